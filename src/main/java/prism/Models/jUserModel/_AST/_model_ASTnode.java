/*
 * Abstract base model for AST nodes that keeps an ordered, positional to-many association from a
 * node to its attribute-value pairs, held in an IntegerArray created on first use. Create and
 * Delete methods change only this side and set the node's modified flag through GlobalService.
 * Attach and Detach methods change this side first and then call the pair's own back-link methods,
 * so both ends agree. readObject and writeObject carry the collection after the superclass data,
 * in the same order, so the association survives a save and reload.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.Models.jUserModel._Application._model_IRObject;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public abstract class _model_ASTnode extends _model_IRObject
{
	private static void loadCUForAssoc(long Refno_, String assocName)
	{
		GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
	}
	
	/**
	 * Loads the compilation unit for Refno_ only when no main object for that refno is present
	 * yet.
	 */
	private static void loadCUForProp(long Refno_)
	{
		if (GlobalService.ginst.mainObjectExists(Refno_))
		{
			return;
		}
		
		GlobalService.ginst.loadCU(Refno_);
	}
	
	
	public int				Type			()
	{
		return 67;
	}
	/**
	 * True for this class's own type id; any other id is passed up, so a check against an
	 * ancestor's id also succeeds.
	 */
	public boolean	IsInstanceOf	(int id)
	{
		if(id == 67)return true;
		else return super.IsInstanceOf(id);
	}
	
	
	/**
	 * Stays null until the first Create call or a read, and every accessor below treats null as an
	 * empty association.
	 */
	protected IntegerArray Has_attributevaluepairAttributeValuePair = null;
	
	//Association : has_attributevaluepair
	
	public boolean DetachHas_attributevaluepairAttributeValuePair(AttributeValuePair _AttributeValuePair)
	{
		boolean ret_val=true;
		// Both sides are resolved before anything changes, so a pair with no main object leaves
		// this node untouched.
		if(Has_attributevaluepairAttributeValuePair== null)return false;
		_model_AttributeValuePair temp = (_model_AttributeValuePair)_AttributeValuePair.getMainObject();
		if(temp==null)return false;
		// We remove the association first from the internal data structures of this and later that of the target
		ret_val = DeleteHas_attributevaluepairAttributeValuePair(_AttributeValuePair);
		if(ret_val==false)
		{
			return ret_val;
		}
		// The pair's back link is cleared by a no-argument delete, and its result becomes this
		// method's result.
		ret_val = temp.DeleteOf_attributevaluepairASTnode();
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	
	public boolean DeleteHas_attributevaluepairAttributeValuePair(AttributeValuePair _AttributeValuePair)
	{
		if(Has_attributevaluepairAttributeValuePair == null) return false;
		
		// The modified flag is set before delete runs, so it is set even when the pair is not
		// found.
		GlobalService.ginst.setModifiedFlag(REFNO);
		
		return Has_attributevaluepairAttributeValuePair.delete(_AttributeValuePair);
	}
	
	public int	CountHas_attributevaluepairAttributeValuePair(){
		if(Has_attributevaluepairAttributeValuePair == null) return 0;
		return Has_attributevaluepairAttributeValuePair.nElems();
	}

	public void	DetachHas_attributevaluepairAttributeValuePair(){
		if(Has_attributevaluepairAttributeValuePair == null) return;
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		
		Has_attributevaluepairAttributeValuePair.deleteAll();
	}
	
	public AttributeValuePair	SearchHas_attributevaluepairAttributeValuePair(Object o){
		if(Has_attributevaluepairAttributeValuePair == null) return null;
		return (AttributeValuePair)Has_attributevaluepairAttributeValuePair.search(o);
	}

	public boolean CreateHas_attributevaluepairAttributeValuePair(AttributeValuePair _AttributeValuePair)
	{
		if(_AttributeValuePair==null)return false;
		
		if(Has_attributevaluepairAttributeValuePair== null)
		{
			// Created on first use; until then the null checks above stand in for an empty
			// collection.
			Has_attributevaluepairAttributeValuePair= new IntegerArray(2);
		}
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		
		return Has_attributevaluepairAttributeValuePair.append(_AttributeValuePair);
	}

	public boolean CreateHas_attributevaluepairAttributeValuePair(AttributeValuePair _AttributeValuePair,int pos)
	{
		if(_AttributeValuePair==null)return false;
		
		if(Has_attributevaluepairAttributeValuePair== null)
		{
			Has_attributevaluepairAttributeValuePair= new IntegerArray(2);
		}
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		
		// pos is passed straight to insertAt, which decides the valid range and what an
		// out-of-range value returns.
		return Has_attributevaluepairAttributeValuePair.insertAt(_AttributeValuePair,pos);
	}
	
	
	public boolean AttachHas_attributevaluepairAttributeValuePair(AttributeValuePair _AttributeValuePair)
	{
		boolean ret_val=true;
		if(_AttributeValuePair==null)return false;
		_model_AttributeValuePair temp = (_model_AttributeValuePair)_AttributeValuePair.getMainObject();
		if(temp==null)return false;
		// We create the association first in the internal data structures of this and later that of the target
		ret_val=CreateHas_attributevaluepairAttributeValuePair(_AttributeValuePair);
		if(ret_val==false)
		{
			return ret_val;
		}
		// The pair receives the object registered for this node's REFNO, not this model instance;
		// if that call fails the local entry stays and false is returned.
		ret_val=temp.CreateOf_attributevaluepairASTnode((ASTnode)(GlobalService.ginst.GetSoftLinkedObject(REFNO)));
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		
		return ret_val;
	}
	
	public boolean AttachHas_attributevaluepairAttributeValuePair(AttributeValuePair _AttributeValuePair, int pos)
	{
		boolean ret_val=true;
		if(_AttributeValuePair==null)return false;
		_model_AttributeValuePair temp = (_model_AttributeValuePair)_AttributeValuePair.getMainObject();
		if(temp==null)return false;
		// We create the association first in the internal data structures of this and later that of the target
		ret_val=CreateHas_attributevaluepairAttributeValuePair(_AttributeValuePair, pos);
		if(ret_val==false)
		{
			return ret_val;
		}
		ret_val=temp.CreateOf_attributevaluepairASTnode((ASTnode)(GlobalService.ginst.GetSoftLinkedObject(REFNO)));
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		
		return ret_val;
	}
	
	public boolean	DetachHas_attributevaluepairAttributeValuePair(int pos)
	{
		boolean ret_val=true;
		// The element is fetched before deleteAt, because once it is removed the position no
		// longer leads to it and its back link could not be reached.
		AttributeValuePair _AttributeValuePair = GetAtHas_attributevaluepairAttributeValuePair(pos);
		if(_AttributeValuePair==null)return false;
		_model_AttributeValuePair temp = (_model_AttributeValuePair)_AttributeValuePair.getMainObject();
		if(temp==null)return false;
		ret_val=DeleteHas_attributevaluepairAttributeValuePair(pos);
		if(ret_val==false)
		{
			return ret_val;
		}
		ret_val=temp.DeleteOf_attributevaluepairASTnode();
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		
		return ret_val;
	}
	
	public boolean	DeleteHas_attributevaluepairAttributeValuePair(int pos)
	{
		if(Has_attributevaluepairAttributeValuePair == null) return false;
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		
		return Has_attributevaluepairAttributeValuePair.deleteAt(pos);
	}
	
	public CollWithPos	GetHas_attributevaluepair()
	{
		CollWithPos newset;
		
		// With no collection a fresh empty array is returned, so edits made through it are lost;
		// otherwise the live collection itself is returned, not a copy.
		if(Has_attributevaluepairAttributeValuePair== null) return new IntegerArray(1);
		newset = Has_attributevaluepairAttributeValuePair;
		return newset;
	}
	
	public AttributeValuePair	GetAtHas_attributevaluepairAttributeValuePair(int pos)
	{
		if(Has_attributevaluepairAttributeValuePair== null) return null;
		return (AttributeValuePair)Has_attributevaluepairAttributeValuePair.getAt(pos);
	}
	
	public int	GetPosHas_attributevaluepairAttributeValuePair(AttributeValuePair o)
	{
		if(Has_attributevaluepairAttributeValuePair== null) return -1;
		// Returns -1 when no collection exists; otherwise whatever searchIdx reports.
		return Has_attributevaluepairAttributeValuePair.searchIdx(o);
	}
	
	
	//Read from BDF given a default deserialization mode
	public void readObject( BDF_Random ibdf)
	{
		// Superclass data is read first, so the order here must match writeObject.
		super.readObject(ibdf);
		// An existing array is reused, and readArray fills it from the stream.
		if(Has_attributevaluepairAttributeValuePair == null) Has_attributevaluepairAttributeValuePair = new IntegerArray(2);
		Has_attributevaluepairAttributeValuePair.readArray(ibdf);
	}
	
	//Write to BDF given a default serialization mode 
	public void		writeObject(BDF_Random obdf)
	{
		// After the superclass data an array is always written, an empty one when the field is
		// null, so readObject always finds the collection record it expects.
		super.writeObject(obdf);
		(Has_attributevaluepairAttributeValuePair == null ? new IntegerArray(1) : Has_attributevaluepairAttributeValuePair).writeArray(obdf);
	}
	
}
