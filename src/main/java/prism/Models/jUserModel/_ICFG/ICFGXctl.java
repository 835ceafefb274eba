/*
 * Wraps an Xctl AST node as an ICFG node, and corresASTnode and getASTnode both return the node
 * that the constructor stored.
 */
package prism.Models.jUserModel._ICFG;

import prism.Models.jUserModel._AST.Xctl;
import prism.Models.jUserModel._Application.IRObject;

public class ICFGXctl extends _abs_ICFGXctl 
{
	 Xctl xctlNode;

     @Override  public IRObject corresASTnode() {return GetXctlToASTNodeXctl();	}

     
     @Override	public IRObject getASTnode() {return  corresASTnode();}

    	public ICFGXctl(Xctl xctl) 
   	{
        // The node is stored as given, so a null here is later returned by both lookups.
        xctlNode = xctl;
		setASTICFGInfo();
     }

     
//     Just Returns the AST node Xctl
     	
     public Xctl GetXctlToASTNodeXctl()
	{
			return xctlNode;
		}
	     
}
