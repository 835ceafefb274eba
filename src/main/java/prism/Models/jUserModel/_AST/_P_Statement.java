/*
 * Gives statements their default behaviour: no control flow (null first and lasts), empty Rval and
 * Lval sets, and a null processIRObject result. The many RvalNE, RvalTup, Rval, LvalNE and LvalTup
 * overloads all build an AliasAndCopyInfoManager through GlobalService.ginst.createAliasCopyInfo
 * with a leading 1. They pass alias, ref-alias, copy and part-copy sets, using a fresh empty
 * HashSet for each set not given. They then call the four-argument Rval or Lval with top true, so
 * subclasses override only those two.
 */
package prism.Models.jUserModel._AST;

import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.driver.IRObjectProcessor;
import prism.globals.AliasAndCopyInfoManager;
import prism.globals.GlobalService;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

public abstract class _P_Statement extends _abs_Statement {

	/**
	 * Statements without an override contribute no ICFG nodes; callers get a FirstLasts with both
	 * parts null.
	 */
	public FirstLasts getFirstLasts() {
		ensureNonFLA();
		return new FirstLasts(null,null);	
	}

	public FirstLasts getFirstLasts(IRObject irnode) {
		ensureFLA();
		return new FirstLasts(null,null);
	}

	/**
	 * The cast holds only because concrete subclasses are Statements; a compound statement may
	 * override this.
	 */
	public Statement lastLeaf() { return (Statement) this; } // lastLeaf

	public Set RvalNE(boolean lr, Set aliasSet, Set copySet)
	{
		// The NE forms pass tuple false, so results are plain entities; ref-alias and part-copy
		// default to new empty sets.
		AliasAndCopyInfoManager acim = GlobalService.ginst.createAliasCopyInfo(1,aliasSet,new HashSet(),copySet,new HashSet());
		return Rval(lr,acim,false,true);
	} // RvalNE


	public Set RvalNE(boolean lr, Set aliasSet, Set refAl, Set copySet)
	{
		AliasAndCopyInfoManager acim = GlobalService.ginst.createAliasCopyInfo(1,aliasSet,refAl,copySet,new HashSet());
		return Rval(lr,acim,false,true);
	} // RvalNE

	public Set RvalNE(boolean lr, Set aliasSet, Set refAl, Set copySet, Set partCopySet)
	{
		AliasAndCopyInfoManager acim = GlobalService.ginst.createAliasCopyInfo(1,aliasSet,refAl,copySet,partCopySet);
		return Rval(lr,acim,false,true);
	} // RvalNE

	public Set RvalNE(boolean lr, AliasAndCopyInfoManager acim)
	{
		return Rval(lr,acim,false,true);
	} // RvalNE

	/**
	 * The Tup forms pass tuple true, so results are tuples rather than plain entities.
	 */
	public Set RvalTup(boolean lr, Set aliasSet, Set copySet)
	{
		AliasAndCopyInfoManager acim = GlobalService.ginst.createAliasCopyInfo(1,aliasSet,new HashSet(),copySet,new HashSet());
		return Rval(lr,acim,true,true);
	} // RvalTup

	public Set RvalTup(boolean lr, Set aliasSet, Set refAl, Set copySet)
	{
		AliasAndCopyInfoManager acim = GlobalService.ginst.createAliasCopyInfo(1,aliasSet,refAl,copySet,new HashSet());
		return Rval(lr,acim,true,true);
	} // RvalTup

	public Set RvalTup(boolean lr, Set aliasSet, Set refAl, Set copySet, Set partcopySet)
	{
		AliasAndCopyInfoManager acim = GlobalService.ginst.createAliasCopyInfo(1,aliasSet,refAl,copySet,partcopySet);
		return Rval(lr,acim,true,true);
	} // RvalTup

	public Set RvalTup(boolean lr, AliasAndCopyInfoManager acim)
	{
		return Rval(lr,acim,true,true);
	} // RvalTup

	/**
	 * Unlike the NE and Tup forms, the caller chooses tuple and top here.
	 */
	public Set Rval(boolean lr, Set aliasSet, Set copySet, boolean tuple, boolean top)
	{
		AliasAndCopyInfoManager acim = GlobalService.ginst.createAliasCopyInfo(1,aliasSet,new HashSet(),copySet,new HashSet());
		return Rval(lr,acim,tuple,top);
	} // Rval

	public Set Rval(boolean lr, Set aliasSet, Set refAl, Set copySet, boolean tuple, boolean top)
	{
		AliasAndCopyInfoManager acim = GlobalService.ginst.createAliasCopyInfo(1,aliasSet,refAl,copySet,new HashSet());
		return Rval(lr,acim,tuple,top);
	} // Rval

	public Set Rval(boolean lr, Set aliasSet, Set refAl, Set copySet, Set partcopySet, boolean tuple, boolean top)
	{
		AliasAndCopyInfoManager acim = GlobalService.ginst.createAliasCopyInfo(1,aliasSet,refAl,copySet,partcopySet);
		return Rval(lr,acim,tuple,top);
	} // Rval

	/**
	 * Every Rval overload ends here; the default is an empty set, and statements that read values
	 * override it.
	 */
	public Set Rval(final boolean lr, AliasAndCopyInfoManager acim, boolean tuple, boolean top)
	{
		return new HashSet();
	} // Rval

	/**
	 * Only the alias set is given; ref-alias, copy and part-copy all become empty sets.
	 */
	public Set LvalNE(boolean lr, Set aliasSet)
	{
		AliasAndCopyInfoManager acim = GlobalService.ginst.createAliasCopyInfo(1,aliasSet,new HashSet(),new HashSet(),new HashSet());
		return Lval(lr,acim,false,true);
	} // LvalNE
	
	public Set LvalNE(boolean lr, Set aliasSet, Set refAl)
	{
		AliasAndCopyInfoManager acim = GlobalService.ginst.createAliasCopyInfo(1,aliasSet,refAl,new HashSet(),new HashSet());
		return Lval(lr,acim,false,true);
	} // LvalNE

	/**
	 * Every Lval overload ends here; the default is an empty set until a subclass overrides it.
	 */
	public Set Lval(boolean lr, AliasAndCopyInfoManager acim, boolean tuple, boolean top)
	{
		return new HashSet();
	} // Lval

	public Set LvalNE(boolean lr, AliasAndCopyInfoManager acim)
	{
		return Lval(lr,acim,false,true);
	} // LvalNE
	
	public Set LvalNE(boolean lr, Set aliasSet, Set refAl, Set copySet)
	{
		AliasAndCopyInfoManager acim = GlobalService.ginst.createAliasCopyInfo(1,aliasSet,refAl,copySet,new HashSet());
		return Lval(lr,acim,false,true);
	} // LvalNE

	public Set LvalNE(boolean lr, Set aliasSet, Set refAl, Set copySet,Set partCopySet)
	{
		AliasAndCopyInfoManager acim = GlobalService.ginst.createAliasCopyInfo(1,aliasSet,refAl,copySet,partCopySet);
		return Lval(lr,acim,false,true);
	} // LvalNE
	
	public Set LvalTup(boolean lr, Set aliasSet, Set copySet)
	{
		AliasAndCopyInfoManager acim = GlobalService.ginst.createAliasCopyInfo(1,aliasSet,new HashSet(),copySet,new HashSet());
		return Lval(lr,acim,true,true);
	} // LvalTup

	public Set LvalTup(boolean lr, Set aliasSet, Set refAl, Set copySet)
	{
		AliasAndCopyInfoManager acim = GlobalService.ginst.createAliasCopyInfo(1,aliasSet,refAl,copySet,new HashSet());
		return Lval(lr,acim,true,true);
	} // LvalTup

	public Set LvalTup(boolean lr, Set aliasSet, Set refAl, Set copySet, Set partcopySet)
	{
		AliasAndCopyInfoManager acim = GlobalService.ginst.createAliasCopyInfo(1,aliasSet,refAl,copySet,partcopySet);
		return Lval(lr,acim,true,true);
	} // LvalTup
	
	public Set LvalTup(boolean lr, AliasAndCopyInfoManager acim)
	{
		return Lval(lr,acim,true,true);
	} // LvalTup

	/**
	 * No visitor dispatch by default, so the processor is never called.
	 */
	@Override
	public Object processIRObject(IRObjectProcessor unparser) {
		return null;
	}
} // Statement
