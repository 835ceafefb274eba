/*
 * Abstract entity for values that are not storage: it is never an lvalue. Its readNE restores the
 * superclass fields in place and returns null.
 */
package prism.NElib;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.Models.jUserModel._ST.Datatype;

abstract class AbsNonDataNE extends AbsNE
{
  AbsNonDataNE() {}

  AbsNonDataNE(Datatype dt) { super(dt); }

  void setDataMembers(Datatype dt) { super.setDataMembers(dt); }

  public boolean isLvalue() { return false; }

  public NamedEntity readNE(BDF_Read br) { super.readNE(br); return null; }

  public void writeNE(BDF_Write bw) { super.writeNE(bw); }

  public boolean sameNE(NamedEntity o) { return super.sameNE(o); }
}
