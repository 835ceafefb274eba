/*
 * Visitor over type declarations that collects the datatypes a type depends on as a Set. AUtype,
 * Enumtype and Typedef yield their resolved definition, function types merge their return and
 * parameter results, Modtype defers to its base type, and any other datatype yields null.
 * getDepTypes is the entry point; for AUtype it walks member types instead.
 */
package fentenor.impactanal;

import java.util.HashSet;
import java.util.Set;

import prism.Models.jUserModel._ST.AUtype;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Enumtype;
import prism.Models.jUserModel._ST.Functype;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.Modtype;
import prism.Models.jUserModel._ST.Typedef;
import prism.driver.IRObjectProcessorWrapper;
import prism.tcsjlib.CollWithPos;

public class DeclImpacts extends IRObjectProcessorWrapper{

	public Set processIRObject(AUtype td) {
		Datatype dt = (Datatype)td.resolvedDefinition();
		Set res=new HashSet();
		res.add(dt);
		return res;
	}
	
	public Set processIRObject(Enumtype td) {
		Datatype dt = (Datatype)td.resolvedDefinition();
		Set res=new HashSet();
		res.add(dt);
		return res;
	}
	
	public Object processIRObject(Functype dt) {
		// Union of the dependent types of the return type and all parameter types
		Set res=null; 
		Datatype rt = dt.returnType();
		// A null result from the return type is replaced by the first non-null parameter set,
		// which later parameter sets are then added into.
		res=(Set)rt.processIRObject(this);
		CollWithPos pts = dt.paramTypes();
		int sz = pts.nElems();
		for(int i = 0; i < sz; i++) {
			Datatype pt = (Datatype)pts.getAt(i);
			 Set res1=(Set)pt.processIRObject(this);
			 if(res1!=null) {
				 if(res==null)
					 res=res1;
				 else
					 res.addAll(res1);
			 }
		}
		return res;
	}
	
	public Object processIRObject(Modtype dt) {
		Datatype pdt= dt.baseType();
		// Returns whatever the base type yields, possibly null.
		return (Set)pdt.processIRObject(this);
	}
	
	public Object processIRObject(Typedef td) {
		Datatype dt = (Datatype)td.resolvedDefinition();
		Set res=new HashSet();
		res.add(dt);
		return res;
	}
	
	public Object processIRObject(Datatype pt) {
		return null;
	}

	public Set getDepTypes(Datatype dt) {
		return (Set)dt.processIRObject(this);
	}
	
	public Set getDepTypes(Typedef dt) {
		Datatype bdt= dt.actualType();
		return (Set)bdt.processIRObject(this);
	}

	public Set getDepTypes(AUtype dt) {
		Set res = null;
		// Returns null when no member type yields a set, e.g. when every member has a type handled
		// by the Datatype case.
		CollWithPos pts = dt.members();
		int sz = pts.nElems();
		for(int i = 0; i < sz; i++) {
			Ident_ST mem = (Ident_ST)pts.getAt(i);
			Datatype pt= mem.getType();
			Set res1=(Set)pt.processIRObject(this);
			if(res1!=null) {
				if(res==null)
					res=res1;
			else
				res.addAll(res1);
			}
		}
		return res;
	}
}
