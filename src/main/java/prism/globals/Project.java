/*
 * Holds the description of one analysis run over a group of source files: which files belong to
 * it, which of them are inactive, the entry points and active functions, and tuning values for
 * pointer and range analysis. A Project is filled either by a constructor or setProjectDetails,
 * which check their arguments and print a message instead of throwing on bad input, or by
 * readProject, which parses a sectioned .prj text file (or takes one source path) into the same
 * collections. The active file set is kept as the project files minus the inactive ones, and
 * isActiveFunction, the enumerators and equals read from these collections. The path-count and
 * pathwise-summary setters share two static flags, so their results depend on the order of calls
 * across every instance.
 */
package prism.globals;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import prism.Environment.Environment;
import prism.MsgManager.PPrintManager;
import prism.MsgManager.PrismException;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

/**
 * Instead of analyzing a file individually, one can provide a set is of files
 * to be analyzed and this set of files together called a Project.
 */

public final class Project {

    // Following are the various section names in PROJECT SKELETON (prj
    // file)
    // If we add a new section, then add the same here with new value.
    private static final int NO_MORE_SECTION = 99;
    /**
     * Section codes returned by startingSection and dispatched by the switch in readProject; each
     * must be distinct from NO_MORE_SECTION (99) and from -1, which both end parsing.
     */
    private static final int FILE_SECTION = 1;
    private static final int INACTIVEFILE_SECTION = 2;
    private static final int ENTRYPOINT_SECTION = 3;
    private static final int ACTIVEFUNCTION_SECTION = 4;
    private static final int MULTIPLEFILE_SECTION = 5;
    /**
     * Upper bound for ptrIndirectionDepth; setPtrIndirectionDepth also falls back to this value
     * for any out-of-range request, including zero or negative depths.
     */
    private static final int MAX_INDIRECTION = 10;
    private static final int MODE_SECTION = 6;
    private static final int THRESHOLD_SECTION = 7;
    private static final int DEFAULT_THRESHOLD = 0;
    private static final String DEFAULT_MULTIPLE_FILES_TAG = "no";
    private static final String DEFAULT_ANONYMOUS_MODE = "true";
    
    /**
     * Package-visible defaults that seed the range-analysis fields below; the setters for those
     * fields ignore non-positive input, so these values remain in force until a positive value is
     * given.
     */
    static final int DEFAULT_RANGE_TOPDOWN_SOLVING_CNT = 0;
    static final int DEFAULT_WDNCNT = 3;
    static final int DEFAULT_PATHCNT = 1;
    static final int DEFAULT_MINT = 5;
    static final double DEFAULT_FLOAT_CONSTANT = 0.000001;

    /** is set to true => enable intraprocedural algorithm for applying path-wise summary, 
     * false => use unwinding flow graph technique 
     */
    public static final boolean APPLYPATHSUMM = false;    

    /**  number of iterations for top down algorithm, if it is invoked
     *   when 'pathsumm' CL argument is enabled
     */
    public static final int DEFAULT_PATHWISE_TOPDOWN_SOLVING_CNT =  50;

    /** value indicating whether the setPathCnt method has been invoked for the first time */
    public static boolean isFirstTimeSetPathCnt = true;
    
    /**
     * Stays "default" when a constructor rejects its arguments; readProject overwrites it with the
     * file name stripped of its last extension.
     */
    private String projectName = "default";
    /**
     * Holds every listed file, active and inactive alike, in the order read; getTotalCus counts
     * these entries.
     */
    private DArray projectFiles; //Array of CU file names...

    /**
     * Never holds a file absent from projectFiles when built through the set-taking constructors,
     * since they reject such input through AreInactiveFilesPresInPrjFiles.
     */
    private Set inactiveFilesSet; //Files marked inactive
    /**
     * When non-empty, isActiveFunction answers by membership in this set alone.
     */
    private Set activeFunctionSet; //user specified entry functions/tasks
    /**
     * Derived as projectFiles minus inactiveFilesSet by the constructors and the .prj readers;
     * setProjectDetails instead takes it from the caller after checking that invariant.
     */
    private Set activeFileSet; //projFiles - inactivefilesset = activefileset

    /**
     * Appended to by readEntryPoints in file order; setEntryPoints replaces the whole array.
     */
    private DArray entryPoints; //user specified entry points

    /**
     * Public and also exposed through setters and getters, so it may change without going through
     * setIncrFlag.
     */
    public boolean incrFlag = false;
    private boolean dumpFlag = true;
    private boolean debugFlag = false;
    public boolean suppressWarningFlag = false;
    public boolean suppressInfoFlag = false;

    /**
     * Filled lazily from the "__REPOSDIR_" environment property in setReposDir unless setIRRootDir
     * set it first.
     */
    private String irRootDir = null;

    /**
     * Set to the root directory joined with the application name by setReposDir, even when that
     * directory then turns out not to exist.
     */
    private String reposDir = null;
    /**
     * Falls back to reposDir when the "__IRREPOSDIR_" property is absent; once set it is not
     * recomputed on later setReposDir calls.
     */
    private String irreposdir = null;
    
    /**
     * Only "yes" in any letter case makes getMultipleFilesTag return true; any other text,
     * including null, reads as false.
     */
    private String multipleFilesTag = DEFAULT_MULTIPLE_FILES_TAG;
    private String anonymousMode = DEFAULT_ANONYMOUS_MODE; // true => Anonymous mode : it reads *(x + i) as *(b + i) if there exist x -> b
                              // false => Non-anonymous mode : it reads *(x + i) as *(*x + i) always !!!
    private int thresholdValue = DEFAULT_THRESHOLD;

    //int level deref for pointer analysis
    private int ptrIndirectionDepth = 1;

    /**
     * This is to identified when to store 
     * just anonymous array location OR anonymous locations 
     * for accessed array pointer variable or array pointer var 
     * with constant or variable or array var with constant/
     * variable index
     */
    private boolean anonymousArray = true;

    /*The number of paths to be considered for range analysis*/
    private int rangeAnalPathCnt = DEFAULT_PATHCNT;

    /*The depth of wdn to be considered*/
    private int rangeAnalWdnCnt = DEFAULT_WDNCNT;

    /*The number of topdown iterations to be considered for range analysis*/
    private int rangeAnalTopDownSolvingCnt = DEFAULT_RANGE_TOPDOWN_SOLVING_CNT;

    /*The constant 'M' used to create M intervals for each variable*/
    private int MIntCnt =  DEFAULT_MINT;

    /* Constant used by range analysis for float variables/constants*/
    private double floatConstant = DEFAULT_FLOAT_CONSTANT;

    /** if value is set to true => enable intraprocedural algorithm for applying path-wise summary, 
     * false => use unwinding flow graph technique 
     */
    private boolean applyPathwiseSummary = APPLYPATHSUMM;  		

    /**  number of iterations for top down algorithm, if it is invoked
     *   when 'pathsumm' CL argument is enabled
     */
    private int pathwiseRangeAnalTopDownSolvingCnt = DEFAULT_PATHWISE_TOPDOWN_SOLVING_CNT;

    /**
     * Static, so it is shared by every Project; it holds the last value passed to
     * setPathwiseSummaryFlag, not merely whether that method ran.
     */
    private static boolean isSetPathWiseSummFlagCalled = false;
    
    /**
     * Leaves every collection empty, ready for readProject to append to them; the other
     * constructors leave them null if validation fails.
     */
    public Project() {
        projectFiles = new DArray();
        entryPoints = new DArray();
        activeFileSet = new HashSet();
        inactiveFilesSet = new HashSet();
        activeFunctionSet = new HashSet();
    }

    /**
     * On a null file or entry array it prints EPRJ0001 with the parameter name and returns early,
     * so the name stays "default" and the collections stay null.
     */
    public Project(String _prjName, DArray _prjFiles, DArray _entryPoints) {
        final String par1 = "_prjFiles";
        final String par2 = "_entryPoints";

        if(_prjFiles == null) {
            String par[] = new String[1];
            par[0] = par1;
            PPrintManager.printMsg("EPRJ0001", par);
            return;
        }
        if(_entryPoints == null) {
            String par[] = new String[1];
            par[0] = par2;
            PPrintManager.printMsg("EPRJ0001", par);
            return;
        }

        projectName = _prjName;
        projectFiles = _prjFiles;
        entryPoints = _entryPoints;

        inactiveFilesSet = new HashSet();
        activeFunctionSet = new HashSet();
        activeFileSet = new HashSet();

        // With no inactive set supplied, every project file is active.
        int size = _prjFiles.nElems();
        for (int i =0; i < size; i++) {
            Object o = _prjFiles.getAt(i);
            activeFileSet.insert(o);
        }
    }

    /**
     * Same as the three-argument form but also stores the multiple-files tag as given, without
     * checking its text.
     */
    public Project(String _prjName, DArray _prjFiles, DArray _entryPoints, String FilesTag) {
        final String par1 = "_prjFiles";
        final String par2 = "_entryPoints";

        if(_prjFiles == null) {
            String par[] = new String[1];
            par[0] = par1;
            PPrintManager.printMsg("EPRJ0001", par);
            return;
        }
        if(_entryPoints == null) {
            String par[] = new String[1];
            par[0] = par2;
            PPrintManager.printMsg("EPRJ0001", par);
            return;
        }

        projectName = _prjName;
        projectFiles = _prjFiles;
        entryPoints = _entryPoints;


        inactiveFilesSet = new HashSet();
        activeFunctionSet = new HashSet();
        activeFileSet = new HashSet();
        multipleFilesTag = FilesTag;

        int size = _prjFiles.nElems();
        for (int i =0; i < size; i++) {
            Object o = _prjFiles.getAt(i);
            activeFileSet.insert(o);
        }
    }

    /**
     * Adds the anonymous mode string and a threshold; a threshold of zero or below is stored as 0,
     * so -5 becomes 0 and 7 stays 7.
     */
    public Project(String _prjName, DArray _prjFiles, DArray _entryPoints, String FilesTag, String mode,
            int threshold) {
        final String par1 = "_prjFiles";
        final String par2 = "_entryPoints";

        if(_prjFiles == null) {
            String par[] = new String[1];
            par[0] = par1;
            PPrintManager.printMsg("EPRJ0001", par);
            return;
        }
        if(_entryPoints == null) {
            String par[] = new String[1];
            par[0] = par2;
            PPrintManager.printMsg("EPRJ0001", par);
            return;
        }

        projectName = _prjName;
        projectFiles = _prjFiles;
        entryPoints = _entryPoints;

        inactiveFilesSet = new HashSet();
        activeFunctionSet = new HashSet();
        activeFileSet = new HashSet();
        multipleFilesTag = FilesTag;
        anonymousMode = mode;
        if (threshold <= 0)
            thresholdValue = 0;
        else thresholdValue = threshold;

        int size = _prjFiles.nElems();
        for (int i =0; i < size; i++) {
            Object o = _prjFiles.getAt(i);
            activeFileSet.insert(o);
        }
    }

    /**
     * Validates all four inputs before assigning anything, so a rejected call leaves the object
     * with its initial field values and null collections.
     */
    public Project(String _prjName, DArray _prjFiles, DArray _entryPoints,
            Set _inActiveFilesSet, Set _activeFunctionsSet) {

        final String par1 = "_prjFiles";
        final String par2 = "_entryPoints";
        final String par3 = "_inActiveFilesSet";
        final String par4 = "_activeFunctionsSet";

        if(_prjFiles == null) {
            String par[] = new String[1];
            par[0] = par1;
            PPrintManager.printMsg("EPRJ0001", par);
            return;
        }
        if(_entryPoints == null) {
            String par[] = new String[1];
            par[0] = par2;
            PPrintManager.printMsg("EPRJ0001", par);
            return;
        }
        if(_inActiveFilesSet == null) {
            String par[] = new String[1];
            par[0] = par3;
            PPrintManager.printMsg("EPRJ0001", par);
            return;
        }
        if(_activeFunctionsSet == null) {
            String par[] = new String[1];
            par[0] = par4;
            PPrintManager.printMsg("EPRJ0001", par);
            return;
        }

        // Marking any file inactive requires at least one active function; otherwise EPRJ0002 is
        // printed with the project name and construction stops.
        if(!_inActiveFilesSet.IsEmpty() && _activeFunctionsSet.IsEmpty()) {
            String par[] = new String[1];
            par[0] = _prjName;
            PPrintManager.printMsg("EPRJ0002", par);
            return;
        }
        else{
            // An empty result means every inactive file appears in the project files; otherwise
            // the first offending file name is reported with EPRJ0003.
            String file = AreInactiveFilesPresInPrjFiles(_inActiveFilesSet, _prjFiles);
            if(!file.equals("")) {
                String par[] = new String[1];
                par[0] = file;
                PPrintManager.printMsg("EPRJ0003", par);
                return;
            }
        }

        projectName = _prjName;
        projectFiles = _prjFiles;
        entryPoints = _entryPoints;
        inactiveFilesSet = _inActiveFilesSet;
        activeFunctionSet = _activeFunctionsSet;

        // Active files are the project files not marked inactive; with files {a, b, c} and
        // inactive {b}, the active set becomes {a, c}.
        activeFileSet = new HashSet();
        int size = _prjFiles.nElems();
        for (int i =0; i < size; i++) {
            Object o = _prjFiles.getAt(i);
            if (!_inActiveFilesSet.belongs(o))
                activeFileSet.insert(o);
        }
    }

    /**
     * Same validation and derivation as the five-argument form, plus storing the multiple-files
     * tag.
     */
    public Project(String _prjName, DArray _prjFiles, DArray _entryPoints,
            Set _inActiveFilesSet, Set _activeFunctionsSet,
            String multipleFileTag) {
        final String par1 = "_prjFiles";
        final String par2 = "_entryPoints";
        final String par3 = "_inActiveFilesSet";
        final String par4 = "_activeFunctionsSet";

        if(_prjFiles == null) {
            String par[] = new String[1];
            par[0] = par1;
            PPrintManager.printMsg("EPRJ0001", par);
            return;
        }
        if(_entryPoints == null) {
            String par[] = new String[1];
            par[0] = par2;
            PPrintManager.printMsg("EPRJ0001", par);
            return;
        }
        if(_inActiveFilesSet == null) {
            String par[] = new String[1];
            par[0] = par3;
            PPrintManager.printMsg("EPRJ0001", par);
            return;
        }
        if(_activeFunctionsSet == null) {
            String par[] = new String[1];
            par[0] = par4;
            PPrintManager.printMsg("EPRJ0001", par);
            return;
        }

        if(!_inActiveFilesSet.IsEmpty() && _activeFunctionsSet.IsEmpty()) {
            String par[] = new String[1];
            par[0] = _prjName;
            PPrintManager.printMsg("EPRJ0002", par);
            return;
        }
        else {
            String file = AreInactiveFilesPresInPrjFiles(_inActiveFilesSet, _prjFiles);
            if(!file.equals("")) {
                String par[] = new String[1];
                par[0] = file;
                PPrintManager.printMsg("EPRJ0003", par);
                return;
            }
        }

        projectName = _prjName;
        projectFiles = _prjFiles;
        entryPoints = _entryPoints;
        inactiveFilesSet = _inActiveFilesSet;
        activeFunctionSet = _activeFunctionsSet;

        activeFileSet = new HashSet();
        multipleFilesTag = multipleFileTag;
        int size = _prjFiles.nElems();
        for (int i =0; i < size; i++) {
            Object o = _prjFiles.getAt(i);
            if (!_inActiveFilesSet.belongs(o))
                activeFileSet.insert(o);
        }
    }

    /**
     * Most complete constructor: the checks of the set-taking forms, then tag, mode and a
     * threshold clamped so values of zero or below become 0.
     */
    public Project(String _prjName, DArray _prjFiles, DArray _entryPoints,
            Set _inActiveFilesSet, Set _activeFunctionsSet,
            String multipleFileTag, String mode, int threshold) {
        final String par1 = "_prjFiles";
        final String par2 = "_entryPoints";
        final String par3 = "_inActiveFilesSet";
        final String par4 = "_activeFunctionsSet";

        if(_prjFiles == null) {
            String par[] = new String[1];
            par[0] = par1;
            PPrintManager.printMsg("EPRJ0001", par);
            return;
        }
        if(_entryPoints == null) {
            String par[] = new String[1];
            par[0] = par2;
            PPrintManager.printMsg("EPRJ0001", par);
            return;
        }
        if(_inActiveFilesSet == null) {
            String par[] = new String[1];
            par[0] = par3;
            PPrintManager.printMsg("EPRJ0001", par);
            return;
        }
        if(_activeFunctionsSet == null) {
            String par[] = new String[1];
            par[0] = par4;
            PPrintManager.printMsg("EPRJ0001", par);
            return;
        }

        if(!_inActiveFilesSet.IsEmpty() && _activeFunctionsSet.IsEmpty()) {
            String par[] = new String[1];
            par[0] = _prjName;
            PPrintManager.printMsg("EPRJ0002", par);
            return;
        }
        else {
            String file = AreInactiveFilesPresInPrjFiles(_inActiveFilesSet, _prjFiles);
            if(!file.equals("")) {
                String par[] = new String[1];
                par[0] = file;
                PPrintManager.printMsg("EPRJ0003", par);
                return;
            }
        }

        projectName = _prjName;
        projectFiles = _prjFiles;
        entryPoints = _entryPoints;
        inactiveFilesSet = _inActiveFilesSet;
        activeFunctionSet = _activeFunctionsSet;

        activeFileSet = new HashSet();
        multipleFilesTag = multipleFileTag;
        anonymousMode = mode;
        if (threshold <= 0)
            thresholdValue = 0;
        else thresholdValue = threshold;

        int size = _prjFiles.nElems();
        for (int i =0; i < size; i++) {
            Object o = _prjFiles.getAt(i);
            if (!_inActiveFilesSet.belongs(o))
                activeFileSet.insert(o);
        }
    }


    /**
     * Plain accessors; none of them is validated or checked against model initialisation.
     */
    public void setIncrFlag(boolean _incrFlag) { incrFlag = _incrFlag;}
    public void setDebugFlag(boolean _debugFlag) {debugFlag = _debugFlag;}
    public void setDumpFlag(boolean _dumpFlag) {dumpFlag = _dumpFlag;}
    public void setSuppressWarningFlag(boolean _suppressWarningFlag) {suppressWarningFlag  = _suppressWarningFlag;}
    public void setSuppressInfoFlag(boolean _suppressInfoFlag) {suppressInfoFlag  = _suppressInfoFlag;}
    public boolean getIncrFlag() { return incrFlag;}
    public boolean getDebugFlag() { return debugFlag;}
    public boolean getDumpFlag() { return dumpFlag;}
    public boolean getSuppressWarningFlag() { return suppressWarningFlag;}
    public boolean getSuppressInfoFlag() { return suppressInfoFlag;}

    /**
     * Returns the first inactive file that is not in the project files, or the empty string when
     * all are present; the order in which offenders are found follows the set's enumeration.
     */
    private String AreInactiveFilesPresInPrjFiles(Set _inactiveFilesSet, DArray _prjFiles) {

        java.util.Enumeration en = _inactiveFilesSet.Enumerate();
        while(en.hasMoreElements()){
            String file = (String)en.nextElement();
            if(!_prjFiles.belongs(file))
                return file;
        }

        return "";
    }

    /**
     * Compares the file layout, tag, mode and threshold only; debug, dump, repository and
     * range-analysis settings do not affect equality.
     */
    public boolean equals(Object o) {
        if (o != null && o instanceof Project) {
            Project proj = (Project) o;
            if (    projectName.equals(proj.projectName) &&
                    projectFiles.equals(proj.projectFiles) &&
                    entryPoints.equals(proj.entryPoints) &&
                    activeFunctionSet.equals(proj.activeFunctionSet) &&
                    activeFileSet.equals(proj.activeFileSet) &&
                    inactiveFilesSet.equals(proj.inactiveFilesSet) &&
                    multipleFilesTag.equals(proj.multipleFilesTag) &&
                    anonymousMode.equals(proj.anonymousMode) &&
                    thresholdValue == proj.thresholdValue)
                    return true;
        }
        return false;
    }

    /**
     * Multi-line dump of the same fields that equals compares, relying on the collections' own
     * toString output.
     */
    public String toString(){
        StringBuffer retStr = new StringBuffer();
        retStr.append("\nProject Name : " + projectName);
        retStr.append("\nProject Files : " + projectFiles);
        retStr.append("\nProject EntryPoints : " + entryPoints);
        retStr.append("\nActive Functions : " + activeFunctionSet);
        retStr.append("\nActive Files : " + activeFileSet);
        retStr.append("\nInactive Files : " + inactiveFilesSet);
        retStr.append("\nMultiple Files : " + multipleFilesTag);
        retStr.append("\nAnonymous Mode : " + anonymousMode);
        retStr.append("\nThreshold Value : " + thresholdValue);
        return retStr.toString();
    }

    /**
     * Each enumerator reads the live collection, so later readProject or setProjectDetails calls
     * change what a new enumeration returns.
     */
    public java.util.Enumeration getActiveFiles() {
        return activeFileSet.Enumerate();
    }

    public java.util.Enumeration getInActiveFiles() {
        return inactiveFilesSet.Enumerate();
    }

    public java.util.Enumeration getActiveFunctions() {
        return activeFunctionSet.Enumerate();
    }

    /**
     * Includes inactive files as well as active ones.
     */
    public java.util.Enumeration getProjectFiles() {
        return projectFiles.Enumerate();
    }

    public java.util.Enumeration getEntryPoints() {
        return entryPoints.Enumerate();
    }

    /**
     * Replaces the whole file layout after checking it: no null argument, active and inactive sets
     * disjoint, their union equal to the project files, and active functions present whenever
     * inactive files exist. Any failed check prints a message and returns before any field
     * changes.
     */
    public void setProjectDetails(String _projectName, DArray _prjFiles, DArray _entryPoints, 
            Set _activeFilesSet /*Active Files*/, Set _inActiveFilesSet, 
            Set _activeFunctionSet /*Active Functions*/) {

        final String par1 = "_prjFiles";
        final String par2 = "_entryPoints";
        final String par3 = "_inActiveFilesSet";
        final String par4 = "_activeFunctionsSet";
        final String par5 = "_activeFilesSet";

        // Only warns when the model is already initialised; execution continues and the details
        // are still replaced.
        ensureInitPrism();

        if(_prjFiles == null) {
            String par[] = new String[1];
            par[0] = par1;
            PPrintManager.printMsg("EPRJ0001", par);
            return;
        }
        if(_entryPoints == null) {
            String par[] = new String[1];
            par[0] = par2;
            PPrintManager.printMsg("EPRJ0001", par);
            return;
        }
        if(_activeFilesSet == null) {
            String par[] = new String[1];
            par[0] = par5;
            PPrintManager.printMsg("EPRJ0001", par);
            return;
        }
        if(_inActiveFilesSet == null) {
            String par[] = new String[1];
            par[0] = par3;
            PPrintManager.printMsg("EPRJ0001", par);
            return;
        }
        if(_activeFunctionSet == null) {
            String par[] = new String[1];
            par[0] = par4;
            PPrintManager.printMsg("EPRJ0001", par);
            return;
        }

        // Example: active {a, b} and inactive {b} share b, so EPRJ0004 is printed and nothing is
        // assigned.
        if(hasCommonFiles(_activeFilesSet, _inActiveFilesSet)) {
            PPrintManager.printMsg("EPRJ0004", null);
            return;
        }
        
        
        // Copies the file array into a set so the comparison below ignores order and repeated
        // entries.
        Set allFiles = new HashSet();
        int size = _prjFiles.nElems();
        for (int i =0; i < size; i++) {
            Object o = _prjFiles.getAt(i);
            allFiles.insert(o);
        }

        // Every project file must be classified: files {a, b, c} with active {a} and inactive {b}
        // leave c out, so EPRJ0005 is printed.
        Set actUnioninact = _activeFilesSet.Union(_inActiveFilesSet);
        if(!allFiles.equals(actUnioninact)) {
            PPrintManager.printMsg("EPRJ0005", null);
            return;
        }

        if(!_inActiveFilesSet.IsEmpty() && _activeFunctionSet.IsEmpty()) {
            String par[] = new String[1];
            par[0] = _projectName;
            PPrintManager.printMsg("EPRJ0002", par);
            return;
        }

        // Stores the caller's collections directly, so the caller and this project refer to the
        // same objects.
        projectName = _projectName;
        projectFiles = _prjFiles;
        entryPoints = _entryPoints;
        activeFileSet = _activeFilesSet;
        inactiveFilesSet = _inActiveFilesSet;
        activeFunctionSet =  _activeFunctionSet;
    }

    /**
     * Runs the full six-argument validation first; the tag below is assigned whether or not that
     * validation succeeded.
     */
    public void setProjectDetails(String _projectName, DArray _prjFiles, DArray _entryPoints, 
            Set _activeFilesSet /*Active Files*/, Set _inActiveFilesSet, 
            Set _activeFunctionSet /*Active Functions*/, String multipleFiles) {

        setProjectDetails(_projectName, _prjFiles, _entryPoints, _activeFilesSet, 
                _inActiveFilesSet, _activeFunctionSet);
        multipleFilesTag = multipleFiles;
    }

    /**
     * Builds on the seven-argument form, then sets mode and a threshold where zero or negative
     * input becomes 0.
     */
    public void setProjectDetails(String _projectName, DArray _prjFiles, DArray _entryPoints, 
            Set _activeFilesSet /*Active Files*/, Set _inActiveFilesSet, 
            Set _activeFunctionSet /*Active Functions*/, String multipleFiles, String mode,
            int threshold) {

        setProjectDetails(_projectName, _prjFiles, _entryPoints, _activeFilesSet, 
                _inActiveFilesSet, _activeFunctionSet, multipleFiles);
        anonymousMode = mode;
        if (threshold <= 0)
            thresholdValue = 0;
        else thresholdValue = threshold;
    }

    /**
     * Same as the previous overload without changing the anonymous mode.
     */
    public void setProjectDetails(String _projectName, DArray _prjFiles, DArray _entryPoints, 
            Set _activeFilesSet /*Active Files*/, Set _inActiveFilesSet, 
            Set _activeFunctionSet /*Active Functions*/, String multipleFiles, int threshold) {

        setProjectDetails(_projectName, _prjFiles, _entryPoints, _activeFilesSet, 
                _inActiveFilesSet, _activeFunctionSet, multipleFiles);
        if (threshold <= 0)
            thresholdValue = 0;
        else thresholdValue = threshold;
    }

    /**
     * Sets the mode string as given; getMode later treats only "true" in any case, or null, as
     * anonymous.
     */
    public void setProjectDetails(String _projectName, DArray _prjFiles, DArray _entryPoints, 
            Set _activeFilesSet /*Active Files*/, Set _inActiveFilesSet, 
            Set _activeFunctionSet /*Active Functions*/, String multipleFiles, String mode) {

        setProjectDetails(_projectName, _prjFiles, _entryPoints, _activeFilesSet, 
                _inActiveFilesSet, _activeFunctionSet, multipleFiles);
        anonymousMode = mode;
    }


    /**
     * True as soon as any inactive element also belongs to the active set; an empty inactive set
     * yields false.
     */
    private boolean hasCommonFiles(Set _activeFilesSet, Set _inactiveFilesSet) {

        java.util.Enumeration en = _inactiveFilesSet.Enumerate();
        while(en.hasMoreElements()) {
            Object elem = en.nextElement();
            if(_activeFilesSet.belongs(elem))
                return true;
        }

        return false;
    }

    /**
     * Called before mutating project layout or root directory; it never throws or blocks the
     * change, only reports.
     */
    private void ensureInitPrism(){
        //Warn if the model has already been initialised
        if(InitPrismModel.modelInit){
            // Prints the current call stack so the caller that changed settings after model
            // initialisation can be found.
            Thread.dumpStack();
            PPrintManager.printMsg("EPRJ0006", null);
            return;
        }
    }

    /**
     * Counts entries in the entry-point array, which readEntryPoints appends to without removing
     * repeats itself.
     */
    public int getEntryPointNum(){
        return entryPoints.nElems();
    }

    //To look for IR_REPOSDIR/appsName/
    String setReposDir(String appName) {

        // The environment property is read only when no root directory has been set, so
        // setIRRootDir takes precedence.
        if(irRootDir == null){
            irRootDir = Environment.getProperty("__REPOSDIR_");
        }

        if(irRootDir == null){
            PPrintManager.printMsg("ELNK0037", null);
            return null;
        }

        // Example: root "/repo" and appName "app" give "/repo" + separator + "app".
        reposDir = irRootDir+File.separator+appName;
        File fp = new File(reposDir);

        // Returns null after printing a message when the directory is missing; reposDir keeps the
        // missing path.
        if(!fp.exists()) {
            System.err.println("Dir "+reposDir+" doesnt exist!!!!!");
            PPrintManager.printMsg("ELNK0038", null);
            return null;
        }
        // Derives the IR repository before returning; its own result is not checked, so a missing
        // IR directory only prints a message here.
        setIRReposDir();
        return reposDir;
    }

    /**
     * Must be called before setReposDir to take effect, because the environment lookup runs only
     * while irRootDir is null.
     */
    public void setIRRootDir(String rootdir){
        ensureInitPrism();
        irRootDir = rootdir;
    }
    
    /**
     * Resolves the IR repository once: from "__IRREPOSDIR_" if present, else from reposDir, then
     * checks that the directory exists.
     */
    private String setIRReposDir(){
        if(irreposdir == null){
            irreposdir = Environment.getProperty("__IRREPOSDIR_");
            if(irreposdir == null){
                irreposdir = reposDir;
            }
        }        
        File fp = new File(irreposdir);
        
        if(!fp.exists()) {
            System.err.println("Dir "+irreposdir+" doesnt exist!!!!!");
            PPrintManager.printMsg("ELNK0038", null);
            return null;
        }           
        return irreposdir;
    }
    
    public String getIRReposDir(){
        return irreposdir;
    }
    
    /**
     * Null or any text other than "yes" yields false, so "YES" is true but "true" is false.
     */
    public boolean getMultipleFilesTag(){
        if(multipleFilesTag == null)
            return false;

        if(multipleFilesTag.equalsIgnoreCase("yes"))
            return true;
        else
            return false;
    }

    /**
     * A null mode counts as anonymous; only "true" in any case keeps it, so "false" or "no"
     * disables it.
     */
    public boolean getMode(){
        if (anonymousMode == null)
            return true;
        if(anonymousMode.equalsIgnoreCase("true"))
            return true;
        else
            return false;
    }

    public int getThreshold(){
        return thresholdValue;
    }

    /**
     * Fills this instance in place and returns it. A path ending in ".prj" is parsed as a
     * sectioned project file; any other path is taken as a single active source file.
     */
    public Project readProject(String prjFile) throws IOException{

        System.err.println("Reading "+prjFile);
        boolean prjFlag = true;
        String curDir = System.getProperty("user.dir");

        // The extension test is case-sensitive, so "x.PRJ" is treated as a source file rather than
        // a project file.
        if(prjFile.endsWith(".prj")){
            File file = new File(prjFile);
            if(file.isAbsolute()){
                prjFile = file.getAbsolutePath();
            }
            else{
                // Relative paths resolve against the JVM's working directory, not against any
                // project directory.
                prjFile = file.getCanonicalPath();
            }             
            file = new File(prjFile);
            curDir = file.getParent();

            String prjFileName = file.getName();
            int index = prjFileName.lastIndexOf(".");
            // Example: "/work/demo.prj" gives the project name "demo"; the ".prj" suffix
            // guarantees a dot exists here.
            projectName = prjFileName.substring(0, index);
        }
        else{
            // Non-project input becomes a one-file project whose single file is both in
            // projectFiles and active.
            prjFlag = false;
            File file = new File(prjFile);
            if(file.isAbsolute()){
                prjFile = file.getAbsolutePath();
            }
            else{
                prjFile = file.getCanonicalPath();
            } 
            projectFiles.append(prjFile);
            activeFileSet.insert(prjFile);

            file = new File(prjFile);
            curDir = file.getParent();

            String prjFileName = file.getName();
            int index = prjFileName.lastIndexOf(".");
            // A name without a dot, such as "main", is used unchanged; "main.c" becomes "main".
            projectName = (index < 0) ? prjFileName : prjFileName.substring(0, index);
        }

        // Only .prj input reaches the section parser; a single source file is already fully
        // recorded above.
        if(prjFlag) {

            RandomAccessFile fp = null;
            try {
                // Opened read-only; RandomAccessFile.readLine decodes each byte as one character,
                // so the file is effectively read as single-byte text.
                fp = new RandomAccessFile(prjFile, "r");
                int starting_section = 0;
                String str = fp.readLine();

                /////////Get the First section/////////
                starting_section = startingSection(str);
                // The first line must itself be a section header; if it is blank or any other text
                // not ending in a colon, -1 ends parsing and nothing is read.
                while(starting_section != -1) {

                    // Each reader consumes lines until the next header and returns that header's
                    // code, or -1 at end of file, which drives the next iteration.
                    switch(starting_section) {
                    case FILE_SECTION:
                        starting_section = readActiveFiles(fp);
                        break;
                    case INACTIVEFILE_SECTION:
                        starting_section = readInActiveFiles(fp);
                        break;
                    case ENTRYPOINT_SECTION:
                        starting_section = readEntryPoints(fp);
                        break;
                    case ACTIVEFUNCTION_SECTION:
                        starting_section = readActiveFunctions(fp);
                        break;
                    case MULTIPLEFILE_SECTION:
                        starting_section = readMultipleFileTag(fp);
                        break;
                    case MODE_SECTION:
                        starting_section = readMode(fp);
                        break;
                    case THRESHOLD_SECTION:
                        starting_section = readThresholdValue(fp);
                        break;
                    // Reached for any unrecognised line ending in a colon, which stops parsing
                    // even if recognised sections follow it.
                    case NO_MORE_SECTION :
                        starting_section = -1;
                        break;
                    }
                }
            }catch(IOException e) {
                // The I/O failure is printed, then rethrown wrapped in a PrismException carrying
                // the original cause.
                PPrintManager.printFatalException(e, 
                "Error reading .prj file!");
                throw new PrismException("Error reading .prj file!", e);
            }finally {
                // Closing runs on both normal and failing paths; an exception from close itself
                // propagates as IOException.
                if (fp != null)
                    fp.close();
            }
        }
        // Returning this allows chaining; the caller's object and the returned one are the same.
        return this;
    }

    /**
     * Maps a line to a section code: -1 for null or ordinary data, a known code for a recognised
     * header, NO_MORE_SECTION for any other line ending in a colon.
     */
    private int startingSection(String str) {
        if(str == null)
            return -1;

        // Headers are matched exactly after trimming, and case-sensitively, so "files:" falls
        // through to the colon rule and ends parsing.
        str = str.trim();   //Remove Preceding and succeeding spaces.
        if((str.equals("FILE:")) || (str.equals("[FILE]")) ||
                (str.equals("FILES:")) || (str.equals("[FILES]"))) {
            return FILE_SECTION;
        }
        if((str.equals("INACTIVEFILE:")) || (str.equals("[INACTIVEFILE]")) ||
                (str.equals("INACTIVEFILES:")) || (str.equals("[INACTIVEFILES]"))) {
            return INACTIVEFILE_SECTION;
        }
        if((str.equals("ENTRYPOINT:")) || (str.equals("[ENTRYPOINT]")) ||
                (str.equals("ENTRYPOINTS:")) || (str.equals("[ENTRYPOINTS]")) ||
                (str.equals("TASK_ENTRYPOINTS:")) || (str.equals("[TASK_ENTRYPOINTS]"))) {
            return ENTRYPOINT_SECTION;
        }
        if((str.equals("ACTIVEFUNCTION:")) || (str.equals("[ACTIVEFUNCTION]"))||
                (str.equals("ACTIVEFUNCTIONS:")) || (str.equals("[ACTIVEFUNCTIONS]"))) {
            return ACTIVEFUNCTION_SECTION;
        }
        if((str.equals("DUPLICATE_FILES_ALLOWED:")) || (str.equals("[DUPLICATE_FILES_ALLOWED]")) 
                || (str.equals("DUPLICATE_FILE_ALLOWED:")) || (str.equals("[DUPLICATE_FILE_ALLOWED]"))){
            return MULTIPLEFILE_SECTION;
        }
        if((str.equals("ANONYMOUS_MODE:")) || (str.equals("[ANONYMOUS_MODE]")) ||
                (str.equals("MODE:")) || (str.equals("[MODE]"))){
            return MODE_SECTION;
        }
        if((str.equals("THRESHOLD_VALUE:")) || (str.equals("[THRESHOLD_VALUE]")) ||
                (str.equals("THRESHOLD VALUE:")) || (str.equals("[THRESHOLD VALUE]"))){
            return THRESHOLD_SECTION;
        }

        // Example: "OPTIONS:" is not recognised and yields 99; data lines ending in a colon are
        // read the same way.
        if(str.endsWith(":")) {
            return NO_MORE_SECTION;
        }
        // Ordinary data lines return -1, which each reader treats as content to store.
        return -1;
    }

    /**
     * Reads file paths until a header or end of file; each path is normalised and recorded both as
     * active and as a project file.
     */
    private int readActiveFiles(RandomAccessFile fp) throws IOException{
        String str;

        while((str = fp.readLine()) != null) {
            str = str.trim();

            // Blank lines and lines starting with '#' are skipped; the check after trimming keeps
            // charAt(0) from failing on an empty string.
            if(str.equals("") || str.charAt(0) == '#')
                continue;

            // A header ends this section and its code is handed back to readProject's loop.
            int starting_section = startingSection(str);
            if(starting_section != -1)
                return starting_section;

            /////////Get Active file/////
            File file = new File(str);

            // Absolute paths are taken as given; relative ones go through getCanonicalPath, which
            // resolves against the working directory and may throw IOException.
            if(file.isAbsolute()){
                str = file.getAbsolutePath();
            }
            else{
                str = file.getCanonicalPath();
            }                      
            // Repeated lines add one set entry but one array entry per line, so projectFiles can
            // hold repeats.
            activeFileSet.insert(str);
            projectFiles.append(str);
        }
        return -1; //end of file
    }

    /**
     * Inactive files are still project files: each is appended to projectFiles as well as added to
     * the inactive set.
     */
    private int readInActiveFiles(RandomAccessFile fp) throws IOException {
        String str;

        while((str = fp.readLine()) != null) {
            str = str.trim();

            if(str.equals("") || str.charAt(0) == '#')
                continue;

            int starting_section = startingSection(str);
            if(starting_section != -1)
                return starting_section;

            /////////Get Inactive file/////
            File file = new File(str);

            if(file.isAbsolute()){
                str = file.getAbsolutePath();
            }
            else{
                str = file.getCanonicalPath();
            }            
           
            // A file listed under both the active and inactive sections ends up in both sets; the
            // .prj path does not check for overlap.
            projectFiles.append(str);
            inactiveFilesSet.insert(str);
        }
        return -1; // end of file
    }

    /**
     * Function names are stored verbatim after trimming, with no path normalisation.
     */
    private int readActiveFunctions(RandomAccessFile fp) throws IOException{
        String str;

        while((str = fp.readLine()) != null) {
            str = str.trim();

            if(str.equals("") || str.charAt(0) == '#')
                continue;

            int starting_section = startingSection(str);
            if(starting_section != -1)
                return starting_section;

            /////////Get Active function/////
            activeFunctionSet.insert(str);
        }
        return -1; //end of file.
    }

    /**
     * Keeps only the last non-blank, non-comment line, as each line overwrites the previous value.
     */
    private int readMultipleFileTag(RandomAccessFile fp) throws IOException {
        String str;

        while((str = fp.readLine()) != null) {
            str = str.trim();

            if(str.equals("") || str.charAt(0) == '#')
                continue;

            int starting_section = startingSection(str);
            if(starting_section != -1)
                return starting_section;

            // Stored as raw text; getMultipleFilesTag interprets it later.
            multipleFilesTag = str;
        }

        return -1; //end of file.reached
    }

    /**
     * Like the tag section, the last value line wins, and the text is interpreted later by
     * getMode.
     */
    private int readMode(RandomAccessFile fp) throws IOException{
        String str;

        while((str = fp.readLine()) != null) {
            str = str.trim();

            if(str.equals("") || str.charAt(0) == '#')
                continue;

            int starting_section = startingSection(str);
            if(starting_section != -1)
                return starting_section;
            // Any text is accepted here; values other than "true" in any case make getMode return
            // false.
            anonymousMode = str;
        }
        return -1; //end of file.reached
    }

    /**
     * Parses the last numeric line as the threshold; unlike the setters, a negative number here is
     * stored unchanged.
     */
    private int readThresholdValue(RandomAccessFile fp) throws IOException{
        String str;

        while((str = fp.readLine()) != null) {
            str = str.trim();

            if(str.equals("") || str.charAt(0) == '#')
                continue;

            int starting_section = startingSection(str);
            if(starting_section != -1)
                return starting_section;
            try{
                // Non-numeric text such as "ten" logs a message and resets the threshold to 0
                // instead of aborting the read.
                thresholdValue = Integer.parseInt(str);
            }catch(Exception e){
                PPrintManager.logMessage("Threshold value is invalid.......Threshold is set to 0");
                thresholdValue = 0;
            }
        }
        return -1; //end of file.reached
    }

    /**
     * Entry points are appended in file order as trimmed text, repeats included.
     */
    private int readEntryPoints(RandomAccessFile fp) throws IOException {
        String str;

        while((str = fp.readLine()) != null) {

            str = str.trim();
            if(str.equals("") || str.charAt(0) == '#')
                continue;

            int starting_section = startingSection(str);
            if(starting_section != -1)
                return starting_section;

            /////////Get EntryPoints/////
            entryPoints.append(str);
        }
        return -1; // end of file
    }

    /**
     * Returns "default" unless a constructor or readProject assigned a name.
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * Replaces the array without a null check; getEntryPointNum and getEntryPoints then read the
     * new array.
     */
    public void setEntryPoints(DArray _projEntryPoints){
        entryPoints = _projEntryPoints;
    }

    /**
     * Membership test against the inactive set, so the name must match the stored, normalised path
     * exactly.
     */
    public boolean isInActiveFile(String cuname){
        return inactiveFilesSet.belongs(cuname);
    }

    /**
     * Decides whether a function is analysed: an explicit active-function list restricts the
     * answer to its members; with no list, every function counts as active when any active file
     * exists.
     */
    public boolean isActiveFunction(String funcname){

        // Example: with active functions {main}, "helper" is false even if its file is active.
        if(activeFunctionSet.nElems() != 0){
            return activeFunctionSet.belongs(funcname);
        }

        // Without an explicit list, the answer does not depend on the function name at all.
        if(activeFileSet.nElems() !=0){
            return true;
        }

        return false;
    }

    public String getReposDir(){
        return reposDir;
    }

    public int getTotalCus(){
        return projectFiles.nElems();
    }

    /**
     * Accepts depths from 1 to MAX_INDIRECTION; 4 is kept, while 0, -2 or 15 all become 10.
     */
    public void setPtrIndirectionDepth(int depth){
        if(depth > 0 && depth <= MAX_INDIRECTION)
            ptrIndirectionDepth = depth;
        else
            ptrIndirectionDepth = MAX_INDIRECTION;
    }

    /**
     * Package-visible, so only classes in prism.globals read the depth directly.
     */
    int getPtrIndirectionDepth(){
        return ptrIndirectionDepth;
    }

    public boolean onlyAnonymousArray(){
        return anonymousArray;
    }

    public void setOnlyAnonymousArray(boolean val){
        anonymousArray = val;
    }

    /**
     * Non-positive counts leave the stored count unchanged but still clear the static first-call
     * flag. A positive count re-enables pathwise summary when setPathwiseSummaryFlag last received
     * true.
     */
    public void setRangeAnalysisPathCnt(int rpath){
        if(rpath > 0) 
        {
        	this.rangeAnalPathCnt = rpath;
        	// Reads static state, so an earlier call on any Project instance influences this one.
        	if(isSetPathWiseSummFlagCalled)
        		applyPathwiseSummary = true;
        }
        //disable pathwise summary if the path count is 1 and 
        //setPathCnt has been invoked for the first time
        if(rpath == 1 && isFirstTimeSetPathCnt){
        	// Only the first call across all instances, when it passes 1, forces the summary off;
        	// trace: flag set true, then setRangeAnalysisPathCnt(1) first enables then disables
        	// it, while a later call with 1 leaves it on.
        	this.applyPathwiseSummary = false;
        }
        // Static and public, so it is cleared for every Project after the first call, whatever the
        // argument.
        isFirstTimeSetPathCnt =false;
    }

    public int getRangeAnalysisPathCnt(){
        return rangeAnalPathCnt;
    }

    /**
     * Zero or negative values are ignored, keeping the previous widening depth.
     */
    public void setRangeAnalysisWdnCnt(int wdnCnt){
        if(wdnCnt > 0) this.rangeAnalWdnCnt = wdnCnt;
    }

    public int getRangeAnalysisWdnCnt(){
        return rangeAnalWdnCnt;
    }

    /**
     * Only positive interval counts are accepted; the default of 5 otherwise remains.
     */
    public void setIntervalsPerVarCnt(int mintCnt){
        if(mintCnt > 0) this.MIntCnt = mintCnt;
    }

    public int getIntervalsPerVarCnt(){
        return MIntCnt;
    }

    /**
     * Negative input becomes 0; unlike the constructors, zero itself is passed through, which has
     * the same result.
     */
    public void setThresholdValue(int threshold){
        if(threshold < 0) thresholdValue = 0;
        else thresholdValue = threshold;
    }

    /**
     * Only "yes" in any case is stored, so the tag can be turned on but never back to "no" here; a
     * null argument throws NullPointerException.
     */
    public void setMultipleFilesTag(String str){
        if( str.equalsIgnoreCase("yes")) multipleFilesTag =  str;
    }
    
    /**
     * Requires a strictly positive constant; 0.0 or negative values keep the current one.
     */
    public void setFloatConstantValue(double fc){
        if(fc > 0.0) this.floatConstant = fc;
    }
    
    public double getFloatConstantValue(){
        return floatConstant;
    }

    /**
     * Set the top down iteration count for range analysis
     * @param itrCnt count of top down computations for range analysis
     */
    public void setRangeAnalTopDownSolvingCnt(int itrCnt) {
        // Stored without range checks, so zero or negative counts are kept as given.
        rangeAnalTopDownSolvingCnt = itrCnt;        
    }
    
    /**
     * Get the top down iteration count for range analysis
     * @return the topdown iteration count for range analysis
     */
    public int getRangeAnalTopDownSolvingCnt() {
        return rangeAnalTopDownSolvingCnt;        
    }
    
    /**
     * Enable method level pathwise summary 
     * @param b true => enable or false => disable 'pathsumm'' 
     */
    public void setPathwiseSummaryFlag(boolean b) {
    	// Recorded in static state shared by every instance, so a later setRangeAnalysisPathCnt on
    	// any project with a positive count turns summary on.
    	isSetPathWiseSummFlagCalled = b;
        //do not enable 'pathsumm' if the count is one
        if(this.rangeAnalPathCnt != 1){
        	// Applied here only when the path count differs from 1; with the default count of 1
        	// the request is deferred. Trace: setPathwiseSummaryFlag(true) then
        	// setRangeAnalysisPathCnt(3) yields true.
        	applyPathwiseSummary = b;
        }
    }
    /**
     * Reports the per-instance result produced by the interplay of the two setters above.
     */
    public boolean isPathSummary()
    {
        return applyPathwiseSummary;
    }
    
    /**
     * Set range analysis the path wise top down traversal count  
     * @param itrCnt count of top down computations for a path wise summary algorithm
     */
    public void setPathwiseRangeAnalTopDownSolvingCnt(int itrCnt) {
        // Kept apart from the non-pathwise count and defaults to 50; no range check is applied.
        pathwiseRangeAnalTopDownSolvingCnt = itrCnt;        
    }
    /**
     * Get the path wise top down traversal count 
     * @return the topdown iteration count primarily for a path wise summary algorithm
     */
    public int getPathwiseRangeAnalTopDownSolvingCnt() {
        return pathwiseRangeAnalTopDownSolvingCnt;        
    }
}
