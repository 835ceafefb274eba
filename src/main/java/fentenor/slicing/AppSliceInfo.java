/*
 * Stores slice results for a whole application, with one FuncSliceInfo per function IR object.
 * Repeated updateSlice calls for the same function merge into that function's entry. The other
 * methods answer lookups against the same table.
 */
package fentenor.slicing;

import java.util.Hashtable;
import java.util.Set;

import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Function_ST;

// TO store the slice information of an application.
public class AppSliceInfo {
    // Map useful info into Tables for efficient access

    private Hashtable func_slice_tab; // func_st ==> FuncSliceInfo
  private Application app = null;

  public AppSliceInfo(Application a_app){
    func_slice_tab = new Hashtable();
    app = a_app;
  }

  public Application getApplication (){
    return app;
  }

    /**
     * Creates the function's entry lazily and then merges si into it, so slices from several seeds
     * accumulate.
     */
    public void updateSlice(IRObject fn_st, SliceInfo si){
	FuncSliceInfo fsi = (FuncSliceInfo) func_slice_tab.get(fn_st);
	if (fsi == null){
	    fsi = new FuncSliceInfo(fn_st);
	    func_slice_tab.put(fn_st, fsi);
	}
	fsi.updateSlice(si);
    }

    FuncSliceInfo getFuncSlice(IRObject fn){
	return (FuncSliceInfo) func_slice_tab.get(fn);
    }

    /**
     * Delegates through the function's symbol-table object, because the table is keyed by that
     * object and not by the AST.
     */
    public boolean sliceExists (Function_AST fn_ast){
	Function_ST fn_st = fn_ast.fn_ST();
	return sliceExists(fn_st);
    }

    /**
     * Returns true once any update was recorded for fn, even if every merged slice was empty.
     */
    public boolean sliceExists (IRObject fn){
	FuncSliceInfo fsi = (FuncSliceInfo) func_slice_tab.get(fn);
	if (fsi == null)
	    return false;
	return true;
    }
    
    /**
     * Null here tells IROutSlice.computeNotinSlice that the function has no slice.
     */
    Set getSlice (IRObject fn){
	FuncSliceInfo fsi = (FuncSliceInfo) func_slice_tab.get(fn);
	if (fsi != null)
	   return fsi.getSlice();
	return null;
    }
};
