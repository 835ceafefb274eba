/*
 * Wraps a CSPTInfo, and a null reference stands for every non-CPT state: null, top-null and fail
 * all set or test that one null. meet and club treat a null side as the identity and return the
 * other operand itself. Clones differ in depth: clone deep-copies, softClone and selectiveClone
 * pass a pointer set to CSPTInfo, and shallowClone shares the same CSPTInfo.
 */
package fentenor.CSAnalLib;

import java.io.PrintWriter;
import java.util.HashSet;

import prism.BDF_io.BDF_Random;
import prism.tcsjlib.Set;

public class CSPAnalInfo extends AbsPAnalInfo
{
  public CSPAnalInfo() {
    csptinfo = null;
  }

  /**
   * True gives an empty CSPTInfo, which counts as CPT; false gives null.
   */
  public CSPAnalInfo(boolean empty) {
    if(empty) {
      csptinfo = new CSPTInfo();
    }
    else {
      csptinfo = null;
    }
  }

  public CSPAnalInfo(CSPTInfo info) {
    csptinfo = info;
  }

  /**
   * Takes the boundary's points-to pairs and nnInfo, with a fresh empty HashSet as the middle
   * argument.
   */
  public CSPAnalInfo(BoundaryInfo bi) {
    csptinfo = new CSPTInfo((PTPairs) bi.getPTPairs(), new HashSet(), bi.getNNInfo());
  }

  /**
   * isNull, isTop_Null and isFail give the same answer, so callers cannot tell these states apart.
   */
  public boolean isNull() {
    return csptinfo == null;
  }

  public boolean isTop_Null() {
    return csptinfo == null;
  }

  public boolean isFail() {
    return csptinfo == null;
  }

  public boolean isCPT() {
    return csptinfo != null;
  }

  public void makeNull() {
    csptinfo = null;
  }

  public void makeTop_Null() {
    csptinfo = null;
  }

  public void makeFail() {
    csptinfo = null;
  }

  /**
   * Only NULL or CPT can come back, because every empty state is the same null.
   */
  public int getStatus() {
    if(isNull())
      return BIattribs.NULL;
    else
      return BIattribs.CPT;
  }

  public void nullifyKillInfo() {
    if(csptinfo != null) {
      csptinfo.nullifyKillInfo();
    }
  }

  public boolean equals(Object obj) {
    return actEquals(obj);
  }

  private boolean actEquals(Object obj) {

    if(obj == null)
      return false;
    if(this == obj)
      return true;
    if(!(obj instanceof CSPAnalInfo))
      return false;

    CSPAnalInfo o = (CSPAnalInfo) obj;

    // The same reference, including both null, counts as equal before any deep comparison.
    if(csptinfo == o.csptinfo)
      return true;
    if(csptinfo == null || o.csptinfo == null)
      return false;

    if(!csptinfo.equals(o.csptinfo))
      return false;

    return true;
  }

  public Object clone() {
    CSPAnalInfo cloneObj = new CSPAnalInfo();

    if(csptinfo == null)
      return cloneObj;

    cloneObj.csptinfo = (CSPTInfo) csptinfo.clone();
    return cloneObj;
  }

  public Object softClone(prism.tcsjlib.Set reqptrs) {
    CSPAnalInfo cloneObj = new CSPAnalInfo();

    if(csptinfo == null) {
      return cloneObj;
    }

    cloneObj.csptinfo = (CSPTInfo) csptinfo.softClone(reqptrs);
    return cloneObj;
  }

  /**
   * The copy shares this CSPTInfo, so changes through either object show in both.
   */
  public Object shallowClone() {
    CSPAnalInfo cloneObj = new CSPAnalInfo();

    if(csptinfo == null) {
      return cloneObj;
    }

    cloneObj.csptinfo = csptinfo;
    return cloneObj;
  }

  public Object selectiveClone(java.util.Set reqptrs) {
    CSPAnalInfo cloneObj = new CSPAnalInfo();

    if(csptinfo == null)
      return cloneObj;

    cloneObj.csptinfo = (CSPTInfo) csptinfo.selectiveClone(reqptrs);
    return cloneObj;
  }

  public void writeData(BDF_Random bdf) {
  }

  /**
   * If a.csptinfo is null, a.meet(b) returns b itself, not a copy, so the result can alias an
   * operand.
   */
  public PAnalInfo meet(PAnalInfo v2) {
    CSPAnalInfo val_2 = (CSPAnalInfo) v2;
    if(val_2 == null)
      return this;

    if(csptinfo == null)
      return val_2;
    if(val_2.csptinfo == null)
      return this;

    CSPAnalInfo ret = new CSPAnalInfo();

    ret.csptinfo = csptinfo.meet(val_2.csptinfo);
    return ret;
  }

  /**
   * Null handling matches meet: the non-null side is returned as is; only two non-null sides build
   * a new object.
   */
  public PAnalInfo club(PAnalInfo v2) {
    CSPAnalInfo val_2 = (CSPAnalInfo) v2;
    if(val_2 == null)
      return this;

    if(csptinfo == null)
      return val_2;
    if(val_2.csptinfo == null)
      return this;

    CSPAnalInfo ret = new CSPAnalInfo();

    ret.csptinfo = csptinfo.club(val_2.csptinfo);
    return ret;
  }

  public void printInfo(PrintWriter pw) {
    if(csptinfo == null) {
      pw.println("<NULL>");
      return;
    }

    csptinfo.printInfo(pw);
  }

  public String toString() {
    if(csptinfo == null) {
      return "<NULLINFO>";
    }

    return csptinfo.toString();
  }

}
