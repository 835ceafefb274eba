package prism.Models.jMetaModel._WKB_MetaModel;

abstract public class LPMetaAssociation  extends LPMetaObject   {
    

    
    protected String ForwardName = null;
    protected String InwardName = null;
    /**
     * (char)-1 is the unset marker for this field and the five below it; its value is 65535.
     * Storing it through a setter, for example SetOwner((char)-1), makes the matching IsSet call
     * return false again.
     */
    protected char SourceCardinality = (char)-1;
    protected char SourceOptionality = (char)-1;
    protected char DestinationCardinality = (char)-1;
    protected char DestinationOptionality = (char)-1;
    protected char Sequenced = (char)-1;
    protected char Owner = (char)-1;
    
    
    public int Type() {
        return 24;
    }
    
    
    public boolean IsInstanceOf(int _type) {
        return _type == 24 || super.IsInstanceOf(_type);
    }
    
    
    public int GetTypeNo() {
        return 24;
    }
   

    
    /**
     * Returns null when unset, which is the field's value anyway, so the IsSet check never changes
     * the result.
     */
    public String GetForwardName() {
	if (IsSetForwardName())
	    return ForwardName;
	return null;
    }
    
    
    public void SetForwardName(String _ForwardName) {
	ForwardName = _ForwardName;
    }
    
    
    public boolean IsSetForwardName() {
    	if (ForwardName != null)
	    return true;
	else
	    return false;
    }
    
    
    public String GetInwardName() {
	if (IsSetInwardName())
	    return InwardName;
	return null;
    }
    
    
    public void SetInwardName(String _InwardName) {
	InwardName = _InwardName;
    }
    
    
    public boolean IsSetInwardName() {
    	if (InwardName != null)
	    return true;
	else
	    return false;
    }
    
    
    /**
     * When unset this returns (char)-1, the field's own value. Callers must test for that marker
     * or call IsSetSourceCardinality to tell unset from set.
     */
    public char GetSourceCardinality() {
	if (IsSetSourceCardinality())
	    return SourceCardinality;
	return (char)-1; 
    }
    
    
    public void SetSourceCardinality(char _SourceCardinality) {
	SourceCardinality = _SourceCardinality;
    }
    
    
    public boolean IsSetSourceCardinality() {
    	if (SourceCardinality != (char)-1)
	    return true;
	else
	    return false;
    }
    
    
    public char GetSourceOptionality() {
	if (IsSetSourceOptionality())
	    return SourceOptionality;
	return (char)-1; 
    }
    
    
    public void SetSourceOptionality(char _SourceOptionality) {
	SourceOptionality = _SourceOptionality;
    }
    
    
    public boolean IsSetSourceOptionality() {
    	if (SourceOptionality != (char)-1)
	    return true;
	else
	    return false;
    }
    
    
    public char GetDestinationCardinality() {
	if (IsSetDestinationCardinality())
	    return DestinationCardinality;
	return (char)-1; 
    }
    
    
    public void SetDestinationCardinality(char _DestinationCardinality) {
	DestinationCardinality = _DestinationCardinality;
    }
    
    
    public boolean IsSetDestinationCardinality() {
    	if (DestinationCardinality != (char)-1)
	    return true;
	else
	    return false;
    }
    
    
    public char GetDestinationOptionality() {
	if (IsSetDestinationOptionality())
	    return DestinationOptionality;
	return (char)-1; 
    }
    
    
    public void SetDestinationOptionality(char _DestinationOptionality) {
	DestinationOptionality = _DestinationOptionality;
    }
    
    
    public boolean IsSetDestinationOptionality() {
    	if (DestinationOptionality != (char)-1)
	    return true;
	else
	    return false;
    }
    
    
    public char GetSequenced() {
	if (IsSetSequenced())
	    return Sequenced;
	return (char)-1; 
    }
    
    
    public void SetSequenced(char _Sequenced) {
	Sequenced = _Sequenced;
    }
    
    
    public boolean IsSetSequenced() {
    	if (Sequenced != (char)-1)
	    return true;
	else
	    return false;
    }
    
    
    public char GetOwner() {
	if (IsSetOwner())
	    return Owner;
	return (char)-1; 
    }
    
    
    public void SetOwner(char _Owner) {
	Owner = _Owner;
    }
    
    
    public boolean IsSetOwner() {
    	if (Owner != (char)-1)
	    return true;
	else
	    return false;
    }
    
    
    
    
    /**
     * Single destination partner. The partner's reverse-association side is kept in step only by
     * the Attach and Detach methods, not by Create or Delete.
     */
    protected LPMetaObject   DestinationObjectLPMetaObject;
    
    
    
    /**
     * Overwrites any current destination without telling the old partner;
     * AttachDestinationObjectLPMetaObject detaches first to avoid that.
     */
    public boolean CreateDestinationObjectLPMetaObject(LPMetaObject  _LPMetaObject) {
	boolean ret_val = true;
	if (_LPMetaObject == null)
	    return false;
	DestinationObjectLPMetaObject = _LPMetaObject;
	return ret_val;
    }
    
    
    public boolean DeleteDestinationObjectLPMetaObject() {
	if (DestinationObjectLPMetaObject == null)
	    return false;
	DestinationObjectLPMetaObject = null;
	return true;
    }
    
    
    public LPMetaObject  GetDestinationObjectLPMetaObject() {
	return DestinationObjectLPMetaObject;
    }
    
    
    /**
     * Detaches an existing destination first, ignoring that result, then stores the new one. It
     * returns only the partner's CreateReverseAssociationLPMetaAssociation result.
     */
    public boolean AttachDestinationObjectLPMetaObject(LPMetaObject  _LPMetaObject) {		
	boolean ret_val = true;
	if (_LPMetaObject == null)
	    return false;
	if (DestinationObjectLPMetaObject != null)
	    DetachDestinationObjectLPMetaObject();
	CreateDestinationObjectLPMetaObject(_LPMetaObject);
	ret_val = _LPMetaObject.CreateReverseAssociationLPMetaAssociation( this);
	return ret_val;
    }
    
    
    public boolean DetachDestinationObjectLPMetaObject() {
	boolean ret_val = true;

	if (DestinationObjectLPMetaObject == null)
	    return false;
	// Keeps the old partner because DeleteDestinationObjectLPMetaObject clears the field before
	// the partner is told to drop this association.
	LPMetaObject  temp = DestinationObjectLPMetaObject;
	DeleteDestinationObjectLPMetaObject();
	ret_val = temp.DeleteReverseAssociationLPMetaAssociation( this);
	return ret_val;
    }
    
    
    /**
     * Single source partner, linked back through the partner's forward-association side.
     */
    protected LPMetaObject   SourceObjectLPMetaObject;
    
    
    
    public boolean CreateSourceObjectLPMetaObject(LPMetaObject  _LPMetaObject) {
	boolean ret_val = true;
	if (_LPMetaObject == null)
	    return false;
	SourceObjectLPMetaObject = _LPMetaObject;
	return ret_val;
    }
    
    
    public boolean DeleteSourceObjectLPMetaObject() {
	if (SourceObjectLPMetaObject == null)
	    return false;
	SourceObjectLPMetaObject = null;
	return true;
    }
    
    
    public LPMetaObject  GetSourceObjectLPMetaObject() {
	return SourceObjectLPMetaObject;
    }
    
    
    /**
     * Follows the same order as the destination attach, but the partner registers this association
     * through CreateForwardAssociationLPMetaAssociation.
     */
    public boolean AttachSourceObjectLPMetaObject(LPMetaObject  _LPMetaObject) {		
	boolean ret_val = true;
	if (_LPMetaObject == null)
	    return false;
	if (SourceObjectLPMetaObject != null)
	    DetachSourceObjectLPMetaObject();
	CreateSourceObjectLPMetaObject(_LPMetaObject);
	ret_val = _LPMetaObject.CreateForwardAssociationLPMetaAssociation( this);
	return ret_val;
    }
    
    
    public boolean DetachSourceObjectLPMetaObject() {
	boolean ret_val = true;

	if (SourceObjectLPMetaObject == null)
	    return false;
	// Saves the old source before the field is cleared, so
	// DeleteForwardAssociationLPMetaAssociation can still be called on it.
	LPMetaObject  temp = SourceObjectLPMetaObject;
	DeleteSourceObjectLPMetaObject();
	ret_val = temp.DeleteForwardAssociationLPMetaAssociation( this);
	return ret_val;
    }
    
}
