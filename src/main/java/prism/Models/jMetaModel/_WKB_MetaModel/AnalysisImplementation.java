/*
 * Models one metamodel element with type number 38, an optional char flag and six ordered
 * associations to other model objects. Each association is kept as a pair of DArray fields: one
 * holds the linked objects in position order, the other registers every Iterator handed out over
 * that list. Attach and Detach change this side through the Create and Delete methods and then
 * call the matching method on the linked object, so both ends stay in step only when callers use
 * them rather than Create, Delete or the collection getters directly. Iteration goes Open, then
 * Fetch, Get, EndReached or Set, then Close; an iterator not opened by the same association is
 * rejected with null or false. Four associations hand this object to the other end, while
 * ForRequiredSignature and ForSignature set or clear a default-implementation link there.
 */
package prism.Models.jMetaModel._WKB_MetaModel;

import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.Iterator;

/**
 * Type checks fall through to LPType for any number other than 38, so this class only adds its own
 * number on top of whatever the superclass accepts.
 */
public class AnalysisImplementation extends LPType 
{

	public AnalysisImplementation() 
	{
	}

	/**
	 * Type, GetTypeNo and the IsInstanceOf test all use the literal 38 separately, so changing the
	 * type number means changing all three together.
	 */
	public int Type() 
	{
		return 38;
	}

	/**
	 * Answers true for 38 straight away, without consulting LPType; every other number is decided
	 * by the superclass, so an instance also matches whatever numbers its ancestors accept.
	 */
	public boolean IsInstanceOf(int _TYPE) 
	{
		if (_TYPE == 38) 
		{
			return true;
		}

		return super.IsInstanceOf(_TYPE);
	}

	public int GetTypeNo() 
	{
		return 38;
	}

	// isFLA, '\uffff' marks it as unset
	protected char isFLA = '\uffff';

	public char GetisFLA() 
	{
		if (IsSetisFLA()) 
		{
			return isFLA;
		}

		return '\uffff';
	}

	public void SetisFLA(char _isFLA) 
	{
		this.isFLA = _isFLA;
	}

	public boolean IsSetisFLA() 
	{
		if (isFLA != '\uffff') 
		{
			return true;
		}

		return false;
	}

	// Association ImplementedSignatures <AnalysisImplementation,AnalysisSignature>
	protected DArray ImplementedSignaturesAnalysisSignature_iter_ = new DArray(10);

	/**
	 * Holds the linked AnalysisSignature objects in order; the field above it records each
	 * Iterator opened over this list, and the belongs checks consult that registry, not this list.
	 */
	protected DArray ImplementedSignaturesAnalysisSignature = new DArray(2);

	/**
	 * Removes the signature here first and only on success asks it to drop this implementation
	 * from its Solvers side; if the local delete reports false the signature is never called and
	 * false is returned.
	 */
	public boolean DetachImplementedSignaturesAnalysisSignature(
			AnalysisSignature _AnalysisSignature) 
	{
		boolean ret_val = true;

		if (ImplementedSignaturesAnalysisSignature == null) 
		{
			return false;
		}

		AnalysisSignature temp = _AnalysisSignature;
		ret_val = DeleteImplementedSignaturesAnalysisSignature(_AnalysisSignature);

		if (!ret_val) 
		{
			return false;
		}

		// The overall result is the signature's answer, while the local entry is already gone even
		// when that answer is false.
		ret_val = temp.DeleteSolversAnalysisImplementation(this);
		return ret_val;
	}

	/**
	 * Unregisters the iterator, after which Fetch, Get, EndReached and Set reject it; the result
	 * is passed through from the registry's delete, whatever it reports for an iterator not
	 * registered.
	 */
	public boolean CloseImplementedSignaturesAnalysisSignature(Iterator _iter) 
	{
		return ImplementedSignaturesAnalysisSignature_iter_.delete(_iter);
	}

	/**
	 * Reads through getNextElement, whereas Get reads through getCurrElement; an iterator not
	 * opened by OpenImplementedSignaturesAnalysisSignature yields null.
	 */
	public AnalysisSignature FetchImplementedSignaturesAnalysisSignature(
			Iterator _iter) 
	{
		if (!ImplementedSignaturesAnalysisSignature_iter_.belongs(_iter)) 
		{
			return null;
		}

		return (AnalysisSignature) _iter.getNextElement();
	}

	/**
	 * Same registry check as Fetch; a null result can come from a foreign iterator as well as from
	 * the element itself.
	 */
	public AnalysisSignature GetImplementedSignaturesAnalysisSignature(
			Iterator _iter) 
	{
		if (!ImplementedSignaturesAnalysisSignature_iter_.belongs(_iter)) 
		{
			return null;
		}

		return (AnalysisSignature) _iter.getCurrElement();
	}

	/**
	 * Returns false for an unregistered iterator, so a loop that waits for true would never stop
	 * on one; open the iterator here before looping.
	 */
	public boolean EndReachedImplementedSignaturesAnalysisSignature(
			Iterator _iter) 
	{
		if (!ImplementedSignaturesAnalysisSignature_iter_.belongs(_iter)) 
		{
			return false;
		}

		return _iter.endReached();
	}

	/**
	 * Counts linked signatures only; open iterators sit in the separate registry and are not
	 * counted.
	 */
	public int CountImplementedSignaturesAnalysisSignature() 
	{
		return ImplementedSignaturesAnalysisSignature.nElems();
	}

	/**
	 * Clears every link on this side only; unlike the single-element Detach, the removed
	 * signatures are not called back, so nothing here updates their Solvers side.
	 */
	public void DetachImplementedSignaturesAnalysisSignature() 
	{
		ImplementedSignaturesAnalysisSignature.deleteAll();
	}

	/**
	 * The argument may be any Object; whatever the list's search returns is cast to
	 * AnalysisSignature.
	 */
	public AnalysisSignature SearchImplementedSignaturesAnalysisSignature(
			Object o) 
	{
		return (AnalysisSignature) ImplementedSignaturesAnalysisSignature.search(o);
	}

	/**
	 * Removes only from this side; the Detach methods are the ones that also update the signature.
	 */
	public boolean DeleteImplementedSignaturesAnalysisSignature(
			AnalysisSignature _AnalysisSignature) 
	{
		if (ImplementedSignaturesAnalysisSignature == null) 
		{
			return false;
		}

		return ImplementedSignaturesAnalysisSignature
				.delete(_AnalysisSignature);
	}

	/**
	 * Appends here, then registers this object on the signature's Solvers side; null is refused
	 * before either list changes, and if the second step reports false the appended entry stays in
	 * place.
	 */
	public boolean AttachImplementedSignaturesAnalysisSignature(
			AnalysisSignature _AnalysisSignature) 
	{
		boolean ret_val = true;

		if (_AnalysisSignature == null) 
		{
			return false;
		}

		ret_val = CreateImplementedSignaturesAnalysisSignature(_AnalysisSignature);
		if (!ret_val) 
		{
			return false;
		}

		ret_val = _AnalysisSignature.CreateSolversAnalysisImplementation(this);
		return ret_val;
	}

	/**
	 * Same two steps as the appending Attach, but the first inserts at pos, so out-of-range
	 * handling is whatever insertAt does with that index.
	 */
	public boolean AttachImplementedSignaturesAnalysisSignature(
			AnalysisSignature _AnalysisSignature, int pos) 
	{
		boolean ret_val = true;

		if (_AnalysisSignature == null) 
		{
			return false;
		}

		ret_val = CreateImplementedSignaturesAnalysisSignature(
				_AnalysisSignature, pos);
		if (!ret_val) 
		{
			return false;
		}

		ret_val = _AnalysisSignature.CreateSolversAnalysisImplementation(this);
		return ret_val;
	}

	/**
	 * Reads the element at pos before deleting, because after deleteAt that position no longer
	 * names it and the reverse call would have no target; a null there ends the call with false
	 * before anything is removed.
	 */
	public boolean DetachImplementedSignaturesAnalysisSignature(int pos) 
	{
		boolean ret_val = true;
		AnalysisSignature _AnalysisSignature = GetAtImplementedSignaturesAnalysisSignature(pos);
		if (_AnalysisSignature == null) 
		{
			return false;
		}

		AnalysisSignature temp = _AnalysisSignature;
		ret_val = DeleteImplementedSignaturesAnalysisSignature(pos);

		if (!ret_val) 
		{
			return false;
		}

		ret_val = temp.DeleteSolversAnalysisImplementation(this);
		return ret_val;
	}

	/**
	 * Links only this side and refuses null; no duplicate check is made here, so a second copy of
	 * the same signature is handled however append handles it.
	 */
	public boolean CreateImplementedSignaturesAnalysisSignature(
			AnalysisSignature _AnalysisSignature) 
	{
		if (_AnalysisSignature == null) 
		{
			return false;
		}

		return ImplementedSignaturesAnalysisSignature.append(_AnalysisSignature);
	}

	public boolean CreateImplementedSignaturesAnalysisSignature(
			AnalysisSignature _AnalysisSignature, int pos) 
	{
		if (_AnalysisSignature == null) 
		{
			return false;
		}

		return ImplementedSignaturesAnalysisSignature.insertAt(
				_AnalysisSignature, pos);
	}

	/**
	 * Deletes by index without touching the removed signature's reverse link.
	 */
	public boolean DeleteImplementedSignaturesAnalysisSignature(int pos) 
	{
		if (ImplementedSignaturesAnalysisSignature == null) 
		{
			return false;
		}

		return ImplementedSignaturesAnalysisSignature.deleteAt(pos);
	}

	/**
	 * Each call builds a new Iterator over the live list and records it, so several can be open at
	 * once and each stays registered until passed to Close.
	 */
	public Iterator OpenImplementedSignaturesAnalysisSignature() 
	{
		Iterator iter = new Iterator(ImplementedSignaturesAnalysisSignature);
		ImplementedSignaturesAnalysisSignature_iter_.append(iter);
		return iter;
	}

	/**
	 * Returns the list field itself as a CollWithPos, not a copy; changes made through it skip the
	 * reverse-link updates and null checks done by the methods here.
	 */
	public CollWithPos GetImplementedSignatures() 
	{
		return ImplementedSignaturesAnalysisSignature;
	}

	/**
	 * The value for a signature not in the list is whatever searchIdx returns on a miss.
	 */
	public int GetPosImplementedSignaturesAnalysisSignature(
			AnalysisSignature o) 
	{
		return ImplementedSignaturesAnalysisSignature.searchIdx(o);
	}

	/**
	 * The cast applies to whatever getAt returns; the positional Detach relies on a null result
	 * here to refuse.
	 */
	public AnalysisSignature GetAtImplementedSignaturesAnalysisSignature(
			int pos) 
	{
		return (AnalysisSignature) ImplementedSignaturesAnalysisSignature
				.getAt(pos);
	}

	/**
	 * Moves a registered iterator to pos via shiftTo; a foreign iterator returns false without
	 * moving anything.
	 */
	public boolean SetImplementedSignaturesAnalysisSignature(Iterator _iter,
			int pos) 
	{
		if (!ImplementedSignaturesAnalysisSignature_iter_.belongs(_iter)) 
		{
			return false;
		}

		return _iter.shiftTo(pos);
	}

	/**
	 * Finds the signature's index and shifts the iterator there; null or a foreign iterator gives
	 * false, while a signature missing from the list passes searchIdx's miss value on to shiftTo.
	 */
	public boolean SetImplementedSignaturesAnalysisSignature(Iterator _iter,
			AnalysisSignature o) 
	{
		if (!ImplementedSignaturesAnalysisSignature_iter_.belongs(_iter)
				|| o == null) 
		{
			return false;
		}

		int pos = ImplementedSignaturesAnalysisSignature.searchIdx(o);
		return _iter.shiftTo(pos);
	}

	// Association RequiredSignatures <AnalysisImplementation,RequiredSignature>
	protected DArray RequiredSignaturesRequiredSignature_iter_ = new DArray(10);

	/**
	 * Ordered RequiredSignature links; Attach and Detach keep the signature's ForSolver side in
	 * step with this list.
	 */
	protected DArray RequiredSignaturesRequiredSignature = new DArray(2);

	/**
	 * Same order as the other Detach methods: remove here, then call
	 * DeleteForSolverAnalysisImplementation on the signature only if the removal succeeded.
	 */
	public boolean DetachRequiredSignaturesRequiredSignature(
			RequiredSignature _RequiredSignature) 
	{
		boolean ret_val = true;

		if (RequiredSignaturesRequiredSignature == null) 
		{
			return false;
		}

		RequiredSignature temp = _RequiredSignature;
		ret_val = DeleteRequiredSignaturesRequiredSignature(_RequiredSignature);

		if (!ret_val) 
		{
			return false;
		}

		ret_val = temp.DeleteForSolverAnalysisImplementation(this);
		return ret_val;
	}

	/**
	 * Closing only drops the registry entry; the list and its elements are unchanged.
	 */
	public boolean CloseRequiredSignaturesRequiredSignature(Iterator _iter) 
	{
		return RequiredSignaturesRequiredSignature_iter_.delete(_iter);
	}

	public RequiredSignature FetchRequiredSignaturesRequiredSignature(
			Iterator _iter) 
	{
		if (!RequiredSignaturesRequiredSignature_iter_.belongs(_iter)) 
		{
			return null;
		}

		return (RequiredSignature) _iter.getNextElement();
	}

	public RequiredSignature GetRequiredSignaturesRequiredSignature(
			Iterator _iter) 
	{
		if (!RequiredSignaturesRequiredSignature_iter_.belongs(_iter)) 
		{
			return null;
		}

		return (RequiredSignature) _iter.getCurrElement();
	}

	/**
	 * A false here means either that the end was reached or that the iterator is foreign to this
	 * association.
	 */
	public boolean EndReachedRequiredSignaturesRequiredSignature(Iterator _iter) 
	{
		if (!RequiredSignaturesRequiredSignature_iter_.belongs(_iter)) 
		{
			return false;
		}

		return _iter.endReached();
	}

	public int CountRequiredSignaturesRequiredSignature() 
	{
		return RequiredSignaturesRequiredSignature.nElems();
	}

	/**
	 * Empties the local list without calling any signature, so their ForSolver links are left for
	 * the caller to clear.
	 */
	public void DetachRequiredSignaturesRequiredSignature() 
	{
		RequiredSignaturesRequiredSignature.deleteAll();
	}

	public RequiredSignature SearchRequiredSignaturesRequiredSignature(Object o) 
	{
		return (RequiredSignature) RequiredSignaturesRequiredSignature
				.search(o);
	}

	public boolean DeleteRequiredSignaturesRequiredSignature(
			RequiredSignature _RequiredSignature) 
	{
		if (RequiredSignaturesRequiredSignature == null) 
		{
			return false;
		}

		return RequiredSignaturesRequiredSignature
				.delete(_RequiredSignature);
	}

	/**
	 * Appends locally, then passes this object to CreateForSolverAnalysisImplementation; a false
	 * from either step is returned, and the local entry is not rolled back.
	 */
	public boolean AttachRequiredSignaturesRequiredSignature(
			RequiredSignature _RequiredSignature) 
	{
		boolean ret_val = true;

		if (_RequiredSignature == null) 
		{
			return false;
		}

		ret_val = CreateRequiredSignaturesRequiredSignature(_RequiredSignature);
		if (!ret_val) 
		{
			return false;
		}

		ret_val = _RequiredSignature.CreateForSolverAnalysisImplementation(this);
		return ret_val;
	}

	public boolean AttachRequiredSignaturesRequiredSignature(
			RequiredSignature _RequiredSignature, int pos) 
	{
		boolean ret_val = true;

		if (_RequiredSignature == null) 
		{
			return false;
		}

		ret_val = CreateRequiredSignaturesRequiredSignature(
				_RequiredSignature, pos);
		if (!ret_val) 
		{
			return false;
		}

		ret_val = _RequiredSignature.CreateForSolverAnalysisImplementation(this);
		return ret_val;
	}

	/**
	 * Captures the element at pos first so the reverse call still has it after deleteAt shifts the
	 * list.
	 */
	public boolean DetachRequiredSignaturesRequiredSignature(int pos) 
	{
		boolean ret_val = true;
		RequiredSignature _RequiredSignature = GetAtRequiredSignaturesRequiredSignature(pos);
		if (_RequiredSignature == null) 
		{
			return false;
		}

		RequiredSignature temp = _RequiredSignature;
		ret_val = DeleteRequiredSignaturesRequiredSignature(pos);

		if (!ret_val) 
		{
			return false;
		}

		ret_val = temp.DeleteForSolverAnalysisImplementation(this);
		return ret_val;
	}

	public boolean CreateRequiredSignaturesRequiredSignature(
			RequiredSignature _RequiredSignature) 
	{
		if (_RequiredSignature == null) 
		{
			return false;
		}

		return RequiredSignaturesRequiredSignature.append(_RequiredSignature);
	}

	public boolean CreateRequiredSignaturesRequiredSignature(
			RequiredSignature _RequiredSignature, int pos) 
	{
		if (_RequiredSignature == null) 
		{
			return false;
		}

		return RequiredSignaturesRequiredSignature.insertAt(
				_RequiredSignature, pos);
	}

	public boolean DeleteRequiredSignaturesRequiredSignature(int pos) 
	{
		if (RequiredSignaturesRequiredSignature == null) 
		{
			return false;
		}

		return RequiredSignaturesRequiredSignature.deleteAt(pos);
	}

	/**
	 * Registering the iterator is what lets the other iterator methods of this association accept
	 * it later.
	 */
	public Iterator OpenRequiredSignaturesRequiredSignature() 
	{
		Iterator iter = new Iterator(RequiredSignaturesRequiredSignature);
		RequiredSignaturesRequiredSignature_iter_.append(iter);
		return iter;
	}

	/**
	 * Exposes the live list rather than a copy.
	 */
	public CollWithPos GetRequiredSignatures() 
	{
		return RequiredSignaturesRequiredSignature;
	}

	public int GetPosRequiredSignaturesRequiredSignature(
			RequiredSignature o) 
	{
		return RequiredSignaturesRequiredSignature.searchIdx(o);
	}

	public RequiredSignature GetAtRequiredSignaturesRequiredSignature(
			int pos) 
	{
		return (RequiredSignature) RequiredSignaturesRequiredSignature
				.getAt(pos);
	}

	public boolean SetRequiredSignaturesRequiredSignature(Iterator _iter,
			int pos) 
	{
		if (!RequiredSignaturesRequiredSignature_iter_.belongs(_iter)) 
		{
			return false;
		}

		return _iter.shiftTo(pos);
	}

	/**
	 * A null signature or a foreign iterator returns false before searchIdx runs.
	 */
	public boolean SetRequiredSignaturesRequiredSignature(Iterator _iter,
			RequiredSignature o) 
	{
		if (!RequiredSignaturesRequiredSignature_iter_.belongs(_iter)
				|| o == null) 
		{
			return false;
		}

		int pos = RequiredSignaturesRequiredSignature.searchIdx(o);
		return _iter.shiftTo(pos);
	}

	// Association RequiredTechniques <AnalysisImplementation,RequiredTechnique>
	protected DArray RequiredTechniquesRequiredTechnique_iter_ = new DArray(10);

	/**
	 * Ordered RequiredTechnique links; the technique's ForImplementation side is updated by Attach
	 * and Detach.
	 */
	protected DArray RequiredTechniquesRequiredTechnique = new DArray(2);

	/**
	 * The technique is only told to drop this implementation after the local delete succeeds;
	 * otherwise false is returned at once.
	 */
	public boolean DetachRequiredTechniquesRequiredTechnique(
			RequiredTechnique _RequiredTechnique) 
	{
		boolean ret_val = true;

		if (RequiredTechniquesRequiredTechnique == null) 
		{
			return false;
		}

		RequiredTechnique temp = _RequiredTechnique;
		ret_val = DeleteRequiredTechniquesRequiredTechnique(_RequiredTechnique);

		if (!ret_val) 
		{
			return false;
		}

		ret_val = temp.DeleteForImplementationAnalysisImplementation(this);
		return ret_val;
	}

	public boolean CloseRequiredTechniquesRequiredTechnique(Iterator _iter) 
	{
		return RequiredTechniquesRequiredTechnique_iter_.delete(_iter);
	}

	public RequiredTechnique FetchRequiredTechniquesRequiredTechnique(
			Iterator _iter) 
	{
		if (!RequiredTechniquesRequiredTechnique_iter_.belongs(_iter)) 
		{
			return null;
		}

		return (RequiredTechnique) _iter.getNextElement();
	}

	public RequiredTechnique GetRequiredTechniquesRequiredTechnique(
			Iterator _iter) 
	{
		if (!RequiredTechniquesRequiredTechnique_iter_.belongs(_iter)) 
		{
			return null;
		}

		return (RequiredTechnique) _iter.getCurrElement();
	}

	public boolean EndReachedRequiredTechniquesRequiredTechnique(Iterator _iter) 
	{
		if (!RequiredTechniquesRequiredTechnique_iter_.belongs(_iter)) 
		{
			return false;
		}

		return _iter.endReached();
	}

	public int CountRequiredTechniquesRequiredTechnique() 
	{
		return RequiredTechniquesRequiredTechnique.nElems();
	}

	/**
	 * Local clear only; no technique is called back.
	 */
	public void DetachRequiredTechniquesRequiredTechnique() 
	{
		RequiredTechniquesRequiredTechnique.deleteAll();
	}

	public RequiredTechnique SearchRequiredTechniquesRequiredTechnique(
			Object o) 
	{
		return (RequiredTechnique) RequiredTechniquesRequiredTechnique.search(o);
	}

	public boolean DeleteRequiredTechniquesRequiredTechnique(
			RequiredTechnique _RequiredTechnique) 
	{
		if (RequiredTechniquesRequiredTechnique == null) 
		{
			return false;
		}

		return RequiredTechniquesRequiredTechnique.delete(_RequiredTechnique);
	}

	/**
	 * Null is refused before anything changes; otherwise the local append comes first and the
	 * technique's CreateForImplementationAnalysisImplementation answer becomes the result.
	 */
	public boolean AttachRequiredTechniquesRequiredTechnique(
			RequiredTechnique _RequiredTechnique) 
	{
		boolean ret_val = true;

		if (_RequiredTechnique == null) 
		{
			return false;
		}

		ret_val = CreateRequiredTechniquesRequiredTechnique(_RequiredTechnique);
		if (!ret_val) 
		{
			return false;
		}

		ret_val = _RequiredTechnique.CreateForImplementationAnalysisImplementation(this);
		return ret_val;
	}

	public boolean AttachRequiredTechniquesRequiredTechnique(
			RequiredTechnique _RequiredTechnique, int pos) 
	{
		boolean ret_val = true;

		if (_RequiredTechnique == null) 
		{
			return false;
		}

		ret_val = CreateRequiredTechniquesRequiredTechnique(_RequiredTechnique,
				pos);
		if (!ret_val) 
		{
			return false;
		}

		ret_val = _RequiredTechnique.CreateForImplementationAnalysisImplementation(this);
		return ret_val;
	}

	/**
	 * Reads the technique before the positional delete, since afterwards pos may hold a different
	 * element or none.
	 */
	public boolean DetachRequiredTechniquesRequiredTechnique(int pos) 
	{
		boolean ret_val = true;
		RequiredTechnique _RequiredTechnique = GetAtRequiredTechniquesRequiredTechnique(pos);
		if (_RequiredTechnique == null) 
		{
			return false;
		}

		RequiredTechnique temp = _RequiredTechnique;
		ret_val = DeleteRequiredTechniquesRequiredTechnique(pos);

		if (!ret_val) 
		{
			return false;
		}

		ret_val = temp.DeleteForImplementationAnalysisImplementation(this);
		return ret_val;
	}

	public boolean CreateRequiredTechniquesRequiredTechnique(
			RequiredTechnique _RequiredTechnique) 
	{
		if (_RequiredTechnique == null) 
		{
			return false;
		}

		return RequiredTechniquesRequiredTechnique
				.append(_RequiredTechnique);
	}

	public boolean CreateRequiredTechniquesRequiredTechnique(
			RequiredTechnique _RequiredTechnique, int pos) 
	{
		if (_RequiredTechnique == null) 
		{
			return false;
		}

		return RequiredTechniquesRequiredTechnique.insertAt(_RequiredTechnique,
				pos);
	}

	public boolean DeleteRequiredTechniquesRequiredTechnique(int pos) 
	{
		if (RequiredTechniquesRequiredTechnique == null) 
		{
			return false;
		}

		return RequiredTechniquesRequiredTechnique.deleteAt(pos);
	}

	/**
	 * The new iterator must be handed back to CloseRequiredTechniquesRequiredTechnique to leave
	 * the registry.
	 */
	public Iterator OpenRequiredTechniquesRequiredTechnique() 
	{
		Iterator iter = new Iterator(RequiredTechniquesRequiredTechnique);
		RequiredTechniquesRequiredTechnique_iter_.append(iter);
		return iter;
	}

	public CollWithPos GetRequiredTechniques() 
	{
		return RequiredTechniquesRequiredTechnique;
	}

	public int GetPosRequiredTechniquesRequiredTechnique(
			RequiredTechnique o) 
	{
		return RequiredTechniquesRequiredTechnique.searchIdx(o);
	}

	public RequiredTechnique GetAtRequiredTechniquesRequiredTechnique(
			int pos) 
	{
		return (RequiredTechnique) RequiredTechniquesRequiredTechnique
				.getAt(pos);
	}

	public boolean SetRequiredTechniquesRequiredTechnique(Iterator _iter,
			int pos) 
	{
		if (!RequiredTechniquesRequiredTechnique_iter_.belongs(_iter)) 
		{
			return false;
		}

		return _iter.shiftTo(pos);
	}

	/**
	 * Resolves the technique to its index with searchIdx and moves the iterator there.
	 */
	public boolean SetRequiredTechniquesRequiredTechnique(Iterator _iter,
			RequiredTechnique o) 
	{
		if (!RequiredTechniquesRequiredTechnique_iter_.belongs(_iter)
				|| o == null) 
		{
			return false;
		}

		int pos = RequiredTechniquesRequiredTechnique.searchIdx(o);
		return _iter.shiftTo(pos);
	}

	// Association RequiresInput <AnalysisImplementation,LPParam>
	protected DArray RequiresInputLPParam_iter_ = new DArray(10);

	/**
	 * Ordered LPParam inputs; Attach and Detach keep the parameter's ForImplementation side in
	 * step.
	 */
	protected DArray RequiresInputLPParam = new DArray(2);

	/**
	 * Two steps: delete here, then call DeleteForImplementationAnalysisImplementation on the
	 * parameter; a failed first step skips the second.
	 */
	public boolean DetachRequiresInputLPParam(LPParam _LPParam) 
	{
		boolean ret_val = true;

		if (RequiresInputLPParam == null) 
		{
			return false;
		}

		LPParam temp = _LPParam;
		ret_val = DeleteRequiresInputLPParam(_LPParam);

		if (!ret_val) 
		{
			return false;
		}

		ret_val = temp.DeleteForImplementationAnalysisImplementation(this);
		return ret_val;
	}

	public boolean CloseRequiresInputLPParam(Iterator _iter) 
	{
		return RequiresInputLPParam_iter_.delete(_iter);
	}

	public LPParam FetchRequiresInputLPParam(Iterator _iter) 
	{
		if (!RequiresInputLPParam_iter_.belongs(_iter)) 
		{
			return null;
		}

		return (LPParam) _iter.getNextElement();
	}

	public LPParam GetRequiresInputLPParam(Iterator _iter) 
	{
		if (!RequiresInputLPParam_iter_.belongs(_iter)) 
		{
			return null;
		}

		return (LPParam) _iter.getCurrElement();
	}

	public boolean EndReachedRequiresInputLPParam(Iterator _iter) 
	{
		if (!RequiresInputLPParam_iter_.belongs(_iter)) 
		{
			return false;
		}

		return _iter.endReached();
	}

	public int CountRequiresInputLPParam() 
	{
		return RequiresInputLPParam.nElems();
	}

	/**
	 * Clears the inputs on this side only, leaving every parameter's reverse link as it was.
	 */
	public void DetachRequiresInputLPParam() 
	{
		RequiresInputLPParam.deleteAll();
	}

	public LPParam SearchRequiresInputLPParam(Object o) 
	{
		return (LPParam) RequiresInputLPParam.search(o);
	}

	public boolean DeleteRequiresInputLPParam(LPParam _LPParam) 
	{
		if (RequiresInputLPParam == null) 
		{
			return false;
		}

		return RequiresInputLPParam.delete(_LPParam);
	}

	/**
	 * Refuses null, appends, then registers this object on the parameter; the parameter's answer
	 * is the result even though the append has already happened.
	 */
	public boolean AttachRequiresInputLPParam(LPParam _LPParam) 
	{
		boolean ret_val = true;

		if (_LPParam == null) 
		{
			return false;
		}

		ret_val = CreateRequiresInputLPParam(_LPParam);
		if (!ret_val) 
		{
			return false;
		}

		ret_val = _LPParam.CreateForImplementationAnalysisImplementation(this);
		return ret_val;
	}

	public boolean AttachRequiresInputLPParam(LPParam _LPParam, int pos) 
	{
		boolean ret_val = true;

		if (_LPParam == null) 
		{
			return false;
		}

		ret_val = CreateRequiresInputLPParam(_LPParam, pos);
		if (!ret_val) 
		{
			return false;
		}

		ret_val = _LPParam.CreateForImplementationAnalysisImplementation(this);
		return ret_val;
	}

	/**
	 * The parameter is fetched before deleteAt so it can still be told to drop this
	 * implementation.
	 */
	public boolean DetachRequiresInputLPParam(int pos) 
	{
		boolean ret_val = true;
		LPParam _LPParam = GetAtRequiresInputLPParam(pos);
		if (_LPParam == null) 
		{
			return false;
		}

		LPParam temp = _LPParam;
		ret_val = DeleteRequiresInputLPParam(pos);

		if (!ret_val) 
		{
			return false;
		}

		ret_val = temp.DeleteForImplementationAnalysisImplementation(this);
		return ret_val;
	}

	public boolean CreateRequiresInputLPParam(LPParam _LPParam) 
	{
		if (_LPParam == null) 
		{
			return false;
		}

		return RequiresInputLPParam.append(_LPParam);
	}

	public boolean CreateRequiresInputLPParam(LPParam _LPParam, int pos) 
	{
		if (_LPParam == null) 
		{
			return false;
		}

		return RequiresInputLPParam.insertAt(_LPParam, pos);
	}

	public boolean DeleteRequiresInputLPParam(int pos) 
	{
		if (RequiresInputLPParam == null) 
		{
			return false;
		}

		return RequiresInputLPParam.deleteAt(pos);
	}

	/**
	 * Each open adds one entry to the registry, which shrinks only through
	 * CloseRequiresInputLPParam.
	 */
	public Iterator OpenRequiresInputLPParam() 
	{
		Iterator iter = new Iterator(RequiresInputLPParam);
		RequiresInputLPParam_iter_.append(iter);
		return iter;
	}

	public CollWithPos GetRequiresInput() 
	{
		return RequiresInputLPParam;
	}

	public int GetPosRequiresInputLPParam(LPParam o) 
	{
		return RequiresInputLPParam.searchIdx(o);
	}

	public LPParam GetAtRequiresInputLPParam(int pos) 
	{
		return (LPParam) RequiresInputLPParam.getAt(pos);
	}

	public boolean SetRequiresInputLPParam(Iterator _iter, int pos) 
	{
		if (!RequiresInputLPParam_iter_.belongs(_iter)) 
		{
			return false;
		}

		return _iter.shiftTo(pos);
	}

	/**
	 * A foreign iterator or a null parameter returns false; otherwise the iterator moves to
	 * searchIdx's answer.
	 */
	public boolean SetRequiresInputLPParam(Iterator _iter, LPParam o) 
	{
		if (!RequiresInputLPParam_iter_.belongs(_iter) || o == null) 
		{
			return false;
		}

		int pos = RequiresInputLPParam.searchIdx(o);
		return _iter.shiftTo(pos);
	}

	// Association ForRequiredSignature <AnalysisImplementation,RequiredSignature>
	protected DArray ForRequiredSignatureRequiredSignature_iter_ = new DArray(10);

	/**
	 * Ordered RequiredSignature links whose other end is a default-implementation link that Attach
	 * sets and Detach clears on the signature.
	 */
	protected DArray ForRequiredSignatureRequiredSignature = new DArray(2);

	/**
	 * After a successful local delete it calls DeleteDefaultImplementationAnalysisImplementation
	 * with no argument, so the signature is not told which implementation is leaving, unlike the
	 * RequiredSignatures association, which passes this.
	 */
	public boolean DetachForRequiredSignatureRequiredSignature(
			RequiredSignature _RequiredSignature) 
	{
		boolean ret_val = true;

		if (ForRequiredSignatureRequiredSignature == null) 
		{
			return false;
		}

		RequiredSignature temp = _RequiredSignature;
		ret_val = DeleteForRequiredSignatureRequiredSignature(_RequiredSignature);

		if (!ret_val) 
		{
			return false;
		}

		ret_val = temp.DeleteDefaultImplementationAnalysisImplementation();
		return ret_val;
	}

	public boolean CloseForRequiredSignatureRequiredSignature(Iterator _iter) 
	{
		return ForRequiredSignatureRequiredSignature_iter_.delete(_iter);
	}

	public RequiredSignature FetchForRequiredSignatureRequiredSignature(
			Iterator _iter) 
	{
		if (!ForRequiredSignatureRequiredSignature_iter_.belongs(_iter)) 
		{
			return null;
		}

		return (RequiredSignature) _iter.getNextElement();
	}

	public RequiredSignature GetForRequiredSignatureRequiredSignature(
			Iterator _iter) 
	{
		if (!ForRequiredSignatureRequiredSignature_iter_.belongs(_iter)) 
		{
			return null;
		}

		return (RequiredSignature) _iter.getCurrElement();
	}

	public boolean EndReachedForRequiredSignatureRequiredSignature(Iterator _iter) 
	{
		if (!ForRequiredSignatureRequiredSignature_iter_.belongs(_iter)) 
		{
			return false;
		}

		return _iter.endReached();
	}

	public int CountForRequiredSignatureRequiredSignature() 
	{
		return ForRequiredSignatureRequiredSignature.nElems();
	}

	/**
	 * Local clear only; the signatures' default-implementation links are not cleared here.
	 */
	public void DetachForRequiredSignatureRequiredSignature() 
	{
		ForRequiredSignatureRequiredSignature.deleteAll();
	}

	public RequiredSignature SearchForRequiredSignatureRequiredSignature(
			Object o) 
	{
		return (RequiredSignature) ForRequiredSignatureRequiredSignature.search(o);
	}

	public boolean DeleteForRequiredSignatureRequiredSignature(
			RequiredSignature _RequiredSignature) 
	{
		if (ForRequiredSignatureRequiredSignature == null) 
		{
			return false;
		}

		return ForRequiredSignatureRequiredSignature
				.delete(_RequiredSignature);
	}

	/**
	 * Appends, then passes this object to CreateDefaultImplementationAnalysisImplementation;
	 * whether a signature accepts a second default is decided on its side, and its answer is
	 * returned.
	 */
	public boolean AttachForRequiredSignatureRequiredSignature(
			RequiredSignature _RequiredSignature) 
	{
		boolean ret_val = true;

		if (_RequiredSignature == null) 
		{
			return false;
		}

		ret_val = CreateForRequiredSignatureRequiredSignature(_RequiredSignature);
		if (!ret_val) 
		{
			return false;
		}

		ret_val = _RequiredSignature.CreateDefaultImplementationAnalysisImplementation(this);
		return ret_val;
	}

	public boolean AttachForRequiredSignatureRequiredSignature(
			RequiredSignature _RequiredSignature, int pos) 
	{
		boolean ret_val = true;

		if (_RequiredSignature == null) 
		{
			return false;
		}

		ret_val = CreateForRequiredSignatureRequiredSignature(
				_RequiredSignature, pos);
		if (!ret_val) 
		{
			return false;
		}

		ret_val = _RequiredSignature.CreateDefaultImplementationAnalysisImplementation(this);
		return ret_val;
	}

	/**
	 * Reads the element at pos first, then deletes by index and clears the default link on the
	 * element read.
	 */
	public boolean DetachForRequiredSignatureRequiredSignature(int pos) 
	{
		boolean ret_val = true;
		RequiredSignature _RequiredSignature = GetAtForRequiredSignatureRequiredSignature(pos);
		if (_RequiredSignature == null) 
		{
			return false;
		}

		RequiredSignature temp = _RequiredSignature;
		ret_val = DeleteForRequiredSignatureRequiredSignature(pos);

		if (!ret_val) 
		{
			return false;
		}

		ret_val = temp.DeleteDefaultImplementationAnalysisImplementation();
		return ret_val;
	}

	public boolean CreateForRequiredSignatureRequiredSignature(
			RequiredSignature _RequiredSignature) 
	{
		if (_RequiredSignature == null) 
		{
			return false;
		}

		return ForRequiredSignatureRequiredSignature
				.append(_RequiredSignature);
	}

	public boolean CreateForRequiredSignatureRequiredSignature(
			RequiredSignature _RequiredSignature, int pos) 
	{
		if (_RequiredSignature == null) 
		{
			return false;
		}

		return ForRequiredSignatureRequiredSignature.insertAt(_RequiredSignature,
				pos);
	}

	public boolean DeleteForRequiredSignatureRequiredSignature(int pos) 
	{
		if (ForRequiredSignatureRequiredSignature == null) 
		{
			return false;
		}

		return ForRequiredSignatureRequiredSignature.deleteAt(pos);
	}

	/**
	 * Registers the new iterator so the ForRequiredSignature iterator methods accept it.
	 */
	public Iterator OpenForRequiredSignatureRequiredSignature() 
	{
		Iterator iter = new Iterator(ForRequiredSignatureRequiredSignature);
		ForRequiredSignatureRequiredSignature_iter_.append(iter);
		return iter;
	}

	/**
	 * Returns the live list field, so edits through it leave the signatures' default links
	 * untouched.
	 */
	public CollWithPos GetForRequiredSignature() 
	{
		return ForRequiredSignatureRequiredSignature;
	}

	public int GetPosForRequiredSignatureRequiredSignature(
			RequiredSignature o) 
	{
		return ForRequiredSignatureRequiredSignature.searchIdx(o);
	}

	public RequiredSignature GetAtForRequiredSignatureRequiredSignature(
			int pos) 
	{
		return (RequiredSignature) ForRequiredSignatureRequiredSignature
				.getAt(pos);
	}

	public boolean SetForRequiredSignatureRequiredSignature(Iterator _iter,
			int pos) 
	{
		if (!ForRequiredSignatureRequiredSignature_iter_.belongs(_iter)) 
		{
			return false;
		}

		return _iter.shiftTo(pos);
	}

	/**
	 * Null or a foreign iterator returns false; otherwise the iterator is shifted to the element's
	 * index.
	 */
	public boolean SetForRequiredSignatureRequiredSignature(Iterator _iter,
			RequiredSignature o) 
	{
		if (!ForRequiredSignatureRequiredSignature_iter_.belongs(_iter)
				|| o == null) 
		{
			return false;
		}

		int pos = ForRequiredSignatureRequiredSignature.searchIdx(o);
		return _iter.shiftTo(pos);
	}

	// Association ForSignature <AnalysisImplementation,AnalysisSignature>
	protected DArray ForSignatureAnalysisSignature_iter_ = new DArray(10);

	/**
	 * Ordered AnalysisSignature links whose other end is the signature's default-implementation
	 * link, distinct from the ImplementedSignatures list.
	 */
	protected DArray ForSignatureAnalysisSignature = new DArray(2);

	/**
	 * Clears the signature's default link through the no-argument
	 * DeleteDefaultImplementationAnalysisImplementation, but only once the local delete has
	 * succeeded.
	 */
	public boolean DetachForSignatureAnalysisSignature(
			AnalysisSignature _AnalysisSignature) 
	{
		boolean ret_val = true;

		if (ForSignatureAnalysisSignature == null) 
		{
			return false;
		}

		AnalysisSignature temp = _AnalysisSignature;
		ret_val = DeleteForSignatureAnalysisSignature(_AnalysisSignature);

		if (!ret_val) 
		{
			return false;
		}

		ret_val = temp.DeleteDefaultImplementationAnalysisImplementation();
		return ret_val;
	}

	public boolean CloseForSignatureAnalysisSignature(Iterator _iter) 
	{
		return ForSignatureAnalysisSignature_iter_.delete(_iter);
	}

	public AnalysisSignature FetchForSignatureAnalysisSignature(
			Iterator _iter) 
	{
		if (!ForSignatureAnalysisSignature_iter_.belongs(_iter)) 
		{
			return null;
		}

		return (AnalysisSignature) _iter.getNextElement();
	}

	public AnalysisSignature GetForSignatureAnalysisSignature(
			Iterator _iter) 
	{
		if (!ForSignatureAnalysisSignature_iter_.belongs(_iter)) 
		{
			return null;
		}

		return (AnalysisSignature) _iter.getCurrElement();
	}

	public boolean EndReachedForSignatureAnalysisSignature(Iterator _iter) 
	{
		if (!ForSignatureAnalysisSignature_iter_.belongs(_iter)) 
		{
			return false;
		}

		return _iter.endReached();
	}

	public int CountForSignatureAnalysisSignature() 
	{
		return ForSignatureAnalysisSignature.nElems();
	}

	/**
	 * Empties this list without calling DeleteDefaultImplementationAnalysisImplementation on any
	 * signature.
	 */
	public void DetachForSignatureAnalysisSignature() 
	{
		ForSignatureAnalysisSignature.deleteAll();
	}

	public AnalysisSignature SearchForSignatureAnalysisSignature(Object o) 
	{
		return (AnalysisSignature) ForSignatureAnalysisSignature.search(o);
	}

	public boolean DeleteForSignatureAnalysisSignature(
			AnalysisSignature _AnalysisSignature) 
	{
		if (ForSignatureAnalysisSignature == null) 
		{
			return false;
		}

		return ForSignatureAnalysisSignature.delete(_AnalysisSignature);
	}

	/**
	 * Refuses null, appends, then calls CreateDefaultImplementationAnalysisImplementation with
	 * this object; the appended entry stays even if that call reports false.
	 */
	public boolean AttachForSignatureAnalysisSignature(
			AnalysisSignature _AnalysisSignature) 
	{
		boolean ret_val = true;

		if (_AnalysisSignature == null) 
		{
			return false;
		}

		ret_val = CreateForSignatureAnalysisSignature(_AnalysisSignature);
		if (!ret_val) 
		{
			return false;
		}

		ret_val = _AnalysisSignature.CreateDefaultImplementationAnalysisImplementation(this);
		return ret_val;
	}

	public boolean AttachForSignatureAnalysisSignature(
			AnalysisSignature _AnalysisSignature, int pos) 
	{
		boolean ret_val = true;

		if (_AnalysisSignature == null) 
		{
			return false;
		}

		ret_val = CreateForSignatureAnalysisSignature(_AnalysisSignature, pos);
		if (!ret_val) 
		{
			return false;
		}

		ret_val = _AnalysisSignature.CreateDefaultImplementationAnalysisImplementation(this);
		return ret_val;
	}

	/**
	 * A null at pos returns false before deleteAt runs, and the captured element is what receives
	 * the default-link removal.
	 */
	public boolean DetachForSignatureAnalysisSignature(int pos) 
	{
		boolean ret_val = true;
		AnalysisSignature _AnalysisSignature = GetAtForSignatureAnalysisSignature(pos);
		if (_AnalysisSignature == null) 
		{
			return false;
		}

		AnalysisSignature temp = _AnalysisSignature;
		ret_val = DeleteForSignatureAnalysisSignature(pos);

		if (!ret_val) 
		{
			return false;
		}

		ret_val = temp.DeleteDefaultImplementationAnalysisImplementation();
		return ret_val;
	}

	public boolean CreateForSignatureAnalysisSignature(
			AnalysisSignature _AnalysisSignature) 
	{
		if (_AnalysisSignature == null) 
		{
			return false;
		}

		return ForSignatureAnalysisSignature.append(_AnalysisSignature);
	}

	public boolean CreateForSignatureAnalysisSignature(
			AnalysisSignature _AnalysisSignature, int pos) 
	{
		if (_AnalysisSignature == null) 
		{
			return false;
		}

		return ForSignatureAnalysisSignature.insertAt(_AnalysisSignature, pos);
	}

	public boolean DeleteForSignatureAnalysisSignature(int pos) 
	{
		if (ForSignatureAnalysisSignature == null) 
		{
			return false;
		}

		return ForSignatureAnalysisSignature.deleteAt(pos);
	}

	/**
	 * Iterators opened here belong only to ForSignature; passing one to the ImplementedSignatures
	 * methods returns null or false even though both lists hold AnalysisSignature objects.
	 */
	public Iterator OpenForSignatureAnalysisSignature() 
	{
		Iterator iter = new Iterator(ForSignatureAnalysisSignature);
		ForSignatureAnalysisSignature_iter_.append(iter);
		return iter;
	}

	/**
	 * Exposes the live list, typed as CollWithPos.
	 */
	public CollWithPos GetForSignature() 
	{
		return ForSignatureAnalysisSignature;
	}

	public int GetPosForSignatureAnalysisSignature(AnalysisSignature o) 
	{
		return ForSignatureAnalysisSignature.searchIdx(o);
	}

	public AnalysisSignature GetAtForSignatureAnalysisSignature(int pos) 
	{
		return (AnalysisSignature) ForSignatureAnalysisSignature.getAt(pos);
	}

	public boolean SetForSignatureAnalysisSignature(Iterator _iter, int pos) 
	{
		if (!ForSignatureAnalysisSignature_iter_.belongs(_iter)) 
		{
			return false;
		}

		return _iter.shiftTo(pos);
	}

	/**
	 * Same lookup and shift as the positional Set, with the index found by searchIdx.
	 */
	public boolean SetForSignatureAnalysisSignature(Iterator _iter,
			AnalysisSignature o) 
	{
		if (!ForSignatureAnalysisSignature_iter_.belongs(_iter) || o == null) 
		{
			return false;
		}

		int pos = ForSignatureAnalysisSignature.searchIdx(o);
		return _iter.shiftTo(pos);
	}
}
