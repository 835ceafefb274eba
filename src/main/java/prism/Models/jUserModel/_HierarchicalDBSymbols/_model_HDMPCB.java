/*
 * Holds a model object with a one-character attribute, single links to an HDMDBD and an HDMPSB,
 * and an ordered many-valued link to HDMPCB_seg objects kept in an IntegerArray. Attach changes
 * the local side and then calls the target's main object to make the reverse link, while Detach
 * removes the link locally and then asks the target to drop it. Create and Delete touch only this
 * side and set the modified flag by REFNO. readObject and writeObject stream, after the superclass
 * data, the attribute, the DBD refno, the segment array and the PSB refno, using -1 for an absent
 * single link.
 */
package prism.Models.jUserModel._HierarchicalDBSymbols;

public class _model_HDMPCB extends prism.Models.jUserModel._HierarchicalDBSymbols._model_HDMObj
{

// utilities
private static void loadCUForAssoc(long Refno_, String assocName)
{
	prism.globals.GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
}
private static void loadCUForProp(long Refno_)
{
	// Returns early when the global service already has a main object for the refno; only
	// otherwise is loadCU called.
	if (prism.globals.GlobalService.ginst.mainObjectExists(Refno_))
		return;
	prism.globals.GlobalService.ginst.loadCU(Refno_);

}
/**
 * IsInstanceOf accepts this id and otherwise defers to _model_HDMObj, which accepts its own id
 * before going further up.
 */
@Override
public int Type()
{
	return 3790;
}
@Override
public boolean IsInstanceOf(int id)
{
	if(id==3790)
		return true;
	return super.IsInstanceOf(id);
}

protected char Pcbtype='\uFFFF';
protected prism.Models.jUserModel._HierarchicalDBSymbols.HDMDBD For_DBDHDMDBD;

public char GetPcbtype()
{
    if(IsSetPcbtype())
        return Pcbtype;
    return '\uFFFF'       ;
}

public void SetPcbtype(char _Pcbtype)
{

    Pcbtype=_Pcbtype;

}

public boolean IsSetPcbtype()
{

    if(Pcbtype!='\uFFFF')
        return true;

    return false;
}


/**
 * Rejects null or an argument without a main object before changing anything; otherwise detaches
 * any current DBD, sets the local field, and returns the DBD's CreateHas_pcbHDMPCB result.
 */
public boolean AttachFor_DBDHDMDBD(prism.Models.jUserModel._HierarchicalDBSymbols.HDMDBD _HDMDBD)
{

    boolean ret_val = true;
    if (_HDMDBD == null)
        return false;// reject transaction

    _model_HDMDBD temp = (_model_HDMDBD)_HDMDBD.getMainObject();
    if (temp == null)
        return false;// reject transaction

    if (For_DBDHDMDBD != null)
    {
        this.DetachFor_DBDHDMDBD();
    }

    this.CreateFor_DBDHDMDBD(_HDMDBD);

    // finished doing a change on the local side of the link, now check
    // other side.
    ret_val = temp.CreateHas_pcbHDMPCB((HDMPCB)prism.globals.GlobalService.ginst.GetSoftLinkedObject(REFNO));

    prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;

}
public boolean CreateFor_DBDHDMDBD(prism.Models.jUserModel._HierarchicalDBSymbols.HDMDBD _HDMDBD){
	if (_HDMDBD == null)
		return false;
	For_DBDHDMDBD = _HDMDBD;
	prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
	return true;
}
/**
 * Clears the local field first, then asks the former DBD's main object to remove this PCB; returns
 * false with no change if nothing is linked or the DBD has no main object.
 */
public boolean DetachFor_DBDHDMDBD()
{
    boolean ret_val = true;
    if (For_DBDHDMDBD == null)
        return false;
    _model_HDMDBD temp = (_model_HDMDBD)For_DBDHDMDBD.getMainObject();
    if (temp == null)
        return false;// reject transaction

    this.DeleteFor_DBDHDMDBD();

    ret_val = temp.DeleteHas_pcbHDMPCB((HDMPCB)prism.globals.GlobalService.ginst.GetSoftLinkedObject(REFNO));
    prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;

}
public boolean DeleteFor_DBDHDMDBD(){
	if (For_DBDHDMDBD == null)
		return false;
	For_DBDHDMDBD = null;
	prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
	return true;
}
public prism.Models.jUserModel._HierarchicalDBSymbols.HDMDBD GetFor_DBDHDMDBD(){
	return For_DBDHDMDBD;
}

/**
 * Stays null until the first Create, readObject or writeObject call, so each accessor below checks
 * for null and treats it as an empty collection.
 */
protected prism.Models.jUserModel.JavaModel.Common.IntegerArray Has_pcbsegHDMPCB_seg = null;
protected prism.Models.jUserModel._HierarchicalDBSymbols.HDMPSB Of_PSBHDMPSB;

/**
 * Removes the segment locally first and stops with false if that fails, so the segment's back link
 * is cleared only when this PCB actually held it.
 */
public boolean DetachHas_pcbsegHDMPCB_seg(prism.Models.jUserModel._HierarchicalDBSymbols.HDMPCB_seg _HDMPCB_seg)
{

    boolean ret_val = true;
    if (Has_pcbsegHDMPCB_seg == null || _HDMPCB_seg == null)
        return false;

    _model_HDMPCB_seg temp = (_model_HDMPCB_seg)_HDMPCB_seg.getMainObject();
    if (temp == null)
        return false;// reject transaction

    ret_val = this.DeleteHas_pcbsegHDMPCB_seg(_HDMPCB_seg);
    if (ret_val == false)
        return false;

    ret_val = temp.DeleteOf_PCBHDMPCB();

    prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
}
/**
 * The modified flag is set before the delete, whether or not it succeeds; the result is that of
 * IntegerArray.delete.
 */
public boolean DeleteHas_pcbsegHDMPCB_seg(prism.Models.jUserModel._HierarchicalDBSymbols.HDMPCB_seg _HDMPCB_seg){
	if (Has_pcbsegHDMPCB_seg == null)
		return false;
	prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);

	return Has_pcbsegHDMPCB_seg.delete(_HDMPCB_seg);
}
public int CountHas_pcbsegHDMPCB_seg(){
	if (Has_pcbsegHDMPCB_seg == null)
		return 0;
	return Has_pcbsegHDMPCB_seg.nElems();
}
/**
 * Empties the collection locally only; the segments' own links back to this PCB are left
 * unchanged.
 */
public void DetachHas_pcbsegHDMPCB_seg(){
	if (Has_pcbsegHDMPCB_seg == null)
		return;
	prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
	Has_pcbsegHDMPCB_seg.deleteAll();
}
public prism.Models.jUserModel._HierarchicalDBSymbols.HDMPCB_seg SearchHas_pcbsegHDMPCB_seg(Object o){
	if (Has_pcbsegHDMPCB_seg == null)
		return null;
	else
		return (HDMPCB_seg)Has_pcbsegHDMPCB_seg.search(o);
}
/**
 * Appends the segment locally, returning false without touching the segment if the append fails,
 * then has the segment record this PCB via CreateOf_PCBHDMPCB.
 */
public boolean AttachHas_pcbsegHDMPCB_seg(prism.Models.jUserModel._HierarchicalDBSymbols.HDMPCB_seg _HDMPCB_seg)
{
    boolean ret_val = true;
    if (_HDMPCB_seg == null)
        return false;// reject transaction

    _model_HDMPCB_seg temp = (_model_HDMPCB_seg)_HDMPCB_seg.getMainObject();
    if (temp == null)
        return false;// reject transaction

    ret_val = this.CreateHas_pcbsegHDMPCB_seg(_HDMPCB_seg);
    if (ret_val == false)
        return false;

    ret_val = temp.CreateOf_PCBHDMPCB((HDMPCB)prism.globals.GlobalService.ginst.GetSoftLinkedObject(REFNO));
    prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;

}
/**
 * Same as the appending overload but places the segment at pos through insertAt; a failed insert
 * stops before the reverse link.
 */
public boolean AttachHas_pcbsegHDMPCB_seg(prism.Models.jUserModel._HierarchicalDBSymbols.HDMPCB_seg _HDMPCB_seg,int pos)
{
    boolean ret_val = true;
    if (_HDMPCB_seg == null)
        return false;// reject transaction

    _model_HDMPCB_seg temp = (_model_HDMPCB_seg)_HDMPCB_seg.getMainObject();
    if (temp == null)
        return false;// reject transaction

    ret_val = this.CreateHas_pcbsegHDMPCB_seg(_HDMPCB_seg,pos);
    if (ret_val == false)
        return false;

    ret_val = temp.CreateOf_PCBHDMPCB((HDMPCB)prism.globals.GlobalService.ginst.GetSoftLinkedObject(REFNO));
    prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;

}
/**
 * Creates the array on first use and appends without a duplicate check of its own; the result is
 * that of append.
 */
public boolean CreateHas_pcbsegHDMPCB_seg(prism.Models.jUserModel._HierarchicalDBSymbols.HDMPCB_seg _HDMPCB_seg){
	if (_HDMPCB_seg == null)
		return false;
	if (Has_pcbsegHDMPCB_seg == null)
		Has_pcbsegHDMPCB_seg = new prism.Models.jUserModel.JavaModel.Common.IntegerArray(2);
	prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
	return Has_pcbsegHDMPCB_seg.append(_HDMPCB_seg);
}
public boolean CreateHas_pcbsegHDMPCB_seg(prism.Models.jUserModel._HierarchicalDBSymbols.HDMPCB_seg _HDMPCB_seg,int pos){
	if (_HDMPCB_seg == null)
		return false;
	if (Has_pcbsegHDMPCB_seg == null)
		Has_pcbsegHDMPCB_seg = new prism.Models.jUserModel.JavaModel.Common.IntegerArray(2);
	prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
	return Has_pcbsegHDMPCB_seg.insertAt(_HDMPCB_seg,pos);
}
/**
 * The segment at pos is fetched before the delete, because once removed it can no longer be looked
 * up to clear its back link; an empty slot or missing array yields false.
 */
public boolean DetachHas_pcbsegHDMPCB_seg(int pos)
{
    boolean ret_val = true;
    HDMPCB_seg _HDMPCB_seg = this.GetAtHas_pcbsegHDMPCB_seg(pos);
    if (_HDMPCB_seg == null)
        return false;

    _model_HDMPCB_seg temp = (_model_HDMPCB_seg)_HDMPCB_seg.getMainObject();
    if (temp == null)
        return false;// reject transaction

    ret_val = this.DeleteHas_pcbsegHDMPCB_seg(pos);
    if (ret_val == false)
        return false;

    ret_val = temp.DeleteOf_PCBHDMPCB();

    prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
}
public boolean DeleteHas_pcbsegHDMPCB_seg(int pos){
	if (Has_pcbsegHDMPCB_seg == null)
		return false;
	prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);

	return Has_pcbsegHDMPCB_seg.deleteAt(pos);
}
/**
 * With no array, a new one is returned but not stored in the field, so changes made to it do not
 * reach this object.
 */
public prism.tcsjlib.CollWithPos GetHas_pcbseg(){
	if (Has_pcbsegHDMPCB_seg == null)
		return new prism.Models.jUserModel.JavaModel.Common.IntegerArray(1);
	return (prism.tcsjlib.CollWithPos)Has_pcbsegHDMPCB_seg;
}
public prism.Models.jUserModel._HierarchicalDBSymbols.HDMPCB_seg GetAtHas_pcbsegHDMPCB_seg(int pos){
	if (Has_pcbsegHDMPCB_seg == null)
		return null;
	else
		return (HDMPCB_seg)Has_pcbsegHDMPCB_seg.getAt(pos);
}
public int GetPosHas_pcbsegHDMPCB_seg(HDMPCB_seg o){
	if (Has_pcbsegHDMPCB_seg == null)
		return -1;
	else
		return Has_pcbsegHDMPCB_seg.searchIdx(o);
}

/**
 * The PSB link follows the same replace-then-reverse sequence as the DBD link, using the PSB's
 * CreateHas_PCBHDMPCB.
 */
public boolean AttachOf_PSBHDMPSB(prism.Models.jUserModel._HierarchicalDBSymbols.HDMPSB _HDMPSB)
{

    boolean ret_val = true;
    if (_HDMPSB == null)
        return false;// reject transaction

    _model_HDMPSB temp = (_model_HDMPSB)_HDMPSB.getMainObject();
    if (temp == null)
        return false;// reject transaction

    if (Of_PSBHDMPSB != null)
    {
        this.DetachOf_PSBHDMPSB();
    }

    this.CreateOf_PSBHDMPSB(_HDMPSB);

    // finished doing a change on the local side of the link, now check
    // other side.
    ret_val = temp.CreateHas_PCBHDMPCB((HDMPCB)prism.globals.GlobalService.ginst.GetSoftLinkedObject(REFNO));

    prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;

}
public boolean CreateOf_PSBHDMPSB(prism.Models.jUserModel._HierarchicalDBSymbols.HDMPSB _HDMPSB){
	if (_HDMPSB == null)
		return false;
	Of_PSBHDMPSB = _HDMPSB;
	prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
	return true;
}
public boolean DetachOf_PSBHDMPSB()
{
    boolean ret_val = true;
    if (Of_PSBHDMPSB == null)
        return false;
    _model_HDMPSB temp = (_model_HDMPSB)Of_PSBHDMPSB.getMainObject();
    if (temp == null)
        return false;// reject transaction

    this.DeleteOf_PSBHDMPSB();

    ret_val = temp.DeleteHas_PCBHDMPCB((HDMPCB)prism.globals.GlobalService.ginst.GetSoftLinkedObject(REFNO));
    prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;

}
public boolean DeleteOf_PSBHDMPSB(){
	if (Of_PSBHDMPSB == null)
		return false;
	Of_PSBHDMPSB = null;
	prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
	return true;
}
public prism.Models.jUserModel._HierarchicalDBSymbols.HDMPSB GetOf_PSBHDMPSB(){
	return Of_PSBHDMPSB;
}

/**
    * Reads the object's attributes and links from the given stream.
    */
@Override
public void readObject(prism.BDF_io.BDF_Random ibdf) {
    // Read order must mirror writeObject: superclass data, the attribute as an int cast back to
    // char, the DBD refno, the segment array, then the PSB refno.
    super.readObject(ibdf);

    //---------- Reading Attributes -----------
    Pcbtype = (char) prism.Models.jMetaModel._WKB_MetaModel.DBSupport.readInt(ibdf);

    //---------- Reading Links -----------
    long For_DBDHDMDBD_refno = prism.Models.jMetaModel._WKB_MetaModel.DBSupport.readLong(ibdf);
    
    if (For_DBDHDMDBD_refno == -1)
        For_DBDHDMDBD = null;
    else
        For_DBDHDMDBD=(HDMDBD)prism.globals.GlobalService.ginst.getIRObjectForRefno(For_DBDHDMDBD_refno);

    // The array is created if absent so readArray has a target.
    if (Has_pcbsegHDMPCB_seg == null)
        Has_pcbsegHDMPCB_seg = new prism.Models.jUserModel.JavaModel.Common.IntegerArray(2);
    Has_pcbsegHDMPCB_seg.readArray(ibdf);

    long Of_PSBHDMPSB_refno = prism.Models.jMetaModel._WKB_MetaModel.DBSupport.readLong(ibdf);
    
    if (Of_PSBHDMPSB_refno == -1)
        Of_PSBHDMPSB = null;
    else
        Of_PSBHDMPSB=(HDMPSB)prism.globals.GlobalService.ginst.getIRObjectForRefno(Of_PSBHDMPSB_refno);


    } //end readObject



/**
    * Writes the object's attributes and links to the given stream.
*/
@Override
public void writeObject(prism.BDF_io.BDF_Random obdf) {
    super.writeObject(obdf);

    //---------- Writing Attributes ----------
    prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeInt(obdf, (int) Pcbtype);
    //---------- Writing Links ----------

    if( For_DBDHDMDBD == null )
        prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeLong(obdf, -1);
    else
        prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeLong(obdf, For_DBDHDMDBD.GetREFNO());

    // An empty array is created and kept in the field when none exists, so the stream always holds
    // an array entry for readObject to consume.
    if (Has_pcbsegHDMPCB_seg == null)
        Has_pcbsegHDMPCB_seg = new prism.Models.jUserModel.JavaModel.Common.IntegerArray(2);
    Has_pcbsegHDMPCB_seg.writeArray(obdf);

    if( Of_PSBHDMPSB == null )
        prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeLong(obdf, -1);
    else
        prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeLong(obdf, Of_PSBHDMPSB.GetREFNO());


    } //end writeObject


} //end class
