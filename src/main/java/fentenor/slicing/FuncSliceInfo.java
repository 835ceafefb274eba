/*
 * Holds the accumulated slice of one function. updateSlice merges further SliceInfo contents into
 * the slice created by the constructor.
 */
package fentenor.slicing;

import java.util.Set;

import prism.Models.jUserModel._Application.IRObject;

public class FuncSliceInfo {
    private IRObject for_fn;
    private SliceInfo slice;

    public FuncSliceInfo(IRObject fn){
	for_fn = fn;
	slice = new SliceInfo();
    }

    void updateSlice(SliceInfo si){
        slice.addAll(si.getSlice());
    }

    public void printSlice (){
	// The constructor always creates slice, so in practice only the empty case triggers this
	// message.
	if ((slice == null) || (slice.isEmpty())){
	    System.out.println("NO SLICE FOR FUNCTION : " + for_fn.GetUname());
	}
	else {
	    System.out.println("START SLICE FOR FUNCTION : " + for_fn.GetUname());
	    slice.printSlice();
	}
    }
    Set getSlice(){
        return slice.getSlice();
    }
};
