/*
 * Analysis-technique type, number 224, that keeps two two-way associations: RequiredTechnique
 * objects linked as TypeOf, and TechniqueImplementation objects linked as Implementer. Each
 * association is an ordered DArray of linked objects plus a second DArray that registers the
 * iterators handed out by Open; Fetch, Get, Set and EndReached accept only registered iterators,
 * and Close unregisters one. Attach first updates this side through Create and then calls the
 * partner so it records the back link. Detach deletes from this side first and then tells the
 * partner. Create and Delete change only this side.
 */
package prism.Models.jMetaModel._WKB_MetaModel;

import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.Iterator;

public class AnalysisTechnique extends LPType {

	public int Type() {
		return 224;
	}

	/**
	 * Returns true for 224 itself and otherwise defers to the superclass chain, so checks against
	 * ancestor type numbers also succeed.
	 */
	public boolean IsInstanceOf(int _Type) {
		if (_Type == 224) {
			return true;
		} else {
			return super.IsInstanceOf(_Type);
		}
	}

	public int GetTypeNo() {
		return 224;
	}

	/**
	 * Iterators opened on TypeOfRequiredTechnique; an iterator stays here until
	 * CloseTypeOfRequiredTechnique removes it.
	 */
	protected DArray TypeOfRequiredTechnique_iter_ = new DArray(10);

	/**
	 * Ordered list of linked RequiredTechnique objects; the int-position overloads index into it.
	 */
	protected DArray TypeOfRequiredTechnique = new DArray(2);

	/**
	 * The local delete runs first, and if the object was not in the list the partner is left
	 * untouched and false is returned. Otherwise the partner's argument-free
	 * DeleteOfTypeAnalysisTechnique runs, and its result becomes the method's result.
	 */
	public boolean DetachTypeOfRequiredTechnique(RequiredTechnique _RequiredTechnique) {
		boolean ret_val = true;
		if (TypeOfRequiredTechnique == null) {
			return false;
		}
		RequiredTechnique temp = _RequiredTechnique;
		ret_val = DeleteTypeOfRequiredTechnique(_RequiredTechnique);
		if (ret_val == false) {
			return false;
		}
		ret_val = temp.DeleteOfTypeAnalysisTechnique();
		return ret_val;
	}

	/**
	 * After closing, Fetch, Get and Set return null or false for this iterator.
	 */
	public boolean CloseTypeOfRequiredTechnique(Iterator _iter) {
		return TypeOfRequiredTechnique_iter_.delete(_iter);
	}

	/**
	 * Advances the iterator and returns the next element, or returns null if the iterator was not
	 * opened here.
	 */
	public RequiredTechnique FetchTypeOfRequiredTechnique(Iterator _iter) {
		if (TypeOfRequiredTechnique_iter_.belongs(_iter) == false) {
			return null;
		}
		return (RequiredTechnique) _iter.getNextElement();
	}

	public RequiredTechnique GetTypeOfRequiredTechnique(Iterator _iter) {
		if (TypeOfRequiredTechnique_iter_.belongs(_iter) == false) {
			return null;
		}
		return (RequiredTechnique) _iter.getCurrElement();
	}

	/**
	 * Returns false, not true, for an iterator not opened here, so a loop that waits for true
	 * needs an iterator from OpenTypeOfRequiredTechnique.
	 */
	public boolean EndReachedTypeOfRequiredTechnique(Iterator _iter) {
		if (TypeOfRequiredTechnique_iter_.belongs(_iter) == false) {
			return false;
		}
		return _iter.endReached();
	}

	public int CountTypeOfRequiredTechnique() {
		return TypeOfRequiredTechnique.nElems();
	}

	/**
	 * Clears only this side; the partner objects are not called, so their back links are left in
	 * place.
	 */
	public void DetachTypeOfRequiredTechnique() {
		TypeOfRequiredTechnique.deleteAll();
	}

	public RequiredTechnique SearchTypeOfRequiredTechnique(Object o) {
		return (RequiredTechnique) TypeOfRequiredTechnique.search(o);
	}

	public boolean DeleteTypeOfRequiredTechnique(RequiredTechnique _RequiredTechnique) {
		if (TypeOfRequiredTechnique == null) {
			return false;
		}
		return TypeOfRequiredTechnique.delete(_RequiredTechnique);
	}

	/**
	 * A null argument returns false. The object is appended locally, and then
	 * CreateOfTypeAnalysisTechnique(this) records the link on the partner; the result is the
	 * partner's result.
	 */
	public boolean AttachTypeOfRequiredTechnique(RequiredTechnique _RequiredTechnique) {
		boolean ret_val = true;
		if (_RequiredTechnique == null) {
			return false;
		}
		ret_val = CreateTypeOfRequiredTechnique(_RequiredTechnique);
		if (ret_val == false) {
			return false;
		}
		ret_val = _RequiredTechnique.CreateOfTypeAnalysisTechnique(this);
		return ret_val;
	}

	/**
	 * Same as the plain Attach, but uses insertAt to place the object at pos.
	 */
	public boolean AttachTypeOfRequiredTechnique(RequiredTechnique _RequiredTechnique, int pos) {
		boolean ret_val = true;
		if (_RequiredTechnique == null) {
			return false;
		}
		ret_val = CreateTypeOfRequiredTechnique(_RequiredTechnique, pos);
		if (ret_val == false) {
			return false;
		}
		ret_val = _RequiredTechnique.CreateOfTypeAnalysisTechnique(this);
		return ret_val;
	}

	/**
	 * The element at pos is fetched before deleting, so the partner can still be told afterwards.
	 * If nothing is found at pos, the method returns false and changes nothing.
	 */
	public boolean DetachTypeOfRequiredTechnique(int pos) {
		boolean ret_val = true;
		RequiredTechnique _RequiredTechnique = GetAtTypeOfRequiredTechnique(pos);
		if (_RequiredTechnique == null) {
			return false;
		}
		RequiredTechnique temp = _RequiredTechnique;

		ret_val = DeleteTypeOfRequiredTechnique(pos);
		if (ret_val == false) {
			return false;
		}
		ret_val = temp.DeleteOfTypeAnalysisTechnique();
		return ret_val;
	}

	/**
	 * Changes only this list; Attach calls it before updating the partner.
	 */
	public boolean CreateTypeOfRequiredTechnique(RequiredTechnique _RequiredTechnique) {
		if (_RequiredTechnique == null) {
			return false;
		}
		return TypeOfRequiredTechnique.append(_RequiredTechnique);
	}

	public boolean CreateTypeOfRequiredTechnique(RequiredTechnique _RequiredTechnique, int pos) {
		if (_RequiredTechnique == null) {
			return false;
		}
		return TypeOfRequiredTechnique.insertAt(_RequiredTechnique, pos);
	}

	public boolean DeleteTypeOfRequiredTechnique(int pos) {
		if (TypeOfRequiredTechnique == null) {
			return false;
		}
		return TypeOfRequiredTechnique.deleteAt(pos);
	}

	/**
	 * The new iterator runs over the live list and is registered so the other iterator methods
	 * accept it; it should be closed with CloseTypeOfRequiredTechnique.
	 */
	public Iterator OpenTypeOfRequiredTechnique() {
		Iterator iter = new Iterator(TypeOfRequiredTechnique);
		TypeOfRequiredTechnique_iter_.append(iter);
		return iter;
	}

	/**
	 * Returns the same DArray field, so changes made through it bypass the partner updates done by
	 * Attach and Detach.
	 */
	public CollWithPos GetTypeOf() {
		return TypeOfRequiredTechnique;
	}

	public int GetPosTypeOfRequiredTechnique(RequiredTechnique o) {
		return TypeOfRequiredTechnique.searchIdx(o);
	}

	public RequiredTechnique GetAtTypeOfRequiredTechnique(int pos) {
		return (RequiredTechnique) TypeOfRequiredTechnique.getAt(pos);
	}

	public boolean SetTypeOfRequiredTechnique(Iterator _iter, int pos) {
		if (TypeOfRequiredTechnique_iter_.belongs(_iter) == false) {
			return false;
		}
		return _iter.shiftTo(pos);
	}

	/**
	 * Finds the index of o with searchIdx and moves the iterator there; a null o or an iterator
	 * not opened here returns false.
	 */
	public boolean SetTypeOfRequiredTechnique(Iterator _iter, RequiredTechnique o) {
		if (TypeOfRequiredTechnique_iter_.belongs(_iter) == true && o != null) {
			int pos = TypeOfRequiredTechnique.searchIdx(o);
			return _iter.shiftTo(pos);
		}
		return false;
	}

	/**
	 * Iterators opened on the implementer list, with the same registration rules as
	 * TypeOfRequiredTechnique_iter_.
	 */
	protected DArray ImplementerTechniqueImplementation_iter_ = new DArray(10);

	/**
	 * Ordered list of TechniqueImplementation objects linked as implementers of this technique.
	 */
	protected DArray ImplementerTechniqueImplementation = new DArray(2);

	/**
	 * The partner call passes this, so the partner removes this specific technique; the
	 * required-technique side instead calls a delete with no argument.
	 */
	public boolean DetachImplementerTechniqueImplementation(TechniqueImplementation _TechniqueImplementation) {
		boolean ret_val = true;
		if (ImplementerTechniqueImplementation == null) {
			return false;
		}
		TechniqueImplementation temp = _TechniqueImplementation;
		ret_val = DeleteImplementerTechniqueImplementation(_TechniqueImplementation);
		if (ret_val == false) {
			return false;
		}
		ret_val = temp.DeleteImplementedTechniquesAnalysisTechnique(this);
		return ret_val;
	}

	public boolean CloseImplementerTechniqueImplementation(Iterator _iter) {
		return ImplementerTechniqueImplementation_iter_.delete(_iter);
	}

	public TechniqueImplementation FetchImplementerTechniqueImplementation(Iterator _iter) {
		if (ImplementerTechniqueImplementation_iter_.belongs(_iter) == false) {
			return null;
		}
		return (TechniqueImplementation) _iter.getNextElement();
	}

	public TechniqueImplementation GetImplementerTechniqueImplementation(Iterator _iter) {
		if (ImplementerTechniqueImplementation_iter_.belongs(_iter) == false) {
			return null;
		}
		return (TechniqueImplementation) _iter.getCurrElement();
	}

	public boolean EndReachedImplementerTechniqueImplementation(Iterator _iter) {
		if (ImplementerTechniqueImplementation_iter_.belongs(_iter) == false) {
			return false;
		}
		return _iter.endReached();
	}

	public int CountImplementerTechniqueImplementation() {
		return ImplementerTechniqueImplementation.nElems();
	}

	/**
	 * Clears only this side; no TechniqueImplementation is told to drop its link.
	 */
	public void DetachImplementerTechniqueImplementation() {
		ImplementerTechniqueImplementation.deleteAll();
	}

	public TechniqueImplementation SearchImplementerTechniqueImplementation(Object o) {
		return (TechniqueImplementation) ImplementerTechniqueImplementation.search(o);
	}

	public boolean DeleteImplementerTechniqueImplementation(TechniqueImplementation _TechniqueImplementation) {
		if (ImplementerTechniqueImplementation == null) {
			return false;
		}
		return ImplementerTechniqueImplementation.delete(_TechniqueImplementation);
	}

	/**
	 * A null argument returns false. The object is appended locally, and then
	 * CreateImplementedTechniquesAnalysisTechnique(this) adds this technique on the partner; the
	 * result is the partner's result.
	 */
	public boolean AttachImplementerTechniqueImplementation(TechniqueImplementation _TechniqueImplementation) {
		boolean ret_val = true;
		if (_TechniqueImplementation == null) {
			return false;
		}
		ret_val = CreateImplementerTechniqueImplementation(_TechniqueImplementation);
		if (ret_val == false) {
			return false;
		}
		ret_val = _TechniqueImplementation.CreateImplementedTechniquesAnalysisTechnique(this);
		return ret_val;
	}

	public boolean AttachImplementerTechniqueImplementation(TechniqueImplementation _TechniqueImplementation, int pos) {
		boolean ret_val = true;
		if (_TechniqueImplementation == null) {
			return false;
		}
		ret_val = CreateImplementerTechniqueImplementation(_TechniqueImplementation, pos);
		if (ret_val == false) {
			return false;
		}
		ret_val = _TechniqueImplementation.CreateImplementedTechniquesAnalysisTechnique(this);
		return ret_val;
	}

	/**
	 * The element at pos is read before it is deleted, so the partner can be given this after the
	 * removal.
	 */
	public boolean DetachImplementerTechniqueImplementation(int pos) {
		boolean ret_val = true;
		TechniqueImplementation _TechniqueImplementation = GetAtImplementerTechniqueImplementation(pos);
		if (_TechniqueImplementation == null) {
			return false;
		}
		TechniqueImplementation temp = _TechniqueImplementation;
		ret_val = DeleteImplementerTechniqueImplementation(pos);
		if (ret_val == false) {
			return false;
		}
		ret_val = temp.DeleteImplementedTechniquesAnalysisTechnique(this);
		return ret_val;
	}

	public boolean CreateImplementerTechniqueImplementation(TechniqueImplementation _TechniqueImplementation) {
		if (_TechniqueImplementation == null) {
			return false;
		}
		return ImplementerTechniqueImplementation.append(_TechniqueImplementation);
	}

	public boolean CreateImplementerTechniqueImplementation(TechniqueImplementation _TechniqueImplementation, int pos) {
		if (_TechniqueImplementation == null) {
			return false;
		}
		return ImplementerTechniqueImplementation.insertAt(_TechniqueImplementation, pos);
	}

	public boolean DeleteImplementerTechniqueImplementation(int pos) {
		if (ImplementerTechniqueImplementation == null) {
			return false;
		}
		return ImplementerTechniqueImplementation.deleteAt(pos);
	}

	/**
	 * The iterator must be closed with CloseImplementerTechniqueImplementation to leave the
	 * registry.
	 */
	public Iterator OpenImplementerTechniqueImplementation() {
		Iterator iter = new Iterator(ImplementerTechniqueImplementation);
		ImplementerTechniqueImplementation_iter_.append(iter);
		return iter;
	}

	/**
	 * Returns the live implementer list itself.
	 */
	public CollWithPos GetImplementer() {
		return ImplementerTechniqueImplementation;
	}

	public int GetPosImplementerTechniqueImplementation(TechniqueImplementation o) {
		return ImplementerTechniqueImplementation.searchIdx(o);
	}

	public TechniqueImplementation GetAtImplementerTechniqueImplementation(int pos) {
		return (TechniqueImplementation) ImplementerTechniqueImplementation.getAt(pos);
	}

	public boolean SetImplementerTechniqueImplementation(Iterator _iter, int pos) {
		if (ImplementerTechniqueImplementation_iter_.belongs(_iter) == false) {
			return false;
		}
		return _iter.shiftTo(pos);
	}

	public boolean SetImplementerTechniqueImplementation(Iterator _iter, TechniqueImplementation o) {
		if (ImplementerTechniqueImplementation_iter_.belongs(_iter) == true && o != null) {
			int pos = ImplementerTechniqueImplementation.searchIdx(o);
			return _iter.shiftTo(pos);
		}
		return false;
	}

}
