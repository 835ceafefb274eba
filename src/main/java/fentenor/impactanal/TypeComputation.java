package fentenor.impactanal;

import java.util.Set;

import prism.Models.jUserModel._AST.ASTEnums;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Ident_AST;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.STEnums;
import prism.Models.jUserModel._ST.Scope;
import prism.tcsjlib.CollWithPos;

public class TypeComputation
{

	private Application app = null;
	boolean slice_changed;
	ImpactGraph imp_graph;

    //*************************************************************************
	public TypeComputation(Application _app, ImpactGraph ig)
	{
		
		app = _app;
		imp_graph = ig;
	}
    //*************************************************************************
	public void computeDeclSlice(CompUnit cu)
	{
		CollWithPos types = cu.stEntities(STEnums.Symbol_ST);
		int sz = types.nElems();
		// One DeclImpacts serves every entity of this unit.
		DeclImpacts declimp = new DeclImpacts();

		for(int i = 0; i < sz; i++)
		{
			Object ent = types.getAt(i);
			if(!(ent instanceof Datatype || ent instanceof Ident_ST))
				continue ;
			//NEED to check for Datatype - that is what we look at. not Ident_ST
			if(ent instanceof Ident_ST){
				Ident_ST id = (Ident_ST)ent;
				handleIdent_ST(declimp, id);
			}
			else{
				Datatype dt = (Datatype)ent;
				handleDatatype(declimp, dt);
			}
		}
	}
	
	private void handleDatatype(DeclImpacts declimp, Datatype dt){
		
		//Check if dt is just type definition - if it is not - just return.
		
		Datatype ddt = (Datatype)dt.resolvedDefinition();
		if(ddt != dt){
			return; //this datatype is just reference to another type
		}
		
		Set res = declimp.getDepTypes(dt);
		// Returning before addTypeNode means a type with no dependent types gets no graph node.
		if(res == null){
			return; //If there are no impacts for this datatype then return.
		}
		
		//add snode for source datatype
		GNode s_gn = imp_graph.addTypeNode(dt);
		
		Object [] arr = res.toArray();
		for(int j = 0; j < arr.length; j++){
			Datatype t = (Datatype)arr[j];
			GNode d_gn = imp_graph.addTypeNode(t);
			imp_graph.addDeclEdge(s_gn, d_gn);
		}
		
	}
	
	private void handleIdent_ST(DeclImpacts declimp, Ident_ST id){
		
		Object d_id = id.resolvedDefinition();
		
		if(d_id != id){
			return; //Handle only decls for now
		}
		
		Scope sc = id.getScope(); 
		// Initializer edges below are added only when this is null, that is, when id has no scope
		// or its scope has no parent.
		if(sc != null) sc = sc.parent(); //Hack
		
		// Created lazily so id gets a node only when at least one edge leaves it.
		GNode i_gn = null;
		
		//Add value impacts for the initial expression..
		//Add dep edges to the types of variables as well..
		
		Expr i_exp = ((Ident_ST) d_id).initExpr();
		if(i_exp != null && sc == null){
	
			CollWithPos idasts = i_exp.entities(ASTEnums.Ident_AST);
			int sz = idasts.nElems();
			for(int j = 0; j < sz; j++){
				Ident_AST r_id = (Ident_AST)idasts.getAt(j);
				// Member accesses are skipped. Other references are resolved to their definition,
				// so the edge points at the declaring symbol.
				if(r_id.isMember()) continue;
				Ident_ST idst = r_id.defn();
				idst = (Ident_ST)idst.resolvedDefinition();
				GNode r_gn = imp_graph.addTypeNode(idst);
				if(i_gn == null) i_gn = imp_graph.addTypeNode(id);
				imp_graph.addDeclEdge(i_gn, r_gn);
			}
		}
		
		Datatype dt = id.getType();
		if(dt == null) return; //Cannot find the datatype
		Set deptypes = (Set)dt.processIRObject(declimp);
		if(deptypes == null) return;

		Object [] darr = deptypes.toArray();
		for(int j = 0; j < darr.length; j++){
			Datatype ddt = (Datatype)darr[j];
			GNode d_gn = imp_graph.addTypeNode(ddt);
			if(i_gn == null) i_gn = imp_graph.addTypeNode(id);
			imp_graph.addDeclEdge(i_gn, d_gn);
		}
		
	}

}
