/*
 * Abstract constant entity whose hash is always 0, so every constant hashes alike and is told
 * apart only by sameNE, which defers entirely to the superclass.
 */
package prism.NElib;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.Models.jUserModel._ST.Datatype;

abstract class AbsConstNE extends AbsNonDataNE
{
  AbsConstNE() {}

  AbsConstNE(Datatype dt) { super(dt); }

  int calc_hash_code() { return 0;  }

  void setDataMembers(Datatype dt)
  {
     super.setDataMembers(dt);
  }

  public boolean isConstant() { return true; }

  public boolean sameNE(NamedEntity o) { return super.sameNE(o); }

  public void writeNE(BDF_Write bw) { super.writeNE(bw); }

  public NamedEntity readNE(BDF_Read br) { return super.readNE(br); }
}
