package fentenor.intervalLibrary;

import java.util.Enumeration;
import java.util.Hashtable;

import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Enumtype;
import prism.Models.jUserModel._ST.Primtype;
import prism.NElib.NamedEntity;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

public class RangeDB{
	/**
	 * NE to RangeVal. A missing NE reads back as the full range of its type, so the update methods
	 * remove entries that become MinMax instead of storing them.
	 */
	Hashtable rangetab = null;
	Hashtable evaltab = null;
	Hashtable aliastab = null;


	/*
	 *************************************************************
	    Constructor Decription
		This function constructs the RangeDB class Object with
		empty range, eval and alias tables.
	 *************************************************************
	*/
	public RangeDB(){
		rangetab = new Hashtable();
		evaltab = new Hashtable();
		aliastab=new Hashtable();
	}
	/**
	 * putAll copies the mappings into a new table, so later puts here do not touch the caller's
	 * table. The RangeVal objects are shared, and entries are kept as given, without the MinMax or
	 * volatile filtering of putNEVal.
	 */
	public RangeDB(Hashtable neRangetab){
		aliastab=new Hashtable();
		this.rangetab = new Hashtable();
		this.evaltab = new Hashtable();
		this.rangetab.putAll(neRangetab);

	}

	/*
	 *************************************************************
	    Constructor Decription
		This function constructs the RangeDB class Object
		with aliastab. While creating the object it directly
		imports the NE and expression values of the given path.
	*/
	public RangeDB(Tuple path, Hashtable altab){
		// The alias table is kept by reference, not copied, so later changes by the caller show up
		// in getCorrNE.
		aliastab = altab;
		rangetab = new Hashtable();		
		evaltab = new Hashtable();
		if (path == null) {
			return;
		}
		// The path holds the NE interval set at index 0 and the expression value set at index 1.
		Set nevals = (Set)path.AtIndex(0);
		Set expvals = (Set)path.AtIndex(1);
		populateTables(nevals, expvals);		
	}

	public RangeDB(Set intervals, Set evals, Hashtable altab){
		aliastab = altab;
		rangetab = new Hashtable();
		evaltab = new Hashtable();
		populateTables(intervals, evals);
	}

	private void populateTables(Set intervals, Set evals){

		// A null interval set also skips the expression values.
		if (intervals == null) return;
		
		//Process all NE intervals into the range table
		for (Enumeration e_interval = intervals.Enumerate();e_interval.hasMoreElements();) {
			Tuple var_interval =(Tuple) e_interval.nextElement(); // NE tuple
			NamedEntity ne = (NamedEntity)var_interval.AtIndex(0);
			RangeVal ne_interval = (RangeVal)var_interval.AtIndex(1);
			// Unlike the expression loop there is no null check, so Hashtable throws
			// NullPointerException on a null NE or RangeVal.
			rangetab.put(ne, ne_interval);			
		}

		//Process all Expression values into the eval table
		if (evals == null) return;
		for (Enumeration e_interval = evals.Enumerate();e_interval.hasMoreElements();) {
			Tuple exp_interval = (Tuple)e_interval.nextElement(); // Expr tuple
			Expr exp = (Expr)exp_interval.AtIndex(0);
			RangeVal exp_val = (RangeVal)exp_interval.AtIndex(1);
			if (exp != null && exp_val != null)
				evaltab.put(exp, exp_val);
		}		
	}

	/** Creates an empty state by picking an arbitrary NE name
	 * and mapping it to EmptyInt.  If no NE names are defined
	 * in this table, an empty RangeDB is returned.
	 */
	RangeDB createEmptyDB() {
		Enumeration en = rangetab.keys();
		RangeDB rdb = new RangeDB();
		
		// Hashtable key order is unspecified, so which NE carries the empty value is arbitrary.
		// putNEVal drops it if that NE is volatile or not numeric, leaving rdb with no entries.
		if (!en.hasMoreElements()) return rdb;		  
		NamedEntity ne = (NamedEntity) en.nextElement();		
		RangeVal rv = RangeCreator.createEmpty();					
		rdb.putNEVal(ne, rv);
		return rdb;
	}

	/*
	 ************************************************************* 
		Method description
			This method returns the value of the given NamedSet
			by returning the union of all the NamedEntities
			in the given NamedSet.
	**/
	public RangeVal valueOfNEs(Set nes){
		Enumeration en = nes.Enumerate();

		// Starts from empty so the union accumulates. An empty set therefore yields an empty
		// range, and one unknown NE makes the result its full type range.
		RangeVal resInt = RangeCreator.createEmpty();
		while(en.hasMoreElements()){
			NamedEntity ne = (NamedEntity)en.nextElement();
			RangeVal temp = getRangeForNE(ne);
			resInt = resInt.union(temp);
		}
		return resInt;
	}

	/*
	 ************************************************************* 
		Method description
			This method returns Interval Value of the given Expr e.
			The full range of its type is returned if it does not
			have any value from its corresponding NEs or if any of
			its corresponding NEs are undefinedNE or NullNE
	**/
	public RangeVal valueOfNEs(Expr e){
		Set neset = e.getCorrNE(aliastab, new HashSet());
		RangeVal res = null;
		if(isIllegalNEPresent(neset)) 
			res = RangeCreator.createRangeVal(e.type());

		else 
			res = valueOfNEs(neset);
		
		// An empty result, such as when no NE corresponds to e, is also widened to the full range
		// of e's type.
		if(res.isEmpty()) res = RangeCreator.createRangeVal(e.type());
		return res;
	}

	/*
	 ************************************************************* 
		Method Decription
		The method returns true
		if atleat one of the NamedEntity in the NamedSet
		is UndefinedNE or NullNE else, if not it returns false		
	*/
	private boolean isIllegalNEPresent(Set neset){
		Enumeration<NamedEntity> en = neset.Enumerate();
		while(en.hasMoreElements()){
			NamedEntity ne = en.nextElement();
			if(ne.isUndefinedNE() || ne.isNullNE()) return true;
		}
		return false;
	}
	
	/*
	 ************************************************************* 
		Method description
		Returns the Interval value of
		the Named Entity passed as argument	
	**/
	public RangeVal getRangeForNE(NamedEntity ne){

			// The type is set before any RangeVal is built, so the range is built for this NE's
			// type.
			IAMath.setCurrType(ne.getDataType());

			RangeVal resInt = (RangeVal)rangetab.get(ne);
			if(resInt == null && resInt == null)	resInt = RangeCreator.createRangeVal(ne);
			// Function-init values are hidden here. Callers who need them use the overload with
			// isWithFuncInitInfo set to true.
			if(resInt.isFuncInitInfo()) resInt = RangeCreator.createRangeVal(ne);
			return resInt;
		
	}
	
	public RangeVal getRangeForNE(NamedEntity ne, boolean isWithFuncInitInfo){

		IAMath.setCurrType(ne.getDataType());
		
		RangeVal resInt = (RangeVal)rangetab.get(ne);
		if(resInt == null && resInt == null)	resInt = RangeCreator.createRangeVal(ne);
		if(isWithFuncInitInfo) return resInt;
		
		if(resInt.isFuncInitInfo()) resInt = RangeCreator.createRangeVal(ne);
		
		
		return resInt;
	
		
	}	

	
	/*
	 ************************************************************* 
		Method description
		Returns the Interval value of
		the Expression passed as argument	
		
	**/
	public RangeVal getRangeForExpr(Expr exp){
		// May return null, unlike getRangeForNE, which always falls back to the full type range.
		return (RangeVal)evaltab.get(exp);
	}

	/** Check if the state of this contains a mapping from the
	 *  Tuple passed, i.e., if the RangeVal bound to the NE in
	 * this RangeDB contains the RangeVal given in the Tuple, this
	 * returns true.  If no RangeVal is bound to the NE, this
	 * also returns true.
	 */
	public boolean contains(Tuple t){
		NamedEntity ne = (NamedEntity)t.AtIndex(0);
		RangeVal rv = (RangeVal)t.AtIndex(1); 
		RangeVal t_rv = (RangeVal)rangetab.get(ne);
		// A missing entry stands for the full range, which contains any value.
		if(t_rv == null) return true;
		return t_rv.contains(rv);
	}

	/** This method returns true if the rv passed in the tuple
	 * contains the RangeVal associated with it in the
	 * RangeDB. If it doesn't find any associated rangeval, it
	 * returns false for safety.
	 */
	public boolean containedin(Tuple t){
		NamedEntity ne = (NamedEntity)t.AtIndex(0);
		RangeVal rv = (RangeVal)t.AtIndex(1); 
		RangeVal t_rv = (RangeVal)rangetab.get(ne);
		// A missing entry stands for the full range, so containment is not claimed.
		if(t_rv == null) return false;
		return rv.contains(t_rv);
	}

	/*
	 ************************************************************* 
		Method description
		This method updates the rangeInfo associated with
		the NamedEntity passed as Argument
	**/
	public void updateWithNERange(Tuple t){		
		NamedEntity ne = (NamedEntity)t.AtIndex(0);
		if(!isIntegerOrFloatType(ne.getDataType())) return;
			
		RangeVal rv = (RangeVal)t.AtIndex(1); 
		RangeVal t_rv = (RangeVal)rangetab.get(ne);
		// With no entry the NE is already at full range, and any union with it would stay full.
		if(t_rv == null) return;
			
		IAMath.setCurrType(ne.getDataType());	
		
		// The union only grows the range: a stored [0,5] and a given [3,9] give [0,9].
		rv = rv.union(t_rv);		
		
		if(rv.isMinMax(ne)) rangetab.remove(ne);
		else rangetab.put(ne, rv);
	}
	
	public void updateWithNERange(Tuple t, boolean addNew){		
		NamedEntity ne = (NamedEntity)t.AtIndex(0);
		if(!isIntegerOrFloatType(ne.getDataType())) return;
			
		RangeVal rv = (RangeVal)t.AtIndex(1); 
		RangeVal t_rv = (RangeVal)rangetab.get(ne);
		
		if(t_rv == null) {
			// A new value goes through putNEVal, so MinMax or volatile values still leave no
			// entry.
			if(addNew) this.putNEVal(ne,rv);			
			return;
		}
			
		IAMath.setCurrType(ne.getDataType());	
		
		rv = rv.union(t_rv);		
		
		if(rv.isMinMax(ne)) rangetab.remove(ne);
		else rangetab.put(ne, rv);
	}	

	/**
	 * This method stores information related for a particular expressions.
	 * @param t is a tuple with two entries. An expr and its RangeVal. 
	 * 			Expressions that are not of integer or float type are ignored.
	 */
	public void updateWithExprRange(Tuple t){
		Expr exp = (Expr)t.AtIndex(0);
		
		if(!isIntegerOrFloatType(exp.type())) return;
		
		RangeVal rv = (RangeVal)t.AtIndex(1);
		if(rv == null) return;
		
		RangeVal t_rv = (RangeVal)evaltab.get(exp);
		
		// Sets the correct type for IAMath before the union
		IAMath.setCurrType(exp.type());
		
		if(t_rv != null) rv = rv.union(t_rv);
		
		// An empty result is not stored, and any earlier entry is left as it was.
		if(rv.isEmpty()) return;		
		evaltab.put(exp, rv);
	}

	/**
	 * This updates the table entry for the given NE to the given RangeVal by Interval widening. 
	 * 
	 * If the value so computed is the MIN_MAX value, then it is removed from the table. 
	 * 
	 */
	public void updateWithWidening(Tuple t) {
		
		NamedEntity ne = (NamedEntity)t.AtIndex(0);
		RangeVal n_rv = (RangeVal)t.AtIndex(1);
		
		RangeVal o_rv = (RangeVal)rangetab.get(ne);
		// No entry means full range already, so widening cannot change it.
		if (o_rv == null) return;
		
		IAMath.setCurrType(ne.getDataType());
		// Gives the type's lowest and highest bounds that widening may reach.
		RangeVal wv = RangeCreator.createRangeVal(ne);
		RangeVal  res = null;
		if(ne!=null && isIntegerOrFloatType(ne.getDataType())){
			
			// IAMath.isIntType reflects the last setCurrType call, which this method makes for
			// the NE above.
			if(IAMath.isIntType())		
				res =  o_rv.widen(n_rv, wv.longLowest(),wv.longHighest());
			else 
				res =  o_rv.widen(n_rv, wv.doubleLowest(),wv.doubleHighest());
			
			if(res.isMinMax(ne)) rangetab.remove(ne);
			else rangetab.put(ne, res);
			return;
		}				
	}

	/*
	 ************************************************************* 
		Method description
			This method puts the provided RangeVal in Database.
			If rv is the MIN_MAX interval or the NE is volatile it
			removes any Existing RangeVal from database.	
	**/
	public void putNEVal(NamedEntity ne, RangeVal rv){
		
		if(!isIntegerOrFloatType(ne.getDataType())) return;
		
			// A volatile NE is never stored, so it always reads back as the full range.
			if(rv.isMinMax(ne) || isVolatile(ne)) rangetab.remove(ne);
			else rangetab.put(ne, rv);
	}


	/**
	 * For a pointer NE, volatility comes from the type it points to, not from its own type. A null
	 * own type returns false before that check.
	 */
	private boolean isVolatile(NamedEntity ne){
		Datatype dt = ne.getDataType();
		if(dt == null) return false;
		if(ne.getPtrNE()!=null){
			NamedEntity newNE = ne.getPtrNE();
			dt=newNE.getDataType();
			if(dt!=null) dt=dt.pointedType();
		}
		return dt != null && dt.isVolat(); 
	}
	
	/*
	 ************************************************************* 
		Method description
			This method puts the provided RangeVal in Database.
			If rv is empty it removes any Existing RangeVal
			from database.	
	**/
	public void putExprVal(Expr exp, RangeVal rv){

		if(!isIntegerOrFloatType(exp.type())) return;
		
		// Unlike putNEVal, a MinMax value is stored here, and only an empty value clears the
		// entry.
		if(rv.isEmpty()) evaltab.remove(exp);
		else evaltab.put(exp, rv);
	}	
	
	public Set getCorrNE(Expr e){
		return e.getCorrNE(aliastab, new HashSet());
	}
	
	public Hashtable getAliasTab(){
		return aliastab;
	}
	

	/*
	 ************************************************************* 
		Method description
			Returns all RangeDB Elements, each element pair being used 
			to initialize one new NESet Tuple  
	**/	
	public Set getNEValSet(){
		// Each tuple uses the (NE, RangeVal) layout that populateTables reads.
		Set res = new HashSet();
		Enumeration en = rangetab.keys();
		while(en.hasMoreElements()){
			Object key = en.nextElement();
			Tuple t = new Tuple(2);
			t.SetAt(key, 0);
			t.SetAt(rangetab.get(key), 1);
			res.insert(t);
		}
		return res;
	}
	
	/*
	 ************************************************************* 
		Method description
			Returns all NE Names present in RangeDB
			
	**/	
	public Set getNEs(){
		Set res = new HashSet();
		Enumeration en = rangetab.keys();
		while(en.hasMoreElements()){
			Object key = en.nextElement();
			res.insert(key);
		}
		return res;
	}

	/**
	 * NEs in both tables get the intersection, and NEs in only one keep their own value. Returns
	 * null when any intersection is empty. Expression values are not carried over, and the result
	 * has an empty alias table.
	 */
	public RangeDB neRangeIntersect(RangeDB rdb){

		Hashtable<NamedEntity, RangeVal> newRanges = new Hashtable<NamedEntity,RangeVal>();
		Enumeration<NamedEntity> enKeys = rdb.getKeys();

			
			// Works on a clone, so removing matched keys leaves this table intact.
			Hashtable newRangeTab = (Hashtable)rangetab.clone();
			while(enKeys.hasMoreElements()){
				NamedEntity key = enKeys.nextElement();
				
				if(newRangeTab.containsKey(key)){
					// getRangeForNE replaces function-init values with the full range and sets the
					// IAMath type before the intersect.
					RangeVal rVal1 = rdb.getRangeForNE(key);
					RangeVal rVal2 = (RangeVal)newRangeTab.get(key);
					RangeVal tempVal = rVal1.intersect(rVal2);
					if(tempVal.isEmpty()) return null;
					newRanges.put(key,tempVal);
					newRangeTab.remove(key);
				}
				else{
					newRanges.put(key, rdb.getRangeForNE(key));
				}
			}
			// What remains are NEs present only in this RangeDB.
			newRanges.putAll(newRangeTab);
		return new RangeDB(newRanges);
	}
	
	/**
	 * This is the live enumeration of the table's keys.
	 */
	public Enumeration<NamedEntity> getKeys(){
		return  rangetab.keys();
	}
	
	/*
	 ************************************************************* 
		Method description
			Returns all ExprVal pairs present in RangeDB
			
	**/
	
	public Set getExprValSet(){
		Set res = new HashSet();
		Enumeration en = evaltab.keys();
		while(en.hasMoreElements()){
			Object key = en.nextElement();
			Tuple t = new Tuple(2);
			t.SetAt(key, 0);
			t.SetAt(evaltab.get(key), 1);
			res.insert(t);
		}
		return res;
	}

	/*
	 ************************************************************* 
		Method description
			Helper method can be used by other classes to 
			check if the argument datatype denotes any INT/Float
			Primitive Type or an Enum type.  
			
			Returns true if dt denotes a Int or Float datatype
	**/	
	public static boolean isIntegerOrFloatType(Datatype dt){
		if(dt == null) return false;
		dt = dt.ultimateActualType();
		// Enum types count as integer ranges.
		if(dt instanceof Enumtype) return true;
		if(!(dt instanceof Primtype)) return false;
		char atype = ((Primtype)dt).actType();
		switch (atype) {
		// These codes include D, E and F, the ones isFloatType accepts.
		case 'B':
		case 'C':
		case 'D':
		case 'E':
		case 'F':
		case 'I':
		case 'L':
		case 'M':
		case 's':
			return true;
		default:
			break;
		} 
		return false;
	}

	/*
	 ************************************************************* 
		Method description
			Helper method can be used by other classes to 
			check if the argument datatype denotes any FLOAT
			Primitive Type.  
			
			Returns true if dt denotes a Float datatype
	**/	
	public boolean isFloatType(Datatype dt){
		if(dt == null) return false;
		dt = dt.ultimateActualType();
		if(!(dt instanceof Primtype)) return false;
		char atype = ((Primtype)dt).actType();
		switch (atype) {
			case 'D':
			case 'E':
			case 'F':
				return true;
			default:
				break;
		} 
		return false;
	}
	
	public void removeNE(NamedEntity ne){ 
		if(rangetab == null) return;
		// Removing the entry resets the NE to the full range of its type.
		rangetab.remove(ne);
	}

	public void applyWideningAsPerNERange(Tuple t){
		
		NamedEntity ne = (NamedEntity)t.AtIndex(0);
		
		if(!isIntegerOrFloatType(ne.getDataType())) return;
		RangeVal rv = (RangeVal)t.AtIndex(1); 
		RangeVal t_rv = (RangeVal)rangetab.get(ne);
		if(t_rv == null) return;
		IAMath.setCurrType(ne.getDataType());
		
		rv = t_rv.applydirectionalWidening(rv);
		
		// Tests MinMax by data type, while the other updates test by NE.
		if(rv.isMinMax(ne.getDataType())) rangetab.remove(ne);
		else rangetab.put(ne, rv);
	}
	
	@SuppressWarnings("unchecked")
	public void updateWithNarrowing(Tuple t) {
		
		NamedEntity ne = (NamedEntity)t.AtIndex(0);
		RangeVal n_rv = (RangeVal)t.AtIndex(1);
		
		RangeVal o_rv = (RangeVal) rangetab.get(ne);
		if (o_rv == null){
			// Unlike widening, a missing entry takes the new value directly, with no type, MinMax
			// or volatile check.
			rangetab.put(ne,n_rv);
			return;
		}
		// If either side is empty, the stored result is empty.
		if(o_rv.isEmpty() || n_rv.isEmpty()){
			rangetab.put(ne,RangeCreator.createEmpty());
			return;
		}
		
		IAMath.setCurrType(ne.getDataType());
		RangeVal wv = RangeCreator.createRangeVal(ne);		
		RangeVal  res = null;
		if(ne!=null && isIntegerOrFloatType(ne.getDataType())){
			
			if(IAMath.isIntType())		
				res =  o_rv.narrow(n_rv, wv.longLowest(),wv.longHighest());
			else 
				res =  o_rv.narrow(n_rv, wv.doubleLowest(),wv.doubleHighest());
			
			if(res.isMinMax(ne)) rangetab.remove(ne);
			else rangetab.put(ne, res);
			return;
		}				
	}

	
	public void addNERangePair(NamedEntity ne){
		if(rangetab == null) return;
		// Only removes the entry, which resets the NE to its full type range.
		rangetab.remove(ne);
	}
}
