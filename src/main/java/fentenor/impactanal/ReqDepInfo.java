package fentenor.impactanal;

import java.util.BitSet;

import prism.NElib.NamedEntity;

/**
  This class contains the required dependency information. The required
  dependency information is basically a set of parameters. These parameters
  are represented as a bit vector. For global names, however I do not use
  a similar strategy.

  MAXPARAMS are the max. number for params. MAXNES are the maximum
  number of names from M.E. list I store as an array explicitly.
  Otherwise I store as a bit vector.

  Here I have set MAXNES as 5, i.e. if a function refers to at most
  5 global names directly, then I store them in an array, otherwise
  a BitSet is used.
 */
public class ReqDepInfo
{
    /**
     * Up to five global-name offsets are kept in req_arr. A sixth distinct offset moves them all
     * into the req_set bit vector.
     */
    protected static final int MAXNES=5;
    protected static final int MAXPARAMS=16;


/**
  Sets the array of NamedEntity. The offsets of this array is used
  in various places to refer to variables. and should be unique.
 */
    private static int func_nes_count;
    /**
     * Shared by every instance. Offsets stored in req_arr and req_set index this array, so it must
     * stay in the same order while any instance is alive.
     */
    protected static NamedEntity[] ne_arr;
    protected static ImpactGraph imp_graph;

    /**
     * Must be called before printInfo, which prints names through ne_arr and bounds its set loop
     * by the array length.
     */
    public static void setNEArr (NamedEntity []arr,ImpactGraph ig) {
        ne_arr = arr;
        func_nes_count = ne_arr.length;
        imp_graph = ig;
    }

    static void cleanup () {
        ne_arr = null;
    }


    /**
     * req_arr and req_set are never both non-null: convArrToSet nulls the array once the set takes
     * over. Parameter offsets in req_params are a separate numbering from name offsets.
     */
    protected BitSet req_params=null;
    protected BitSet req_set = null;
    protected int [] req_arr = null;
    protected int req_arr_count = 0;

    /**
     * Returns the storage and this object to the pools. The caller must drop its reference, since
     * a later allocReqOneInfo can hand the same object out again.
     */
    public void free ( ) {
        free(true);
    }
    public void free (boolean free_fnes) {
        freeData();
        ReqInfoAllocator.freeReqOneInfo(this);
    }

    public void freeData () {
        // Pooled BitSets are cleared before pooling, so a reused set starts empty. The int array
        // is not cleared; resetting req_arr_count is what hides its old entries.
        if (req_params != null) {
            req_params.clear();
            ReqInfoAllocator.freeReqParam(req_params);
        }
        if (req_set != null) {
            req_set.clear();
            ReqInfoAllocator.freeReqNESet(req_set);
        }
        if (req_arr != null) {
            ReqInfoAllocator.freeReqNEArr(req_arr);
        }
        req_params=null;
        req_set=null;
        req_arr=null;
        req_arr_count=0;
    }

/**
  Returns the number of deps.
 */
    public int getDepCount () {
        int cnt=0;

        cnt+=req_arr_count;
        if (req_params != null)
            cnt+=req_params.cardinality();
        if (req_set != null)
            cnt+=req_set.cardinality();
        return cnt;
    }

/**
  Adds the NamedEntity associated at the offset pos to the
  set.
  @post adds the element to the set, the set is expanded if needed.
 */
    public boolean addReqNE (int pos) {
        if ((req_arr == null) && (req_set == null)) {
            req_arr=ReqInfoAllocator.allocReqNEArr();
            req_arr[0]=pos;
            req_arr_count=1;
            return true;
        }
        // The req_arr is present
        if (req_arr != null) {
            for (int i=0; i < req_arr_count;i++) {
                if (req_arr[i] == pos)
                    return false;
            }
            if (req_arr_count < MAXNES) {
                req_arr[req_arr_count]=pos;
                req_arr_count++;
            } else {
                convArrToSet();
                req_set.set(pos);
            }
            return true;
        } else {
            if (req_set.get(pos))
                return false;
            req_set.set(pos);
            return true;
        }
    }

    /**
     * Copies the array into a fresh pooled set and returns the array to its pool. Afterwards only
     * req_set holds the names.
     */
    protected void convArrToSet() {
        req_set= ReqInfoAllocator.allocReqNESet();
        for (int i=0; i < req_arr_count;i++)
            req_set.set(req_arr[i]);
        ReqInfoAllocator.freeReqNEArr(req_arr);
        req_arr=null;
        req_arr_count=0;
    }

/**
  Adds the Parameter represented by the offset pos
  to the parameters bitvector.
 */
    public boolean addReqParam (int pos) {
        if (req_params == null)
            req_params=ReqInfoAllocator.allocReqParam();
        if (req_params.get(pos))
            return false;
        req_params.set(pos);
        return true;
    }

/**
  This method updates the current required information with the
  required information passed in as parameter to this method.
  Thus the current required information grows bigger.
  @post the current required information may grow
 */
    public boolean updateReqInfo(ReqDepInfo src) {
        boolean updated=false,changed=false;
        if (src == null)
            return false;

    // Update the set of parameters 
        if (src.req_params != null) {
            // size() is the allocated bit capacity, not the count, so every bit position is
            // tested.
            for (int i=0; i < src.req_params.size();i++) {
                if (src.req_params.get(i)) {
                    changed=addReqParam(i);
                    updated=updated||changed;
                }
            }
        }

    //update the set of global NEs

        if (src.req_set != null) {
                //I have to allocate storage for the set if
                // not already allocated.
            if (req_set == null)
                if (req_arr == null)
                    req_set = ReqInfoAllocator.allocReqNESet();
                else
                    convArrToSet();
            // A conversion just above has already put the array entries into the set, so p_count
            // includes them. Only bits contributed by src make n_count differ.
            int p_count=req_set.cardinality();            
            req_set.or(src.req_set); 
            int n_count=req_set.cardinality();
            changed=(n_count != p_count);
            updated=updated||changed;
        }
        // Goes through addReqNE, so the five-entry limit and set conversion still apply.
        if (src.req_arr != null) {
            for (int i=0; i<src.req_arr_count;i++) {
                int pos=src.req_arr[i];                
                changed=addReqNE(pos);
                updated=updated||changed;
            }
        }
        return updated;
    }

    void printInfo() {
        if (req_set != null)
            System.err.println(" Req NEs are "+req_set.cardinality());
        System.err.print(" Req Params are ");
        if (req_params != null)
        for (int i=0; i<MAXPARAMS;i++)
            if (req_params.get(i))
                System.err.print(" "+i);
        System.err.println("");
        System.err.print(" Req NEs are ");
        if (req_arr != null) {
            for (int i=0; i<req_arr_count;i++) {
                int pos=req_arr[i];
                System.err.print(" , "+ne_arr[pos]);
            }
        }
        if (req_set != null)
            for (int i=0; i<func_nes_count; i++)
                if (req_set.get(i)) {
                    System.err.print(" , "+ne_arr[i]);
                }
        System.err.println("");
    }

}
