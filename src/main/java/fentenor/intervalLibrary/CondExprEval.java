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

/**
 * Evaluate a conditional expression at a given point in RangeDB.
 * Two ways of evaluating:
 * a) for a switch statement
 * b) for an if statement
 */

public class CondExprEval extends ComplexExprEval
{
    /**
     * Zero means the else path of an if; any other value means the then path. For a switch it is
     * the case label value.
     */
    long condLabel; //Label for which condition expr needs to be evaluated
    boolean thenPath; //True if cond expr is to be evaluated for then path
    boolean isSwitch; //If Switch statement evaluation required
    Expr lhs; //reorderedLhs 
    Expr rhs; //reorderedRhs
    long     rhs_val;//value of longlit type if rhs is longlit  
    char     cmp_op; //reorderedCmpOp
    /**
     * Set once a leading '!' has been stripped from input_exp, so the constraint builders negate
     * the operator.
     */
    boolean  not_used = false; //Exclamation not encountered
    Datatype lhsType = null;
    Datatype rhsType = null;

    public CondExprEval(Expr condExp, RangeDB rdb, long cl, boolean s)
    {
        // Only an if statement takes its path from condLabel; switch evaluation always takes the
        // then path.
        super(rdb, condExp);
        condLabel = cl;
        isSwitch = s;
        
        if(!isSwitch)
            thenPath = (condLabel != 0);
        else /* Switch stmt always on then path. */
            thenPath = true;
        not_used = false;   
    }

    /**
     * Returns null when the condition cannot hold on the chosen path, and an empty RangeDB when it
     * can hold but yields no constraint.
     */
    public RangeDB evalCondExp()
    { 
    	// A null result means this is not a pointer check. For a pointer check, 0 means the path
    	// is infeasible and 1 means it is feasible; the value is inverted for the else path.
    	Integer ptrres = checkPtrExpr();
    	if(ptrres != null) {
    		if(!thenPath) {
    			ptrres = (ptrres == 0 ? 1 : 0);
    		}
    		if(ptrres == 0) return null;
    		else if(ptrres == 1) {
    			//dangerous since nothing is changed in the range db
    			return range_db;
    		}
    	}
    	
        // can we do any canonicalization of input_exp here ?
        RangeVal expval = evalExpr();
        boolean res = false;
        if(!isSwitch)
        {
            // The current type must be set before unaryNot, so the negation is computed in the
            // condition's type.
            IAMath.setCurrType(input_exp.type());
            // On the then path the expression must be able to be nonzero, so its negation must be
            // able to be 0. For example, a range of [0,0] negates to [1,1], and the then path is
            // dropped.
            expval = expval.unaryNot();

            if(thenPath)
                res = expval.contains(0L);
            else
                res = expval.contains(1L);
        }
        else
        {
            // A case is reachable only if its label lies in the range of the switch expression.
            res = expval.contains(condLabel);
        }

        if(!res) // Condition always false evaluates here. 
            return null;
        LinConstraint lincons = null;
        /* If condition evaluates always true/false, do we need to even consider it???
        for now, lets consider... */
        if(isSwitch)
            lincons = createSwitchConstraint();
        else 
        {
            if(input_exp instanceof Binary)
            {
                if(isRelationalOp(((Binary) input_exp).operator()))
                    lincons = createRelationalConstraint();
                else
                    lincons = createExprConstraint();
            }
            else if(input_exp instanceof Unary)
            {
                if(((Unary)input_exp).operator() == '!')
                {
                    // Strips the '!' and keeps the operand; not_used makes the builders negate the
                    // operator instead.
                    input_exp = ((Unary)input_exp).operand();
                    not_used = true;

                    if((input_exp instanceof Binary) &&
                            isRelationalOp(((Binary) input_exp).operator()))
                        lincons = createRelationalConstraint();
                    else
                    {
                        lincons = createExprConstraint();
                    }
                }
                else
                    lincons = createExprConstraint();
            }
            else
                lincons = createExprConstraint();
        }

        // No constraint, or one that holds nothing, gives an empty RangeDB, which narrows nothing.
        // It is not null, so the path stays feasible.
        RangeDB res_vals = null;
        if(lincons != null && !lincons.hasNothing())
        {
            res_vals = lincons.inferCondRanges();
        }
        else
            res_vals = new RangeDB();

        return res_vals;
    }

    private boolean isRelationalOp(char op)
    {
        // negRelOp returns -1 for any operator that has no relational negation.
        int top = IAMath.negRelOp(op);
        if(top == -1)
            return false;
        else
            return true;
    }


    public LinConstraint createSwitchConstraint()
    {
        lhs = input_exp;
        rhs = null;
        rhs_val = condLabel;
        cmp_op = 'E';

        return createConstraint();
    }

    public LinConstraint createExprConstraint()
    {
        lhs = input_exp;
        rhs = null;
        rhs_val = 0;
        cmp_op = (thenPath ? 'e' : 'E');

        // The '!' flag and the else path each invert the test once.
        if(not_used)
            cmp_op = (char)IAMath.negRelOp(cmp_op);

        return createConstraint();
    }

    public LinConstraint createRelationalConstraint()
    {
        Binary bexp = ((Binary)input_exp);

        lhs = bexp.lhs();
        rhs = bexp.rhs();
        cmp_op = bexp.operator();

        // On the else path of a negated relation, the two inversions cancel out.
        if(!thenPath)
            cmp_op = (char) IAMath.negRelOp(cmp_op);
        
        if(not_used)
            cmp_op = (char) IAMath.negRelOp(cmp_op);
    
        return createConstraint();
    }

    /**
     * Returns null when normalize gives up, or when the resulting constraint holds nothing.
     */
    public LinConstraint createConstraint()
    {
    	Double floatRVal = null;
        
    	// always correct possible errors
        boolean ok = normalize();
        if (!ok)
        	return null;
        
        LinConstraint res = null;
        if(rhs == null)
        {
            res = new LinConstraint(lhs, rhs_val, cmp_op, range_db, lhsType, rhsType);
            return res;
        }
        else
        {
            Set l_nes = range_db.getCorrNE(lhs);
            NamedEntity rne = rhs.NE();

            // The rhs is tried as an integral constant first, then as a non-integral constant
            // literal, and otherwise kept as an expression.
            Long rval = (rne != null ? rne.getIntegralValue() : null);
            
            if (rval == null && rne != null && rne.isConstant()) {
            	Constlit lit = (Constlit)rne.getIRObj();
            	constVal cval = lit.value();
            	floatRVal = IAMath.getDoubleValue(cval);
            }
            
            if(l_nes == null || l_nes.IsEmpty() || rval != null || floatRVal != null) {
                if(rval != null)
                    res = new LinConstraint(lhs, rval.longValue(), cmp_op, range_db, lhsType, rhsType);
                else if(floatRVal != null)
                	res = new LinConstraint(lhs, floatRVal.doubleValue(), cmp_op, range_db, lhsType, rhsType);
                else
                	res = new LinConstraint(lhs, rhs, cmp_op, range_db, lhsType, rhsType);
            }
            else {
                res = new LinConstraint(lhs, rhs, cmp_op, range_db, lhsType, rhsType);
            }
        }

        if(res.hasNothing())
            return null;
        else
            return res;
    }


    // Guards or conditions in a Binary expression contain two components. 
    // A variable and an expression (constant/variable). The variable
    // needs to be canonicalized to the left side.
    // Returns true if correcting the binary expression can help in
    // evaluating this expression later in infer-min/max
    // Can variable be canonicalized to the left?
    private boolean normalize()
    {
    	Double floatLVal = null;
    	Double floatRVal = null;
    	
        // always clear the cast in the front
        normalizeCast();
        
        RangeVal r_rv = null, l_rv = null;
        long lhs_ival = 0, rhs_ival = 0;
        
        // Only a single-valued integer range counts as a constant here; floating values are
        // treated as non-constant.
        ComplexExprEval eval = new ComplexExprEval(range_db, lhs);
        l_rv = eval.evalExpr();

        if (l_rv != null && !l_rv.isSingleValue())
        	l_rv = null;

        if (l_rv != null) {
        	if (l_rv.isIntegerType())
        		lhs_ival = l_rv.getLongSingleValue();
        	else
        		// not handling constants that are not long..
        		l_rv = null;
        }

        if (rhs != null) {
            eval = new ComplexExprEval(range_db, rhs);
            r_rv = eval.evalExpr();
            
            if(r_rv != null && !r_rv.isSingleValue())
            	r_rv = null;

            if (r_rv != null) {
            	if (r_rv.isIntegerType())
            		rhs_ival = r_rv.getLongSingleValue();
            	else
            		// not handling constants that are not long..
            		r_rv = null;
            }            	
        }

        if ((rhs == null && l_rv != null) || (l_rv != null && r_rv != null))
        	// nothing much can be done from a normalization point of view
        	return false;

        
        // When the constant is on the left, the sides are swapped first so the operator is
        // commuted. The constant then becomes rhs_val.
        if (l_rv != null) {
        	// swap sides
        	swapSides();
        	
        	rhs_val = lhs_ival;
        	rhs = null;
        	return true;
        }
        	
        if (r_rv != null) {
        	rhs_val = rhs_ival;
        	rhs = null;
        	return true;
        }
        	
        // both lhs/rhs are not constants
        // lhs is a variable. 
        // What are good reasons to move the variable to the right side?
        // What are good reasons to keep the variable to the left side?
        
        NamedEntity lne = lhs.NE();
        Long lval = (lne != null ? lne.getIntegralValue() : null);
        if (lval == null && lne != null && lne.isConstant()) {
        	Constlit lit = (Constlit)lne.getIRObj();
        	constVal cval = lit.value();
        	if (cval != null)
        		floatLVal = IAMath.getDoubleValue(cval);
        }
        	
        
        if (rhs == null) {
        	if (lval == null && floatLVal == null)
        		// nothing much
        		return true;
        	else
        		// we will get lvl ranges in normalized form from range-DB anyway
        		return false;
        } else {
            Set l_nes = range_db.getCorrNE(lhs);
            Set r_nes = range_db.getCorrNE(rhs);
            
            // both lhs and rhs refer to NE in rangeDB
            // we will try to canonicalize based on the values of lhs/rhs
            if ((l_nes != null && !l_nes.IsEmpty()) || // lhs is a variable 
            		(r_nes != null && !r_nes.IsEmpty())) { // rhs is varaible

            	NamedEntity rne = rhs.NE();

            	Long rval = (rne != null ? rne.getIntegralValue() : null);
            	if (rval == null && rne != null && rne.isConstant()) {
            		Constlit lit = (Constlit)rne.getIRObj();
            		constVal cval = lit.value();
            		floatRVal = IAMath.getDoubleValue(cval);
            	}
            	
            	// C Cons: constant expressions will not be normalized
            	if ((lval != null || floatLVal != null) && (rval != null || floatRVal != null)) {
            		return false;
            	} else {
            		// can perform some degree of canonicalization
            		// in the future, we might want to look at variable types 
                	if (lval != null || floatLVal != null)
                		swapSides();
                	
            		// rhs is read again because the swap above may have replaced it.
            		r_nes = range_db.getCorrNE(rhs);
            		if (r_nes == null || r_nes.IsEmpty())
            			swapSides();
            		
            		return true;
            	}
            } else {
            	// TODO scope address var cannot declare rhs variables
            	// So performing some kind of canonicalization here is 
            	// unnecessary. But for now leaving a path here
            	return false;
            }
        }        
    }

    // swap sides including type of the expressions. don't change the constant value!!!
    private void swapSides() {
    	Expr tmp = lhs;
    	lhs = rhs;
    	rhs = tmp;
    	
    	Datatype dt = lhsType;
    	lhsType = rhsType;
    	rhsType = dt;
    	
    	// Commuting the operator keeps the comparison's meaning with its sides exchanged. rhs_val
    	// is left as it is.
    	cmp_op = (char) IAMath.commutedRelOp(cmp_op);
    }
    
    private void normalizeCast() {
    	// The cast type is recorded before the cast is stripped. It is later passed on to
    	// LinConstraint.
    	if (lhs instanceof Cast) {
    		lhsType = lhs.type();
    		lhs = removeCast(lhs);
    	}

    	if(rhs instanceof Cast) {
    		rhsType = rhs.type();
    		rhs = removeCast(rhs);
    	}
    }

    private Expr removeCast(Expr e) {
    	// Nested casts are all removed, but only the outermost cast type is kept in lhsType.
    	while (e instanceof Cast)
    		e = ((Cast)e).castExpr();

    	return e;
    }
}
