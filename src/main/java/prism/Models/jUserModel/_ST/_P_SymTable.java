/*
 * Lists the table's entries that are instances of a given type and appends the table itself last
 * if it matches too. Also returns the compilation unit linked to the table.
 */
package prism.Models.jUserModel._ST;

import prism.Models.jUserModel._Application.CompUnit;
import prism.driver.IRObjectProcessor;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

public class _P_SymTable extends _abs_SymTable {
 
  public CollWithPos entities(int type) {
  CollWithPos ret = new DArray();
  CollWithPos stEntries = GetHas_ST_entry();
  int stele = stEntries.nElems();
  for (int i = 0; i < stele; i++)
   {
   STentry stent = (STentry)stEntries.getAt(i);
    if (stent.IsInstanceOf(type)) 
     ret.append(stent);
   }
  if (IsInstanceOf(type)) ret.append(this);
  return ret;
 }

    public CompUnit getCU() {
        return GetOf_CUCompUnit();
    }

    public Object processIRObject(IRObjectProcessor unparser) {
        return null;
        }

}
