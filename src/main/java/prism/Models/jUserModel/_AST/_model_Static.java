/*
 * Models an AST directive node, type 4729, holding one optional link to a Statement that is kept
 * in step with the statement's reverse link and stored by reference number. Attach replaces any
 * existing link through Detach, stores the new statement, then has the statement's main object
 * record this node. Detach clears the local field before removing the reverse link, and successful
 * changes set the modified flag for REFNO.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

public class _model_Static extends _model_Directive {
  private static void loadCUForAssoc (long Refno_,String assocName) {
    GlobalService.ginst.loadCUForAssoc (Refno_,assocName);
  }

  private static void loadCUForProp (long Refno_) {
    if (GlobalService.ginst.mainObjectExists(Refno_))
      return;

    GlobalService.ginst.loadCU (Refno_);
  }

  protected Statement Has_stmtStatement;

  public int Type () {
    return 4729; 
  }

  public boolean IsInstanceOf (int id) {
    return (id == 4729) || super.IsInstanceOf (id);
  }

  //==============================================================================
  //===================== Access methods for Has_stmt association ==============
  //==============================================================================
  public boolean AttachHas_stmtStatement (Statement _Statement) {
    boolean ret_val = true ;

    if (_Statement == null)
      return false;
    // A statement without a main object is refused before the existing link is detached, so a
    // failed attach leaves the old link intact.
    _model_Statement temp = (_model_Statement)_Statement.getMainObject ();
    if (temp == null)
      return false;

    if (Has_stmtStatement != null)
      DetachHas_stmtStatement ();

    CreateHas_stmtStatement (_Statement);

    // Registers this node on the statement side through its soft-linked handle, and that call's
    // status is what callers get back.
    ret_val = temp.Createof_static_blockStatic ((Static)GlobalService.ginst.GetSoftLinkedObject (REFNO));
    GlobalService.ginst.setModifiedFlag (REFNO);
    return ret_val;
  }
  public boolean CreateHas_stmtStatement (Statement _Statement) {

    if (_Statement == null)
      return false;
    Has_stmtStatement = _Statement;
    GlobalService.ginst.setModifiedFlag (REFNO);
    return true ;
  }
  public boolean DetachHas_stmtStatement () {
    boolean ret_val = true ;


    if (Has_stmtStatement == null)
      return false;

    // A missing main object stops the detach with false and keeps the local link.
    _model_Statement temp =(_model_Statement)Has_stmtStatement.getMainObject ();
    if (temp == null)
      return false;

    DeleteHas_stmtStatement ();
    ret_val = temp.Deleteof_static_blockStatic ();
    GlobalService.ginst.setModifiedFlag (REFNO);
    return ret_val;
  }
  public boolean DeleteHas_stmtStatement () {
    if (Has_stmtStatement == null)
      return false;
    Has_stmtStatement =null;
    GlobalService.ginst.setModifiedFlag (REFNO);
    return true ;
  }
  public Statement GetHas_stmtStatement () {
    return Has_stmtStatement;
  }
  //==============================================================================
  //================== Object I/O methods supporting the classes persistence===
  //==============================================================================
  public void readObject (BDF_Random ibdf) {
    super.readObject (ibdf);
    //----- reading Has_stmtStatement unique-for refno.-----
    long Has_stmtStatement_refno = DBSupport.readLong (ibdf);
    // A value of -1 is the stored marker for no statement. It is read right after the superclass
    // fields, where writeObject puts it.
    if (Has_stmtStatement_refno == -1L)
      Has_stmtStatement = null;
    else
      Has_stmtStatement = (Statement)GlobalService.ginst.getIRObjectForRefno (Has_stmtStatement_refno);
    //----- End of reading Has_stmtStatement -----

  }

  public void writeObject (BDF_Random obdf) {
    super.writeObject (obdf);
    //----- writing Has_stmtStatement unique-for refno.-----
    if (Has_stmtStatement == null)
      DBSupport.writeLong (obdf, -1L);
    else
      DBSupport.writeLong (obdf, Has_stmtStatement.GetREFNO ());
    //----- End of writing Has_stmtStatement -----

  }



}
