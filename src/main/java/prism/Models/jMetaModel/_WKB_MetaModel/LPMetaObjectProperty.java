/*
 * Ties a meta object property to two single partners: the LPMetaProperty it has and the
 * LPMetaObject it belongs to. It also carries an integer REFNO. Attach and Detach keep both ends
 * in step: each changes this side, then calls the partner's PropertyOf or HasProperty methods,
 * replacing any current partner first. The type number is 26.
 */
package prism.Models.jMetaModel._WKB_MetaModel;

import prism.Models.jMetaModel.LPT_Common_MetaModel.LPMetaModelElement;

public class LPMetaObjectProperty  extends LPMetaModelElement   {
    

    
    /**
     * Integer.MAX_VALUE means unset, and a new instance holds it.
     */
    protected int REFNO = Integer.MAX_VALUE;
    
    
    public int Type() {
        return 26;
    }
    
    
    public boolean IsInstanceOf(int _type) {
        // Matches only 26 and does not ask LPMetaModelElement, unlike the IsInstanceOf methods
        // that call super.
        return _type == 26;
    }
    
    
    public int GetREFNO() {
	if (IsSetREFNO())
	    return REFNO;
	return Integer.MAX_VALUE; 
    }
    
    
    /**
     * Storing Integer.MAX_VALUE here makes IsSetREFNO return false again.
     */
    public void SetREFNO(int _REFNO) {
	REFNO = _REFNO;
    }
    
    
    public boolean IsSetREFNO() {
    	if (REFNO != Integer.MAX_VALUE)
	    return true;
	else
	    return false;
    }
    
    
    public int GetTypeNo() {
        return 26;
    }
    

    
    
    
    /**
     * Single property partner; only the Attach and Detach methods update the property's PropertyOf
     * side.
     */
    protected LPMetaProperty   HasPropertyLPMetaProperty;
    
    
    
    public boolean CreateHasPropertyLPMetaProperty(LPMetaProperty  _LPMetaProperty) {
	boolean ret_val = true;
	if (_LPMetaProperty == null)
	    return false;
	HasPropertyLPMetaProperty = _LPMetaProperty;
	return ret_val;
    }
    
    
    public boolean DeleteHasPropertyLPMetaProperty() {
	if (HasPropertyLPMetaProperty == null)
	    return false;
	HasPropertyLPMetaProperty = null;
	return true;
    }
    
    
    public LPMetaProperty  GetHasPropertyLPMetaProperty() {
	return HasPropertyLPMetaProperty;
    }
    
    
    /**
     * Detaches any current property first, then stores the new one and returns the property's
     * CreatePropertyOfLPMetaObjectProperty result.
     */
    public boolean AttachHasPropertyLPMetaProperty(LPMetaProperty  _LPMetaProperty) {		
	boolean ret_val = true;
	if (_LPMetaProperty == null)
	    return false;
	if (HasPropertyLPMetaProperty != null)
	    DetachHasPropertyLPMetaProperty();
	CreateHasPropertyLPMetaProperty(_LPMetaProperty);
	ret_val = _LPMetaProperty.CreatePropertyOfLPMetaObjectProperty( this);
	return ret_val;
    }
    
    
    public boolean DetachHasPropertyLPMetaProperty() {
	boolean ret_val = true;

	if (HasPropertyLPMetaProperty == null)
	    return false;
	// Saves the old property before the field is cleared, so it can still be told to drop this
	// object.
	LPMetaProperty  temp = HasPropertyLPMetaProperty;
	DeleteHasPropertyLPMetaProperty();
	ret_val = temp.DeletePropertyOfLPMetaObjectProperty( this);
	return ret_val;
    }
    
    
    protected LPMetaObject   PropertyOfLPMetaObject;
    
    
    
    public boolean CreatePropertyOfLPMetaObject(LPMetaObject  _LPMetaObject) {
	boolean ret_val = true;
	if (_LPMetaObject == null)
	    return false;
	PropertyOfLPMetaObject = _LPMetaObject;
	return ret_val;
    }
    
    
    public boolean DeletePropertyOfLPMetaObject() {
	if (PropertyOfLPMetaObject == null)
	    return false;
	PropertyOfLPMetaObject = null;
	return true;
    }
    
    
    public LPMetaObject  GetPropertyOfLPMetaObject() {
	return PropertyOfLPMetaObject;
    }
    
    
    /**
     * Replaces the owning object the same way; the object records this entry through
     * CreateHasPropertyLPMetaObjectProperty.
     */
    public boolean AttachPropertyOfLPMetaObject(LPMetaObject  _LPMetaObject) {		
	boolean ret_val = true;
	if (_LPMetaObject == null)
	    return false;
	if (PropertyOfLPMetaObject != null)
	    DetachPropertyOfLPMetaObject();
	CreatePropertyOfLPMetaObject(_LPMetaObject);
	ret_val = _LPMetaObject.CreateHasPropertyLPMetaObjectProperty( this);
	return ret_val;
    }
    
    
    public boolean DetachPropertyOfLPMetaObject() {
	boolean ret_val = true;

	if (PropertyOfLPMetaObject == null)
	    return false;
	// Keeps the old owner so DeleteHasPropertyLPMetaObjectProperty can reach it after the field is
	// nulled.
	LPMetaObject  temp = PropertyOfLPMetaObject;
	DeletePropertyOfLPMetaObject();
	ret_val = temp.DeleteHasPropertyLPMetaObjectProperty( this);
	return ret_val;
    }
    
}
