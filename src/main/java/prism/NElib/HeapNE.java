/*
 * Models a heap object allocated at a call site, keyed by its Call node, with no datatype and size
 * Integer.MAX_VALUE. createNE probes the shared skeleton against NEArray and registers a new
 * instance only when none matches. The label is the call's name.
 */
package prism.NElib;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.Models.jUserModel._AST.Call;

class HeapNE extends AbsBaseNE
{
	HeapNE()
	{
		super();
	}
	HeapNE(Call idst)
	{
		// A null datatype is passed because the allocated object's type is not taken from the
		// call.
		super(idst,null,Integer.MAX_VALUE);
		refno = calc_hash_code();
	}
	void setDataMembers(Call idst)
	{
		super.setDataMembers(idst,null,Integer.MAX_VALUE);
	}
	
	static NamedEntity createNE(Call idst)
	{
		if (idst == null) 	return null;
		HeapNE skelNE = (HeapNE)NEArray.skelNEs[HEAP_NE];
		skelNE.load(idst);
		NamedEntity fne = NEArray.findNE(skelNE);
		if (fne != null) return fne;
		HeapNE cne = new HeapNE(idst);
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
		return(new HeapNE((Call)getIRObj()));
	}
	public String nameString()
	{
		// Named after the call, so two allocations through the same function share a label but not
		// an identity.
		return(((Call)getIRObj()).name());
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
		
		// Reads into this object, then hands back a fresh clone built from the IR object.
		return (NamedEntity)this.clone();
	}

	public int	getType()			{ return(HEAP_NE);	}
	public boolean isHeap()			{ return(true);		}

}
