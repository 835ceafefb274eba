package fentenor.algLib;

import fentenor.solverlib.FLAAnalysis;

import java.util.Enumeration;
import java.util.Vector;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Symbol_AST;
import prism.tcsjlib.ComprSet;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.SetClass;

// Keeps the reachable, non-dummy, non-cursor symbols that are initialized
// or whose symbol table entry is of the given kind.
public class FLCdefuseGlobalSymbolComprSet extends ComprSet {

  protected Vector univSet; // The universe set
  
  public void setFilterVars(
    int currBagIndex, int cuIndex, SetClass set
  ) {
    comprSet = new HashSet();
    Enumeration enm = set.Enumerate();
    Object o = null;
    while(enm.hasMoreElements()) {
      o = enm.nextElement();
      if (filter(o)) comprSet.insert(o);
    }
  }

  protected boolean filter(Object obj) {
    ASTnode n = (ASTnode) obj;
    int correspKind = 125;
    // Every element must be a Symbol_AST. Short-circuiting runs the reachability check only after
    // the initializer, kind, cursor and dummy tests pass.
    return ((((Symbol_AST)n).initExpr() != null) || ((Symbol_AST)n).correspST().IsInstanceOf(correspKind)) && !((Symbol_AST)n).isCursor() && !n.isDummy()
      && FLAAnalysis.IsReachable(n);
  }

}
