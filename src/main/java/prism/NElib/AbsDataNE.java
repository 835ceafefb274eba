/*
 * Abstract data entity that adds a size to the datatype kept by AbsNE. The size is set by the
 * constructor or setDataMembers, but sameNE and writeNE here only defer to the superclass, so size
 * takes no part in equality or serialization at this level.
 */
package prism.NElib;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.Models.jUserModel._ST.Datatype;

abstract class AbsDataNE extends AbsNE
{
  /*  start of class data members */
  int size;
  /*  end of class data members */

  AbsDataNE() {}

  AbsDataNE(Datatype dt, int sz)
  {
    super(dt);
    size=sz;
  }

  void setDataMembers(Datatype dt, int sz)
  {
    super.setDataMembers(dt);
    size=sz;
  }

  public int getSize() { return size; }

  public boolean sameNE(NamedEntity o)
  {
    return super.sameNE(o);
  }

  public void writeNE(BDF_Write bw) {  super.writeNE(bw); }

  public NamedEntity readNE(BDF_Read br) {  return super.readNE(br); }

}
