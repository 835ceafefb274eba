/*
 * Gives a typed handle, type code 3767, over a _model_HDMDataSet record, with one character
 * property and a single-valued Of_DBD link to an HDMDBD. It follows the same load-then-forward
 * pattern: property calls load only if ginst lacks the main object, and link calls load the Of_DBD
 * association each time. Both kinds of call then delegate to the object from getMainObject().
 */
package prism.Models.jUserModel._HierarchicalDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

public class HDMDataSet extends HDMObj {
  private static void loadCUForAssoc(long Refno_, String assocName) {
    GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
  }
  
  private static void loadCUForProp(long Refno_) {
    if (GlobalService.ginst.mainObjectExists(Refno_)) return;
    GlobalService.ginst.loadCU(Refno_);
  }
  
  public HDMDataSet(){}
  
  /**
   * Code 3767 must match getTypeNo and the value IsInstanceOf accepts.
   */
  public int Type(){
    return 3767;
  }
  
  public boolean IsInstanceOf(int i){
    if (i == 3767)
      return(true);
    return(super.IsInstanceOf(i));
  }
  
  public Object readObject(BDF_Random ibdf){
    _model_HDMDataSet mobj;
    mobj = new _model_HDMDataSet();
    mobj.readObject(ibdf);
    return(mobj);
  }

  public void writeObject(BDF_Random obdf){
    _model_HDMDataSet mobj;
    mobj = (_model_HDMDataSet)getMainObject();
    mobj.writeObject(obdf);
  }

  public int getTypeNo(){
    return(3767);
  }

  /**
   * Unlike the link methods, the property accessors use the backing object without a null check,
   * so they need the load to have produced it.
   */
  public char GetDatasetPart(){
    _model_HDMDataSet temp; 
    loadCUForProp(REFNO);
    temp = (_model_HDMDataSet)getMainObject();
    return( temp.GetDatasetPart());
  }

  public void SetDatasetPart(char _DatasetPart){
    _model_HDMDataSet temp; 
    loadCUForProp(REFNO);
    temp = (_model_HDMDataSet)getMainObject();
    temp.SetDatasetPart(_DatasetPart);
  }

  public boolean IsSetDatasetPart(){
    _model_HDMDataSet temp; 
    loadCUForProp(REFNO);
    temp = (_model_HDMDataSet)getMainObject();
    return( temp.IsSetDatasetPart());
  }

  /**
   * Of_DBD is exposed as one HDMDBD rather than a collection, so there is no count, position or
   * search, and detach takes no argument. A false result means either no backing object or a
   * refusal from the model.
   */
  public boolean AttachOf_DBDHDMDBD(HDMDBD _HDMDBD){
    loadCUForAssoc(REFNO, "Of_DBD");
    _model_HDMDataSet temp;
    temp = (_model_HDMDataSet)getMainObject();
    if (temp == null) return false;
    return( temp.AttachOf_DBDHDMDBD(_HDMDBD) );
  }

  public boolean DetachOf_DBDHDMDBD(){
    loadCUForAssoc(REFNO, "Of_DBD");
    _model_HDMDataSet temp;
    temp = (_model_HDMDataSet)getMainObject();
    if (temp == null) return false;
    return( temp.DetachOf_DBDHDMDBD() );
  }

  public HDMDBD GetOf_DBDHDMDBD(){
    loadCUForAssoc(REFNO, "Of_DBD");
    _model_HDMDataSet temp;
    temp = (_model_HDMDataSet)getMainObject();
    if (temp == null) return null;
    return( temp.GetOf_DBDHDMDBD() );
  }

};
