/*
 * Graph node for a named entity after a call returns, keyed by the identity of the call and the
 * entity. It gathers required data entities into a lazily allocated PropReqDepInfo, either
 * directly through addReqDataFNE or merged from a called node's request info. Nodes grouped under
 * a leader share that info through setLeader, and freePropReqInfo releases it, telling the info
 * whether this node owns it.
 */
package fentenor.impactanal;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._Application.IRObject;
import prism.NElib.NamedEntity;

public class CallRetNode extends AbsNode {

 Call call;
 NamedEntity ne;
 IRObject fn;
 PropReqDepInfo prop_req_info;
 /**
  * Stored by setReqFnesCount; printReqFnesCount reports it only when above 10.
  */
 int req_fnes_count;

 /**
  * Group representative; null or this means the node owns its prop_req_info.
  */
 CallRetNode leader;

	public CallRetNode( ) {
		fn = null;
		prop_req_info = null;
		req_fnes_count = 0;
		leader = null;
	}

	public CallRetNode( Call f, NamedEntity n) {
		if( n.isFunctionName()) {
			System.err.println("CallRet with function");
		}
		// A function name prints a message first; the assert then stops the run only when
		// assertions are enabled.
		assert( !n.isFunctionName());

		call = f;
		ne = n;
		prop_req_info = null;
		req_fnes_count = 0;
		leader = null;
	}

	public void setData ( Call f, NamedEntity n) {

		if( n.isFunctionName()) {
			System.err.println("Callednode with function");
		}
		assert( !n.isFunctionName());
		call = f;
		ne = n;
	}

	public CallRetNode getLeader() 
	{
		return leader;
	}

        public void setLeader(CallRetNode l)
        {
                leader = l;
                // Both nodes must already hold info, e.g. from addReqDataFNE; the leader's info
                // absorbs this node's entities, then this node's info takes the leader's set.
                PropReqDepInfo l_info = leader.prop_req_info;
                assert( l_info != null && prop_req_info != null);
                l_info.mergeReqFNE( prop_req_info);
                prop_req_info.setReqFNE( l_info);
        }

	public boolean equals( Object o) {
		if( o != null && (o instanceof CallRetNode)) {
			CallRetNode en = (CallRetNode) o;
			return ( en.call == call && en.ne == ne);
		}
		return false;
	}

	public GNode createINode() {
		return new CallRetNode( call, ne);
 	}

	public int hashCode(){
		int hc = 0;
		hc += call.hashCode();
		hc += ne.hashCode();
		return hc;
	}

	public ASTnode getExpr() {
		return call;
	}
	
	public NamedEntity getNE() {
		return ne;
	}

	public PropReqDepInfo getPropReqDataInfo()
	{
		return prop_req_info;
	}

	public int getPropReqCount()
	{
		if( prop_req_info == null)
			return 0;
		else
			return prop_req_info.getDepCount();
	}

	public void freePropReqInfo() 
	{
		if( prop_req_info == null)
			return;
		// True when this node leads its group or has no leader.
		prop_req_info.free( (leader == null)||(leader==this));
		prop_req_info = null;
	}

	public void updateReqDataInfoFromCalled( CalledNode cld) 
	{
		// Nothing is merged when the called node has no request info or no data part; info is
		// allocated only once there is something to merge.
		ReqDataCtrlNEs cld_req_cd_info = ReqInfoAllocator.getExistingNodeReqInfo( cld.getNodeId());
		if(cld_req_cd_info == null)
			return;

		ReqDepInfo cld_req_info = cld_req_cd_info.getReqDataInfo();
		if( cld_req_info == null)
			return;

		if(prop_req_info == null) 
			prop_req_info = ReqInfoAllocator.allocPropReqOneInfo();

		prop_req_info.updateReqInfoFromCalled( cld_req_info);
	}

	public void addReqDataFNE( NamedEntity ne)
	{
		if( prop_req_info == null)
			prop_req_info = ReqInfoAllocator.allocPropReqOneInfo();

		prop_req_info.addReqFNE( ne);
	}

	public String printNode() {
		return "CALLBOT " + ne + " @ " + call.lineNum() + " in " + call.fileName();
	}

	public void printPropReqInfo()
	{
		System.err.println("Prop ReqInfo for " + printNode());
		if( prop_req_info != null)
			prop_req_info.printInfo();
		else
			System.err.println(" INFO is null ");
	}

	public int getReqFnesCount() 
	{
		return req_fnes_count;
	}

	public void setReqFnesCount( int c) 
	{
		req_fnes_count = c;
	}

	public void printReqFnesCount()
	{
		if( req_fnes_count > 10) 
			System.err.println("ReqFnes for CallRet " + getRNodeId()
				+ " NE " + ne.getREFNO()
				+ " fnecount " + req_fnes_count);
	}

	public IRObject forFunction() {
		return fn;
	}

	public void setForFunction( IRObject f) {
		fn = f;
	}

	public int nodeType() {
		return GNode.CALLRETNODE;
	}
}
