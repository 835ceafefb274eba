/*
 * Represents a value as a sorted array of disjoint intervals holding at most MINTS entries, with
 * an optional FuncInitInfo marker that insert always places at index 0. Every result is built
 * through insert, which merges touching or overlapping intervals (normalize) and, once the array
 * is full, frees room by unioning neighbours (insertAt). Arithmetic and cast results pass through
 * addOneResult, which can split an integer complement interval that overflowed or underflowed into
 * two pieces before merging. Widening, narrowing and setOUFlags first collapse each operand into
 * one interval with mergeAll, except when both operands carry the marker. The static MINTS limit
 * and the static splitedIv scratch object are shared by all instances.
 */
package fentenor.intervalLibrary;

import java.util.Arrays;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._ST.Datatype;
import prism.NElib.NamedEntity;
import prism.NElib.UserType;
import prism.globals.GlobalService;

public class MIntervals
implements RangeVal, UserType
{
	// implements range val for multi interval support

	// maximum number of intervals held per value
	static int MINTS = GlobalService.ginst.getIntervalsPerVarCnt();

	/**
	 * Only instances created afterwards get arrays of the new length. Older arrays keep their
	 * length until the next insert, which grows them to the current MINTS.
	 */
	public static void setMIntSize(int m)
	{
		// Lowering the limit never shrinks an existing array, because insert only grows arrays
		// that are shorter than MINTS.
		MINTS = m;
	}

	// instance data
	Interval[] mint_arr;	// sorted array of position-wise increasing intervals
	/**
	 * Only slots 0 .. no_ints-1 are meaningful; slots past the count may still hold entries left
	 * behind by normalize.
	 */
	int no_ints;			// no of intervals

	// public constructor - used for putting into map to hold results
	// allocates an array of MINTS size; intervals are indexed [ 0 .. no_ints-1]
	public MIntervals()
	{
		this.mint_arr = new Interval[MINTS];
		this.no_ints = 0;
	}

	/**
	 * sz only chooses between no array at all (0) and an array of MINTS slots; its value is never
	 * used as a length.
	 */
	public MIntervals(int sz) {
		if (sz == 0) {
			this.mint_arr = null;
		} else
			this.mint_arr = new Interval[MINTS];
		this.no_ints = 0;
	}

	// public constructor holding a single interval
	public MIntervals(Interval iv)
	{
		// insert drops empty intervals, so passing an empty interval yields an empty value.
		this.mint_arr = new Interval[MINTS];
		insert(iv);
	}

	/**
	 * Scans every held entry, not only index 0, for the marker.
	 */
	public boolean isFuncInitInfo() {
		for (int i = 0; i < no_ints; i++) {
			if (mint_arr[i].isFuncInitInfo())
				return true;
		}
		return false;
	}

	@Override
	public boolean equals(Object rv) {
		if (rv == null || !(rv instanceof MIntervals))
			return false;
		MIntervals mi = (MIntervals) rv;
		if (rv == null)
			return false;
		if (mi.no_ints != no_ints)
			return false;
		// When this value starts with the marker, index 0 is skipped, so the other value's slot 0
		// is never compared; at every compared slot a marker in the other value makes the two
		// unequal.
		for (int i = ((no_ints >= 1) && mint_arr[0].isFuncInitInfo() ? 1 : 0); i < no_ints; i++) {
			if (mi.mint_arr[i].isFuncInitInfo() || !mint_arr[i].equals(mi.mint_arr[i]))
				return false;
		}
		return (true);
	}

	@Override
	public int hashCode() {
		if (no_ints == 0)
			return 1;
		int hc = 0;
		// Sums the hashes of the non-marker entries, so a value holding only the marker hashes to
		// 0, while an empty value returns 1.
		for (int i = ((no_ints >= 1) && (mint_arr[0].isFuncInitInfo()) ? 1 : 0); i < no_ints; i++) {
			hc += mint_arr[i].hashCode();
		}
		return hc;
	}

	public String toString() {
		String str = "{";
		int i;
		// Every entry except the last is followed by ", "; the last is appended after the loop, so
		// an empty value prints "{}".
		for (i = 0; i < no_ints - 1; i++) {
			str += mint_arr[i] + ", ";
		}
		if (no_ints > 0) {
			str += mint_arr[i];
		}
		str += "}";
		return str;
	}

	public Object clone() {
		MIntervals mi = new MIntervals();
		// The marker is skipped only when other entries follow it. Example: {FII} is copied as
		// {FII}, while {FII,[1,3]} is copied as {[1,3]}. Each copy goes through insert, so the
		// result is normalized.
		for (int i = ((no_ints > 1) && mint_arr[0].isFuncInitInfo() ? 1 : 0); i < no_ints; ++i) {
			if (mint_arr[i] != null)
				mi.insert((Interval) mint_arr[i].clone());
			else
				mi.insert(null);
		}
		return mi;
	}

	// package internal ops

	// instance inserts an interval handling all ordering stuff and arrangement

	// Design Principles
	//
	// If this method inserts at the end or in between for computation result then
	// 	binary operation should do is widening if already sufficient number of
	// 	intervals exist.
	// When doing a user model op only then this method should do the widening
	// and this mechanism should be implemented by explicitly calling widen method

	private void insert(Interval iv) {
		// Empty intervals are dropped, so inserting them never uses up a slot.
		if (iv.isEmpty()) {
			return;
		}
		// Grows the array after MINTS has been raised. The existing entries keep their positions.
		if (mint_arr.length < MINTS)
			mint_arr = Arrays.copyOf(mint_arr, MINTS);
		// At most one marker is kept, always at index 0. When the array is full, the old entry at
		// [0] is unioned into [1] to make room. Example with MINTS=3: {[1,2],[5,6],[9,9]} becomes
		// {FII, [5,6]∪[1,2], [9,9]}.
		if (iv.isFuncInitInfo()) {
			if ((no_ints > 0) && mint_arr[0].isFuncInitInfo())
				return;
			if (no_ints < MINTS) {
				for (int i = no_ints; i > 0; --i)
					mint_arr[i] = mint_arr[i - 1];
				mint_arr[0] = FuncInitInfo.getFuncInitInfoInstance();
				++no_ints;
			} else {
				mint_arr[1] = (Interval) mint_arr[1].union(mint_arr[0]);
				mint_arr[0] = FuncInitInfo.getFuncInitInfoInstance();
			}
			return;
		}
		// Scans past the marker. The first interval that touches or overlaps iv absorbs it, and
		// the first interval lying wholly after iv receives iv just before it.
		int i = ((no_ints > 0) && mint_arr[0].isFuncInitInfo() ? 1 : 0);
		for (; i < no_ints; i++) {
			if ((mint_arr[i].isNeighbour(iv) || mint_arr[i].isOverlaps(iv))) {
				// merge overlapping intervals
				mint_arr[i] = (Interval) mint_arr[i].union(iv);
				// The grown interval may now reach the intervals that follow it, so those are
				// folded in too.
				normalize(i);
				return;
			}
			if (mint_arr[i].isAfter(iv)) {
				insertAt(i, iv);
				return;
			}
		}
		// iv is 1-postion ahead than last interval
		// if number of intervals is already max_no then we will do simple widening
		if (no_ints < MINTS) {
			mint_arr[i] = iv;
			no_ints++;
		} else {
			mint_arr[i - 1] = (Interval) mint_arr[i - 1].union(iv);
		}
	}

	// normalize a mint by merging following overlapping intervals if any

	private void normalize(int i) {
		// Nothing follows the last interval, and the marker at index 0 is never merged with the
		// intervals.
		if (i == no_ints - 1)
			return;
		if ((i == 0) && (mint_arr[0].isFuncInitInfo()))
			return;
		if (!mint_arr[i].isNeighbour(mint_arr[i + 1]) && !mint_arr[i].isOverlaps(mint_arr[i + 1]))
			return;

		// begin normalizing interval at given point

		int j = i + 1;
		// Absorbs the run of consecutive intervals that touch the grown one, then moves the
		// remaining intervals down. Example: {[1,7],[4,5],[7,8],[20,21]} with i=0 becomes
		// {[1,8],[20,21]}, so no_ints drops to 2.
		for (; j < no_ints; j++) {
			if (mint_arr[i].isNeighbour(mint_arr[j]) || mint_arr[i].isOverlaps(mint_arr[j])) {
				mint_arr[i] = (Interval) mint_arr[i].union(mint_arr[j]);
			} else {
				break;
			}
		}

		i++;
		while (j < no_ints) {
			mint_arr[i] = mint_arr[j];
			j++;
			i++;
		}
		// now update interval count
		no_ints = i;
	}

	public boolean isEmpty() {
		return (no_ints == 0);
	}

	// private internal ops

	private MIntervals join(MIntervals mi) {
		// A null argument yields an empty value rather than a copy of this. Both operands are
		// re-inserted, so the result is sorted and merged, and any marker ends up at index 0. The
		// interval objects are shared with the operands, not cloned.
		MIntervals new_mi = new MIntervals();
		if (mi == null)
			return new_mi;
		for (int i = 0; i < no_ints; i++) {
			new_mi.insert(mint_arr[i]);
		}
		for (int i = 0; i < mi.no_ints; i++) {
			new_mi.insert(mi.mint_arr[i]);
		}
		return new_mi;
	}

	/**
	 * For every non-marker interval of this, the parts before and after each rhs interval are
	 * added separately. notEqualTo calls this only when rhs is a single value.
	 */
	private RangeVal minus(RangeVal rhs) {
		MIntervals mi = (MIntervals) rhs;
		MIntervals new_mi = new MIntervals();
		for (int i = ((no_ints > 0) && mint_arr[0].isFuncInitInfo()) ? 1 : 0; i < no_ints; i++) {
			Interval iv1 = mint_arr[i];
			for (int j = 0; j < mi.no_ints; j++) {
				Interval iv2 = mi.mint_arr[j];
				Interval iv = (Interval) iv1.minusBefore(iv2);
				if (!iv.isEmpty()) {
					new_mi = new_mi.addOneResult(iv);
				}
				iv = (Interval) iv1.minusAfter(iv2);
				if (!iv.isEmpty()) {
					new_mi = new_mi.addOneResult(iv);
				}
			}
		}
		return new_mi;
	}

	@Override
	public RangeVal applydirectionalWidening(RangeVal mi) {
		// normalize both operands and do widening with normalized interval
		Interval i1 = mergeAll(), i2 = ((MIntervals) mi).mergeAll(), i3 = (Interval) i1.applydirectionalWidening(i2);
		MIntervals new_mi = new MIntervals();
		new_mi.insert(i3);
		// When the widened value equals this value, the method returns this object instead of the
		// new one, so an unchanged value keeps its identity.
		if (equals(new_mi)) {
			return (this);
		}
		return (new_mi);
	}

	@Override
	public RangeVal widen(RangeVal mi)
	{
		// normalize both operands and do widening with normalized interval
		Interval i1 = mergeAll(), i2 = ((MIntervals)mi).mergeAll(), i3 = (Interval)i1.widen(i2);
		MIntervals new_mi = new MIntervals();
		new_mi.insert(i3);
		if(equals(new_mi))
		{
			return(this);
		}
		return (new_mi);
	}

	@Override
	public RangeVal widen(RangeVal mi, long l, long h)
	{
		// normalize both operands and do widening with normalized interval
		Interval i1 = mergeAll(), i2 = ((MIntervals)mi).mergeAll();
		// mergeAll returns the marker whenever one is present, so when both operands carry it, the
		// widening is done instead on copies without the marker, through the single-interval path,
		// and the marker is put back afterwards.
		if (mi instanceof MIntervals && i1.isFuncInitInfo() && i2.isFuncInitInfo()) {
			MIntervals m1 = getRemoveFuncInitInfo(), m2 = ((MIntervals)mi).getRemoveFuncInitInfo();
			MIntervals m3 = (MIntervals)m1.widen(m2, l, h);
			m3.insert(FuncInitInfo.getFuncInitInfoInstance());
			if(equals(m3)) {
				return(this);
			}
			return m3;
		}
		Interval i3 = (Interval) i1.widen(i2, l, h);
		MIntervals new_mi = new MIntervals();
		new_mi.insert(i3);
		if (equals(new_mi)) {
			return (this);
		}
		return (new_mi);
	}

	@Override
	public RangeVal widen(RangeVal mi, double l, double h)
	{
		// normalize both operands and do widening with normalized interval
		Interval i1 = mergeAll(), i2 = ((MIntervals)mi).mergeAll();
		if (mi instanceof MIntervals && i1.isFuncInitInfo() && i2.isFuncInitInfo()) {
			MIntervals m1 = getRemoveFuncInitInfo(), m2 = ((MIntervals)mi).getRemoveFuncInitInfo();
			MIntervals m3 = (MIntervals)m1.widen(m2, l, h);
			m3.insert(FuncInitInfo.getFuncInitInfoInstance());
			if(equals(m3)) {
				return(this);
			}
			return m3;
		}
		Interval i3 = (Interval)i1.widen(i2, l, h);
		MIntervals new_mi = new MIntervals();
		new_mi.insert(i3);
		if(equals(new_mi))
		{
			return(this);
		}
		return (new_mi);
	}

	private void insertAt(int i, Interval iv) {
		// With a single slot, every new interval is unioned into it.
		if (MINTS == 1) {
			mint_arr[0] = (Interval) mint_arr[0].union(iv);
			return;
		}
		if (no_ints < MINTS) {
			// shift following elements up to make room
			for (int j = no_ints - 1; j >= i; j--) {
				mint_arr[j + 1] = mint_arr[j];
			}
			mint_arr[i] = iv;
			no_ints++;
			return;
		}
		// if inserting before the last
		if (i == (no_ints - 1)) {
			mint_arr[no_ints - 1] = (Interval) mint_arr[no_ints - 1].union(iv);
			return;
		}
		// Near the front, iv is unioned into the first real interval: [1] when [0] is the marker,
		// otherwise [0].
		if (i <= 1) {
			if (!mint_arr[0].isFuncInitInfo())
				mint_arr[0] = (Interval) mint_arr[0].union(iv);
			else
				mint_arr[1] = (Interval) mint_arr[1].union(iv);
			return;
		}
		// In the lower half, the last two intervals are merged and the tail shifted up. Example
		// with MINTS=6, i=2: {a0,a1,a2,a3,a4,a5} becomes {a0,a1,iv,a2,a3,a4∪a5}.
		if (i <= MINTS / 2) {
			// merge the last two intervals to free a slot
			int lbo = no_ints - 2;
			mint_arr[lbo] = (Interval) mint_arr[lbo].union(mint_arr[lbo + 1]);
			for (int j = no_ints - 2; j >= i; --j)
				mint_arr[j + 1] = mint_arr[j];
			mint_arr[i] = iv;
			return;
		}
		// widen [0] or [1]
		int j;
		// In the upper half, the first two real intervals are merged and the entries before i
		// shift down, with iv placed at i-1. Example with MINTS=6, i=4: the array becomes
		// {a0∪a1,a2,a3,iv,a4,a5}.
		if (mint_arr[0].isFuncInitInfo()) {
			mint_arr[2] = (Interval) mint_arr[2].union(mint_arr[1]);
			j = 1;
		} else {
			mint_arr[1] = (Interval) mint_arr[1].union(mint_arr[0]);
			j = 0;
		}
		for (; j < i - 1; ++j)
			mint_arr[j] = mint_arr[j + 1];
		mint_arr[i - 1] = iv;
	}

	/**
	 * Returns the backing array, not a copy. Its length is not the interval count, and slots past
	 * the count may be null or stale.
	 */
	public Interval[] getIntervals() {
		return (mint_arr);
	}

	/**
	 * An empty value gives an empty interval and any marker gives the marker; otherwise the sorted
	 * entries are unioned from first to last into one interval.
	 */
	private Interval mergeAll() {
		if (no_ints == 0)
			return IntervalCreator.createEmpty();
		if (this.isFuncInitInfo()) {
			return FuncInitInfo.getFuncInitInfoInstance();
		}
		Interval iv = (Interval) (mint_arr[0] != null ? mint_arr[0].clone() : null);
		for (int i = 1; i < no_ints; i++) {
			if (iv == null)
				iv = mint_arr[i];
			iv = (Interval) iv.union(mint_arr[i]); // if both are intervals
		}
		return iv;
	}

	/**
	 * The body matches mergeAll step for step.
	 */
	private Interval mergeAllForFIIWidening() {
		if (no_ints == 0)
			return IntervalCreator.createEmpty();
		if (this.isFuncInitInfo()) {
			return FuncInitInfo.getFuncInitInfoInstance();
		}
		Interval iv = (Interval) (mint_arr[0] != null ? mint_arr[0].clone() : null);
		for (int i = 1; i < no_ints; i++) {
			if (iv == null)
				iv = mint_arr[i];
			iv = (Interval) iv.union(mint_arr[i]);
		}
		return iv;
	}

	// interval arithmetic operators

	public RangeVal binaryOp(RangeVal rhs, int op) {
		// Applies op to every pair of entries. For example, 3 entries by 2 entries give 6 results,
		// which are folded into at most MINTS intervals.
		MIntervals res = new MIntervals();
		MIntervals ri = (MIntervals) rhs;
		for (int i = 0; i < no_ints; i++) {
			for (int j = 0; j < ri.no_ints; j++) {
				if (mint_arr[i] != null) {
					Interval iv = (Interval) mint_arr[i].binaryOp(ri.mint_arr[j], op);
					// addOneResult may return a new object, so res must be reassigned from its
					// return value.
					if (iv != null)
						res = res.addOneResult(iv);
				}
			}
		}
		return (res);
	}

	/**
	 * Scratch value reused by every addOneResult call. Its count is reset before each use, and
	 * join copies its intervals out into a fresh value.
	 */
	private static MIntervals splitedIv = new MIntervals();

	private MIntervals addOneResult(Interval iv)
	{
		// Float intervals are never split; they are inserted directly.
		if(iv instanceof FloatInterval)
		{
			insert (iv);
			return(this);
		}

		boolean isProcessed = false;
		if (iv.isOverFlow() || iv.isUnderFlow()) {
			splitedIv.no_ints = 0;
			isProcessed = this.checkSplitInInterval(iv, splitedIv);
		}
		if (isProcessed) {
			// The split pieces are merged with the current results by join, which returns a new
			// MIntervals, not this one.
			return join(splitedIv);
		}
		insert(iv);
		return (this);
	}

	// splits a complement interval into two parts:
	// [min .. low] and [high .. max], carrying the flow flags to the outer ends
	private boolean checkSplitInInterval(Interval iv, MIntervals splitedIv) {
		// Intervals that are not complements return false, so the caller inserts them unsplit. The
		// splitedIv parameter hides the static field of the same name.
		if(!iv.isComplement())
			return (false);
		long iv_high = iv.longHighest();
		long iv_low = iv.longLowest();
		// iv is always complement and it might have overflow and/or underflow at any end
		Interval l_iv = IntervalCreator.createInterval(IAMath.getLongMin(), iv_low, iv.isOverFlow(), false);
		Interval r_iv = IntervalCreator.createInterval(iv_high, IAMath.getLongMax(), false, iv.isUnderFlow());
		splitedIv.insert(l_iv);
		splitedIv.insert(r_iv);
		return (true);
	}

	/**
	 * op is a character code understood by Interval.unaryOp. Null results are skipped.
	 */
	public RangeVal unaryOp(int op) {
		MIntervals res = new MIntervals();
		for (int j = 0; j < no_ints; j++) {
			if (mint_arr[j] != null) {
				Interval iv = (Interval) mint_arr[j].unaryOp(op);
				if (iv != null)
					res = res.addOneResult(iv);
			}
		}
		return (res);
	}

	public RangeVal bitwiseComplement() {
		return (unaryOp('~'));
	}

	public RangeVal unaryNot() {
		return (unaryOp('!'));
	}

	public RangeVal unaryMinus() {
		return (unaryOp('-'));
	}

	public RangeVal unaryIncrement() {
		return (unaryOp('p'));
	}

	public RangeVal unaryDecrement() {
		return (unaryOp('m'));
	}

	public RangeVal add(RangeVal rhs) {
		return (binaryOp(rhs, '+'));
	}

	public RangeVal intersect(RangeVal rhs) {
		return (binaryOp(rhs, IAMath.INTERSECT));
	}

	public RangeVal union(RangeVal rhs) {
		return (join((MIntervals) rhs));
	}

	public RangeVal sub(RangeVal rhs) {
		return (binaryOp(rhs, '-'));
	}

	public RangeVal mul(RangeVal rhs) {
		return (binaryOp(rhs, '*'));
	}

	public RangeVal div(RangeVal rhs) {
		return (binaryOp(rhs, '/'));
	}

	public RangeVal modulus(RangeVal rhs) {
		return (binaryOp(rhs, '%'));
	}

	public RangeVal greaterThanEqualTo(RangeVal rhs) {
		return (binaryOp(rhs, 'G'));
	}

	public RangeVal greaterThan(RangeVal rhs) {
		return (binaryOp(rhs, '>'));
	}

	public RangeVal lessThan(RangeVal rhs) {
		return (binaryOp(rhs, '<'));
	}

	public RangeVal lessThanEqualTo(RangeVal rhs) {
		return (binaryOp(rhs, 'L'));
	}

	public RangeVal equalTo(RangeVal rhs) {
		return (binaryOp(rhs, 'E'));
	}

	public RangeVal notEqualTo(RangeVal rhs) {
		RangeVal res = null;
		// For a single-value rhs, that value is removed from each interval by minus; otherwise the
		// pairwise 'e' operation is used.
		if (rhs.isSingleValue()) {
			return (res = minus(rhs));
		}
		return (res = binaryOp(rhs, 'e'));
	}

	public RangeVal bitwiseAnd(RangeVal rhs) {
		return (binaryOp(rhs, 'a'));
	}

	public RangeVal bitwiseOr(RangeVal rhs) {
		return (binaryOp(rhs, 'o'));
	}

	public RangeVal bitwiseXor(RangeVal rhs) {
		return (binaryOp(rhs, 'x'));
	}

	public RangeVal bitwiseLeftShift(RangeVal rhs) {
		return (binaryOp(rhs, 's'));
	}

	public RangeVal bitwiseRightShift(RangeVal rhs) {
		return (binaryOp(rhs, 'S'));
	}

	public RangeVal logicalAnd(RangeVal rhs) {
		return (binaryOp(rhs, 'A'));
	}

	public RangeVal logicalOr(RangeVal rhs) {
		return (binaryOp(rhs, 'O'));
	}

	public RangeVal relationalOp(RangeVal rhs, char op) {
		// Evaluates both op and its negation. If op can never hold the result is 0, if the
		// negation can never hold it is 1, otherwise [0,1]. Example: {[1,3]} < {[5,5]} gives 1,
		// because the negated comparison is empty.
		RangeVal resInt1 = relationalValOp(rhs, op);
		RangeVal resInt2 = relationalValOp(rhs, (char) IAMath.negRelOp(op));
		Interval res = null;
		if (((MIntervals) resInt1).isEmpty()) {
			res = IntervalCreator.createInterval(0L);
		} else {
			if (((MIntervals) resInt2).isEmpty()) {
				res = IntervalCreator.createInterval(1L);
			} else {
				res = IntervalCreator.createInterval(0L, 1L);
			}
		}
		MIntervals mi = new MIntervals();
		mi.insert(res);
		return mi;
	}

	public RangeVal relationalValOp(RangeVal rhs, char op) {
		// The 'e' code is routed through notEqualTo. Other codes insert each pair's result
		// directly, without addOneResult splitting, and insert drops the empty results.
		if (op == 'e') {
			return (MIntervals) notEqualTo(rhs);
		}
		MIntervals res = new MIntervals();
		MIntervals mi = (MIntervals) rhs;
		for (int i = 0; i < no_ints; i++) {
			Interval l_i = mint_arr[i];
			if (l_i == null)
				continue;
			for (int j = 0; j < mi.no_ints; j++) {
				Interval r_i = mi.mint_arr[j];
				Interval iv = (Interval) l_i.relationalValOp(r_i, op);
				res.insert(iv);
			}
		}
		return (res);
	}

	@Override
	public boolean contains(RangeVal rhs)
	{
		MIntervals ri = (MIntervals)rhs;
		int j = (ri.no_ints > 0) && (ri.mint_arr[0].isFuncInitInfo()) ? 1 : 0;
		int k = (no_ints > 0) && (mint_arr[0].isFuncInitInfo())? 1 : 0;
		if (ri.isFuncInitInfo() && isFuncInitInfo())
			j = k = 1;
		// Any marker on either side makes containment false.
		if (ri.isFuncInitInfo() || isFuncInitInfo())
			return (false);
		// Walks both sorted arrays together, advancing through rhs while the current interval of
		// this contains its entry, and advancing through this otherwise. Example: {[1,5],[10,20]}
		// contains {[2,3],[12,12]}. An empty rhs is always contained.
		while((j < ri.no_ints) && (k < no_ints))
		{
			if(mint_arr[k].contains(ri.mint_arr[j]))
				++j;
			else
				++k;
		}
		return(!(j < ri.no_ints));
	}

	@Override
	public boolean contains(long v) {
		for (int k = (no_ints > 0) && (mint_arr[0].isFuncInitInfo()) ? 1 : 0; k < no_ints; ++k) {
			if (mint_arr[k] != null && mint_arr[k].contains(v)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean contains(double val) {
		for (int k = (no_ints > 0) && (mint_arr[0].isFuncInitInfo()) ? 1 : 0; k < no_ints; k++) {
			if (mint_arr[k] != null && mint_arr[k].contains(val)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean isSingleValue()
	{
		if (no_ints != 1)
			return false;
		for(int i = (no_ints > 0) && mint_arr[0].isFuncInitInfo() ? 1 : 0; i < no_ints; i++)
		{
			if(!mint_arr[i].isSingleValue())
			{
				return(false);
			}
		}
		return(true);
	}

	@Override
	public long getLongSingleValue()
	{
		// Reads the first non-marker entry; a value without one reports 0.
		int i = (no_ints > 0) && mint_arr[0].isFuncInitInfo() ? 1 : 0;
		if (i < no_ints)
			return (mint_arr[i].getLongSingleValue());
		return (0);
	}

	@Override
	public double getDoubleSingleValue()
	{
		int i = (no_ints > 0) && mint_arr[0].isFuncInitInfo() ? 1 : 0;
		if (i < no_ints)
			return (mint_arr[i].getDoubleSingleValue());
		return (0.0);
	}

	@Override
	public boolean isPositive()
	{
		// The answer comes from the first non-null entry alone, which in sorted order is the
		// lowest interval.
		if(no_ints == 0)
			return(false);
		for(int i = 0; i < no_ints; i++)
		{
			if(mint_arr[i] != null)
				return(mint_arr[i].isPositive());
		}
		return(false);
	}

	@Override
	public boolean isNegative()
	{
		if(no_ints == 0)
			return(false);
		for(int i = 0; i < no_ints; i++)
		{
			if(mint_arr[i] != null)
				return(mint_arr[i].isNegative());
		}
		return(false);
	}

	@Override
	public boolean isZero()
	{
		// Only a value with exactly one entry can be zero.
		if(no_ints != 1)
			return(false);
		for(int i = 0; i < no_ints; i++)
		{
			if(mint_arr[i] != null)
				return(mint_arr[i].isZero());
		}
		return(false);
	}

	@Override
	public void writeData(BDF_Random bdf)
	{
		// Writes kind code 2 first, then the count, then each interval, which writes its own kind.
		DBSupport.writeInt(bdf, 2);
		DBSupport.writeInt(bdf, no_ints);
		for(int i = 0; i < no_ints; i++)
		{
			mint_arr[i].writeData(bdf);
		}
	}

	// here mints may need normalization but will rely on user to normalize if required
	// its assumed that we are restoring from self stored state which will always
	// be normalized

	public static RangeVal readData(BDF_Random bdf)
	{
		// Reading starts at the count, so the kind written first by writeData must already have
		// been consumed by the caller. Each interval's kind code selects its reader.
		MIntervals mi = new MIntervals();
		mi.no_ints = DBSupport.readInt(bdf);
		for (int i = 0; i < mi.no_ints; i++) {
			int kind = DBSupport.readInt(bdf);
			Interval iv = null;
			switch (kind) {
			case 5:
				iv = (Interval) SVIntInterval.readData(bdf);
				break;
			case 6:
				iv = (Interval) SVFloatInterval.readData(bdf);
				break;
			case 7:
				iv = (Interval) RVIntInterval.readData(bdf);
				break;
			case 8:
				iv = (Interval) RVFloatInterval.readData(bdf);
				break;
			case 9:
				iv = (Interval) OUIntInterval.readData(bdf);
				break;
			case 10:
				iv = (Interval) OUFloatInterval.readData(bdf);
				break;
			case 11:
				iv = (Interval)FuncInitInfo.readData(bdf);
			default:
				break;
			}
			mi.mint_arr[i] = iv;
		}
		return (mi);
	}

	// checks the range against the min/max of the entity's datatype
	@Override
	public boolean isMinMax(NamedEntity ne) {
		Datatype dt = ne.getDataType();
		return isMinMax(dt);
	}

	@Override
	public boolean isMinMax(Datatype dt) {
		// Answers only for exactly one non-marker interval; every other value reports false.
		if(no_ints == 1 && !this.isFuncInitInfo())
			return(mint_arr[0].isMinMax(dt));
		return (false);
	}

	@Override
	public boolean isMinMax() {
		if(no_ints == 1 && !this.isFuncInitInfo())
			return(mint_arr[0].isMinMax());
		return (false);
	}


	@Override
	public RangeVal setOUFlags(Datatype dt, boolean of, boolean uf)
	{
		// The value is collapsed to one interval. If setOUFlags does not return an Interval, the
		// merged interval is kept without the flags.
		Interval i1 = mergeAll();
		RangeVal rv = i1.setOUFlags(dt, of, uf);
		if (rv instanceof Interval)
			i1 = (Interval)rv;
		MIntervals new_mi = new MIntervals();
		new_mi.insert(i1);
		return (new_mi);
	}

	@Override
	public RangeVal cast(NamedEntity ne)
	{
		int k = no_ints > 0 && mint_arr[0].isFuncInitInfo() ? 1 : 0;
		MIntervals res = new MIntervals();
		for(; k < no_ints; k++) {
			Interval iv = (Interval)mint_arr[k].cast(ne);
			if (iv != null)
				res = res.addOneResult(iv);
		}
		return(res);
	}

	// same as cast but preserving flags
	public RangeVal castWithPreservingFlags(NamedEntity ne)
	{
		int k = no_ints > 0 && mint_arr[0].isFuncInitInfo() ? 1 : 0;
		MIntervals res = new MIntervals();
		for(; k < no_ints; k++) {
			Interval iv = (Interval)mint_arr[k].cast(ne);
			// Casting alone may drop the flow flags, so the source interval's overflow and
			// underflow flags are applied again to the cast result.
			if (iv != null && (mint_arr[k].isOverFlow() || mint_arr[k].isUnderFlow())) {
				RangeVal rv = iv.setOUFlags(ne.getDataType(), mint_arr[k].isOverFlow(), mint_arr[k].isUnderFlow());
				if (rv instanceof Interval)
					iv = (Interval)rv;
			}
			if (iv != null)
				res = res.addOneResult(iv);
		}
		return(res);
	}

	@Override
	public RangeVal cast(Datatype dt)
	{
		int k = no_ints > 0 && mint_arr[0].isFuncInitInfo() ? 1 : 0;
		MIntervals res = new MIntervals();
		for(; k < no_ints; k++) {
			Interval iv = (Interval)mint_arr[k].cast(dt);
			if (iv != null)
				res = res.addOneResult(iv);
		}
		return(res);
	}

	@Override
	public long longLowest() {
		// An empty value reports lowest 1 and highest -1, so its low end lies above its high end.
		// A value with a marker spans the full range of the type.
		if (no_ints == 0)
			return (1);
		return (isFuncInitInfo() ? IAMath.getLongMin() : mint_arr[0].longLowest());
	}

	@Override
	public double doubleLowest() {
		if (no_ints == 0)
			return (1);
		return (isFuncInitInfo() ? IAMath.getDoubleMin() : mint_arr[0].doubleLowest());
	}

	@Override
	public long longHighest() {
		if (no_ints == 0)
			return (-1);
		return (isFuncInitInfo() ? IAMath.getLongMax() : mint_arr[no_ints - 1].longHighest());
	}

	@Override
	public double doubleHighest() {
		if (no_ints == 0)
			return (-1);
		return (isFuncInitInfo() ? IAMath.getDoubleMax() : mint_arr[no_ints - 1].doubleHighest());
	}

	@Override
	public boolean isOverlaps(RangeVal rv) {
		MIntervals ri = (MIntervals) rv;
		if (rv == null)
			return false;
		for (int i = 0; i < no_ints; i++) {
			for (int j = 0; j < ri.no_ints; j++) {
				// True as soon as any pair of entries overlaps, markers included.
				if (mint_arr[i].isOverlaps(ri.mint_arr[j])) {
					return (true);
				}
			}
		}
		return (false);
	}

	@Override
	public RangeVal incrementHighest() {
		if (no_ints == 0)
			return (this);
		if (isFuncInitInfo())
			return this;
		// Changes this value in place and returns it.
		mint_arr[no_ints - 1] = (Interval) mint_arr[no_ints - 1].incrementHighest();
		return (this);
	}

	@Override
	public RangeVal decrementLowest() {
		if (no_ints == 0)
			return (this);
		if (isFuncInitInfo())
			return this;
		mint_arr[0] = (Interval) mint_arr[0].decrementLowest();
		return (this);
	}

	@Override
	public boolean isUnderFlow() {
		if (no_ints == 0)
			return false;
		for (int i = (no_ints > 0) && mint_arr[0].isFuncInitInfo() ? 1 : 0; i < no_ints; i++) {
			if (mint_arr[i].isUnderFlow())
				return true;
		}
		return false;
	}

	@Override
	public boolean isOverFlow() {
		if (no_ints == 0)
			return false;
		for (int i = (no_ints > 0) && mint_arr[0].isFuncInitInfo() ? 1 : 0; i < no_ints; i++) {
			if (mint_arr[i].isOverFlow())
				return true;
		}
		return false;
	}

	@Override
	public void removeFuncInitInfo() {
		if (!isFuncInitInfo())
			return;
		// Shifts out index 0, where insert places the marker.
		for (int i = 0; i < no_ints - 1; i++)
			mint_arr[i] = mint_arr[i + 1];
		--no_ints;
	}

	public MIntervals getRemoveFuncInitInfo() {
		MIntervals m = new MIntervals();
		// Without a marker the result is a full clone. Otherwise the remaining entries are copied
		// by reference.
		if (!isFuncInitInfo())
			m = (MIntervals) clone();
		else {
			for (int i = 1; i < no_ints; ++i) {
				m.mint_arr[i - 1] = mint_arr[i];
				++m.no_ints;
			}
		}
		return m;
	}

	@Override
	public RangeVal getOUFlagChecked(RangeVal baseVal) {
		MIntervals mi = new MIntervals();
		for (int i = 0; i < no_ints; i++) {
			// Each result goes back through insert, so the returned value is normalized.
			Interval iv = (Interval) mint_arr[i].getOUFlagChecked(baseVal);
			mi.insert(iv);
		}
		return (mi);
	}

	@Override
	public boolean isIntegerType() {
		// An empty value counts as integer-typed.
		for (int i = 0; i < no_ints; i++) {
			Interval iv = mint_arr[i];
			if (!iv.isIntegerType())
				return false;
		}
		return true;
	}

	@Override
	public RangeVal narrow(RangeVal mi, long l, long h) {
		// normalize both operands and do narrowing with normalized interval
		Interval i1 = mergeAll();
		Interval i2 = ((MIntervals) mi).mergeAll();
		// Mirrors widen: when both operands carry the marker, narrowing runs on copies without it
		// and the marker is restored afterwards.
		if (mi instanceof MIntervals && i1.isFuncInitInfo() && i2.isFuncInitInfo()) {
			MIntervals m1 = getRemoveFuncInitInfo(), m2 = ((MIntervals) mi).getRemoveFuncInitInfo();
			MIntervals m3 = (MIntervals) m1.narrow(m2, l, h);
			m3.insert(FuncInitInfo.getFuncInitInfoInstance());
			if (equals(m3)) {
				return (this);
			}
			return m3;
		}
		Interval i3 = (Interval) i1.narrow(i2, l, h);
		MIntervals new_mi = new MIntervals();
		new_mi.insert(i3);
		if(equals(new_mi))
		{
			return(this);
		}
		return (new_mi);
	}

	@Override
	public RangeVal narrow(RangeVal mi, double l, double h) {
		Interval i1 = mergeAll();
		Interval i2 = ((MIntervals) mi).mergeAll();

		if (mi instanceof MIntervals && i1.isFuncInitInfo() && i2.isFuncInitInfo()) {
			MIntervals m1 = getRemoveFuncInitInfo(), m2 = ((MIntervals) mi).getRemoveFuncInitInfo();
			MIntervals m3 = (MIntervals) m1.narrow(m2, l, h);
			m3.insert(FuncInitInfo.getFuncInitInfoInstance());
			if(equals(m3)) {
				return(this);
			}
			return m3;
		}
		// Narrowing, like widening, works on the single intervals produced by mergeAll, so gaps
		// between intervals are lost.
		Interval i3 = (Interval) i1.narrow(i2, l, h);
		MIntervals new_mi = new MIntervals();
		new_mi.insert(i3);
		if(equals(new_mi))
		{
			return(this);
		}
		return (new_mi);
	}

}
