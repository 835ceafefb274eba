/*
 * Base behaviour for symbol table entries keyed by their reference number. That number serves as
 * the hash code and as the key for finding the owning compilation unit. entities(type) yields an
 * array holding this entry or nothing.
 */
package prism.Models.jUserModel._ST;

import prism.Models.jUserModel._Application.CompUnit;
import prism.driver.IRObjectProcessor;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.tcsComparable;

abstract public class _P_STentry extends _abs_STentry implements tcsComparable {

 public int hashCode() {
  return (int) GetREFNO();
 }

 public CollWithPos entities(int type) {
  CollWithPos ret = new DArray();
  if (IsInstanceOf(type))
   ret.append(this);
  return ret;
 }

 public boolean isDummy() {
  return GetAltered() == 'D';
 }

    public CompUnit getCU(){
        return GlobalService.ginst.getCUForRefno(GetREFNO());
    }
    
    public Object processIRObject(IRObjectProcessor unparser) {
        return null;
        }
}
