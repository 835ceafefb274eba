/*
 * Model of an AST tree object with two associations: an ordered to-many list of directives, held
 * in an IntegerArray created on first use, and a single link to its owning compilation unit, held
 * in the inherited _parent field and tagged by passocid. Create and Delete change only this side
 * and set the modified flag. Attach and Detach also call the other end's back-link methods,
 * changing this side first. This class's readObject and writeObject handle only the directive
 * list, after the superclass data.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application._model_CompUnit;
import prism.Models.jUserModel._Application._model_IRObject;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class _model_ASTree extends _model_IRObject
{
	private static void loadCUForAssoc(long Refno_, String assocName)
	{
		GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
	}
	
	/**
	 * Loads the compilation unit only when no main object already exists for the refno.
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
		return 264;
	}
	
	/**
	 * Matches its own id, and otherwise defers to the superclass chain.
	 */
	public boolean	IsInstanceOf	(int id)
	{
		if(id == 264)return true;
		else return super.IsInstanceOf(id);
	}
	
	
	/**
	 * Null until a directive is first created or the object is read; accessors treat null as
	 * empty.
	 */
	protected IntegerArray Has_directiveDirective = null;
	
	//Association : has_directive
	
	public boolean DetachHas_directiveDirective(Directive _Directive)
	{
		boolean ret_val=true;
		if(Has_directiveDirective== null)return false;
		_model_Directive temp = (_model_Directive)_Directive.getMainObject();
		if(temp==null)return false;
		// We remove the association first from the internal data structures of this and later that of the target
		ret_val = DeleteHas_directiveDirective(_Directive);
		if(ret_val==false)
		{
			return ret_val;
		}
		// The directive's back link is cleared after this side has already dropped the directive.
		ret_val = temp.DeleteOf_ASTreeASTree();
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		return ret_val;
	}
	
	public boolean DeleteHas_directiveDirective(Directive _Directive)
	{
		if(Has_directiveDirective == null) return false;
		
		// The flag is set before the delete, even when the directive is not present.
		GlobalService.ginst.setModifiedFlag(REFNO);
		
		return Has_directiveDirective.delete(_Directive);
	}
	
	public int	CountHas_directiveDirective(){
		if(Has_directiveDirective == null) return 0;
		return Has_directiveDirective.nElems();
	}

	public void	DetachHas_directiveDirective(){
		if(Has_directiveDirective == null) return;
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		
		Has_directiveDirective.deleteAll();
	}
	
	public Directive	SearchHas_directiveDirective(Object o){
		if(Has_directiveDirective == null) return null;
		return (Directive)Has_directiveDirective.search(o);
	}

	public boolean CreateHas_directiveDirective(Directive _Directive)
	{
		if(_Directive==null)return false;
		
		if(Has_directiveDirective== null)
		{
			// Created lazily; until then the null checks treat the list as empty.
			Has_directiveDirective= new IntegerArray(2);
		}
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		
		return Has_directiveDirective.append(_Directive);
	}

	public boolean CreateHas_directiveDirective(Directive _Directive,int pos)
	{
		if(_Directive==null)return false;
		
		if(Has_directiveDirective== null)
		{
			Has_directiveDirective= new IntegerArray(2);
		}
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		
		// The validity of pos is left to insertAt.
		return Has_directiveDirective.insertAt(_Directive,pos);
	}
	
	
	public boolean AttachHas_directiveDirective(Directive _Directive)
	{
		boolean ret_val=true;
		if(_Directive==null)return false;
		_model_Directive temp = (_model_Directive)_Directive.getMainObject();
		if(temp==null)return false;
		// We create the association first in the internal data structures of this and later that of the target
		ret_val=CreateHas_directiveDirective(_Directive);
		if(ret_val==false)
		{
			return ret_val;
		}
		// The directive receives the object registered for this tree's REFNO; if that call fails
		// the local entry remains and false is returned.
		ret_val=temp.CreateOf_ASTreeASTree((ASTree)(GlobalService.ginst.GetSoftLinkedObject(REFNO)));
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		
		return ret_val;
	}
	
	public boolean AttachHas_directiveDirective(Directive _Directive, int pos)
	{
		boolean ret_val=true;
		if(_Directive==null)return false;
		_model_Directive temp = (_model_Directive)_Directive.getMainObject();
		if(temp==null)return false;
		// We create the association first in the internal data structures of this and later that of the target
		ret_val=CreateHas_directiveDirective(_Directive, pos);
		if(ret_val==false)
		{
			return ret_val;
		}
		ret_val=temp.CreateOf_ASTreeASTree((ASTree)(GlobalService.ginst.GetSoftLinkedObject(REFNO)));
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		
		return ret_val;
	}
	
	public boolean	DetachHas_directiveDirective(int pos)
	{
		boolean ret_val=true;
		// The directive is read before deleteAt removes it, since its back link is needed
		// afterwards.
		Directive _Directive = GetAtHas_directiveDirective(pos);
		if(_Directive==null)return false;
		_model_Directive temp = (_model_Directive)_Directive.getMainObject();
		if(temp==null)return false;
		ret_val=DeleteHas_directiveDirective(pos);
		if(ret_val==false)
		{
			return ret_val;
		}
		ret_val=temp.DeleteOf_ASTreeASTree();
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		
		return ret_val;
	}
	
	public boolean	DeleteHas_directiveDirective(int pos)
	{
		if(Has_directiveDirective == null) return false;
		
		GlobalService.ginst.setModifiedFlag(REFNO);
		
		return Has_directiveDirective.deleteAt(pos);
	}
	
	public CollWithPos	GetHas_directive()
	{
		CollWithPos newset;
		
		// With no list, a new empty array is returned, and changes to it are not kept; otherwise
		// the live list is returned.
		if(Has_directiveDirective== null) return new IntegerArray(1);
		newset = Has_directiveDirective;
		return newset;
	}
	
	public Directive	GetAtHas_directiveDirective(int pos)
	{
		if(Has_directiveDirective== null) return null;
		return (Directive)Has_directiveDirective.getAt(pos);
	}
	
	public int	GetPosHas_directiveDirective(Directive o)
	{
		if(Has_directiveDirective== null) return -1;
		// -1 means no list exists yet, or, from searchIdx, whatever it returns for a miss.
		return Has_directiveDirective.searchIdx(o);
	}
	
	
	
	//Association : of_CU
	
	public boolean CreateOf_CUCompUnit(CompUnit _CompUnit)
	{
		if(_CompUnit==null)return false;
		// Overwrites whatever _parent held; passocid 414 marks it as the of_CU link, which the
		// detach and get methods check.
		_parent = _CompUnit;
		passocid = 414;
		return true;
	}
	
	public boolean DeleteOf_CUCompUnit()
	{
		// Clears _parent whatever association passocid names, and leaves passocid unchanged.
		if(_parent==null)return false;
		_parent= null;
		return true;
	}

	public boolean AttachOf_CUCompUnit(CompUnit _CompUnit)
	{
		if(_CompUnit==null)return false;
		_model_CompUnit temp = (_model_CompUnit)_CompUnit.getMainObject();
		if(temp==null)return false;
		
		// Always true here because _CompUnit is non-null; the compilation unit's own result is
		// what gets returned.
		CreateOf_CUCompUnit(_CompUnit);
		return temp.CreateHas_ASTASTree((ASTree)(GlobalService.ginst.GetSoftLinkedObject(REFNO)));
	}
	
	public boolean DetachOf_CUCompUnit()
	{
		// Acts only when _parent is set and tagged as the of_CU link; otherwise returns false and
		// touches neither side.
		if(!(_parent == null) && (passocid == 414))
		{
			// The unit is resolved before DeleteOf_CUCompUnit nulls _parent, which would leave no
			// way to reach it.
			_model_CompUnit temp = (_model_CompUnit)_parent.getMainObject();
			if(temp==null)return false;
		
			DeleteOf_CUCompUnit();
			return temp.DeleteHas_ASTASTree();
		}
		else
		{
			return false;
		}
	}

	public CompUnit	GetOf_CUCompUnit()
	{
		// Returns null when _parent is tagged for another association, or when it has been
		// cleared.
		if (passocid == 414)
		{
			return (CompUnit)_parent;
		}
		else
		{
			return null;
		}
	}
	
	
	//Read from BDF given a default deserialization mode
	public void readObject( BDF_Random ibdf)
	{
		// Superclass data comes first, in the same order writeObject uses.
		super.readObject(ibdf);
		if(Has_directiveDirective== null)
		{
			Has_directiveDirective= new IntegerArray(2);
		}
		Has_directiveDirective.readArray(ibdf);
	}
	
	//Write to BDF given a default serialization mode 
	public void		writeObject(BDF_Random obdf)
	{
		super.writeObject(obdf);
		if(Has_directiveDirective== null)
		{
			// An empty array is written for a missing list, so the reader always finds an array
			// record after the superclass data.
			new IntegerArray(1).writeArray(obdf);
			return;
		}
		Has_directiveDirective.writeArray(obdf);
	}
	
}
