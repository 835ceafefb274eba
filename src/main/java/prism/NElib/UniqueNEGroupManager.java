package prism.NElib;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Set;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;

/**
 * This class manages a table of distinct unique representative NamedEntity objects 
 * and their associated groups.
 * 
 */
public class UniqueNEGroupManager {

	/**
	 * Maps each NamedEntity to its unique representation
	 */
	private Hashtable	uniquene_group_tab = new Hashtable() ;
	/**
	 * Maps an NamedEntity with anonymised indexes to the list of
	 * NamedEntities with no anonymous indexes that it stands for.
	 */
	private Hashtable	anonym_group_tab	= new Hashtable () ;
	/**
	 * A map from base-most named entities to the list of named entities
	 * derived from them
	 */
	private Hashtable	base_group_tab	= new Hashtable () ;
	/**
	 * A map from unqualified field references to the set of unique
	 * representations of the NamedEntities that have this reference
	 */
	private Hashtable	field_group_tab	= new Hashtable () ;

	/*
	 * Instances are created from within the package only
	 */
	protected UniqueNEGroupManager () {}



	/*
	 * Read the group tables from <code>br</code>, in the order in
	 * which they are written by <code>write</code>.
	 */
	protected void read (BDF_Read br) {
		// Tables must be read in the same order write() stores them, since the stream has no tags.
		// Each REFNO is resolved through NEArray, so those entities must already be loaded.
		uniquene_group_tab = readTableOfNE (br) ;
		anonym_group_tab = readTableOfArrayList (br) ;
		base_group_tab = readTableOfArrayList (br) ;
		field_group_tab = readTableOfSet (br) ;

	}

	/**
	 * Return the unique NamedEntity for a given NamedEntity <code>ne</code>.
	 * If no unique representation is known yet for <code>ne</code>, it is
	 * looked up among the named entities with the same base-most NamedEntity:
	 * when one of them and <code>ne</code> cover each other, its unique
	 * representation is used, otherwise a new one is created. The unique
	 * representation is then added to the <code>field_group</code> of the
	 * unqualified field reference of <code>ne</code> and of itself.
	 * Undefined, null and illegal named entities have no unique
	 * representation.
	 * 
	 * @param ne The NamedEntity to be mapped to a unique representation
	 * @return The unique representation of the given NamedEntity 
	 */
	public NamedEntity getUniqueRepNE (NamedEntity ne) {
		NamedEntity one = ne ;
		if (ne == null)
			return null ;
		if (ne.isUndefinedNE())
			return null ;
		if (ne.isNullNE())
			return null ;
		if (ne.isIllegalNE())
			return null ;

		// A cast and the uncast reference share one representative. The null, undefined and
		// illegal checks above test the entity before its casts are peeled.
		ne = ne.peelOffCasts() ;

		NamedEntity une = (NamedEntity) uniquene_group_tab.get (ne) ;
		if (une == null) {
			une = searchAndAddNE (ne) ;
			// Field groups are updated only when ne is first seen. Later calls hit the table and
			// skip this.
			addFieldGroup (ne, une) ;
			// The representative is also entered under its own unqualified field reference. This
			// matters when it is an anonymised form whose field reference differs from ne's.
			addFieldGroup (une, une) ;
		}
		
		if (une == null) System.err.println("uniqrepne for "+one+" is "+une) ;
		
		return une ;
	}

	private NamedEntity searchAndAddNE (NamedEntity ne) {

		// none_anonymous stays false for non-array entities, so the skip test below never fires
		// for them.
		boolean array_part = ne.isPartOfArray () ;
		boolean none_anonymous = false ;
		if (array_part)
			none_anonymous = ne.hasNoneAnonymousIndexes () ;

		NamedEntity bne = ne.getBaseMostNE () ;
		ArrayList chnes = (ArrayList) base_group_tab.get (bne) ;
		NamedEntity retval = null ;

		// ne joins the group of an entry of chnes when both cover
		// each other. An array reference without anonymous indexes
		// is not matched with an entry that has anonymous indexes.

		if (chnes == null) {
			// The first entity seen with this base-most NE starts a new group and gets a new
			// representative.
			chnes = new ArrayList () ;
			base_group_tab.put (bne, chnes) ;
			retval = addNewNE (ne, chnes) ;
			return retval ;
		}
		for (int i = 0 ; i < chnes.size () ; i++) {
			NamedEntity cne = (NamedEntity) chnes.get (i) ;

			// Only entries that are array parts with at least one anonymous index are skipped.
			if (none_anonymous && cne.isPartOfArray () && !cne.hasNoneAnonymousIndexes ())
				continue ;

			// Coverage must hold both ways. If only one entity covers the other, they stay in
			// separate groups.
			if (cne.coveredBy (ne)) {
				if (ne.coveredBy (cne)) {
					// This lookup never fails: addNewNE puts every entity it adds to chnes into
					// uniquene_group_tab.
					NamedEntity une = (NamedEntity) uniquene_group_tab.get (cne) ;
					uniquene_group_tab.put (ne, une) ;
					return une ;
				}
			}
		}
		retval = addNewNE (ne, chnes) ;
		return retval ;
	}

	private NamedEntity addNewNE (NamedEntity ne, ArrayList chnes) {
		// the unique rep-ne for this depends on
		// whether it is part of an array or not
		NamedEntity retval = ne ;
		NamedEntity ane = null ;
		boolean array_part = ne.isPartOfArray () ;
		boolean none_anonymous = false ;
		if (array_part)
			none_anonymous = ne.hasNoneAnonymousIndexes () ;

		// is it ok to connect all the pieces in the single group?
		chnes.add (ne) ;
		if (array_part) {
			if (!ne.hasAllAnonymousIndexes ()) {
				ane = NEManager.anonymiseIndexes (ne) ;
				chnes.add (ane) ;
			} else {
				ane = ne ;
			}
		}

		// An array part with any anonymous index is represented by its anonymised form. A
		// non-array entity, or one with no anonymous index, represents itself.
		if (array_part && !none_anonymous) {
			uniquene_group_tab.put (ne, ane) ;
			retval = ane ;
		} else
			uniquene_group_tab.put (ne, ne) ;

		// also place this ane in uniquene_group_tab with
		// uniquene_group_tab[ane] = ane value
		if (ane != null) uniquene_group_tab.put (ane, ane) ;

		if (ane != ne) {
			// ane is null when ne is not part of an array
			if (ane != null) {

				// Only a fully indexed ne is listed under its anonymised form. A partly anonymous
				// ne is mapped to that form but not listed.
				if (ne.hasNoneAnonymousIndexes ()) {
					ArrayList cnes = (ArrayList) anonym_group_tab.get (ane) ;
					if (cnes == null) {
						cnes = new ArrayList () ;
						anonym_group_tab.put (ane, cnes) ;
					}
					cnes.add (ne) ;
				}
			}
		}

		return retval ;
	}


	private void addFieldGroup (NamedEntity ne, NamedEntity une) {
		// create unqualified version and add to the group
		NamedEntity fne = NEManager.createUnqualifiedNE(ne) ;
		// An unqualified form that is not field-derived gets no field group.
		if (!fne.isFieldDerived()) return ;

		Set fldgrp = (Set) field_group_tab.get (fne) ;
		if (fldgrp == null) {
			fldgrp = new HashSet () ;
			field_group_tab.put (fne, fldgrp) ;
		}

		// A set, so adding the same representative twice leaves one entry.
		fldgrp.add (une) ;

	}

	/**
	 * Return the <i>field-group</i> associated with the
	 * unqualified field reference for a given NamedEntity <code>ne</code>.
	 * 
	 * @param ne The NamedEntity whose field-group is requested
	 * @return A set of unique NamedEntity objects or
	 * <code>null</code> if <code>ne</code> is not field-derived or
	 * has no field-group yet.
	 */
	public Set getFieldGroup (NamedEntity ne) {
		// ne must not be null, unlike in getUniqueRepNE.
		ne = ne.peelOffCasts () ;
		if (!ne.isFieldDerived ())
			ne = NEManager.createUnqualifiedNE(ne) ;
		if (!ne.isFieldDerived ())
			return null ;
		return (Set) field_group_tab.get (ne);
	}

	/**
	 * Return the list of NamedEntity objects associated with the
	 * unique NamedEntity that maps to the given NamedEntity.
	 * 
	 * @param ne The NamedEntity whose anonymous group is requested
	 * @return A list of NamedEntity objects or
	 * <code>null</code> if nothing related to the <code>ne</code> has been
	 * cached
	 * yet
	 */
	public ArrayList getAnonymGroup (NamedEntity ne) {
		// The lookup uses the representative. Only an anonymised form can key a list, so a fully
		// indexed ne, which represents itself, gets null here.
		ne = getUniqueRepNE (ne) ;
		if (ne == null)
			return null ;
		return (ArrayList) anonym_group_tab.get (ne);
	}

	/**
	 * Write the unique NamedEntity tables to <code>bw</code> in BDF format.
	 * This writes the following data structures maintained by this class:
	 * uniquene_group_tab  
	 * anonym_group_tab	
	 * base_group_tab	
	 * field_group_tab
	 */
	public void write (BDF_Write bw) {
		writeTable (bw, uniquene_group_tab) ;
		writeTable (bw, anonym_group_tab) ;
		writeTable (bw, base_group_tab) ;
		writeTable (bw, field_group_tab) ;
	}

	private void writeTable (BDF_Write bw, Hashtable ht) {
		// Layout: entry count, then per entry the key REFNO and either one value REFNO or a count
		// followed by that many REFNOs. The reader must choose the value shape per table.
		int sz = ht.size () ;

		DBSupport.writeInt (bw, sz) ;

		Enumeration en = ht.keys () ;
		while (en.hasMoreElements ()) {
			NamedEntity ne = (NamedEntity) en.nextElement () ;
			DBSupport.writeInt (bw, ne.getREFNO ()) ;
			Object val = ht.get (ne) ;
			if (val instanceof ArrayList) {
				writeArrayList (bw, (ArrayList) val) ;
				continue ;
			}
			if (val instanceof Set) {
				writeSet (bw, (Set) val) ;
				continue ;
			}
			ne = (NamedEntity) val ;
			DBSupport.writeInt (bw, ne.getREFNO ()) ;
		}

	}



	private void writeArrayList (BDF_Write bw, ArrayList vlist) {
		int sz = vlist.size () ;
		DBSupport.writeInt (bw, sz) ;
		for (int i = 0 ; i < sz ; i++) {
			NamedEntity ne = (NamedEntity) vlist.get (i) ;
			DBSupport.writeInt (bw, ne.getREFNO ()) ;
		}
	}

	private void writeSet (BDF_Write bw, Set vset) {
		int sz = vset.size () ;
		DBSupport.writeInt (bw, sz) ;
		// Set order is not kept. It is read back into a HashSet, so order does not matter.
		Object varr[] = vset.toArray () ;
		for (int i = 0 ; i < sz ; i++) {
			NamedEntity ne = (NamedEntity) varr[i] ;
			DBSupport.writeInt (bw, ne.getREFNO ()) ;
		}
	}


	/*
	 * Read one uniquene Hashtable, key -> value where both key and value
	 * are namedentity objects.
	 */
	private Hashtable readTableOfNE (BDF_Read br) {
		Hashtable tab = new Hashtable () ;
		int sz = DBSupport.readInt (br) ;
		for (int i = 0 ; i < sz ; i++) {
			int refno = DBSupport.readInt (br) ;
			NamedEntity kne = NEArray.getAt (refno) ;
			refno = DBSupport.readInt (br) ;
			NamedEntity vne = NEArray.getAt (refno) ;
			tab.put (kne, vne) ;
		}
		return tab ;
	}

	private Hashtable readTableOfSet (BDF_Read br) {
		Hashtable tab = new Hashtable () ;
		int sz = DBSupport.readInt (br) ;
		for (int i = 0 ; i < sz ; i++) {
			int refno = DBSupport.readInt (br) ;
			NamedEntity ne = NEArray.getAt (refno) ;

			Set vset = readSet (br) ;
			tab.put (ne, vset) ;
		}
		return tab ;
	}

	private Hashtable readTableOfArrayList (BDF_Read br) {
		Hashtable tab = new Hashtable () ;
		int sz = DBSupport.readInt (br) ;
		for (int i = 0 ; i < sz ; i++) {
			int refno = DBSupport.readInt (br) ;
			NamedEntity ne = NEArray.getAt (refno) ;
			ArrayList vlist = readArrayList (br) ;
			tab.put (ne, vlist) ;
		}
		return tab ;
	}

	private Set readSet (BDF_Read br) {
		Set vset = new HashSet () ;
		int sz = DBSupport.readInt (br) ;
		for (int i = 0 ; i < sz ; i++) {
			int refno = DBSupport.readInt (br) ;
			NamedEntity ne = NEArray.getAt (refno) ;
			vset.add (ne) ;
		}
		return vset ;
	}

	private ArrayList readArrayList (BDF_Read br) {

		ArrayList vlist = new ArrayList () ;

		int sz = DBSupport.readInt (br) ;
		for (int i = 0 ; i < sz ; i++) {
			int refno = DBSupport.readInt (br) ;
			NamedEntity ne = NEArray.getAt (refno) ;
			vlist.add (ne) ;
		}
		return vlist ;
	}



}
