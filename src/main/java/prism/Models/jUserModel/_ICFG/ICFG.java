/*
 * Holds an interprocedural control-flow graph's side tables and writes the whole graph to a BDF
 * stream or rebuilds it from one. These tables cover paragraph first nodes, a node-to-node
 * paragraph table, long-jump edges, compgosub and retsub data, labels, breaks and a dead-edge set.
 * write() emits nodes grouped by compilation unit, then edges, then the compgosub table, retsub
 * list and program entry/exit, then the paragraph tables and long jumps, and read() consumes the
 * same sections in the same order. Edges and tables name nodes by a "cuIndex_refno" string that is
 * resolved through PAnalysisArray, so node records must precede anything that refers to them. The
 * class also wires edges between nodes (AttachEdge, createInEdge, AttachLastsToFirst) and runs
 * graph passes over them: forward/backward reachability, dead-branch marking, back-edge collection
 * and edge counting.
 */
package prism.Models.jUserModel._ICFG;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Stack;
import java.util.StringTokenizer;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.BDF_io.EOFException;
import prism.ICFGBuilding.ICFG_Basic_Builder;
import prism.MemManager.AppRegion;
import prism.MemManager.CURegion;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Case;
import prism.Models.jUserModel._AST.Compgosub;
import prism.Models.jUserModel._AST.Constlit;
import prism.Models.jUserModel._AST.Parasection;
import prism.Models.jUserModel._AST.Retsub;
import prism.Models.jUserModel._AST.Xctl;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Label_ST;
import prism.MsgManager.PPrintManager;
import prism.MsgManager.PrismException;
import prism.globals.GlobalInfo;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Iterator;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;
import prism.util.PAnalysis;
import prism.util.PAnalysisArray;
import prism.util.constVal;

/**
 * Constructing an instance stores it in the static ICFGNode.current_icfg, so that field holds
 * whichever ICFG was built last.
 */
public class ICFG extends _abs_ICFG {

    /**
     * Table tags for writeTable and readTables; the switch in each selects the key/value layout,
     * and any other tag makes either method throw.
     */
    protected static final int PARAFIRST = 1;

    protected static final int PARATABLE = 3;

    /**
     * After the destination and source refnos of every CondEdge, writeICFGEdges writes one of the
     * tags 6, 7 or 8 to say which label form follows, and readICFGEdges branches on the same tag,
     * so both sides must keep these values identical.
     */
    static final int CONSTVAL_ARRAY = 7;

    static final int CONSTVAL = 6;
    //Encoding of a CondEdge without a label
    static final int JUST_CONSTVAL = 8;

    /**
     * readTables does not fill this map in place; it assigns a fresh Hashtable here before reading
     * the entries.
     */
    protected Hashtable ParaFirst;       //Hashtable for Parasection and its first ICFGNode

    /**
     * Although putInParaTable accepts any Object as value, writeTable casts every value to
     * ICFGNode, so only node values can be serialised.
     */
    protected Hashtable paraTable;

    //DArray for Longjump
    protected DArray Ljumps;

    /**
     * Supplies GetMangledREFNO for every node reference written to the stream and writes the
     * compgosub table in writeOthers.
     */
    protected ICFG_Basic_Builder builder;

    /**
     * Null until getExit creates it on first use.
     */
    private ICFGProgExit progExit;

    /**
     * Null until getEntry creates it on first use.
     */
    protected ICFGProgEntry progEntry;

    /**
     * Uses an hastable and this maps a Node with a break DArray
     */

    public Hashtable breakMap;

     /**
      * Mapping of labels
     */
    public Hashtable labelNodeMap;

   //Mapping of Compgosub
    /**
     *stores mapping of Node and its 'goResume' array for Compgosub
     */
    private Hashtable compgosubGoRetMap;

     /**
      * Membership here is what isDead(ICFGEdge) tests; it is separate from the per-edge mark set
      * by edge.markDead(), which is what writeICFGEdges and traverseEdges look at.
      */
     private HashSet deadEdges;
     /**
      * Holds ICFGRetSub nodes; writeRetSubDarray casts every element to that type.
      */
     private DArray RetsubDarray;

     private Hashtable funcMap;



   //Inode array
     /**
         *  An array of all inodes
     */
    protected DArray inodearr;

   //Write ICFG to disk
    /**
     * Writes this ICFG to Output Stream of BDF_Write.
     * This api calls the respective methods of BDF_Write call-back api.
     * @param   bw This is Object of class which implements the call-back methods and performs serialisation of ICFG
     */

    public void write(BDF_Write bw){
         // The four sections must stay in the same order as in read(); edges and tables refer to
         // nodes only by mangled refno, so the node records have to come first in the stream.
         writeICFGNodes(bw);
         writeICFGEdges(bw);
         writeOthers(bw);
         writeTables(bw);
    }

    /**
     * Writes what readOthers reads back: the compgosub table, the retsub node list, then the
     * program entry and exit refnos.
     */
    private void writeOthers(BDF_Write bw) {
          //Need to write CompgoSub Table
          Hashtable ht = getCompgosubGoRetMap();

          // readOthers expects this section as an element count followed, per entry, by a
          // Compgosub AST object, a node count and that many node refnos.
          builder.writeTable(ht,bw,11);

          //Need to write Retsub Table
          DArray da = getRetsubDarray();

          writeRetSubDarray(da,bw);

          // Entry and exit come last in this section because readOthers ends by calling readEntry.
          writeEntry(bw);

    }

    /**
     * Same order as readTables(BDF_Read): paragraph-first table, long-jump edges, paragraph table.
     */
    private void writeTables(BDF_Write bw) {
         writeTable(ParaFirst, bw, PARAFIRST);
         writeLjumpArray(Ljumps, bw);
         writeTable(paraTable, bw, PARATABLE);
    }

   /**
    * getEntry and getExit create the program entry and exit if they are still null, so this always
    * writes two node refnos.
    */
   protected void writeEntry(BDF_Write bw){
        ICFGProgEntry pe = (ICFGProgEntry)getEntry();
        DBSupport.writeString(bw,builder.GetMangledREFNO(pe));
        ICFGProgExit px = (ICFGProgExit)getExit();
        DBSupport.writeString(bw,builder.GetMangledREFNO(px));
    }
   //Methods to populate the local tables

    public void appendInLJumps(LongJumpEdge le){

        Ljumps.append(le);

    }

    public void putInParaFirstTable(Parasection para, ICFGNode first){

        ParaFirst.put(para, first);

    }

    public Object getFromParaTable(ICFGNode node){

        return paraTable.get(node);

    }

    public void putInParaTable(ICFGNode node, Object obj){

        paraTable.put(node, obj);

    }

    public void removeFromParaTable(ICFGNode node){

        paraTable.remove(node);
    }

    public Hashtable getParaTable() {
        return paraTable;
    }

    public DArray getLjumps() {
        return Ljumps;
    }
    /**
     * After this, writeLjumpArray treats the null array as empty and writes a count of 0.
     */
    public void resetLjumps(){
        Ljumps = null;
    }

    /**
     * Format is a count followed by each edge's plain integer REFNO, not a mangled node refno; for
     * two edges with refnos 5 and 9 the stream holds 2, 5, 9, and readDArray looks each number up
     * in the edge array.
     */
    public void writeLjumpArray(DArray da,BDF_Write bw){
        if(da == null){
            DBSupport.writeInt(bw,0);
            return;
        }
         int size = da.nElems();
       //Writing int
        DBSupport.writeInt(bw,size);
        for (int i = 0; i < size; i++) {
            ICFGEdge ie = (ICFGEdge)da.getAt(i);
            int refno = ie.GetREFNO();
           //Writing int
             DBSupport.writeInt(bw,refno);
         }
    }

    //Method to write the table given the HashTable and the type of the table
    public void writeTable(Hashtable ht,BDF_Write bw,int tableType){

            // The count goes out before the tag is checked, so an unknown tag still leaves a size
            // in the stream before the exception.
            int size = ht.size();
           //Writing int
            DBSupport.writeInt(bw,size);
            Enumeration en;

            switch(tableType){
                // Each entry is the Parasection AST object followed by the mangled refno of its
                // first node; readTables reads them in that order.
                case PARAFIRST:
                    en = ht.keys();
                    while (en.hasMoreElements()){
                        ASTnode ast = (ASTnode)en.nextElement();
                        ast.writeIRObject(bw);
                        ICFGNode n = (ICFGNode)ht.get(ast);
                         //Writing String
                        DBSupport.writeString(bw,builder.GetMangledREFNO(n));

                    }
                    break;
                // Each entry is a pair of mangled refnos, key node then value node.
                case PARATABLE:
                    en = ht.keys();
                    while (en.hasMoreElements()){
                        ICFGNode n = (ICFGNode)en.nextElement();
                         //Writing String
                        DBSupport.writeString(bw,builder.GetMangledREFNO(n));
                        ICFGNode node = (ICFGNode)ht.get(n);
                        //Writing String
                        DBSupport.writeString(bw,builder.GetMangledREFNO(node));
                    }
                    break;
                // Any tag other than PARAFIRST or PARATABLE reports EANA0050 and throws
                // PrismException.
                default:{
                     // Create the message to be sent to the message handler
                    String[] params = new String[2];
                    params[0]="Unknown TableType while writing";
                    params[1] =null;  // Exception
                    PPrintManager.printMsg("EANA0050", params);
                    throw new PrismException("ICFG : Unknown TableType while writing");
                }

            }

     }

   //Read ICFG From disk

    public void read(BDF_Read br){
         // Mirrors write(): nodes first, so that the edge and table readers can resolve node
         // refnos to objects already read.
         readICFGNodes(br);
         readICFGEdges(br);
         readOthers(br);
         readTables(br);
    }

    /**
     * A null list is written as count 0; otherwise the count is followed by one mangled refno per
     * ICFGRetSub node.
     */
    public void writeRetSubDarray(DArray da,BDF_Write bw) {
        if (da == null) {
            DBSupport.writeInt(bw, 0);
            return;
        }
        int size = da.nElems();
        // Writing int
        DBSupport.writeInt(bw, size);
        for (int i = 0; i < size; i++) {
            ICFGRetSub retsub = (ICFGRetSub)da.getAt(i);
            DBSupport.writeString(bw,builder.GetMangledREFNO(retsub));
        }
    }

    /**
     * Reads the three tables in the order writeTables wrote them.
     */
    public void readTables(BDF_Read br){
         readTables(ParaFirst,PARAFIRST,br);
         // readDArray replaces Ljumps with a new array, so whatever the current array held is
         // dropped.
         readDArray(Ljumps,br);
         readTables(paraTable,PARATABLE,br);
    }

    /**
     * The ht argument only serves as a local; the table built is assigned to ParaFirst or
     * paraTable directly, so the caller's table object is not filled.
     */
    public void readTables(Hashtable ht, int tableType, BDF_Read br) {
      int elems;
      switch (tableType) {
          case PARAFIRST :
            elems = DBSupport.readInt(br);
            ParaFirst = ht = new Hashtable();

            for (int i = 0; i < elems; i++) {
                // Key AST object first, then its node refno, matching the PARAFIRST layout in
                // writeTable.
                ASTnode ast = (ASTnode)IRObject.readIRObject(br);
                ICFGNode n = readOneICFGNode(br);
                ht.put(ast, n);
            }

            break;

          case PARATABLE :
            elems = DBSupport.readInt(br);
            paraTable = ht = new Hashtable();

            for (int i = 0; i < elems; i++) {
                ICFGNode n = readOneICFGNode(br);
                ICFGNode node = readOneICFGNode(br);
                ht.put(n, node);

            }
            break;

          default : {
                  // Create the message to be sent to the message handler
              String[] params = new String[2];
              params[0] = "Unknown TableType while writing";
              params[1] = null; // Exception
              PPrintManager.printMsg("EANA0050", params);
              throw new PrismException("ICFG : Unknown TableType while writing");
          }
      }
    }

    /**
     * Each int is an edge refno resolved through PAnalysisArray.GetEdgeFromEdgeArray; read() calls
     * this only after readICFGEdges, which creates the edges and sets their refnos.
     */
    public void readDArray(DArray da,BDF_Read br){
        int elems = DBSupport.readInt(br);
        Ljumps = da = new DArray();
        for (int i = 0; i < elems; i++) {
            int refno = DBSupport.readInt(br);
            ICFGEdge edge = (ICFGEdge)PAnalysisArray.GetEdgeFromEdgeArray(refno);
            da.append(edge);
        }
  }

  //Method to read the ICFGNodes from the BDF_Read
  public void readICFGNodes(BDF_Read br) {
    // One record per compilation unit, as writeICFGNodes wrote them, each carrying its nodes and
    // then their properties.
    int htSize = DBSupport.readInt(br);
    HashSet memSharesSet = new HashSet();
    // The book-keeping flag is false while a unit is being loaded and set true once its nodes and
    // properties have been read.
    GlobalService.ginst.setCUBookKeepingIsDone(false);
    for (int i = 0; i < htSize; i++) {
      // The unit id and relative refno are turned into a memory refno; a zero result is reported
      // but reading carries on with it.
      int cuId = GlobalService.ginst.readCUId(br);
      int curelref = DBSupport.readInt(br);
      long cumemref = GlobalService.ginst.getMemRefno(curelref,cuId);
      if (cumemref == 0L)
        PPrintManager.printErrMsg("CU's refno cannot be zero ");
      IRObject cu = null;
      AppRegion reg = null;
      // For any memory refno other than 1 the unit is loaded if needed, wrapped in a cached region
      // and booked in; for 1 only the soft-linked object is fetched and no region is made.
      if (cumemref != 1L) {
        cu = (IRObject) GlobalService.ginst.getIRObjectForRefno(cumemref);
        // When no object is registered for the refno yet, loadCU brings it in before the
        // soft-linked lookup that follows.
        if(cu == null) {
           GlobalService.ginst.loadCU(cumemref);
        }
        cu = (IRObject)GlobalService.ginst.GetSoftLinkedObject(cumemref);
        // The region stays cached while this unit's nodes are read and is disposed after its
        // property records.
        reg = GlobalInfo.getCurrRegionFamily().createRelatedRegion(new CURegion(cu));
        reg.setCached();
        GlobalService.ginst.doBookKeepingForCU((CompUnit)cu);
      }
      else cu = (IRObject)GlobalService.ginst.GetSoftLinkedObject(cumemref); 
      // Records the unit as current before any of its node records are read.
      setCurrCU(cu);
      // This int is the unit index written by writeOneCUICFGNodes; it is read and discarded here.
      DBSupport.readInt(br);
      // First pass creates every node of the unit, second pass reads their property records,
      // mirroring the two loops in writeOneCUICFGNodes.
      int cuNodeCnt = DBSupport.readInt(br);
      for (int j = 0; j < cuNodeCnt; j++) {
        readOneCompleteICFGNode(br);
      }

      for (int j = 0; j < cuNodeCnt; j++) {
        readICFGNodesProperty(br);
      }
      GlobalService.ginst.setCUBookKeepingIsDone(true);
      if(reg != null) 
        reg.setDisposed();

      Set s_alset = PAnalysis.SetClosure(memSharesSet);
      GlobalService.ginst.setStaticAliases(s_alset);
      GlobalService.ginst.setStaticAliasesEmpty();
    }
  }

  /**
   * Record layout: node type, refno, reach flag, backward-reach flag, then either an AST object
   * or, for PCall and OCall, a callee list.
   */
  protected void readOneCompleteICFGNode(BDF_Read br){
    ICFGNode node = null;

    int type = DBSupport.readInt(br);


    // The stored refno is read only to keep the stream position and is not used.
    DBSupport.readInt(br);      //refno
    int reach = DBSupport.readInt(br);
    int backreach = DBSupport.readInt(br);

    IRObject astnode = null;

    // PCall and OCall nodes carry their callees instead of an AST node
    if(type != ICFGEnums.ICFGPCall &&
       type != ICFGEnums.ICFGOCall){
          astnode = IRObject.readIRObject(br);
    }

    switch(type){

        case ICFGEnums.ICFGCall:
            node = new ICFGCall((Call)astnode);
            break;
        case ICFGEnums.ICFGRet:
            node = new ICFGRet();
            break;
        case ICFGEnums.ICFGXctl:
            node = new ICFGXctl((Xctl)astnode);
            break;
        case ICFGEnums.ICFGGoSub:
            node = new ICFGGoSub((ASTnode)astnode);
            break;
        case ICFGEnums.ICFGRetSub:
            node = new ICFGRetSub((Retsub)astnode);
            break;
        case ICFGEnums.ICFGGoRet:
            node = new ICFGGoRet();
        break;
        // In FLA mode the procedure entry record maps onto the program entry node, which is then
        // attached to the program exit; otherwise a new ICFGProcEntry is built.
        case ICFGEnums.ICFGProcEntry:
            if (GlobalService.ginst.isFLA()) {
                node = getEntry();
                ((ICFGProcEntry)node).AttachEntryOfICFGProcExit((ICFGProcExit)getExit());
            }
            else node = new ICFGProcEntry(astnode);
            break;
        case ICFGEnums.ICFGProcExit:
            // In FLA mode the procedure exit record maps onto the program exit node.
            if (GlobalService.ginst.isFLA())
                node = getExit();
            else  node = new ICFGProcExit();
            break;
        case ICFGEnums.ICFGRest:
                node = new ICFGRest((ASTnode)astnode);
            break;
        case ICFGEnums.ICFGNode:
                node = new ICFGNode();
            break;
        case ICFGEnums.ICFGPerfCall:
                node = new ICFGPerfCall((ASTnode)astnode);
            break;
        case ICFGEnums.ICFGPerfRet:
            node = new ICFGPerfRet();
            break;
        case ICFGEnums.ICFGPCall:
            {DArray cuArray = readPCallOCallDArray(br);
            node = new ICFGPCall(cuArray);
             break;
            }
        case ICFGEnums.ICFGOCall:
           {
          DArray oCall = readPCallOCallDArray(br);
          node = new ICFGOCall(oCall);
           }

                break;
        // Program entry and exit records reuse the lazily created nodes, so they are created here
        // if they did not exist yet.
        case ICFGEnums.ICFGProgEntry:
                node = getEntry();
        break;
        case ICFGEnums.ICFGProgExit:
                node = getExit();
        break;
        // An unknown node type reports EANA0050 and throws PrismException, stopping the whole
        // read.
        default:{
             // Create the message to be sent to the message handler
            String[] params = new String[2];
            params[0]="Unsupported Node Type "+type;
            params[1] =null;  // Exception
            PPrintManager.printMsg("EANA0050",params);
            throw new PrismException("ICFG : Unsupported ICFG Node Type"+type);
        }
    }

    // Only the value 1 sets a flag; any other value leaves the node's flag as it already was,
    // which matters for reused entry and exit nodes.
    if(reach == 1){
        node.setReachable();
    }

    if(backreach == 1){
        node.setBackwardReachable();
    }
  }

  /**
   * The first character of the type string chooses how the value is read; the cases mirror
   * writeConstVal, which wrote that same character.
   */
  private constVal readConstructConstVal(BDF_Read br,String cvType){
      char type = cvType.charAt(0);
    switch(type){
        // Booleans travel as ints: 0 gives false and every other value gives true.
        case 'B':{
            int flag = DBSupport.readInt(br);
            if(flag == 0) return new constVal(false);
            else return new constVal(true);
        }
        // Byte and short values were written as ints and are rebuilt through the int constructor.
        case 'I':
        case 'b':
        case 's':
             return new constVal(DBSupport.readInt(br));
        case 'S':
        case 'V':
            return new constVal(DBSupport.readString(br));
        // Longs and doubles travel as decimal strings; for example 12345678901 is written as
        // "12345678901" and parsed back.
        case 'L':
            return new constVal(Long.parseLong(DBSupport.readString(br)));
        // Floats are read natively; an EOFException is reported and yields null.
        case 'F':
            try {
                return new constVal(br.readFloat());
            }
            catch(EOFException e){
              PPrintManager.printErrMsg("BDF Exception while reading Float");
              PPrintManager.printException(e,"Error while Reading BDF file!");
            }
            // a read error yields null, as an unknown tag does
            return null;
        case 'C':
        case 'W':
            return new constVal(DBSupport.readString(br).charAt(0));
        case 'D':
        case 'E':
            return new constVal(Double.parseDouble(DBSupport.readString(br)));
        // Unknown type characters are reported and yield null instead of throwing, so the CondEdge
        // built from the result gets a null label.
        default:{
             // Create the message to be sent to the message handler
            String[] params = new String[2];
            params[0]="Unsupported constVal "+type;
            params[1] =null;  // Exception
            PPrintManager.printMsg("EANA0050",params);
            return null;
        }
  }
}


    /**
     * Splits a mangled refno on "_" into unit index and node refno: "3_17" gives {3, 17}; tokens
     * after the second are ignored, and a missing or non-numeric token throws.
     */
    private int[] GetUnmangledREFNO(String mREFNO){
        int Refno[] = new int[2];
        StringTokenizer st = new StringTokenizer(mREFNO,"_",false);
        int cu_idx = Integer.parseInt(st.nextToken());
        int edgeRefno = Integer.parseInt(st.nextToken());
        Refno[0] = cu_idx;
        Refno[1] = edgeRefno;
        return Refno;
    }

   

    /**
     * Resolves the reference to a node already created by readICFGNodes, looked up by unit index
     * and refno in PAnalysisArray.
     */
    public ICFGNode readOneICFGNode(BDF_Read br){
        //Reading String
        String nodeRefno = DBSupport.readString(br);
        int nodeREFNO[] = GetUnmangledREFNO(nodeRefno);
        return (ICFGNode)PAnalysisArray.GetAnalysisObject(nodeREFNO[0],nodeREFNO[1]);
    }


    /**
     * Each record holds edge type, edge refno, dead flag, destination refno, source refno and, for
     * a CondEdge only, a label section.
     */
    public void readICFGEdges(BDF_Read br) {
        //Reading int
        int edgeArraySize = DBSupport.readInt(br);

        for (int i = 0; i < edgeArraySize; i++) {	//Reading type
            int type = DBSupport.readInt(br);

            //Reading int
            int edgeREFNO = DBSupport.readInt(br);

            //Reading int
            int deadFlag = DBSupport.readInt(br);

            // Destination is read before source because writeICFGEdges writes them in that order.
            ICFGNode dest = readOneICFGNode(br);

            ICFGNode src = readOneICFGNode(br);
            constVal cVal;
            String cValType = null;
            ICFGEdge edge = null;

            // Edge types without extra data are simply constructed; an unknown type reports
            // EANA0050 and throws.
            switch (type) {
                case ICFGEnums.ICFGEdge:
                    edge = new ICFGEdge();
                    break;

                case ICFGEnums.CondEdge:
                //Reading int
                int CondEdgeType = DBSupport.readInt(br);

              // Tag 6 carries one type string and value; tag 7 carries a count followed by that
              // many type/value pairs; tag 8 carries nothing.
              if (CondEdgeType == CONSTVAL) {
                  //Reading String
                  cValType = DBSupport.readString(br);
                  cVal = readConstructConstVal(br, cValType);
                  edge = new CondEdge(cVal);
              }
              else if (CondEdgeType == CONSTVAL_ARRAY) {
                  DArray constVals = new DArray();
                  //Reading int
                  int CondEdgeSize = DBSupport.readInt(br);
                  for(int j = 0; j < CondEdgeSize; j++){
                          //Reading String
                          cValType = DBSupport.readString(br);
                          cVal = readConstructConstVal(br, cValType);
                          constVals.append(cVal);
                  }
                  edge = new CondEdge(constVals);
              }
              else if (CondEdgeType == JUST_CONSTVAL) {
                  constVal c = null;
                  edge = new CondEdge(c);
              }
              break;

              case ICFGEnums.UnCondEdge:
                  edge = new UnCondEdge();
                  break;

              case ICFGEnums.CallEntryEdge:
                  edge = new CallEntryEdge();
                  break;

              case ICFGEnums.ThrowCatchEdge:
                  edge = new ThrowCatchEdge();
                  break;

              case ICFGEnums.InterProcEdge:
                  edge = new InterProcEdge();
                  break;

              case ICFGEnums.CallRetEdge:
                  edge = new CallRetEdge();
                  break;

              case ICFGEnums.ExitRetEdge:
                  edge = new ExitRetEdge();
                  break;

              case ICFGEnums.XctlEntryEdge:
                  edge = new XctlEntryEdge();
                  break;
                
              case ICFGEnums.ControlFlowEdge:
                  edge = new ControlFlowEdge();
                  break;

              case ICFGEnums.LongJumpEdge:
                  edge = new LongJumpEdge();
                  break;

              default:
              {
                      // Create the message to be sent to the message handler
                String[] params = new String[2];
                params[0] = "This edge has to be supported " + type;
                params[1] = null; // Exception
                PPrintManager.printMsg("EANA0050", params);
                throw new PrismException("ICFG : Unknown edge" + type);
              }
            }
            // The refno from the stream is restored so that readDArray can later find long-jump
            // edges by it.
            edge.SetREFNO(edgeREFNO);

            // The dead flag sets the edge's own mark, not membership in deadEdges.
            if (deadFlag == 1)
                edge.markDead();

              PPrintManager.printErrMsg("Attach Edge between " + src + " and " + dest  + " type " + edge);
            // AttachEdge also updates predecessor counts and interprocedural flags, so those are
            // rebuilt as edges are read rather than stored.
            AttachEdge(src, dest, edge);
        }
  }


    /**
     * Writes the type character as a one-character string, then the value in the form
     * readConstructConstVal expects for that character.
     */
    private void writeConstVal(BDF_Write bw, constVal cv){
        char constValType = cv.getType();
        char[] typearr = new char[1];
        typearr[0] = constValType;
        //Writing String
        DBSupport.writeString(bw,new String(typearr));
        // Any type character not listed here reports EANA0050 and throws, whereas the reader
        // returns null for an unknown one.
        switch(constValType){
            case 'L':
              //Writing String
              DBSupport.writeString(bw,String.valueOf(cv.getLong()));
              break;
            // Booleans are written as 1 for true and 0 for false.
            case 'B':
              boolean b = cv.getBool();
              //Writing int
              DBSupport.writeInt(bw,(b)?1:0);
              break;
            case 'b':
              //Writing int
              DBSupport.writeInt(bw,cv.getByte());
              break;
            case 'C':
            case 'W':
              char[] arr = new char[1];
              arr[0] = cv.getChar();
              //Writing String
              DBSupport.writeString(bw,new String(arr));
              break;
            // String.valueOf on a double gives a form that Double.parseDouble turns back into the
            // same value.
            case 'D':
            case 'E':
              //Writing String
              DBSupport.writeString(bw,String.valueOf(cv.getDouble()));
              break;
            case 'F':
              //Writing float
              bw.writeFloat(cv.getFloat());
              break;
            case 'I':
              //Writing int
              DBSupport.writeInt(bw,cv.getInt());
              break;
            case 's':
              //Writing int
              DBSupport.writeInt(bw, cv.getShort());
              break;
            case 'V':
            case 'S':
              //Writing String
              DBSupport.writeString(bw,cv.getString());
              break;
            default:{
              // Create the message to be sent to the message handler
              String[] params = new String[2];
              params[0]="ICFGWrite : Unsupported constVal "+constValType;
              params[1] =null;  // Exception
              PPrintManager.printMsg("EANA0050",params);
              throw new PrismException("ICFG : Unsupported constVal "+constValType);
            }
        }
    }

    /**
     * Writes the record that readOneCompleteICFGNode reads: type, refno, reach flag,
     * backward-reach flag (each flag as 1 or 0), then the AST object or callee list.
     */
    protected void writeOneCompleteICFGNode(BDF_Write bw, ICFGNode node){
       //Writing type
       int type = node.Type();
      //Writing int
       DBSupport.writeInt(bw,type);
      //Writing refno in int
      DBSupport.writeInt(bw, node.GetREFNO());

      boolean temp = node.isReachable();

      int reach = (temp) ? 1: 0;

      temp = node.isBackwardReachable();

      int backreach = (temp) ? 1: 0;

    //Writing reach and backwardreach in int
      DBSupport.writeInt(bw,reach);
      DBSupport.writeInt(bw,backreach);

      IRObject IRObj = null;
  	  IRObj = node.corresASTnode();


      //Writing IRObject
      long refno = 0;
      // PCall and OCall nodes store their callee list in place of the AST object; every other node
      // writes its AST object or a null marker.
      if(type != ICFGEnums.ICFGPCall &&
         type != ICFGEnums.ICFGOCall){
          if (IRObj == null) {
              // No AST node: write a null marker
              DBSupport.writeNullIRObject(bw);
          }
          else {
              IRObj.writeIRObject(bw);
          }
      }
      else writePCallOCallDArray(node, bw);
   }

   /**
    * Writes a count followed by each callee's IR object; it is only called for PCall and OCall
    * nodes, whose getCallees supply the list.
    */
   private void writePCallOCallDArray(ICFGNode node, BDF_Write bw){

       CollWithPos callees = null;

	   if(node instanceof ICFGPCall){
           ICFGPCall pCall = (ICFGPCall)node;
           callees = pCall.getCallees();
           
       }
       else if(node instanceof ICFGOCall){
           ICFGOCall oCall = (ICFGOCall)node;
           callees = oCall.getCallees();
       }

       int count = callees.nElems();
       //Writing int        
       DBSupport.writeInt(bw, count);
       for (int i = 0; i < count; i++) {
           IRObject iro = (IRObject) callees.getAt(i);
           iro.writeIRObject(bw);
       }
   }

   /**
    * Rebuilds the callee list in stream order from a count and that many IR objects.
    */
   private DArray readPCallOCallDArray(BDF_Read br){
       DArray dArray = new DArray();
       // Reading int        
       int count = DBSupport.readInt(br);
       for (int i = 0; i < count; i++) {
           IRObject iro = IRObject.readIRObject(br);
           dArray.append(iro);
       }
       return dArray ;
   }

    /**
     * Nodes of a unit are fetched by index 0 to count-1 under the unit's index, so every index in
     * that range must map to a node in PAnalysisArray.
     */
    private void writeOneCUICFGNodes(BDF_Write bw, IRObject cu) {
        // Write the cu, its index and the number of nodes in that cu,
        // then every node of that cu followed by the node properties
        cu.writeIRObject(bw);
        // getCUInfo returns the unit index in slot 0 and the unit's node count in slot 1.
        int [] htArr = GlobalService.ginst.getCUInfo(cu);
        int cuIndx = htArr[0];
        int cuNodeCnt = htArr[1];

        //Writing int
        DBSupport.writeInt(bw,cuIndx);
        //Writing int
        DBSupport.writeInt(bw, cuNodeCnt); 
        for (int i = 0; i < cuNodeCnt; i++) {
          ICFGNode obj = (ICFGNode)PAnalysisArray.GetAnalysisObject(cuIndx, i);
          writeOneCompleteICFGNode(bw, obj);        
        }
        // Properties follow all node records of the unit, in the same index order, as
        // readICFGNodes reads them.
        for (int i = 0; i < cuNodeCnt; i++) {
          ICFGNode obj = (ICFGNode)PAnalysisArray.GetAnalysisObject(cuIndx, i);
          writeICFGNodesProperty(obj,bw);
        }      
    }

   //Writing Nodes to the BDFWrite

   public void writeICFGNodes(BDF_Write bw){
       
    // The count written is the full unit array length, application unit included; the application
    // unit's record is moved to the end, so units [App, X, Y] are written as X, Y, App.
    IRObject[] cuArray = GlobalService.ginst.getCUArray();
	int htSize = cuArray.length;
    //Writing int
    DBSupport.writeInt(bw, htSize);    
    IRObject cu;
    IRObject appCU = null;
    for(int i = 0; i < htSize; i++){
      cu = cuArray[i];
      if(cu instanceof Application){
        // The icfg nodes of application cu must be written at the end
        appCU = cu;
      }
      else writeOneCUICFGNodes(bw,cu);
    }
    if (appCU != null)   // Write the icfg nodes for the application cu
      writeOneCUICFGNodes(bw,appCU);
  }


   /**
    * Writes the node type, then node-specific data for eight node types; any other type writes
    * only the type.
    */
   protected void writeICFGNodesProperty(ICFGNode node,BDF_Write bw){
      //Writing int
      int nodeType = node.Type();
      DBSupport.writeInt(bw,nodeType);
      switch(nodeType){
            case ICFGEnums.ICFGCall:
                  ((ICFGCall)node).getAndWriteNodeProperty(bw);
                  break;
            case ICFGEnums.ICFGGoSub:
                  ((ICFGGoSub)node).getAndWriteNodeProperty(bw);
                  break;
             case ICFGEnums.ICFGGoRet:
                  ((ICFGGoRet)node).getAndWriteNodeProperty(bw);
                  break;
            case ICFGEnums.ICFGProcEntry:
                  ((ICFGProcEntry)node).getAndWriteNodeProperty(bw);
                  break;
            case ICFGEnums.ICFGProcExit:
                  ((ICFGProcExit)node).getAndWriteNodeProperty(bw);
                  break;
              case ICFGEnums.ICFGRet:
                  ((ICFGRet)node).getAndWriteNodeProperty(bw);
                  break;
              case ICFGEnums.ICFGPerfCall:
                  ((ICFGPerfCall)node).getAndWriteNodeProperty(bw);
                  break;
              case ICFGEnums.ICFGPerfRet:
                  ((ICFGPerfRet)node).getAndWriteNodeProperty(bw);
                   break;
              default:
                  break;
      }
   }


   /**
    * Reads the type tag and hands the stream to that class's static reader; types with no property
    * data are skipped after the tag.
    */
   protected void readICFGNodesProperty(BDF_Read br){

      //Reading int
      int nodeType = DBSupport.readInt(br);

      switch(nodeType){
          case ICFGEnums.ICFGCall:
                ICFGCall.readAndAttachNodeProperty(br);
                break;
          case ICFGEnums.ICFGGoSub:
                ICFGGoSub.readAndAttachNodeProperty(br);
                break;
            case ICFGEnums.ICFGGoRet:
                ICFGGoRet.readAndAttachNodeProperty(br);
                break;
          case ICFGEnums.ICFGProcEntry:
                ICFGProcEntry.readAndAttachNodeProperty(br);
                break;
          case ICFGEnums.ICFGProcExit:
                ICFGProcExit.readAndAttachNodeProperty(br);
                break;
            case ICFGEnums.ICFGRet:
                ICFGRet.readAndAttachNodeProperty(br);
                break;
            case ICFGEnums.ICFGPerfCall:
                ICFGPerfCall.readAndAttachNodeProperty(br);
                break;
            case ICFGEnums.ICFGPerfRet:
                ICFGPerfRet.readAndAttachNodeProperty(br);
                break;
          default:
                break;
      }
   }

   //Method to write the edges to the BDF file
    public void writeICFGEdges(BDF_Write bw){
        // Edges come from PAnalysisArray's global edge list, not from walking the nodes of this
        // graph.
        DArray edges = PAnalysisArray.GetICFGEdges();

        int edgeCount = edges.nElems();

        //Writing int
        DBSupport.writeInt(bw,edgeCount);

        //Iterating through the List of Edges and writing them

        for(int i = 0; i < edgeCount; i++){

                ICFGEdge edge = (ICFGEdge)edges.getAt(i);

                //Writing int
                int edgeType = edge.Type();

                DBSupport.writeInt(bw, edgeType);

                int refno = edge.GetREFNO();

                //Writing int
                DBSupport.writeInt(bw, refno);       //ICFGEdge REFNO

                // Uses the edge's own dead mark, so membership in deadEdges alone is not saved.
                int deadFlag = (edge.isDead())?1:0;
                //Writing int
                DBSupport.writeInt(bw,deadFlag);

                ICFGNode dest = edge.GetDestinationICFGNode();

                //Writing String
                DBSupport.writeString(bw,builder.GetMangledREFNO(dest));

                ICFGNode source = edge.GetSourceICFGNode();

                //Writing String
                DBSupport.writeString(bw,builder.GetMangledREFNO(source));

                // A single label takes precedence over a tuple list; an edge with neither is
                // written with tag 8 and no value.
                if(edgeType == ICFGEnums.CondEdge){
                        constVal edgeLabel = ((CondEdge)edge).edgeLabel();
                        DArray labelTuples = ((CondEdge)edge).labelTuple();
                        if(edgeLabel != null){
                                DBSupport.writeInt(bw,CONSTVAL);
                                writeConstVal(bw, edgeLabel);
                        }else if(labelTuples != null){
                                DBSupport.writeInt(bw, CONSTVAL_ARRAY);
                                DBSupport.writeInt(bw,labelTuples.nElems());
                                int labelele = labelTuples.nElems();
                                for(int j = 0; j < labelele; j++){
                                  edgeLabel = (constVal)labelTuples.getAt(j);
                                  writeConstVal(bw, edgeLabel);
                                }
                        }else{
                                DBSupport.writeInt(bw, JUST_CONSTVAL);
                        }

                }

        }

    }
  
  public ICFG_Basic_Builder getICFG_Builder(){
    return builder;
  }

  //*********** Attach the edges to the source and destination nodes ************//

  public ICFGEdge createInEdge(ICFGNode n){
    // Non-conditional nodes always get an UnCondEdge; conditional nodes get a CondEdge carrying
    // the boolean in slot 0 of their E1 tuple, or a ThrowCatchEdge if their edge type says so, and
    // null otherwise.
    boolean onlyE1 = n.getOnlyE1();
    if(n.getCondFlag() == false) 
      return new UnCondEdge();
    else{
      if(onlyE1){
         Tuple t = n.getE1();
	 if(((java.lang.Boolean)t.AtIndex(0)).booleanValue())
           return new CondEdge(true);
         else 
           return new CondEdge(false);
      }
      else if(n.EdType() == EdgeTypes.ThrowCatchEdge){
         return new ThrowCatchEdge();
      }
      else return null;
    }
  }


  /*
  Method to modify the ICFGNodes n1,n2 to add the Edge 'e' in between.
  It is a left to right operation i.e source -> E1 appended to
  lasts of First Last; destination -> it is the First of FirstLast
  */

  public void AttachEdge(ICFGNode n1, ICFGNode n2, ICFGEdge e){
    // Registers the edge as an out-edge of n1 and an in-edge of n2, so n1 is the source and n2 the
    // destination.
    n1.AttachOutEdgesICFGEdge(e);
    n2.AttachInEdgesICFGEdge(e);

    // ControlFlowEdges are added to the edge lists but do not change predecessor counts.
    if(! (e instanceof ControlFlowEdge)) {
      // non control flow edges update the predecessor counts
      n1.IncrPredCnt(false) ;
      n2.IncrPredCnt(true) ;
    }

    // Interprocedural edges flag both endpoints.
    if (e instanceof InterProcEdge) {
      n1.setIsCreeg();
      n2.setIsCreeg();
       n1.getCU();
       n2.getCU();
    }

  }


  private boolean  icfgBuilt = false;

  /**
   * Changes only in countEdges, so edgeCount returns 0 or the last computed total until countEdges
   * is called again.
   */
  private int edge_count;

  /**
   * Set per compilation unit by readICFGNodes before that unit's node records are read.
   */
  private IRObject  currCU;

  public ICFG(ICFG_Basic_Builder _builder){
    builder = _builder;
    inodearr = new DArray(1000);
    compgosubGoRetMap = new Hashtable();
    breakMap = new Hashtable();
    RetsubDarray = new DArray();
    labelNodeMap = new Hashtable();
    deadEdges = new HashSet();
    // Left null so that getEntry and getExit create and attach the program nodes on first use.
    progEntry = null;
    progExit = null;
    // Makes this instance the one held in the static field from here on.
    ICFGNode.current_icfg = this;
    ParaFirst = new Hashtable();       //Hashtable for Parasection and its first ICFGNode
    paraTable = new Hashtable();
    Ljumps = new DArray();
    edge_count = 0;
  }

  public DArray getInodeArr() {
      return inodearr;
  }

  public void addToInodeArr(ICFGNode node) {
     inodearr.add(node);
  }

  public IRObject getCurrCU() {
    return currCU;
  }

  public void setCurrCU(IRObject iro) {
    currCU = iro;
  }

    /**
     * Returns null for a node that has no entry in breakMap.
     */
    public DArray getBreaks(ICFGNode n){
        return (DArray)breakMap.get(n);
    }

    public Hashtable getbreakMap(){
        return breakMap;
    }

    /* Method to remove all dead edges from the list of deadEdges. */
    @Override
    public void noDeadEdges()
    {   deadEdges.deleteAll();
    }

    /**
     * Checks only the deadEdges set; an edge marked dead through its own markDead is not reported
     * here unless it was also inserted.
     */
    @Override
    public boolean isDead(ICFGEdge e){
        return (deadEdges.belongs(e));
    }

    public void markOneDead(ICFGEdge e){
        deadEdges.insert(e);
    }

    /**
     * Each element of the application's condArr is a tuple of a conditional AST node and either an
     * Integer or a destination AST node; matching CondEdges leaving that node's lasts are put into
     * deadEdges.
     */
    @Override
    public void markDead(){

        //get hold of all conditionals which we found for the single
        //execution designated objects
        Application app=GlobalService.ginst.getApplication();

        CollWithPos Cconds = app.condArr();

        int condele = Cconds.nElems();

        for(int i = 0; i< condele; i++){
                //get hold of the label-value
                Tuple tup = (Tuple)Cconds.getAt(i);
                ASTnode cnode = (ASTnode)tup.AtIndex(0);

                if (cnode == null)
                  PPrintManager.printMsg("FANA0021", null);

                DArray curLasts = cnode.getFirstLasts().Lasts();
                int lastele = curLasts.nElems();
                Object obj = tup.AtIndex(1);

                if (obj instanceof Integer){
                        //if Integer then some value to follow (use as mark dead condition)
                        // - use value 0 for last iteration, TRUE for else

                        int val = ((java.lang.Integer)obj).intValue();
                        // Value 0 gives label true, any other value gives false; for the tuple (n,
                        // 0), every CondEdge labelled true leaving a last of n becomes dead.
                        constVal cval = new constVal(val == 0 ? true : false);
                        for(int j=0; j < lastele; j++){
                                ICFGNode n = (ICFGNode)curLasts.getAt(j);
                                CollWithPos newSet = n.GetOutEdges();
                                int newSetele = newSet.nElems();
                                for(int k =0; k <newSetele; k++){
                                    ICFGEdge ie = (ICFGEdge)newSet.getAt(k);
                                    if (ie instanceof CondEdge){
                                        constVal lab =((CondEdge)ie).edgeLabel();
								if (cval.equals(lab)) {
                                   deadEdges.insert(ie);
								}
                                    }
                                }
                        }

                }else{
                        //mark dead the conditional edges leading to the first
                        //node of the destination
                        ASTnode destNode = (ASTnode) obj;
                        // Only CondEdges from the lasts that lead exactly to the destination's
                        // first node, compared by identity, are marked dead.
                        ICFGNode firstNode = destNode.getFirstLasts().First();

                        lastele = curLasts.nElems();
                        for(int k = 0; k < lastele; k++){
                                ICFGNode n = (ICFGNode)curLasts.getAt(k);
                                CollWithPos newSet = n.GetOutEdges();
                                int newSetele = newSet.nElems();
                                for(int j = 0; j <newSetele; j++){
                                    ICFGEdge ie = (ICFGEdge)newSet.getAt(j);
                                    if(ie instanceof CondEdge && firstNode == ie.GetDestinationICFGNode()){
                                        deadEdges.insert(ie);
                                    }
                                }
                        }
                }


        }



    }

    //Method to get the entry node of the ICFG

    public ICFGNode getEntry(){
        // Created on first call and attached as the program entry; later calls return the same
        // node.
        if(progEntry == null){
            progEntry = new ICFGProgEntry();
            AttachProgramEntryICFGProgEntry(progEntry);
        }
        return progEntry;
    }

    //Method to get the Exit Node of ICFG
    public ICFGNode getExit(){

        // Created on first call and attached as the program exit; later calls return the same
        // node.
        if(progExit == null){
            progExit = new ICFGProgExit();
            AttachProgramExitICFGProgExit(progExit);
        }
        return progExit;
    }



    private void setProgEntry(ICFGNode entry){
        progEntry = (ICFGProgEntry)entry;
    }

    private void setProgExit(ICFGNode exit){
        progExit = (ICFGProgExit)exit;
    }

    /**
     * Returns null for a label that has no node in labelNodeMap.
     */
    public ICFGNode getICFGNodeForLabel(Label_ST ls){
         return (ICFGNode)labelNodeMap.get(ls);
    }

    /**
     * Gives every node with edge type 0 or et the type et and removes nodes already tagged with
     * another type, changing l in place; with et=5, nodes typed 0, 5 and 3 leave two nodes typed
     * 5.
     */
    public DArray annotateOutgoing(DArray l, int et) {

        Iterator it = new Iterator(l);
        ICFGNode n;
        for(n = (ICFGNode)it.getCurrElement(); n != null; n = (ICFGNode)it.getNextElement()) {
                if(n.EdType() != 0 && n.EdType() != et) l.delete(n);
                else n.SetEdType(et);
        }
        return l;
    }

  /**
   * Builds a one-node FirstLasts in which a single ICFGRest for n is both the first node and the
   * only last.
   */
  public FirstLasts firstLastsFromNull(ASTnode n) {
    ICFGRest me = new ICFGRest(n);
    DArray mylasts = new DArray();
    mylasts.append(me);
    return new FirstLasts(me,mylasts);
  }

  /**
   * Scans dst's in-edges for one whose source equals src; any edge kind counts, ControlFlowEdges
   * included.
   */
  public boolean IsEdgeBetween(ICFGNode src, ICFGNode dst) {
    ICFGEdge n1;
    CollWithPos ined = dst.GetInEdges();
    int edgeele = ined.nElems();
    for(int i = 0; i < edgeele; i++){
        n1 = (ICFGEdge)ined.getAt(i);
        ICFGNode n = n1.GetSourceICFGNode();
        if(n.equals(src))
            return true;
    }
    return false;
  }

  /* do a forward pass of the ICFG and mark reachables */
    public boolean forwardPass(){
        // Marks every node reachable forward from the program entry.
        return postPass1(getEntry());
    }

    /**
     * The first DFS element is marked before the loop; the result is true when the traversal
     * yields nothing beyond that first node.
     */
    protected boolean postPass1(ICFGNode n){
        ICFGNode succ;
        boolean icfg_empty = true;
        //does a DFS
        Enumeration i = new ICFGEnumeration().getDFSNodes(n,true);
        // The first element is taken without a hasMoreElements check, so the enumeration must
        // produce at least one node.
        succ = (ICFGNode)i.nextElement();

        succ.setReachable();

        while (i.hasMoreElements()) {
            icfg_empty = false;
            succ = (ICFGNode)i.nextElement();
            succ.setReachable();
        }
        // Reports whether only the starting element was reached.
        return icfg_empty;

    }


    /* do a backward pass of the ICFG and mark reachables
    this is needed for returning only reachable lasts */

    public boolean backwardPass() {
        return postPass2(getExit());
    }

    /**
     * Same scheme as postPass1 but walks with the direction flag false from the given node and
     * sets the backward-reachable mark.
     */
    protected boolean postPass2(ICFGNode n){
        ICFGNode succ;
        boolean icfg_empty = true;
        //does a DFS
        Enumeration i = new ICFGEnumeration().getDFSNodes(n,false);
        succ = (ICFGNode)i.nextElement();

        succ.setBackwardReachable();

        while (i.hasMoreElements()) {
            icfg_empty = false;
            succ = (ICFGNode)i.nextElement();
            succ.setBackwardReachable();
         }
        return icfg_empty;
    }


  /**
   * Each last gets its own edge, typed by createInEdge from that last's flags, so a conditional
   * last with onlyE1 set links to dst through a CondEdge.
   */
  public void AttachLastsToFirst(FirstLasts src, ICFGNode dst){
    // attach an edge from each of the lasts of src to dst

    DArray srcLasts = src.lasts;
    int srcele = srcLasts.nElems();
    ICFGNode last = null;
      for (int i=0;i<srcele;i++) {

               last = (ICFGNode)srcLasts.getAt(i);
               AttachEdge(last, dst, createInEdge(last));

      }
  }


    /**
     * Indexes follow insertion order into inodearr.
     */
    public ICFGNode getNodeForIndex(int i) {
        return (ICFGNode)inodearr.get(i);
    }


    //Getters and Setters for Compgosub

    public Hashtable getCompgosubGoRetMap() {
        return compgosubGoRetMap;
    }

    public void setCompgosubGoRetMap(Hashtable ht) {
        compgosubGoRetMap = ht;
    }

    /**
     * readOthers fills this map with a DArray of nodes for each Compgosub key.
     */
    public Object getFromCompgosubGoRetMap(ASTnode node){
           return compgosubGoRetMap.get(node);
    }

    public void putInCompgosubGoRetMap(ASTnode node, Object obj){
            compgosubGoRetMap.put(node, obj);
    }


    //Getters and Setters for RETSUB Darray

    public DArray getRetsubDarray() {
        return RetsubDarray;
    }

    public void setRetsubDarray(DArray da){
        RetsubDarray = da;
    }

  /**
   * Mirrors writeOthers: the compgosub table into a new map, the retsub list into a new array,
   * then entry and exit.
   */
  public void readOthers(BDF_Read br) {
      Hashtable tempHt = new Hashtable();
      //Reading int
      int elems = DBSupport.readInt(br);
      for (int i = 0; i < elems; i++) {
          Compgosub ast = (Compgosub) IRObject.readIRObject(br);
          //Reading int
          int size = DBSupport.readInt(br);
          DArray da = new DArray();
          for (int j = 0; j < size; j++) {
              ICFGNode node = readOneICFGNode(br);
              da.append(node);
          }
          tempHt.put(ast, da);
      }
      setCompgosubGoRetMap(tempHt);
      //Reading int
      int size = DBSupport.readInt(br);
      DArray da = new DArray();
      for (int j = 0; j < size; j++) {
          ICFGNode node = readOneICFGNode(br);
          da.append(node);
      }
      setRetsubDarray(da);
      readEntry(br);
 }

   /**
    * The locals shadow the fields, so this method does not assign progEntry or progExit itself;
    * they are set when getEntry and getExit run, as they do while node records of those types are
    * read.
    */
   protected void readEntry(BDF_Read br){

            ICFGProgEntry progEntry = (ICFGProgEntry)readOneICFGNode(br);
            ICFGProgExit progExit = (ICFGProgExit)readOneICFGNode(br);
            // Attaches the nodes read as program entry and exit on the base graph.
            AttachProgramEntryICFGProgEntry(progEntry);
            AttachProgramExitICFGProgExit(progExit);

  }



    public int nodeCount() {
        return inodearr.nElems();
    }

    /**
     * Returns the total from the last countEdges call, not a live count.
     */
    public int edgeCount() {
        return edge_count;
    }

    /**
     * Clears both reachability marks on every node in inodearr so that forwardPass and
     * backwardPass can be rerun from scratch.
     */
    public void resetReachabilityForAllNodes(){
        int sz = inodearr.nElems();
        for (int i =0; i < sz ; i++) {
            ICFGNode inode = (ICFGNode)inodearr.getAt(i);
            inode.clearReachable();
            inode.clearBackwardReachable();
        }
    }

        /**
         * Walks from the program entry and marks conditional edges that a constant condition can
         * never take, without following them.
         */
        public void markObviousDeadEdges() {
                //traverse all nodes starting from the entry node
                ICFGNode n = getEntry();
                traverseEdges(n,new Hashtable());

        }

        /* helper method doing a depth first traversal from r, marking
           obviously dead conditional edges on the way
        */

        private void traverseEdges(ICFGNode r , Hashtable enumerated) {
                // Uses an explicit stack instead of recursion; nodes are recorded as enumerated
                // when popped, so a node pushed twice is scanned twice, and on the second scan the
                // edges marked dead in the first are skipped.
                java.util.Stack te_stack = new java.util.Stack();
                ICFGNode n;
                te_stack.push(r);

                while(!te_stack.empty() ){
                        n = (ICFGNode)te_stack.pop();
                        enumerated.put(n,n);
                        CollWithPos newSet = n.GetOutEdges();
                        int setsize = newSet.nElems();
                        for(int i =0; i < setsize ; i++){
                                ICFGEdge e = (ICFGEdge)newSet.getAt(i);
                                // ControlFlowEdges, edges already marked dead and edges found dead
                                // just now are not followed, so nodes reachable only through them
                                // are not visited.
                                if( e instanceof ControlFlowEdge || e.isDead() || foundAndMarkedDead(e))
                                        continue;
                                ICFGNode succ = e.GetDestinationICFGNode();
                                if (enumerated.get(succ) == null) {
                                        te_stack.push(succ);
                        }
                        }
                }
        }

        /* helper method that checks whether an edge is a "constant if" and checks whether
        the corresponding branch is dead -
        */

        private boolean foundAndMarkedDead(ICFGEdge e) {

                // Only CondEdges with a boolean label whose source node's AST is a Constlit
                // holding an integer string can be judged dead.
                if (!(e instanceof CondEdge) ) {
                                return false;
                }
								CondEdge ce = (CondEdge) e ;
                ICFGNode src = e.GetSourceICFGNode();
                IRObject astn = src.getASTnode();

								constVal cv = ce.edgeLabel();
								if (cv == null)
										return false;
								if (cv.getType() != 'B')
										return false;

								if (!(astn instanceof Constlit))
                                return false;

														boolean lval = cv.getBool();
														String s = ((Constlit)astn).GetUvalue();
														int ival = 0;
														// A constant that does not parse as an integer, such
														// as "ABC", makes the edge count as live.
														try {
                            ival = Integer.parseInt(s);
                        } catch (Exception ex) {
                            return false;
                        }
                     catch(Error er){
                            return false;
                        }

														//
														//if ival==0 --> it may be expression "5 = 0"
														//if the parent of astn is a Case --> no dead edge!
														//
														if(ival == 0 && astn instanceof ASTnode){
																// A zero constant whose parent is a Case is left
																// alone, so its edges are never marked here.
																ASTnode par = ((ASTnode)astn).parent();
																if(par != null){
																		if(par instanceof Case){
																				return false;
																		}
																}
														}

														// The branch is dead when the label is true and the
														// constant is 0, or the label is false and the
														// constant is non-zero; a Constlit "1" with an edge
														// labelled false marks that edge dead.
														if ( (lval && ival == 0) || (!lval && ival != 0) )  {
																e.markDead();
														return true;
												}

                return false;
        }

    /**
     * Every node reachable from the entry must appear in inodearr, since the colour table is
     * seeded only from it and an unseeded node has no colour to read.
     */
    public void collectBackEdges(ArrayList backEdgeList) {
        Hashtable nodeColourTable = new Hashtable();
        int nodes = inodearr.nElems();
        for (int i = 0; i < nodes; i++) {
            ICFGNode node = (ICFGNode)inodearr.getAt(i);
            nodeColourTable.put(node, 0);
        }
        ICFGNode n = getEntry();
        collectBackEdges(n, nodeColourTable, backEdgeList);
        // The table is cleared after the pass; only backEdgeList keeps results.
        nodeColourTable.clear();
    }

    // Iterative DFS colouring nodes 0 (unvisited), 1 (on path), 2 (done);
    // an edge into a node coloured 1 is a back edge
    private void collectBackEdges(ICFGNode n, Hashtable nClrTable, ArrayList backedgeList) {
        // For A→B and B→A, A is coloured 1 and B pushed; B is coloured 1 and its edge to A finds
        // colour 1, so B→A is added as a back edge.
        Stack<ICFGNode> vistedNodesStack = new Stack<ICFGNode>();
        vistedNodesStack.add(n);
        while (vistedNodesStack.size() != 0) {
            ICFGNode currNode = vistedNodesStack.lastElement();
            Integer currNodeColor = (Integer)nClrTable.get(currNode);
            // A node met again at the top of the stack has had all its successors handled, or is a
            // stale duplicate, so it is coloured 2 and popped.
            if (currNodeColor.intValue() != 0) {
                nClrTable.put(currNode, 2);
                vistedNodesStack.pop();
                continue;
            }
            // The node stays on the stack below its successors, so it is finished only after they
            // are.
            nClrTable.put(currNode, 1);
            CollWithPos newSet = currNode.GetOutEdges();
            int edgeCnt = newSet.nElems();
            for (int i = 0; i < edgeCnt; i++) {
                ICFGEdge e = (ICFGEdge)newSet.getAt(i);
                // ControlFlowEdges are ignored, as in traverseEdges.
                if (!(e instanceof ControlFlowEdge)) {
                    ICFGNode succ = e.GetDestinationICFGNode();
                    Integer succcolor = (Integer)nClrTable.get(succ);
                    if (succcolor.intValue() == 1) {
                        backedgeList.add(e);
                    } else if (succcolor.intValue() == 0) {
                        vistedNodesStack.push(succ);
                    }
                }
            }
        }
    }

    /**
     * Recomputes edge_count as the sum of out-edges over every node in inodearr, counting
     * ControlFlowEdges and dead edges too.
     */
    public void countEdges() {
        int nodes = inodearr.nElems();
        edge_count = 0;
        for (int i = 0; i < nodes; i++) {
            ICFGNode node = (ICFGNode)inodearr.getAt(i);
            CollWithPos newSet = node.GetOutEdges();
            edge_count += newSet.nElems();
        }
    }
           
}
