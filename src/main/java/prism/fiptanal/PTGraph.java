/*
 * Builds and solves a points-to graph over NamedEntities, then turns it into a table that maps
 * each pointer NE to the set of NEs it may point to. Each unique representative NE gets one top
 * data node, which is kept both in neNodeTab and in node_array under its node id. The build
 * methods either seed a node's pointed-node flow content or add flow edges between pointed nodes.
 * collectNEsForEachNode then propagates flow content until nothing changes. createPtsToTab copies
 * the result into ne_ptsto_tab, which the query, abstraction, print and write methods read.
 * frmbnd_set and formalparam_ptrs must be filled before introduceUnknownPointed reads them.
 */
package prism.fiptanal;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._AST.Constlit;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Arraytype;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Functype;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.PtrTo;
import prism.MsgManager.PPrintManager;
import prism.MsgManager.PrismException;
import prism.NElib.NEArray;
import prism.NElib.NEManager;
import prism.NElib.NamedEntity;
import prism.signature.FL_Callgraph_Constructor;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

public class PTGraph implements Graph {
	/**
	 * addNodeToArray grows node_array by the increment step, and only when a node id equals the
	 * current size.
	 */
	private static final int INITIAL_NODEARRAY_SIZE  = 10000 ,
				 INCR_NODEARRAY_SIZE      = 10000 ;

	/**
	 * Kept equal to node_array.length; addNodeToArray compares incoming ids against it.
	 */
	private int    node_array_size = 0 ;

	/**
	 * Keys are unique representative NEs, never raw NEs, so every NE that shares a representative
	 * shares one node.
	 */
	private Hashtable neNodeTab    = null ;
	/**
	 * Indexed by GraphNode.getid(); a slot is null until filled or after removeNodeFromArray
	 * clears it.
	 */
	private GraphNode[] node_array = null ;

	/**
	 * Stays null until buildGlobConstPtsTo or the reading constructor sets it; printPointsTo and
	 * writeGraph dereference it.
	 */
	private Hashtable  glob_const_ptsto = null ;

	/**
	 * Null until createPtsToTab or the reading constructor fills it; getPointsTo and the
	 * abstraction methods depend on it.
	 */
	private Hashtable ne_ptsto_tab = null ;

	/**
	 * Once cleanUp sets this, canNodeBeCreated throws instead of allowing a new node.
	 */
	private boolean  graphBuilt ;
	/**
	 * Set only by updateWithAbstractNEs; isLocalToRecurFunc dereferences it.
	 */
	private FL_Callgraph_Constructor fl_cg_c = null ;

	private Set frmbnd_set ;	/* set of NamedEntities having binding at formal param assignment */
	private Set formalparam_ptrs ;	/* set of Formal pointer Parameter NEs */

	/**
	 * Resets the static AbsGraphNode counters, so a new graph restarts the node numbering that
	 * printGraph and printGraphStat read.
	 */
	public PTGraph() {
		node_array_size = INITIAL_NODEARRAY_SIZE ;	
		neNodeTab       = new Hashtable() ;
		node_array      = new GraphNode[node_array_size] ;
		graphBuilt      = false ;
		AbsGraphNode.stid  = 0 ;
		AbsGraphNode.nullified_count  = 0 ;

		frmbnd_set       = createPointedSet() ;
		formalparam_ptrs = createPointedSet() ;
	}

	/**
	 * Drops the node tables, so getCurrentPointsTo, createPtsToTab, introduceUnknownPointed and
	 * printGraph must run before this; the ne_ptsto_tab queries still work afterwards.
	 */
	public void cleanUp() {
		neNodeTab    = null ;
		node_array   = null ;
		graphBuilt = true ;

		frmbnd_set       = null ;
		formalparam_ptrs = null ;
	}
	/**
	 * Clears only the array slot; any neNodeTab entry for the node stays.
	 */
	public void removeNodeFromArray(GraphNode gn) {
		node_array[gn.getid()] = null ;
	}
	/**
	 * Ids are expected to arrive in sequence: with size 10000, id 10000 grows the array to 20000
	 * and copies slots 0 to 9999, but id 10001 skips the growth and throws below.
	 */
	public void addNodeToArray(GraphNode gn) {
		int node_id = gn.getid() ;
		if(node_id == node_array_size) {
			int old_node_array_size = node_array_size ;
			node_array_size += INCR_NODEARRAY_SIZE ;
			GraphNode temp_node_array[] = new GraphNode[node_array_size] ;
			for(int i=0; i<old_node_array_size; i++)
				temp_node_array[i] = node_array[i] ;
			node_array = temp_node_array ;
		}
		if(node_id < node_array.length)
			node_array[node_id] = gn ;
		else throw new PrismException("Going beyond node_array size "+
				" with node-id = "+node_id+" arr-length = "+node_array.length+
				" nodearr-size = "+node_array_size);
	}

	/**
	 * Looks up by unique representative, so it finds the node that makeNodeForNE created for any
	 * NE with that representative; null input or no representative gives null.
	 */
	public GraphNode getNodeForNE(NamedEntity i_ne)  {
		if(i_ne == null) return null ;
		NamedEntity ne = NEManager.getUniqueRepNE(i_ne) ;
		if(ne == null) return null ;
		return (GraphNode)neNodeTab.get(ne);
	}

	/** finds the node corresponding to the NamedEntity ne and if not exists
	 * creates one
	 */
	public GraphNode makeNodeForNE(NamedEntity i_ne) {
		// On a miss, a TopDataNode is created and registered in both node_array and neNodeTab, so
		// both lookup paths agree.
		if(i_ne == null) return null ;
		NamedEntity ne = NEManager.getUniqueRepNE(i_ne) ;
		if(ne == null) return null ;
		GraphNode gn = (GraphNode)neNodeTab.get(ne) ;
		if(gn != null)
			return gn ;
		if(canNodeBeCreated() == false)
			return null ;
		gn = new TopDataNode(ne) ;
		addNodeToArray(gn) ;
		neNodeTab.put(ne,gn) ;
		return gn ;
	}
	/**
	 * Either returns true or throws once graphBuilt is set; it never returns false.
	 */
	public boolean canNodeBeCreated() {
		if(graphBuilt) 	throw new PrismException("Attempt to "
						+" Create node even after graph is built") ;

		return true ;
	}

	/**
	 * Applies the assignment to lhs, then to related array NEs. Concrete indexes also update the
	 * index-anonymised NE. Already-anonymous indexes update each member of the anonymous group.
	 * Returns true if any of these changed the graph.
	 */
	public boolean buildForAssignment(NamedEntity lhs, NamedEntity rhs, Datatype l_dt, Datatype r_dt, boolean isConstant) {
		boolean added = false;

		added = buildForOneAssignment(lhs,rhs,l_dt,r_dt,isConstant);

		boolean an_added = false;
		if(lhs.isPartOfArray() && lhs.hasNoneAnonymousIndexes()) {
			NamedEntity a_lhs = NEManager.anonymiseIndexes(lhs);
			if(a_lhs != lhs) {
				an_added = buildForOneAssignment(a_lhs,rhs,l_dt,r_dt,isConstant);
				added = added || an_added;
			}
		}
		else if(lhs.isPartOfArray()){
			ArrayList an_grp = NEManager.getAnonymGroup(lhs);
			if(an_grp != null) {
				for(int i=0;i<an_grp.size();i++) {
					NamedEntity cne = (NamedEntity) an_grp.get(i);
					// Only group members that already have a node are updated, so this loop never
					// creates nodes for the group.
					GraphNode gn = getNodeForNE(cne);
					if(gn != null) {
						an_added = buildForOneAssignment(cne,rhs,l_dt,r_dt,isConstant);
						added = added || an_added;
					}
				}
			}
		}

		return added;
	}
	/**
	 * Handles one of three cases: a constant rhs seeds lhs's pointed content, an address-like rhs
	 * seeds the pointee, and any other rhs adds a flow edge from rhs to lhs. Returns whether
	 * content or an edge was added.
	 */
	private boolean buildForOneAssignment(NamedEntity lhs, NamedEntity rhs, Datatype l_dt, Datatype r_dt, boolean isConstant) {
		// String-literal targets are ignored entirely.
		if((lhs != null) && (lhs.isStringLiteral())) return false;

		boolean added = false;
		// The lhs node is created before the self-assignment check, so a = a still leaves a node
		// for a.
		GraphNode gnLhs = makeNodeForNE(lhs) ;
		if (lhs == rhs) return  false;
		if (gnLhs == null) return false ;
		PointedNode p_gnLhs = (PointedNode) gnLhs.makePointedNode(this) ;
		if(p_gnLhs == null) return false;

		// A constant of value 0 becomes the null NE. A constant whose base IR object is a Constlit
		// becomes a const-indirect NE. Any other constant is cast to the lhs type and wrapped as
		// an unknown-indirect NE.
		if(isConstant) {
			Long value = rhs.getIntegralValue();
			NamedEntity base  = rhs.getBaseMostNE();
			IRObject base_obj = base.getIRObj();

			if(value != null && value.longValue() == 0) {
				// lhs has Null value assigned;
				added = p_gnLhs.addToFlowContent(NEManager.createNullNE());
			}
			else if(base_obj instanceof Constlit){
				NamedEntity ptsne  = NEManager.createConstIndirectNE(rhs);
				if(ptsne != null)
				    added = p_gnLhs.addToFlowContent(ptsne);
			}
			else {
				NamedEntity ptsne = NEManager.createTypecastNE(rhs, l_dt);
				if(ptsne != null)
				    ptsne = NEManager.createUnkIndirectNE(ptsne);
				if(ptsne != null)
				    added = p_gnLhs.addToFlowContent(ptsne);
			}
		}
		else if(isAddressAssigned(lhs,rhs,l_dt,r_dt)) {
			NamedEntity pne = addressOf(rhs);
			Datatype p_ldt = l_dt.ultimateActualType();
			Datatype pdt = p_ldt.pointedType();
			if(pdt != null)
				p_ldt = pdt;
			if((pne != null) && (p_ldt != null)) {
				pne = NEManager.createTypecastNE(pne,p_ldt);
				if(pne != null)
					added = p_gnLhs.addToFlowContent(pne);
			}
		}
		else {
			// Copy case: an edge from rhs's pointed node to lhs's lets collectNEsForEachNode carry
			// rhs's pointees into lhs. Node-to-self edges are skipped.
			GraphNode gnRhs = makeNodeForNE(rhs) ;
			if (gnRhs == null) return false ;
			if(gnRhs == gnLhs) return false;
			PointedNode p_gnRhs = (PointedNode) gnRhs.makePointedNode(this) ;
			if(p_gnRhs == null) return false;
			added = p_gnRhs.createFlowEdge(p_gnLhs, this) ;
		}
		if(added && (FIPTDriver.too_many_iterations))
			PPrintManager.logMessage("Changed for buildassignment");
		return added;
	}

	/**
	 * True for an address, function-name or heap rhs. Otherwise it is true only when lhs is a
	 * function-pointer type and rhs is not, as with a plain function designator assigned to a
	 * function pointer.
	 */
	public boolean isAddressAssigned(NamedEntity lhs, NamedEntity rhs, Datatype l_dt, Datatype r_dt) {
		if(rhs.isAddress())
			return true;
		else if(rhs.isFunctionName())
			return true;
		else if(rhs.isHeap())
			return true;

		boolean l_funcptr=false,r_funcptr=false;
		Datatype dt = l_dt;
		if(dt != null && isFuncPtrType(dt))
			l_funcptr = true;
		dt = r_dt;
		if(dt != null && isFuncPtrType(dt))
			r_funcptr = true;

		if(l_funcptr && !r_funcptr)
			return true;
		else
			return false;
		
	}

	/**
	 * An address NE yields its data NE, and function and heap NEs are their own pointee. Anything
	 * else gives null, so a funcptr-only match in isAddressAssigned adds nothing.
	 */
	private NamedEntity addressOf(NamedEntity rhs) {
		if(rhs.isAddress()) {
			return rhs.dataNE();
		}
		else if(rhs.isFunctionName()) {
			return rhs;
		}
		else if(rhs.isHeap()) {
			return rhs;
		}
		return null;
	}
	/**
	 * Makes the function-name NE point to itself. An existing node means this already ran, so the
	 * method returns early and seeds only once.
	 */
	public void buildForFunction(Function_ST fnst) {
		NamedEntity fn_ne = NEManager.createFunctionnameNE(fnst);
		GraphNode gnFn = getNodeForNE(fn_ne);
		if(gnFn != null) return;
		gnFn = makeNodeForNE(fn_ne) ;
		PointedNode p_gnFn = (PointedNode) gnFn.makePointedNode(this) ;
		p_gnFn.addToFlowContent(fn_ne);
	}
	/**
	 * Records the NE stored in the param's node in formalparam_ptrs and makes sure a pointed node
	 * exists. introduceUnknownPointed later gives unknown pointees to such params that never
	 * received a binding.
	 */
	public void buildForFormalParam(NamedEntity fne) {
		GraphNode gnFn = makeNodeForNE(fne) ;
		if(gnFn == null)
			return ;
		NamedEntity ne = ((TopDataNode) gnFn).neContent ;
		formalparam_ptrs.insert(ne) ;
		PointedNode p_gnFn = (PointedNode) gnFn.makePointedNode(this) ;
	}
	/**
	 * False if any of the array node, its pointed node or the next-level node is missing;
	 * otherwise asks whether the next-level node has a flow edge to the array's pointed node.
	 */
	public boolean existsForArray(NamedEntity arrne) {
		GraphNode gnLhs = getNodeForNE(arrne);
		if(gnLhs == null)
			return false;
		PointedNode p_gnLhs = (PointedNode) gnLhs.getPointedNode();
		if(p_gnLhs == null)
			return false;
		GraphNode gnRhs = getNodeForNE(arrne.getNextLevelNE()) ;
		if (gnRhs == null)
			return false;
		return gnRhs.hasFlowEdge(p_gnLhs);
	}
	/**
	 * Descends level by level while the first NE is array-typed, creating nodes and equivalences
	 * at each level. Returns the first non-array level, or null if the input is not an array or a
	 * level comes out empty. nearr must be non-empty with nearr[0] non-null.
	 */
	public NamedEntity []buildForArray(NamedEntity nearr[], boolean explode) {
		int sz = nearr.length;
		Datatype adt = null;
		adt = nearr[0].getDataType().ultimateActualType();
		if(adt !=null && adt instanceof Arraytype) {
			NamedEntity [] nes = nearr;
			do {
				sz = nes.length;
				for(int i=0;i<sz;i++) {
					GraphNode gn = makeNodeForNE(nes[i]);
				}
				makeEquivalences(nes);
				int dims = 0;
				dims = ((Arraytype)adt).dimSize();
				// With explode false, only the d = -1 element is taken per entry.
				if(explode==false)
					dims = 0;
				nes = makeNextLevel(nes,dims);
				if(nes[0] == null)
					return null;
				adt = nes[0].getDataType().ultimateActualType();
			}while(adt!=null && adt instanceof Arraytype);
			if(nes[0] != null)
				return nes;
			else
				return null;
		}
		else
			return null;
	}
	private NamedEntity[] makeNextLevel(NamedEntity nes[], int dims) {
		int j=0;
		int sz = nes.length;
		// Each entry yields at most dims+1 elements, for d from -1 to dims-1. For example, 3
		// entries with dims 2 give 9 slots. Filled slots are packed at the front; the unfilled
		// tail is dropped unless nothing was filled.
		NamedEntity new_nes[] = new NamedEntity[nes.length*(dims+1)];
		new_nes[0] = null;
		int i;
		// All pointed nodes are made first, so the second pass can fetch them with getPointedNode.
		for(i=0;i<sz;i++) {
			NamedEntity ane = nes[i];
			GraphNode gnLhs = getNodeForNE(ane);
			if(gnLhs!=null) {
				gnLhs.makePointedNode(this);
			}
		}
		for(i=0;i<sz;i++) {
			int k = j;
			NamedEntity ane = nes[i];
			GraphNode gnLhs = getNodeForNE(ane);
			PointedNode p_gnLhs = null;
			if(gnLhs!=null)
				p_gnLhs = (PointedNode) gnLhs.getPointedNode();
			/** To handle dims levels & element 0 **/
			for(int d=-1;d<dims;d++) {
				NamedEntity elemne = ane.getNextLevelNE(d);
				if((elemne != null)) {
					new_nes[j++] = elemne;
					if(p_gnLhs != null) {
						// Each element found is also added to its parent's pointed content, so an
						// array points to its own elements.
						p_gnLhs.addToFlowContent(elemne);
					}
				}
			}
		}
		// When nothing was filled, new_nes[0] stays null, which buildForArray takes as the stop
		// signal.
		if(j == 0 || j == new_nes.length)
			return new_nes;
		NamedEntity trimmed_nes[] = new NamedEntity[j];
		System.arraycopy(new_nes, 0, trimmed_nes, 0, j);
		return trimmed_nes;
	}
	/**
	 * Checks every ordered pair, so each equivalent pair is linked from both sides. It relies on
	 * nodes already existing, which buildForArray guarantees just before the call.
	 */
	public void makeEquivalences(NamedEntity nes[]) {
		int sz = nes.length;
		for(int i=0;i<sz;i++) {
			for(int j=0;j<sz;j++) {
				if(i!=j && isEquivalent(nes[i],nes[j])) {
					GraphNode gn1 = getNodeForNE(nes[i]);
					GraphNode gn2 = getNodeForNE(nes[j]);
					gn1.createEquivalence(gn2);
				}
			}
		}
	}
	/**
	 * Walks up the parents of both NEs. Non-elements must share an Ident_ST, and elements must
	 * share an index or have index -1, which matches any index. The walk succeeds only at an
	 * identical ancestor: element NEs with indexes -1 and 2 under the same parent are equivalent,
	 * but with indexes 1 and 2 they are not.
	 */
	private boolean isEquivalent(NamedEntity ne1, NamedEntity ne2) {
		if(ne1 == null && ne2 == null) return false;
		if(ne1 == ne2) return true;
		NamedEntity pne1 = ne1.parentNE();
		NamedEntity pne2 = ne2.parentNE();
		boolean res = false;
		if(ne1.isArrayElem()==false && ne2.isArrayElem() == false) {
			Ident_ST idst1 = ne1.getCurIdst();
			Ident_ST idst2 = ne2.getCurIdst();
			if(idst1 == idst2) {
				res = isEquivalent(pne1,pne2); 
			}
			else {
				res = false;
			}
		}
		else if(ne1.isArrayElem() && ne2.isArrayElem()) {
			if(ne1.getIndex()==-1 || ne2.getIndex()==-1) {
				res = isEquivalent(pne1,pne2);
			}
			else if(ne1.getIndex() == ne2.getIndex()) {
				res = isEquivalent(pne1,pne2);
			}
			else {
				res = false;
			}
		}
		else {
			res = false;
		}
		return res;
	}

	/** creates a node for the member NamedEntity if none exists yet;
	 *  returns true only when a new node was created
	 */
	public boolean buildForMember(NamedEntity mne) {
		GraphNode mem_node = getNodeForNE(mne);
		if (mem_node != null)
			return false;
		mem_node = makeNodeForNE(mne);
		if (mem_node == null)
			return false;
		return true;
	}

	/**
	 * One shared set holding the illegal NE, created on first need and returned for every NE that
	 * has no table entry.
	 */
	private static Set illegalset = null;

	/**
	 * Tries the representative, then its index-anonymised form, then its unique-pointer form, and
	 * finally falls back to illegalset. If the key used differs from the queried NE, the result is
	 * narrowed to type-compatible pointees.
	 */
	public Set getPointsTo(NamedEntity ne) {
		if ((ne != null) && (ne.isStringLiteral()))
			return null;

		if (ne == null)
			return null;
		NamedEntity o_ne = ne;
		ne = NEManager.getUniqueRepNE(ne);
		if (ne == null)
			return null;
		Set pointsTo = (Set) ne_ptsto_tab.get(ne);
		if (pointsTo == null) {
			NamedEntity ane = NEManager.anonymiseIndexes(ne);
			if (ane != ne) {
				pointsTo = (Set) ne_ptsto_tab.get(ane);
			}

			if (pointsTo == null) {
				o_ne = NEManager.createUniquePointer(o_ne);
				ne = NEManager.getUniqueRepNE(o_ne);
				if (ne != null)
					pointsTo = (Set) ne_ptsto_tab.get(ne);
			}

			if (pointsTo == null) {
				if (illegalset == null) {
					illegalset = new HashSet();
					illegalset.insert(NEManager.createIllegalNE());
				}
				return illegalset;
			}
		}

		if (o_ne == ne)
			return pointsTo;

		pointsTo = ne.getTypeCompatPointed(pointsTo);

		return pointsTo;
	}

	/**
	 * Reads the live graph instead of ne_ptsto_tab, so it works before createPtsToTab but not
	 * after cleanUp. It returns null when no node or no pointed node exists and always applies the
	 * type filter.
	 */
	public Set getCurrentPointsTo(NamedEntity ne) {
		if ((ne != null) && (ne.isStringLiteral()))
			return null;

		if (ne == null)
			return null;

		NamedEntity o_ne = ne;

		Set pointsTo = null;
		GraphNode gn = getNodeForNE(ne);
		if (gn == null)
			return pointsTo;

		ne = NEManager.getUniqueRepNE(ne);

		GraphNode pn = gn.getPointedNode();
		if (pn == null)
			return pointsTo;

		pointsTo = pn.getFlowContent();
		pointsTo = ne.getTypeCompatPointed(pointsTo);

		return pointsTo;
	}

	/**
	 * Evaluates all the nodes repeatedly until nothing new is added and no
	 * more processing is required.
	 */
	public void collectNEsForEachNode() {
		// Worklist fixpoint: the first round processes every node, and later rounds process only
		// the nodes that processOutFlows reported as changed. The loop ends when a round reports
		// none, and the HashSet removes duplicate reports.
		Object pnode_arr[] = (Object []) node_array;
		java.util.Set newset;
		while (pnode_arr.length > 0) {
			newset = new java.util.HashSet();
			for (int i = 0; i < pnode_arr.length; i++) {
				GraphNode gn = (GraphNode) pnode_arr[i];
				if (gn == null)
					continue;
				java.util.Set changed = gn.processOutFlows();
				newset.addAll(changed);
			}
			pnode_arr = newset.toArray();
		}
	}

	/**
	 * creates a Hashtable which maps each NamedEntity to corresponding set of
	 * pointTo NamedEntities. This Hashtable is kept in the object.
	 */
	public void createPtsToTab() {
		// Nodes without a pointed node get no entry here, which sends getPointsTo into its
		// fallbacks. Each set is also merged into its unique-pointer key, so that key holds the
		// union of the sets of every NE that maps to it.
		ne_ptsto_tab = new Hashtable();
		Enumeration en = neNodeTab.keys();
		while (en.hasMoreElements()) {
			NamedEntity ne = (NamedEntity) en.nextElement();
			GraphNode gn = (GraphNode) neNodeTab.get(ne);
			GraphNode pn = gn.getPointedNode();
			if (pn == null)
				continue;
			Set pointsTo = pn.getFlowContent();
			pointsTo = ne.getTypeCompatPointed(pointsTo);

			ne_ptsto_tab.put(ne, pointsTo);
			NamedEntity une = NEManager.createUniquePointer(ne);
			if (une == null)
				System.err.println("une is null for " + ne);
			if (une != null && une != ne) {
				Set uarrset = (Set) ne_ptsto_tab.get(une);
				if (uarrset == null) {
					uarrset = createPointedSet();
					ne_ptsto_tab.put(une, uarrset);
				}
				pointsTo = une.getTypeCompatPointed(pointsTo);
				uarrset.selfUnion(pointsTo);
			}
		}
	}

	/**
	 * records that the given NamedEntity got a binding at a formal param
	 * assignment
	 */
	public void makeFormalBindingDone(NamedEntity fne) {
		// Stored by unique representative to match the neNodeTab keys that introduceUnknownPointed
		// tests.
		NamedEntity ne = NEManager.getUniqueRepNE(fne);
		frmbnd_set.insert(ne);
	}

	/*
	 * initially globals, and parameters with malloc and constant assignment
	 * are identified. Then all the parameters which don't get any binding (by
	 * function call) are designated to have pointed out to one "unknown" to
	 * compensate for their unknown pointsto.
	 */
	public void introduceUnknownPointed(GlobInitPtsTo glob_init_ptsto) {
		/* populate initial values - by evaluations done prior to this call */
		Enumeration en = glob_init_ptsto.Enumerate();
		// Seeds each NE that has initial pointees, and also its index-anonymised form, so both
		// forms start with the same values.
		while (en.hasMoreElements()) {
			NamedEntity ne = (NamedEntity) en.nextElement();
			Set ptdset = glob_init_ptsto.getGlobInitPtsTo(ne);
			if (ptdset == null)
				continue;
			GraphNode gn = makeNodeForNE(ne);
			GraphNode pn = gn.makePointedNode(this);
			if (pn == null)
				continue;
			Set pointsTo = pn.getFlowContent();
			pointsTo.selfUnion(ptdset);
			/** NamedEntity anonymizer **/
			NamedEntity ane = NEManager.anonymiseIndexes(ne);
			if(ane != ne){
				gn = makeNodeForNE(ane);
				pn = gn.makePointedNode(this);
				if (pn == null)
					continue;
				pointsTo = pn.getFlowContent();
				pointsTo.selfUnion(ptdset);
			}
		}

		/**
		 * add unknown to all formal pointer params that got no binding
		 **/
		en = neNodeTab.keys();
		// Only formal pointer params absent from frmbnd_set get an unknown-indirect pointee. It is
		// recorded in glob_init_ptsto as well as in the node.
		while (en.hasMoreElements()) {
			NamedEntity ne = (NamedEntity) en.nextElement();
			if (!formalparam_ptrs.belongs(ne))
				continue;
			if (frmbnd_set.belongs(ne))
				continue;
			NamedEntity unk_ne = null;

			unk_ne = NEManager.createUnkIndirectNE(ne);
			if (unk_ne == null)
				continue;
			glob_init_ptsto.addPtrPtd(ne, unk_ne);
			GraphNode gn = (GraphNode) neNodeTab.get(ne);
			GraphNode pn = gn.makePointedNode(this);
			if (pn == null)
				continue;
			Set pointsTo = pn.getFlowContent();
			pointsTo.insert(unk_ne);
		}
	}

	/**
	 * True only when dt resolves to a pointer whose base type resolves to a function type.
	 */
	private boolean isFuncPtrType(Datatype dt) {
		if (dt == null)
			return false;
		Datatype l_typ = dt.ultimateActualType();
		// check if dt is function pointer type
		if (l_typ instanceof PtrTo) {
			Datatype pl_typ = ((PtrTo) l_typ).baseType();
			pl_typ = pl_typ.ultimateActualType();
			if (pl_typ instanceof Functype) {
				return true;
			}
		}
		return false;
	}

	/**
	 * True only for non-static locals whose owning function fl_cg_c reports as recursive, so it
	 * needs updateWithAbstractNEs to have set fl_cg_c.
	 */
	private boolean isLocalToRecurFunc(NamedEntity ne) {
		if (!ne.isLocal())
			return false;
		if (ne.isStatic()) {
			return false;
		}
		Ident_ST idst = ne.getRoot_ST();
		if (idst == null)
			return false;
		long refno = idst.getFuncLocal();
		Function_AST fast = (Function_AST) NEManager.getIRObject(refno);
		Function_ST fst = fast.fn_ST();
		if (fl_cg_c.isRecursiveFunction(fst))
			return true;
		return false;
	}

	/**
	 * Static scratch lists, cleared on each call, that hold the pending replacements.
	 */
	private static ArrayList anes = new ArrayList(1000);
	private static ArrayList ones = new ArrayList(1000);

	/**
	 * Replaces in place each pointee that is a local of a recursive function with its abstract
	 * local NE.
	 */
	private void convertToAbstractNEs(Set neset)
	{
		anes.clear();
		ones.clear();
		Enumeration enc = neset.Enumerate();
		while (enc.hasMoreElements()) {
			NamedEntity ne = (NamedEntity) enc.nextElement();
			if (!isLocalToRecurFunc(ne))
				continue;
			NamedEntity ane = NEManager.convToAbsLocalNE(ne);
			if (ane == null)
				System.err.println("p-absne is null for " + ne);
			ones.add(ne);
			anes.add(ane);
		}
		// Swaps are made only after the enumeration ends, so the set is never changed while it is
		// being walked.
		for (int i = 0; i < anes.size(); i++) {
			neset.delete(ones.get(i));
			neset.insert(anes.get(i));
		}
	}

	private static ArrayList ptrs_anes = new ArrayList(1000);
	private static ArrayList ptrs_ones = new ArrayList(1000);

	/**
	 * Abstracts the pointees of every set. Then, for each key that is a recursive local, it adds
	 * the abstract key mapped to the same set object while keeping the original key. The puts wait
	 * until the key enumeration has finished.
	 */
	public void updateWithAbstractNEs(FL_Callgraph_Constructor _fl_cg_c) {
		fl_cg_c = _fl_cg_c;
		ptrs_anes.clear();
		ptrs_ones.clear();
		Enumeration en = ne_ptsto_tab.keys();
		while (en.hasMoreElements()) {
			NamedEntity ne = (NamedEntity) en.nextElement();
			Set neset = (Set) ne_ptsto_tab.get(ne);
			convertToAbstractNEs(neset);
			if (!isLocalToRecurFunc(ne))
				continue;
			NamedEntity ane = NEManager.convToAbsLocalNE(ne);
			if (ane == null) {
				System.err.println("absne is null for " + ne);
				continue;
			}
			ptrs_ones.add(ne);
			ptrs_anes.add(ane);
		}

		for (int i = 0; i < ptrs_anes.size(); i++) {
			Set neset = (Set) ne_ptsto_tab.get(ptrs_ones.get(i));
			ne_ptsto_tab.put(ptrs_anes.get(i), neset);
		}
	}

	/**
	 * Builds a fresh table. A non-empty set that filtering empties gets the illegal NE, so it
	 * reads as illegal rather than empty; sets that were already empty stay empty.
	 */
	public void retainOnlyTypeCompatPointed() {
		Hashtable new_ptsto_tab = new Hashtable();
		Enumeration en = ne_ptsto_tab.keys();
		while (en.hasMoreElements()) {
			NamedEntity ne = (NamedEntity) en.nextElement();
			Set neset = (Set) ne_ptsto_tab.get(ne);
			if (neset.nElems() != 0) {
				neset = ne.getTypeCompatPointed(neset);
				if (neset.nElems() == 0)
					neset.insert(NEManager.createIllegalNE());
			}
			new_ptsto_tab.put(ne, neset);
		}
		ne_ptsto_tab.clear();
		ne_ptsto_tab = new_ptsto_tab;
		new_ptsto_tab = null;
	}

	public void printGraphStat() {
		System.out.println("Total Nodes created : " + AbsGraphNode.stid);
		System.out.println("Total Nodes nullifid : " + AbsGraphNode.nullified_count);
		System.out.println("Total Data Nodes  : " + neNodeTab.size());
	}

	public void printGraph() {
		System.out.println("**** Alias Graph Printing Start ****");
		// Runs up to stid inclusive, reading node_array directly.
		for (int i = 0; i <= AbsGraphNode.stid; i++) {
			GraphNode gn = node_array[i];
			if (gn == null)
				System.out.println("Node " + i +
						" : NULL ");
			else
				gn.printNode();
			System.out.println("");
		}
		System.out.println("**** Alias Graph Printing End ****");
	}

	/**
	 * Prints five pointees per line, for ne_ptsto_tab and then glob_const_ptsto.
	 */
	public void printPointsTo() {
		System.out.println("**** Alias Info Printing Start ****");
		Enumeration en = ne_ptsto_tab.keys();
		while (en.hasMoreElements()) {
			NamedEntity ne = (NamedEntity) en.nextElement();
			Set nes = (Set) ne_ptsto_tab.get(ne);
			if (nes.IsEmpty()) {
				System.out.println("" + ne + " --> {}");
				continue;
			}
			System.out.print("" + ne + " --> {");
			int i = 0;
			Enumeration en1 = nes.Enumerate();
			while (en1.hasMoreElements()) {
				NamedEntity pne = (NamedEntity) en1.nextElement();
				System.out.print(pne + ", ");
				if (++i == 5) {
					System.out.println("");
					i = 0;
				}
			}
			System.out.println("}");
		}
		System.out.println("**** Alias Info Printing End ****");

		System.out.println("**** Const PtsTo Info Printing Start ****");
		en = glob_const_ptsto.keys();
		while (en.hasMoreElements()) {
			NamedEntity ne = (NamedEntity) en.nextElement();
			Set nes = (Set) glob_const_ptsto.get(ne);
			if (nes.IsEmpty()) {
				System.out.println("" + ne + " --> {}");
				continue;
			}
			System.out.print("" + ne + " --> {");
			int i = 0;
			Enumeration en1 = nes.Enumerate();
			while (en1.hasMoreElements()) {
				NamedEntity pne = (NamedEntity) en1.nextElement();
				System.out.print(pne + ", ");
				if (++i == 5) {
					System.out.println("");
					i = 0;
				}
			}
			System.out.println("}");
		}
		System.out.println("**** Const PtsTo Info Printing End ****");
	}

	/**
	 * Writes the count of entries, then each key's REFNO, set size and member REFNOs;
	 * glob_const_ptsto follows in the same layout. The reading constructor parses exactly this
	 * order.
	 */
	public void writeGraph(BDF_Random bw) {
		int sz = ne_ptsto_tab.size();
		DBSupport.writeInt(bw, sz);
		Enumeration en = ne_ptsto_tab.keys();
		while (en.hasMoreElements()) {
			NamedEntity ne = (NamedEntity) en.nextElement();
			DBSupport.writeInt(bw, ne.getREFNO());
			Set ptsto = (Set) ne_ptsto_tab.get(ne);
			sz = ptsto.nElems();
			DBSupport.writeInt(bw, sz);
			Enumeration en1 = ptsto.Enumerate();
			while (en1.hasMoreElements()) {
				NamedEntity ne1 = (NamedEntity) en1.nextElement();
				DBSupport.writeInt(bw, ne1.getREFNO());
			}
		}
		sz = glob_const_ptsto.size();
		DBSupport.writeInt(bw, sz);
		en = glob_const_ptsto.keys();
		while (en.hasMoreElements()) {
			NamedEntity ne = (NamedEntity) en.nextElement();
			DBSupport.writeInt(bw, ne.getREFNO());
			Set ptsto = (Set) glob_const_ptsto.get(ne);
			sz = ptsto.nElems();
			DBSupport.writeInt(bw, sz);
			Enumeration en1 = ptsto.Enumerate();
			while (en1.hasMoreElements()) {
				NamedEntity ne1 = (NamedEntity) en1.nextElement();
				DBSupport.writeInt(bw, ne1.getREFNO());
			}
		}
	}

	/**
	 * Rebuilds only the two tables, mapping REFNOs through NEArray. Node tables stay null, so only
	 * table queries, printing of tables and writing are meaningful on such a graph.
	 */
	public PTGraph(BDF_Random br) {
		ne_ptsto_tab = new Hashtable();
		int sz = DBSupport.readInt(br);
		for (int i = 0; i < sz; i++) {
			int id = DBSupport.readInt(br);
			NamedEntity ne = NEArray.getAt(id);
			int sz1 = DBSupport.readInt(br);
			Set ptsto = createPointedSet();
			ne_ptsto_tab.put(ne, ptsto);
			for (int j = 0; j < sz1; j++) {
				id = DBSupport.readInt(br);
				// ne is reused for the pointee; the key was already put with its set.
				ne = NEArray.getAt(id);
				ptsto.insert(ne);
			}
		}
		glob_const_ptsto = new Hashtable();
		sz = DBSupport.readInt(br);
		for (int i = 0; i < sz; i++) {
			int id = DBSupport.readInt(br);
			NamedEntity ne = NEArray.getAt(id);
			int sz1 = DBSupport.readInt(br);
			Set ptsto = createPointedSet();
			glob_const_ptsto.put(ne, ptsto);
			for (int j = 0; j < sz1; j++) {
				id = DBSupport.readInt(br);
				ne = NEArray.getAt(id);
				ptsto.insert(ne);
			}
		}
	}

	public GraphNode getNode(int id) {
		return node_array[id];
	}

	/**
	 * Returns null when there is no entry. Like getPointsTo, it narrows by type only when the
	 * representative differs from the NE given.
	 */
	public Set getConstPtsTo(NamedEntity ne) {
		if ((ne != null) && (ne.isStringLiteral()))
			return null;

		Datatype dt = ne.getDataType();
		NamedEntity o_ne = ne;
		ne = NEManager.getUniqueRepNE(ne);
		Set pointsTo = (Set) glob_const_ptsto.get(ne);
		if (pointsTo == null)
			return null;

		if (o_ne == ne)
			return pointsTo;

		pointsTo = ne.getTypeCompatPointed(pointsTo);
		return pointsTo;
	}

	/**
	 * Leaves the table empty; writeGraph then writes a zero count for it.
	 */
	public void buildGlobConstPtsTo() {
		glob_const_ptsto = new Hashtable();
	}

	/**
	 * Every points-to set this class creates comes from here.
	 */
	private Set createPointedSet() {
		return new HashSet();
	}
}
