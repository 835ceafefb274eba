/*
 * Models a perform that names target labels and maps it onto a call and return pair in the flow
 * graph. labels() gives a non-null label list used by equality, entity search and children, and
 * target() resolves the first label through its symbol-table entry. getFirstLasts enters at the
 * perform's call node and leaves at the return node paired with that call.
 */
package prism.Models.jUserModel._AST;

import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ICFG.ICFGPerfCall;
import prism.Models.jUserModel._ST.Label_ST;
import prism.driver.IRObjectProcessor;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

public class _P_Perform extends _abs_Perform{

	/**
	 * Returns null when there is no first label.
	 */
	public Label_ST target()
	{
		Label_AST la = this.GetAtTo_labelLabel_AST(0);
		if (la != null)
			return la.GetTo_label_STLabel_ST();
		return null;
	}

	public boolean str_equals(Object o)
	{
		if (!(o instanceof ASTnode)) return false;
		ASTnode n = (ASTnode)o;
		if (n == null) return false;
		if (this == n) return true;
		if (this.Type() != n.Type()) return false;
		CollWithPos mine = this.labels();
		CollWithPos theirs = ((_P_Perform)n).labels();
		// Labels are compared by count and then position by position, so the same labels in a
		// different order are unequal.
		if (mine.nElems() != theirs.nElems()) return false;
		for (int i=0; i<mine.nElems(); i++)
			if (!((Label_AST)mine.getAt(i)).str_equals(theirs.getAt(i))) return false;
		return true;
	}

	public CollWithPos entities(int type)
	{
		CollWithPos ret = new DArray();
		CollWithPos is = this.labels();
		int isele = is.nElems();
		for (int i=0; i<isele; i++)
		{
		    Label_AST e=(Label_AST)is.getAt(i);
			ret.concat(e.entities(type));
		}
		if (this.IsInstanceOf(type))
			ret.append(this);
		return ret;
	}

	public CollWithPos children()
	{
		CollWithPos ret = new DArray();
		CollWithPos cwp = this.labels();
		ret.concat(cwp);
		return ret;
	}

	public CollWithPos labels()
	{
		CollWithPos newSet = this.GetTo_label();
		// A missing label list is replaced by an empty DArray so callers can iterate without null
		// checks.
		if(newSet == null) return  new DArray();
		return newSet;
	}

	public FirstLasts getFirstLasts()
	{
		this.ensureNonFLA();
		DArray ret = new DArray();
		// Only one or two labels produce a flow entry, and the two cases behave the same; e.g. a
		// two-label perform still enters at its call node and exits at the paired return node.
		// Zero or more than two labels, or no ICFG node, give null first and lasts.
		switch (this.CountTo_labelLabel_AST())
		{
		    case 0:
		    {
			   return new FirstLasts(null, null);
		    }

		    case 1:
		    {
			    /* first is the call node, last is its matching return node */
			   ICFGNode n = ((Perform)this).getIcfgNode();
			   if (n==null) return new FirstLasts(null, null);
			   ICFGNode first=n;
			   // The node is treated as an ICFGPerfCall, and its paired return node is the only
			   // exit.
			   ret.append(((ICFGPerfCall)n).GetCallOfRetICFGPerfRet());
			   return new FirstLasts(first, ret);
		    }

		    case 2:
		    {
			   ICFGNode n = ((Perform)this).getIcfgNode();
			   if (n==null) return new FirstLasts(null, null);
			   ICFGNode first=n;
			   ret.append(((ICFGPerfCall)n).GetCallOfRetICFGPerfRet());
			   return new FirstLasts(first, ret);
		    }

		    default:
		       return new FirstLasts(null, null);
		}
	}

	/**
	 * Same label-count rules as getFirstLasts(), with the call node looked up for irnode.
	 */
	public FirstLasts getFirstLasts(IRObject irnode) {
        this.ensureFLA();
        DArray ret = new DArray();
        switch (this.CountTo_labelLabel_AST())
        {
            case 0:
            {
               return new FirstLasts(null, null);
            }

            case 1:
            {
                /* first is the call node, last is its matching return node */
               ICFGNode n = ((Perform)this).getIcfgNode(irnode);
               if (n==null) return new FirstLasts(null, null);
               ICFGNode first=n;
               ret.append(((ICFGPerfCall)n).GetCallOfRetICFGPerfRet());
               return new FirstLasts(first, ret);
            }

            case 2:
            {
	            ICFGNode n = ((Perform)this).getIcfgNode(irnode);
	            if (n==null) return new FirstLasts(null, null);
	            ICFGNode first=n;
	            ret.append(((ICFGPerfCall)n).GetCallOfRetICFGPerfRet());
	            return new FirstLasts(first, ret);
            }

            default:
               return new FirstLasts(null, null);
		}
	}

	public Object processIRObject(IRObjectProcessor unparser)
	{
    return unparser.processIRObject((Perform)this);
	}
}
