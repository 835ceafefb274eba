/*
 * Holds the two single links of a PCB field model object: the HDMField it stands for and the
 * HDMPCB_seg that owns it. Each Attach method sets the local link through Create and then asks the
 * peer's main object to add this object to its own list. Each Detach clears the local link through
 * Delete and asks the peer to remove it, so both ends stay paired. Create and Delete change only
 * this side. Every change marks REFNO as modified, and readObject and writeObject store both links
 * as refnos in one fixed order.
 */
package prism.Models.jUserModel._HierarchicalDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

public class _model_HDMPCB_field extends _model_HDMObj
 {
	private static void loadCUForAssoc(long Refno_, String assocName)
	{
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}
	private static void loadCUForProp(long Refno_)
	{
		// Loading is skipped when a main object for Refno_ already exists, so an object already in
		// memory is not reloaded over.
		if (GlobalService.ginst.mainObjectExists(Refno_))
			return;
		GlobalService.ginst.loadCU(Refno_);
	}
	public int Type()
	{	return 3792;	}
	/**
	 * Matches the same code that Type returns; any other id is passed to the superclass check.
	 */
	public boolean IsInstanceOf(int id)
	{	return (id == 3792) ? true : super.IsInstanceOf(id);	}

	public boolean AttachFor_fieldHDMField(HDMField _HDMField)
{
boolean ret_val=true;

	// Both null checks run before the old link is touched, so a failed attach leaves the current
	// field link as it was.
	if (_HDMField == null) return false;
	_model_HDMField temp=(_model_HDMField)_HDMField.getMainObject();
	if (temp == null) return false;
	// The old link is detached first so the previous field drops this object from its list before
	// the new link is set.
	if (For_fieldHDMField != null) DetachFor_fieldHDMField();

	CreateFor_fieldHDMField(_HDMField);
	// The peer is given this object's soft-linked handle for REFNO, and its result becomes the
	// return value; the local Create result is ignored.
	ret_val=temp.CreateHas_senfldHDMPCB_field((HDMPCB_field)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	GlobalService.ginst.setModifiedFlag(REFNO);
return ret_val;
  }
public boolean CreateFor_fieldHDMField(HDMField _HDMField)
{
	if (_HDMField == null) return false;

	For_fieldHDMField=_HDMField;
	GlobalService.ginst.setModifiedFlag(REFNO);
	
return true;
  }  
public boolean DetachFor_fieldHDMField()
{
boolean ret_val=true;
	if (For_fieldHDMField == null) return false;
	_model_HDMField temp=(_model_HDMField)For_fieldHDMField.getMainObject();
	if (temp == null) return false;
	// The local link is cleared before the old field is asked to remove this object; if that field
	// has no main object, nothing changes and false is returned.
	DeleteFor_fieldHDMField();

	ret_val=temp.DeleteHas_senfldHDMPCB_field((HDMPCB_field)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	GlobalService.ginst.setModifiedFlag(REFNO);
return ret_val;
  }  
public boolean DeleteFor_fieldHDMField()
{
	if (For_fieldHDMField == null) return false;

	For_fieldHDMField=null;
	GlobalService.ginst.setModifiedFlag(REFNO);
	
return true;
  }  

public HDMField GetFor_fieldHDMField() { return For_fieldHDMField;}

/**
 * Same pairing as the field link, but the segment keeps this object in an ordered list, so
 * attaching appends it at the end of that list.
 */
public boolean AttachOf_PCB_segHDMPCB_seg(HDMPCB_seg _HDMPCB_seg)
{
boolean ret_val=true;

	if (_HDMPCB_seg == null) return false;
	_model_HDMPCB_seg temp=(_model_HDMPCB_seg)_HDMPCB_seg.getMainObject();
	if (temp == null) return false;
	if (Of_PCB_segHDMPCB_seg != null) DetachOf_PCB_segHDMPCB_seg();

	CreateOf_PCB_segHDMPCB_seg(_HDMPCB_seg);
	ret_val=temp.CreateHas_pcbfieldHDMPCB_field((HDMPCB_field)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	GlobalService.ginst.setModifiedFlag(REFNO);
return ret_val;
  }
public boolean CreateOf_PCB_segHDMPCB_seg(HDMPCB_seg _HDMPCB_seg)
{
	if (_HDMPCB_seg == null) return false;

	Of_PCB_segHDMPCB_seg=_HDMPCB_seg;
	GlobalService.ginst.setModifiedFlag(REFNO);
	
return true;
  }  
public boolean DetachOf_PCB_segHDMPCB_seg()
{
boolean ret_val=true;
	if (Of_PCB_segHDMPCB_seg == null) return false;
	_model_HDMPCB_seg temp=(_model_HDMPCB_seg)Of_PCB_segHDMPCB_seg.getMainObject();
	if (temp == null) return false;
	DeleteOf_PCB_segHDMPCB_seg();

	ret_val=temp.DeleteHas_pcbfieldHDMPCB_field((HDMPCB_field)GlobalService.ginst.GetSoftLinkedObject(REFNO));
	GlobalService.ginst.setModifiedFlag(REFNO);
return ret_val;
  }  
public boolean DeleteOf_PCB_segHDMPCB_seg()
{
	if (Of_PCB_segHDMPCB_seg == null) return false;

	Of_PCB_segHDMPCB_seg=null;
	GlobalService.ginst.setModifiedFlag(REFNO);
	
return true;
  }  

public HDMPCB_seg GetOf_PCB_segHDMPCB_seg() { return Of_PCB_segHDMPCB_seg;}


	 public /*virtual*/ void readObject(BDF_Random ibdf)
	  {
		super.readObject(ibdf);
		// a refno of -1 marks an unset link
		long For_fieldHDMField_refno=  DBSupport.readLong(ibdf);
		if (For_fieldHDMField_refno==-1)
			For_fieldHDMField=null;
		else
		   For_fieldHDMField=(HDMField) GlobalService.ginst.getIRObjectForRefno(For_fieldHDMField_refno);
		long Of_PCB_segHDMPCB_seg_refno=  DBSupport.readLong(ibdf);
		if (Of_PCB_segHDMPCB_seg_refno==-1)
			Of_PCB_segHDMPCB_seg=null;
		else
		   Of_PCB_segHDMPCB_seg=(HDMPCB_seg) GlobalService.ginst.getIRObjectForRefno(Of_PCB_segHDMPCB_seg_refno);
	}
   public /*virtual*/ void writeObject(BDF_Random obdf)
  {
	super.writeObject(obdf);
		// Writes in the same order readObject reads, field refno then segment refno; changing the
		// order on only one side misreads every stored object.
		if (For_fieldHDMField==null)
			DBSupport.writeLong(obdf,-1);
		else
		   DBSupport.writeLong(obdf,For_fieldHDMField.GetREFNO());
		if (Of_PCB_segHDMPCB_seg==null)
			DBSupport.writeLong(obdf,-1);
		else
		   DBSupport.writeLong(obdf,Of_PCB_segHDMPCB_seg.GetREFNO());
	}

   protected     HDMField For_fieldHDMField;
   protected     HDMPCB_seg Of_PCB_segHDMPCB_seg;
}
