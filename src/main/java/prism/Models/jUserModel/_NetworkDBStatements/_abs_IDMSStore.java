package prism.Models.jUserModel._NetworkDBStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._AST.Expr;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * abs_IDMSStore refine abs_Expr
 * 
 */

public abstract class _abs_IDMSStore extends Expr{
	/**
	 * Loads the unit holding the named association for the object with this refno. Every
	 * association accessor below calls this before it fetches the main object.
	 */
	private static void loadCUForAssoc(long Refno_, String assocName){
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}
	
	private static void loadCUForProp(long Refno_){
		if(GlobalService.ginst.mainObjectExists(Refno_)){
			return ;
		}
		GlobalService.ginst.loadCU(Refno_);
	}
   /**
    * Type id 5065. getTypeNo and IsInstanceOf return and test the same value, so all three must
    * change together.
    */
   public int Type(){ return 5065;}
   
   /**
    * Matches 5065 itself and otherwise defers to the Expr chain, so an IDMSStore also counts as
    * each of its supertypes.
    */
   public boolean IsInstanceOf(int id){
      if (id == 5065)
         return true;
      return super.IsInstanceOf(id);
   }
   public abstract CollWithPos operators();
   public abstract CollWithPos operands();
   public abstract CollWithPos entities(int type);
   public abstract boolean str_equals(Object o);
   public abstract CollWithPos idSTs(boolean ignoreDothParts,boolean ignorePrimedVersions);
   public abstract CollWithPos idASTs(boolean ignoreDothParts,boolean ignorePrimedVersions);

   /**
    * Reads into a new _model_IDMSStore and returns that object. This object is left unchanged.
    */
   public Object readObject(BDF_Random ibdf){
      _model_IDMSStore mobj=new _model_IDMSStore();
      mobj.readObject(ibdf);
      return mobj;
   }

   /**
    * Writing goes through the main object, so only the model's state reaches the stream.
    */
   public void writeObject(BDF_Random obdf){
      _model_IDMSStore mobj =(_model_IDMSStore)this.getMainObject();
      mobj.writeObject(obdf);
 
   }
   
   public int getTypeNo() {
      return 5065;
   }
   /**
    * Attaches an inverse link to the IDMSStore and calls the corresponding inverse method in the Expr.
    *
    * @param      _Expr -the RecordExpr
    * @return     true if the link was attached
    */
   
   
   public boolean AttachRecordExpr(Expr _Expr){
      // The Record association's unit is loaded before the main object is fetched. With no main
      // object the call returns false and nothing is attached.
      loadCUForAssoc(REFNO,"Record");
      _model_IDMSStore temp=(_model_IDMSStore)this.getMainObject();
      if(temp==null) return false;
      return temp.AttachRecordExpr(_Expr);
   }   
   /**
    * Deletes the inverse link and calls the corresponding inverse method in the Expr.
    */
   public boolean DetachRecordExpr(){
      // Same load-then-fetch order as AttachRecordExpr. Returns false when no main object exists.
      loadCUForAssoc(REFNO,"Record");
      _model_IDMSStore temp=(_model_IDMSStore)this.getMainObject();
      if(temp==null) return false;
      return temp.DetachRecordExpr();
   }     
   /**
    * Returns the RecordExpr of an IDMSStore.
    *
    * @return the RecordExpr
    */
   
   
   public Expr GetRecordExpr(){
      // Returns null both when there is no main object and when no Record is linked.
      loadCUForAssoc(REFNO,"Record");
      _model_IDMSStore temp=(_model_IDMSStore)this.getMainObject();
      if(temp==null) return null;
      return temp.GetRecordExpr();
   }   
   /**
    * Attaches an inverse link to the IDMSStore and calls the corresponding inverse method in the Expr.
    *
    * @param      _Expr -the WhereExpr
    * @return     true if the link was attached
    */
   
   
   public boolean AttachWhereExpr(Expr _Expr){
      loadCUForAssoc(REFNO,"Where");
      _model_IDMSStore temp=(_model_IDMSStore)this.getMainObject();
      if(temp==null) return false;
      return temp.AttachWhereExpr(_Expr);
   }   
   /**
    * Deletes the inverse link and calls the corresponding inverse method in the Expr.
    */
   public boolean DetachWhereExpr(){
      loadCUForAssoc(REFNO,"Where");
      _model_IDMSStore temp=(_model_IDMSStore)this.getMainObject();
      if(temp==null) return false;
      return temp.DetachWhereExpr();
   }     
   /**
    * Returns the WhereExpr of an IDMSStore.
    *
    * @return the WhereExpr
    */
   
   
   public Expr GetWhereExpr(){
      loadCUForAssoc(REFNO,"Where");
      _model_IDMSStore temp=(_model_IDMSStore)this.getMainObject();
      if(temp==null) return null;
      return temp.GetWhereExpr();
   }   
   /**
    * Attaches an inverse link to the IDMSStore and calls the corresponding inverse method in the Expr.
    *
    * @param      _Expr -the LrfExpr
    * @return     true if the link was attached
    */
   
   
   public boolean AttachLrfExpr(Expr _Expr){
      loadCUForAssoc(REFNO,"Lrf");
      _model_IDMSStore temp=(_model_IDMSStore)this.getMainObject();
      if(temp==null) return false;
      return temp.AttachLrfExpr(_Expr);
   }   
   /**
    * Deletes the inverse link and calls the corresponding inverse method in the Expr.
    */
   public boolean DetachLrfExpr(){
      loadCUForAssoc(REFNO,"Lrf");
      _model_IDMSStore temp=(_model_IDMSStore)this.getMainObject();
      if(temp==null) return false;
      return temp.DetachLrfExpr();
   }     
   /**
    * Returns the LrfExpr of an IDMSStore.
    *
    * @return the LrfExpr
    */
   
   
   public Expr GetLrfExpr(){
      loadCUForAssoc(REFNO,"Lrf");
      _model_IDMSStore temp=(_model_IDMSStore)this.getMainObject();
      if(temp==null) return null;
      return temp.GetLrfExpr();
   }   
   /**
    * Deletes the inverse link and calls the corresponding inverse method in the Expr.
    *
    * @param      _Expr -a Currency_assignExpr
    * @return     true if the link was deleted
    */
   public boolean DetachCurrency_assignExpr(Expr _Expr){
      // Removes the given Expr from the Currency_assign collection. Returns false when no main
      // object exists.
      loadCUForAssoc(REFNO,"Currency_assign");
      _model_IDMSStore temp=(_model_IDMSStore)this.getMainObject();
      if(temp==null) return false;
      return temp.DetachCurrency_assignExpr(_Expr);
   }  
   /**
    * Returns the number of the Currency_assignExpr in the Currency_assign collection.
    *
    * @return     the size of the collection, or -1 if there is no main object
    */   
   public int CountCurrency_assignExpr(){
      // -1 marks a missing main object, so it can be told apart from an empty collection, which
      // counts 0.
      loadCUForAssoc(REFNO,"Currency_assign");
      _model_IDMSStore temp=(_model_IDMSStore)this.getMainObject();
      if(temp==null) return -1;
      return temp.CountCurrency_assignExpr();
   }  
   /**
    * Empty the Currency_assign collection.
    */
   public void DetachCurrency_assignExpr(){
      // Returns nothing, so a missing main object goes unnoticed by the caller.
      loadCUForAssoc(REFNO,"Currency_assign");
      _model_IDMSStore temp=(_model_IDMSStore)this.getMainObject();
      if(temp==null) return;
      temp.DetachCurrency_assignExpr();
   } 
   /**
    * Search for a Currency_assignExpr with the given attributes.
    *
    * @return the Currency_assignExpr with the given attributes
    */  
   public Expr SearchCurrency_assignExpr(Object o){
      // A null result covers both a missing main object and no matching Expr.
      loadCUForAssoc(REFNO,"Currency_assign");
      _model_IDMSStore temp=(_model_IDMSStore)this.getMainObject();
      if(temp==null) return null;
      return temp.SearchCurrency_assignExpr(o);
   }  
   /**
    * Appends a  Currency_assignExpr in the Currency_assign collection.
    * @param      _Expr -a Currency_assignExpr
    * @return     true if the Expr was appended
    */
   
   
   public boolean AttachCurrency_assignExpr(Expr _Expr){
      loadCUForAssoc(REFNO,"Currency_assign");
      _model_IDMSStore temp=(_model_IDMSStore)this.getMainObject();
      if(temp==null) return false;
      return temp.AttachCurrency_assignExpr(_Expr);
   }   
/**
* Appends a  Currency_assignExpr at a specific position in the Currency_assign collection.
*
* @param      _Expr -a Currency_assignExpr
* @param      pos -an index
* @return     true if the Expr was inserted
*/
   public boolean AttachCurrency_assignExpr(Expr _Expr,int pos){
      // pos is passed on unchecked. Range handling is left to the main object.
      loadCUForAssoc(REFNO,"Currency_assign");
      _model_IDMSStore temp=(_model_IDMSStore)this.getMainObject();
      if(temp==null) return false;
      return temp.AttachCurrency_assignExpr(_Expr,pos);
   }   
/**
* Deletes a  Currency_assignExpr at a specific position in the Currency_assign collection.
*
* @param      pos -an index
* @return     true if the Expr was deleted
*/
   public boolean DetachCurrency_assignExpr(int pos){
      loadCUForAssoc(REFNO,"Currency_assign");
      _model_IDMSStore temp=(_model_IDMSStore)this.getMainObject();
      if(temp==null) return false;
      return temp.DetachCurrency_assignExpr(pos);
   }    
/**
* Returns a  Currency_assignExpr at a specific position of the Currency_assign collection.
*
* @param      pos -an index
* @return     the requested Expr
*/
   public Expr GetAtCurrency_assignExpr(int pos){
      loadCUForAssoc(REFNO,"Currency_assign");
      _model_IDMSStore temp=(_model_IDMSStore)this.getMainObject();
      if(temp==null) return null;
      return temp.GetAtCurrency_assignExpr(pos);     
   }
/**
* Returns the Currency_assign collection of type CollWithPos
*
* @return     the collection
*/
   public CollWithPos GetCurrency_assign(){
      loadCUForAssoc(REFNO,"Currency_assign");
      _model_IDMSStore temp=(_model_IDMSStore)this.getMainObject();
      // null here means no main object, not an empty collection.
      if(temp==null) return null;
      return temp.GetCurrency_assign();
   }     
   /**
    * Returns the position of an Expr in the Currency_assign collection.
    *
    * @param      o  -a Currency_assignExpr
    * @return     the position in the collection
    */   
   public int GetPosCurrency_assignExpr(Expr o){
      loadCUForAssoc(REFNO,"Currency_assign");
      _model_IDMSStore temp=(_model_IDMSStore)this.getMainObject();
      // -1 stands for no main object. For an Expr not in the collection, the main object's own
      // result is passed through as is.
      if(temp==null) return -1;
      return temp.GetPosCurrency_assignExpr(o);
   }
   
   /**
    * Attaches an inverse link to the IDMSStore and calls the corresponding inverse method in the Expr.
    *
    * @param      _Expr -the FromExpr
    * @return     true if the link was attached
    */
   
   
   public boolean AttachFromExpr(Expr _Expr){
      loadCUForAssoc(REFNO,"From");
      _model_IDMSStore temp=(_model_IDMSStore)this.getMainObject();
      if(temp==null) return false;
      return temp.AttachFromExpr(_Expr);
   }   
   /**
    * Deletes the inverse link and calls the corresponding inverse method in the Expr.
    */
   public boolean DetachFromExpr(){
      loadCUForAssoc(REFNO,"From");
      _model_IDMSStore temp=(_model_IDMSStore)this.getMainObject();
      if(temp==null) return false;
      return temp.DetachFromExpr();
   }     
   /**
    * Returns the FromExpr of an IDMSStore.
    *
    * @return the FromExpr
    */
   
   
   public Expr GetFromExpr(){
      loadCUForAssoc(REFNO,"From");
      _model_IDMSStore temp=(_model_IDMSStore)this.getMainObject();
      if(temp==null) return null;
      return temp.GetFromExpr();
   }   
}
