package fentenor.CSAnalLib;

import fentenor.solverlib.UserTypes;

import java.io.PrintWriter;
import java.util.HashSet;
import java.util.Set;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._ST.Function_ST;
import prism.NElib.NamedEntity;
import prism.tcsjlib.ObjReuseManager;

/**
  * <p><b>class BSPAnalInfo implements PAnalInfo </b>This class is the
  * default implemented class for the pure points-to analysis.
  */
public class BSPAnalInfo extends AbsPAnalInfo {

    /**
     * Shared by every object restored through readData as its required set.
     */
    private static Set emptyset = new HashSet();

    /* persistence id of this object */
    private int   transKlgCount; /* ++ ve for a valid count, -1 for invalid*/

    private Set reqPtrs;

    protected int infoType;

    /**
     * One shared status-only instance with no csptinfo and no required set.
     */
    protected static BSPAnalInfo unsolved_info = new BSPAnalInfo(BIattribs.UNSOLVED);

  /**
   * sets the summary information status
   */
    public void makeStatus(int stat){ infoType = stat; }

    /**
     * FAIL, EFAIL, FRNA, NA, RNA, NULL and TOP_NULL drop csptinfo; the CPT family, PFL and PNA
     * keep it; makeStatus changes the status alone.
     */
    public void makeFail(){ infoType = BIattribs.FAIL; csptinfo = null;}
    public void makeEFail(){ infoType = BIattribs.EFAIL; csptinfo = null;}
    public void makeFRNA(){ infoType = BIattribs.FRNA; csptinfo = null;}
    public void makeCPT(){ infoType = BIattribs.CPT; }
    public void makeICPT(){ infoType = BIattribs.ICPT; }
    public void makePICPT(){ infoType = BIattribs.PICPT; }
    public void makePCPT(){ infoType = BIattribs.PCPT; }
    public void makePFL(){ infoType = BIattribs.PFL; }
    public void makePNA(){ infoType = BIattribs.PNA; }
    public void makeNA(){ infoType = BIattribs.NA; csptinfo = null; }
    public void makeRNA(){ infoType = BIattribs.RNA; csptinfo = null; }
    public void makeNull(){ infoType = BIattribs.NULL; csptinfo = null; }
    public void makeTop_Null(){ infoType = BIattribs.TOP_NULL; csptinfo = null; }
    public boolean isFail(){ return (infoType == BIattribs.FAIL); }
    public boolean isUnsolved(){ return (infoType == BIattribs.UNSOLVED); }
    public boolean isEFail(){ return (infoType == BIattribs.EFAIL); }
    public boolean isCPT(){ return (infoType == BIattribs.CPT); }
    public boolean isICPT(){ return (infoType == BIattribs.ICPT); }
    public boolean isPCPT(){ return (infoType == BIattribs.PCPT); }
    public boolean isPICPT(){ return (infoType == BIattribs.PICPT); }
    public boolean isNA(){ return (infoType == BIattribs.NA); }
    public boolean isPNA(){ return (infoType == BIattribs.PNA); }
    public boolean isPFL(){ return (infoType == BIattribs.PFL); }
    public boolean isRNA(){ return (infoType == BIattribs.RNA); }
    public boolean isFRNA(){ return (infoType == BIattribs.FRNA); }
    public boolean isNull(){ return (infoType == BIattribs.NULL); }
    public boolean isTop_Null(){ return (infoType == BIattribs.TOP_NULL); }

    /**
    * constructs a summary information.
    */
    public BSPAnalInfo() {
      csptinfo = null;
      // The required set is taken from the current solving context at construction.
      reqPtrs = SolvingContext.getCurrentReqPtrs();
      infoType = BIattribs.NULL;
    }

    /**
    * constructs a summary information.
    */
    public BSPAnalInfo(int info_type) {
      // UNSOLVED carries no required set, so getRequired returns null.
      if(info_type == BIattribs.UNSOLVED){
          infoType = BIattribs.UNSOLVED;
          csptinfo = null;
          reqPtrs = null;
      }else {
          csptinfo = null;
          reqPtrs = SolvingContext.getCurrentReqPtrs();
          infoType = info_type;
      }
    }

    /**
    * constructs a summary information.
    */
    public BSPAnalInfo(boolean empty) {
      // true gives CPT with a new CSPTInfo; false gives NULL with none.
      if(empty){
          csptinfo = new CSPTInfo();
          reqPtrs = SolvingContext.getCurrentReqPtrs();
          infoType = BIattribs.CPT;
      }else{
          csptinfo = null;
          reqPtrs = SolvingContext.getCurrentReqPtrs();
          infoType = BIattribs.NULL;
      }
    }

  /**
   * the required set must be explicitly set by this class
   */
  public Set getRequired() {return reqPtrs; }

  /**
   * returns the summary information status
   */
  public int getStatus(){ return infoType; }

  /**
   * takes over the contents of another summary information.
   */
  public void updateContent(BSPAnalInfo st) {
    // Shares the other object's parts rather than copying them.
    csptinfo = st.csptinfo;
    reqPtrs = st.reqPtrs;
    infoType = st.infoType;
  }

  /** to find if this has a valid points-to information inside
   */
  public boolean hasValidInfo() {
    // Decided by status alone; code that sets one of these statuses must also supply csptinfo,
    // since clone, meet and equals then use it.
    return ((infoType == BIattribs.CPT) ||
            (infoType == BIattribs.PCPT) ||
            (infoType == BIattribs.ICPT) ||
            (infoType == BIattribs.PICPT) ||
            (infoType == BIattribs.PNA) ||
            (infoType == BIattribs.PFL));
  }

  /** true iff this info has its flow information summarized.
    */
  public boolean hasProperSummary(){
     return ((infoType == BIattribs.CPT) ||
            (infoType == BIattribs.NULL) ||
             (infoType == BIattribs.TOP_NULL));
  }

  public boolean equals(Object obj) {
    return actEquals(obj);
  }

    /**
     * This is the method for actually putting this equals into
     * action.
     */
    private boolean actEquals(Object obj) {

	if (obj == null) return false;
	if (this == obj) return true;
	if (!(obj instanceof BSPAnalInfo)) return false;

	BSPAnalInfo o = (BSPAnalInfo)obj;
        if (infoType != o.infoType) { return false; }
        // Without valid info, equal statuses are enough and csptinfo is not looked at.
        if (!hasValidInfo()) { return true; }
	if (csptinfo != o.csptinfo) {
            if (!(csptinfo.equals(o.csptinfo))) { return false; }
	}
	return true;
    }


  /**
   * Only a valid status gets a deep copy of csptinfo; otherwise the clone holds none. reqPtrs is
   * shared.
   */
  public Object clone() {
    BSPAnalInfo cloneObj = new BSPAnalInfo();
    cloneObj.infoType = infoType;
    cloneObj.reqPtrs = reqPtrs;
    if(hasValidInfo()) cloneObj.csptinfo = (CSPTInfo) csptinfo.clone();
    return cloneObj;
  }

  public Object shallowClone() {
    BSPAnalInfo cloneObj = new BSPAnalInfo();
    cloneObj.infoType = infoType;
    cloneObj.reqPtrs = reqPtrs;
    // Shares csptinfo with this object.
    if(hasValidInfo()) cloneObj.csptinfo = csptinfo;
    return cloneObj;
  }


  /**
   * Clones an object; if possible only certain fields are cloned. For
   * this object, the requirements used can be shared across other objects
   * as it is not modified.
   */
  public Object selectiveClone(Set reqptrs){
    BSPAnalInfo cloneObj = new BSPAnalInfo();
    cloneObj.infoType = infoType;
    // The clone keeps this object's reqPtrs; the reqptrs argument only narrows the copied
    // csptinfo.
    cloneObj.reqPtrs = reqPtrs;
    if(hasValidInfo()) cloneObj.csptinfo = (CSPTInfo) csptinfo.selectiveClone(reqptrs);
    
    return cloneObj;
  }


  public void writeData(BDF_Random bdf, ObjReuseManager orm) {
    // Layout: 12, then either 1 and an earlier id, or 0, infoType, a 0/1 csptinfo flag, csptinfo,
    // and a new id. A repeat of object 7 writes 12, 1, 7.
    DBSupport.writeInt(bdf, UserTypes.BSPANALINFO);
    int trans_count = getTransKlgCount();
    
    //a count other than -1 means this object was already written
    if(trans_count != -1){
      //write a marker
      DBSupport.writeInt(bdf, 1);

      //refer to the earlier written object by its id
      DBSupport.writeInt(bdf, trans_count);
      return;
    }

    //this obj has not been written yet
    //write a marker
    DBSupport.writeInt(bdf, 0);

    DBSupport.writeInt(bdf, infoType);

    if(csptinfo == null){
      DBSupport.writeInt(bdf, 0);
    }else{
      DBSupport.writeInt(bdf, 1);
      csptinfo.writeData(bdf,orm);
    }

    // The id is taken after csptinfo is written, so nested objects get lower ids.
    trans_count = orm.getNextObjId();

    //set the object id of this Obj
    setTransKlgCount(trans_count);

    DBSupport.writeInt(bdf, trans_count);
  }

  public static Object readData(BDF_Random bdf, ObjReuseManager orm) {
    // Expects the stream just past the 12 tag written by writeData; the first value read is the
    // marker.
    int flag = DBSupport.readInt(bdf);
    int trans_count = 0;
    
    if(flag == 1){
      trans_count = DBSupport.readInt(bdf);
      return orm.getObjectWithId(trans_count);
    }

    BSPAnalInfo obj = new BSPAnalInfo();
    obj.infoType = DBSupport.readInt(bdf);

    flag = DBSupport.readInt(bdf);
    if(flag == 0){
      obj.csptinfo = null;
    }else{
      obj.csptinfo = CSPTInfo.readData(bdf, true, orm);
    }
    //note: the required set is not persisted
    obj.reqPtrs = emptyset;

    trans_count = DBSupport.readInt(bdf);
    
    // Registering the id lets later back-references (marker 1) return this same object.
    orm.setObjectWithId(obj, trans_count);

    return obj;
  }


  /**
    * collaborates with another PAnalInfo to generate a meet node of the flow
    * information. The existing data should never get affected by this result.
    *
    *
    * <p><b>Pre-condition</b></p>
    * <ul><li>given Object is of type PAnalInfo</li></ul>
    *
    * <p><b>Post-condition</b></p>
    * <ul><li>result is a new object;</li></ul>
    */
  public PAnalInfo meet(PAnalInfo v) {

    int stat1 = getStatus();
    int stat2 = v.getStatus();
    int meet_status = SupLib.statusMeet(stat1, stat2);
    BSPAnalInfo ret = null;

    BSPAnalInfo val_2 = (BSPAnalInfo) v;
    // If either side lacks valid info, the result is a copy of the other side under the met
    // status; if both lack it, a copy of this one.
    if(!val_2.hasValidInfo()){
       ret = (BSPAnalInfo)clone();
       ret.infoType = meet_status; //some info may get lost here..
       return ret;
    }

    if(!hasValidInfo()){
       ret = (BSPAnalInfo) val_2.clone();
       ret.infoType = meet_status;
       return ret;
    }

    ret = new BSPAnalInfo();
    ret.infoType = meet_status;
    // The result keeps this object's required set; v's is dropped.
    ret.csptinfo = csptinfo.meet(val_2.csptinfo);
    ret.reqPtrs = reqPtrs;

    return  ret;
  }

    /**
     * clubs two objects. for the default analysis
     * both the objects should be similar.. only status is used
     * from the par object.
     */
    public PAnalInfo club(PAnalInfo v) {

        int stat1 = getStatus();
        int stat2 = v.getStatus();
        int meet_status = SupLib.statusMeet(stat1, stat2);
        BSPAnalInfo ret = null;

        BSPAnalInfo val_2 = (BSPAnalInfo) v;
        if(!val_2.hasValidInfo()){
            ret = (BSPAnalInfo)clone();
            ret.infoType = meet_status; //some info may get lost here..
            return ret;
        }

        if(!hasValidInfo()){
            ret = (BSPAnalInfo) val_2.clone();
            ret.infoType = meet_status;
            return ret;
        }

        // Unlike meet, the result's required set comes from the current solving context, not from
        // this object.
        ret = new BSPAnalInfo();
        ret.infoType = meet_status;
        ret.csptinfo = csptinfo.club(val_2.csptinfo);

        return  ret;
    }


  /**
   * This method removes the non-formal, non-static, non-abstract locals of
   * the procedure from the required set of variables.
   */
  public void filterLocalsFromRequired(Function_ST func){
    // Loops over an array copy so entries can be removed while looping. reqPtrs may be shared
    // through clone, copy or updateContent, so every sharer sees the removal.
    Object req_arr[] = reqPtrs.toArray();
    Function_AST fast = func.fn_AST();
    for(int i = 0; i < req_arr.length; i++){
      NamedEntity rne = (NamedEntity)req_arr[i];
      if(rne.isFuncLocal(fast) && !rne.isFormal() && !rne.isStatic() && !rne.isAbsLocal()) reqPtrs.remove(rne);
    }
  }

  /**
   * copies this state from another state, sharing its contents.
   */
  public void copy(BSPAnalInfo info){
     reqPtrs = info.reqPtrs;
     infoType = info.infoType;
     csptinfo = info.csptinfo;
  }
    
    public void printInfo(PrintWriter pw) {
	if (csptinfo == null) {
	    pw.println("<NULL>");
	} else {
	    csptinfo.printInfo(pw);
	}
        
        pw.println("");
        pw.println("REQPTRS");
        // Requires a required set; an UNSOLVED info has none.
        Object reqarr[] = reqPtrs.toArray();
        if(reqarr.length == 0){
	    pw.println("<EMPTY>");
            return;
        }

        for(int i = 0; i < reqarr.length; i++){
          NamedEntity kne = (NamedEntity)reqarr[i];
          pw.print("" + kne + ", ");
        }

        pw.println("");

    }

  public String toString() {

    String s = null;
    if (csptinfo == null) {
      s = "< EMPTY ";
    } else {
      s = "< " + csptinfo.toString() + " >";
    }
    return s;
  }

  /**
   * FAIL is checked first; EFAIL, FRNA, ICPT, PICPT, PNA and PFL all print as JUNK.
   */
  public String stringStatus(){
     String bt = null;
     
     if (isFail()) { bt = "FAIL"; } 
     else if (isUnsolved()) { bt = "UNSOLVED"; } 
     else if (isNull()) { bt = "NULL"; } 
     else if (isTop_Null()) { bt = "TOP_NULL"; }
     else if (isNA()) { bt = "NA"; } 
     else if (isRNA()) { bt = "RNA"; } 
     else if (isCPT()) { bt = "CPT"; }
     else if (isPCPT()) { bt = "PCPT"; } 
     else { bt = "JUNK"; }

     return bt;
  }

  public void resetTransKlgCount(){
    // -1 marks the object as not written, and csptinfo is reset too so a later write emits
    // everything again.
    transKlgCount = -1;
    
    //also reset the same for the sub-objects
    if(csptinfo != null){
      csptinfo.resetTransKlgCount();
    } 
  }
  
  public void setTransKlgCount(int id){ transKlgCount = id; }
  
  public int getTransKlgCount(){ return transKlgCount; }
  


}
