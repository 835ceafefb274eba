/*
 * Wraps a single body statement: equality, entities and children go to the body, and the flow
 * entry is the body's entry. The exits are the body's exits plus every break the ICFG records for
 * this block's node, and an empty result is reported as null.
 */
package prism.Models.jUserModel._AST;

import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.driver.IRObjectProcessor;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

public class _P_Pli_doblock extends _abs_Pli_doblock{

	public Statement body(){return this.GetHas_stmtStatement();}

	/**
	 * Body entities come first, followed by this node if it matches.
	 */
	public CollWithPos entities(int type) {
		CollWithPos ret = this.body().entities(type);
		if (this.IsInstanceOf(type)) {
			ret.append(this);
        }
        return ret;
    }

	public CollWithPos children() {
        CollWithPos ret=new DArray();
        ret.append(this.body());
        return ret;
    }

	public boolean str_equals(Object o) {
        if (!(o instanceof ASTnode)) return false;
        ASTnode n = (ASTnode)o;
        if (n == null) return false;
        if (this == n) return true;
        if (this.Type() != n.Type()) return false;
        Pli_doblock other = (Pli_doblock)n;
        return this.body().str_equals(other.body());
	}

	public FirstLasts getFirstLasts()
    {
		this.ensureNonFLA();
		DArray lasts;
		FirstLasts fl = ((Pli_doblock)this).body().getFirstLasts();
      	ICFGNode first = fl.First();
      	lasts = fl.Lasts();

		// A null exit list from the body is replaced by an empty DArray so breaks can be
		// concatenated; e.g. body lasts [n1] and one break b give [n1, b]. Breaks are gathered
		// only when this block has an ICFG node.
		if (lasts==null) lasts=new DArray();
		if (((Pli_doblock)this).getIcfgNode()!=null)
		{
			ICFG icfg=GlobalService.ginst.getIcfg();
			DArray breaks=icfg.getBreaks(((Pli_doblock)this).getIcfgNode());
			lasts.concat(breaks);
		}

		if (lasts.nElems()==0) lasts=null;

      	return new FirstLasts(first, lasts);
    }

	public FirstLasts getFirstLasts(IRObject irnode)
   {
		this.ensureFLA();
		DArray lasts;
		FirstLasts fl = ((Pli_doblock)this).body().getFirstLasts(irnode);
      	ICFGNode first = fl.First();
		lasts=fl.Lasts();

		if (lasts==null) lasts=new DArray();
		// This variant reads breaks from the ICFG returned by getFLICFG(irnode) rather than the
		// global getIcfg().
		if (((Pli_doblock)this).getIcfgNode(irnode)!=null)
		{
			ICFG icfg=GlobalService.ginst.getFLICFG(irnode);
			DArray breaks=icfg.getBreaks(((Pli_doblock)this).getIcfgNode(irnode));
			lasts.concat(breaks);
		}

		if (lasts.nElems()==0) lasts=null;

      	return new FirstLasts(first, lasts);
	}

	public Object processIRObject(IRObjectProcessor unparser)
    {
        return unparser.processIRObject((Pli_doblock)this);
    }
}
