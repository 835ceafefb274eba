/*
 * Walks every compilation unit of the application and, for each function that has a recorded
 * slice, gathers the AST nodes of its statements that are not in the slice. The results are stored
 * per unit in an AppIROutSliceInfo. computeIROutSlice builds a fresh result each time. The dump
 * and print methods recompute it and then write or print it.
 */
package fentenor.slicing;

import java.util.HashSet;
import java.util.Set;

import prism.Models.jUserModel._AST.ASTEnums;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.Statement;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._ST.Function_ST;
import prism.driver.CUActionClient;
import prism.driver.IRIterators;
import prism.tcsjlib.CollWithPos;

public class IROutSlice implements CUActionClient {
    private AppSliceInfo  slice_info = null;
    private AppIROutSliceInfo assi = null;

    public IROutSlice(AppSliceInfo si){
	slice_info = si;
    }
  
    /**
     * Assigns assi before iterating because doAction writes into it; calling doAction on its own
     * first would find assi null.
     */
    AppIROutSliceInfo computeIROutSlice(){
	assi = new AppIROutSliceInfo();
	Application app = slice_info.getApplication();
	// The iterator calls doAction once per compilation unit.
	IRIterators.AppCUIterator(app, this);
	return assi;
    }
    void dumpIROutSlice(){
        computeIROutSlice();
	assi.dumpOutSlice();
    }
    void printDebugIROutSlice(){
	computeIROutSlice();
	assi.printOutSlice();
    }
	
    public boolean doAction(CompUnit cu){
	CollWithPos fnlist = cu.entities(ASTEnums.Function_AST);
	int nfns = fnlist.nElems();
	for (int i = 0; i < nfns; i++){
	    Function_AST fn_ast = (Function_AST) fnlist.getAt(i);
	    Set notin_slice = computeNotinSlice(fn_ast);
	    if (notin_slice != null) // null when there was no slice
		assi.updateOutSlice(cu, notin_slice);
	}
	return true;
    }
    
    /**
     * For example, if the slice holds statement s1 but not s2, every AST node under s2 is added.
     * The method returns null rather than an empty set when the function has no slice.
     */
    public Set computeNotinSlice(Function_AST fn_ast){
	Set notin_slice = new HashSet();
	Function_ST fn = fn_ast.fn_ST();
	Set new_slice = slice_info.getSlice(fn);

	if (new_slice == null){
	    return null;
	}

	CollWithPos nodes = fn_ast.entities(ASTEnums.Statement);

	int nums = nodes.nElems();
	for (int i = 0; i < nums; i++){
	    Statement stmt = (Statement) nodes.getAt(i);
	    // Membership is tested on the statement object itself, so a statement in the slice
	    // contributes none of its nodes.
	    if (!(new_slice.contains(stmt))){ //stmt not in slice.
		CollWithPos astnodes = stmt.entities(ASTEnums.ASTnode);
		int num_asts = astnodes.nElems();
		for (int j = 0; j < num_asts; j++)
		    notin_slice.add((ASTnode) astnodes.getAt(j));
	    }
	}
	return notin_slice;
    }
}
