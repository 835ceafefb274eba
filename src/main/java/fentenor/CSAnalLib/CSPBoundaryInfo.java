/*
 * Boundary value for the CSP analysis: points-to pairs and an nnInfo set, plus a solved flag and
 * an empty flag. Only the no-argument constructor makes an empty one. selfMeet and selfUnion
 * change this object in place, and it stays solved only if both sides were solved.
 */
package fentenor.CSAnalLib;

import java.io.PrintWriter;

import prism.tcsjlib.Set;

public class CSPBoundaryInfo extends AbsBoundaryInfo
{
  private boolean solved;

  private boolean is_empty;

  public CSPBoundaryInfo() {
    ptsto_info = new PTPairs();
    solved = false;
    is_empty = true;
  }

  /**
   * When the info has no points-to pairs, a stack trace is printed and construction goes on.
   */
  public CSPBoundaryInfo(PAnalInfo info) {
    ptsto_info = (PTPairs) info.getPTPairs();
    if(ptsto_info == null) {
      Thread.currentThread();
      Thread.dumpStack();
    }
    nnInfo = info.getNNInfo();
    solved = false;
    is_empty = false;
  }

  public CSPBoundaryInfo(PTPairs info, Set nn_info) {
    nnInfo = nn_info;
    ptsto_info = info;
    solved = false;
    is_empty = false;
  }

  /**
   * A null argument leaves this object unchanged; otherwise the pairs are met in place and nnInfo
   * is intersected.
   */
  public void selfMeet(CSPBoundaryInfo bi) {
    if(bi == null)
      return;
    ptsto_info.selfMeet(bi.ptsto_info);
    nnInfo = nnInfo.Intersection(bi.nnInfo);
    // Solved survives only when both are solved: true combined with false gives false, and the
    // status becomes UNSOLVED.
    solved = solved && bi.solved;
  }

  public void selfUnion(CSPBoundaryInfo bi) {
    if(bi == null)
      return;
    ptsto_info.selfUnion(bi.ptsto_info);
    // nnInfo is intersected here too, even though the points-to pairs are unioned.
    nnInfo = nnInfo.Intersection(bi.nnInfo);
    solved = solved && bi.solved;
  }

  public void setSolved() {
    solved = true;
  }

  public void setNonEmpty() {
    is_empty = false;
  }

  public boolean isUnsolved() {
    return !solved;
  }

  /**
   * isFinal, hasValidSummary and isSolved all return the same solved flag.
   */
  public boolean isFinal() {
    return solved;
  }

  public boolean hasValidSummary() {
    return solved;
  }

  public boolean isSolved() {
    return solved;
  }

  public boolean isEmpty() {
    return is_empty;
  }

  /**
   * Only CPT or UNSOLVED can come back.
   */
  public int getStatus() {
    if(solved) {
      return BIattribs.CPT;
    }
    return BIattribs.UNSOLVED;
  }

  public void makeUnsolved() {
    solved = false;
  }

  public Object clone() {
    System.err.println("Sould not be called ever");
    return null;
  }

  public void printInfo(PrintWriter pw) {
    ptsto_info.printInfo(pw);
  }

  public String stringStatus() {
    return solved ? "SOLVED" : "UNSOLVED";
  }
}
