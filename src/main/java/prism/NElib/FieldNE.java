/*
 * Models a field declared by an Ident_ST, taking its type and size from that identifier. createNE
 * rejects identifiers without a type and reports the case on standard error. Otherwise it probes
 * the shared skeleton against NEArray and registers a new instance only when none matches. The
 * label pairs the field's name with its REFNO.
 */
package prism.NElib;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.Models.jUserModel._ST.Arraytype;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Ident_ST;

class FieldNE extends AbsBaseNE
{
	FieldNE()
	{
		super();
	}

	FieldNE(Ident_ST idst)
	{
		// Type and size come straight from the identifier, so two fields differ only through their
		// identifiers.
		super(idst,idst.getType(),idst.getSize());
		refno = calc_hash_code();
	}

	void setDataMembers(Ident_ST idst)
	{
		super.setDataMembers(idst,idst.getType(),idst.getSize());
	}

	static NamedEntity createNE(Ident_ST idst)
	{
		if (idst == null) 	return null;

		Datatype dt = idst.getType();
		// A missing type is reported on standard error and gives null, so no entity exists for
		// untyped identifiers.
		if(dt == null) 
		{
			System.err.println("fieldne is null bacuse dt is null");
			return null;
		}
		dt = dt.ultimateActualType();
		dt = (Datatype)dt.resolvedDefinition();
		FieldNE skelNE = (FieldNE)NEArray.skelNEs[FIELD_NE];
		skelNE.load(idst);
		NamedEntity fne = NEArray.findNE(skelNE);
		if (fne != null) return fne;
		FieldNE cne = new FieldNE(idst);
		NEArray.putInTable(cne);
		return cne;
	}
	
	void load(Ident_ST idst)
	{
		setDataMembers(idst);
		refno = calc_hash_code();
	}

	public Ident_ST getRoot_ST()    { return (Ident_ST)base_obj; }
	public Ident_ST getCurIdst()    { return (Ident_ST)base_obj; }
	public boolean isArrayName()
	{
		Datatype dt = getDataType();
		dt = dt.ultimateActualType();
		// Aliases are unwrapped first, so a typedef of an array still counts as an array name.
		if(dt instanceof Arraytype) return true;
		return false;
	}

	public Object clone()
	{
		return(new FieldNE(getRoot_ST()));
	}


	public String nameString()
	{
		Ident_ST baseVar = getRoot_ST();
		// For example, a field named x with REFNO 17 gives "x-17".
		return(baseVar.name() + "-" + baseVar.GetREFNO());
	}

	public String toString()
	{
		return(nameString());
	}

	public void writeNE(BDF_Write bw)
	{
		super.writeNE(bw);
	}

	public NamedEntity readNE(BDF_Read br)
	{
		super.readNE(br);
		
		return (NamedEntity)this.clone();
	}

	public int	getType()				{ return(FIELD_NE);		}

	public boolean	isField()		{ return(true);			}
	public boolean    isFieldDerived(){ return(true);	}

	public	boolean sameNE(NamedEntity o)
	{
		return (super.sameNE(o));
	}


	public	NamedEntity havingMember(Ident_ST gmem)
	{
		// Matches only the very identifier object this field wraps; any other member gives null.
		if (getCurIdst() == gmem)
			return(this);
		return(null);
	}
}
