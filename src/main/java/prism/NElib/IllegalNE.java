/*
 * Provides a single sentinel entity for illegal values. Its hash is fixed at 2, and createNE
 * registers the skeleton itself, so later calls find that registered entry.
 */
package prism.NElib;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.Models.jUserModel._Application.CompUnit;

class IllegalNE extends AbsNE
{
	private static String uname = "ILLEGALNE";
	IllegalNE()
	{
		super(null);	// class IllegalNE needs no base variable
	}
	int getType()		{ return(ILLEGAL_NE);	}

	public static NamedEntity createNE()
	{
		IllegalNE skelNE = (IllegalNE)NEArray.skelNEs[ILLEGAL_NE];
		// The skeleton's refno is saved before being overwritten with the fixed hash; when an
		// entry already exists, it receives the saved value as its REFNO.
		int unique_refno = skelNE.refno;
		skelNE.refno = skelNE.calc_hash_code();
		NamedEntity fne = NEArray.findNE(skelNE);
		if (fne != null){
			fne.setREFNO(unique_refno);
			return fne;
		}
		NEArray.putInTable(skelNE);
		return skelNE;
	}

	public void writeNE(BDF_Write bw)
	{
		super.writeNE(bw);
	}

	public NamedEntity readNE(BDF_Read br)
	{
		super.readNE(br);
		return this;
	}

	/**
	 * A constant hash puts every illegal request on the same table slot.
	 */
	int calc_hash_code()	{return(2);  }

	public Object clone()						{ return(new IllegalNE()); }
	public String toString()					{ return(uname);	}
	public CompUnit getCU()						{ return(null);		}
	public boolean	isIllegalNE()				{ return(true);		}
	public boolean  isUndefinedNE()				{ return(true);		}
	/**
	 * Equality is identity, so only the registered instance matches.
	 */
	public boolean	sameNE(NamedEntity o)		{ return(o==this);	}

}
