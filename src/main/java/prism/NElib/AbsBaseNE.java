/*
 * Abstract named entity anchored on an IRObject. It adds a base object to the datatype and size
 * kept by AbsDataNE, and takes its hash from that object's reference number. It reports itself as
 * global and visible in every function. Serialization appends the base object's reference number
 * after the superclass fields, and reading resolves that number back through NEManager.
 */
package prism.NElib;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Datatype;
import prism.util.ICFGASTFn;

abstract class AbsBaseNE extends AbsDataNE
{
  /*  start of class data members */
  IRObject base_obj;

  /*  end of class data members */

  AbsBaseNE() { }

  AbsBaseNE(IRObject obj, Datatype dt, int sz)
  {
    super(dt,sz);
    base_obj=obj;
  }

  void setDataMembers(IRObject obj, Datatype dt, int sz)
  {
    super.setDataMembers(dt,sz);
    base_obj=obj;
  }

  /**
   * The hash is the base object's reference number cast to int, so entities sharing a base object
   * land in the same bucket and are told apart by sameNE.
   */
  int calc_hash_code() { return (int)base_obj.GetREFNO(); }

  public abstract Object clone();

  public abstract String toString();

  public boolean isLocal() { return false; }

  public boolean isGlobal() { return true; }

  public boolean isFuncLocal(ASTnode func) { return false; }

  public boolean IsFuncVisible(ASTnode func) { return true; }

  public boolean sameNE(NamedEntity o)
  {
    if (!super.sameNE(o)) return false;
    AbsBaseNE cne=(AbsBaseNE)o;
    // Base objects are compared by reference, not by any equals method.
    return base_obj==cne.base_obj;
  }

  public CompUnit getCU() { return ICFGASTFn.getCU(getIRObj()); }
  
  public void writeNE(BDF_Write bw)
  {
    super.writeNE(bw);
    long lst_refno=0;
    lst_refno=base_obj.GetREFNO();
    // Written after the superclass fields; readNE reads them back in this same order.
    DBSupport.writeUnsignedLong(bw,lst_refno);
  }

  public NamedEntity readNE(BDF_Read br)
  {
    super.readNE(br);
    long  base_refno=DBSupport.readUnsignedLong(br);
    base_obj=NEManager.getIRObject(base_refno);
    // The fields are restored into this instance and null is returned, so subclasses that want a
    // fresh entity must build it themselves.
    return null;
  }

  public IRObject getIRObj() { return base_obj; }

  public Object getBaseObj() { return base_obj; }
}
