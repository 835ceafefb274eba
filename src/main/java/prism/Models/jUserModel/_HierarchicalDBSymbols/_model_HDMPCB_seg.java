/*
 * Holds a PCB segment model object's links: a single HDMSegment it stands for, a single owning
 * HDMPCB, and an ordered list of HDMPCB_field objects. The single links use the
 * Attach/Create/Detach/Delete pairing, where Attach and Detach also update the peer's list and
 * Create and Delete change only this side. The field list is created on first use and is mirrored
 * by each field's Of_PCB_seg link. Attaching a field here sets its back link, and a field
 * attaching itself calls CreateHas_pcbfield here. Changes mark REFNO as modified, and the links
 * are stored in a fixed order.
 */
package prism.Models.jUserModel._HierarchicalDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class _model_HDMPCB_seg extends _model_HDMObj
 {
	private static void loadCUForAssoc(long Refno_, String assocName)
	{
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}
	private static void loadCUForProp(long Refno_)
	{
		if (GlobalService.ginst.mainObjectExists(Refno_))
			return;
		GlobalService.ginst.loadCU(Refno_);
	}
	public int Type()
	{	return 3791;	}
	/**
	 * Matches the code returned by Type; any other id goes to the superclass check.
	 */
	public boolean IsInstanceOf(int id)
	{	return (id == 3791) ? true : super.IsInstanceOf(id);	}

	public boolean AttachFor_segHDMSegment(HDMSegment _HDMSegment)
{
boolean ret_val=true;

	if (_HDMSegment == null) return false;
	_model_HDMSegment temp=(_model_HDMSegment)_HDMSegment.getMainObject();
	if (temp == null) return false;
	// A previous segment is detached first, so it drops this object from its list before the new
	// link replaces it.
	if (For_segHDMSegment != null) DetachFor_segHDMSegment();

	CreateFor_segHDMSegment(_HDMSegment);
	ret_val=temp.CreateHas_sensegHDMPCB_seg((HDMPCB_seg)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	GlobalService.ginst.setModifiedFlag(REFNO);
return ret_val;
  }
public boolean CreateFor_segHDMSegment(HDMSegment _HDMSegment)
{
	if (_HDMSegment == null) return false;

	For_segHDMSegment=_HDMSegment;
	GlobalService.ginst.setModifiedFlag(REFNO);
	
return true;
  }  
public boolean DetachFor_segHDMSegment()
{
boolean ret_val=true;
	if (For_segHDMSegment == null) return false;
	_model_HDMSegment temp=(_model_HDMSegment)For_segHDMSegment.getMainObject();
	if (temp == null) return false;
	// The local link is cleared first, then the old segment is asked to remove this object; its
	// result is returned.
	DeleteFor_segHDMSegment();

	ret_val=temp.DeleteHas_sensegHDMPCB_seg((HDMPCB_seg)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	GlobalService.ginst.setModifiedFlag(REFNO);
return ret_val;
  }  
public boolean DeleteFor_segHDMSegment()
{
	if (For_segHDMSegment == null) return false;

	For_segHDMSegment=null;
	GlobalService.ginst.setModifiedFlag(REFNO);
	
return true;
  }  

public HDMSegment GetFor_segHDMSegment() { return For_segHDMSegment;}

public boolean DetachHas_pcbfieldHDMPCB_field(HDMPCB_field _HDMPCB_field)
{
boolean ret_val=true;

	// The argument's main object is needed to clear its back link; if the list does not exist,
	// false is returned and the field is untouched.
	if (Has_pcbfieldHDMPCB_field == null) return false;
	_model_HDMPCB_field temp=(_model_HDMPCB_field)_HDMPCB_field.getMainObject();
	if (temp == null) return false;
	ret_val=DeleteHas_pcbfieldHDMPCB_field(_HDMPCB_field);
	// If the field was not in the list, the field's Of_PCB_seg link is left alone, so a field held
	// by another segment keeps that link.
	if (ret_val==false) return false;
	ret_val=temp.DeleteOf_PCB_segHDMPCB_seg();
	GlobalService.ginst.setModifiedFlag(REFNO);
return ret_val;
  } 

public boolean DeleteHas_pcbfieldHDMPCB_field(HDMPCB_field _HDMPCB_field)
{
	if (Has_pcbfieldHDMPCB_field == null) return false;
	// The modified flag is set even when the element is not found and delete returns false.
	GlobalService.ginst.setModifiedFlag(REFNO);

	return Has_pcbfieldHDMPCB_field.delete(_HDMPCB_field);
}
  public int CountHas_pcbfieldHDMPCB_field()
{
	if (Has_pcbfieldHDMPCB_field == null) return 0;
	return Has_pcbfieldHDMPCB_field.nElems();
}
/**
 * Empties the whole list on this side only; unlike the per-field and positional detach, it does
 * not clear each field's Of_PCB_seg link.
 */
public void DetachHas_pcbfieldHDMPCB_field()
{
	if (Has_pcbfieldHDMPCB_field == null) return;
	GlobalService.ginst.setModifiedFlag(REFNO);

	Has_pcbfieldHDMPCB_field.deleteAll();
}  
public HDMPCB_field SearchHas_pcbfieldHDMPCB_field(Object o)
{
	if (Has_pcbfieldHDMPCB_field == null) return null;
		return  (HDMPCB_field)Has_pcbfieldHDMPCB_field.search(o);
}
/**
 * Appends at the end, then sets the field's back link with Create rather than Attach. Attach would
 * call CreateHas_pcbfield here again and add the field a second time.
 */
public boolean AttachHas_pcbfieldHDMPCB_field(HDMPCB_field _HDMPCB_field)
{
boolean ret_val=true;

	if (_HDMPCB_field == null) return false;
	_model_HDMPCB_field temp=(_model_HDMPCB_field)_HDMPCB_field.getMainObject();
	if (temp == null) return false;
	ret_val=CreateHas_pcbfieldHDMPCB_field(_HDMPCB_field);
	if (ret_val==false) return false;
	ret_val=temp.CreateOf_PCB_segHDMPCB_seg((HDMPCB_seg)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	GlobalService.ginst.setModifiedFlag(REFNO);
return ret_val;
  }
  /**
   * Same as the appending form, but inserts at pos; a false result from insertAt stops the method
   * before the back link is set.
   */
  public boolean AttachHas_pcbfieldHDMPCB_field(HDMPCB_field _HDMPCB_field,int pos)
{
boolean ret_val=true;

	if (_HDMPCB_field == null) return false;
	_model_HDMPCB_field temp=(_model_HDMPCB_field)_HDMPCB_field.getMainObject();
	if (temp == null) return false;
	ret_val=CreateHas_pcbfieldHDMPCB_field(_HDMPCB_field,pos);
	if (ret_val==false) return false;
	ret_val=temp.CreateOf_PCB_segHDMPCB_seg((HDMPCB_seg)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	GlobalService.ginst.setModifiedFlag(REFNO);
return ret_val;
  }
public boolean CreateHas_pcbfieldHDMPCB_field(HDMPCB_field _HDMPCB_field)
{
	if (_HDMPCB_field ==null) return false;
	// The list is created lazily, so a segment with no fields may keep a null list; every reader
	// here treats null as empty.
	if (Has_pcbfieldHDMPCB_field == null) Has_pcbfieldHDMPCB_field=new IntegerArray(2);
	GlobalService.ginst.setModifiedFlag(REFNO);
	

	return Has_pcbfieldHDMPCB_field.append(_HDMPCB_field);
}
public boolean CreateHas_pcbfieldHDMPCB_field(HDMPCB_field _HDMPCB_field,int pos)
{
	if (_HDMPCB_field ==null) return false;
	if (Has_pcbfieldHDMPCB_field == null) Has_pcbfieldHDMPCB_field=new IntegerArray(2);
	GlobalService.ginst.setModifiedFlag(REFNO);

	return Has_pcbfieldHDMPCB_field.insertAt(_HDMPCB_field,pos);
}
public boolean DetachHas_pcbfieldHDMPCB_field(int pos)
{
boolean ret_val=true; 
// The field is fetched before deletion, because after deleteAt the position no longer identifies
// it; a null result, for example with no list, returns false.
HDMPCB_field _HDMPCB_field=GetAtHas_pcbfieldHDMPCB_field(pos);

	if (_HDMPCB_field == null) return false;
	_model_HDMPCB_field temp=(_model_HDMPCB_field)_HDMPCB_field.getMainObject();
    if (temp == null) return false;
	ret_val=DeleteHas_pcbfieldHDMPCB_field(pos);
	if (ret_val==false) return false;
	ret_val=temp.DeleteOf_PCB_segHDMPCB_seg();

	
	GlobalService.ginst.setModifiedFlag(REFNO);
return ret_val;
} 

/**
 * Removes by index without touching the field's back link; DetachHas_pcbfieldHDMPCB_field(int)
 * builds on this.
 */
public boolean DeleteHas_pcbfieldHDMPCB_field(int pos)
{
	if (Has_pcbfieldHDMPCB_field == null) return false;

	GlobalService.ginst.setModifiedFlag(REFNO);
	return Has_pcbfieldHDMPCB_field.deleteAt(pos);
}
public CollWithPos GetHas_pcbfield() 
{ 
	// With no list, a fresh empty array is returned that is not stored, so appending to it does
	// not attach anything.
	if (Has_pcbfieldHDMPCB_field==null) return new IntegerArray(1);
return Has_pcbfieldHDMPCB_field;
} 
public HDMPCB_field GetAtHas_pcbfieldHDMPCB_field(int pos)
{
	if (Has_pcbfieldHDMPCB_field == null) return null;
	return  (HDMPCB_field)Has_pcbfieldHDMPCB_field.getAt(pos);
}

public int GetPosHas_pcbfieldHDMPCB_field(HDMPCB_field o)
{
	// -1 means no list exists; otherwise the index comes from searchIdx.
	if (Has_pcbfieldHDMPCB_field == null) return -1;

	return  Has_pcbfieldHDMPCB_field.searchIdx(o);
}

public boolean AttachOf_PCBHDMPCB(HDMPCB _HDMPCB)
{
	
boolean ret_val=true;

	if (_HDMPCB == null) return false;
	_model_HDMPCB temp=(_model_HDMPCB)_HDMPCB.getMainObject();
	if (temp == null) return false;
	// A previous PCB is detached first so it removes this segment from its list before the new
	// link is set.
	if (Of_PCBHDMPCB != null) DetachOf_PCBHDMPCB();

	CreateOf_PCBHDMPCB(_HDMPCB);
	// The new PCB adds this segment through its own Create call, which does not call back here, so
	// the pairing is set once.
	ret_val=temp.CreateHas_pcbsegHDMPCB_seg((HDMPCB_seg)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	GlobalService.ginst.setModifiedFlag(REFNO);
return ret_val;
  }
public boolean CreateOf_PCBHDMPCB(HDMPCB _HDMPCB)
{
	if (_HDMPCB == null) return false;

	Of_PCBHDMPCB=_HDMPCB;
	GlobalService.ginst.setModifiedFlag(REFNO);
	
return true;
  }  
public boolean DetachOf_PCBHDMPCB()
{
boolean ret_val=true;
	if (Of_PCBHDMPCB == null) return false;
	_model_HDMPCB temp=(_model_HDMPCB)Of_PCBHDMPCB.getMainObject();
	if (temp == null) return false;
	// The local link is cleared first, then the old PCB removes this segment; a PCB with no main
	// object leaves everything unchanged.
	DeleteOf_PCBHDMPCB();

	ret_val=temp.DeleteHas_pcbsegHDMPCB_seg((HDMPCB_seg)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	GlobalService.ginst.setModifiedFlag(REFNO);
return ret_val;
  }  
public boolean DeleteOf_PCBHDMPCB()
{
	if (Of_PCBHDMPCB == null) return false;

	Of_PCBHDMPCB=null;
	GlobalService.ginst.setModifiedFlag(REFNO);
	
return true;
  }  

public HDMPCB GetOf_PCBHDMPCB() { return Of_PCBHDMPCB;}


	 public /*virtual*/ void readObject(BDF_Random ibdf)
	  {
		super.readObject(ibdf);
		// a refno of -1 marks an unset link
		long For_segHDMSegment_refno=  DBSupport.readLong(ibdf);
		if (For_segHDMSegment_refno==-1)
			For_segHDMSegment=null;
		else
		   For_segHDMSegment=(HDMSegment) GlobalService.ginst.getIRObjectForRefno(For_segHDMSegment_refno);
		// The field array is read into an existing list or a new one, between the two refnos,
		// matching the write order.
		if (Has_pcbfieldHDMPCB_field == null) Has_pcbfieldHDMPCB_field=new IntegerArray(2);
		Has_pcbfieldHDMPCB_field.readArray(ibdf);
		long Of_PCBHDMPCB_refno=  DBSupport.readLong(ibdf);
		if (Of_PCBHDMPCB_refno==-1)
			Of_PCBHDMPCB=null;
		else
		   Of_PCBHDMPCB=(HDMPCB) GlobalService.ginst.getIRObjectForRefno(Of_PCBHDMPCB_refno);
		 }
	   public /*virtual*/ void writeObject(BDF_Random obdf)
	  {
		super.writeObject(obdf);
		if (For_segHDMSegment==null)
			DBSupport.writeLong(obdf,-1);
		else
		   DBSupport.writeLong(obdf,For_segHDMSegment.GetREFNO());
		// an empty list is written when no fields were ever attached
		IntegerArray pcbFields = (Has_pcbfieldHDMPCB_field == null) ? new IntegerArray(1) : Has_pcbfieldHDMPCB_field;
		pcbFields.writeArray(obdf);
		if (Of_PCBHDMPCB==null)
			DBSupport.writeLong(obdf,-1);
		else
		   DBSupport.writeLong(obdf,Of_PCBHDMPCB.GetREFNO());
		 }
	/**
	 * Null until the first field is created or the object is read; stays null on a segment that
	 * never had fields.
	 */
	protected     IntegerArray  Has_pcbfieldHDMPCB_field=null;
   protected     HDMSegment For_segHDMSegment;
   protected     HDMPCB Of_PCBHDMPCB;
}
