/*
 * Builds source slices for an application from a set of seed points by handing the work to an
 * ImpactAnalDriver created at construction. Construction also runs collectSliceInfo straight away,
 * so the per-unit, function-wise impacts (cfwi) are computed once. Every later computeSourceSlice
 * call reuses them, pairing them with the driver's seed-specific table in an AppSourceSliceInfo.
 * The static slice_type is shared by all instances and is pushed to the driver on each slice
 * request. Calling setUnimportantAssignments before computeSourceSlice attaches the driver's set
 * to the result; otherwise an empty set is attached.
 */
package fentenor.slicing;

import fentenor.impactanal.ImpactAnalDriver;
import fentenor.impactanal.PDGView;

import java.util.HashSet;
import java.util.Hashtable;
import java.util.Set;

import prism.Models.jUserModel._Application.Application;
import prism.MsgManager.PPrintManager;

/**
 * Drives slice computation for an application, starting from a set of seed points.
 */
public class SliceDriver
{
    Application app;
    Set seed_points;
    Set seed_lms = null;
    boolean sliceComputed;
    ImpactAnalDriver iad = null;
    boolean slice_decls;
    CUFuncWiseImpacts cfwi = null;
    AppSourceSliceInfo assi = null;
    Set uimp_ass;

    public static final int ALL_SLICE = 0;
    /**
     * Because this is static and mutable, setSliceType affects every SliceDriver, including ones
     * already built, from their next slice request on.
     */
    public static int slice_type = ALL_SLICE;

    public static void setSliceType(int sltype)
    {
	slice_type = sltype;
    }
    public SliceDriver(Application _app, Set start_sps)
    {
	// The defaults are that declarations are not sliced and that fs is 1, which is passed on to
	// the ImpactAnalDriver.
	createSliceDriver(_app, start_sps, false, 1);
    }
    public SliceDriver(Application _app, Set start_sps, boolean sl_d)
    {
	createSliceDriver(_app, start_sps, sl_d, 1);
    }
    public SliceDriver(Application _app, Set start_sps, boolean sl_d, int fs)
    {
	createSliceDriver(_app, start_sps, sl_d, fs);
    }
    private void createSliceDriver(Application _app, Set start_sps, boolean sl_d, int fs)
    {
	seed_points = start_sps;
	app = _app;
	// iad must be assigned before collectSliceInfo runs two lines below, because that method reads
	// it.
	iad = new ImpactAnalDriver(app, start_sps, fs);
	slice_decls = sl_d;
	cfwi = collectSliceInfo();
	// This starts empty, so a slice computed before setUnimportantAssignments carries no
	// unimportant assignments.
	uimp_ass = new HashSet();
    }
    public ImpactAnalDriver getImpactAnalDriver()
    {
	return iad;
    }
    public void printImpCounts(String label, String file, int line)
    {
	iad.printImpCounts(label, file, line);
    }
    public void printSliceCounts(String label, String file, int line, int cnodes)
    {
	iad.printSliceCounts(label, file, line, cnodes);
    }
    public PDGView computePDGViews(Set sps)
    {
	return iad.computePDGViews(sps);
    }
    public PDGView computePDGViews()
    {
        return iad.computePDGViews();
    }
    public AppSourceSliceInfo computeSourceSlice(Set sps)
    {
	// Pass the current slice type on to the impact analysis driver
	iad.setSliceType(slice_type);
	PDGView pdg = null;
	// PDG views are built only for slice types other than ALL_SLICE (0).
	if (slice_type != ALL_SLICE)
		pdg = computePDGViews(sps);
	Hashtable cu_pts = iad.collectSliceForCUs (sps);
	assi = new AppSourceSliceInfo(cfwi, cu_pts);
	assi.setUnimportantAssignments(uimp_ass);
	return assi;
    }
    public void setUnimportantAssignments()
    {
	uimp_ass = iad.getUnimportantAssignments();
    }
    public AppSourceSliceInfo computeSourceSliceAndDumpGraph(Set sps)
    {
	// Pass the current slice type on to the impact analysis driver
        iad.setSliceType(slice_type);
	// Unlike computeSourceSlice, this skips the PDG step and does not attach the
	// unimportant-assignment set.
	Hashtable cu_pts = iad.collectSliceForCUs (sps);
	assi = new AppSourceSliceInfo(cfwi, cu_pts);
	return assi;
    }
    protected CUFuncWiseImpacts collectSliceInfo()
    {
        Hashtable cu_pts = iad.collectSliceForCUs();
        System.err.println("Computing point wise executable pieces");
        PPrintManager.logMessage("Computing point wise executable pieces");
	CUFuncWiseImpacts cfwi = new CUFuncWiseImpacts(app, cu_pts);
	cfwi.computeCUFuncWiseSlice();
        System.err.println("Computing point wise executable pieces over");
        PPrintManager.logMessage("Computed point wise executable pieces");
	return cfwi;
    }
    public void shortCircuit()
    {
	iad.shortCircuit();
    }
    public void printDepGraph(Set sps)
    {
	iad.printDepGraph(sps);
    }
    public static void enableSizeChecking()
    {
        ImpactAnalDriver.enableSizeChecking();
    }
    public static void disableSizeChecking()
    {
        ImpactAnalDriver.disableSizeChecking();
    }
}
