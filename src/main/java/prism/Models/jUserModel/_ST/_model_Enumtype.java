/*
 * Holds an enumeration type's optional misc-info string and its ordered list of literal links, and
 * keeps that list in step with each literal's link back to this type. The Attach and Detach
 * methods change both sides. They update the local list through the Create or Delete methods, then
 * call the literal's own create or delete for its back-link, passing the soft-linked object
 * GlobalService returns for REFNO. Create, Delete and the query methods touch only the local list.
 * readObject and writeObject stream the superclass fields, then the string, then the list, in that
 * same order.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class _model_Enumtype extends _model_Datatype 
{ 		private static void loadCUForAssoc(long Refno_,String assocName) 
	{
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

		/**
		 * Skips loadCU when mainObjectExists returns true for Refno_, and loads it otherwise.
		 */
		private static void loadCUForProp(long Refno_) 
	{
		if(GlobalService.ginst.mainObjectExists(Refno_)) 
			return;
		GlobalService.ginst.loadCU(Refno_);
	}
	

	
	


	
	/**
	 * A null value means unset, so IsSetMiscinfo returns false for it.
	 */
	protected String Miscinfo = null;

	
	/**
	 * This id, 14, is also the one IsInstanceOf matches before deferring to the superclass chain.
	 */
	public int Type() { return 14; }
	
	public boolean IsInstanceOf( int id ) 
	{ 
		return id == 14 ? true : super.IsInstanceOf( id );
	}

	
	  
	 public String GetMiscinfo()  { if ( IsSetMiscinfo() ) return Miscinfo;  return null;  }
	 public void SetMiscinfo(String _Miscinfo)  { Miscinfo = _Miscinfo;  }
	 public boolean IsSetMiscinfo()  {  if ( Miscinfo != null ) return true; return false; } 
	 

	/**
	 * Stays null until the first Create or readObject, and every accessor treats null as an empty
	 * list: Count returns 0, GetPos returns -1, and Search and GetAt return null.
	 */
	protected IntegerArray Has_enum_litEnumlit_ST=null;

	public boolean DetachHas_enum_litEnumlit_ST(Enumlit_ST _Enumlit_ST) 
	{
	    boolean ret_val = true;

	    if (Has_enum_litEnumlit_ST == null)
	    	return false;

	    // The literal must resolve to its main object before anything changes; if it does not, the
	    // list is left as it was and false is returned.
	    _model_Enumlit_ST temp = (_model_Enumlit_ST) _Enumlit_ST.getMainObject();
	    if (temp == null)
	    	return false;

	    ret_val = DeleteHas_enum_litEnumlit_ST(_Enumlit_ST);

	    if (!ret_val)
	    	return false;

	    // Runs only after the local removal succeeded, and its result becomes the method's result.
	    ret_val = temp.DeleteBelongs_to_enumEnumtype();
	    GlobalService.ginst.setModifiedFlag(REFNO);
	    return ret_val;

	 }

	 public boolean DeleteHas_enum_litEnumlit_ST(Enumlit_ST _Enumlit_ST) 
	 {
	    if (Has_enum_litEnumlit_ST == null)
	    	return false;	    
	    GlobalService.ginst.setModifiedFlag(REFNO);
	    return Has_enum_litEnumlit_ST.delete(_Enumlit_ST);	    
	  }

	  public int CountHas_enum_litEnumlit_ST() 
	  {
	    if (Has_enum_litEnumlit_ST == null)
	    	return 0;	    
	    return Has_enum_litEnumlit_ST.nElems();
	  }

	  /**
	   * Empties only this side, and the literals' links back to this type are not changed here,
	   * unlike the single-literal Detach overloads.
	   */
	  public void DetachHas_enum_litEnumlit_ST() 
	  {
	    if (Has_enum_litEnumlit_ST == null)
	    	return;	    
	    GlobalService.ginst.setModifiedFlag(REFNO);
	    Has_enum_litEnumlit_ST.deleteAll();	    
	  }

	  public Enumlit_ST SearchHas_enum_litEnumlit_ST(Object o) 
	  {
	    if (Has_enum_litEnumlit_ST == null)
	    	return null;	    
	    return (Enumlit_ST) Has_enum_litEnumlit_ST.search(o);	    
	  }

	 public boolean AttachHas_enum_litEnumlit_ST(Enumlit_ST _Enumlit_ST) 
	 {
	    boolean ret_val = true;

	    if (_Enumlit_ST == null)
	    	return false;

	    _model_Enumlit_ST temp = (_model_Enumlit_ST) _Enumlit_ST.getMainObject();
	    if (temp == null)
	    	return false;

	    // The local append comes first, and if it returns false the literal is never asked to link
	    // back.
	    ret_val = CreateHas_enum_litEnumlit_ST(_Enumlit_ST);
	    if (!ret_val)
	    	return false;

	    // The literal's back-link receives the soft-linked object for REFNO, not this model
	    // instance.
	    ret_val = temp.CreateBelongs_to_enumEnumtype((Enumtype) 
	    							GlobalService.ginst.GetSoftLinkedObject(REFNO));
	    GlobalService.ginst.setModifiedFlag(REFNO);
	    return ret_val;
	 }

	 /**
	  * Makes the same two-sided link as the other overload, but the literal goes in at index pos
	  * instead of at the end.
	  */
	 public boolean AttachHas_enum_litEnumlit_ST(Enumlit_ST _Enumlit_ST,int pos) 
	 {
	    boolean ret_val = true;
	    if (_Enumlit_ST == null)
	    	return false;
	

	    _model_Enumlit_ST temp = (_model_Enumlit_ST) _Enumlit_ST.getMainObject();
	    if (temp == null)
	    	return false;

	    ret_val= CreateHas_enum_litEnumlit_ST(_Enumlit_ST,pos);
	    if (!ret_val)
	    	return false;

	    ret_val=temp.CreateBelongs_to_enumEnumtype((Enumtype) 
	    							GlobalService.ginst.GetSoftLinkedObject(REFNO));
	    GlobalService.ginst.setModifiedFlag(REFNO);
	    return ret_val;
	  }

	 public boolean CreateHas_enum_litEnumlit_ST(Enumlit_ST _Enumlit_ST) 
	 {
	    if (_Enumlit_ST == null)
	    	return false;

	    // The list is created on the first add, so an unset association allocates nothing until it
	    // is used.
	    if (Has_enum_litEnumlit_ST == null)
		    Has_enum_litEnumlit_ST = new IntegerArray(2);

	    GlobalService.ginst.setModifiedFlag(REFNO); 
	    return Has_enum_litEnumlit_ST.append(_Enumlit_ST);	    
	  }

	 public boolean CreateHas_enum_litEnumlit_ST(Enumlit_ST _Enumlit_ST,int pos) 
	 {
	    if (_Enumlit_ST == null)
	    	return false;

	    if (Has_enum_litEnumlit_ST == null)
		    Has_enum_litEnumlit_ST = new IntegerArray(2);

	    GlobalService.ginst.setModifiedFlag(REFNO);	    
	    return Has_enum_litEnumlit_ST.insertAt(_Enumlit_ST,pos);	    
	  }

	  public boolean DetachHas_enum_litEnumlit_ST(int pos) 
	  {
	    boolean ret_val = true;    
	    // The literal is fetched before the removal because deleteAt drops it from the list, after
	    // which its back-link could no longer be reached.
	    Enumlit_ST _Enumlit_ST = GetAtHas_enum_litEnumlit_ST(pos);
	    if (_Enumlit_ST == null)
		    	return false;
	   _model_Enumlit_ST temp = (_model_Enumlit_ST) _Enumlit_ST.getMainObject();
	   if (temp == null)
	    	return false;	   
	    ret_val = DeleteHas_enum_litEnumlit_ST(pos);
	    if (!ret_val)
	    	return false;	    
	    ret_val = temp.DeleteBelongs_to_enumEnumtype();
	    GlobalService.ginst.setModifiedFlag(REFNO);
	    return ret_val;
	   }

	  public boolean DeleteHas_enum_litEnumlit_ST(int pos) 
	  {
	    if (Has_enum_litEnumlit_ST == null)
	    	return false;	    
	    GlobalService.ginst.setModifiedFlag(REFNO);
	    return Has_enum_litEnumlit_ST.deleteAt(pos);	    
	  }

	  public CollWithPos GetHas_enum_lit() 
	  {
	    // Returns a new IntegerArray that is not stored in the field, so adding to the result for
	    // an unset list does not change this object.
	    if (Has_enum_litEnumlit_ST == null)
	      return new IntegerArray(1);	    
	    return Has_enum_litEnumlit_ST;
	  }

	 public Enumlit_ST GetAtHas_enum_litEnumlit_ST(int pos) 
	 {
	    if (Has_enum_litEnumlit_ST == null)
	    	return null;	    
	    return (Enumlit_ST) Has_enum_litEnumlit_ST.getAt(pos);	    
	  }

	 public int GetPosHas_enum_litEnumlit_ST(Enumlit_ST o) 
	 {
	    if (Has_enum_litEnumlit_ST == null)
	    	return -1;	    
	    return Has_enum_litEnumlit_ST.searchIdx(o);	    
	  }

	 
	 public void readObject( BDF_Random ibdf )
	 {
		super.readObject( ibdf );

		// The field order here must match writeObject: superclass fields, the misc-info string,
		// then the literal list.
		Miscinfo = DBSupport.readString( ibdf );
		

		// An existing list is reused, and readArray fills it from the stream.
		if (Has_enum_litEnumlit_ST == null)
			Has_enum_litEnumlit_ST = new IntegerArray(2);
		Has_enum_litEnumlit_ST.readArray(ibdf);
		
	}
	
	 
	 public void writeObject( BDF_Random obdf )
	 {
		super.writeObject( obdf );
		DBSupport.writeString( obdf, Miscinfo );
		
		// an unset association is written as an empty list
		if (Has_enum_litEnumlit_ST == null)
			new IntegerArray(1).writeArray(obdf);
		else
			Has_enum_litEnumlit_ST.writeArray(obdf);
		
	 }

}
