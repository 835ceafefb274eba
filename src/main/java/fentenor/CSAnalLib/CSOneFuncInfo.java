/*
 * Holds the data shared by one function's analysis objects: the function, its table index, its
 * recursion flag and chain, and lists for boundary infos, summaries and glob boundary infos, all
 * created empty.
 */
package fentenor.CSAnalLib;

import java.util.ArrayList;

import prism.Models.jUserModel._Application.IRObject;

public class CSOneFuncInfo
{

  protected IRObject func;

  protected int func_index;

  protected ArrayList<BSPBoundaryInfo> allBIList;

  protected ArrayList<Integer> MBIList;

  protected ArrayList<BSPAnalInfo> CBSList;

  protected ArrayList<BSPAnalInfo> allSummList;

  protected ArrayList<CSPBoundaryInfo> globBIList;

  protected boolean recursive;

  /**
   * Null for non-recursive functions, because CSFuncInfo.initData only builds the chain for
   * recursive ones.
   */
  protected Object rcharr[];

  /**
   * Every list starts empty, not null, so subclasses can append without checks.
   */
  private void initData(IRObject f, int index, boolean recur, Object rc[]) {
    func = f;
    func_index = index;
    recursive = recur;
    allBIList = new ArrayList<BSPBoundaryInfo>();
    allSummList = new ArrayList<BSPAnalInfo>();
    globBIList = new ArrayList<CSPBoundaryInfo>();
    MBIList = new ArrayList<Integer>();
    CBSList = new ArrayList<BSPAnalInfo>();
    rcharr = rc;
  }

  public CSOneFuncInfo(IRObject f, int index, boolean recur, Object rc[]) {
    initData(f, index, recur, rc);
  }

  public boolean isRecursive() {
    return recursive;
  }

  public Object[] recurChainArr() {
    return rcharr;
  }
}
