/*
 * Sets up a function-level data-flow analysis on top of FLAsupercopy. The constructor wires in the
 * collaborators, and the two solve methods build the per-function gen and kill problems through
 * SignatureFactory by name, keeping the latest of each in _sdfp and _kdfp. computeFunctionSummary
 * either marks a persisted summary as usable or computes gen and kill summaries for the summary
 * manager. Private helpers rewrite gen tuples with binding pairs and intersect kill sets, and
 * getTop supplies a lazily built empty set.
 */
package fentenor.klgLib;

import fentenor.DFProb.DataFlowProb;
import fentenor.DFSolver.DataFlowSolver;
import fentenor.DFSolver.FLASolver;
import fentenor.DFSolver.FunctionSummaryManager;

import java.util.Enumeration;

import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.NElib.NamedEntity;
import prism.globals.Globals;
import prism.sigfactory.SignatureFactory;
import prism.signature.Cpartcopyconst_FG;
import prism.signature.Cpartcopyconst_FK;
import prism.signature.FLCalias;
import prism.signature.FL_Callgraph_Constructor;
import prism.signature.FL_ICFG_Constructor;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

public class FLACpartcopyconst extends FLAsupercopy {

  /**
   * Every argument is kept as given except the solver: _flas holds what flas.createFLASolver()
   * returns rather than flas itself.
   */
  public FLACpartcopyconst(Application app, FLASolver flas, FunctionSummaryManager fsm,
			   DataFlowSolver sdfs, DataFlowSolver kdfs,
			   FL_Callgraph_Constructor fl_cg_c,
			   FL_ICFG_Constructor fl_icfg_c,
			   FLCalias fl_calias) {
    this.name = "FLACpartcopyconst";
    this._app = app;
    this._fsm = fsm;
    this._sdfs = sdfs;
    this._kdfs = kdfs;
    this._fl_cg_c = fl_cg_c;
    this._fl_icfg_c = fl_icfg_c;
    this._fl_calias = fl_calias;
    this._flas = flas.createFLASolver();
    this.dirnflag = true;
  }
	
  /**
   * Each call builds a new Cpartcopyconst_FG instance for irObj, passing this analysis along, and
   * overwrites _sdfp, so _sdfp reflects the most recently solved function.
   */
  public DataFlowProb solveSubjectProblem(IRObject irObj) {
    Cpartcopyconst_FG sub_prob = (Cpartcopyconst_FG)
      SignatureFactory.getInstance().createInstance("Cpartcopyconst_FG",
						    irObj, this._app, this);
    this._sdfp = (DataFlowProb)(sub_prob.getImplementationInstance());
    return this._sdfp;
  }
	
  /**
   * Mirrors solveSubjectProblem for the kill side: builds Cpartcopyconst_FK for irObj and replaces
   * _kdfp.
   */
  public DataFlowProb solveKillProblem(IRObject irObj) {
    Cpartcopyconst_FK kill_prob = (Cpartcopyconst_FK)
      SignatureFactory.getInstance().createInstance("Cpartcopyconst_FK",
						    irObj, this._app, this);
    this._kdfp = (DataFlowProb)(kill_prob.getImplementationInstance());
    return this._kdfp;
  }

  public void computeFunctionSummary
    (FunctionSummaryManager summan, ICFG f_icfg,
     boolean consistencyFlag) {
    // Persisted results are reused only when all three hold: the caller asks for consistency, the
    // manager has a gen file, and Globals.isPastResultValid is set; otherwise gen is computed
    // before kill and both are stored together.
    if(consistencyFlag && summan.isGenFileExist() && Globals.isPastResultValid) {
      summan.setAvailableInPersistence();
    }
    else {
      Object gensum = computeGenSummary(f_icfg);
      Object killsum = computeKillSummary(f_icfg);
      summan.setGenKillSummary(gensum, killsum);
      gensum = null;
      killsum = null;
    }
  }

  /**
   * Rewrites gen tuples (v, c, x) with binding pairs (b0, b1): each pair whose b0 equals c yields
   * (v, b1, x). Example: gen {(v, p, x)} with bindings {(p, a), (p, b)} gives {(v, a, x), (v, b,
   * x)}; with empty bindInfo every tuple is copied as is.
   */
  private Set applyBindInfoToSummary(Set genSummary, Set bindInfo) {
    Set updatedSummary = new HashSet();
    Enumeration e = genSummary.Enumerate();
    while (e.hasMoreElements()) {
      boolean update = false;
      Tuple t = (Tuple)(e.nextElement());
      NamedEntity ev = (NamedEntity)(t.AtIndex(0));
      NamedEntity ec = (NamedEntity)(t.AtIndex(1));
      Enumeration ebind = bindInfo.Enumerate();
      while(ebind.hasMoreElements()) {
	Tuple t1 = (Tuple)(ebind.nextElement());
	NamedEntity bindne0 = (NamedEntity)(t1.AtIndex(0));
	if(ec.equals(bindne0)) {
	  Tuple temptup = new Tuple(3);
	  temptup.SetAt(ev, 0);
	  temptup.SetAt(t1.AtIndex(1), 1);
	  temptup.SetAt(t.AtIndex(2), 2);
	  updatedSummary.insert(temptup);
	  update = true;
	}
      }
      // A tuple that matched no binding is kept unchanged, while a matched tuple is replaced by
      // its rewritten copies.
      if(! update) {
	updatedSummary.insert(t);
      }
    }
    return updatedSummary;
  }

  /**
   * Intersection by equals, scanning ret2 once per element of ret1: {a, b} and {b, c} give {b},
   * and an empty input gives an empty set.
   */
  private Set killMeet(Set ret1, Set ret2) {
    Set result = new HashSet();
    Enumeration enum1 = ret1.Enumerate();
    while(enum1.hasMoreElements()) {
      NamedEntity ne1 = (NamedEntity)(enum1.nextElement());
      Enumeration enum2 = ret2.Enumerate();
      while(enum2.hasMoreElements()) {
	NamedEntity ne2 = (NamedEntity)(enum2.nextElement());
	if(ne1.equals(ne2)) {
	  result.insert(ne1);
	  // One match is enough to keep ne1, so the inner scan stops early.
	  break;
	}
      }
    }
    return result;
  }

  /**
   * The empty top set is created on first use, and that same object is returned on every later
   * call, so all callers share one instance.
   */
  public Object getTop() {
    if (topVal == null) {
      topVal = new HashSet();
    }
    return topVal;
  }

}
