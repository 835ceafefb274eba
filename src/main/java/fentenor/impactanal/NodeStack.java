/*
 * Work stack for graph traversal: each push wraps a GNode in a NodeStkElem with a direction and a
 * dependence kind, and pops return either the wrapper or just its node.
 */
package fentenor.impactanal;

import java.util.Stack;

/**
 * The stack of node elements.
 */
public class NodeStack
{
    /**
     * Raw java.util.Stack holding only NodeStkElem values; pop and peek throw EmptyStackException
     * when it is empty.
     */
    Stack  wl = new Stack() ;

    void push(NodeStkElem elem)
    {
	wl.push(elem) ;
    }
    /**
     * Both directions and both kinds of dependence; the other push helpers narrow the direction or
     * the dependence kind.
     */
    void pushNodeBoth(GNode gn)
    {
	NodeStkElem nelem = new NodeStkElem(gn,
					    NodeStkElem.BOTH_WAYS,
					    NodeStkElem.BOTH_DEPS) ;
	wl.push(nelem) ;
    }
    void pushNodeBothDirsCtrlDep(GNode gn)
    {
	NodeStkElem nelem = new NodeStkElem(gn,
					    NodeStkElem.BOTH_WAYS,
					    NodeStkElem.CONTROL_ONLY) ;
	wl.push(nelem) ;
    }
    void pushNodeBothDirsDataDep(GNode gn)
    {
	NodeStkElem nelem = new NodeStkElem(gn,
					    NodeStkElem.BOTH_WAYS,
					    NodeStkElem.DATA_ONLY) ;
	wl.push(nelem) ;
    }
    void pushNodeForward(GNode gn)
    {
	NodeStkElem nelem = new NodeStkElem(gn,
					    NodeStkElem.FORWARD_ONLY,
					    NodeStkElem.BOTH_DEPS) ;
	wl.push(nelem) ;
    }
    void pushNodeForwardCtrlDep(GNode gn)
    {
	NodeStkElem nelem = new NodeStkElem(gn,
					    NodeStkElem.FORWARD_ONLY,
					    NodeStkElem.CONTROL_ONLY) ;
	wl.push(nelem) ;
    }
    NodeStkElem pop()
    {
	return (NodeStkElem) wl.pop();
    }
    GNode popNode()
    {
	NodeStkElem nelem = (NodeStkElem) wl.pop() ;
	return nelem.getNode() ;
    }
    /**
     * The isTop checks peek without removing, so callers should test empty() first.
     */
    boolean isTopForBoth()
    {
	NodeStkElem nelem = (NodeStkElem) wl.peek() ;
	return nelem.forBothDirs() ;
    }
    boolean isTopForBothDeps()
    {
	NodeStkElem nelem = (NodeStkElem) wl.peek() ;
	return nelem.forBothDeps() ;
    }
    boolean isTopForControlOnly()
    {
	NodeStkElem nelem = (NodeStkElem) wl.peek() ;
	return nelem.forControlOnly() ;
    }
    boolean empty()
    {
	return wl.empty() ;
    }

}
