/*
 * Checks that an application written to disk by one AppStruct can be read back by a second one.
 * The first session creates the application, loads unit A's objects and marks relative refnos 1 to
 * 8 of unit 1 in the linker bitset. It then links the application to A's CompUnit and dumps the
 * application. A second session reads the file and reaches the unit both through Has_CU and by
 * refno. Afterwards the scope's main object counts zero symbols while the scope itself lists two.
 */
package prism.Models.jUserModel.JavaModel.CdifParser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import prism.Models.jUserModel.JavaModel.BuildModel.MMNames;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._ST.Scope;
import prism.Models.jUserModel._ST._model_Scope;
import testutil.SampleIR;

public class AppFileTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Associations of the kinds the unit files hold stay out of the application file; they come
     * back when the unit is loaded.
     */
    @Test
    public void applicationFileLeavesUnitAssociationsToTheUnit() throws Exception
    {
	String dir = SampleIR.writeProgram(tmp.getRoot());
	SampleIR.startSession(tmp.getRoot(), SampleIR.A);
	AppStruct as = new AppStruct(SampleIR.APP, dir, false);
	as.createApplication();
	CompUnit cu = as.addCU(SampleIR.A).getCompUnit();
	AppStruct.cuObjects(cu);
	// Marks each of unit 1's relative refnos 1 through 8 for the application, so 8 is the highest
	// number used in unit 1 here.
	for( int rel = 1; rel <= 8; rel++ )
	  as.setAppObjectBitSetFromLinker(AppStruct.getMemRefno(rel, 1));
	// Links the application to the CompUnit by Has_CU, the association the read-back side follows
	// through GetHas_CU.
	as.createLPAssocItem(422, 222, MMNames.getAssocNameToId(422, 222, "Has_CU"),
			     as.getApplication().GetREFNO(), cu.GetREFNO(), 'B');
	as.dumpApplication("tmp", false);

	SampleIR.startSession(tmp.getRoot(), SampleIR.A);
	// The third argument is true on this reading side; the unit names are already available before
	// readApplication runs.
	AppStruct read = new AppStruct(SampleIR.APP, dir, true);
	assertEquals(SampleIR.A, read.getCuNamesOfApp().getAt(0));
	read.readApplication();
	Application app = read.getApplication();
	CompUnit readCu = (CompUnit)app.GetHas_CU().getAt(0);
	// The CompUnit reached through Has_CU and the one found by refno (1, 1) are the same object,
	// so both paths share one registry.
	assertSame(readCu, AppStruct.getCUForRefno(AppStruct.getMemRefno(1, 1)));
	Scope scope = (Scope)AppStruct.GetSoftLinkedObject(AppStruct.getMemRefno(1, 1));
	assertEquals("Program_Scope", scope.GetUname());
	assertEquals(0, ((_model_Scope)scope.getMainObject()).CountOf_symbolSymbol_ST());
	assertEquals(2, scope.GetOf_symbol().nElems());
    }
}
