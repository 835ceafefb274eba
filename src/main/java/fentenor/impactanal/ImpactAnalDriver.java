/*
 * Builds an impact graph for an application from a set of seed points and then answers slice
 * queries over it. Construction records how globals are handled and creates the call graph, ICFG,
 * reaches and defined analyses through the signature factory. It then computes per-function inputs
 * and builds an IPForApp whose impact graph is filled in place by a summary slice computation and
 * a summary propagation. After that, poinodes and sp_poi_tab link seed points to graph nodes. Each
 * query first recomputes reachability from those nodes, for all seeds or a chosen subset, and then
 * builds PDG views, per-compilation-unit node tables or printouts; the size thresholds are static
 * and shared by every instance.
 */
package fentenor.impactanal;

import fentenor.slicing.SeedPoint;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Set;

import prism.CFTGraph.FLA_Callgraph_Constructor;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._Application.Application;
import prism.MsgManager.PPrintManager;
import prism.NElib.NEArray;
import prism.fiptanal.FIPTDriver;
import prism.sigfactory.SignatureFactory;
import prism.signature.FLCdefined;
import prism.signature.FLCreaches;
import prism.signature.FL_Callgraph_Constructor;

public class ImpactAnalDriver {
    /**
     * Values for the gh argument; the two-argument constructor passes ALL_FLOW_SENSITIVE.
     */
    public static final int ALL_FLOW_SENSITIVE = 1;
    public static final int ALL_FLOW_INSENSITIVE = 2;

    /**
     * Default slice_type: collectSliceForCUs then takes nodes from the impact graph itself instead
     * of from a PDGView.
     */
    public static final int ALL_SLICE = 0;

    /**
     * Threshold used by isTooManyNEs while checking is enabled: a size of 999 gives false and 1000
     * gives true.
     */
    public static final int TooManyNEs = 1000;

    /**
     * Static, so enableSizeChecking and disableSizeChecking affect every caller of the size tests
     * at once.
     */
    public static boolean sizeCheckingEnabled = true;

    public static boolean reentrant = false;

    /**
     * Static and overwritten by every construction, so the mode of the most recently built driver
     * is the one seen by all readers.
     */
    static int GLOBAL_HANDLING = ALL_FLOW_INSENSITIVE;
    Application app;
    Set seed_points;
    
    ImpactGraph imp_graph = null;
    /**
     * Graph nodes of the seed points, set by computeSlices and used as the default roots when
     * reachability is recomputed.
     */
    GNode[] poinodes = null;
    private FLA_Callgraph_Constructor fl_cg_c = null;
    /**
     * Maps each SeedPoint to its GNode; it stays null until computeSlices runs, and getPoiForSeeds
     * reads it.
     */
    Hashtable sp_poi_tab = null;
    InputComputation inpcomp = null;
    PDGView pdg = null;
    private int slice_type = ALL_SLICE;
    IPForApp ipinapp = null;
    
    public ImpactAnalDriver(Application _app, Set start_sps)  {
        createImpactAnalDriver(_app,start_sps,ALL_FLOW_SENSITIVE);
    }
    /**
     * This class does all the computations necessary for computing impact Nodes
     *
     *@param _app The object corresponding to the Application tree
     *@param start_sps The seed points the slice starts from
     *@param gh How globals are handled
     */
    public ImpactAnalDriver(Application _app, Set start_sps,int gh) {
        createImpactAnalDriver(_app,start_sps,gh);
    }

    /**
     * The steps run in a fixed order: fl_cg_c must be obtained before InputComputation and
     * IPForApp receive it, and imp_graph is taken from ipinapp before computeSlices fills it.
     */
    public void createImpactAnalDriver(Application _app, Set start_sps,int gh) {
        long itm = System.currentTimeMillis();
        
        ipinapp = null;
        app = _app;
        
        // An empty or null seed set only prints a warning; construction goes on and createSLMs
        // registers nothing, which gives an empty slice.
        if(start_sps == null || start_sps.size() == 0) {
           System.err.println("Warning : Collection of Seed-Points is empty");
           System.err.println("Hence an Empty slice is created");
        }
        GLOBAL_HANDLING = gh;
        FIPTDriver.createInstance(app);
        FL_Callgraph_Constructor cg_c = (FL_Callgraph_Constructor)
          SignatureFactory.getInstance().createInstance("FL_Callgraph_Constructor",app);
        PPrintManager.logMessage("Slice Computation START");
        // The rest of this class works with the unwrapped FLA_Callgraph_Constructor, not with the
        // factory-created wrapper.
        fl_cg_c = cg_c.getImplementationInstance();
        SignatureFactory.getInstance().createInstance("FL_ICFG_Constructor",app);
        FLCreaches flc = (FLCreaches)
          SignatureFactory.getInstance().createInstance("FLCreaches",app);
        FLCdefined fld = (FLCdefined)
          SignatureFactory.getInstance().createInstance("FLCdefined",app);
        inpcomp = new InputComputation(app,fl_cg_c);
        seed_points = start_sps;
        
        if(gh == ALL_FLOW_SENSITIVE)
            System.err.println("Starting Slicing with GLOBALS_FLOW_SENSITIVE");
        else
            System.err.println("Starting Slicing with GLOBALS_FLOW_INSENSITIVE");
        if(IRSupport.expandIndirectNEs)
            System.err.println("Indirect NEs will be expanded");
        else
           System.err.println("Indirect NEs will NOT be expanded");
        System.err.println("Impact anal version using SCC approach");
        PPrintManager.logMessage("Impact anal version using SCC approach");
        ipinapp = new IPForApp(app,fl_cg_c);
        // imp_graph is the same object as ipinapp's graph, so every later step on ipinapp changes
        // it in place.
        imp_graph = ipinapp.imp_graph;
    
        Runtime rt = Runtime.getRuntime();
        rt.gc(); rt.gc(); rt.gc();
        PPrintManager.logMessage("INTRA COLLECTION START");
        PPrintManager.logMemory("BEFORE COMPFUNC : ");
        
        computeSlices(ipinapp);
        
        imp_graph.initAllEdges();
        imp_graph.initAllEdges();
        rt.gc(); rt.gc(); rt.gc();
        PPrintManager.logMemory("AFTER CLAENUP : ");
        imp_graph.printStat();

        long etm = System.currentTimeMillis();
        PPrintManager.logMessage("Inter Function Collections END");
        // Elapsed milliseconds since the start of this method, so the figure covers analysis setup
        // and input computation as well as slicing.
        PPrintManager.logMessage("Time taken in ImpactGraph creation "+(etm-itm));
    }

    /**
     * Registers the seeds with ipinapp. Seeds whose function is not active in the call graph are
     * dropped, and so are seeds whose named entity is a constant or a function name. A seed with a
     * null entity is kept, as is one on an ordinary variable.
     */
    private void createSLMs(IPForApp ipinapp) {
        if(seed_points == null)
            return;
        Object[] arr = seed_points.toArray();
        for(int i=0;i<arr.length;i++) {
            SeedPoint sd_sp = (SeedPoint) arr[i];
            if(!fl_cg_c.isActiveFunction(sd_sp.getFuncST()))
                continue;
            if(sd_sp.getNE() == null)
                ipinapp.addSeedSP(sd_sp);
            else if(sd_sp.getNE().isConstant() || sd_sp.getNE().isFunctionName())
                continue;
            else
                ipinapp.addSeedSP(sd_sp);
        }
    }

    /**
     * Runs the slicing pipeline in this order: register seeds, summary slice, summary propagation,
     * slice-node creation and controller setup. Only then are the seed nodes and the seed-to-node
     * table copied from ipinapp, so they describe the finished graph.
     */
    private void computeSlices(IPForApp ipinapp) {
        Runtime rt = Runtime.getRuntime();
        createSLMs(ipinapp);
        long stm = System.currentTimeMillis();
        SummSliceComputation sslcmp = new SummSliceComputation(app,fl_cg_c,ipinapp,inpcomp);
        sslcmp.computeSlice();
        long etm = System.currentTimeMillis();
        rt.gc(); rt.gc(); rt.gc();
        PPrintManager.logMemory("AFTER SUMMIMPACT : ");
        // Milliseconds for the summary slice computation alone.
        PPrintManager.logMessage("Time taken is "+(etm-stm));
        imp_graph.printStat();
        
        ipinapp.computeSummaryImpactGraph();

        rt.gc(); rt.gc(); rt.gc();
        PPrintManager.logMemory("AFTER SUMMPROP : ");
        PPrintManager.logMessage("Total Nes created are "+NEArray.getNEArraySize());
        imp_graph.printStat();
        imp_graph.createSliceNodes();
        Controller.initNodeControllers(imp_graph.node_list);
        // Read after createSliceNodes, so these are the nodes that later reachability queries
        // start from.
        poinodes = ipinapp.getAllPoiNodes();
        sp_poi_tab = ipinapp.sp_poi_tab;
        
        etm = System.currentTimeMillis();
        // Measured again from stm, so this figure is cumulative: it includes the summary slice as
        // well as propagation and node creation.
        PPrintManager.logMessage("Time taken is "+(etm-stm));
        imp_graph.printStat();
        imp_graph.initAllEdges();
        // Replaces the shared static table in IRSupport with an empty one, so its entries do not
        // outlive this computation.
        IRSupport.ine_nes_tab = new Hashtable<>();
    }

    /**
     * Returns null if there is no graph. Otherwise it recomputes reachability from all seed nodes
     * and computes backward, data, thin and control slices on one view. The view is kept in pdg
     * because collectSliceForCUs needs it for any slice type other than ALL_SLICE.
     */
    public PDGView computePDGViews() {
        if(imp_graph == null)
            return null;
        imp_graph.computeFreshReachables(poinodes);
        pdg = new PDGView(imp_graph,app);
        pdg.computeBackwardSlice();
        pdg.computeDataSlice();
        pdg.computeThinSlice();
        pdg.computeControlSlice();
        pdg.printSliceTime();
        return pdg;
    }
    /**
     * Same as computePDGViews(), but reachability starts only from the nodes of the given seeds;
     * seeds without a node are ignored, and no slice times are printed.
     */
    public PDGView computePDGViews(Set sps) {
        if(imp_graph == null)
            return null;
        Object[] sp_arr = sps.toArray();
        GNode[] sp_poinodes = getPoiForSeeds(sp_arr);
        imp_graph.computeFreshReachables(sp_poinodes);
        pdg = new PDGView(imp_graph,app);
        pdg.computeBackwardSlice();
        pdg.computeDataSlice();
        pdg.computeThinSlice();
        pdg.computeControlSlice();
        return pdg;
    }
    public ImpactGraph getImpactGraph() {
        return imp_graph;
    }

    /**
     * Returns an empty table when there is no graph. A slice type other than ALL_SLICE reads pdg,
     * which is only set by computePDGViews, so that method must run first.
     */
    public Hashtable collectSliceForCUs() {
        if(imp_graph == null)
            return new Hashtable();
        imp_graph.computeFreshReachables(poinodes);
        Hashtable cu_nodes = null;
        if(slice_type == ALL_SLICE)
            cu_nodes = imp_graph.getNodesForCU();
        else
            cu_nodes = pdg.getNodesForCU(slice_type);
        return cu_nodes;
    }

    /**
     * Same as collectSliceForCUs(), but reachability is recomputed from the given seeds only.
     */
    public Hashtable collectSliceForCUs(Set sps) {
        if(imp_graph == null)
            return new Hashtable();
        computeFreshReachables(sps);
        Hashtable cu_nodes = null;
        if(slice_type == ALL_SLICE)
            cu_nodes = imp_graph.getNodesForCU();
        else
            cu_nodes = pdg.getNodesForCU(slice_type);
        return cu_nodes;
    }
    
    public void computeFreshReachables(Set sps) {
        if(imp_graph == null)
            return;
        Object[] sp_arr = sps.toArray();
        GNode[] sp_poinodes = getPoiForSeeds(sp_arr);
        imp_graph.computeFreshReachables(sp_poinodes);
    }

    /**
     * Looks up each seed in sp_poi_tab in two passes: the first counts hits so the array is sized
     * exactly, and the second fills it in seed order. For example, three seeds whose middle one
     * has no node give an array of two. Every element must be a SeedPoint, and sp_poi_tab must
     * already be set.
     */
    GNode[] getPoiForSeeds(Object[] seeds) {
        int k=0;
        for(int i=0;i<seeds.length;i++) {
            SeedPoint sp = (SeedPoint) seeds[i];
            GNode gn = (GNode) sp_poi_tab.get(sp);
            if(gn != null)  k++;
        }
        GNode[] res = new GNode[k];
        k=0;
        for(int i=0;i<seeds.length;i++) {
            SeedPoint sp = (SeedPoint) seeds[i];
            GNode gn = (GNode) sp_poi_tab.get(sp);
            if(gn != null) {
                res[k] = gn;
                k++;
            }
        }
        return res;
    }
    public void printDepGraph(Set sps) {
        if(imp_graph == null)
            return;
        Object[] sp_arr = sps.toArray();
        // This local array hides the poinodes field, which stays unchanged.
        GNode[] poinodes = getPoiForSeeds(sp_arr);
        imp_graph.printDepGraph(poinodes);
    }
    public void printReachableDepGraph(Set sps) {
        if(imp_graph == null)
            return;
        Object[] sp_arr = sps.toArray();
        GNode[] poinodes = getPoiForSeeds(sp_arr);
        imp_graph.printReachableDepGraph(poinodes);
    }
    public void shortCircuit() {
        imp_graph.shortCircuit();
    }
    public ArrayList getImpGraph() {
        if(imp_graph ==null)
            return null;
        return imp_graph.node_list;
    }
 
    /**
     * Both this test and isTooManyReaches use the same threshold as isTooManyNEs.
     */
    public static boolean isTooLongFunction(int sz) {
       return isTooManyNEs(sz);
    }
    public static boolean isTooManyReaches(int sz) {
       return isTooManyNEs(sz);
    }
    public static boolean isTooManyNEs(int sz) {
       if(!sizeCheckingEnabled)
         return false;
       return sz >= TooManyNEs;
    }
    public static void enableSizeChecking() {
       sizeCheckingEnabled = true;
    }
    public static void disableSizeChecking() {
       sizeCheckingEnabled = false;
    }
    public void printImpCounts(String app,String fname,int lno) {
      pdg.printCounts(app,fname,lno);
    }
    public void printSliceCounts(String app,String fname,int lno, int cn) {
      pdg.printSliceCounts(app,fname,lno,cn);
    }
    public Set getUnimportantAssignments() {
        return null;
    }
    /**
     * Any value other than ALL_SLICE is handed to PDGView.getNodesForCU by collectSliceForCUs.
     */
    public void setSliceType(int slt){
        slice_type = slt;
    }
    /**
     * Data-dependence nodes reachable from the nodes of all seeds.
     */
    public ArrayList getDataDepNodes() {
        return imp_graph.getReachableDataDeps(poinodes);
    }
    public ArrayList getDataDepNodes(Expr cond){
    	return imp_graph.getReachableDataDeps(cond);
    }
    /**
     * Input nodes of the given nodes, worked out with the call graph constructor chosen at
     * construction.
     */
    public Set getInputNodes(ArrayList nodes) {
        return imp_graph.computeInputNodes(nodes,fl_cg_c);
    }
}
