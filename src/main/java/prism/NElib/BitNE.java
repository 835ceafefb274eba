/*
 * Models a bit-field member taken from a parent entity, keyed by the parent, the member identifier
 * and the bit width. createNE accepts a request only when the width is positive and the parent's
 * resolved type is an AUtype whose opened scope is the member's scope. It then probes the shared
 * skeleton against NEArray, so repeated requests return the registered instance. inferredNEs and
 * getCorrDerivedNE rebuild the bit-field over whatever the parent maps to, through
 * NEManager.createBitNE.
 */
package prism.NElib;

import java.util.Enumeration;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._ST.AUtype;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.Scope;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

class BitNE extends MemberNE
{
	/**
	 * Width in bits; it is part of the identity checked in sameNE and is serialized after the
	 * parent's fields.
	 */
	int  nbits;

	BitNE()
	{
		super();
	}
	
	BitNE(NamedEntity ne, Ident_ST mem, int bits)
	{
		super();
		setDataMembers(ne,mem,bits);
		// refno is computed only after every field is set; load does the same on the skeleton, so
		// a probe and a stored entry are hashed alike.
		refno = calc_hash_code();
	}

	void setDataMembers(NamedEntity ne, Ident_ST mem, int bits)
	{
		super.setDataMembers(ne,mem);
		nbits = bits;
	}

	static NamedEntity createNE(NamedEntity ne, Ident_ST cl, int bits)
	{

		// Widths of zero or below give no entity; for example, bits 0 returns null before any
		// lookup.
		if (bits <= 0)	return null;
		if (ne == null)	return null;
		if(cl == null)	return null;
		// The member is compared by its resolved definition, so its scope is taken from the
		// definition.
		cl = (Ident_ST)cl.resolvedDefinition();
		Datatype pdt = ne.getDataType();
		if(pdt == null) 	return null;
		pdt = pdt.ultimateActualType();
		pdt = (Datatype)pdt.resolvedDefinition();
		
		if (!(pdt instanceof AUtype)) return null;
		Scope p_scope = ((AUtype) pdt).openedScope();
		Scope scope = cl.scope();
		// Reference comparison of scopes: the member must belong to the scope the parent's
		// aggregate type opens, or null is returned.
		if (scope != p_scope)	return null;
		
		// The skeleton is a shared probe whose fields load overwrites on each call; it is used
		// only for lookup and is not itself stored.
		BitNE skelNE = (BitNE)NEArray.skelNEs[BIT_NE];
		skelNE.load(ne,cl,bits);
		NamedEntity fne = NEArray.findNE(skelNE);
		if (fne != null) return fne;
		// A new entity is built and registered only when no equal entry exists.
		BitNE cne = new BitNE(ne,cl,bits);
		NEArray.putInTable(cne);
		return cne;
	}

	void load(NamedEntity ne, Ident_ST mem, int bits)
	{
		setDataMembers(ne,mem,bits);
		refno = calc_hash_code();
	}

	public	Object	clone()
	{
		return(new BitNE(parentNE(), getCurIdst(),nbits));
	}

	public	boolean sameNE(NamedEntity o)
	{
		if (!super.sameNE(o)) return(false);
		BitNE psne = (BitNE)o;
		return (nbits==psne.nbits);
	}

	public NamedEntity readNE(BDF_Read br)
	{
		super.readNE(br);
		// The width is read after the superclass fields, matching the order writeNE uses.
		nbits = DBSupport.readInt(br);
		
		return (NamedEntity)this.clone();
	}

	public void writeNE(BDF_Write bw)
	{
		super.writeNE(bw);
		DBSupport.writeInt(bw,nbits);
	}

	public int	getType()		{ return(BIT_NE);				}
	public boolean	isBitField()		{ return(true);					}
	public int numBits()		{ return(nbits);				}

	public Set		inferredNEs(Set ptset, boolean asRawSet, boolean withIndirect,boolean invalidation_status, boolean usePT)
	{
		Set result = new HashSet();
		// Each entity the parent infers gets its own bit-field; null results are dropped, and
		// undefined ones are kept only when asRawSet is true.
		Set pars = parentNE().inferredNEs(ptset,asRawSet,withIndirect,invalidation_status,usePT);
		Enumeration en = pars.Enumerate();
		while(en.hasMoreElements())
		{
			NamedEntity pne = (NamedEntity)en.nextElement();
			NamedEntity ne = NEManager.createBitNE(pne,member,nbits);
			if(ne != null && (!ne.isUndefinedNE()||asRawSet)) result.insert(ne);
		}
		return(result);
	}

	public NamedEntity	getCorrDerivedNE(NamedEntity rhs,NamedEntity lhs)
	{
		// This entity maps straight to lhs; otherwise the parent is translated and the same member
		// and width are applied to the result.
		if(rhs==this) return(lhs);
		NamedEntity par = parentNE().getCorrDerivedNE(rhs,lhs);
		if(par==null) return(null);
		return(NEManager.createBitNE(par,member,nbits));
	}
}
