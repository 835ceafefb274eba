package fentenor.intervalLibrary;

import fentenor.solverlib.Analysis;

import java.util.Enumeration;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Array;
import prism.Models.jUserModel._AST.Atomic;
import prism.Models.jUserModel._AST.Binary;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Cast;
import prism.Models.jUserModel._AST.Collexpr;
import prism.Models.jUserModel._AST.Constlit;
import prism.Models.jUserModel._AST.Enumlit_AST;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Ident_AST;
import prism.Models.jUserModel._AST.Ternary;
import prism.Models.jUserModel._AST.Unary;
import prism.Models.jUserModel._ST.Datatype;
import prism.NElib.IPTPairs;
import prism.NElib.NamedEntity;
import prism.driver.IRObjectProcessorWrapper;
import prism.globals.Globals;
import prism.sigfactory.SignatureFactory;
import prism.signature.FLCalias;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;
import prism.util.constVal;

/**
 * Maps an expression to the range of values it can take under range_db. Every processIRObject
 * overload returns a RangeVal, except the Collexpr one, which returns null.
 */
public class ComplexExprEval extends IRObjectProcessorWrapper {
    RangeDB range_db;
    Expr input_exp;

    // constructor
    public ComplexExprEval(RangeDB rdb, Expr topExp) {
        this.range_db = rdb;
        this.input_exp = topExp;
    }

    /**
     * Evaluates the complex expression based on the 'range-DB' and returns the range value to which the expression
     * will be mapped.
     *
     * @return the RangeVal to which we would map the expression.
     */
    public RangeVal evalExpr() {
        return (RangeVal) this.input_exp.processIRObject(this);
    }
    /**
     * Decides a pointer null test. Returns 1 when the condition is certainly true, 0 when it is
     * certainly false, and null when it is unknown or is not a pointer compared with zero.
     */
    public Integer checkPtrExpr(){
    if(input_exp instanceof Binary) {
        Binary bn = (Binary) input_exp;
        char opr = bn.operator();
        // Only == and != can be null tests; any other operator gives no judgment.
        if (opr!='E' && opr !='e')
            return null;
        Integer res= checkBinaryExpr(bn);
        if (res!=null) {
            //In these cases, we can potentially infer info about the NElibs referred by the non-null operand.
            //We certainly know their judgment.
            return getJudgment(res, bn);
        }
        return null;
    }
    else if (input_exp instanceof Atomic){ //the only non-binary pointer expr..
        return checkAtomicExpr((Atomic)input_exp);
    }
    else
        return null;
}

    /**
     * Process the given 'Expr' object when not otherwise defined.
     *
     * @param e the 'Expr' object.
     * @return result of the processing.
     */
    public Object processIRObject(Expr e) {
        // Fallback for expression kinds with no handler: the full range of the expression's type.
        return RangeCreator.createRangeVal(e.type());
    }

    // constant literal
    @Override
    public Object processIRObject(Constlit c) {
        NamedEntity ne = c.NE(); // get the NE from the constant literal. If no NE exists it returns null
        Long val = null;
        // Set the current type before building ranges so that later range operations use this
        // type.
        IAMath.setCurrType(c.type());

        if (ne != null) {
            // attempt to get its integral value
            val = ne.getIntegralValue();
            // A constant with no integral value is tried as a double before falling back to the
            // full type range.
            if (val == null) {
                constVal c1 = c.value();
                Double floatVal = IAMath.getDoubleValue(c1);
                if (floatVal != null) {
                    return RangeCreator.createRangeVal(floatVal);
                }
            }
        }

        if (val == null) {
            return RangeCreator.createRangeVal(c.type());
        }
        else {
            return RangeCreator.createRangeVal(val);
        }

    }

    // enumeration literal
    @Override
    public Object processIRObject(Enumlit_AST e) {
        NamedEntity ne = e.NE();
        IAMath.setCurrType(ConstantValues.SIGNEDLONGLONG);
        Long val = ne.getIntegralValue();
        return RangeCreator.createRangeVal(val);
    }

    // identifier name
    @Override
    public Object processIRObject(Ident_AST id) {
        IAMath.setCurrType(id.type());
        return this.range_db.valueOfNEs(id);
    }

    /**
     * Process the given 'Unary' object and return the range value to which it will be mapped.
     *
     * @param e the 'Unary' object to be processed.
     * @return the range value to which we will map the 'Unary' object.
     */
    @Override
    public Object processIRObject(Unary e) {
        // A range already recorded for this expression takes precedence over evaluating it.
        RangeVal resInt = this.range_db.getRangeForExpr(e);
        if (resInt != null)
            return resInt;

        Expr opExp = e.operand();
        RangeVal opInt = null;
        char operator = e.operator();

        IAMath.setCurrType(e.type());

        resInt = RangeCreator.createEmpty();

        // operators other than function return and dereference need an integer or float operand
        if (operator != 'F' && operator != 'D') {
            RangeDB range_db = this.range_db;
            // A non-numeric operand gives the full range of the result type, and the operand is
            // never evaluated.
            if(!range_db.isIntegerOrFloatType(opExp.type()))
                return RangeCreator.createRangeVal(e.type());
        }

        switch (operator) {
            case '~':                 // Bitwise complement operator
                opInt = (RangeVal) opExp.processIRObject(this);
                resInt = opInt.bitwiseComplement();
                break;

            case '-':                 // Unary Minus operator
                opInt = (RangeVal) opExp.processIRObject(this);
                resInt = opInt.unaryMinus();
                break;

            case '!':                 // Logical NOT operator
                opInt = (RangeVal) opExp.processIRObject(this);
                resInt = opInt.unaryNot();
                break;

            case 'm':                 // pre decrement
                opInt = (RangeVal) opExp.processIRObject(this);
                resInt = opInt.unaryDecrement();
                break;

            case 'p':                 // pre increment
                opInt = (RangeVal) opExp.processIRObject(this);
                resInt = opInt.unaryIncrement();
                break;

            case 'F':                 // functionReturnOperation
		/* The function calls can be resolved to only if they can be resolved to
		   a unique values in the procedure.
		*/
                NamedEntity ne = e.NE();
                // A call has a known value only when its NE carries a single integral value;
                // otherwise the whole type range is used.
                Long val = ne.getIntegralValue(); // gets the internal long value
                if (val != null) {
                    resInt = RangeCreator.createRangeVal(val);
                } else {
                    resInt = RangeCreator.createRangeVal(e.type());
                }
                // Returns directly, so the null fallback below is skipped for calls and
                // dereferences.
                return resInt;

            case 'D':		// dereferenceOperation :- Special handling needed here.
                resInt = this.range_db.valueOfNEs(e);
                return resInt;

            case 'M':		// referenceOp
                opInt = (RangeVal) opExp.processIRObject(this);
                // Reference and postfix pass the operand's range through unchanged. A postfix
                // expression's value is the operand before the update.
                resInt = opInt;
                break;

            case 'P':		// postfix Expr
                opInt = (RangeVal) opExp.processIRObject(this);
                resInt = opInt;
                break;

            default:		  // all other caes are unhandled
                resInt = null;

        }

        // Unhandled operators, and operations that yield null, widen to the full range of the
        // expression's type.
        if (resInt == null) {
            resInt = RangeCreator.createRangeVal(e.type());
        }
        return resInt;
    }

    /**
     * Process the given 'Binary' object and return the rnage value to which it will be mapped.
     *
     * @param e the 'Binary' object to be processed.
     * @return the range value to which we will map the 'Binary' object.
     */
    @Override
    public Object processIRObject(Binary e) {

        RangeVal resInt = this.range_db.getRangeForExpr(e);
        if (resInt != null)
            return resInt;

        Expr lhs = e.lhs();
        Expr rhs = e.rhs();
        char operator = e.operator();

        IAMath.setCurrType(e.type());

        if (  (operator == '.') ||(operator == 'w') ) { // .member or ->member
            // very similar behavior to NE lookup. So, simply call the range_db to return the
            // corresponding range value.
            resInt = this.range_db.valueOfNEs(e);
            // A member with no recorded values is treated as able to hold any value of its type.
            if(resInt.isEmpty())
                resInt = RangeCreator.createRangeVal(e.type());
            return resInt;
        }
        RangeDB range_db = this.range_db;
        // Both operand types are checked before either operand is evaluated, so pointer operands
        // are never recursed into.
        if(!range_db.isIntegerOrFloatType(lhs.type())) // The type is not integer: e.g., Pointer type
            return RangeCreator.createRangeVal(e.type());

        RangeDB range_db2 = this.range_db;
        if((!range_db2.isIntegerOrFloatType(rhs.type()))) // The type is not integer: e.g., Pointer type
            return RangeCreator.createRangeVal(e.type());

        resInt = RangeCreator.createEmpty();

        RangeVal lhsInt = (RangeVal) lhs.processIRObject(this);
        RangeVal rhsInt = (RangeVal) rhs.processIRObject(this);

        // Set the type again: evaluating lhs and rhs recursively replaced the current type with
        // the operand types.
        IAMath.setCurrType(e.type());
        switch (operator) {
            // all arithmetic operations
            case '-': // subtraction "-"
                resInt = lhsInt.sub(rhsInt);
                break;

            case '+': // addition "+"
                resInt = lhsInt.add(rhsInt);
                break;

            case '*': // multiplication "*"
                resInt = lhsInt.mul(rhsInt);
                break;

            case '/': // division "/"
                resInt = lhsInt.div(rhsInt);
                break;

            case '%': // modulus '%'
                resInt = lhsInt.modulus(rhsInt);
                break;

            case 'A': // logical AND &&
                resInt = lhsInt.logicalAnd(rhsInt);
                break;

            case 'x': // bitwise xor '^'
                resInt = lhsInt.bitwiseXor(rhsInt);
                break;

            case 'a': // bitwise AND &
                resInt = lhsInt.bitwiseAnd(rhsInt);
                break;

            case 'o': // bitwise OR '|'
                resInt = lhsInt.bitwiseOr(rhsInt);
                break;

            case 'O': // logical OR '||'
                resInt = lhsInt.logicalOr(rhsInt);
                break;

            case 's': // Bitwise Left Shift
                resInt = lhsInt.bitwiseLeftShift(rhsInt);
                break;

            case 'S': // Bitwise Right Shift
                resInt = lhsInt.bitwiseRightShift(rhsInt);
                break;

            case 'E': // Equality EQ(==) or 'e': InEquality NEQ operation
            case 'e':
                // relationalOp takes the operator character to choose the comparison.
                resInt = lhsInt.relationalOp(rhsInt, operator);
                break;

            case 'L': // LT and GT
            case 'G':
            case '<': // relOpLT
            case '>': // relOpGT
                // first lower and then higher
                resInt = lhsInt.relationalOp(rhsInt, operator);
                break;

            case '1': // BIAssign Operation
                // A compound assignment has the value of its updated left side, so each one is
                // computed with its plain operator.
                resInt = lhsInt.sub(rhsInt);
                break;

            case '0': // BIAssign Operation
                resInt = lhsInt.add(rhsInt);
                break;

            case '2': // BIAssign Operation
                resInt = lhsInt.mul(rhsInt);
                break;

            case '3': // BIAssign Operation
                resInt = lhsInt.div(rhsInt);
                break;

            case '4': // BIAssign Operation
                resInt = lhsInt.modulus(rhsInt);
                break;

            case '5': // BIAssign Operation
                resInt = lhsInt.bitwiseAnd(rhsInt);
                break;

            case '6': // BIAssign Operation
                resInt = lhsInt.bitwiseOr(rhsInt);
                break;

            case '7': // BIAssign Operation
                resInt = lhsInt.bitwiseXor(rhsInt);
                break;

            case 'y': // BIAssign Operation
                resInt = lhsInt.bitwiseLeftShift(rhsInt);
                break;

            case 'z': // BIAssign Operation
                resInt = lhsInt.bitwiseRightShift(rhsInt);
                break;

            case ',':	//the sequential eval operator  e1, e2
                // The comma yields only the right operand's range. The left range has no effect on
                // the result.
                resInt = rhsInt;
                break;

            case '=':	// the assignment operator
                // An assignment expression takes the value of its right-hand side.
                resInt = rhsInt;
                break;

            default:
                resInt = null;
        }

        if (resInt == null) {
            resInt = RangeCreator.createRangeVal(e.type());
        }
        return resInt;
    }

    @Override
    public Object processIRObject(Ternary e) {
/* handling for ternary operator
        This is done by create RangeDB instances for condExpr true and false
  */

        // create rangeDB for the conditional expr true
        Expr condExp = e.condExpr();

        // The last argument 1 evaluates the branch assuming the condition is true; 0 assumes it is
        // false.
        RangeVal thenInt=getIntervalForTernarySubExp(condExp, e.thenExpr(),1); // true
        RangeVal elseInt =getIntervalForTernarySubExp(condExp, e.elseExpr(),0); // false

        IAMath.setCurrType(e.type());
        // Set the type again, since the branch evaluations changed it. Example: then gives [1,1]
        // and else is empty because the condition is always true; the union is [1,1].
        return elseInt.union(thenInt);
    }


    private RangeVal getIntervalForTernarySubExp(Expr condExp, Expr exp_to_eval, long i) {

        // Slot 0 holds the current NE value set and slot 1 an empty set. rdbLocal is built from
        // these together with the outer alias table.
        Tuple path = new Tuple(2);
        path.SetAt(this.range_db.getNEValSet(),0);
        path.SetAt(new HashSet(),1);
        RangeDB rdbLocal=new RangeDB(path, this.range_db.getAliasTab());

        CondExprEval condExpEval = new CondExprEval(condExp, rdbLocal, i, false);
        RangeDB rdb = condExpEval.evalCondExp();

        // Null means the condition cannot take the requested value here. The empty range lets the
        // union in the ternary ignore this branch.
        if (rdb == null) {
            return RangeCreator.createEmpty();

        }

        // create a singleton NE --> RangeVal for evaluating the expression expr_to_eval
        // rdb contains information about NEs that are affected in the condExp
        Set genNEs = rdb.getNEs();
        Enumeration<NamedEntity> nes = genNEs.Enumerate(); // for all generated NEs in the resultant range DB
        while (nes.hasMoreElements()) {
            NamedEntity ne = nes.nextElement();
            RangeVal genRV = rdb.getRangeForNE(ne);
            // Drop the existing entry for ne before inserting the range that the condition implies
            // for it.
            rdbLocal.removeNE(ne);
            Tuple rv_ne = new Tuple(2);
            rv_ne.SetAt(ne,0);
            rv_ne.SetAt(genRV,1);
            rdbLocal.updateWithNERange(rv_ne, true);
        }

        // The cache is looked up in the outer range_db, not rdbLocal. A recorded range wins over
        // evaluation under the refined ranges.
        RangeVal expVal = this.range_db.getRangeForExpr(exp_to_eval);
        // if there is already a value, simply return it. Else, create new
        if (expVal == null) {
            ComplexExprEval complexExprEval = new ComplexExprEval(rdbLocal, exp_to_eval);
            return complexExprEval.evalExpr();

        }
        else {
            return expVal;
        }
    }



/* cast operator (type) op
    It also needs to take into account the type conversions (signed, unsigned and the appropriate
           conversions for integral and arithmetic types )
*/

    @Override
    public Object processIRObject(Cast e) {
        // The operand is evaluated under its own types before the current type becomes the cast's
        // target type.
        RangeVal val = (RangeVal) e.castExpr().processIRObject(this);
        Datatype type = e.type();
        IAMath.setCurrType(e.type());
        return val.cast(type);
    }

    /* Array (from ABaseExpr) */
    @Override
    public Object processIRObject(Array e) {
        RangeVal resInt = range_db.getRangeForExpr(e);
        if (resInt != null)
            return resInt;

        IAMath.setCurrType(e.type());
        return range_db.valueOfNEs(e);
    }

    /* function calls be evaluated w.r.t the range value.
    */
    @Override
    public Object processIRObject(Call e) {
        RangeVal resInt = range_db.getRangeForExpr(e);
        if (resInt != null) {
            return resInt;
        }

        IAMath.setCurrType(e.type());
        resInt = range_db.valueOfNEs(e);
        return resInt;
    }

    @Override
    public Object processIRObject(Collexpr e) {
        // Collection expressions produce no range, so evalExpr returns null for them.
        return null;
    }

    // private auxilary functions

/*在这边检查的exp已经是CondExpr的形式了，即e1==e2['==''!=']*/
    private Integer checkBinaryExpr(Binary bExpr) {
        // Codes: 1 is p==0, 2 is 0==p, 3 is p!=0, 4 is 0!=p. The left side is tried first. If it
        // is a pointer but the right side is not zero, the result is null without testing the
        // right side as a pointer.
        Expr lhsExpr = bExpr.lhs();
        Expr rhsExpr = bExpr.rhs();
        char op = bExpr.operator();

        Datatype dtLhsExpr=lhsExpr.type().ultimateActualType();
        Datatype dtRhsExpr=rhsExpr.type().ultimateActualType();
        if((dtLhsExpr.isPointer()&&Analysis.isPointerExpression(lhsExpr))) {  //p==0
            if (Analysis.isExprValueIsZero(rhsExpr)) {
                if (op == 'E') {
                    return 1; //judgment==0
                } else {
                    return 3;//judgment !=0
                }
            } else {
                return null;
            }
        }
        else if((dtRhsExpr.isPointer()&&Analysis.isPointerExpression(rhsExpr))){  // 0==p
            if (Analysis.isExprValueIsZero(lhsExpr)) {
                if (op == 'E') {
                    return 2; //judgment==0
                } else {
                    return 4;//judgment !=0
                }
            } else {
                return null;
            }
        }
        else{
            return null;
        }
    }
    /**
     * Judges a bare pointer used as a condition. Returns 0 (false) when it is certainly null, 1
     * (true) when it is certainly not null, and null otherwise.
     */
    private static Integer checkAtomicExpr( Atomic un){
        Datatype uType = un.type().ultimateActualType();
        if ((uType.isPointer() && Analysis.isPointerExpression(un))){
            Set pointsToInfo = new HashSet();
            Set corrNESet = new HashSet();
            pointsToInfo=getGlobalAliasInfo(un);
            if (pointsToInfo==null || pointsToInfo.IsEmpty()) {
              return null;
            }
            corrNESet.selfUnion(getCorrNE(un, pointsToInfo));
            // Null is tested before not-null, so a pointer that passes both tests is judged null.
            if(isPtrNull( corrNESet, pointsToInfo)){
                return 0;
            }
            else if (isPtrNotNull( corrNESet, pointsToInfo)) {
               return 1;
           } else
               return null;
        }
        return null;
    }

    /**
     * Turns a code from checkBinaryExpr into a truth value. For == a null pointer means true; for
     * != the results are swapped. Example: code 3 (p!=0) with p certainly null gives 0.
     */
    private static Integer getJudgment(int type, Binary bExpr ){
        Set pointsToInfo = new HashSet();
        Set corrNESet = new HashSet();
        Expr lhsExpr = bExpr.lhs();
        Expr rhsExpr = bExpr.rhs();
        // Codes 1 and 3 take the pointer from the left operand, codes 2 and 4 from the right.
        if (type==1||type==3){ //p==0,!(p==0)
            pointsToInfo=getGlobalAliasInfo(lhsExpr);
            if (pointsToInfo==null || pointsToInfo.IsEmpty()) {
                return null;
            }
            corrNESet.selfUnion(getCorrNE(lhsExpr, pointsToInfo));
        }
        else if (type==2||type==4){
            pointsToInfo=getGlobalAliasInfo(rhsExpr);
            if (pointsToInfo==null || pointsToInfo.IsEmpty()) {
                return null;
            }
            corrNESet.selfUnion(getCorrNE(rhsExpr, pointsToInfo));
        }
        if (type==1||type==2) {
            if (isPtrNull(corrNESet, pointsToInfo)) {
                return 1;
            } else if (isPtrNotNull(corrNESet, pointsToInfo)) {
                return 0;
            } else return null;
        } else if (type==3||type==4){
            if (isPtrNull(corrNESet, pointsToInfo)) {
                return 0;
            } else if (isPtrNotNull(corrNESet, pointsToInfo)) {
                return 1;
            } else return null;
        }
        return null;
    }
    private static Set getGlobalAliasInfo(ASTnode astNode) {
        FLCalias fsaliasInfo = (FLCalias)SignatureFactory.getInstance().createInstance("FLCalias", Globals.getApplication());
        Tuple t=(Tuple) fsaliasInfo.getInfo(astNode, true);
        // Slot 1 of the alias info is the points-to set. Callers treat null and empty alike, as no
        // information.
        return (Set) t.AtIndex(1);
    }
    private static Set getCorrNE(Expr an,Set aliastup){
        return getCorrNE( an, aliastup,true,(new HashSet()));
    }
    private static Set getCorrNE(Expr an,Set aliastup, boolean expandUnions, Set refAliases){  //获得Atomic的对应的NE
        return an.getCorrNE(aliastup,refAliases);
    }
    /**
     * True only when at least one target was found and every target seen is the null NE. Any other
     * target gives false, and an empty corrNESet gives false. A pointer NE for which rawPointsTo
     * returns null yields true at once.
     */
    private static boolean isPtrNull( Set corrNESet, Set pointsToInfo) {
        boolean isallNull = false;
        Enumeration e = corrNESet.Enumerate();

        if (pointsToInfo.IsEmpty())
        {
            return isallNull;
        }
        // The check is made once; the whole set is assumed to share one form.
        boolean isPointsToSetOfIPTPairs = isPointsToSetOfIPTPairs(pointsToInfo);

        while (e.hasMoreElements())
        {
             NamedEntity ptrne = (NamedEntity)e.nextElement();
            if (isPointsToSetOfIPTPairs)
            {
                Set s = ptrne.rawPointsTo(pointsToInfo, false);
                if (s == null) {
                    return true;
                } else {
                    Enumeration<NamedEntity> pts = s.Enumerate();
                    while (pts.hasMoreElements()) {
                        NamedEntity neValInPtsTo = pts.nextElement();
                        if (!neValInPtsTo.isNullNE())
                        {
                            return false;
                        } else {
                            isallNull = true;
                        }
                    }
                }
            }
            else
            {
                // Tuple form: each element is a (pointer, target) pair, matched to ptrne with
                // equalNE.
                Enumeration ePtsTo = pointsToInfo.Enumerate();
                while (ePtsTo.hasMoreElements()) {
                    Tuple t = (Tuple) ePtsTo.nextElement();
                    NamedEntity neInPtsTo = (NamedEntity)t.AtIndex(0);
                    if (neInPtsTo.equalNE(ptrne)) {
                        NamedEntity neValInPtsTo = (NamedEntity)t.AtIndex(1);
                        if (neValInPtsTo.isNullNE())
                        {
                            isallNull = true;
                        }
                        else
                        {
                            return false;
                        }
                    }
                }
            }
        }
        return isallNull;
     }

    /**
     * True only when at least one target was found and none of them might be null. Null, heap,
     * dereferenced, illegal and undefined targets each make the result false. As in isPtrNull, a
     * null result from rawPointsTo yields true at once.
     */
    private static boolean isPtrNotNull( Set corrNESet, Set pointsToInfo) {
       boolean isallNotNull = false;
       Enumeration e = corrNESet.Enumerate();

        if (pointsToInfo.IsEmpty())
        {
            return isallNotNull;
        }
        boolean isPointsToSetOfIPTPairs = isPointsToSetOfIPTPairs(pointsToInfo);

        while (e.hasMoreElements())
        {
            NamedEntity ptrne = (NamedEntity)e.nextElement();
            if(isPointsToSetOfIPTPairs)
            {
                Set s = ptrne.rawPointsTo(pointsToInfo, false);
                if(s == null){
                    return true;
                }
                else{
                    Enumeration<NamedEntity> pts = s.Enumerate();
                    while (pts.hasMoreElements()) {
                        NamedEntity neValeInPtsTo = pts.nextElement();
                        if (neValeInPtsTo.isNullNE() || neValeInPtsTo.isHeap() || neValeInPtsTo.derefed()
                                || neValeInPtsTo.isIllegalNE() || neValeInPtsTo.isUndefinedNE())
                        {
                            return false;
                        }
                        else
                        {
                            isallNotNull = true;
                        }
                    }
                }

            }
            else
            {
                Enumeration ePtsTo = pointsToInfo.Enumerate();
                while (ePtsTo.hasMoreElements()) {
                    Tuple t = (Tuple) ePtsTo.nextElement();
                    NamedEntity neInPtsTo = (NamedEntity) t.AtIndex(0);
                    if (neInPtsTo.equalNE(ptrne)) {
                        NamedEntity neValeInPtsTo = (NamedEntity) t.AtIndex(1);
                        if (neValeInPtsTo.isNullNE() || neValeInPtsTo.isHeap() || neValeInPtsTo.derefed()
                                || neValeInPtsTo.isIllegalNE() || neValeInPtsTo.isUndefinedNE())
                        {
                            return false;
                        }
                        else
                        {
                            isallNotNull = true;
                        }
                    }
                }

            }
        }
        return isallNotNull;
    }

    /**
     * Only the first element is inspected. nextElement fails on an empty set, so both callers
     * return early on an empty set before calling this.
     */
    private static boolean isPointsToSetOfIPTPairs(Set pointsToInfo)
    {
        Enumeration ePtsTo = pointsToInfo.Enumerate();
        boolean flag=false;

        if(ePtsTo.nextElement() instanceof IPTPairs)
            flag=true;
        return flag;
    }

}
