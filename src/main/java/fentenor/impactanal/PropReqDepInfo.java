/*
 * Tracks which named entities (as indexes into the shared ne_arr), parameters and function-level
 * entities a function summary needs from its callers, and turns that into impact-graph edges at
 * call sites. Required entities live in a small array (req_arr, up to five) or in a bitset
 * (req_set); the assertions expect the two not to coexist. new_req_set records entries added since
 * the last clearNewReq, so a round only re-examines fresh ones. Callee summaries are merged in
 * through updateReqInfoFromCalled, then populateCallerNodes fills a per-entity caller-node table
 * that pushSupplierNodes and connectToCallerNodes read. In each list of that table, a trailing
 * entry equal to the entity itself marks that its value may still come from outside the function.
 */
package fentenor.impactanal;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Set;

import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._Application.IRObject;
import prism.MsgManager.PPrintManager;
import prism.NElib.NamedEntity;

public class PropReqDepInfo extends ReqDepInfo {
  /**
   * Positions added to req_set since the last clearNewReq. It stays null until clearNewReq runs
   * while req_set exists; after that, updateReqInfoFromCalled and the bitset branch of
   * addPropReqNE keep it in step with req_set.
   */
  private  BitSet new_req_set;
  /**
   * Indexes of function-level entities this summary needs. After setReqFNE it may be the same
   * BitSet object as another summary's, which is why the merge, set and free paths compare it or
   * skip it.
   */
  private  BitSet req_fne_set = null;
  /**
   * Number of entities that pushCallerNodes found not fully defined by callers in the current
   * pushSupplierNodes pass; reset at the start of each pass.
   */
  private  int cret_fnes_count;

    public PropReqDepInfo () {
      super ();
      new_req_set = null;
      cret_fnes_count = 0;
    } 
    /**
     * Clears both bitsets and returns them to ReqInfoAllocator. Pass false for free_fnes when
     * req_fne_set is shared with another summary through setReqFNE, so the shared set stays live.
     */
    public void free (boolean free_fnes ) {
      freeData ();
      if (req_fne_set != null && free_fnes) {
        req_fne_set.clear ();
        ReqInfoAllocator.freeReqNESet (req_fne_set);
        req_fne_set = null;
      }
      if (new_req_set != null) {
        new_req_set.clear ();
        ReqInfoAllocator.freeReqNESet (new_req_set);
      }
      new_req_set = null;
      cret_fnes_count = 0;
    }

    /**
     * Starts a new tracking round. An existing new-entry set is emptied; one is created only if
     * req_set already exists, so array-only summaries keep no new-entry set.
     */
    public void clearNewReq() {
      if (new_req_set != null)
        new_req_set.clear();
      else if (req_set != null) {
        assert (req_set.cardinality() != 0);
        new_req_set = ReqInfoAllocator.allocReqNESet();
      }
    }

    /**
     * Adds one entity position and returns false if it was already present. The array takes up to
     * five entries; a sixth distinct position converts the array to req_set and is then set there.
     * Only the pure bitset branch also records the position in new_req_set.
     */
    private boolean addPropReqNE(int pos) {
        if (req_arr == null && req_set == null) {
          req_arr = ReqInfoAllocator.allocReqNEArr();
          req_arr[0] = pos;
          req_arr_count = 1;
          return true;
        }
        if (req_arr != null) {
          for (int i = 0; i < req_arr_count; i++)
            if (req_arr[i] == pos) return false;
          if (req_arr_count < 5) {
            req_arr[req_arr_count] = pos;
            req_arr_count++;
          }
          else {
            convArrToSet ();
            req_set.set (pos);
          }
          return true;
        }
        if (req_set.get(pos)) return false;
        req_set.set(pos);
        if (new_req_set != null)
          new_req_set.set (pos);
        return true;
    }

    //required info is defined to be those which are not 
    //previously known.
    private static BitSet temp_bit_set = null;

    /**
     * Merges a callee's requirements into this summary and returns true if any parameter or entity
     * was newly added; a null source changes nothing.
     */
    public  boolean updateReqInfoFromCalled(ReqDepInfo src) {
      boolean updated = false;
      boolean changed = false;

      if (src == null)
        return false;

      if (src.req_params != null) {
        for (int i=0; i < src.req_params.size (); i++) {
          if (src.req_params.get (i) == true) { 
            changed = addReqParam (i);
            updated = updated || changed;
          }
        }
      }
      // A source bitset forces this summary into bitset form, either by allocating an empty set or
      // by converting the array first.
      if (src.req_set != null) {
          if (req_set == null) {
            assert (new_req_set == null);
            if (req_arr == null)
              req_set = ReqInfoAllocator.allocReqNESet ();
            else
              convArrToSet ();
          }
          int p_count = req_set.cardinality();
          if (new_req_set != null) {
            int new_p_count = new_req_set.cardinality();
            if (temp_bit_set == null)
                temp_bit_set = ReqInfoAllocator.allocReqNESet();
            // Computes src minus the current set, so only positions that are truly new go into
            // new_req_set. Example: req_set {1,2}, src {2,3,4} and an empty new_req_set give temp
            // {3,4}, new_req_set {3,4} and req_set {1,2,3,4}; both counts rise by 2, which passes
            // the check below.
            temp_bit_set.clear ();
            temp_bit_set.or (src.req_set);
            temp_bit_set.andNot (req_set);
            new_req_set.or (temp_bit_set);
            req_set.or (src.req_set);
            int t_n_count = req_set.cardinality();
            int new_t_n_count = new_req_set.cardinality();
            int curr_diff = t_n_count - p_count;
            int new_diff = new_t_n_count - new_p_count;
            if (curr_diff > 0) {
              if (curr_diff != new_diff) 
                PPrintManager.logMessage
                            ("req_set changed but neq_req_set did not : "
                             + "curr_diff = " + curr_diff
                             + " new_diff = " + new_diff);
              assert (curr_diff == new_diff);
            }
          } else
            req_set.or (src.req_set);
          int n_count = req_set.cardinality();
          // Compares cardinality before and after the OR, so this is true exactly when src
          // contributed a position not already present.
          changed = (n_count != p_count);
          updated = updated || changed;
      }
      // Array entries go through addPropReqNE one at a time, which may convert this summary to a
      // bitset once more than five accumulate.
      if (src.req_arr != null) {
        for (int i=0; i < src.req_arr_count; i++) {
          int pos = src.req_arr[i];
          changed = addPropReqNE(pos);
          updated = updated || changed;
        }
      }
      return updated;
    }

    /**
     * Total milliseconds spent in populCallerNodesForNE and pushCallerNodes, summed across all
     * instances.
     */
    public static long clrtime=0;

    /**
     * Builds and caches in ne_clrs_tab the caller-node list for one entity: each node listed under
     * the entity's base-most entity in basene_clrs_tab whose entity overlaps it. The entity itself
     * is appended last unless it is a non-static, non-formal local of clr_ast, or a defined node's
     * entity covers it. Later calls for the same entity return at once. With no base list, the
     * result is just the entity itself, or an empty list for a local.
     */
    private void populCallerNodesForNE (Function_AST clr_ast, NamedEntity rne,
                        Hashtable basene_clrs_tab, Hashtable ne_clrs_tab) {
        GNode clr_gn;
        boolean is_local_ne = false;
        boolean must_defined = false;
        
        long stm = System.currentTimeMillis();
        if (rne.isFuncLocal(clr_ast) && !rne.isStatic() && !rne.isFormal())
          is_local_ne = true;
        NamedEntity base_rne = rne.getBaseMostNE();
        ArrayList ne_clrs_list =  (ArrayList) ne_clrs_tab.get(rne);
        if (ne_clrs_list != null) return; //already computed
        ne_clrs_list =  new ArrayList ();
        ne_clrs_tab.put (rne, ne_clrs_list);
        ArrayList basene_clrs_list = (ArrayList ) basene_clrs_tab.get (base_rne);
        if (basene_clrs_list == null) {
          if (!is_local_ne) ne_clrs_list.add (rne);
          return; //Defined is FALSE
        }
        for (int i=0; i < basene_clrs_list.size(); i++) {
          clr_gn = (GNode) basene_clrs_list.get(i);
          clr_gn.getRNodeId();
          NamedEntity c_ne = clr_gn.getNE();
          boolean overlaps = rne.overlapsWith (c_ne);
          if (overlaps && !is_local_ne && !must_defined 
                       && clr_gn.isDefined() 
                       && rne.coveredBy (c_ne, true))
            must_defined  = true;
          if (overlaps)
            ne_clrs_list.add (clr_gn);
        }
        if (!is_local_ne && !must_defined)
          ne_clrs_list.add (rne);
        long etm = System.currentTimeMillis();
        clrtime += (etm-stm);

    }
    public void populateCallerNodes(Function_AST fn_ast,
                                    Hashtable basene_clrs_tab, 
                                    Hashtable ne_clrs_tab) {
      // When new_req_set exists, only entries added since clearNewReq need new lists; otherwise
      // the whole req_set is processed.
      BitSet wrk_set = new_req_set;
      if (wrk_set == null)
        wrk_set = req_set;

      if (wrk_set != null && req_arr != null) {
        if (wrk_set == null)
          System.err.println ("wrk_set is null");
        if (req_set == null)
          System.err.println ("req_set is null");
        if (new_req_set == null)
          System.err.println ("new_req_set is null");
        if (req_arr == null)
          System.err.println ("req_arr is null");
      }
      assert (wrk_set == null || req_arr == null);
      if (wrk_set != null) {
        NamedEntity rne;
        boolean new_found = false;
        for (int i=0; i < wrk_set.size(); i++)
          if (wrk_set.get (i) == true) {
            rne = ne_arr [i];
            new_found = true;
            populCallerNodesForNE (fn_ast, rne, basene_clrs_tab, ne_clrs_tab);
          }
        // Check pass: every entity in req_set, not just the new ones, must already have a list
        // from this round or an earlier one.
        for (int i=0; i < req_set.size(); i++)
          if (req_set.get (i) == true) {
            rne = ne_arr [i];
            Object t_clrs = ne_clrs_tab.get (rne);
            if (t_clrs == null)
              System.err.println ("Null for callers for rne "+ rne);
            assert (t_clrs != null);
          }
      }
      if (req_arr != null) {
        NamedEntity rne;
        for (int i=0; i < req_arr_count; i++) {
          int ne_indx = req_arr[i];
          rne = ne_arr [ne_indx];
          populCallerNodesForNE (fn_ast, rne, basene_clrs_tab, ne_clrs_tab);
        }
        for (int i=0; i < req_arr_count; i++) {
          int ne_indx = req_arr[i];
          rne = ne_arr [ne_indx];
          Object t_clrs = ne_clrs_tab.get (rne);
          if (t_clrs == null)
            System.err.println ("Null for callers for rne "+ rne);
          assert (t_clrs != null);
        }
      }
    }

    //keeping track of required function NEs
    public boolean addReqFNE(int pos) {
        // Returns false when the position was already recorded, so callers can detect growth.
        if (req_fne_set == null) {
          req_fne_set = ReqInfoAllocator.allocReqNESet ();
        }
        if (req_fne_set.get(pos)) return false;
        req_fne_set.set(pos);
        return true;
    }
    
    /**
     * Interns the entity in the global ReqDataCtrlNEs index first, so its position matches ne_arr.
     */
    public boolean addReqFNE(NamedEntity ne) {
        int pos = ReqDataCtrlNEs.addNE (ne);
        return addReqFNE(pos);
    }
    /**
     * Unions another summary's function entities into this one. It is skipped when both already
     * share one BitSet object, since the OR would change nothing.
     */
    public void mergeReqFNE (PropReqDepInfo info) {
      if (info == null) return;
      if (info.req_fne_set == null) return;
      if (info.req_fne_set == req_fne_set) return;
      if (req_fne_set == null)
        req_fne_set = ReqInfoAllocator.allocReqNESet ();
      req_fne_set.or (info.req_fne_set);
    }
    /**
     * Makes this summary share, not copy, the other's function-entity set, releasing its own set
     * first. Later changes made through either summary are seen by both.
     */
    public void setReqFNE (PropReqDepInfo info) {
      if (info == null) return;
      if (info.req_fne_set == null) return;
      if (info.req_fne_set == req_fne_set) return;
      if (req_fne_set != null) {
        req_fne_set.clear ();
        ReqInfoAllocator.freeReqNESet (req_fne_set);
      }
      req_fne_set = info.req_fne_set;
    }
    /**
     * Connects cret to a function-level node for each required function entity.
     */
    private void  connectToFuncNENodes (CallRetNode cret) {

      if (req_fne_set != null)
        for (int i=0; i < req_fne_set.size(); i++) {
          if (req_fne_set.get (i) == true) {
            NamedEntity rne = ne_arr [i];
            connectToFuncNE (cret, rne);
          }
        }
    }
    /**
     * Like connectToFuncNENodes, but edges start at cret_rep while the node is still created for
     * cret's function. The loop returns at the first entity for which no node can be made, leaving
     * later entities unconnected.
     */
    public void  connectToFuncNEs (CallRetNode cret, CallRetRepNode cret_rep) {
       GNode fne;
       NamedEntity rne;
       IRObject clr_func = cret.forFunction ();

      if (req_fne_set != null)
        for (int i=0; i < req_fne_set.size(); i++) {
          if (req_fne_set.get (i) == true) {
            rne = ne_arr [i];
            fne = null;
            fne = imp_graph.addFuncFuncNENode (clr_func, rne);
            boolean added = false;
            if (fne == null) return;
            added = imp_graph.addNewDataEdge (cret_rep, fne);
          }
        }
    }
    /**
     * Pushes onto the worklist each caller node for rne that is not already on it, using
     * getRNodeId as the on_wklist index. wklist_ptr points at the top filled slot and is
     * incremented before each store. When the list ends with rne itself, the entity may still come
     * from outside, so it is also recorded on cret and as a required function entity. Returns the
     * new top.
     */
    private int pushCallerNodes (CallRetNode cret, NamedEntity rne, 
                                 Hashtable ne_clrs_tab, 
                                 GNode [] wklist, int wklist_ptr, 
                                 boolean [] on_wklist) {
        ArrayList clrs_list;
        GNode clr_gn;
        boolean must_defined = true;
        
        long stm = System.currentTimeMillis();
        // ne_clrs_tab must already hold rne, as populateCallerNodes arranges.
        clrs_list =  (ArrayList) ne_clrs_tab.get(rne);
        assert (clrs_list != null);
        int sz = clrs_list.size();
        if (sz == 0) return wklist_ptr;
        if (clrs_list.get(sz-1) == rne) {
          must_defined = false;
          sz--;
        }
        for (int i=0; i < sz; i++) {
          clr_gn = (GNode) clrs_list.get(i);
          int node_findex = clr_gn.getRNodeId();
          if (on_wklist [node_findex] == false) {
              wklist_ptr++;
              wklist[wklist_ptr] = clr_gn;
              on_wklist[node_findex] = true;
          }
        }
        if (!must_defined) {
          cret.addReqDataNE (rne);
          addReqFNE (rne);
          cret_fnes_count++;
        }
        long etm = System.currentTimeMillis();
        clrtime += (etm-stm);
        return wklist_ptr;
    }

    /**
     * Seeds the worklist with supplier nodes for one call: first the argument expression nodes of
     * each required parameter, then the caller nodes of each required entity from whichever of
     * req_set or req_arr is present. Returns the updated worklist top.
     */
    public int pushSupplierNodes (CallRetNode cret, 
                                  GNode [] wklist, int wklist_ptr, 
                                  boolean [] on_wklist,
                                  Hashtable ne_clrs_tab,
                                  CallDetail calldet) {

      cret_fnes_count = 0;
      GNode parnode ;
      if (req_params != null) {
        for (int i=0; i < req_params.size (); i++) {
          if (req_params.get (i)) {
            // A required parameter with no expression node for this call is skipped.
            parnode = calldet.getExprNodeForParam(i);
            if (parnode != null) {
              int node_findex = parnode.getRNodeId();
              if (on_wklist [node_findex] == false) {
                  wklist_ptr++;
                  wklist[wklist_ptr] = parnode;
                  on_wklist[node_findex] = true;
              }
            }
          }
        }
      }
      if (req_set != null) {
        NamedEntity rne;
        for (int i=0; i < req_set.size(); i++) {
          if (req_set.get (i) == true) {
            rne = ne_arr [i];
            wklist_ptr = pushCallerNodes (cret, rne, ne_clrs_tab, wklist,
                                           wklist_ptr, on_wklist);
          }
        }
      }
      if (req_arr != null) {
        NamedEntity rne;
        for (int i=0; i < req_arr_count; i++) {
          int ne_indx = req_arr[i];
          rne = ne_arr [ne_indx];
          wklist_ptr = pushCallerNodes (cret, rne, ne_clrs_tab, wklist, wklist_ptr, on_wklist);
        }
      }
      return wklist_ptr;
    }

    /**
     * Adds a data edge from cret to the argument expression node of each required parameter. If
     * the call has no entry in call_tab, every parameter is skipped.
     */
    public void connectToParamNodes (CallRetNode cret, Hashtable call_tab) {
      if (req_params == null) return;

      Call  c = (Call) cret.getExpr();
      for (int i=0; i < req_params.size(); i++) {
        if (req_params.get (i) == true) { 
          GNode pnode = getNodeForCallParam (c, call_tab, i);
          if (pnode != null) {
            imp_graph.addNewDataEdge (cret, pnode);
          }
        }
      }

      return;
    }
    //Connects cret to the caller nodes of the required NEs
    public void connectToCallerNodes (CallRetNode cret, Hashtable ne_clrs_tab,
                                      boolean forward_only, boolean ip_only) {

      if (ip_only) {
        connectToFuncNENodes (cret);
        return;
      }
      // A set gathers caller nodes from all entities, so each edge target appears once even when
      // lists overlap.
      Set clrs_set = new HashSet ();
      assert (req_set == null || req_arr == null);
      if (req_set != null) {
        for (int i=0; i < req_set.size(); i++) {
          if (req_set.get (i) == true) {
            NamedEntity rne = ne_arr [i];
            ArrayList clrs_list =  (ArrayList) ne_clrs_tab.get(rne);
            // A list must exist for every required entity, or size() throws; populateCallerNodes
            // fills these lists. An empty list leaves the entity untouched. A list without the
            // trailing self entry belongs to an entity that callers fully define or that is local,
            // so that entity is dropped from the requirement here.
            int sz = clrs_list.size();
            if (sz == 0) continue;
            if (clrs_list.get(sz-1) == rne) 
                sz--;
            else
              req_set.clear(i);
            for (int j=0; j < sz; j++)  {
              clrs_set.add (clrs_list.get(j));
            }
          }
        }
      }
      if (req_arr != null) {
        for (int i=0; i < req_arr_count; i++) {
          int ne_indx = req_arr[i];
          NamedEntity rne = ne_arr [ne_indx];
          ArrayList clrs_list =  (ArrayList) ne_clrs_tab.get(rne);
          int sz = clrs_list.size();
          if (sz == 0) continue;
          if (clrs_list.get(sz-1) == rne) 
            sz--;
          else {
            // Removal swaps the last entry into slot i and shrinks the count, and i-- makes the
            // next iteration revisit slot i. Example: dropping 4 from [4,7,9] leaves [9,7], and
            // slot 0 is then checked again as 9. The dropped entity's callers are still added
            // below.
            req_arr[i] = req_arr[req_arr_count-1];
            req_arr_count--;
            i--;
          }
          for (int j=0; j < sz; j++)  {
            clrs_set.add (clrs_list.get(j));
          }
        }
      }
      connectNEToCallerNodes (cret, clrs_set);
      // forward_only stops before the function-entity edges, which are otherwise added after the
      // caller edges.
      if (forward_only) return;
      connectToFuncNENodes (cret);
      return;
    }
    /**
     * Returns null when the call has no CallDetail in call_tab.
     */
    private GNode getNodeForCallParam (Call call, Hashtable call_tab,
                                       int pos) {
      CallDetail cd ;

      cd = (CallDetail) call_tab.get (call);
      if (cd == null) return null;
      return cd.getExprNodeForParam (pos);
    }
    private void connectNEToCallerNodes (CallRetNode cret, Set clrs_set) {
      GNode clr_gn;
      Object [] clrs = clrs_set.toArray();
      for (int i=0 ; i < clrs.length; i++) {
          clr_gn = (GNode) clrs[i];
         boolean added = false;
         added = imp_graph.addNewDataEdge (cret, clr_gn); 
      }
    }
    /**
     * Returns true only when a function-entity node exists for cret's function and addNewDataEdge
     * reports a new edge.
     */
    private boolean connectToFuncNE (CallRetNode cret, NamedEntity rne) {
      IRObject clr_func = cret.forFunction ();
      GNode fne;

      fne = null;
      fne = imp_graph.addFuncFuncNENode (clr_func, rne);
      boolean added = false;
      if (fne == null) return false;
      added = imp_graph.addNewDataEdge (cret, fne);
      return added;
    }
}
