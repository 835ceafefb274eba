/*
 * Builds interprocedural control flow graphs in three stages: one graph per compilation unit, one
 * per active function of each active unit, and one for the whole application. Each graph is read
 * back from its BDF file when that file exists and past results are valid. Otherwise it is
 * created, run through the dead-edge, forward and backward passes, and written to that file. On
 * both paths the nodes get serial numbers, the graph is registered with the global service, and
 * the largest node and edge counts seen so far are kept. The icfg and irObj fields are overwritten
 * at each stage, and the application graph reads the unit table, so buildICFGForAllCUs must run
 * the units and functions before the application.
 */
package prism.ICFGBuilding;

import java.io.File;
import java.util.Enumeration;
import java.util.Hashtable;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.MemManager.AppRegion;
import prism.MemManager.CURegion;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel.JavaModel.CdifParser.CUBookKeeping;
import prism.Models.jUserModel._AST.ASTICFGmap;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.ASTree;
import prism.Models.jUserModel._AST.Directive;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.Symbol_AST;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ControlFlowEdge;
import prism.Models.jUserModel._ICFG.FLICFG;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ICFG.ICFGOCall;
import prism.Models.jUserModel._ICFG.ICFGPCall;
import prism.Models.jUserModel._ICFG.ICFGProcEntry;
import prism.Models.jUserModel._ICFG.ICFGProcExit;
import prism.Models.jUserModel._ICFG.ICFGProgEntry;
import prism.Models.jUserModel._ICFG.ICFGProgExit;
import prism.Models.jUserModel._ICFG.UnCondEdge;
import prism.Models.jUserModel._ST.AUtype;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.Scope;
import prism.Models.jUserModel._ST.Variable;
import prism.MsgManager.PPrintManager;
import prism.globals.GlobalInfo;
import prism.globals.GlobalService;
import prism.globals.Globals;
import prism.infoBookKeeping.InformationArray;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.util.PAnalysis;
import prism.util.PAnalysisArray;

/**
   This class implements the building of ICFG by the Full ICFG Building
   Method
**/
public class FLICFG_Full_Builder extends ICFG_Full_Builder implements ICFG_FLBasic_Builder
{
    /***************************************************************************/
    /**                       Data Members of this class                      **/
    /***************************************************************************/
      
    private IRObject irObj;
    /**
     * Largest node count over every graph built or read so far. It starts at -1, so any first
     * count of zero or more replaces it, and Globals receives it once the build finishes.
     */
    private int max_icfg_size;
    /**
     * Largest edge count, kept the same way as max_icfg_size.
     */
    private int max_icfg_edges;

    /**
     * Maps a compilation unit, a function symbol (Function_ST, not its AST) or the application to
     * its ASTICFGmap. getASTICFGMap and getICFGNodeForFunc read from this table.
     */
    private Hashtable functASTICFGMapTable = new Hashtable();
    /**
     * Holds the unit graphs that were built or read, keyed by unit. createICFGForApp takes the
     * keys as the callee list of the program call node, so a unit missing here is left out of the
     * application graph.
     */
    private Hashtable cuICFGTable = new Hashtable();

    /***************************************************************************/
    /**                   Constructors of this class                          **/
    /***************************************************************************/
      
    public  FLICFG_Full_Builder()
    {
        super();
        this.max_icfg_size=-1;
        this.max_icfg_edges=-1;
    }

    /**
     * The flag is passed on to the parent builder. The size maxima start at -1, as in the
     * no-argument constructor.
     */
    public FLICFG_Full_Builder(boolean autoEntryFlag)
    {
        super(autoEntryFlag);
        this.max_icfg_size=-1;
        this.max_icfg_edges=-1;
    }

    /***************************************************************************/
    /**                     Methods of class ICFG_Builder                     **/
    /***************************************************************************/

    protected boolean isICFGPresent()
    {
        // The answer depends on whichever object setIRObject stored last, so it changes as the
        // build moves from units to functions to the application.
        return TransformICFG.isICFGInFile(getIRObject());
    }
    protected String getICFGFileName()
    {
       return TransformICFG.getICFGFileName(getIRObject());
    }

    /**
     * Unlike the two methods around it, this file name does not depend on the current object.
     */
    protected String getCGFileName()
    {
        return TransformICFG.getCGFileName();
    }

    /**
       Builds control flow graphs for all functions in application

       @param Application for which the icfgs are to be built
       (functions of this application are processed)
    **/

    private void buildICFGForCUAndFunctions(Application app)
    {
        // Runs once per application. For each unit it does book keeping, builds the fall-through
        // info, builds the unit graph and then, if the unit is active, the function graphs. The
        // static alias closure is computed only after every unit has been processed.
        CollWithPos allCUs = app.compUnits();
        int countCUs = allCUs.nElems();

        // The flag stays true for the whole loop and is cleared only after the closures below are
        // taken.
        CUBookKeeping.IcfgBuilding_InProgress = true;
        /* book keeping - static references*/
        staticAlSet = new HashSet();

        for (int i = 0; i < countCUs; i++)
        {
            CompUnit cu = (CompUnit) allCUs.getAt(i);
            PPrintManager.logMessage("Building ICFG for functions & CU of " + cu.GetUname());
            // While a unit's graphs are built its region is marked cached, and it is marked
            // disposable afterwards. A null region skips both marks.
            AppRegion reg = GlobalInfo.getCurrRegionFamily().createRelatedRegion(new CURegion(cu));
            if (reg != null)
                reg.setCached();

            // psf_builder.buildPSInfo runs before the function loop for the same unit, because
            // that loop passes psf_builder.createpara() to UpdateFallThroughs. Moving it after
            // buildICFGForFunctions would break that pairing.
            CUBookKeeping.doBookKeepingForCU(cu);
            psf_builder.buildPSInfo(cu);
            buildICFGForCU(cu, app);
            // Every unit gets a unit graph, but only units the global service reports as active
            // get function graphs.
            if (GlobalService.ginst.isActiveCU(cu))
                buildICFGForFunctions(cu, app);

            if (reg != null)
                reg.setDisposable();
        }
        
        // The closure runs once, after all units have added to staticAlSet. Emptiness is cached as
        // a flag.
        Globals.staticAliases = PAnalysis.SetClosure(staticAlSet);
        Globals.isStaticAliasesEmpty = (Globals.staticAliases.nElems() == 0);

        CUBookKeeping.StaticMemShareSet = PAnalysis.SetClosure(CUBookKeeping.StaticMemShareSet);
    
        GlobalService.ginst.setCUBookKeepingIsDone(true);
        CUBookKeeping.IcfgBuilding_InProgress = false;
    }

    /**
     * The saved graph is reused only when the file exists and past results are valid. Otherwise
     * the graph is built and passed before it is written, so the file holds the post-pass graph.
     */
    private void buildICFGForCU(CompUnit cu, Application app)
    {
        setIRObject(cu);

        String icfgFileName = TransformICFG.getICFGFileName(cu);

        if ((TransformICFG.isICFGInFile(cu)) && (Globals.isPastResultValid))
        {
            icfg = (FLICFG)reConstructICFG(icfgFileName, cu);

        }
        else
        {
            icfg = (FLICFG)CreateICFGForCU(cu);
            this.doPassesAndClearData(icfg);
            //write the ICFG after passes etc.
            BDF_Write bw = new BDF_Write(icfgFileName);
            write(bw, icfg);
            bw.flush();
            bw.close();
        }

        // ASTICFGmap has to be initiated even if we read from file!
        this.AssignSRNOToICFGNodes(icfg);
        // Recording the unit here is what makes it appear as a callee of the program call node in
        // createICFGForApp.
        this.cuICFGTable.put(cu,icfg);
        GlobalService.ginst.setICFGForIRObject(cu, icfg);
        
        this.functASTICFGMapTable.put(cu, ((FLICFG)icfg).getASTICFGmap());

        int icfg_size = icfg.nodeCount();
        // The maximum changes only on a strictly larger count. For example, sizes 12, 30 and 30
        // leave max_icfg_size at 30.
        if(max_icfg_size < icfg_size)
            max_icfg_size = icfg_size;

        // countEdges runs on this graph before edgeCount is read. The same pair follows every
        // unit, function and application build.
        icfg.countEdges() ;
        int icfg_edges = icfg.edgeCount();
        if(max_icfg_edges < icfg_edges)
            max_icfg_edges = icfg_edges;

    }

    private void buildICFGForFunctions(CompUnit cu, Application app)
    {
        // A function skipped by ignoreIRObject (a class initializer or an inactive function) gets
        // no graph, no map entry and no size update.
        CollWithPos symbolSTs = AppStruct.cuFunction_ASTs(cu);
        int countSymbolSTs = symbolSTs.nElems();  

        Function_ST functionST = null; 
        for(int j=0; j<countSymbolSTs; j++)
        {
            Function_AST f_ast = (Function_AST)(symbolSTs.getAt(j));
            Function_ST fnst = f_ast.fn_ST();

            if (ignoreIRObject(fnst, cu))
                continue ;
            // The current object is set before the file checks, so getIRObject refers to this
            // function while it is read or passed.
            setIRObject(f_ast);

            /* We build the functions here */
            String icfgFuncFileName = TransformICFG.getICFGFileName(f_ast);
            if((TransformICFG.isICFGInFile(f_ast)) && (Globals.isPastResultValid))
            {
                icfg  =(FLICFG) reConstructICFG(icfgFuncFileName, f_ast);
                functASTICFGMapTable.put(fnst,((FLICFG)icfg).getASTICFGmap());
            }
            else 
            {
                // buildFLICFG already stores this map under the same symbol, so the put on the
                // next line writes the same key again.
                icfg = buildFLICFG(f_ast);
                functASTICFGMapTable.put(fnst,((FLICFG)icfg).getASTICFGmap());
                // The fall-through update and retsub resolution must come before
                // doPassesAndClearData, which clears the data of both low-level builders.
                this.UpdateFallThroughs(psf_builder.createpara()); 
                intraproc_icfgbuilder.ResolveRetsubs();
                doPassesAndClearData(icfg);
                
                BDF_Write bw = new BDF_Write(icfgFuncFileName);
                write(bw,icfg);
                bw.flush();
                bw.close();
            }

            this.AssignSRNOToICFGNodes(icfg);
            GlobalService.ginst.setICFGForIRObject(fnst, icfg);

            int icfg_size = icfg.nodeCount();
            if(max_icfg_size < icfg_size)
                max_icfg_size = icfg_size;

            icfg.countEdges() ;
            int icfg_edges = icfg.edgeCount();
            if(max_icfg_edges < icfg_edges)
                max_icfg_edges = icfg_edges;

        }    
    }

    /**
     * Top-level entry point: it sets app and the global application name, then builds the units
     * and functions, then the application graph. The assert is checked only when assertions are
     * enabled, so otherwise a missing low-level builder is not caught here.
     */
    public void buildICFGForAllCUs (Application _app)
    {
        this.app = _app; 
        assert checkConfig() : "Error: low level builders not set!";

        GlobalInfo.appName = this.app.GetUname();

        buildICFGForCUAndFunctions(app);

        DArray entryPoints = GlobalService.ginst.getAllEntryPoints();

        this.buildICFGForApp(app, entryPoints);
    
        PPrintManager.logFreeMemory("After ICFG Build ");

        // The published maxima cover all unit, function and application graphs.
        Globals.setMaxICFGSize(this.max_icfg_size);
        Globals.setMaxICFGEdges(this.max_icfg_edges);
    }

    /**
     * Returns false when either the intraprocedural or the interprocedural builder is unset. The
     * fall-through builder is not checked.
     */
    protected boolean checkConfig()
    {
        if ((this.intraproc_icfgbuilder==null) || (this.interproc_icfgbuilder==null))
            return false;

        return true;
    }

    /**
       This method builds the ICFG for the application, or reads it from
       file when a valid one exists, and records it for the application.
       
       @param  Application for which the icfg is to be built
    **/
    private void buildICFGForApp (Application _app, DArray entryPoints)
    {
        // The file name comes from the app field rather than the _app parameter.
        // buildICFGForAllCUs sets both to the same object before calling.
        String icfgAppFileName = TransformICFG.getICFGFileName(app);

        setIRObject(app);
        if ((TransformICFG.isICFGInFile(app)) && (Globals.isPastResultValid)) 
        {
            icfg = (FLICFG)reConstructICFG(icfgAppFileName, app);
        }
        else {
            icfg = createICFGForApp(app, entryPoints);

            doPassesAndClearData(icfg);
            // Write ICFG file after passes and other operations
            BDF_Write bw = new BDF_Write(icfgAppFileName);
            write(bw,icfg);
            // writeTables runs only when the graph is built. When the graph is read back,
            // reConstructICFG loads the function map through readTables.
            this.writeTables(bw);
            bw.flush();
            bw.close();
        }    // ASTICFGmap has to be iniitiated even if we read from file!
        this.AssignSRNOToICFGNodes(icfg);
        GlobalService.ginst.setICFGForIRObject(app, icfg);
        functASTICFGMapTable.put(app, ((FLICFG)icfg).getASTICFGmap());

        int icfg_size = icfg.nodeCount();
        if(max_icfg_size < icfg_size)
            max_icfg_size = icfg_size;

        icfg.countEdges() ;
        int icfg_edges = icfg.edgeCount();
        if(max_icfg_edges < icfg_edges)
            max_icfg_edges = icfg_edges;
    }

    /**
     * Returns true for the unit's class initializer, matched by qualified name, and for any
     * function the global service does not report as active. CreateICFGForCU folds the class
     * initializer into the unit graph instead.
     */
    private boolean ignoreIRObject(Function_ST functionST, CompUnit cu)
    {
        //check for ClInit functions
        //ignore them
        if (isClInit(functionST,TransformICFG.getCUName(cu)))
            return true;
    
        /* check whether we need to consider this func. */
        if (!(GlobalService.ginst.isActiveFunction(functionST)))
            return true;

        return false;  
    }
    
    /**
     * Returns the name of the aggregate type that opened the function's scope, or null when no
     * type opened it.
     */
    private String getAUTypeName(Function_ST fst)
    {
        Scope scope = fst.getScope();
        AUtype auType = scope.GetOpened_by_aggrAUtype();
        if (auType == null)
            return null;
        else
            return auType.GetUname();   
    }
  
    /**
     * True only for an exact match of the qualified name with "<classinit>@" followed by the unit
     * name. A null name gives false.
     */
    private boolean isClassInit(Function_ST functionST, String cuName)
    {
        if((functionST.GetQualName() != null) &&
           (functionST.GetQualName().equals("<classinit>" + "@" + cuName)))
            return true;
        else return false;
    }

    /**
     * True when the altered code is L, B or D, or when the storage spec is E or i.
     */
    private boolean isDummy(Function_ST functionST)
    {
        if ((functionST.GetAltered() == 'L') ||
            (functionST.GetAltered() == 'B') ||
            (functionST.GetStorage_spec() == 'E') ||
            (functionST.GetAltered() == 'D') ||
            (functionST.GetStorage_spec() == 'i'))
            return true;
        return false;
    }

    /**
     * The argument is cast to Function_ST, so any other IRObject throws ClassCastException. The
     * result is true only for function type C with altered code not L and storage spec M.
     */
    private boolean isConstructor(IRObject irObject)
    {
        boolean isConstructor = false;
        Function_ST fst = (Function_ST)irObject;
        if ((fst.GetFuncType() == 'C') &&
            (fst.GetAltered() != 'L') &&
            (fst.GetStorage_spec() == 'M'))
            return true;
        return isConstructor;
    }

    /**
     * Stores the object that the next file-name and presence queries refer to.
     */
    private void setIRObject(IRObject _irObj)
    {
        this.irObj = _irObj; 
    }

    public IRObject getIRObject()
    {
        return this.irObj;
    }

    /**
     * Creates the function graph and links entry to exit in two ways: as the entry's attached exit
     * and as a direct ControlFlowEdge. The interprocedural builder then fills in the body and
     * queues the function on its worklist.
     */
    private ICFG buildFLICFG(Function_AST fnast)
    {
        FLICFG_Full_Builder func_builder = createNewBuilder();
        icfg = new FLICFG(func_builder, fnast);

        this.functASTICFGMapTable.put(fnast.fn_ST(),((FLICFG)icfg).getASTICFGmap());

        // InitArray(0) runs before any node is made, as on every path that creates or reads a
        // graph.
        PAnalysisArray.InitArray(0);
        //Connect procentry with procexit
        ICFGProcEntry procEntry = (ICFGProcEntry)icfg.getEntry();
        ICFGProcExit procExit = (ICFGProcExit)icfg.getExit();
        procEntry.AttachEntryOfICFGProcExit(procExit);
        icfg.AttachEdge(procEntry,procExit,new ControlFlowEdge());
        //build the ICFG for the procedure
        procEntry = interproc_icfgbuilder.icfgBuildProc(fnast, procEntry, procExit);
        //append the function to worklist interprocedural builder
        interproc_icfgbuilder.appendfuncWkList(fnast);
        
        return icfg;
    }

    /**
     * First marks obvious dead edges, then runs the forward pass, then the backward pass. A pass
     * returns true when the graph is empty in its direction; that prints a warning naming the
     * entry's AST node and file but does not stop the build. Both builders' data is cleared at the
     * end of every call.
     */
    private void doPassesAndClearData(ICFG flICFG)
    {
        boolean icfg_empty=true;

        //run flow based passes for this ICFG
        flICFG.markObviousDeadEdges();
    
        icfg_empty = flICFG.forwardPass();
        if(icfg_empty)
        {
            ASTnode an = (ASTnode) flICFG.getEntry().getASTnode();
            PPrintManager.printMsg("WANA0043",null);
            PPrintManager.printWarMsg("For Function/Program " + an.GetUname() + " in file " + an.fileName());
            PPrintManager.printWarMsg("Due to this any forward dataflow analysis ");
            PPrintManager.printWarMsg("      and any backward dependency will be uncomputable");
            PPrintManager.logMessage ("Function : "+an.GetUname()+" - The Forward ICFG is empty !!!");
        }

        icfg_empty = true;
        icfg_empty = flICFG.backwardPass();
        if(icfg_empty)
        {
            ASTnode an = (ASTnode) flICFG.getEntry().getASTnode();
            PPrintManager.printMsg("WANA0044",null);
            PPrintManager.printWarMsg("For Function/Program " + an.GetUname() + " in file " + an.fileName());
            PPrintManager.printWarMsg("Due to this any backward dataflow analysis ");
            PPrintManager.printWarMsg("      and any forward dependency will be uncomputable");
            PPrintManager.logMessage ("Function : "+an.GetUname()+" - The Backward ICFG is empty !!!");
        }
        
        interproc_icfgbuilder.cleardata();
        intraproc_icfgbuilder.cleardata();
    }

    /**
     * Chains the unit's top-level directives into one path from entry to exit, in directive order.
     * curLasts holds the nodes the next piece is attached from and starts with the entry. For
     * example, directives [class-init body, x = 5] give entry→body, body lasts→init, init
     * lasts→exit, plus the direct entry→exit edge.
     */
    private ICFG CreateICFGForCU(CompUnit cu)
    {
        icfg = new FLICFG(createNewBuilder(), cu);

        PAnalysisArray.InitArray(0);
        //Connect procentry with procexit
        ICFGProcEntry procEntry = (ICFGProcEntry)icfg.getEntry();
        DArray curLasts = new DArray();
        curLasts.append(procEntry);

        ICFGProcExit procExit = (ICFGProcExit)icfg.getExit();
        icfg.AttachEdge(procEntry,procExit,new ControlFlowEdge());
        procEntry.AttachEntryOfICFGProcExit(procExit);

        ASTree oneAST = cu.GetHas_ASTASTree();
        CollWithPos newSet = oneAST.GetHas_directive();
        int newSetele = newSet.nElems();
        FirstLasts fl;
        for (int i=0;i<newSetele;i++)
        {

            Directive dd = (Directive)newSet.getAt(i);
            String cuName = TransformICFG.getCUName(cu);
            // Only the class initializer matched by isClInit has its statement body built here.
            // Other function directives are left to buildICFGForFunctions.
            if(dd instanceof Function_AST && isClInit(((Function_AST)dd).fn_ST(),cuName))
            {
                Function_AST functionAST = (Function_AST)dd;

                fl = icfgBuild(functionAST.GetHas_stmtStatement(), true);
                ICFGNode first = fl.First();
                int cnt = curLasts.nElems();
        
                for(int j=0;j<cnt;j++)
                {
                    this.icfg.AttachEdge((ICFGNode)curLasts.getAt(j),first,new UnCondEdge());
                }
                curLasts = fl.Lasts();
            }
            
            if(dd instanceof Symbol_AST)
            {
                // if Symbol_AST process it only if it has initialization expr,
                // no other folks can have any
                Symbol_AST symAst = (Symbol_AST)dd;
                if(symAst.correspST() instanceof Ident_ST)
                {
                    Ident_ST symST = (Ident_ST)(symAst.correspST());
                    if(symST != null)
                    {
                        Expr initExpr = symAst.initExpr();
                        if(initExpr != null)
                        {
                            // Only a symbol whose Ident_ST has an initializer expression adds
                            // nodes to the chain. The next directive attaches after it.
                            fl = this.getIntra_Builder().buildInitNode(symAst, initExpr);
                            int curLastsEle = curLasts.nElems();
                            for(int j=0;j<curLastsEle;j++)
                            {
                                ICFGNode last = (ICFGNode) curLasts.getAt(j);
                                this.icfg.AttachEdge(last,fl.First(),new UnCondEdge());
                            }
                            curLasts = fl.Lasts();

                            // Assumes every Ident_ST with an initializer is a Variable, or the
                            // cast throws. The exit expression is not added to the chain: only its
                            // last nodes are joined, directly to the exit.
                            Expr exitExpr = ((Variable)symST).exitExpr();
                            
                            if(exitExpr != null)
                            {
                                fl = icfgBuild(exitExpr, false);
                                CollWithPos lasts = fl.Lasts();
                                int lastele = lasts.nElems();
                                for(int j=0;j<lastele;j++)
                                {
                                    ICFGNode last = (ICFGNode)lasts.getAt(j);
                                    this.icfg.AttachEdge(last,procExit,new UnCondEdge());
                                }
                            }
                        }
                    }
                }
            }
        }
        // Whatever ends the chain is joined to the exit. With no initializers this is the entry
        // itself, which then has an UnCondEdge to the exit beside the ControlFlowEdge.
        int count = curLasts.nElems();
    
        for(int i=0;i<count;i++)
        {

            ICFGNode last = (ICFGNode)curLasts.getAt(i);
            icfg.AttachEdge(last,procExit,new UnCondEdge());
        }
        return icfg;
    }

    /**
     * Builds a fixed path entry → program call over the recorded units → call over the entry
     * points → exit, plus a direct entry→exit edge. Unit order in cuArray follows Hashtable
     * enumeration, which is unspecified, not the build order.
     */
    private ICFG createICFGForApp(Application app,DArray entryPoints)
    {
        PPrintManager.logMessage("Creating ICFG for Appliation");

        icfg = new FLICFG(createNewBuilder(), app);
        PAnalysisArray.InitArray(0);

        //Connect progentry with progexit
        ICFGProgEntry progEntry = (ICFGProgEntry)icfg.getEntry();
        ICFGProgExit progExit = (ICFGProgExit)icfg.getExit();
        ICFGNode Curfirsts = progExit;
        icfg.AttachEdge(progEntry,progExit,new ControlFlowEdge());

        Enumeration e = this.cuICFGTable.keys();
        DArray cuArray = new DArray();
        while (e.hasMoreElements())
            cuArray.append(e.nextElement());

        ICFGPCall pCall = new ICFGPCall(cuArray);
        this.icfg.AttachEdge(progEntry,pCall,new UnCondEdge());

        ICFGOCall oCall = new ICFGOCall(entryPoints);
        this.icfg.AttachEdge(pCall,oCall,new UnCondEdge());
        this.icfg.AttachEdge(oCall,progExit,new UnCondEdge());

        return icfg;
    }

    public void write(BDF_Write bw,ICFG icfg)
    {
        icfg.write(bw);
    }

    /**
     * The writer is not used. The function map goes out through writeFuncMap, and readTables reads
     * it back from a .funcmap file named after the repository directory and application.
     */
    protected void writeTables(BDF_Write bw)
    {
        writeFuncMap(funcMap);
    }
    /**
       This method reads the icfg for IRObject ( icfg ) from the bdf file 
       passed as parameter

       @param bdf file to be used for reading icfg
    **/

    public void read(BDF_Read br,ICFG icfg)
    {
        icfg.read(br);
    }

    protected void readTables(ICFG icfg)
    {
        // When the file is missing, funcMap is left unchanged. The file holds a count followed by
        // that many IR objects, each stored under its unique name, so a repeated name keeps the
        // last object read.
        String strmap = GlobalInfo.GetReposDir()+"/"+GlobalInfo.GetAppName() + ".funcmap" ;
        if(new File(strmap).exists())
        {
            BDF_Read brfuncmap = new BDF_Read(strmap) ;
            this.funcMap = new Hashtable() ;
            int elems = DBSupport.readInt(brfuncmap);
            for(int i=0 ; i<elems ;i++)
            {
                ASTnode ast = (ASTnode)IRObject.readIRObject(brfuncmap) ;
                String str = ast.GetUname() ;
                funcMap.put(str,ast) ;
            }
            brfuncmap.close() ;
        }
    }

    private boolean isClInit(Function_ST functionST, String cuName)
    {

        // True only for an exact match with "<clinit>@()V", the unit name and a trailing
        // underscore. This same test drives both skipping in ignoreIRObject and folding in
        // CreateICFGForCU.
        if((functionST.GetQualName() != null) &&
           (functionST.GetQualName().equals("<clinit>"+"@()V"+cuName+"_")))
            return true;
        else return false;
    }

    public ICFG getICFG(IRObject function)
    {
        ICFG icfg = null;
    
        // Returns null unless the global service reports ICFG information for the object.
        if(GlobalService.ginst.isInfoExists(function, InformationArray.ICFG))
        {

            icfg  = GlobalService.ginst.getICFGForIRObject(function);
        }
        return icfg;
    }

    /**
       This method reads the icfg for IRObject (function, cu, application) from the bdf file 
       passed as parameter

       @param bdf file to be used for reading icfg
       @param function for which icfg is to be read
    **/
    private ICFG reConstructICFG(String icfgFile, IRObject irObj )
    {
        if(irObj instanceof Application)
        {
            PPrintManager.logMessage("Reconstructing ICFG from File");
        }

        // Starts from an empty graph over this builder and fills it from the file. Only the
        // application also reloads the function map tables, and only the application gets a log
        // message.
        FLICFG flICFG = new FLICFG(createNewBuilder(),irObj);

        PAnalysisArray.InitArray(0);
        BDF_Read br = new BDF_Read(icfgFile);// file for the function
        //Read the ICFG for the function
        read(br,flICFG);
        br.close();
        if(irObj instanceof Application)
            readTables(flICFG);
        return  flICFG;
    }
    /**
       Assigns serial numbers to all nodes in the ICFG

       * @param ICFG to assign serial numbers for its nodes
    **/

    protected void  AssignSRNOToICFGNodes(ICFG icfg)
    {

        // Serial numbers are positions in the node array, from 0 to count-1, and are rewritten in
        // full on each call. For example, three nodes get 0, 1 and 2.
        DArray nodearr = icfg.getInodeArr();
        int num_nodes = nodearr.nElems();
        ICFGNode inode;
        for(int srno=0;srno<num_nodes;srno++)
        {
            inode=(ICFGNode)(nodearr.getAt(srno));
            inode.SetSRNO(srno);
        }
    }
    /**
       Returns an ASTICFGmap for the function passed as argument
       @param Function to get ASTICFGmap for
       @return ASTICFGmap for the function
    **/    

    public  ASTICFGmap getASTICFGMap(IRObject function)
    {
    
        // Returns null for any object never stored, including functions that ignoreIRObject
        // skipped.
        return (ASTICFGmap) this.functASTICFGMapTable.get(function);
    }
    /**
       Returns the REFNO of the ICFGNode as a string.

       @param ICFG node for which its mangled rep REFNO has to be computed
       @return mangled REFNO
    **/

    public String GetMangledREFNO(ICFGNode node)
    {
        // The mangled form is just the decimal REFNO, so 42 gives "42".
        int actual_refno = (node.GetREFNO());
        return actual_refno+"";
    }

    public ICFGNode getICFGNodeForFunc(Function_AST fnast)
    {
        Function_ST fnst;
        fnst = fnast.fn_ST();
        // The map is looked up by the function's symbol and the node by its AST. A
        // NullPointerException follows if no map was stored for that symbol.
        ASTICFGmap astIcfgMap = getASTICFGMap(fnst);
        return astIcfgMap.getFromMapTable(fnast);
    }

    private FLICFG_Full_Builder createNewBuilder()
    {
        // Every graph created by this class shares this single builder instance.
        return this;
    }
}
