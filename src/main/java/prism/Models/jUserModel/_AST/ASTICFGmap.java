package prism.Models.jUserModel._AST;

import java.util.Hashtable;

import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;

public class ASTICFGmap {

    private Hashtable mapTable = new Hashtable<>();
    private static ASTICFGmap inst;

    /**
     * Creating any instance clears the active instance, so setActiveInstance must be called
     * afterwards.
     */
    public ASTICFGmap() {
        this.inst = null;
    }

    public static ASTICFGmap getActiveInstance() {
        return inst;
    }

    public static void setActiveInstance(ASTICFGmap instance) {
        inst = instance;
    }

    public void map(IRObject obj, ICFGNode node) {
        // Hashtable rejects a null key or value with NullPointerException.
        mapTable.put(obj, node);
    }

    /**
     * Null for unmapped objects and for nodes that are neither forward nor backward reachable.
     * getFromMapTable skips this check.
     */
    public ICFGNode get(IRObject obj) {
        ICFGNode inode = (ICFGNode) mapTable.get(obj);
        if (inode == null) {
            return null;
        }
        if ((!inode.isReachable()) && (!inode.isBackwardReachable())) {
            return null;
        }
        return inode;
    }

    public ICFGNode getFromMapTable(IRObject obj) {
        return (ICFGNode) mapTable.get(obj);
    }

    public static void Finalize() {
        inst = null;
    }
}
