/*
 * Models a call site as an entity keyed by its Call node, typed by the call's type and sized
 * Integer.MAX_VALUE. createNE probes the shared skeleton against NEArray and registers a new
 * instance only when none matches. An optional name set later replaces the default "Call@" label.
 */
package prism.NElib;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._ST.Datatype;

class CallNE extends AbsBaseNE
{
	/**
	 * Display name from setName; while it is null, nameString falls back to the line-number label.
	 */
	private String name;
	CallNE()
	{
		super();
	}
	CallNE(Call idst)
	{
		super(idst,null,Integer.MAX_VALUE);
		setDataMembers(idst);
		refno = calc_hash_code();
		this.name = null;
	}
	void setDataMembers(Call idst)
	{
		Datatype dt =  idst.type();
		super.setDataMembers(idst,dt,Integer.MAX_VALUE);
		name = null;
	}
	static NamedEntity createNE(Call idst)
	{
		if (idst == null) 	return null;
		CallNE skelNE = (CallNE)NEArray.skelNEs[CALL_NE];
		skelNE.load(idst);
		NamedEntity fne = NEArray.findNE(skelNE);
		if (fne != null) return fne;
		CallNE cne = new CallNE(idst);
		NEArray.putInTable(cne);
		return cne;
	}
	void load(Call idst)
	{
		setDataMembers(idst);
		refno = calc_hash_code();
	}

	public Object clone()
	{
		return(new CallNE((Call)(getIRObj())));
	}

	public String nameString()
	{
		if(name != null)
			return name;
		return ("Call@" + ((Call)getIRObj()).lineNum());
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
		
		// The clone is built from the IR object alone, and that constructor sets name to null, so
		// a name set earlier is not carried over.
		return (NamedEntity)this.clone();
	}

	public int	getType()	{ return(CALL_NE);	}

	public boolean isCallNE() { return(true);	}

	public void	setName(String nm)	{ name = nm;	}

}
