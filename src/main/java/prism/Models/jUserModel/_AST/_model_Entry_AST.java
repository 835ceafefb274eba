/*
 * An entry directive of the AST model that keeps an ordered list of parameter symbols and one
 * optional link to an Entry_ST, and stores both after the superclass fields. The parameter list
 * lives in an IntegerArray created on first need, so each read helper treats a null list as empty.
 * Attach and Detach keep both ends consistent by pairing a local Create or Delete with the
 * partner's Of_entry or Of_entry_AST method, while Create and Delete change only this side. The
 * mutators call setModifiedFlag for REFNO when they change a link.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.Models.jUserModel._ST.Entry_ST;
import prism.Models.jUserModel._ST._model_Entry_ST;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class _model_Entry_AST extends _model_Directive{
  
  
  private static void loadCUForAssoc(long Refno_, String assocName) {
    GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
  }
  
  private static void loadCUForProp(long Refno_) {
    if (GlobalService.ginst.mainObjectExists(Refno_)) {
      return;
    }
    GlobalService.ginst.loadCU(Refno_);
  }
  
  public int Type() {
    return 2502;
  }

  public boolean IsInstanceOf(int id) {
    if (id == 2502) return true;
    return super.IsInstanceOf(id);
  } 
  /* OPTIMIZED MULTIVALUED REFERENCES */
  protected IntegerArray Has_paramSymbol_AST = null;
  /**
   * Single-valued link to the symbol-table entry; null means none, and it is written as -1.
   */
  protected Entry_ST Of_entry_STEntry_ST;
  
  /**
   * Removes the given symbol from the list, then asks the symbol to drop its back link to this
   * entry; if the list removal reports false, the symbol side is not touched.
   */
  public boolean DetachHas_paramSymbol_AST(Symbol_AST _Symbol_AST) {
    boolean ret_val = true;
    if (Has_paramSymbol_AST == null) return false;
    _model_Symbol_AST temp = (_model_Symbol_AST) _Symbol_AST.getMainObject();
    if (temp == null) return false;
    ret_val = DeleteHas_paramSymbol_AST(_Symbol_AST);
    if (!ret_val) return false;
    ret_val = temp.DeleteOf_entryEntry_AST((Entry_AST)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }
  public boolean DeleteHas_paramSymbol_AST(Symbol_AST _Symbol_AST) {
    if (Has_paramSymbol_AST == null) return false;   
    // The flag is set before delete runs, so it is set even when the symbol was not in the list.
    GlobalService.ginst.setModifiedFlag(REFNO);
    return Has_paramSymbol_AST.delete(_Symbol_AST);
  }
  public int CountHas_paramSymbol_AST() {
    if (Has_paramSymbol_AST == null) return 0;    
    return Has_paramSymbol_AST.nElems();
  }
  /**
   * Clears the whole list on this side only; unlike the single-symbol Detach, the symbols' own
   * links to this entry are not removed.
   */
  public void DetachHas_paramSymbol_AST() {
    if (Has_paramSymbol_AST == null) return;
    GlobalService.ginst.setModifiedFlag(REFNO);   
    Has_paramSymbol_AST.deleteAll();
  }
  public Symbol_AST SearchHas_paramSymbol_AST(Object o) {
    if (Has_paramSymbol_AST == null) return null;    
    return (Symbol_AST) Has_paramSymbol_AST.search(o);
    }
  /**
   * Appends the symbol to the end of the list, then has the symbol record this entry through
   * CreateOf_entryEntry_AST; if the append fails the symbol is not changed.
   */
  public boolean AttachHas_paramSymbol_AST(Symbol_AST _Symbol_AST) {
    boolean ret_val = true;
    if (_Symbol_AST == null) return false;
    _model_Symbol_AST temp = (_model_Symbol_AST) _Symbol_AST.getMainObject();
    if (temp == null) return false;
    ret_val = CreateHas_paramSymbol_AST(_Symbol_AST);
    if (!ret_val) return false;
    ret_val = temp.CreateOf_entryEntry_AST((Entry_AST)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }
  /**
   * Same as the appending form but places the symbol at pos through insertAt, so the parameter
   * order can be chosen.
   */
  public boolean AttachHas_paramSymbol_AST(Symbol_AST _Symbol_AST, int pos) {
    boolean ret_val = true;
    if (_Symbol_AST == null) return false;
    _model_Symbol_AST temp = (_model_Symbol_AST) _Symbol_AST.getMainObject();
    if (temp == null) return false;
    ret_val = CreateHas_paramSymbol_AST(_Symbol_AST, pos);
    if (!ret_val) return false;
    ret_val = temp.CreateOf_entryEntry_AST((Entry_AST)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }
  public boolean CreateHas_paramSymbol_AST(Symbol_AST _Symbol_AST) {
    if (_Symbol_AST == null) return false;
    // The list is only created once something is added; until then readers treat null as empty.
    if (Has_paramSymbol_AST == null) Has_paramSymbol_AST = new IntegerArray(2);
    GlobalService.ginst.setModifiedFlag(REFNO);
    return Has_paramSymbol_AST.append(_Symbol_AST);
  }
  public boolean CreateHas_paramSymbol_AST(Symbol_AST _Symbol_AST, int pos) {
    if (_Symbol_AST == null) return false;
    if (Has_paramSymbol_AST == null) Has_paramSymbol_AST = new IntegerArray(2);
    GlobalService.ginst.setModifiedFlag(REFNO);
    return Has_paramSymbol_AST.insertAt(_Symbol_AST, pos);
  }
  public boolean DetachHas_paramSymbol_AST(int pos) {
    boolean ret_val = true;
    // The symbol is fetched before deleteAt because once removed, pos no longer identifies it and
    // its back link could not be cleared.
    Symbol_AST _Symbol_AST = GetAtHas_paramSymbol_AST(pos);
    if (_Symbol_AST == null) return false;
    _model_Symbol_AST temp = (_model_Symbol_AST) _Symbol_AST.getMainObject();
    if (temp == null) return false;
    ret_val = DeleteHas_paramSymbol_AST(pos);
    if (!ret_val) return false;
    ret_val = temp.DeleteOf_entryEntry_AST((Entry_AST)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }
  public boolean DeleteHas_paramSymbol_AST(int pos) {
    if (Has_paramSymbol_AST == null) return false;   
    GlobalService.ginst.setModifiedFlag(REFNO);
    return Has_paramSymbol_AST.deleteAt(pos);
  }
  public CollWithPos GetHas_param() {
    // With no list a new empty IntegerArray(1) is returned that is not stored, so anything added
    // to it does not reach this entry.
    if (Has_paramSymbol_AST == null) return new IntegerArray(1);
    return Has_paramSymbol_AST;
  }
  public Symbol_AST GetAtHas_paramSymbol_AST(int pos) {
    if (Has_paramSymbol_AST == null) return null;    
    return (Symbol_AST) Has_paramSymbol_AST.getAt(pos);
  }
  public int GetPosHas_paramSymbol_AST(Symbol_AST o) {
        if (Has_paramSymbol_AST == null) {
            return -1;
        }
        // Returns -1 when there is no list, otherwise whatever searchIdx gives for the symbol.
        return Has_paramSymbol_AST.searchIdx(o);
    }
  /* END OF OPTIMIZED MULTIVALUED REFERENCES */

  public boolean AttachOf_entry_STEntry_ST(Entry_ST _Entry_ST) {
    boolean ret_val = true;
    if (_Entry_ST == null)
      return false;
    _model_Entry_ST temp = (_model_Entry_ST) _Entry_ST.getMainObject();
    if (temp == null) return false;
    // An existing Entry_ST link is detached first so the old entry drops its back link before the
    // new one is set.
    if (Of_entry_STEntry_ST != null)
      DetachOf_entry_STEntry_ST();
    CreateOf_entry_STEntry_ST(_Entry_ST);
    // The result is the Entry_ST side's answer; the link on this side stays set even if that call
    // reports false.
    ret_val = temp.CreateOf_entry_ASTEntry_AST((Entry_AST)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }
  public boolean CreateOf_entry_STEntry_ST(Entry_ST _Entry_ST) {
    if (_Entry_ST == null)
      return false;
    Of_entry_STEntry_ST = _Entry_ST;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }

  public boolean DetachOf_entry_STEntry_ST() {
    boolean ret_val = true;
    if (Of_entry_STEntry_ST == null)
      return false;
    _model_Entry_ST temp = (_model_Entry_ST) Of_entry_STEntry_ST.getMainObject();
    if (temp == null)
      return false;
    DeleteOf_entry_STEntry_ST();
    ret_val = temp.DeleteOf_entry_ASTEntry_AST();
    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }
  public boolean DeleteOf_entry_STEntry_ST() {
    if (Of_entry_STEntry_ST == null)
      return false;
    Of_entry_STEntry_ST = null;
    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }
  public Entry_ST GetOf_entry_STEntry_ST() {
    return Of_entry_STEntry_ST;    
  }
  //READ and WRITE from BDF
  public void readObject(BDF_Random ibdf) {
    super.readObject(ibdf);
    // Layout after the superclass is the parameter list, then the Entry_ST refno with -1 for none;
    // writeObject must keep this order. The list is created here if needed, since readArray is
    // called on the field directly.
    if (Has_paramSymbol_AST == null) Has_paramSymbol_AST = new IntegerArray(2);
    Has_paramSymbol_AST.readArray(ibdf);
    long Of_entry_STEntry_ST_refno = DBSupport.readLong(ibdf);
    if ( Of_entry_STEntry_ST_refno == -1)
       Of_entry_STEntry_ST = null;
    else 
      Of_entry_STEntry_ST = (Entry_ST) GlobalService.ginst.getIRObjectForRefno(Of_entry_STEntry_ST_refno);
  }

  public void writeObject(BDF_Random obdf) {
    super.writeObject(obdf);
    // An empty list is created when none exists so an array is always written, keeping the layout
    // that readObject expects when it calls readArray.
    if (Has_paramSymbol_AST == null) Has_paramSymbol_AST = new IntegerArray(2);
    Has_paramSymbol_AST.writeArray(obdf);
    if (Of_entry_STEntry_ST == null) DBSupport.writeLong(obdf,-1L);
    else DBSupport.writeLong(obdf,Of_entry_STEntry_ST.GetREFNO());
  }
}
