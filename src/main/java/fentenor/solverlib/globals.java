/*
 * Keeps the solver's process-wide static state: a statement table, the set of active algorithms as
 * (package, query) tuples, a blocked-query table, a dump flag, a full-copy-propagation flag, an
 * application name, an IR offset and a result directory. Initialize creates the collections and
 * must run before blockQuery, addToActiveAlangs or removeFromActiveAlangs, because those methods
 * dereference them; Finalize sets them back to null. Several accessors do not store their values
 * here and pass them straight to Globals or PPrintManager instead. Each logging method opens
 * fentenor.log through logHeader, appends one entry and closes the file. readQuery locates a
 * dumped query result under resultDir and uses invokeMethod to call static methods of the query
 * class by reflection.
 */
package fentenor.solverlib;

import fentenor.persist.AlgReader;
import fentenor.persist.AlgSimpleReader;
import fentenor.persist.AlgTableReader;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.Hashtable;

import prism.ICFGBuilding.TransformICFG;
import prism.Models.jMetaModel._WKB_MetaModel.LPType;
import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel._Application.CompUnit;
import prism.MsgManager.PPrintManager;
import prism.NElib.NEManager;
import prism.globals.GlobalInfo;
import prism.globals.Globals;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

/**This class combines all different globals */


public class globals {
	    /**
	     * Initialize creates this as an empty table and Finalize sets it to null; no other method
	     * here reads or writes it.
	     */
	    public static Hashtable lstmtTable;
	    /**
	     * addToActiveAlangs inserts a width-2 tuple with the package at index 0 and the query at
	     * index 1. removeFromActiveAlangs passes delete a newly built tuple with the same layout,
	     * not the instance that was inserted.
	     */
	    public static Set activeAlangs;		// active algorithms, as (package, query) tuples
	    public static boolean dumpCoreFlag;		//local SolverLib flag to note that we are dumping
	    /**
	     * blockQuery uses the same string as both key and value: the package and class joined by a
	     * dot. Blocking a query twice therefore leaves only one entry.
	     */
	    public static Hashtable blockedQueries; //Table which store a list of all the blocked queries

	    /**
	     * Initialize resets these four private fields. Finalize resets the flag and the offset but
	     * sets modAppName and resultDir to null rather than to the empty string.
	     */
	    private static boolean FullCopyConst=false; // Stores the Flag Value for Full Copy Propagation
	    private static String modAppName="";
	    private static int irOffset=0;
	    private static String resultDir="";
	              
	        
	    /**
	     * Replaces each collection with a new empty one, so anything recorded earlier is dropped,
	     * and installs a fresh FactProcessorImpl in Globals.
	     */
	    public static void Initialize(){
	       lstmtTable= new Hashtable();
	       activeAlangs = new HashSet();
	        blockedQueries = new Hashtable();
	        dumpCoreFlag=false;
	            FullCopyConst=false;
	            modAppName="";
	            irOffset=0;
	            resultDir="";

	            Globals.setFactProcessor(new FactProcessorImpl());
	    }

	  /**
	   * After this runs, blockQuery, addToActiveAlangs and removeFromActiveAlangs throw
	   * NullPointerException until Initialize runs again. Like Initialize, it installs a new
	   * FactProcessorImpl in Globals.
	   */
	  public static void Finalize(){
	       lstmtTable= null;
	       activeAlangs = null;
	            blockedQueries= null;
	            dumpCoreFlag=false;
	            FullCopyConst=false;
	            modAppName=null;
	            irOffset=0;
	            resultDir=null;

	                Globals.setFactProcessor(new FactProcessorImpl());
	    }

	        // Returns the dump flag value
	        public static boolean getdumpFlag(){
	           return dumpCoreFlag;
	         
	        }
	        // Sets the dump flag value to true
	        public static void setdumpFlag(){
	                // No method clears the flag; only Initialize and Finalize set it back to
	                // false.
	                dumpCoreFlag=true;
	        }
	        // Sets the FullCopyConst flag
	        public static void setFullCopyConst(boolean val){
	                FullCopyConst=val;
	        }
	        // Returns the value of the FullCopyConst flag
	        public static boolean getFullCopyConst(){
	                return FullCopyConst;
	        }
	        
	        public static String getModAppName(){
	                return modAppName;
	        }
	        public static void setModAppName(String _modAppName){
	                modAppName=_modAppName;
	        }
	        /**
	         * The value is only stored here; getIROffset returns it unchanged.
	         */
	        public static void setIROffset(int irO){
	                irOffset=irO;
	        }
	        // get the stored irOffset
	        public static int getIROffset(){
	                return irOffset;
	                        }
	       
	        // Delegates the NE offset to Globals
	        public static void setNEOffset(int neOff){
	                // No local copy is kept, so getNEOffset returns whatever Globals holds,
	                // including changes made outside this class.
	                Globals.setNEOffset(neOff);
	        }
	        // Get the offset set earlier
	        public static int getNEOffset(){
	                return Globals.getNEOffset();
	                        }
	        
	        //set debug values
	        public static void setDebugFlag(boolean flag){
	                // Notify PPM that the debug state has been set
	                PPrintManager.setDebugFlag(flag);
	        }
	        public static boolean getDebugFlag(){
	                // Returns the debug state of the system
	                return PPrintManager.getDebugFlag();
	        }
	        

	        public static void setSuppressWarnings(boolean flag){
	                // Notifies PPM that the Suppress Warnings state has been set
	                PPrintManager.setSuppressWarnings(flag);
	        }
	        public static boolean getSuppressWarnings(){
	                // Returns the Suppress Warnings state of the system
	                return PPrintManager.getSuppressWarnings();
	        }
	        public static void setSuppressInfo(boolean flag){
	                // Notifies PPM that the Suppress Information state has been set
	                PPrintManager.setSuppressInfo(flag);
	        }
	        public static boolean getSuppressInfo(){
	                // Returns the Suppress Information state of the system
	                return PPrintManager.getSuppressInfo();
	        }
	        
	        
	         /**
	          * Each of the five stream setters routes one message category to a PrintStream held
	          * by PPrintManager; this class keeps no reference to the streams.
	          */
	         public static void setOtherMsgStream(PrintStream oStream){
	            // sets the stream for general messages
	               PPrintManager.setOtherMsgStream(oStream);
	       }
	   
	        public static void setInfoMsgStream(PrintStream iStream){
	            // sets the stream for informative messages
	             PPrintManager.setInfoMsgStream(iStream);
	        }

	        public static void setWarningMsgStream(PrintStream wStream){
	                // sets the stream for warning messages
	              PPrintManager.setWarningMsgStream(wStream);
	        }

	        public static void setErrorMsgStream(PrintStream eStream){
	            // sets the stream for error messages
	              PPrintManager.setErrorMsgStream( eStream);
	        }

	        public static void setFatalMsgStream(PrintStream fStream){
	                // sets the stream for fatal messages
	                PPrintManager.setFatalMsgStream(fStream);
	        }

	        /**
	         * Utility to block a particular query.
	         * @param pkg the name of the package of the query
	         * @param qry the name of the class of the query
	         */
	        public static void blockQuery(String pkg, String qry){
	                // For example, pkg "a.b" and qry "Q" give the key "a.b.Q".
	                String name=pkg+"."+qry;
	                blockedQueries.put(name, name);

	        }
	         public static void addToActiveAlangs(String pack, String qry) {
	                Tuple tup = new Tuple(2);
	                tup.SetAt(pack,0);
	                tup.SetAt(qry,1);
	                activeAlangs.insert(tup);
	        }
	        
	        public static void removeFromActiveAlangs(String pack, String qry) {
	                Tuple tup = new Tuple(2);
	                tup.SetAt(pack,0);
	                tup.SetAt(qry,1);
	                activeAlangs.delete(tup);
	        }

	        /**
	         * Globals stores the current unit; the getter below returns an int id, not the
	         * CompUnit passed in here.
	         */
	        public static void setCurrCUId(CompUnit cu) {
	            Globals.setCurrCUId(cu);
	       }

	        public static int getCurrCUId() {
	            return Globals.getCurrCUId();
	        
	       }
	        
	        // Opens fentenor.log in the repository directory for appending, writing the header if the file is new
	        private static PrintWriter logHeader(){
	                // Returns null when the file cannot be opened; every logger checks for null
	                // and then writes nothing. The caller owns the returned writer and must close
	                // it, which also flushes the buffer.
	                PrintWriter logWriter = null;
	                FileWriter logfile= null;
	                BufferedWriter logBuff=null;
	                // The path is the repository directory from GlobalInfo with /fentenor.log
	                // appended. FileWriter does not create a missing directory, so in that case
	                // opening fails and null is returned.
	                String absFileName=GlobalInfo.GetReposDir()+"/fentenor.log";
	                File file = new File(absFileName);
	                try{
	                        // An existing file is opened in append mode so earlier entries
	                        // survive; only a newly created file gets the key header below.
	                        if ( file.exists() ) {            // does the file exist?
	                                logfile=new  FileWriter(absFileName,true);
	                                logBuff=new BufferedWriter(logfile);
	                                // The true argument turns on autoflush, so each println is
	                                // pushed through the buffer to the file.
	                                logWriter=new PrintWriter(logBuff,true);
	                        }
	                        else{
	                                logfile=new FileWriter(file);
	                                logBuff=new BufferedWriter(logfile);
	                                logWriter=new PrintWriter(logBuff,true);

	                                logWriter.println("\n\t\t\t\t*******************************");
	                                logWriter.println("\t\t\t\t   Fentenor Analysis Log File");
	                                logWriter.println("\t\t\t\t*******************************");
	                                logWriter.println("Key To See :\nCORE : solving the Query in CORE mode. Query always gets solved");
	                                logWriter.println("Persistent-solving : first time DUMPing the Results.");
	                                logWriter.println("Persistent-reading : Reading the Dumped Results - refer to the earlier log");
	                                logWriter.println("\t\t          entry, to find out the mode in which the query was solved.");
	                                logWriter.println("\t\t          Note that in this case any mode setting, like func-level");
	                                logWriter.println("\t\t          has no effect as query results were already computed.");
	                        }
	                }
	                catch(IOException e){
	                        // logWriter stays null on this path, and the null return tells the
	                        // caller to skip logging.
	                        System.err.println("Error For File: __ReposDir/Appname/fentenor.log ");
	                }
	                return logWriter;
	        }

	        
	        //LOGGING - to the log file in the repository directory
	        public static void ICFGLogger(String icfg_type){
	                // Writes one entry: a separator, the current date, the ICFG type and whether
	                // the analysis is function-level or global. It then adds notes on whether
	                // dumped ICFG and NE files were found, and the final println ends the entry.
	                PrintWriter logWriter=logHeader();
	                if(logWriter==null)
	                        return;
	                logWriter.println("************************************************");
	                logWriter.println("Date : "+new Date());
	                logWriter.println("ICFG : "+icfg_type);
	                logWriter.println("Analysis-Mode :"+(Globals.IsFuncLevelAnalysis()?"Func-Level":"Global"));
	                if(TransformICFG.isICFGInFile())
	                        logWriter.print(", Dumped ICFG file found");
	                else
	                        logWriter.print(", Dumping ICFG !! ICFG file not found");
	                if(NEManager.isNEInFile())
	                        logWriter.print(", Dumped NES file found");
	                else
	                        logWriter.print(", Dumping NES !!  NES file not found");
	                logWriter.println(" ");
	                logWriter.close();  
	        }
	        /**
	         * The mode is Persistent when dbFlag is set and Core otherwise. The action is Reading
	         * only when dbFlag and resultInFiles are both true, and Solving in every other case.
	         * For example, dbFlag true and resultInFiles false logs "Q\t: Persistent, Solving".
	         */
	        public static void QueryLogger(String QueryName, boolean dbFlag, boolean resultInFiles){
	                PrintWriter logWriter=logHeader();
	                if(logWriter==null)
	                        return;
	                logWriter.print(QueryName);
	                logWriter.print("\t:"+(dbFlag?" Persistent, ":" Core, "));
	                logWriter.print(dbFlag && resultInFiles?"Reading":"Solving");
	                // Missing ICFG or NE files are flagged only when results are being read back
	                // from files.
	                if(dbFlag && resultInFiles){
	                        if(!TransformICFG.isICFGInFile())
	                                logWriter.print(", POSSIBLE ERROR:  ICFG not in file");
	                        if(!NEManager.isNEInFile())
	                                logWriter.print(", POSSIBLE ERROR: NE not in file ");
	                }
	                logWriter.println(" ");
	                logWriter.close();
	        }
	        /**
	         * Writes a single line with the query name and the message separated by a comma, with
	         * no date; a new file still gets logHeader's header first.
	         */
	        public static void QueryLoggerString(String QueryName, String Message){
	                PrintWriter logWriter=logHeader();
	                if(logWriter==null)
	                        return;
	                logWriter.println(QueryName+", "+Message);
	                logWriter.close();
	        }
	        
	        /**
	         * setResultDir must be called before this, because the file name starts with
	         * resultDir. The query class's static getForCU decides whether results are stored per
	         * compilation unit. Its createTypeTree supplies the type tree passed to the reader.
	         */
	        public static Object readQuery(CompUnit cu, String queryName, String pkgName){
	                
	                AlgReader algreader=null;
	                // Both numbers are derived from the unit's reference number even when getForCU
	                // turns out false and memrefno goes unused.
	                int relRefNO=AppStruct.getRelRefno(cu.GetREFNO());
	                long memrefno=AppStruct.getMemRefno(relRefNO,1);
	                // invokeMethod returns null on any reflection failure, which it has already
	                // reported; readQuery then returns null.
	                Boolean forcu=(Boolean)invokeMethod(pkgName,queryName,"getForCU");
	                if(forcu==null)
	                        return null;
	                String filename="";
	                // For example, resultDir "/r", queryName "Q" and memrefno 42 give "/r/Q.42"
	                // when getForCU is true, and "/r/Q.1" otherwise.
	                if(forcu){
	                        filename=resultDir+File.separator+queryName+"."+memrefno;
	                }
	                else{
	                        filename=resultDir+File.separator+queryName+".1";
	                }
	                // If the reflective call fails, vt is null and is passed to the reader as is.
	                LPType vt=(LPType)invokeMethod(pkgName,queryName,"createTypeTree");
	                File f = new File(filename+".idx" );              
	                // The reader depends on whether an index file sits next to the result. If
	                // "/r/Q.42.idx" exists, AlgTableReader is used; otherwise AlgSimpleReader
	                // reads the file.
	                if ( f.exists() ) {
	                                algreader=new AlgTableReader();
	                }
	                else{
	                                algreader=new AlgSimpleReader();
	                }
	                return algreader.readFile(filename,vt);         
	        }
	        
	        /**
	         * Stored without checks; only readQuery uses it, as the prefix of result file names.
	         */
	        public static void setResultDir(String resdir){
	                resultDir=resdir;       
	        }
	        // Invokes a no-argument static method of the query class by reflection
	        public static Object invokeMethod(String pkgName, String queryName, String methodName){
	            
	                try{                      
	                         // The class name is the package and query joined by a dot. getMethod
	                         // finds only a public method that takes no parameters.
	                         Class c=Class.forName(pkgName+"."+queryName);
	                         Method m1 = c.getMethod(methodName);
	                         // Method.invoke ignores the receiver for a static method, so passing
	                         // the Class object has no effect. The method's return value comes
	                         // back unchanged, boxed if it is primitive.
	                         return m1.invoke(c);
	                        
	                }       
	                catch(ClassNotFoundException e){
	                        // Each of the four checked reflection failures is reported through
	                        // PPrintManager and then falls through to return null. An exception
	                        // thrown by the invoked method itself arrives wrapped as
	                        // InvocationTargetException.
	                        PPrintManager.printException(e,"Class "+queryName+" Not Found ");
	    
	                }
	                catch(NoSuchMethodException e){
	                        PPrintManager.printException(e,"Method "+methodName+" Not Found ");
	    
	                }
	                catch(InvocationTargetException e){
	                        PPrintManager.printException(e,"Method "+methodName+" Invocation Error ");
	    
	                }
	                catch(IllegalAccessException e){
	                        PPrintManager.printException(e,"Can't Access Method "+methodName);
	    
	                }
	                return null;
	                
	        }
	        
	           
}
