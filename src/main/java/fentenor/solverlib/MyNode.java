package fentenor.solverlib;

import java.util.Hashtable;

import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGGoRet;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ICFG.ICFGPerfRet;
import prism.Models.jUserModel._ICFG.ICFGProcExit;
import prism.Models.jUserModel._ICFG.ICFGProgEntry;
import prism.Models.jUserModel._ICFG.ICFGProgExit;
import prism.Models.jUserModel._ICFG.ICFGRet;

/*this class exists mainly for times to be attached to nodes*/
/**Representation of ICFGNode.**/
class MyNode implements Comparable
{
  /** Hashtable mapping ICFGNodes to there corr. MyNodes**/
  public static Hashtable MyNodeTable;
	
  /** Initializes MyNodeTable to null **/
  public static void Initialize(){
    MyNodeTable=null;
  }
	
  /** Resets MyNodeTable to null **/
  public static void Finalize(){
    MyNodeTable=null;
  }
	
  /** Returns the MyNode object corresponding to an ICFGNode **/
  public static MyNode get(ICFGNode n){
    return (MyNode) MyNodeTable.get(n);
  }
	
  /** The corr. ICFGNode **/
  public ICFGNode node;
	
  /** A string identifier for the node.**/
  // NOTE: This identifier is set to the REFNO of the ASTNode of the node.
  // If the node is an ICFGProgEntry it is set to "0", and if it is an
  // ICFGProgExit it is set to "999999999".
  public String idStr;

  /**Constructor takes ICFGNode and registers itself in MyNodeTable**/
  public MyNode(ICFGNode _icfgn){
    node=_icfgn;
    if(!(_icfgn instanceof ICFGProgEntry) && !(_icfgn instanceof ICFGProgExit) && _icfgn.getASTnode() == null)
      idStr=" ";
    else if(_icfgn instanceof ICFGProgEntry)
      idStr="0";
    else if(_icfgn instanceof ICFGProgExit)
      idStr="999999999";
    else if(_icfgn instanceof ICFGRet ||
                    _icfgn instanceof ICFGGoRet ||
                    _icfgn instanceof ICFGPerfRet ||
                    _icfgn instanceof ICFGProcExit){
      IRObject _astn=_icfgn.getASTnode();
      // Return-side nodes add "_1", so they sort right after a node with the same REFNO: "12" <
      // "12_1".
      idStr=(new Long(_astn.GetREFNO())).toString()+"_1";
    }
    else{
      IRObject _astn=_icfgn.corresASTnode();
      idStr=(new Long(_astn.GetREFNO())).toString();
    }
    // MyNodeTable must hold a table before any MyNode is built or looked up, or a
    // NullPointerException follows.
    MyNodeTable.put(node, this);
  }

  /**Compare two MyNode objects. Compare identifiers.**/
  @Override
  public int compareTo(Object o){
    MyNode n=(MyNode)o;
    // Identifiers compare as strings, not numbers, so "10" sorts before "9".
    return idStr.compareTo(n.idStr);
  }
}
