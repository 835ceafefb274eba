/*
 * Specialises BitVect so that one bitvector, a word, holds only members that belong to a single
 * compilation unit, identified by wordFor. wordIdx chooses which component of a tuple-valued
 * member is tested. Union, Intersection, SetDifference and selfUnion require the other operand to
 * be a word for the same unit. On a unit mismatch they print a message naming both unit indices
 * and throw an Error instead of combining. insert refuses anything from another unit, so members
 * from several units need one word per unit.
 */
package fentenor.solverlib;

import java.util.BitSet;
import java.util.Vector;

import prism.Models.jUserModel._Application.IRObject;
import prism.MsgManager.PMessageManager;
import prism.MsgManager.PPrintManager;
import prism.NElib.NamedEntity;
import prism.globals.Globals;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.BitVectObj;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;
import prism.util.ICFGASTFn;

/**
 * BVWord: models a bitvector for word <cu_idx, i>. It holds IRObjects and 
 * NamedEntities that belong to the compilation unit cu_idx.
 */
public class  BVWord extends BitVect
{
    /**
     * wordFor is the unit index matched against Globals.getCUInfo(...)[0]. wordIdx is the tuple
     * position used by insert and is 0 when a constructor does not set it.
     */
    public int wordFor, wordIdx;
    public BVWord(Vector bvs, int cuIdx)
    {
        super(bvs);
        wordFor = cuIdx;
    }
    public BVWord(int cuIdx, int idx)
    {
        // No universe vector is passed here; setUnivSet can supply it afterwards.
        wordFor = cuIdx; wordIdx = idx;
    }
    public BVWord(Vector bvs, int cuIdx, int idx)
    {
        super(bvs);
        wordFor = cuIdx; wordIdx = idx;
    }

    public Set Union(Set bs) throws Error
    {
	 if (!(bs instanceof BVWord))
            PPrintManager.printMsg("EANA0002", null);
         if (((BVWord)bs).wordFor != this.wordFor)
         {
             String params[] = {Integer.toString(this.wordFor), Integer.toString(((BVWord)bs).wordFor), null};
             PPrintManager.printMsg("EANA0003", params);
         }
         if ((bs instanceof BVWord) && (this.wordFor == ((BVWord)bs).wordFor))
             return super.Union(bs);
         else
             throw new Error(PMessageManager.GetMessage("FANA0015", null));
    }
    public Set Intersection(Set bs) throws Error
    {
	if (!(bs instanceof BVWord))
	    PPrintManager.printMsg("EANA0004", null);
	if (((BVWord)bs).wordFor != this.wordFor)
        {
            String params[] = {Integer.toString(this.wordFor), Integer.toString(((BVWord)bs).wordFor), null};
            PPrintManager.printMsg("EANA0005", params);
        }
	if ((bs instanceof BVWord) && (this.wordFor == ((BVWord)bs).wordFor ))
	    return super.Intersection(bs);
	else
	    throw new Error(PMessageManager.GetMessage("FANA0016", null));
    }

    public Set SetDifference(Set bs) throws Error
    {
	if (!(bs instanceof BVWord))
	    PPrintManager.printMsg("EANA0006", null);
	if (((BVWord)bs).wordFor != this.wordFor)
        {
            String params[] = {Integer.toString(this.wordFor), Integer.toString(((BVWord)bs).wordFor), null};
            PPrintManager.printMsg("EANA0007", params);
        }
	if ((bs instanceof BVWord) && (this.wordFor == ((BVWord)bs).wordFor))
	    return super.SetDifference(bs);
	else
	    throw new Error(PMessageManager.GetMessage("FANA0017", null));
    }
    public void selfUnion(Set bs) throws Error
    {
	if (!(bs instanceof BVWord))
	    PPrintManager.printMsg("EANA0008", null);
	if (((BVWord)bs).wordFor != this.wordFor)
        {
            String params[] = {Integer.toString(this.wordFor), Integer.toString(((BVWord)bs).wordFor), null};
            PPrintManager.printMsg("EANA0009", params);
        }
	if ((bs instanceof BVWord) && (this.wordFor == ((BVWord)bs).wordFor))
	    super.selfUnion(bs);
	else
	    throw new Error(PMessageManager.GetMessage("FANA0018", null));

    }
    /**
     * insert: accepts only BitVectObj instances whose object (or, for a Tuple, 
     * 	       its element at wordIdx) belongs to this word's compilation unit.
     */
    public boolean insert(Object o)
    {
	if (!(o instanceof BitVectObj)) return false;
        BitVectObj bvobj = (BitVectObj)o;
	o = bvobj.object();
        int pos = bvobj.myPos();

	// if object cannot be contained, return false
	if (pos == -1) return false; 
        if (o instanceof Tuple) 
        {
            Tuple t = (Tuple)o;
            // For a tuple, only the component at wordIdx decides the unit; for example, with
            // wordIdx 1 a pair (a, b) is placed by b's unit.
            o = t.AtIndex(this.wordIdx);
        }
	if (o instanceof IRObject)
	{
	    IRObject iro = ICFGASTFn.getCU((IRObject)o);
	    if (iro == null)
		iro = Globals.getApplication();
            int iroCUIdx =Globals.getCUInfo(iro)[0];
	    if (this.wordFor != iroCUIdx) return false;
	    return super.insert(bvobj);
	}
	else if (o instanceof NamedEntity)
	{
	    NamedEntity ne = (NamedEntity)o;
	    // A named entity reports its unit directly instead of going through ICFGASTFn, with the
	    // same fallback to the application.
	    IRObject iro = ne.getCU();
	    if (iro == null)
		iro = Globals.getApplication();
	    int iroCUIdx =Globals.getCUInfo(iro)[0];
	    if (this.wordFor != iroCUIdx) return false;
	    return super.insert(bvobj);
	}
	else
	    return false;
    }
    public Object clone()
    {
	// The clone shares the same universe vector reference but gets its own copy of the bits.
	// Changing either copy's bits therefore leaves the other alone, and the two still compare
	// equal until then.
	BVWord bv = new BVWord(univSet, wordFor, wordIdx);
	bv.bitvect = (BitSet)this.bitvect.clone();
	bv.max = this.max; bv.min = this.min;
	return bv;
    }
    public boolean equals(Object o)
    {
	if (!(o instanceof BVWord))
	    return false;
	if (o == null) return false;
        BVWord bv = (BVWord)o;
	// The universe is compared by reference, so words built over different but equal vectors are
	// unequal.
	if ((bv.univSet != this.univSet) || (bv.wordFor != this.wordFor) ||
	    bv.wordIdx != this.wordIdx)
	    return false;
	return this.bitvect.equals(bv.bitvect);
    }
    public void setUnivSet(Vector univArr)
    {
	// Replacing the universe changes the result of equals against words that still hold the old
	// vector.
	this.univSet = univArr;
    }

}
