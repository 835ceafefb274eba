/*
 * Stores a name literal node: an optional string value plus links to two kinds of owner. An
 * AttributeValuePair owner is kept in the inherited _parent, with passocid set to 5166 so the
 * getter and detach act only while that association is current. An AttributeNamePair owner has its
 * own field and is persisted by refno. Attach sets this side, then calls the owner's matching
 * Create with the object soft-linked to REFNO. Detach clears this side before the owner's.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

public class _model_NameLiteral extends _model_ASTnode
{
     private static void loadCUForAssoc(long Refno_, String assocName) 
     { 
          GlobalService.ginst.loadCUForAssoc(Refno_, assocName); 
     } 

     /**
      * Loads only when the global service has no main object for this reference number.
      */
     private static void loadCUForProp(long Refno_) 
     { 
		if(GlobalService.ginst.mainObjectExists(Refno_))
			return;
		GlobalService.ginst.loadCU(Refno_);
     } 

     /**
      * Fixed type code; IsInstanceOf accepts it and otherwise asks the superclass.
      */
     public int Type() 
     { 
          return 5162; 
     } 

     public boolean IsInstanceOf(int id) 
     { 
          return id == 5162 || super.IsInstanceOf(id);
     } 

     // Strings start
     protected String Uvalue = null;
     
     /**
      * A null Uvalue means unset, so the getter returns null in both cases.
      */
     public String GetUvalue()  
     {  
        if (IsSetUvalue()) {return Uvalue;}
        return null;  
     } 
     public void SetUvalue(String _Uvalue)  
     {  
        Uvalue = _Uvalue;  
     } 
     public boolean IsSetUvalue()  
     {  
        if (Uvalue != null) return true; else return false;  
     } 
     // Strings end

    // aggregation compositions

     public boolean CreateOf_attributevaluepairAttributeValuePair(AttributeValuePair _AttributeValuePair) 
     {
         // CreatePart from this class and all Subclasses
         if(_AttributeValuePair==null)
         	return false;
         // _parent is shared with any other owner association, so passocid 5166 records that the
         // current parent is an AttributeValuePair.
         _parent = _AttributeValuePair;
   	   passocid = 5166;
   	   return true;
     }

     /**
      * Clears _parent whatever passocid holds and leaves passocid as it was.
      */
     public boolean DeleteOf_attributevaluepairAttributeValuePair() 
     {
    	 if(_parent==null)
    		 return false;
    	 _parent = null;
    	 return true;
     }
    /**
     * Sets the shared parent, then calls the pair's CreateHas_nameNameLiteral. Unlike the
     * AttributeNamePair attach, it does not detach an earlier parent or set the modified flag.
     */
    public boolean AttachOf_attributevaluepairAttributeValuePair(AttributeValuePair _AttributeValuePair) 
    {
	if (_AttributeValuePair == null) {return false;} // Attach-operation call in this Class and all Subclasses
    
	_model_AttributeValuePair temp = (_model_AttributeValuePair)_AttributeValuePair.getMainObject();
	if (temp == null) {return false;}
    
	CreateOf_attributevaluepairAttributeValuePair(_AttributeValuePair);

	return temp.CreateHas_nameNameLiteral((NameLiteral)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    }

    /**
     * Returns false unless the parent came from the AttributeValuePair association (passocid
     * 5166).
     */
    public boolean DetachOf_attributevaluepairAttributeValuePair()
    {
   		if((_parent==null) || (passocid!=5166))
				return false;

		_model_AttributeValuePair temp = (_model_AttributeValuePair)(_parent.getMainObject());
		if (temp == null) {return false;}
		DeleteOf_attributevaluepairAttributeValuePair();
		return temp.DeleteHas_nameNameLiteral();
    }
    /**
     * Returns null when passocid is not 5166, even if _parent is non-null.
     */
    public AttributeValuePair GetOf_attributevaluepairAttributeValuePair()
    {
   		if(passocid==5166)
   			return (AttributeValuePair)_parent;
   		return null;
    }

    protected AttributeNamePair Of_AttributeNamePairAttributeNamePair;

    /**
     * Detaches any current AttributeNamePair before linking the new one, so the old pair's
     * Has_value back-reference is cleared first.
     */
    public boolean AttachOf_AttributeNamePairAttributeNamePair(AttributeNamePair _AttributeNamePair) 
    {
	boolean	ret_val = true;
	if (_AttributeNamePair == null) {return false;} // Attach-operation call in this Class and all Subclasses
      
	_model_AttributeNamePair temp = (_model_AttributeNamePair)_AttributeNamePair.getMainObject();
	if (temp == null) {return false;}

	if (Of_AttributeNamePairAttributeNamePair != null)
	    DetachOf_AttributeNamePairAttributeNamePair();

	CreateOf_AttributeNamePairAttributeNamePair(_AttributeNamePair);
	
	ret_val = temp.CreateHas_valueNameLiteral((NameLiteral)GlobalService.ginst.GetSoftLinkedObject(REFNO));

	GlobalService.ginst.setModifiedFlag(REFNO);
	return ret_val;
    }

    public boolean CreateOf_AttributeNamePairAttributeNamePair(AttributeNamePair _AttributeNamePair) 
    {
	// Create-operation call in this Class and all Subclasses
    	if(_AttributeNamePair==null)
    		return false;
  	Of_AttributeNamePairAttributeNamePair = _AttributeNamePair;
  	GlobalService.ginst.setModifiedFlag(REFNO);
	return true;
    }

    public boolean DetachOf_AttributeNamePairAttributeNamePair() 
    {
	boolean	ret_val = true;
	if (Of_AttributeNamePairAttributeNamePair == null) {return false;}

	// Detach-operation call in this Class and all Subclasses
      
	_model_AttributeNamePair temp = (_model_AttributeNamePair)Of_AttributeNamePairAttributeNamePair.getMainObject();
	if (temp == null) {return false;}
    
	DeleteOf_AttributeNamePairAttributeNamePair();
	
	ret_val = temp.DeleteHas_valueNameLiteral();
	
	GlobalService.ginst.setModifiedFlag(REFNO);
	return ret_val;
    }

    public boolean DeleteOf_AttributeNamePairAttributeNamePair() 
    {
	if (Of_AttributeNamePairAttributeNamePair == null) {return false;} // Delete-operation call in this Class and all Subclasses
	Of_AttributeNamePairAttributeNamePair = null;
	
	GlobalService.ginst.setModifiedFlag(REFNO);
	return true;
    }

    public AttributeNamePair GetOf_AttributeNamePairAttributeNamePair()
    {
      return Of_AttributeNamePairAttributeNamePair;
    }

     /**
      * Reads in writeObject's order: superclass data, string, then refno, where -1 restores null.
      */
     public void readObject(BDF_Random ibdf) 
     { 
          super.readObject(ibdf);          // data attributes

   Uvalue = DBSupport.readString(ibdf);
   long Of_AttributeNamePairAttributeNamePair_refno = DBSupport.readLong(ibdf);
   	if(Of_AttributeNamePairAttributeNamePair_refno==-1)
   		Of_AttributeNamePairAttributeNamePair = null;
   	else
   Of_AttributeNamePairAttributeNamePair = (AttributeNamePair)GlobalService.ginst.getIRObjectForRefno(Of_AttributeNamePairAttributeNamePair_refno);
     } 

     public void writeObject(BDF_Random obdf) 
     { 
          super.writeObject(obdf);          // data attributes

   DBSupport.writeString(obdf,Uvalue); // String;
	// -1 marks no AttributeNamePair; any other value is the owner's REFNO.
	if(Of_AttributeNamePairAttributeNamePair == null)
		DBSupport.writeLong(obdf,-1);
	else
   	DBSupport.writeLong(obdf,Of_AttributeNamePairAttributeNamePair.GetREFNO());
     } 

}
