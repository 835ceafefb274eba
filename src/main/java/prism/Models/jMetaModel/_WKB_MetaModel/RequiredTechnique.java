/*
 * Represents a required technique in the metamodel. It holds an optional reference number, two
 * single-valued links (OfType to an AnalysisTechnique and DefaultImplementation to a
 * TechniqueImplementation) and two ordered many-valued links (RequiresInput of LPParam and
 * ForImplementation of AnalysisImplementation). For each link, the Create and Delete methods
 * change only this object's side. The Attach and Detach methods change this side first and then
 * call the partner's matching Create or Delete method with this object, so both ends stay in step.
 * List links are read through iterators: call Open, then Fetch, Get, EndReached or Set, then
 * Close, and the access calls accept only iterators that Open registered.
 */
package prism.Models.jMetaModel._WKB_MetaModel;

import prism.Models.jMetaModel.LPT_Common_MetaModel.LPMetaModelElement;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.Iterator;

public class RequiredTechnique extends LPMetaModelElement
{
	/**
	 * Returns the fixed type id 226, the same value that GetTypeNo returns.
	 */
	public int Type()
	{
		return 226;
	}
	/**
	 * Matches only the id 226 itself, so asking about any other id, including a parent type's,
	 * gives false.
	 */
	public boolean IsInstanceOf(int id)
	{
		return (id==226);
	}
	/**
	 * Integer.MAX_VALUE is the "unset" marker. Storing MAX_VALUE through SetREFNO makes IsSetREFNO
	 * false. A new object starts at MAX_VALUE and so counts as unset.
	 */
	protected int REFNO = Integer.MAX_VALUE;
	/**
	 * Both branches give the same value, because the unset marker is MAX_VALUE and the field
	 * already holds MAX_VALUE when unset.
	 */
	public int GetREFNO()
	{
		if(IsSetREFNO())
			return REFNO;
		else
			return Integer.MAX_VALUE;
	}
	public void SetREFNO(int _REFNO)
	{
		REFNO=_REFNO;
	}
	public boolean IsSetREFNO()
	{
		if( REFNO!= Integer.MAX_VALUE)
			return true;
		else
			return false;
	}

//PUBLIC FUNCTION: GET_TYPE_NO
	public int GetTypeNo()
	        {
		    return 226;
	        }

//PUBLIC FUNCTION: ATTRIBUTES: OfType BEGINS


	protected AnalysisTechnique OfTypeAnalysisTechnique;

	/**
	 * Sets only this side and returns true; the AnalysisTechnique gets no back-link. Any earlier
	 * link is overwritten without telling the old partner. A null argument returns false and keeps
	 * the current link.
	 */
	public boolean CreateOfTypeAnalysisTechnique(AnalysisTechnique _AnalysisTechnique)
	{
		boolean ret_val = true;
		if(_AnalysisTechnique==null)
			return false;
		OfTypeAnalysisTechnique=_AnalysisTechnique;
		return ret_val;
	}
	/**
	 * Returns false when there is no link; it never tells the partner.
	 */
	public boolean DeleteOfTypeAnalysisTechnique()
	{
			if(OfTypeAnalysisTechnique==null)
				return false;
			OfTypeAnalysisTechnique=null;
			return true;
	}
	public AnalysisTechnique GetOfTypeAnalysisTechnique()
	{
		return OfTypeAnalysisTechnique;
	}
	/**
	 * The order matters. An existing link is detached first so the old partner drops its
	 * back-link, then the field is set, and then the new partner is asked to link back. The result
	 * is the partner's answer, so false can mean this side is already linked but the partner
	 * refused.
	 */
	public boolean AttachOfTypeAnalysisTechnique(AnalysisTechnique _AnalysisTechnique)
	{
		boolean ret_val = true;
		if(_AnalysisTechnique==null)
			return false;
		// Pre Relationship
		if(OfTypeAnalysisTechnique!=null)
			DetachOfTypeAnalysisTechnique();
		//Relationship itself
		CreateOfTypeAnalysisTechnique(_AnalysisTechnique);
		//Post Relationship
		ret_val = _AnalysisTechnique.CreateTypeOfRequiredTechnique(this);
		return ret_val;
	}

	/**
	 * The partner is saved in temp because DeleteOfTypeAnalysisTechnique clears the field before
	 * the partner can be told. With no link, it returns false and does nothing.
	 */
	public boolean DetachOfTypeAnalysisTechnique()
	{
		boolean ret_val = true;
		// Pre Relationship
		if(OfTypeAnalysisTechnique==null)
			return false;
		AnalysisTechnique temp = OfTypeAnalysisTechnique;
		//Relationship itself
		DeleteOfTypeAnalysisTechnique();
		//Post Relationship
		ret_val = temp.DeleteTypeOfRequiredTechnique(this);
		return ret_val;
	}

	//PUBLIC FUNCTION: ATTRIBUTES: OfType ENDS

//PUBLIC FUNCTION: ATTRIBUTES: DefaultImplementation BEGINS


	protected TechniqueImplementation DefaultImplementationTechniqueImplementation;

	/**
	 * Like the OfType Create: one-sided, overwrites silently, and returns false on null.
	 */
	public boolean CreateDefaultImplementationTechniqueImplementation(TechniqueImplementation _TechniqueImplementation)
	{
		boolean ret_val = true;
		if(_TechniqueImplementation==null)
			return false;
		DefaultImplementationTechniqueImplementation=_TechniqueImplementation;
		return ret_val;
	}
	public boolean DeleteDefaultImplementationTechniqueImplementation()
	{
			if(DefaultImplementationTechniqueImplementation==null)
				return false;
			DefaultImplementationTechniqueImplementation=null;
			return true;
	}
	public TechniqueImplementation GetDefaultImplementationTechniqueImplementation()
	{
		return DefaultImplementationTechniqueImplementation;
	}
	/**
	 * Detaches any old default implementation, links the new one, then asks it to link back
	 * through CreateForRequiredTechniqueRequiredTechnique; the result is that call's answer.
	 */
	public boolean AttachDefaultImplementationTechniqueImplementation(TechniqueImplementation _TechniqueImplementation)
	{
		boolean ret_val = true;
		if(_TechniqueImplementation==null)
			return false;
		// Pre Relationship
		if(DefaultImplementationTechniqueImplementation!=null)
			DetachDefaultImplementationTechniqueImplementation();
		//Relationship itself
		CreateDefaultImplementationTechniqueImplementation(_TechniqueImplementation);
		//Post Relationship
		ret_val = _TechniqueImplementation.CreateForRequiredTechniqueRequiredTechnique(this);
		return ret_val;
	}

	/**
	 * The partner is kept in temp before the field is cleared, so
	 * DeleteForRequiredTechniqueRequiredTechnique still reaches the old implementation.
	 */
	public boolean DetachDefaultImplementationTechniqueImplementation()
	{
		boolean ret_val = true;
		// Pre Relationship
		if(DefaultImplementationTechniqueImplementation==null)
			return false;
		TechniqueImplementation temp = DefaultImplementationTechniqueImplementation;
		//Relationship itself
		DeleteDefaultImplementationTechniqueImplementation();
		//Post Relationship
		ret_val = temp.DeleteForRequiredTechniqueRequiredTechnique(this);
		return ret_val;
	}

//PUBLIC FUNCTION: ATTRIBUTES: DefaultImplementation ENDS

//PUBLIC FUNCTION: ATTRIBUTES: RequiresInput BEGINS

	protected DArray RequiresInputLPParam_iter_= new DArray(10);
	/**
	 * The ordered LPParam inputs; positions are the indexes used by the pos overloads.
	 */
	protected DArray RequiresInputLPParam= new DArray(2);
//	iterator on sequence of direct instances of LPParam.
//	Collection of direct instances of LPParam


	public boolean DetachRequiresInputLPParam(LPParam _LPParam)
	{
		// The entry is removed from the list first, and the partner is told only if that delete
		// succeeded, so a parameter that is not in the list leaves the partner untouched.
		boolean ret_val = true;
		// Pre Relationship
		if(RequiresInputLPParam==null)
			return false;
		LPParam temp = _LPParam;
		//Relationship itself
		ret_val = DeleteRequiresInputLPParam(_LPParam);
		if(ret_val==false)
			return false;
		//Post Relationship
		ret_val = temp.DeleteForRequiredTechniqueRequiredTechnique(this);
		return ret_val;
	}

	/**
	 * Drops the iterator from the registry; after this, the access calls give null or false for
	 * it. Each Open appends a new iterator, so one that is never closed stays in the registry.
	 */
	public boolean CloseRequiresInputLPParam(Iterator _iter)
	{
		return RequiresInputLPParam_iter_.delete(_iter);
	}
	/**
	 * Uses getNextElement on the iterator, while GetRequiresInputLPParam uses getCurrElement; both
	 * return null for an unregistered iterator.
	 */
	public LPParam FetchRequiresInputLPParam(Iterator _iter)
	{
		if(!RequiresInputLPParam_iter_.belongs(_iter))
			return null;
		return (LPParam)_iter.getNextElement();
	}
	public LPParam GetRequiresInputLPParam(Iterator _iter)
	{
		if(!RequiresInputLPParam_iter_.belongs(_iter))
			return null;
		return (LPParam)_iter.getCurrElement();
	}
	/**
	 * An unregistered iterator gives false here, the same as an iterator not yet at its end, so a
	 * loop that runs until EndReached needs an iterator from Open.
	 */
	public boolean EndReachedRequiresInputLPParam(Iterator _iter)
	{
		if(!RequiresInputLPParam_iter_.belongs(_iter))
			return false;
		return _iter.endReached();
	}
	public int CountRequiresInputLPParam()
	{
		return RequiresInputLPParam.nElems();
	}

	/**
	 * Empties the list only; unlike the single-element Detach, no LPParam is told to drop its
	 * back-link.
	 */
	public void DetachRequiresInputLPParam()
	{
		RequiresInputLPParam.deleteAll();
	}

	public LPParam SearchRequiresInputLPParam(Object o)
	{
		return (LPParam)RequiresInputLPParam.search(o);
	}

	public boolean DeleteRequiresInputLPParam(LPParam _LPParam)
	{
		if(RequiresInputLPParam==null)
			return false;
		return RequiresInputLPParam.delete(_LPParam);
	}
	/**
	 * Appends this side first; if the append fails, the LPParam is not asked to link back.
	 * Otherwise, the result is the LPParam's answer.
	 */
	public boolean AttachRequiresInputLPParam(LPParam _LPParam)
	{
		boolean ret_val = true;
		if(_LPParam==null)
			return false;
		//Relationship itself
		ret_val = CreateRequiresInputLPParam(_LPParam);
		if(ret_val==false)
			return false;
		//Post Relationship
		ret_val = _LPParam.CreateForRequiredTechniqueRequiredTechnique(this);
		return ret_val;
	}
	/**
	 * Same as the appending Attach, but inserts at pos through insertAt; a failed insert stops
	 * before the partner is told.
	 */
	public boolean AttachRequiresInputLPParam(LPParam _LPParam,int pos)
	{
		boolean ret_val = true;
		if(_LPParam==null)
			return false;
		//Relationship itself
		ret_val = CreateRequiresInputLPParam(_LPParam,pos);
		if(ret_val==false)
			return false;
		//Post Relationship
		ret_val = _LPParam.CreateForRequiredTechniqueRequiredTechnique(this);
		return ret_val;
	}
	/**
	 * Looks the element up before deleting it so it can still be told afterwards. An empty slot at
	 * pos, for example an index past the end, gives null and returns false.
	 */
	public boolean DetachRequiresInputLPParam(int pos)
	{
		boolean ret_val = true;
		// Pre Relationship
		LPParam _LPParam = GetAtRequiresInputLPParam(pos);
		if(_LPParam==null)
			return false;
		LPParam temp = _LPParam;
		//Relationship itself
		ret_val = DeleteRequiresInputLPParam(pos);
		if(ret_val==false)
			return false;
		//Post Relationship
		ret_val = temp.DeleteForRequiredTechniqueRequiredTechnique(this);
		return ret_val;
	}

	public boolean CreateRequiresInputLPParam(LPParam _LPParam)
	{
		if(_LPParam==null)
			return false;
		return RequiresInputLPParam.append(_LPParam);
	}

	public boolean CreateRequiresInputLPParam(LPParam _LPParam,int pos)
	{
		if(_LPParam==null)
			return false;
		return RequiresInputLPParam.insertAt(_LPParam,pos);
	}
	public boolean DeleteRequiresInputLPParam(int pos)
	{
		if(RequiresInputLPParam==null)
			return false;
		return RequiresInputLPParam.deleteAt(pos);
	}
	/**
	 * The iterator runs over the live list, not a copy, and is registered so the access calls
	 * accept it.
	 */
	public Iterator OpenRequiresInputLPParam()
	{
		Iterator iter = new Iterator(RequiresInputLPParam);
		RequiresInputLPParam_iter_.append(iter);
		return iter;
	}

	/**
	 * Returns the list field itself; changes made through it skip the partner back-link calls.
	 */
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
		return (LPParam)RequiresInputLPParam.getAt(pos);
	}

	public	boolean SetRequiresInputLPParam(Iterator _iter,int pos)
	{
		if(!RequiresInputLPParam_iter_.belongs(_iter))
			return false;
		return _iter.shiftTo(pos);
	}

	/**
	 * Finds the element's index with searchIdx and moves the iterator there; a null element is
	 * refused before the search.
	 */
	public	boolean SetRequiresInputLPParam(Iterator _iter,LPParam o)
	{
		if(!RequiresInputLPParam_iter_.belongs(_iter))
			return false;
		if(o==null)
			return false;
		int pos = RequiresInputLPParam.searchIdx(o);
		return _iter.shiftTo(pos);
	}



	//PUBLIC FUNCTION: ATTRIBUTES: RequiresInput ENDS
	//PUBLIC FUNCTION: ATTRIBUTES: ForImplementation BEGINS

	protected DArray ForImplementationAnalysisImplementation_iter_= new DArray(10);
	/**
	 * Ordered AnalysisImplementation entries, indexed by the pos overloads.
	 */
	protected DArray ForImplementationAnalysisImplementation= new DArray(2);
//	iterator on sequence of direct instances of AnalysisImplementation.
//	Collection of direct instances of AnalysisImplementation


	public boolean DetachForImplementationAnalysisImplementation(AnalysisImplementation _AnalysisImplementation)
	{
		// Removes this side first and calls DeleteRequiredTechniquesRequiredTechnique on the
		// partner only if the removal succeeded.
		boolean ret_val = true;
		// Pre Relationship
		if(ForImplementationAnalysisImplementation==null)
			return false;
		AnalysisImplementation temp = _AnalysisImplementation;
		//Relationship itself
		ret_val = DeleteForImplementationAnalysisImplementation(_AnalysisImplementation);
		if(ret_val==false)
			return false;
		//Post Relationship
		ret_val = temp.DeleteRequiredTechniquesRequiredTechnique(this);
		return ret_val;
	}

	public boolean CloseForImplementationAnalysisImplementation(Iterator _iter)
	{
		return ForImplementationAnalysisImplementation_iter_.delete(_iter);
	}
	public AnalysisImplementation FetchForImplementationAnalysisImplementation(Iterator _iter)
	{
		if(!ForImplementationAnalysisImplementation_iter_.belongs(_iter))
			return null;
		return (AnalysisImplementation)_iter.getNextElement();
	}
	public AnalysisImplementation GetForImplementationAnalysisImplementation(Iterator _iter)
	{
		if(!ForImplementationAnalysisImplementation_iter_.belongs(_iter))
			return null;
		return (AnalysisImplementation)_iter.getCurrElement();
	}
	public boolean EndReachedForImplementationAnalysisImplementation(Iterator _iter)
	{
		if(!ForImplementationAnalysisImplementation_iter_.belongs(_iter))
			return false;
		return _iter.endReached();
	}
	public int CountForImplementationAnalysisImplementation()
	{
		return ForImplementationAnalysisImplementation.nElems();
	}

	/**
	 * Clears the list without notifying any AnalysisImplementation.
	 */
	public void DetachForImplementationAnalysisImplementation()
	{
		ForImplementationAnalysisImplementation.deleteAll();
	}

	public AnalysisImplementation SearchForImplementationAnalysisImplementation(Object o)
	{
		return (AnalysisImplementation)ForImplementationAnalysisImplementation.search(o);
	}

	public boolean DeleteForImplementationAnalysisImplementation(AnalysisImplementation _AnalysisImplementation)
	{
		if(ForImplementationAnalysisImplementation==null)
			return false;
		return ForImplementationAnalysisImplementation.delete(_AnalysisImplementation);
	}
	/**
	 * Appends here, then asks the AnalysisImplementation to record this object through
	 * CreateRequiredTechniquesRequiredTechnique; a failed append returns false at once.
	 */
	public boolean AttachForImplementationAnalysisImplementation(AnalysisImplementation _AnalysisImplementation)
	{
		boolean ret_val = true;
		if(_AnalysisImplementation==null)
			return false;
		//Relationship itself
		ret_val = CreateForImplementationAnalysisImplementation(_AnalysisImplementation);
		if(ret_val==false)
			return false;
		//Post Relationship
		ret_val = _AnalysisImplementation.CreateRequiredTechniquesRequiredTechnique(this);
		return ret_val;
	}
	public boolean AttachForImplementationAnalysisImplementation(AnalysisImplementation _AnalysisImplementation,int pos)
	{
		boolean ret_val = true;
		if(_AnalysisImplementation==null)
			return false;
		//Relationship itself
		ret_val = CreateForImplementationAnalysisImplementation(_AnalysisImplementation,pos);
		if(ret_val==false)
			return false;
		//Post Relationship
		ret_val = _AnalysisImplementation.CreateRequiredTechniquesRequiredTechnique(this);
		return ret_val;
	}
	public boolean DetachForImplementationAnalysisImplementation(int pos)
	{
		// Reads the entry at pos before deleting it so the partner can be told afterwards; an
		// empty slot returns false.
		boolean ret_val = true;
		// Pre Relationship
		AnalysisImplementation _AnalysisImplementation = GetAtForImplementationAnalysisImplementation(pos);
		if(_AnalysisImplementation==null)
			return false;
		AnalysisImplementation temp = _AnalysisImplementation;
		//Relationship itself
		ret_val = DeleteForImplementationAnalysisImplementation(pos);
		if(ret_val==false)
			return false;
		//Post Relationship
		ret_val = temp.DeleteRequiredTechniquesRequiredTechnique(this);
		return ret_val;
	}

	public boolean CreateForImplementationAnalysisImplementation(AnalysisImplementation _AnalysisImplementation)
	{
		if(_AnalysisImplementation==null)
			return false;
		return ForImplementationAnalysisImplementation.append(_AnalysisImplementation);
	}

	public boolean CreateForImplementationAnalysisImplementation(AnalysisImplementation _AnalysisImplementation,int pos)
	{
		if(_AnalysisImplementation==null)
			return false;
		return ForImplementationAnalysisImplementation.insertAt(_AnalysisImplementation,pos);
	}
	public boolean DeleteForImplementationAnalysisImplementation(int pos)
	{
		if(ForImplementationAnalysisImplementation==null)
			return false;
		return ForImplementationAnalysisImplementation.deleteAt(pos);
	}
	public Iterator OpenForImplementationAnalysisImplementation()
	{
		// Builds the iterator over the live list and registers it so the access calls accept it.
		Iterator iter = new Iterator(ForImplementationAnalysisImplementation);
		ForImplementationAnalysisImplementation_iter_.append(iter);
		return iter;
	}

	/**
	 * Exposes the list field directly; edits through it do not update partners.
	 */
	public CollWithPos GetForImplementation()
	{
		return ForImplementationAnalysisImplementation;
	}
	public int GetPosForImplementationAnalysisImplementation(AnalysisImplementation o)
	{
		return ForImplementationAnalysisImplementation.searchIdx(o);
	}

	public AnalysisImplementation GetAtForImplementationAnalysisImplementation(int pos)
	{
		return (AnalysisImplementation)ForImplementationAnalysisImplementation.getAt(pos);
	}

	public	boolean SetForImplementationAnalysisImplementation(Iterator _iter,int pos)
	{
		if(!ForImplementationAnalysisImplementation_iter_.belongs(_iter))
			return false;
		return _iter.shiftTo(pos);
	}

	public	boolean SetForImplementationAnalysisImplementation(Iterator _iter,AnalysisImplementation o)
	{
		if(!ForImplementationAnalysisImplementation_iter_.belongs(_iter))
			return false;
		if(o==null)
			return false;
		int pos = ForImplementationAnalysisImplementation.searchIdx(o);
		return _iter.shiftTo(pos);
	}


	//PUBLIC FUNCTION: ATTRIBUTES: ForImplementation ENDS

}
