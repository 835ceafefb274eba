/*
 * Holds one summary's required data and control information, plus a process-wide index mapping
 * named entities to the positions used inside those bitsets and arrays. setFuncNECount must run
 * before addNE. It sizes the position array, resets the index, and hands the array and graph to
 * ReqDepInfo, so every summary resolves positions through the same table. The add and update
 * methods intern an entity, allocate the matching ReqDepInfo from ReqInfoAllocator when first
 * needed, and forward the call to it.
 */
package fentenor.impactanal;

import java.util.Hashtable;

import prism.NElib.NamedEntity;

public class ReqDataCtrlNEs {
    private ReqDepInfo data_info = null;
    private ReqDepInfo ctrl_info = null;
    
    private static int func_nes_count;
    private static int cur_ne_index = 0;
    private static Hashtable ne_pos_tab; 
    /**
     * Position-to-entity array, shared with ReqDepInfo through setNEArr.
     */
    private static NamedEntity ne_arr[];
    private static ImpactGraph imp_graph;

    public ReqDataCtrlNEs () {
      
    }

    public static void setFuncNECount (int count, ImpactGraph ig) {
      func_nes_count = count;
      ne_pos_tab = new Hashtable();
      ne_arr = new NamedEntity[func_nes_count];
      imp_graph = ig;
      ReqDepInfo.setNEArr(ne_arr, ig);
      cur_ne_index = 0;
    }

    /**
     * Drops the index tables; addNE fails until setFuncNECount runs again.
     */
    public static void cleanup() {
      ne_pos_tab = null;
      ne_arr = null;
    }

    public void free () {
        free (true);
    }

    /**
     * Releases both infos, then returns this object itself to ReqInfoAllocator.
     */
    public void free (boolean free_fnes ) {
      if (data_info != null)
        data_info.free (free_fnes);
      if (ctrl_info != null)
        ctrl_info.free (free_fnes);
      data_info = null;
      ctrl_info = null;
      ReqInfoAllocator.freeReqInfo (this);
    }

    public int getDepCount () {
      assert (ctrl_info == null);
      int cnt = 0;
      if (data_info != null)
        cnt += data_info.getDepCount();
      if (ctrl_info != null)
        cnt += ctrl_info.getDepCount();
      return cnt;
    }

    ReqDepInfo getReqDataInfo () {
      return data_info;
    }

    ReqDepInfo getReqCtrlInfo () {
      return ctrl_info;
    }

    private void chkAndInitDataInfo () {
      if (data_info == null) {
        data_info = ReqInfoAllocator.allocReqOneInfo();
      }
    }
    private void chkAndInitCtrlInfo () {
      assert (false);
      if (ctrl_info == null) {
        ctrl_info = ReqInfoAllocator.allocReqOneInfo();
      }
    }
    /**
     * Returns an entity's stable position, assigning the next free one the first time it is seen.
     * Example: after a reset, A gets 0, B gets 1, and A again returns 0. More distinct entities
     * than the count given to setFuncNECount overflow ne_arr.
     */
    public static int addNE (NamedEntity ne) {
        Integer pos = (Integer) ne_pos_tab.get(ne);
        if (pos == null) {
          pos = new Integer(cur_ne_index);
          ne_arr[cur_ne_index] = ne;
          ne_pos_tab.put(ne,pos);
          cur_ne_index++;
        }
        return pos.intValue();
    }

    public void addReqDataNE (NamedEntity ne) {
        int pos = addNE(ne);
        chkAndInitDataInfo ();
        data_info.addReqNE(pos);
    }
    public void addReqCtrlNE (NamedEntity ne) {
        int pos = addNE(ne);
        chkAndInitCtrlInfo ();
        ctrl_info.addReqNE(pos);
    }

    public void addReqCtrlParam (int pos) {
        chkAndInitCtrlInfo();
        ctrl_info.addReqParam (pos);
    }
    public void addReqDataParam (int pos) {
        chkAndInitDataInfo ();
        data_info.addReqParam (pos);
    }
    /**
     * Merges only when the source has data info, creating this side's info first if needed.
     */
    public void updateReqDataInfo(ReqDataCtrlNEs src) {
      if (src.data_info != null) {
        chkAndInitDataInfo();
        data_info.updateReqInfo(src.data_info);
      }
    }
    public void updateReqCtrlInfo(ReqDataCtrlNEs src) {
      if (src.ctrl_info != null) {
        chkAndInitCtrlInfo();
        ctrl_info.updateReqInfo(src.ctrl_info);
      }
    }

    void printInfo() {

        System.err.println(" Ctrl req info is");
        if (ctrl_info != null) 
          ctrl_info.printInfo();
        else
          System.err.println(" is NULL ");
        System.err.println(" Data req info is");
        if (data_info != null) 
          data_info.printInfo();
        else
          System.err.println(" is NULL ");
    }

}
