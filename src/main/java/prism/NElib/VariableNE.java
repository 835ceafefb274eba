/*
 * Models a named entity for a declared identifier, where a function identifier stands for its
 * return value. createNE interns instances: it loads the shared skeletal VariableNE with the
 * resolved definition, looks for an equal entity in NEArray, and builds and stores a new one only
 * when none is found. Scope queries rest on the identifier's getFuncLocal value, where 0 means
 * global and any other value is compared with a function's REFNO.
 */
package prism.NElib;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._ST.Arraytype;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Functype;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.Scope;

class VariableNE extends AbsBaseNE {

	/*
	 * Constructor for the skeletal object
	 */
	VariableNE () {
		super () ;
	}

	VariableNE (Ident_ST idst) {
		super () ;
		setDataMembers (idst) ;
		refno = calc_hash_code () ;
	}

	void setDataMembers (Ident_ST idst) {
		// Resolving to the definition first lets every declaration of one identifier yield the
		// same data members, and so the same interned entity.
		idst = (Ident_ST) idst.resolvedDefinition () ;
		Datatype dt = idst.getType () ;

		// a function stands for its return value
		if (idst instanceof Function_ST) {
			dt = ((Functype) dt).returnType () ;
		}
		super.setDataMembers (idst, dt, idst.getSize ()) ;
	}


	static NamedEntity createNE (Ident_ST idst) {
		if (idst == null)
			return null ;

		idst = (Ident_ST) idst.resolvedDefinition () ;

		// The skeleton is shared across lookups and serves only as a search key; a match is
		// returned as is, otherwise a fresh VariableNE is stored.
		VariableNE skelNE = (VariableNE) NEArray.skelNEs[VARIABLE_NE] ;
		skelNE.load (idst) ;
		NamedEntity fne = NEArray.findNE (skelNE) ;

		if (fne != null)
			return fne ;

		VariableNE cne = new VariableNE (idst) ;
		NEArray.putInTable (cne) ;

		return cne ;
	}

	protected void load (Ident_ST idst) {
		// Same order as the constructor, so a loaded skeleton and a constructed entity for one
		// identifier compute refno alike.
		setDataMembers (idst) ;
		refno = calc_hash_code () ;
	}

	@Override
	public boolean sameNE (NamedEntity o) {
		return super.sameNE (o) ;
	}

	@Override
	public Ident_ST getRoot_ST () {
		return (Ident_ST) base_obj ;
	}

	@Override
	public Ident_ST getCurIdst () {
		return (Ident_ST) base_obj ;
	}

	@Override
	public Object clone () {
		return new VariableNE (getRoot_ST ());
	}

	@Override
	public String nameString () {
		Ident_ST baseVar = getRoot_ST () ;
		return baseVar.name () ;
	}

	@Override
	public String toString () {
		return nameString ();
	}

	@Override
	public boolean isLocal () { // this is local of function: not strictly local
		Ident_ST idst = getRoot_ST () ;
		if (idst != null)
			return idst.checkIsLocal () ;

		return false ;
	}

	@Override
	public boolean isGlobal () {
		Ident_ST idst = getRoot_ST () ;
		if (idst != null)
			return idst.getFuncLocal () == 0 ;

		return false ;
	}

	@Override
	public boolean isStatic () {
		Ident_ST idst = getRoot_ST () ;
		if (idst == null)
			return false ;

		if (idst.isInStaticScope ())
			return true ;

		return false ;
	}

	/*
	 * True if this variable is local to the function func,
	 * or, when func is null, if it is local at all.
	 */
	@Override
	public boolean isFuncLocal (ASTnode func) {
		// With no function given, the answer is whether the variable is local to any function.
		if (func == null)
			return isLocal () ;
		if (!isLocal ())
			return false ;

		// getFuncLocal holds the REFNO of the owning function, so equality means the variable
		// belongs to func.
		long func_refno = func.GetREFNO () ;

		Ident_ST idst = getRoot_ST () ;
		if (idst != null)
			return idst.getFuncLocal () == func_refno ;

		return false ;
	}
	
	// returns the function this variable is local to, or null if it is not local
	@Override
	public Function_AST localToFunc () {
		if (!isLocal ())
			return null ;
		Ident_ST idst = getRoot_ST () ;
		long fn_refno = idst.getFuncLocal () ;
		
		// The owning function is recovered from its REFNO through NEManager.
		return (Function_AST) NEManager.getIRObject (fn_refno);
	}
	
	public boolean isSomeFuncLocal() {
		if (!isLocal ())
			return false ;

		Ident_ST idst = getRoot_ST () ;
		if (idst != null)
			return idst.getFuncLocal () != 0 ;

		return false ;
	}


	@Override
	public boolean isFuncVisible (ASTnode func) {
		// Checks run in order: globals are visible everywhere, locals only in their own function,
		// and static or extern names only within the same compilation unit and scope.
		boolean is_global = isGlobal () ;
		if (func == null)
			return is_global ;
		if (is_global)
			return true ;
		if (isFuncLocal (func))
			return true ;
		if (isSomeFuncLocal ())
			return false ;

		//else true if func belongs to same compilation unit,
		// i.e., this is declared extern or static scope
		Ident_ST idst = getRoot_ST () ;
		if (AppStruct.getCUForASTnode (func.GetREFNO ()) !=
				AppStruct.getCUForASTnode (idst.GetREFNO ())) {
			return false ;
		}

		if (idst != null) {
			Scope fst_scp = ((Function_AST) func).openedScope () ;
			return idst.isExtVisible (fst_scp) ;
		}
		return false ;
	}

	@Override
	public void writeNE (BDF_Write bw) {
		super.writeNE (bw) ;
	}

	@Override
	public NamedEntity readNE (BDF_Read br) {
		super.readNE (br) ;
		// The fields restored by super are used to build a new VariableNE from the root
		// identifier, which is returned instead of this object.
		return (NamedEntity) clone ();
	}


	@Override
	public int getType () {
		return VARIABLE_NE ;
	}

	@Override
	public boolean isArrayName () {
		Datatype dt = getDataType () ;
		// The ultimate actual type is tested, not the declared one.
		dt = dt.ultimateActualType () ;
		if (dt instanceof Arraytype)
			return true ;
		return false ;
	}
	
	@Override
	public boolean isReturnValue() {
		// Only a function identifier counts, since it stands for its return value.
		if (base_obj instanceof Function_ST) { return true; }
		else { return false; }
	}
}
