package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

 /**
  * Abstract base for try-block AST nodes. Its state lives in a _model_TryBlock main object, and
  * every association accessor forwards to it after loading the compilation unit part that the
  * association needs.
  */
 abstract public class _abs_TryBlock  extends Block  { 
    /**
     * Loads what the named association needs for the object with this reference number. The name
     * must match the association string the model uses, such as "HasHandler" or "hasFinally".
     */
    private static void loadCUForAssoc(long Refno_, String assocName) {
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    @SuppressWarnings("unused")
    private static void loadCUForProp(long Refno_) {
        if (GlobalService.ginst.mainObjectExists(Refno_))
            return;
        GlobalService.ginst.loadCU(Refno_);
    }

    /**
     * Type(), IsInstanceOf() and getTypeNo() must all use the same number, or type checks against
     * this class will disagree with getTypeNo().
     */
    public int Type() {
        return 3683;
    }

    /**
     * Matches this class's own number first, then defers to the superclass so the numbers of
     * ancestor types still match.
     */
    public boolean IsInstanceOf(int type) {
        if (type == 3683)
            return true;
        return super.IsInstanceOf(type);
    }


    /**
     * Get method for the Property entities.
     * <br>
     * The resulting collection contains
     * all Entities which have been created from the ASTnode
     * itself and all its children.
     *
     * @return  a CollWithPos object containing
     * Entity objects.
     */
    public abstract CollWithPos entities(int _performResolvement);

    public abstract CollWithPos catches();

    ///////////////////////////////////////////////////////////////////
 public Object readObject(BDF_Random ibdf) {
    // Returns the freshly read model object, not this node, so the caller receives a
    // _model_TryBlock.
    _model_TryBlock mobj = new _model_TryBlock();
    mobj.readObject(ibdf);
    return mobj;
  }
  public void writeObject(BDF_Random obdf) {
    // The main object must already be present and be a _model_TryBlock. Nothing here loads it
    // before writing.
    _model_TryBlock mobj = (_model_TryBlock) getMainObject();
    mobj.writeObject(obdf);
  }

  /////
  public abstract Finally FinallyOfTry();

  public int getTypeNo() {
    return 3683;
  }
  
  /////////////////////////////////
 //AssociationC "HasHandler";
 public boolean DetachHasHandlerHandler(Handler _Handler) // removing the Object _Handler from the Collection [HasHandler]
    {
      // The load must run before getMainObject(). Without it the main object may not exist yet,
      // and the method falls back to its null result.
      loadCUForAssoc(REFNO, "HasHandler"); //OpenJET-PP: MultiInheritance
      _model_TryBlock temp = (_model_TryBlock) this.getMainObject();
      if (temp == null)
         return false;
      return temp.DetachHasHandlerHandler(_Handler);
    }

    public int CountHasHandlerHandler() // returning the number of elements in the Collection [HasHandler]
    {
      loadCUForAssoc(REFNO, "HasHandler"); //OpenJET-PP: MultiInheritance
      _model_TryBlock temp = (_model_TryBlock) this.getMainObject();
      // -1 means no main object was available, which is distinct from a count of 0 for an empty
      // collection.
      if (temp == null)
         return -1;
      return temp.CountHasHandlerHandler();
    }

    public void DetachHasHandlerHandler() // clearing the Collection
    {
      loadCUForAssoc(REFNO, "HasHandler"); //OpenJET-PP: MultiInheritance
      _model_TryBlock temp = (_model_TryBlock) this.getMainObject();
      if (temp == null)
         return;
      temp.DetachHasHandlerHandler();
    }

    public Handler SearchHasHandlerHandler(Object o) // search for the Object o in the Collection [HasHandler]
    {
      loadCUForAssoc(REFNO, "HasHandler"); //OpenJET-PP: MultiInheritance
      Handler temp1;
      _model_TryBlock temp = (_model_TryBlock) this.getMainObject();
      if (temp == null)
         return null;
      temp1 = temp.SearchHasHandlerHandler(o);
      return temp1;
    }

    public boolean AttachHasHandlerHandler(Handler _Handler) // adding the Object _Handler to the Collection [HasHandler]
    {
      loadCUForAssoc(REFNO, "HasHandler"); //OpenJET-PP: MultiInheritance
      _model_TryBlock temp = (_model_TryBlock) this.getMainObject();
      if (temp == null)
         return false;
      return temp.AttachHasHandlerHandler(_Handler);
    }
    public boolean AttachHasHandlerHandler(Handler _Handler, int pos) // adding the Object _Handler at the position pos to the Collection [HasHandler]
    {
      loadCUForAssoc(REFNO, "HasHandler"); //OpenJET-PP: MultiInheritance
      _model_TryBlock temp = (_model_TryBlock) this.getMainObject();
      if (temp == null)
    	  return false;
      return temp.AttachHasHandlerHandler(_Handler,pos);
    }
    public boolean DetachHasHandlerHandler(int pos) // removing the Object at the position pos from the Collection [HasHandler]
    {
      loadCUForAssoc(REFNO, "HasHandler"); //OpenJET-PP: MultiInheritance
      _model_TryBlock temp = (_model_TryBlock) this.getMainObject();
      if (temp == null)
    	  return false;
      return temp.DetachHasHandlerHandler(pos);
    }
    public Handler GetAtHasHandlerHandler(int pos) // returning the Object at the position pos from the Collection [HasHandler]
    {
      loadCUForAssoc(REFNO, "HasHandler"); //OpenJET-PP: MultiInheritance
      Handler temp1;
      _model_TryBlock temp = (_model_TryBlock) this.getMainObject();
      if (temp == null)
    	  return null;
      temp1 = temp.GetAtHasHandlerHandler(pos);
      return temp1;
    }
    
    public CollWithPos GetHasHandler(){ // Method to get Collection
      loadCUForAssoc(REFNO, "HasHandler"); //OpenJET-PP: MultiInheritance
      _model_TryBlock temp = (_model_TryBlock) this.getMainObject();
      // Null here means no main object, not an empty collection.
      if (temp == null)
    	  return null;
      return temp.GetHasHandler();
    }
    
    public int GetPosHasHandlerHandler(Handler o) // returning the position in the Collection [HasHandler] of the Object o		        
    {
      loadCUForAssoc(REFNO, "HasHandler"); //OpenJET-PP: MultiInheritance
      _model_TryBlock temp = (_model_TryBlock) this.getMainObject();
      if (temp == null)
    	  return -1;
      int temp1;
      temp1 = temp.GetPosHasHandlerHandler(o);
      return temp1;
    }
    
    ////////////////////////////////	
    //OneToOne; _TryBlock;
  public boolean AttachhasFinallyFinally(Finally _Finally) // Fill 'Finally' component of the association
    {
      // This is a one-to-one association, so it is loaded under its own name, "hasFinally",
      // separately from the handler collection.
      loadCUForAssoc(REFNO, "hasFinally"); //OpenJET-PP: MultiInheritance
      _model_TryBlock temp = (_model_TryBlock) this.getMainObject();
      if (temp == null)
    	  return false;
      return temp.AttachhasFinallyFinally(_Finally);
    }
     
    public boolean DetachhasFinallyFinally() // Removing the 'Finally' component into the association.
    {
      loadCUForAssoc(REFNO, "hasFinally"); //OpenJET-PP: MultiInheritance
      _model_TryBlock temp = (_model_TryBlock) this.getMainObject();
      if (temp == null)
    	  return false;
      return temp.DetachhasFinallyFinally();
    }
     
    public Finally GethasFinallyFinally() // getting the 'Finally' part out of the association 
    {
      loadCUForAssoc(REFNO, "hasFinally"); //OpenJET-PP: MultiInheritance
      Finally temp1;
      _model_TryBlock temp = (_model_TryBlock) this.getMainObject();
      if (temp == null)
    	  return null;
      temp1 = temp.GethasFinallyFinally();
      return(temp1);
    }
    
 }
