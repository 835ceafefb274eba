/*
 * Holds three single-valued links from this model object: two to HDMSegment objects and one to an
 * HDMXDFld. Each link is kept two-sided. Attach sets the local field and then asks the target's
 * main object to record the reverse link. Detach clears the local field and then asks the target
 * to drop it. Create and Delete change only the local field and mark this object modified by
 * REFNO. readObject and writeObject persist the links as refnos after the superclass data, using
 * -1 for an absent link.
 */
package prism.Models.jUserModel._HierarchicalDBSymbols;

public class _model_HDMLChild extends prism.Models.jUserModel._HierarchicalDBSymbols._model_HDMObj
{

/**
 * Each of these three fields holds at most one target; an Attach on an occupied field detaches the
 * old target first.
 */
protected prism.Models.jUserModel._HierarchicalDBSymbols.HDMSegment LC_segHDMSegment;
protected prism.Models.jUserModel._HierarchicalDBSymbols.HDMXDFld Has_xdfldHDMXDFld;
protected prism.Models.jUserModel._HierarchicalDBSymbols.HDMSegment Of_segmentHDMSegment;

// utilities
private static void loadCUForAssoc(long Refno_, String assocName)
{
	prism.globals.GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
}
/**
 * loadCU is called only when the global service reports no main object for the refno, so an object
 * already present is not loaded again.
 */
private static void loadCUForProp(long Refno_)
{
	if (prism.globals.GlobalService.ginst.mainObjectExists(Refno_))
		return;
	prism.globals.GlobalService.ginst.loadCU(Refno_);

}
/**
 * IsInstanceOf answers true for this same id and passes any other id to the superclass, which
 * matches its own id and defers further up.
 */
@Override
public int Type()
{
	return 3770;
}
@Override
public boolean IsInstanceOf(int id)
{
	if(id==3770)
		return true;
	return super.IsInstanceOf(id);
}


/**
 * Returns false on a null argument or when the argument has no main object, and in both cases no
 * field is changed.
 */
public boolean AttachLC_segHDMSegment(prism.Models.jUserModel._HierarchicalDBSymbols.HDMSegment _HDMSegment)
{

    boolean ret_val = true;
    if (_HDMSegment == null)
        return false;// reject transaction

    _model_HDMSegment temp = (_model_HDMSegment)_HDMSegment.getMainObject();
    if (temp == null)
        return false;// reject transaction

    // Replacing a link goes through the full Detach so the previous segment also drops its reverse
    // link to this child.
    if (LC_segHDMSegment != null)
    {
        this.DetachLC_segHDMSegment();
    }

    // The local field is set before the reverse call, and the value returned is the segment's
    // CreateLP_segHDMLChild result, so false can come back after the local link was already made.
    this.CreateLC_segHDMSegment(_HDMSegment);

    // finished doing a change on the local side of the link, now check
    // other side.
    ret_val = temp.CreateLP_segHDMLChild((HDMLChild)prism.globals.GlobalService.ginst.GetSoftLinkedObject(REFNO));

    prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;

}
/**
 * Changes only this side of the link and marks this object modified; the target segment is not
 * told.
 */
public boolean CreateLC_segHDMSegment(prism.Models.jUserModel._HierarchicalDBSymbols.HDMSegment _HDMSegment){
	if (_HDMSegment == null)
		return false;
	LC_segHDMSegment = _HDMSegment;
	prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
	return true;
}
/**
 * Returns false without change when no segment is linked or the linked one has no main object;
 * otherwise the local field is cleared first and the result comes from the segment's reverse
 * delete.
 */
public boolean DetachLC_segHDMSegment()
{
    boolean ret_val = true;
    if (LC_segHDMSegment == null)
        return false;
    _model_HDMSegment temp = (_model_HDMSegment)LC_segHDMSegment.getMainObject();
    if (temp == null)
        return false;// reject transaction

    this.DeleteLC_segHDMSegment();

    // This reverse delete takes no argument, unlike the reverse calls for the other two links,
    // which pass the object the global service returns for this REFNO.
    ret_val = temp.DeleteLP_segHDMLChild();
    prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;

}
public boolean DeleteLC_segHDMSegment(){
	if (LC_segHDMSegment == null)
		return false;
	LC_segHDMSegment = null;
	prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
	return true;
}
public prism.Models.jUserModel._HierarchicalDBSymbols.HDMSegment GetLC_segHDMSegment(){
	return LC_segHDMSegment;
}

/**
 * Same sequence as the segment attach: reject null or main-object-less input, detach any current
 * field, set locally, then ask the field's main object to add this child through
 * CreateOf_lchildHDMLChild.
 */
public boolean AttachHas_xdfldHDMXDFld(prism.Models.jUserModel._HierarchicalDBSymbols.HDMXDFld _HDMXDFld)
{

    boolean ret_val = true;
    if (_HDMXDFld == null)
        return false;// reject transaction

    _model_HDMXDFld temp = (_model_HDMXDFld)_HDMXDFld.getMainObject();
    if (temp == null)
        return false;// reject transaction

    if (Has_xdfldHDMXDFld != null)
    {
        this.DetachHas_xdfldHDMXDFld();
    }

    this.CreateHas_xdfldHDMXDFld(_HDMXDFld);

    // finished doing a change on the local side of the link, now check
    // other side.
    ret_val = temp.CreateOf_lchildHDMLChild((HDMLChild)prism.globals.GlobalService.ginst.GetSoftLinkedObject(REFNO));

    prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;

}
public boolean CreateHas_xdfldHDMXDFld(prism.Models.jUserModel._HierarchicalDBSymbols.HDMXDFld _HDMXDFld){
	if (_HDMXDFld == null)
		return false;
	Has_xdfldHDMXDFld = _HDMXDFld;
	prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
	return true;
}
public boolean DetachHas_xdfldHDMXDFld()
{
    boolean ret_val = true;
    if (Has_xdfldHDMXDFld == null)
        return false;
    _model_HDMXDFld temp = (_model_HDMXDFld)Has_xdfldHDMXDFld.getMainObject();
    if (temp == null)
        return false;// reject transaction

    this.DeleteHas_xdfldHDMXDFld();

    ret_val = temp.DeleteOf_lchildHDMLChild((HDMLChild)prism.globals.GlobalService.ginst.GetSoftLinkedObject(REFNO));
    prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;

}
public boolean DeleteHas_xdfldHDMXDFld(){
	if (Has_xdfldHDMXDFld == null)
		return false;
	Has_xdfldHDMXDFld = null;
	prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
	return true;
}
public prism.Models.jUserModel._HierarchicalDBSymbols.HDMXDFld GetHas_xdfldHDMXDFld(){
	return Has_xdfldHDMXDFld;
}

/**
 * Third link, whose segment records this child through CreateHas_lchildHDMLChild and drops it
 * through DeleteHas_lchildHDMLChild.
 */
public boolean AttachOf_segmentHDMSegment(prism.Models.jUserModel._HierarchicalDBSymbols.HDMSegment _HDMSegment)
{

    boolean ret_val = true;
    if (_HDMSegment == null)
        return false;// reject transaction

    _model_HDMSegment temp = (_model_HDMSegment)_HDMSegment.getMainObject();
    if (temp == null)
        return false;// reject transaction

    if (Of_segmentHDMSegment != null)
    {
        this.DetachOf_segmentHDMSegment();
    }

    this.CreateOf_segmentHDMSegment(_HDMSegment);

    // finished doing a change on the local side of the link, now check
    // other side.
    ret_val = temp.CreateHas_lchildHDMLChild((HDMLChild)prism.globals.GlobalService.ginst.GetSoftLinkedObject(REFNO));

    prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;

}
public boolean CreateOf_segmentHDMSegment(prism.Models.jUserModel._HierarchicalDBSymbols.HDMSegment _HDMSegment){
	if (_HDMSegment == null)
		return false;
	Of_segmentHDMSegment = _HDMSegment;
	prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
	return true;
}
public boolean DetachOf_segmentHDMSegment()
{
    boolean ret_val = true;
    if (Of_segmentHDMSegment == null)
        return false;
    _model_HDMSegment temp = (_model_HDMSegment)Of_segmentHDMSegment.getMainObject();
    if (temp == null)
        return false;// reject transaction

    this.DeleteOf_segmentHDMSegment();

    ret_val = temp.DeleteHas_lchildHDMLChild((HDMLChild)prism.globals.GlobalService.ginst.GetSoftLinkedObject(REFNO));
    prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;

}
public boolean DeleteOf_segmentHDMSegment(){
	if (Of_segmentHDMSegment == null)
		return false;
	Of_segmentHDMSegment = null;
	prism.globals.GlobalService.ginst.setModifiedFlag(REFNO);
	return true;
}
public prism.Models.jUserModel._HierarchicalDBSymbols.HDMSegment GetOf_segmentHDMSegment(){
	return Of_segmentHDMSegment;
}

/**
    * Reads the object's attributes and links from the given stream.
    */
@Override
public void readObject(prism.BDF_io.BDF_Random ibdf) {
    // Superclass data is read first, then the three link refnos in the same order writeObject
    // uses, so reordering either method breaks existing streams.
    super.readObject(ibdf);

    //---------- Reading Links -----------
    long LC_segHDMSegment_refno = prism.Models.jMetaModel._WKB_MetaModel.DBSupport.readLong(ibdf);
    
    // A stored -1 means no link; any other refno is resolved through the global service and cast
    // to the link's type.
    if (LC_segHDMSegment_refno == -1)
        LC_segHDMSegment = null;
    else
        LC_segHDMSegment=(HDMSegment)prism.globals.GlobalService.ginst.getIRObjectForRefno(LC_segHDMSegment_refno);

    long Has_xdfldHDMXDFld_refno = prism.Models.jMetaModel._WKB_MetaModel.DBSupport.readLong(ibdf);
    
    if (Has_xdfldHDMXDFld_refno == -1)
        Has_xdfldHDMXDFld = null;
    else
        Has_xdfldHDMXDFld=(HDMXDFld)prism.globals.GlobalService.ginst.getIRObjectForRefno(Has_xdfldHDMXDFld_refno);

    long Of_segmentHDMSegment_refno = prism.Models.jMetaModel._WKB_MetaModel.DBSupport.readLong(ibdf);
    
    if (Of_segmentHDMSegment_refno == -1)
        Of_segmentHDMSegment = null;
    else
        Of_segmentHDMSegment=(HDMSegment)prism.globals.GlobalService.ginst.getIRObjectForRefno(Of_segmentHDMSegment_refno);


    } //end readObject



/**
    * Writes the object's attributes and links to the given stream.
*/
@Override
public void writeObject(prism.BDF_io.BDF_Random obdf) {
    // Each link is written as its target's refno, or -1 when unset, so readObject can restore
    // null.
    super.writeObject(obdf);

    //---------- Writing Links ----------

    if( LC_segHDMSegment == null )
        prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeLong(obdf, -1);
    else
        prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeLong(obdf, LC_segHDMSegment.GetREFNO());

    if( Has_xdfldHDMXDFld == null )
        prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeLong(obdf, -1);
    else
        prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeLong(obdf, Has_xdfldHDMXDFld.GetREFNO());

    if( Of_segmentHDMSegment == null )
        prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeLong(obdf, -1);
    else
        prism.Models.jMetaModel._WKB_MetaModel.DBSupport.writeLong(obdf, Of_segmentHDMSegment.GetREFNO());


    } //end writeObject


} //end class
