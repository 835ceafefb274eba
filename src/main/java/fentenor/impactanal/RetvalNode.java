package fentenor.impactanal;

import prism.Models.jUserModel._Application.IRObject;
import prism.NElib.NamedEntity;

/**
  * This class is used to represent the return value of a call node. The
  * return type may be any of the Named Entities defined in the program. Otherwise,
  * this class can be used as CallNode.
  */
public class RetvalNode extends CalledNode 
{

  public RetvalNode() { }

  public RetvalNode (IRObject f, NamedEntity n) {
      super(f,n);
  }
  public void setData(IRObject f, NamedEntity n) {
      super.setData(f,n);
  }

  /**
   * Equality is by identity of the function and the named entity.
   */
  public boolean equals(Object o) {
    RetvalNode en;
    if ((o == null) || (! (o instanceof RetvalNode))) {
        return false;
    } else {
      en = (RetvalNode)o;
      return ((en.fn==fn)&&(en.ne == ne));
    }
    
  }
    /**
     * The copy has the same fn and ne, so it is equal to this node.
     */
    public GNode createINode() {
        return new RetvalNode(fn,ne);
    }

    public String printNode() {
        return "FUNCRET "+ne+" @ "+fn.lineNum()+" in "+fn.fileName();
    }

    // node type code of a function return entity
    public int nodeType() {
        return GNode.RETVALNODE;
    }
}
