/*
 * Models an AST directive node, type 945, linking to one Symbol_ST, one Function_AST and an
 * ordered collection of Entry_AST nodes, all stored by reference number. For the single links,
 * Attach and Detach change this side and then ask the other object's main object to add or remove
 * its link back here; Create and Delete change only this side. The entry collection is an
 * IntegerArray made on first insert or read, supporting append, positional insert, removal by
 * object or position, search and count. Changes set the modified flag for REFNO.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.Models.jUserModel._ST.Symbol_ST;
import prism.Models.jUserModel._ST._model_Symbol_ST;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class _model_Symbol_AST extends _model_Directive {
  private static void loadCUForAssoc (long Refno_,String assocName) {
    GlobalService.ginst.loadCUForAssoc (Refno_,assocName);
  }

  private static void loadCUForProp (long Refno_) {
    if (GlobalService.ginst.mainObjectExists(Refno_))
      return;

    GlobalService.ginst.loadCU (Refno_);
  }

  /**
   * Forward link to a symbol-table entry; Attach and Detach keep the matching Of_symbol_AST link
   * on the Symbol_ST side in step.
   */
  protected Symbol_ST To_symbol_STSymbol_ST;
  /**
   * Function link, whose reverse side on the Function_AST is maintained through Has_param.
   */
  protected Function_AST Of_functionFunction_AST;

  public int Type () {
    return 945; 
  }

  public boolean IsInstanceOf (int id) {
    return (id == 945) || super.IsInstanceOf (id);
  }

  //==============================================================================
  //===================== Access methods for To_symbol_ST association ==========
  //==============================================================================
  public boolean AttachTo_symbol_STSymbol_ST (Symbol_ST _Symbol_ST) {
    boolean ret_val = true ;

    if (_Symbol_ST == null)
      return false;
    _model_Symbol_ST temp = (_model_Symbol_ST)_Symbol_ST.getMainObject ();
    if (temp == null)
      return false;

    if (To_symbol_STSymbol_ST != null)
      DetachTo_symbol_STSymbol_ST ();

    CreateTo_symbol_STSymbol_ST (_Symbol_ST);

    ret_val = temp.CreateOf_symbol_ASTSymbol_AST ((Symbol_AST)GlobalService.ginst.GetSoftLinkedObject (REFNO));
    GlobalService.ginst.setModifiedFlag (REFNO);
    return ret_val;
  }
  public boolean CreateTo_symbol_STSymbol_ST (Symbol_ST _Symbol_ST) {

    if (_Symbol_ST == null)
      return false;
    To_symbol_STSymbol_ST = _Symbol_ST;
    GlobalService.ginst.setModifiedFlag (REFNO);
    return true ;
  }
  public boolean DetachTo_symbol_STSymbol_ST () {
    boolean ret_val = true ;


    if (To_symbol_STSymbol_ST == null)
      return false;

    _model_Symbol_ST temp =(_model_Symbol_ST)To_symbol_STSymbol_ST.getMainObject ();
    if (temp == null)
      return false;

    DeleteTo_symbol_STSymbol_ST ();
    // The reverse removal is handed this node's soft-linked handle, since the Symbol_ST side's
    // delete call takes the Symbol_AST to remove.
    ret_val = temp.DeleteOf_symbol_ASTSymbol_AST ((Symbol_AST)GlobalService.ginst.GetSoftLinkedObject (REFNO));
    GlobalService.ginst.setModifiedFlag (REFNO);
    return ret_val;
  }
  public boolean DeleteTo_symbol_STSymbol_ST () {
    if (To_symbol_STSymbol_ST == null)
      return false;
    To_symbol_STSymbol_ST =null;
    GlobalService.ginst.setModifiedFlag (REFNO);
    return true ;
  }
  public Symbol_ST GetTo_symbol_STSymbol_ST () {
    return To_symbol_STSymbol_ST;
  }
  //==============================================================================
  //================== Access Methods for Of_function association ==============
  //==============================================================================
  public boolean AttachOf_functionFunction_AST (Function_AST _Function_AST) {
    boolean ret_val = true ;

    if (_Function_AST == null)
      return false;
    _model_Function_AST temp = (_model_Function_AST)_Function_AST.getMainObject ();
    if (temp == null)
      return false;

    // Any previous function is detached first, so its Has_param reverse link is removed before the
    // new function is stored.
    if (Of_functionFunction_AST != null)
      DetachOf_functionFunction_AST ();

    CreateOf_functionFunction_AST (_Function_AST);

    ret_val = temp.CreateHas_paramSymbol_AST ((Symbol_AST)GlobalService.ginst.GetSoftLinkedObject (REFNO));
    GlobalService.ginst.setModifiedFlag (REFNO);
    return ret_val;

  }
  public boolean CreateOf_functionFunction_AST (Function_AST _Function_AST) {

    if (_Function_AST == null)
      return false;
    Of_functionFunction_AST = _Function_AST;
    GlobalService.ginst.setModifiedFlag (REFNO);
    return true ;


  }
  public boolean DetachOf_functionFunction_AST () {
    boolean ret_val = true ;

    if (Of_functionFunction_AST == null)
      return false;

    _model_Function_AST temp =(_model_Function_AST)Of_functionFunction_AST.getMainObject ();
    if (temp == null)
      return false;

    DeleteOf_functionFunction_AST ();
    ret_val = temp.DeleteHas_paramSymbol_AST ((Symbol_AST)GlobalService.ginst.GetSoftLinkedObject (REFNO));
    GlobalService.ginst.setModifiedFlag (REFNO);
    return ret_val;
  }
  public boolean DeleteOf_functionFunction_AST () {

    if (Of_functionFunction_AST == null)
      return false;
    Of_functionFunction_AST =null;
    GlobalService.ginst.setModifiedFlag (REFNO);
    return true ;

  }
  public Function_AST GetOf_functionFunction_AST () {

    return Of_functionFunction_AST;
  }
  //==============================================================================
  //=================== Access methods for Of_entry association =================
  //==============================================================================
  protected IntegerArray Of_entryEntry_AST = null;

  /**
   * The local removal must succeed before the entry's main object is asked to drop its Has_param
   * link, so an entry that was not in the array leaves the reverse side untouched.
   */
  public boolean DetachOf_entryEntry_AST (Entry_AST _Entry_AST) {
    boolean ret_val = true ;

    if (Of_entryEntry_AST == null)
      return false;

    _model_Entry_AST temp = (_model_Entry_AST)_Entry_AST.getMainObject ();
    if (temp == null)
      return false;

    ret_val = DeleteOf_entryEntry_AST (_Entry_AST);
    if (!ret_val)
      return false;

    ret_val = temp.DeleteHas_paramSymbol_AST ((Symbol_AST)GlobalService.ginst.GetSoftLinkedObject (REFNO));
    GlobalService.ginst.setModifiedFlag (REFNO);
    return ret_val;
  }
  /**
   * The modified flag is set before the removal, so REFNO is flagged even when the entry was not
   * present and false is returned.
   */
  public boolean DeleteOf_entryEntry_AST (Entry_AST _Entry_AST) {
    if (Of_entryEntry_AST == null)
      return false;
    GlobalService.ginst.setModifiedFlag (REFNO);
    return Of_entryEntry_AST.delete (_Entry_AST);
  }
  /**
   * A never-created array counts as zero entries, so callers need not test for null.
   */
  public int CountOf_entryEntry_AST () {
    if (Of_entryEntry_AST == null)
      return 0;
    return Of_entryEntry_AST.nElems ();
  }
  /**
   * Empties the local array only; no entry is told to drop its reverse link, and when no array
   * exists REFNO is not flagged.
   */
  public void DetachOf_entryEntry_AST () {
    if (Of_entryEntry_AST == null)
      return ;
    GlobalService.ginst.setModifiedFlag (REFNO);
    Of_entryEntry_AST.deleteAll ();
  }
  public Entry_AST SearchOf_entryEntry_AST (Object o) {
    if (Of_entryEntry_AST == null)
      return null;
    return (Entry_AST)Of_entryEntry_AST.search (o);
  }

  /**
   * Appends through Create; if the append reports failure, the entry is not asked to record the
   * reverse link, so neither side changes.
   */
  public boolean AttachOf_entryEntry_AST (Entry_AST _Entry_AST) {
    boolean ret_val = true ;

    if (_Entry_AST == null)
      return false;
    _model_Entry_AST temp = (_model_Entry_AST)_Entry_AST.getMainObject ();
    if (temp == null)
      return false;

    ret_val = CreateOf_entryEntry_AST (_Entry_AST);
    if (!ret_val)
      return false;

    ret_val = temp.CreateHas_paramSymbol_AST ((Symbol_AST)GlobalService.ginst.GetSoftLinkedObject (REFNO));
    GlobalService.ginst.setModifiedFlag (REFNO);
    return ret_val;
  }
  /**
   * Same as the appending form, but the entry is placed at pos through insertAt, and the
   * IntegerArray decides which positions it accepts.
   */
  public boolean AttachOf_entryEntry_AST (Entry_AST _Entry_AST, int pos) {
    boolean ret_val = true ;

    if (_Entry_AST == null)
      return false;
    _model_Entry_AST temp = (_model_Entry_AST)_Entry_AST.getMainObject ();
    if (temp == null)
      return false;

    ret_val = CreateOf_entryEntry_AST (_Entry_AST,pos);
    if (!ret_val)
      return false;

    ret_val = temp.CreateHas_paramSymbol_AST ((Symbol_AST)GlobalService.ginst.GetSoftLinkedObject (REFNO));
    GlobalService.ginst.setModifiedFlag (REFNO);
    return ret_val;
  }
  /**
   * Creates the backing array on first use, so a node that never had entries keeps a null field
   * until this point.
   */
  public boolean CreateOf_entryEntry_AST (Entry_AST _Entry_AST) {

    if (_Entry_AST == null)
      return false;
    if (Of_entryEntry_AST == null)
      Of_entryEntry_AST = new IntegerArray (2);
    GlobalService.ginst.setModifiedFlag (REFNO);
    return Of_entryEntry_AST.append (_Entry_AST);
  }
  public boolean CreateOf_entryEntry_AST (Entry_AST _Entry_AST, int pos) {

    if (_Entry_AST == null)
      return false;
    if (Of_entryEntry_AST == null)
      Of_entryEntry_AST = new IntegerArray (2);
    GlobalService.ginst.setModifiedFlag (REFNO);
    return Of_entryEntry_AST.insertAt (_Entry_AST,pos);
  }
  /**
   * Looks the entry up by position first because the Entry_AST is needed to reach its main object
   * for the reverse removal; when GetAt yields null the method returns false.
   */
  public boolean DetachOf_entryEntry_AST (int pos) {
    boolean ret_val = true ;
    Entry_AST _Entry_AST = GetAtOf_entryEntry_AST (pos);
    if (_Entry_AST == null)
      return false;

    _model_Entry_AST temp = (_model_Entry_AST)_Entry_AST.getMainObject ();
    if (temp == null)
      return false;

    ret_val = DeleteOf_entryEntry_AST (pos);
    if (!ret_val)
      return false;

    ret_val = temp.DeleteHas_paramSymbol_AST ((Symbol_AST)GlobalService.ginst.GetSoftLinkedObject (REFNO));
    GlobalService.ginst.setModifiedFlag (REFNO);
    return ret_val;
  }
  public boolean DeleteOf_entryEntry_AST (int pos) {
    if (Of_entryEntry_AST == null)
      return false;
    GlobalService.ginst.setModifiedFlag (REFNO);
    return Of_entryEntry_AST.deleteAt (pos);
  }
  /**
   * With no array, a new empty IntegerArray is returned so callers always get a collection;
   * anything added to it is not kept by this node.
   */
  public CollWithPos GetOf_entry () {
    if (Of_entryEntry_AST == null)
      return new IntegerArray(1);
    return Of_entryEntry_AST;
  }
  public Entry_AST GetAtOf_entryEntry_AST (int pos) {
    if (Of_entryEntry_AST == null)
      return null;
    return (Entry_AST)Of_entryEntry_AST.getAt (pos);
  }
  /**
   * Returns -1 when no array exists; otherwise the index comes from searchIdx.
   */
  public int GetPosOf_entryEntry_AST (Entry_AST o) {
    if (Of_entryEntry_AST == null)
      return -1;
    return Of_entryEntry_AST.searchIdx (o);
  }
  //==============================================================================
  //============= End of access methods for Of_entry association =================
  //==============================================================================
  //==============================================================================
  //================== Object I/O methods supporting the classes persistence===
  //==============================================================================
  public void readObject (BDF_Random ibdf) {
    // Reads in writeObject's order: superclass fields, symbol refno, function refno, then the
    // entry array, with -1 standing for an absent single link.
    super.readObject (ibdf);
    //----- reading To_symbol_STSymbol_ST unique-for refno.-----
    long To_symbol_STSymbol_ST_refno = DBSupport.readLong (ibdf);
    if (To_symbol_STSymbol_ST_refno == -1L)
      To_symbol_STSymbol_ST = null;
    else
      To_symbol_STSymbol_ST = (Symbol_ST)GlobalService.ginst.getIRObjectForRefno (To_symbol_STSymbol_ST_refno);
    //----- End of reading To_symbol_STSymbol_ST -----

    //----- reading Of_functionFunction_AST unique-for refno.-----
    long Of_functionFunction_AST_refno = DBSupport.readLong (ibdf);
    if (Of_functionFunction_AST_refno == -1L)
      Of_functionFunction_AST = null;
    else
      Of_functionFunction_AST = (Function_AST)GlobalService.ginst.getIRObjectForRefno (Of_functionFunction_AST_refno);
    //----- End of reading Of_functionFunction_AST -----

    //----- reading Of_entryEntry_AST collection  -----
    if (Of_entryEntry_AST == null)
      Of_entryEntry_AST = new IntegerArray (2);
    // The array is created before reading because readArray is called on an instance, and
    // writeObject always emits an array record for it to consume.
    Of_entryEntry_AST.readArray (ibdf);
    //----- End Of_entryEntry_AST collection -----
  }

  public void writeObject (BDF_Random obdf) {
    // Field order must match readObject exactly; because readObject always reads an entry array,
    // writing an empty one when none exists keeps the stream aligned for whatever follows.
    super.writeObject (obdf);

    if (To_symbol_STSymbol_ST == null)
      DBSupport.writeLong (obdf, -1L);
    else
      DBSupport.writeLong (obdf, To_symbol_STSymbol_ST.GetREFNO ());
    //----- End of writing To_symbol_STSymbol_ST -----

    //----- writing Of_functionFunction_AST unique-for refno.-----
    if (Of_functionFunction_AST == null)
      DBSupport.writeLong (obdf, -1L);
    else
      DBSupport.writeLong (obdf, Of_functionFunction_AST.GetREFNO ());
    //----- End of writing Of_functionFunction_AST -----

    //----- writing Of_entryEntry_AST collection non-unique-for refno.-----
    // an object with no entries yet is written as an empty collection
    if (Of_entryEntry_AST == null)
      new IntegerArray (1).writeArray (obdf);
    else
      Of_entryEntry_AST.writeArray (obdf);
    //----- End of writing Of_entryEntry_AST -----

  }



}
