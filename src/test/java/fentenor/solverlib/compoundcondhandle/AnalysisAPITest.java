/*
 * Builds in memory the symbol-table and AST objects for a[1] on a static int array and checks the
 * string AnalysisAPI.getStringOfExpr gives for the element. The NE manager is created before any
 * object. The types, variable, scope and expression nodes are then made and linked, and the
 * compilation unit is created and named last.
 */
package fentenor.solverlib.compoundcondhandle;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel.JavaModel.CdifParser.UnitWriter;
import prism.Models.jUserModel._AST.ASTEnums;
import prism.Models.jUserModel._AST.Array;
import prism.Models.jUserModel._AST.Constlit;
import prism.Models.jUserModel._AST.Ident_AST;
import prism.Models.jUserModel._ST.Arraytype;
import prism.Models.jUserModel._ST.Primtype;
import prism.Models.jUserModel._ST.STEnums;
import prism.Models.jUserModel._ST.Scope;
import prism.Models.jUserModel._ST.Variable;
import prism.NElib.NEManagerCreator;
import testutil.SampleIR;

/**
 * Expressions of a unit s.c built in memory, rendered as strings.
 */
public class AnalysisAPITest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void indexedStaticArrayHasOneUnitPrefix() throws Exception
    {
	SampleIR.startSession(tmp.getRoot(), "s.c");
	// The UnitWriter makes every object below for unit s.c, in the session SampleIR started in the
	// temporary folder.
	UnitWriter u = new UnitWriter(new AppStruct(SampleIR.APP, tmp.getRoot().getPath(), false), "s.c");
	NEManagerCreator.createNEManager();
	// static int a[4];  ... a[1]
	Primtype intType = (Primtype)u.create(STEnums.Primtype);
	intType.SetUname("int");
	intType.SetPtype('I');
	Arraytype arrType = (Arraytype)u.create(STEnums.Arraytype);
	arrType.AttachBase_typeDatatype(intType);
	arrType.SetDim_size(4);
	Variable a = (Variable)u.create(STEnums.Variable);
	a.SetUname("a");
	// Storage class 'S' together with the Program_Scope scope makes a a static variable at program
	// level.
	a.SetStorage_spec('S');
	Scope scope = (Scope)u.create(STEnums.Scope);
	scope.SetUname("Program_Scope");
	a.AttachIs_in_scopeScope(scope);
	a.AttachHas_typeDatatype(arrType);
	Ident_AST base = (Ident_AST)u.create(ASTEnums.Ident_AST);
	base.SetUname("a");
	base.AttachTo_ident_STIdent_ST(a);
	Constlit one = (Constlit)u.create(ASTEnums.Constlit);
	one.SetUvalue("1");
	one.AttachOf_type_STDatatype(intType);
	Array elem = (Array)u.create(ASTEnums.Array);
	// The array node takes the identifier a as its name and the constant 1 as its index.
	elem.AttachLI_nameExpr(base);
	elem.AttachLI_paramExpr(one);
	u.createCompUnit().SetUname("s.c");

	// The expected string carries the unit prefix once, before the array name, and not again
	// before the index.
	assertEquals("s.c::a[1]", AnalysisAPI.getStringOfExpr(elem));
    }
}
