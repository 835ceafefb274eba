/*
 * Gives a typed handle, type code 3766, over a record held as a _model_HDMDBD, with one character
 * property and three ordered associations named Has_datasets, Has_segment and Has_pcb. Every
 * accessor first asks GlobalService.ginst to load data for the inherited REFNO, then fetches the
 * backing object with getMainObject() and forwards the call to the same-named method on it.
 * Property calls load only when ginst reports that the main object does not yet exist. Association
 * calls pass the association name to the loader on every call. The class declares no fields, so
 * all state lives in HDMObj and the backing model object.
 */
package prism.Models.jUserModel._HierarchicalDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class HDMDBD extends HDMObj {
  /**
   * Forwards straight to the global loader with the association name and makes no check of its
   * own, so whether a repeated call reloads anything is decided by ginst.
   */
  private static void loadCUForAssoc(long Refno_, String assocName) {
    GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
  }
  
  /**
   * Skips the load when ginst already holds the main object for this reference number, so after
   * the first load a property read costs only an existence check.
   */
  private static void loadCUForProp(long Refno_) {
    if (GlobalService.ginst.mainObjectExists(Refno_)) return;
    GlobalService.ginst.loadCU(Refno_);
  }
  
  public HDMDBD(){}
  
  /**
   * Must return the same code as getTypeNo and the code IsInstanceOf accepts, or type checks on
   * this handle will disagree.
   */
  public int Type(){
    return 3766;
  }
  
  /**
   * Answers true for this class's own code and otherwise defers up the HDMObj chain, so a query
   * for an ancestor's code also succeeds.
   */
  public boolean IsInstanceOf(int i){
    if (i == 3766)
      return(true);
    return(super.IsInstanceOf(i));
  }
  
  /**
   * Builds a fresh _model_HDMDBD and fills it from the stream. The result goes back to the caller
   * rather than onto this handle, and getMainObject is not consulted.
   */
  public Object readObject(BDF_Random ibdf){
    _model_HDMDBD mobj;
    mobj = new _model_HDMDBD();
    mobj.readObject(ibdf);
    return(mobj);
  }

  /**
   * getMainObject() must return a non-null object here, because the cast result is used without a
   * check.
   */
  public void writeObject(BDF_Random obdf){
    _model_HDMDBD mobj;
    mobj = (_model_HDMDBD)getMainObject();
    mobj.writeObject(obdf);
  }

  public int getTypeNo(){
    return(3766);
  }

  /**
   * Property accessors load through loadCUForProp and then use the backing object without a null
   * check, so they rely on the load having produced it.
   */
  public char GetAccess_mode(){
    _model_HDMDBD temp; 
    loadCUForProp(REFNO);
    temp = (_model_HDMDBD)getMainObject();
    return( temp.GetAccess_mode());
  }

  public void SetAccess_mode(char _Access_mode){
    _model_HDMDBD temp; 
    loadCUForProp(REFNO);
    temp = (_model_HDMDBD)getMainObject();
    temp.SetAccess_mode(_Access_mode);
  }

  public boolean IsSetAccess_mode(){
    _model_HDMDBD temp; 
    loadCUForProp(REFNO);
    temp = (_model_HDMDBD)getMainObject();
    return( temp.IsSetAccess_mode());
  }

  /**
   * Association methods share one shape: load the named link, fetch the backing object, and when
   * it is null return a fixed value (false, -1, null or nothing) instead of forwarding. From a
   * false or null return alone, a caller cannot tell a missing backing object from the model's own
   * answer.
   */
  public boolean DetachHas_datasetsHDMDataSet(HDMDataSet _HDMDataSet){
    loadCUForAssoc(REFNO, "Has_datasets");
    _model_HDMDBD temp;
    temp = (_model_HDMDBD)getMainObject();
    if (temp == null) return false;
    return( temp.DetachHas_datasetsHDMDataSet(_HDMDataSet) );
  }

  /**
   * Returns -1 when no backing object is available, so test for a negative value before treating
   * the result as a size.
   */
  public int CountHas_datasetsHDMDataSet(){
    loadCUForAssoc(REFNO, "Has_datasets");
    _model_HDMDBD temp;
    temp = (_model_HDMDBD)getMainObject();
    if (temp == null) return -1;
    return( temp.CountHas_datasetsHDMDataSet() );
  }

  /**
   * This overload takes no argument and forwards to the model's parameterless detach, which
   * decides what is removed. A missing backing object makes the call a silent no-op.
   */
  public void DetachHas_datasetsHDMDataSet(){
    loadCUForAssoc(REFNO, "Has_datasets");
    _model_HDMDBD temp;
    temp = (_model_HDMDBD)getMainObject();
    if (temp == null) return;
    temp.DetachHas_datasetsHDMDataSet();
  }

  /**
   * The search key passes through untyped as Object, and how it is matched is left to the model.
   */
  public HDMDataSet SearchHas_datasetsHDMDataSet(Object o){
    loadCUForAssoc(REFNO, "Has_datasets");
    _model_HDMDBD temp;
    temp = (_model_HDMDBD)getMainObject();
    if (temp == null) return null;
    return( temp.SearchHas_datasetsHDMDataSet(o) );
  }

  public boolean AttachHas_datasetsHDMDataSet(HDMDataSet _HDMDataSet){
    loadCUForAssoc(REFNO, "Has_datasets");
    _model_HDMDBD temp;
    temp = (_model_HDMDBD)getMainObject();
    if (temp == null) return false;
    return( temp.AttachHas_datasetsHDMDataSet(_HDMDataSet) );
  }

  /**
   * Position overloads pass pos through unchanged, so any bounds rule on it is enforced by the
   * model, not here.
   */
  public boolean AttachHas_datasetsHDMDataSet(HDMDataSet _HDMDataSet, int pos){
    loadCUForAssoc(REFNO, "Has_datasets");
    _model_HDMDBD temp;
    temp = (_model_HDMDBD)getMainObject();
    if (temp == null) return false;
    return( temp.AttachHas_datasetsHDMDataSet(_HDMDataSet,  pos) );
  }

  public boolean DetachHas_datasetsHDMDataSet(int pos){
    loadCUForAssoc(REFNO, "Has_datasets");
    _model_HDMDBD temp;
    temp = (_model_HDMDBD)getMainObject();
    if (temp == null) return false;
    return( temp.DetachHas_datasetsHDMDataSet(pos) );
  }

  public HDMDataSet GetAtHas_datasetsHDMDataSet(int pos){
    loadCUForAssoc(REFNO, "Has_datasets");
    _model_HDMDBD temp;
    temp = (_model_HDMDBD)getMainObject();
    if (temp == null) return null;
    return( temp.GetAtHas_datasetsHDMDataSet(pos) );
  }

  public CollWithPos GetHas_datasets(){
    loadCUForAssoc(REFNO, "Has_datasets");
    _model_HDMDBD temp;
    temp = (_model_HDMDBD)getMainObject();
    if (temp == null) return null;
    return( temp.GetHas_datasets() );
  }

  /**
   * A result of -1 here can mean the backing object was missing. Whatever the model returns for a
   * dataset it cannot place is passed through as is.
   */
  public int GetPosHas_datasetsHDMDataSet(HDMDataSet o){
    loadCUForAssoc(REFNO, "Has_datasets");
    _model_HDMDBD temp;
    temp = (_model_HDMDBD)getMainObject();
    if (temp == null) return -1;
    return( temp.GetPosHas_datasetsHDMDataSet(o) );
  }

  /**
   * The Has_segment group repeats the Has_datasets methods with HDMSegment elements. The literal
   * passed to loadCUForAssoc is what selects the link to load, so it must be spelled the same
   * across the group.
   */
  public boolean DetachHas_segmentHDMSegment(HDMSegment _HDMSegment){
    loadCUForAssoc(REFNO, "Has_segment");
    _model_HDMDBD temp;
    temp = (_model_HDMDBD)getMainObject();
    if (temp == null) return false;
    return( temp.DetachHas_segmentHDMSegment(_HDMSegment) );
  }

  public int CountHas_segmentHDMSegment(){
    loadCUForAssoc(REFNO, "Has_segment");
    _model_HDMDBD temp;
    temp = (_model_HDMDBD)getMainObject();
    if (temp == null) return -1;
    return( temp.CountHas_segmentHDMSegment() );
  }

  public void DetachHas_segmentHDMSegment(){
    loadCUForAssoc(REFNO, "Has_segment");
    _model_HDMDBD temp;
    temp = (_model_HDMDBD)getMainObject();
    if (temp == null) return;
    temp.DetachHas_segmentHDMSegment();
  }

  public HDMSegment SearchHas_segmentHDMSegment(Object o){
    loadCUForAssoc(REFNO, "Has_segment");
    _model_HDMDBD temp;
    temp = (_model_HDMDBD)getMainObject();
    if (temp == null) return null;
    return( temp.SearchHas_segmentHDMSegment(o) );
  }

  public boolean AttachHas_segmentHDMSegment(HDMSegment _HDMSegment){
    loadCUForAssoc(REFNO, "Has_segment");
    _model_HDMDBD temp;
    temp = (_model_HDMDBD)getMainObject();
    if (temp == null) return false;
    return( temp.AttachHas_segmentHDMSegment(_HDMSegment) );
  }

  public boolean AttachHas_segmentHDMSegment(HDMSegment _HDMSegment, int pos){
    loadCUForAssoc(REFNO, "Has_segment");
    _model_HDMDBD temp;
    temp = (_model_HDMDBD)getMainObject();
    if (temp == null) return false;
    return( temp.AttachHas_segmentHDMSegment(_HDMSegment,  pos) );
  }

  public boolean DetachHas_segmentHDMSegment(int pos){
    loadCUForAssoc(REFNO, "Has_segment");
    _model_HDMDBD temp;
    temp = (_model_HDMDBD)getMainObject();
    if (temp == null) return false;
    return( temp.DetachHas_segmentHDMSegment(pos) );
  }

  public HDMSegment GetAtHas_segmentHDMSegment(int pos){
    loadCUForAssoc(REFNO, "Has_segment");
    _model_HDMDBD temp;
    temp = (_model_HDMDBD)getMainObject();
    if (temp == null) return null;
    return( temp.GetAtHas_segmentHDMSegment(pos) );
  }

  /**
   * Returns the model's CollWithPos for the link, or null when the backing object is missing.
   * Whether that collection is live or a copy is up to the model.
   */
  public CollWithPos GetHas_segment(){
    loadCUForAssoc(REFNO, "Has_segment");
    _model_HDMDBD temp;
    temp = (_model_HDMDBD)getMainObject();
    if (temp == null) return null;
    return( temp.GetHas_segment() );
  }

  public int GetPosHas_segmentHDMSegment(HDMSegment o){
    loadCUForAssoc(REFNO, "Has_segment");
    _model_HDMDBD temp;
    temp = (_model_HDMDBD)getMainObject();
    if (temp == null) return -1;
    return( temp.GetPosHas_segmentHDMSegment(o) );
  }

  /**
   * The Has_pcb group follows the same pattern with HDMPCB elements and loads the Has_pcb link
   * before each forward.
   */
  public boolean DetachHas_pcbHDMPCB(HDMPCB _HDMPCB){
    loadCUForAssoc(REFNO, "Has_pcb");
    _model_HDMDBD temp;
    temp = (_model_HDMDBD)getMainObject();
    if (temp == null) return false;
    return( temp.DetachHas_pcbHDMPCB(_HDMPCB) );
  }

  public int CountHas_pcbHDMPCB(){
    loadCUForAssoc(REFNO, "Has_pcb");
    _model_HDMDBD temp;
    temp = (_model_HDMDBD)getMainObject();
    if (temp == null) return -1;
    return( temp.CountHas_pcbHDMPCB() );
  }

  public void DetachHas_pcbHDMPCB(){
    loadCUForAssoc(REFNO, "Has_pcb");
    _model_HDMDBD temp;
    temp = (_model_HDMDBD)getMainObject();
    if (temp == null) return;
    temp.DetachHas_pcbHDMPCB();
  }

  public HDMPCB SearchHas_pcbHDMPCB(Object o){
    loadCUForAssoc(REFNO, "Has_pcb");
    _model_HDMDBD temp;
    temp = (_model_HDMDBD)getMainObject();
    if (temp == null) return null;
    return( temp.SearchHas_pcbHDMPCB(o) );
  }

  public boolean AttachHas_pcbHDMPCB(HDMPCB _HDMPCB){
    loadCUForAssoc(REFNO, "Has_pcb");
    _model_HDMDBD temp;
    temp = (_model_HDMDBD)getMainObject();
    if (temp == null) return false;
    return( temp.AttachHas_pcbHDMPCB(_HDMPCB) );
  }

  /**
   * Example: a call with an HDMPCB and pos 2 loads Has_pcb, fetches the backing object and
   * forwards both arguments. If the backing object is null, the call returns false before pos is
   * used at all.
   */
  public boolean AttachHas_pcbHDMPCB(HDMPCB _HDMPCB, int pos){
    loadCUForAssoc(REFNO, "Has_pcb");
    _model_HDMDBD temp;
    temp = (_model_HDMDBD)getMainObject();
    if (temp == null) return false;
    return( temp.AttachHas_pcbHDMPCB(_HDMPCB,  pos) );
  }

  public boolean DetachHas_pcbHDMPCB(int pos){
    loadCUForAssoc(REFNO, "Has_pcb");
    _model_HDMDBD temp;
    temp = (_model_HDMDBD)getMainObject();
    if (temp == null) return false;
    return( temp.DetachHas_pcbHDMPCB(pos) );
  }

  public HDMPCB GetAtHas_pcbHDMPCB(int pos){
    loadCUForAssoc(REFNO, "Has_pcb");
    _model_HDMDBD temp;
    temp = (_model_HDMDBD)getMainObject();
    if (temp == null) return null;
    return( temp.GetAtHas_pcbHDMPCB(pos) );
  }

  public CollWithPos GetHas_pcb(){
    loadCUForAssoc(REFNO, "Has_pcb");
    _model_HDMDBD temp;
    temp = (_model_HDMDBD)getMainObject();
    if (temp == null) return null;
    return( temp.GetHas_pcb() );
  }

  public int GetPosHas_pcbHDMPCB(HDMPCB o){
    loadCUForAssoc(REFNO, "Has_pcb");
    _model_HDMDBD temp;
    temp = (_model_HDMDBD)getMainObject();
    if (temp == null) return -1;
    return( temp.GetPosHas_pcbHDMPCB(o) );
  }

};
