/*
 * Stores a MapName object's two many-valued associations: Has_dataset_AST to Atomic objects and
 * Of_file to Variable objects, each in an IntegerArray that is created on first use. Create and
 * Delete methods change only the local array. Attach and Detach methods also update the partner
 * object, reached through getMainObject(), so that both sides stay linked. Every mutating method
 * that gets past its null checks marks REFNO as modified through GlobalService. readObject and
 * writeObject store both arrays after the superclass fields, and they must keep the same order.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.Models.jUserModel._AST.Atomic;
import prism.Models.jUserModel._AST._model_Atomic;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class  _model_MapName  extends _model_Ident_ST {
  /**
   * Passes the refno and association name straight to GlobalService.ginst.loadCUForAssoc.
   */
  private static void loadCUForAssoc(long Refno_, String assocName) {
    GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
  }
  /**
   * Loads the CU for a refno only when GlobalService reports no main object for it, so repeated
   * calls skip the load.
   */
  private static void loadCUForProp(long Refno_) {
    if(GlobalService.ginst.mainObjectExists(Refno_)) return;
    GlobalService.ginst.loadCU(Refno_);
  }

  public int  Type(){
    return 5124;
  }

  /**
   * Checks this class's own id first and then the superclass chain, so IsInstanceOf(5124) returns
   * true here without consulting _model_Ident_ST.
   */
  public boolean  IsInstanceOf(int id){
    return (id == 5124 ||(super.IsInstanceOf(id)));
  }

  /**
   * Null until the first Create call or readObject runs; readers treat null as empty, giving count
   * 0, search null and position -1.
   */
  protected IntegerArray	Has_dataset_ASTAtomic	= null;
  // Detach association Has_dataset_AST
  public boolean DetachHas_dataset_ASTAtomic (Atomic _Atomic){
    boolean ret_val=true;
    if(Has_dataset_ASTAtomic == null) return false;
    _model_Atomic temp= (_model_Atomic)(_Atomic.getMainObject());
    if(temp == null)
      return false;
    // The local link is removed first, and the partner's reverse Of_logical_file link is removed
    // only if that step succeeded; the partner's result becomes the return value.
    ret_val = DeleteHas_dataset_ASTAtomic(_Atomic);
    if(ret_val == false)
      return false;
    ret_val = temp.DeleteOf_logical_file_STMapName((MapName)(GlobalService.ginst.GetSoftLinkedObject(REFNO)));
    GlobalService.ginst.setModifiedFlag(REFNO);return ret_val;
  }

  // Delete the link  from the Has_dataset_ASTAtomic IntegerArray
  public boolean DeleteHas_dataset_ASTAtomic (Atomic _Atomic){
    if(Has_dataset_ASTAtomic == null) return false;
    // setModifiedFlag runs before the delete, so REFNO is flagged even when the delete returns
    // false.
    GlobalService.ginst.setModifiedFlag(REFNO);return Has_dataset_ASTAtomic.delete((Object) _Atomic);
  }

  // The count the number of associates present of type Atomic in Has_dataset_AST
  public int CountHas_dataset_ASTAtomic(){
    if(Has_dataset_ASTAtomic == null) return 0;
    return Has_dataset_ASTAtomic.nElems();
  }

  // Detach all the links from the Has_dataset_AST IntegerArray
  public void DetachHas_dataset_ASTAtomic(){
    if(Has_dataset_ASTAtomic == null) return;
    // Removes only the local links; no partner's reverse link is touched.
    GlobalService.ginst.setModifiedFlag(REFNO);Has_dataset_ASTAtomic.deleteAll();
  }

  // Search from the Has_dataset_ASTAtomic IntegerArray
  public Atomic SearchHas_dataset_ASTAtomic(Object o){
    if(Has_dataset_ASTAtomic == null) return null;
    // The search result is cast to Atomic.
    return (Atomic)(Has_dataset_ASTAtomic.search(o));
  }

  // Attach association Has_dataset_AST
  public boolean AttachHas_dataset_ASTAtomic (Atomic _Atomic){
    boolean ret_val=true;
    if(_Atomic == null) return false;
    _model_Atomic temp= (_model_Atomic)(_Atomic.getMainObject());
    if(temp == null)
      return false;
    // The local append happens first, and if it fails the partner is left untouched; on success
    // the partner gets a reverse Of_logical_file link to this object, fetched from GlobalService
    // by REFNO, and that call's result is returned.
    ret_val = CreateHas_dataset_ASTAtomic(_Atomic);
    if(ret_val == false)
      return false;
    ret_val = temp.CreateOf_logical_file_STMapName((MapName)(GlobalService.ginst.GetSoftLinkedObject(REFNO)));
    GlobalService.ginst.setModifiedFlag(REFNO);return ret_val;
  }
  // Attach association Has_dataset_AST
  public boolean AttachHas_dataset_ASTAtomic (Atomic _Atomic, int pos){
    boolean ret_val=true;
    if(_Atomic == null) return false;
    _model_Atomic temp= (_model_Atomic)(_Atomic.getMainObject());
    if(temp == null)
      return false;
    // Works like the appending attach, but inserts at pos.
    ret_val = CreateHas_dataset_ASTAtomic(_Atomic, pos);
    if(ret_val == false)
      return false;
    ret_val = temp.CreateOf_logical_file_STMapName((MapName)(GlobalService.ginst.GetSoftLinkedObject(REFNO)));
    GlobalService.ginst.setModifiedFlag(REFNO);return ret_val;
  }
  // Append the object to the Has_dataset_ASTAtomic IntegerArray
  public boolean CreateHas_dataset_ASTAtomic (Atomic _Atomic){
    if(_Atomic == null) return false;
    // Creates the array on first use, so an attach works on a fresh object.
    if(Has_dataset_ASTAtomic == null) Has_dataset_ASTAtomic =  new IntegerArray(2);
    GlobalService.ginst.setModifiedFlag(REFNO);return Has_dataset_ASTAtomic.append((Object) _Atomic);
  }
  // Insert the object at posth position in the Has_dataset_ASTAtomic IntegerArray
  public boolean CreateHas_dataset_ASTAtomic (Atomic _Atomic, int pos){
    if(_Atomic == null) return false;
    if(Has_dataset_ASTAtomic == null) Has_dataset_ASTAtomic =  new IntegerArray(2);
    GlobalService.ginst.setModifiedFlag(REFNO);return Has_dataset_ASTAtomic.insertAt((Object) _Atomic, pos);
  }
  // Detach the posth element from the Has_dataset_ASTAtomic IntegerArray
  public boolean DetachHas_dataset_ASTAtomic(int pos){
    boolean ret_val=true;
    // The element is looked up first so that its partner can be reached; if the array is null or
    // the element at pos is null, the method returns false before anything changes.
    Atomic _Atomic=GetAtHas_dataset_ASTAtomic(pos);
    if(_Atomic == null) return false;
    _model_Atomic temp= (_model_Atomic)(_Atomic.getMainObject());
    if(temp == null)
      return false;
    ret_val = DeleteHas_dataset_ASTAtomic(pos);
    if(ret_val == false)
      return false;
    ret_val = temp.DeleteOf_logical_file_STMapName((MapName)(GlobalService.ginst.GetSoftLinkedObject(REFNO)));
    GlobalService.ginst.setModifiedFlag(REFNO);return ret_val;
  }

  // Delete the link posth object fromthe Has_dataset_ASTAtomic IntegerArray
  public boolean DeleteHas_dataset_ASTAtomic(int pos){
    if(Has_dataset_ASTAtomic == null) return false;
    GlobalService.ginst.setModifiedFlag(REFNO);return Has_dataset_ASTAtomic.deleteAt(pos);
  }

  // Return the whole IntegerArray
  public CollWithPos GetHas_dataset_AST(){
    // When nothing is stored, a new empty IntegerArray(1) is returned and not kept, so changes
    // made to it never reach this object.
    if(Has_dataset_ASTAtomic == null) return new IntegerArray(1);
    return Has_dataset_ASTAtomic;
  }

  // Return the posth element of the IntegerArray
  public Atomic GetAtHas_dataset_ASTAtomic(int pos){
    if(Has_dataset_ASTAtomic == null) return null;
    return (Atomic)Has_dataset_ASTAtomic.getAt(pos);
  }

  // Return the position of the argument in the IntegerArray
  public int GetPosHas_dataset_ASTAtomic(Atomic o){
    if(Has_dataset_ASTAtomic == null) return -1;
    // Returns -1 when the array was never created; otherwise it returns whatever searchIdx
    // reports.
    return Has_dataset_ASTAtomic.searchIdx((Object) o);
  }

  /**
   * Null until the first Create call or readObject runs, with the same empty-handling rules as
   * Has_dataset_ASTAtomic.
   */
  protected IntegerArray	Of_fileVariable	= null;
  // Detach association Of_file
  public boolean DetachOf_fileVariable (Variable _Variable){
    boolean ret_val=true;
    if(Of_fileVariable == null) return false;
    _model_Variable temp= (_model_Variable)(_Variable.getMainObject());
    if(temp == null)
      return false;
    ret_val = DeleteOf_fileVariable(_Variable);
    if(ret_val == false)
      return false;
    // The partner's Assign_to link is removed by a call with no argument, whereas attaching passes
    // this MapName to CreateAssign_toMapName.
    ret_val = temp.DeleteAssign_toMapName();
    GlobalService.ginst.setModifiedFlag(REFNO);return ret_val;
  }

  // Delete the link  from the Of_fileVariable IntegerArray
  public boolean DeleteOf_fileVariable (Variable _Variable){
    if(Of_fileVariable == null) return false;
    GlobalService.ginst.setModifiedFlag(REFNO);return Of_fileVariable.delete((Object) _Variable);
  }

  // The count the number of associates present of type Variable in Of_file
  public int CountOf_fileVariable(){
    if(Of_fileVariable == null) return 0;
    return Of_fileVariable.nElems();
  }

  // Detach all the links from the Of_file IntegerArray
  public void DetachOf_fileVariable(){
    if(Of_fileVariable == null) return;
    // Clears only the local array; the Variables keep their Assign_to links.
    GlobalService.ginst.setModifiedFlag(REFNO);Of_fileVariable.deleteAll();
  }

  // Search from the Of_fileVariable IntegerArray
  public Variable SearchOf_fileVariable(Object o){
    if(Of_fileVariable == null) return null;
    return (Variable)(Of_fileVariable.search(o));
  }

  // Attach association Of_file
  public boolean AttachOf_fileVariable (Variable _Variable){
    boolean ret_val=true;
    if(_Variable == null) return false;
    _model_Variable temp= (_model_Variable)(_Variable.getMainObject());
    if(temp == null)
      return false;
    ret_val = CreateOf_fileVariable(_Variable);
    if(ret_val == false)
      return false;
    // Runs only after the local append succeeds; the partner's CreateAssign_toMapName result is
    // returned.
    ret_val = temp.CreateAssign_toMapName((MapName)(GlobalService.ginst.GetSoftLinkedObject(REFNO)));
    GlobalService.ginst.setModifiedFlag(REFNO);return ret_val;
  }
  // Attach association Of_file
  public boolean AttachOf_fileVariable (Variable _Variable, int pos){
    boolean ret_val=true;
    if(_Variable == null) return false;
    _model_Variable temp= (_model_Variable)(_Variable.getMainObject());
    if(temp == null)
      return false;
    ret_val = CreateOf_fileVariable(_Variable, pos);
    if(ret_val == false)
      return false;
    // Works like the appending attach, but the local link goes in at pos.
    ret_val = temp.CreateAssign_toMapName((MapName)(GlobalService.ginst.GetSoftLinkedObject(REFNO)));
    GlobalService.ginst.setModifiedFlag(REFNO);return ret_val;
  }
  // Append the object to the Of_fileVariable IntegerArray
  public boolean CreateOf_fileVariable (Variable _Variable){
    if(_Variable == null) return false;
    if(Of_fileVariable == null) Of_fileVariable =  new IntegerArray(2);
    GlobalService.ginst.setModifiedFlag(REFNO);return Of_fileVariable.append((Object) _Variable);
  }
  // Insert the object at posth position in the Of_fileVariable IntegerArray
  public boolean CreateOf_fileVariable (Variable _Variable, int pos){
    if(_Variable == null) return false;
    if(Of_fileVariable == null) Of_fileVariable =  new IntegerArray(2);
    GlobalService.ginst.setModifiedFlag(REFNO);return Of_fileVariable.insertAt((Object) _Variable, pos);
  }
  // Detach the posth element from the Of_fileVariable IntegerArray
  public boolean DetachOf_fileVariable(int pos){
    boolean ret_val=true;
    // The Variable is fetched by position before removal so that its Assign_to link can be cleared
    // afterwards.
    Variable _Variable=GetAtOf_fileVariable(pos);
    if(_Variable == null) return false;
    _model_Variable temp= (_model_Variable)(_Variable.getMainObject());
    if(temp == null)
      return false;
    ret_val = DeleteOf_fileVariable(pos);
    if(ret_val == false)
      return false;
    ret_val = temp.DeleteAssign_toMapName();
    GlobalService.ginst.setModifiedFlag(REFNO);return ret_val;
  }

  // Delete the link posth object fromthe Of_fileVariable IntegerArray
  public boolean DeleteOf_fileVariable(int pos){
    if(Of_fileVariable == null) return false;
    GlobalService.ginst.setModifiedFlag(REFNO);return Of_fileVariable.deleteAt(pos);
  }

  // Return the whole IntegerArray
  public CollWithPos GetOf_file(){
    // An empty IntegerArray(1) that is not stored is returned when no links exist.
    if(Of_fileVariable == null) return new IntegerArray(1);
    return Of_fileVariable;
  }

  // Return the posth element of the IntegerArray
  public Variable GetAtOf_fileVariable(int pos){
    if(Of_fileVariable == null) return null;
    return (Variable)Of_fileVariable.getAt(pos);
  }

  // Return the position of the argument in the IntegerArray
  public int GetPosOf_fileVariable(Variable o){
    if(Of_fileVariable == null) return -1;
    return Of_fileVariable.searchIdx((Object) o);
  }

  public void readObject(BDF_Random ibdf){
    super.readObject(ibdf);
    // A null array is replaced before reading so readArray has a target. The read order
    // (superclass fields, Has_dataset_AST, then Of_file) must match writeObject.
    if(Has_dataset_ASTAtomic == null) Has_dataset_ASTAtomic =  new IntegerArray(2);
    Has_dataset_ASTAtomic.readArray(ibdf);
    if(Of_fileVariable == null) Of_fileVariable =  new IntegerArray(2);
    Of_fileVariable.readArray(ibdf);
  }

  public void writeObject(BDF_Random obdf){
    super.writeObject(obdf);
    // Null arrays are replaced by empty ones, so both arrays are always written and the stream
    // keeps the layout readObject expects; as a side effect, both fields are non-null afterwards.
    if(Has_dataset_ASTAtomic == null) Has_dataset_ASTAtomic =  new IntegerArray(2);
    Has_dataset_ASTAtomic.writeArray(obdf);
    if(Of_fileVariable == null) Of_fileVariable =  new IntegerArray(2);
    Of_fileVariable.writeArray(obdf);
  }

}
