/*
 * Models a constant literal as an entity keyed by its Constlit node, whose REFNO serves as the
 * hash. createNE probes the shared skeleton and registers a new entry through NEArray.append.
 * Serialization stores the literal's REFNO, and reading turns it back into the node through
 * NEManager.getIRObject.
 */
package prism.NElib;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._AST.Constlit;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Datatype;
import prism.util.ICFGASTFn;

class ConstlitNE extends AbsConstNE
{
	/**
	 * Literal node behind this entity; sameNE compares it by reference.
	 */
	private Constlit baseVar;
	ConstlitNE()
	{
		super();
	}
	ConstlitNE(Constlit cnst)
	{
		super(cnst.type());
		baseVar = cnst;
		refno = calc_hash_code();
	}

	void setDataMembers(Constlit cnst, Datatype dt)
	{
		super.setDataMembers(dt);
		baseVar = cnst;
		refno = 0;
	}

	static NamedEntity createNE(Constlit cnst)
	{
		if (cnst == null) 	return null;
		ConstlitNE skelNE = (ConstlitNE)NEArray.skelNEs[CONSTLIT_NE];
		skelNE.load(cnst);
		NamedEntity fne = NEArray.findNE(skelNE);
		if (fne != null) return fne;
		ConstlitNE cne = new ConstlitNE(cnst);
		NEArray.append(cne);
		return cne;
	}

	public IRObject getIRObj()									{ return  baseVar; }
	public void load( Constlit cnst )
	{
		// load sets only the literal and its hash on the skeleton, which is all the lookup key
		// needs.
		baseVar = cnst;
		refno = calc_hash_code();
	}

	int	calc_hash_code()
	{
	   // The narrowing cast keeps the low 32 bits; for example, a REFNO of 2^32 + 5 hashes to 5.
	   return((int)baseVar.GetREFNO());
	}

	public Object clone()
	{
		ConstlitNE  cne = new ConstlitNE();
		// The copy is filled through setDataMembers, so it carries this entity's datatype as well
		// as the literal.
		cne.setDataMembers(baseVar,getDataType());
		return(cne);
	}

	public String	nameString()										{ return((baseVar.value()).toString());		}
	public String	toString()											{ String	text = nameString(); return(text);	}
	public String getUvalueString()									{ return baseVar.GetUvalue();				}
	public CompUnit	getCU()												{ return(ICFGASTFn.getCU(getIRObj()));		}
	public	boolean sameNE(NamedEntity o)
	{
		if (!super.sameNE(o)) return(false);
		ConstlitNE cne = (ConstlitNE)o;
		Constlit oclit = (Constlit)cne.getIRObj();
		return (oclit==baseVar);
	}

	public	void writeNE(BDF_Write bw)
	{
		super.writeNE(bw);
		long bVar_refno = baseVar.GetREFNO();
		// The REFNO is written after the superclass fields; readNE reads it back in the same
		// order.
		DBSupport.writeUnsignedLong(bw,bVar_refno);
	}

	public	NamedEntity readNE(BDF_Read br)
	{
		super.readNE(br);
		long bVar_refno = DBSupport.readUnsignedLong(br);
		// The literal is recovered from its REFNO, not deserialized in full.
		baseVar = (Constlit)NEManager.getIRObject(bVar_refno);
		
		return (NamedEntity)this.clone();
	}

	public int getType()		{ return(CONSTLIT_NE);}
	/**
	 * Literal entities always report themselves as not global.
	 */
	public boolean isGlobal() { return(false);	   }


}
