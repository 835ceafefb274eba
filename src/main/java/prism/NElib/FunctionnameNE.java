/*
 * Models a function name as an entity keyed by its Function_ST definition. createNE resolves the
 * symbol to its definition before probing the shared skeleton, so references through a declaration
 * and through the definition share one entry. The hash is the symbol's REFNO narrowed to int, or 0
 * while no symbol is set. Serialization stores that REFNO, and reading resolves it through
 * NEManager.getIRObject and returns a fresh clone.
 */
package prism.NElib;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.util.ICFGASTFn;

class FunctionnameNE extends AbsNonDataNE
{
	/**
	 * Function symbol this entity names; it is compared by reference in sameNE and is also
	 * returned as the root, IR object and current identifier.
	 */
	Function_ST baseVar;
	FunctionnameNE()
	{
		super();
	}
	FunctionnameNE(Function_ST idst)
	{
		super(idst.getType());
		baseVar = idst;
		refno = calc_hash_code();
	}
	void setDataMembers(Function_ST idst)
	{
		super.setDataMembers(idst.getType());
		baseVar = idst;
		refno = 0;
	}

	static NamedEntity createNE(Function_ST idst)
	{
		if (idst == null) 	return null;
		// Resolved before load so that the probe's key is the definition, not the declaration
		// passed in.
		idst = (Function_ST)idst.resolvedDefinition();
		FunctionnameNE skelNE = (FunctionnameNE)NEArray.skelNEs[FUNCTIONNAME_NE];
		skelNE.load(idst);
		NamedEntity fne = NEArray.findNE(skelNE);
		if (fne != null) return fne;
		FunctionnameNE cne = new FunctionnameNE(idst);
		NEArray.putInTable(cne);
		return cne;
	}
	void load(Function_ST idst)
	{
		setDataMembers(idst);
		refno = calc_hash_code();
	}

	int calc_hash_code()
	{
		// The skeleton has no symbol before its first load, and the hash falls back to 0 instead
		// of dereferencing null.
		if(baseVar !=null)
			return((int)baseVar.GetREFNO());
		return 0;
	}

	public Ident_ST getRoot_ST()		{ return(baseVar); }
	public IRObject getIRObj()			{ return(baseVar); }
	public Ident_ST getCurIdst()		{ return(baseVar); }

	public Object clone()
	{
		return(new FunctionnameNE(baseVar));
	}

	public String nameString()
	{
		// For example, a function named main gives "main()".
		return( baseVar.name() + "()"); 
	}

	public String toString()
	{
		return(nameString());
	}

	public CompUnit	getCU()			{ return(ICFGASTFn.getCU(getRoot_ST())); }
	/**
	 * Static-ness is read from the function's scope.
	 */
	public boolean isStatic()		{ return baseVar.isInStaticScope();		}

	public	boolean sameNE(NamedEntity o)
	{
		if (!super.sameNE(o)) return(false);
		FunctionnameNE sne = (FunctionnameNE)o;
		return (sne.baseVar==this.baseVar);
	}

	public	void writeNE(BDF_Write bw)
	{
		super.writeNE(bw);
		long bVar_refno = 0;
		bVar_refno = baseVar.GetREFNO();
		DBSupport.writeUnsignedLong(bw,bVar_refno);
	}

	public	NamedEntity readNE(BDF_Read br)
	{
		super.readNE(br);
		long bVar_refno = DBSupport.readUnsignedLong(br);
		// The symbol is looked up by its stored REFNO; the clone returned to the caller is built
		// from that resolved symbol.
		baseVar = (Function_ST)NEManager.getIRObject(bVar_refno);
		
		return (NamedEntity)this.clone();
	}


	public int	getType()			{ return(FUNCTIONNAME_NE);	}

	public boolean isFunctionName()	{ return(true);		}

}
