/*
 * Turns a relational condition into the normal form lhs bop rhs cop value, then uses that form to
 * narrow the ranges of the entities involved. In that form, lhs and rhs are entity sets known to
 * the RangeDB, bop is '+' or '-', and cop is the comparison against a constant held in lVal and
 * dVal. The constructors peel off a leading unary sign and classify the left expression through
 * examineLeftExpr and its unary and binary helpers into a kind code. For
 * expression-versus-expression conditions they then move terms across so that the kind ends as
 * L_V_R_V or L_V_R_N. hasNothing reports whether a usable form was found, and inferCondRanges
 * returns a fresh RangeDB holding the narrowed values.
 */
package fentenor.intervalLibrary;

import prism.Models.jUserModel._AST.Binary;
import prism.Models.jUserModel._AST.Cast;
import prism.Models.jUserModel._AST.Constlit;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Unary;
import prism.Models.jUserModel._ST.Datatype;
import prism.NElib.NamedEntity;
import prism.tcsjlib.Set;
import prism.util.constVal;

public class LinConstraint {

    /**
     * Kind codes name the left part, then the right part: N means no entity, C a constant entity
     * and V a non-constant entity. hasNothing treats only the three kinds containing a V as
     * usable.
     */
    private static final int L_N_R_N = 1;
    private static final int L_N_R_C = 2;
    private static final int L_N_R_V = 3;
    private static final int L_C_R_N = 4;
    private static final int L_C_R_C = 5;
    private static final int L_C_R_V = 6;
    private static final int L_V_R_N = 7;
    private static final int L_V_R_C = 8;
    private static final int L_V_R_V = 9;

    RangeDB range_db;
    Set rhsNEs;
    Set lhsNEs;
    NamedEntity lhs_ne;
    NamedEntity rhs_ne;
    /**
     * The constant side of the form. setConstantValue fills both fields and leaves the one not
     * matching the literal's kind at 0; inferCondRanges adds them together when dVal is non-zero.
     */
    long lVal;
    double dVal;
    /**
     * Once a form is built, bop joins lhs and rhs and is '+' or '-'. cop is the relational
     * operator compared against the constant.
     */
    char bop;
    char cop;
    int kind;
    /**
     * A non-null lhsType or rhsType means that side was cast, so inferCondRanges casts its range
     * and stores no narrowed value for it. valType is the cast on a constant operand and is
     * applied in setConstantValue.
     */
    Datatype lhsType;
    Datatype rhsType;
    Datatype valType;

    public String toString() {
	String str = "Kind "+kind+": "+
	lhsNEs+" "+bop+" "+rhsNEs+" "+cop+" "+lVal;
	return str;
    }

    /**
     * Builds left op rvalue. A leading '-' is removed by negating both sides, which needs the
     * commuted operator: -x op 5 becomes x, commuted op, -5. Any other unary operator returns at
     * once and leaves both entities null, so hasNothing is true.
     */
    public LinConstraint(Expr left, long rvalue, char op, RangeDB rdb,
			 Datatype lhsType, Datatype rhsType) {
	range_db = rdb;
	Unary uexpr;
	char uop;
	if (left instanceof Unary) {
	    uop = (uexpr = ((Unary) left)).operator();
	    if (uop == '+' || uop == '-') {
		left = uexpr.operand();
		if (uop == '-') {
		    rvalue = -rvalue;
		    op = (char) IAMath.commutedRelOp(op);
		}
	    } else
		return;
	}
	examineLeftExpr(left, lhsType);
	cop = op; 
	// castToLong takes no type argument, so the target type is set in IAMath first.
	if (rhsType != null) {
	    IAMath.setCurrType(rhsType);
	    lVal = IAMath.castToLong(rvalue);
	} else
	    lVal = rvalue;
    }

    /**
     * Works like the long constructor, but the constant goes to dVal and lVal stays 0.
     */
    public LinConstraint(Expr left, double doubleRValue, char op, RangeDB rdb,
			 Datatype lhsType, Datatype rhsType) {
	range_db = rdb;
	Unary uexpr;
	char uop;
	if (left instanceof Unary) {
	    uop = (uexpr = ((Unary) left)).operator();
	    if (uop == '+' || uop == '-') {
		left = uexpr.operand();
		if (uop == '-') {
		    doubleRValue = -doubleRValue;
		    op = (char) IAMath.commutedRelOp(op);
		}
	    } else
		return;
	}

	examineLeftExpr(left, lhsType);
	cop = op; 
	if (rhsType != null) {
	    IAMath.setCurrType(rhsType);
	    dVal = IAMath.castToDouble(doubleRValue);
	} else
	    dVal = doubleRValue;
    }


    public LinConstraint(Expr lhs, Expr rhs, char op, RangeDB rdb, 
			 Datatype lhsType, Datatype rhsType) {
	range_db = rdb;
	Set l_nes, r_nes;
	NamedEntity r_ne;

	r_nes = rdb.getCorrNE(rhs);
	l_nes = rdb.getCorrNE(lhs);
	
	// When both sides are tracked entities, the form is simply lhs - rhs op 0.
	if (l_nes != null && !l_nes.IsEmpty() &&
	    r_nes != null && !r_nes.IsEmpty()) {
	    lhsNEs = l_nes;
	    lhs_ne = lhs.NE();
	    rhsNEs = r_nes;
	    rhs_ne = rhs.NE();
	    bop = '-';
	    cop = op;
	    lVal = 0;
	    kind = L_V_R_V;

	    this.lhsType = lhsType;
	    this.rhsType = rhsType;
	    return;
	}
	r_ne = rhs.NE();
	examineLeftExpr(lhs, lhsType);
	// Otherwise the left expression is classified and the right expression's entity set is moved
	// in. r_nes may be null or empty here; inferCondRanges skips such a side.
	switch (kind) {
	// The left side was -y, so -y op r becomes r + y, commuted op, 0.
	case L_N_R_V: {
	    lhsNEs = r_nes;
	    lhs_ne = r_ne;
	    this.lhsType = rhsType;
	    lVal = 0;
	    bop = '+';
	    cop = (char) IAMath.commutedRelOp(op);
	    kind = L_V_R_V;
	    break;
	}
	// The left side was c bop v. c + v op r becomes r - v, commuted op, c, and c - v op r becomes
	// r + v, commuted op, c; hence bop is flipped.
	case L_C_R_V: {
	    setConstantValue(lhs_ne);
	    lhsNEs = r_nes;
	    lhs_ne = r_ne;
	    this.lhsType = rhsType;
	    bop = (bop=='-') ? '+' : '-';
	    cop = (char) IAMath.commutedRelOp(op);
	    kind = L_V_R_V;
	    break;
	}
	// The left side was a single variable v, so v op r becomes v - r op 0.
	case L_V_R_N: {
	    rhsNEs = r_nes;
	    rhs_ne = r_ne;
	    this.rhsType = rhsType;
	    lVal = 0;
	    bop = '-';
	    cop = op;
	    kind = L_V_R_V;
	    break;
	}
	// The left side was v bop c. v + c op r becomes v - r op -c, and v - c op r becomes v - r op
	// c.
	case L_V_R_C: {
	    setConstantValue(rhs_ne);
	    rhsNEs = r_nes;
	    rhs_ne = r_ne;
	    this.rhsType = rhsType;
	    lVal = (bop=='+') ? (-lVal) : lVal;
	    dVal = (bop=='+') ? (-dVal) : dVal;
	    bop = '-';
	    cop = op;
	    kind = L_V_R_V;
	    break;
	}
	// Both left operands are constants and are folded into one value: (3 - 1) op r becomes r,
	// commuted op, 2, with no right side. The left constant is saved first because the second
	// setConstantValue call overwrites lVal and dVal.
	case L_C_R_C: {
	    setConstantValue(lhs_ne);
	    long temp_lval = lVal;
	    double temp_dval = dVal;
	    setConstantValue(rhs_ne);
	    lVal = (bop=='+') ? (lVal + temp_lval) : 
		                         (temp_lval - lVal);
	    dVal = (bop=='+') ? (dVal + temp_dval) :
					      (temp_dval - dVal);
	    lhs_ne = r_ne;
	    lhsNEs = r_nes;
	    this.lhsType = rhsType;
	    rhsNEs = null;
	    rhs_ne = null;
	    cop = (char) IAMath.commutedRelOp(op);
	    kind = L_V_R_N;
	    break;
	}
	// A left side with no usable form, or one yielding only a constant, leaves nothing to narrow.
	default:
	    kind = L_N_R_N;
	    break;
	}
    }


    /**
     * Uses the integral value of ne when it has one. Otherwise it reads the Constlit behind ne as
     * a double, which stays 0 when IAMath gives none. A non-zero value is cast to valType when
     * that is set; 0 is never cast.
     */
    private void setConstantValue(NamedEntity ne) {
	Long temp_cVal = ne.getIntegralValue();
	long longCval = 0;
	double floatCVal = 0;
	if (temp_cVal == null) {
	    Constlit c = (Constlit) ne.getIRObj();
	    constVal c1 = c.value();
	    Double temp_floatcVal = IAMath.getDoubleValue(c1);
	    if (temp_floatcVal != null)
		 floatCVal = temp_floatcVal.doubleValue();
	}
	else
		longCval = temp_cVal.longValue();
	if (valType != null) {
	    IAMath.setCurrType(valType);
	    if( longCval != 0)
		 longCval = IAMath.castToLong(longCval);
		else
		if(floatCVal != 0)
	    	 floatCVal = IAMath.castToDouble(floatCVal);
	}
	lVal = longCval;
	dVal = floatCVal;
    }

    /**
     * Resets the entity fields and the kind, then classifies expr. A tracked expression becomes a
     * single left variable without any constancy check; otherwise unary and then binary forms are
     * tried, and anything else stays L_N_R_N.
     */
    private void examineLeftExpr(Expr expr, Datatype type) {
	Set nes;
	lhsNEs = null; lhs_ne = null; rhs_ne = null; rhsNEs = null;
	kind = L_N_R_N;
	
	nes = range_db.getCorrNE(expr);
	if (nes != null && !nes.IsEmpty()) {
	    lhsNEs = nes;
	    lhs_ne = expr.NE();
	    lhsType = type;
	    kind = L_V_R_N;
	} else if (expr instanceof prism.Models.jUserModel._AST.Unary) {
	    examineUnaryExpr((Unary) expr, type);
	} else if (expr instanceof prism.Models.jUserModel._AST.Binary) {
	    examineBinaryExpr((Binary) expr, type);
	}
    }

    /**
     * Only '+' and '-' are handled, and an untracked operand leaves the kind unchanged. +e puts e
     * on the left, while -e puts it on the right with bop '-', meaning 0 - e. A constant records
     * type in valType, and a variable records it as that side's cast type.
     */
    private void examineUnaryExpr(Unary uexpr, Datatype type) {
	char uop = uexpr.operator();
	Expr expr = uexpr.operand();
	if (uop != '+' && uop != '-')
	    return;
	Set nes = range_db.getCorrNE(expr);
	NamedEntity ne = expr.NE();
	if (nes != null && !nes.IsEmpty()) {
	    if (uop == '+') {
		lhsNEs = nes;
		lhs_ne = ne;
		if (ne != null && ne.isConstant()) {
		    kind = L_C_R_N;
		    valType = type;
		} else {
		    kind = L_V_R_N;
		    lhsType = type;
		}
	    } else {
		rhsNEs = nes;
		rhs_ne = ne;
		if (ne != null && ne.isConstant()) {
		    kind = L_N_R_C;
		    valType = type;
		} else {
		    kind = L_N_R_V;
		    rhsType = type;
		}
		bop = uop;
	    }
	}
    }

    /**
     * Handles e1 + e2 and e1 - e2 only when the whole expression carries no cast type. Casts on
     * each operand are stripped and their outer types kept. If either operand is untracked, the
     * kind stays L_N_R_N even though the entity fields and bop are already set.
     */
    private void examineBinaryExpr(Binary bexpr, Datatype type) {
	Datatype type1 = null;
	Datatype type2 = null;
	bop = bexpr.operator();
	if ((bop != '+' && bop != '-') || type != null)
	    return;
	Expr lhs = bexpr.lhs();
	Expr rhs = bexpr.rhs();
	if (lhs instanceof Cast) {
	    type1 = lhs.type();
	    lhs = removeCast(lhs);
	}
	if (rhs instanceof Cast) {
	    type2 = rhs.type();
	    rhs = removeCast(rhs);
	}
	lhsNEs = range_db.getCorrNE(lhs);
	rhsNEs = range_db.getCorrNE(rhs);
	lhs_ne = lhs.NE();
	rhs_ne = rhs.NE();
	if (lhsNEs == null || lhsNEs.IsEmpty() ||
	    rhsNEs == null || rhsNEs.IsEmpty())
	    return;
	if (lhs_ne != null && lhs_ne.isConstant()) {
	    if (rhs_ne != null && rhs_ne.isConstant())
		kind = L_C_R_C;
	    else {
		kind = L_C_R_V;
		valType = type1;
		rhsType = type2;
	    }
	} else if (rhs_ne != null && rhs_ne.isConstant()) {
	    kind = L_V_R_C;
	    valType = type2;
	    lhsType = type1;
	} else 
	    kind = L_V_R_V;
    }

    public boolean hasNothing() {
	if (lhs_ne == null && rhs_ne == null)
	    return true;
	switch (kind) {
	case L_V_R_N:
	case L_N_R_V:
	case L_V_R_V:
	    return false;
	default:
	    return true;
	}
    }

    /**
     * Compares each uncast entity that is neither a return value nor inside an array against the
     * rest of the form moved to the other side. For x + y < 10, x is compared against [10,10]
     * minus y's range, and y against [10,10] minus x's range. Results go into a new RangeDB that
     * shares the alias table but holds no earlier values.
     */
    public RangeDB inferCondRanges() {
	RangeVal lv = null, rv = null;
	
	if (lhsNEs != null && !lhsNEs.IsEmpty())
	    lv = range_db.valueOfNEs(lhsNEs);
	if (rhsNEs != null && !rhsNEs.IsEmpty())
	    rv = range_db.valueOfNEs(rhsNEs);

	IAMath.setCurrType(ConstantValues.SIGNEDLONGLONG);
	// When dVal is 0 the constant is the integer point; otherwise it is the double point plus the
	// integer point.
	RangeVal cv = 
	    (dVal == 0) ? RangeCreator.createRangeVal(lVal) :
	    (RangeCreator.createRangeVal(dVal)).add(RangeCreator.createRangeVal(lVal));
	lv = (lhsType != null) ? lv.cast(lhsType) : lv;
	rv = (rhsType != null) ? rv.cast(rhsType) : rv;
	RangeDB new_rangevals = new RangeDB(null, range_db.getAliasTab());
	if (lhs_ne != null && lhsType == null) {
	    RangeVal rval = null, res;
	    IAMath.setCurrType(ConstantValues.SIGNEDLONGLONG);
	    if (lhs_ne.isReturnValue() || isArray(lhs_ne))
	    	;
	    else {
	    	// lhs + rhs cop c gives lhs cop c - rhs, and lhs - rhs cop c gives lhs cop c + rhs.
	    	rval = 
	    	((rv != null) ? 
	    			(bop == '+' ? cv.sub(rv) : cv.add(rv)) : cv);

	    	// The bound is computed in SIGNEDLONGLONG, but the comparison runs in the entity's own
	    	// type.
	    	IAMath.setCurrType(lhs_ne.getDataType());
	    	res = (lv.relationalValOp(rval, cop));
	    	new_rangevals.putNEVal(lhs_ne, res);
	    }
	}
	if (rhs_ne != null && rhsType == null) {
	    RangeVal rval = null, res;
	    IAMath.setCurrType(ConstantValues.SIGNEDLONGLONG);
	    if (rhs_ne.isReturnValue() || isArray(rhs_ne))
	    	;
	    else {
	    	rval =
	    	((lv != null) ? cv.sub(lv) : cv);
	    	// For lhs - rhs cop c, the derivation is -rhs cop c - lhs, so the bound is negated and
	    	// the operator commuted.
	    	char new_cop = cop;
	    	if (bop != '+') {
	    		new_cop = (char) IAMath.commutedRelOp(cop);
	    		rval = rval.unaryMinus();
	    	}
	    	IAMath.setCurrType(rhs_ne.getDataType());
	    	res = (rv.relationalValOp(rval, new_cop));
	    	new_rangevals.putNEVal(rhs_ne, res);
	    }
	}
	return new_rangevals;
    }

    /**
     * Walks parentNE upward so an entity nested anywhere inside an array element also counts.
     */
    private boolean isArray(NamedEntity ne) {
    	if (ne.isArrayElem())
    		return true;
    	while (ne.parentNE() != null) {
    		ne = ne.parentNE();
    		if (ne.isArrayElem())
    			return true;
    	}
    	return false;
    }
    private Expr removeCast(Expr e) {
    	while (e instanceof Cast)
    		e = ((Cast) e).castExpr();
    	return e;
    }
}
