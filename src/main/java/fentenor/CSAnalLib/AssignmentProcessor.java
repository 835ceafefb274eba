/*
 * Computes the points-to effects of one initialization or assignment that carries pointers, and
 * applies them to a copy of the analysis state. createAssignmentProcessor resets the one shared
 * instance against a PAnalInfo. A process call then records its result in one of two forms: one
 * pointer with its pointed list (s_ptr, s_ptd, is_single), or pairs in multi_res, together with a
 * list of killed entities. processResult takes the returned code. It selectively clones the
 * incoming info for every affected pointer and calls applyGenKill to remove killed pairs, add new
 * ones and update the non-null set. Several static scratch lists are cleared and reused across
 * calls, so results must be read before the next call.
 */
package fentenor.CSAnalLib;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

import prism.Models.jUserModel._AST.Collexpr;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._ST.AUtype;
import prism.Models.jUserModel._ST.Arraytype;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.STEnums;
import prism.Models.jUserModel._ST.Structtype;
import prism.Models.jUserModel._ST.Uniontype;
import prism.NElib.NEManager;
import prism.NElib.NamedEntity;

public class AssignmentProcessor
{
    /**
     * Points-to pairs gathered when the result cannot be reduced to one left-hand entity, such as
     * aggregate copies, brace initializers or several possible left sides.
     */
    private PTPairs			multi_res ;
    /**
     * The single pointer written by a scalar pointer initialization or assignment; it is only
     * meaningful when is_single is true.
     */
    private NamedEntity		s_ptr ;
    private ArrayList		s_ptd = new ArrayList(1000) ;
    /**
     * Points-to pairs of the incoming analysis info; resolution and processCopy read them, and
     * nothing here writes to them.
     */
    private PTPairs			ptp_info ;
    /**
     * Set once the result is stored in s_ptr/s_ptd instead of multi_res; getToClonePtrs,
     * addConcreteArrElemsToKills and applyGenKill all branch on it.
     */
    protected boolean		is_single ;
    /**
     * Only left-side resolutions write this flag, so it reflects the most recent
     * resolveForAssignment call with isrhs false.
     */
    protected boolean		lhs_fully_resolved ;
    /**
     * Static list of killed entities in insertion order, paired with killed_nes, which rejects
     * duplicates; getKilled returns this list itself.
     */
    private static ArrayList	killed_neset = new ArrayList(100) ;
    private static Set			killed_nes = new HashSet() ;
    private int				killed_next ;
    private PAnalInfo			anal_info ;
    /**
     * Left entity proven non-null by processForNonNull; applyGenKill inserts it into the non-null
     * set after the gen/kill step.
     */
    private NamedEntity		non_null_ne ;
    private static			AssignmentProcessor	ap_instance = null ;

    private AssignmentProcessor() {
    }
    /**
     * Clears all per-statement state, including the static killed collections, so nothing from the
     * previous statement leaks into this one.
     */
    private void initData(PAnalInfo ret) {
        multi_res = new PTPairs() ;
        s_ptd.clear() ;
        s_ptr = null ;
        ptp_info = (PTPairs) ret.getPTPairs() ;
        is_single = false ;
        killed_neset.clear() ;
        killed_nes.clear() ;
        anal_info = ret ;
        killed_next = 0 ;
        non_null_ne = null ;
        lhs_fully_resolved = false ;
    }
    /**
     * Always returns the same instance, reset for ret, so lists obtained earlier from getters now
     * show the new statement's state.
     */
    public static AssignmentProcessor createAssignmentProcessor(PAnalInfo ret) {
        if (ap_instance == null) {
            ap_instance = new AssignmentProcessor() ;
        }
        ap_instance.initData(ret) ;
        return ap_instance ;
    }

    public PTPairs getPTPairs() {
        return multi_res ;
    }

    public ArrayList getSinglePointed() {
        return s_ptd ;
    }

    public NamedEntity getSinglePointer() {
        return s_ptr ;
    }

    public ArrayList getKilled() {
        return killed_neset ;
    }
    /**
     * Only unique data can be killed, since that allows a strong update; the set keeps duplicates
     * out of the ordered list.
     */
    private void addToKilled(NamedEntity ne) {
        if (!ne.isUniqueData()) {
            return ;
        }
        boolean added = killed_nes.add(ne) ;
        if (added) {
            killed_neset.add(ne) ;
        }
    }
    private void addAllToKilled(NamedEntity[] nes) {
        for (int i = 0 ; i < nes.length ; i++) {
            addToKilled(nes[i]) ;
        }
    }

    /**
     * Dispatches on the ultimate actual type: struct, union and array go to their handlers,
     * non-pointer scalars are ignored, and pointers take a brace list or a single expression. The
     * result code stays 0 on every path through these helpers.
     */
    private int initPtsTo(NamedEntity ne, Expr e) {
        int	res = 0 ;

        Datatype dt = ne.getDataType() ;
        if (dt == null) {
            return res ;
        }
        dt = dt.ultimateActualType() ;
        // An AUtype that is neither Structtype nor Uniontype falls through with no effect and
        // returns 0.
        if (dt instanceof AUtype || dt instanceof Arraytype) {
            if (dt instanceof Structtype) {
                res = initPtsTo_Struct(ne, e, (Structtype)dt) ;
            } else if (dt instanceof Uniontype) {
                res = initPtsTo_Union(ne, e, (Uniontype)dt) ;
            } else if (dt instanceof Arraytype) {
                res = initPtsTo_Array(ne, e) ;
            }
            return res ;
        }
        if (!dt.isPointer()) {
            return res ;
        }
        // A global pointer is processed only when its declared type reports a const pointer item;
        // any other global returns here.
        if (ne.isGlobal()) {
            if (!ne.getDataType().hasConstPtrItem()) {
                return res ;
            }
        }
        if (e instanceof Collexpr) {
            res = initPts_ElemToColl(ne, e) ;
        } else {
            res = initPts_ElemToElem(ne, e) ;
        }
        return res ;
    }

    /**
     * Every expression in the brace list is applied to the same entity, so nested lists recurse
     * and their targets accumulate in multi_res.
     */
    private int initPts_ElemToColl(NamedEntity ne, Expr e) {
        int	res = 0 ;

        Enumeration exprEnum =
            ((Collexpr)e).LiExprs().Enumerate();
        while (exprEnum.hasMoreElements()) {
            Expr exp = (Expr) exprEnum.nextElement();
            initPtsTo(ne, exp) ;
        }
        return res ;
    }
    private int initPts_ElemToElem(NamedEntity ne, Expr e) {
        return initPts_ElemToElem(ne, e,false);
    }
    /**
     * Static scratch list shared by several methods; each user clears it first and consumes it
     * before another resolution can refill it.
     */
    private static ArrayList	rhs_nes = new ArrayList(1000) ;
    /**
     * When top is false, the targets go into multi_res as pairs; when top is true, the result
     * takes the single-pointer form. An empty resolution is replaced by the illegal entity, so the
     * pointer always gets at least one target.
     */
    private int initPts_ElemToElem(NamedEntity ne, Expr e, boolean top)
    {
        int	stat=0 ;
        rhs_nes.clear() ;
        resolveForAssignment(e,true,rhs_nes) ;
        if (rhs_nes.size() == 0) {
            rhs_nes.add(NEManager.createIllegalNE()) ;
        }
        if (top == false) {
            multi_res.addPointsToPairs(ne, rhs_nes) ;
            rhs_nes.clear() ;
            return stat ;
        }
        s_ptr = ne ;
        s_ptd.addAll(rhs_nes) ;
        is_single = true ;
        return stat ;
    }
    /**
     * Pairs struct members with list expressions by position and stops at the shorter of the two,
     * so a struct with three members and a two-element list leaves the third member untouched.
     */
    private int initPts_AggrToColl(NamedEntity ne, Expr e,
                                   Datatype dt)
    {
        int			res = 0 ;
        Structtype	au ;

        au = (Structtype) dt ;
        Enumeration exprEnum = ((Collexpr)e).LiExprs().Enumerate() ;

        Enumeration memberEnum = au.members().Enumerate() ;
        while (memberEnum.hasMoreElements() &&
                exprEnum.hasMoreElements()) {
            Ident_ST idst = (Ident_ST) memberEnum.nextElement() ;
            Expr exp = (Expr) exprEnum.nextElement() ;
            // The member is resolved to its defining Ident_ST before the member entity is looked
            // up.
            idst = idst.resolvedMemberDefinition() ;
            NamedEntity mne = ne.getMemberNE(idst) ;
            initPtsTo(mne, exp) ;
        }
        return res ;
    }
    /**
     * Copies pointer fields whose offsets relative to their aggregates match. A left field at
     * lne+8 receives the pointees of the right field at rne+8. When the right side is illegal,
     * every left pointer field copies the illegal entity's pointees.
     */
    private int initPts_AggrToAggr(NamedEntity lne, NamedEntity rne) {
        int	res = 0 ;

        NamedEntity[] lne_arr = lne.ptrElemNEs() ;
        if (rne.isIllegalNE()) {
            for (int i = 0 ; i < lne_arr.length ; i++) {
                NamedEntity m_lne = lne_arr[i] ;
                processCopy(m_lne , rne) ;
            }
            return res ;
        }
        NamedEntity[] rne_arr = rne.ptrElemNEs() ;
        for (int i = 0 ; i < lne_arr.length ; i++) {
            NamedEntity m_lne = lne_arr[i] ;
            int l_off = m_lne.getOffset() - lne.getOffset() ;
            for (int j = 0 ; j < rne_arr.length ; j++) {
                NamedEntity m_rne = rne_arr[j] ;
                int r_off = m_rne.getOffset() - rne.getOffset() ;
                if (l_off == r_off) {
                    processCopy(m_lne , m_rne) ;
                }
            }
        }
        return res ;
    }
    /**
     * Resolves the right expression as a left-side value so that it yields the aggregate objects
     * themselves, then merges a field copy from each candidate source into ne.
     */
    private int initPts_AggrToAggr(NamedEntity ne, Expr e) {
        int		res = 0 ;

        rhs_nes.clear() ;
        resolveForAssignment(e,false,rhs_nes) ;
        for (int i = 0 ; i < rhs_nes.size() ; i++) {
            NamedEntity rne = (NamedEntity) rhs_nes.get(i) ;
            initPts_AggrToAggr(ne,rne) ;
        }
        rhs_nes.clear() ;
        return res ;
    }
    /**
     * A brace list initializes the struct member by member, and a struct or union expression is
     * copied by offset. Any other expression is applied whole to every pointer element.
     */
    private int initPtsTo_Struct(NamedEntity ne, Expr e, Structtype dt) {
        int res = 0 ;

        if (e instanceof Collexpr) {
            // {}
            res = initPts_AggrToColl(ne, e, dt) ;
            return res ;
        }
        Datatype edt = e.type().ultimateActualType() ;
        if (edt instanceof AUtype) {
            // identifier of a struct or union
            res = initPts_AggrToAggr(ne,e) ;
        } else {
            res = initPts_AggrToElem(ne, e,dt) ;
        }
        return res ;
    }

    /**
     * The next-level entity represents all elements, so every item in a brace list merges into
     * that one element entity; a null element entity means nothing is recorded.
     */
    private int initPtsTo_Array(NamedEntity ne, Expr e) {
        int res = 0 ;

        NamedEntity elemNE = ne.getNextLevelNE() ;
        if (elemNE == null) {
            return res ;
        }
        if (e instanceof Collexpr) {
            res = initPts_ElemToColl(elemNE,e) ;
            return res ;
        } else {
            // one single element
            res = initPtsTo(elemNE,e) ;
        }
        return res ;
    }
    /**
     * Each pointer element of the aggregate receives the whole expression, not a part of it.
     */
    private int initPts_AggrToElem(NamedEntity ne, Expr e, AUtype dt) {
        int	res = 0 ;
        NamedEntity[] enes = ne.ptrElemNEs() ;
        for (int i = 0 ; i < enes.length ; i++) {
            NamedEntity mne = enes[i] ;
            initPtsTo(mne, e) ;
        }
        return res ;
    }
    /**
     * Only the first union member is initialized, from the first list expression; an empty list
     * has no effect.
     */
    private int initPtsTo_Union(NamedEntity ne, Expr e, Uniontype dt) {
        int res = 0 ;

        // initialize the first element of the union
        if (e instanceof Collexpr) {
            if (((Collexpr)e).LiExprs().nElems() == 0) {
                return res ;
            }
            Expr exp = (Expr) ((Collexpr)e).LiExprs().getAt(0) ;
            Ident_ST idst = (Ident_ST) dt.members().getAt(0) ;
            idst = idst.resolvedMemberDefinition() ;
            ne = ne.getMemberNE(idst) ;
            res = initPtsTo(ne,exp) ;
            return res ;
        }
        Datatype edt = e.type().ultimateActualType() ;
        if (edt instanceof AUtype) {
            // identifier of a struct or union
            res = initPts_AggrToAggr(ne,e) ;
        } else {
            res = initPts_AggrToElem(ne,e,dt) ;
        }
        return res ;
    }
    /**
     * Looks up what rne points to in the incoming pairs and adds those as targets of lne in
     * multi_res; the callers shown ignore the returned 4.
     */
    private int processCopy(NamedEntity lne, NamedEntity rne) {
        PTPairs	top = ptp_info ;
        prism.tcsjlib.Set	ptd = rne.CSPPointsTo(top,false) ;
        multi_res.addPointsToPairs(lne,ptd) ;
        return 4 ;
    }
    private static ArrayList	ures_res = new ArrayList(1000) ;
    /**
     * Replaces the contents of res in place with their ultimate resolution through ptp_info; with
     * filter set, null and illegal entities are dropped.
     */
    private void fullyResolve(ArrayList res, boolean filter) {
        PTPairs		t_pts = ptp_info ;

        ures_res.clear() ;
        t_pts.resolveUltimately(res,ures_res) ;
        res.clear() ;
        for (int i = 0 ; i < ures_res.size() ; i++) {
            NamedEntity	ptr =
                (NamedEntity) ures_res.get(i) ;
            if (!filter || (!ptr.isNullNE() &&
                            !ptr.isIllegalNE())) {
                res.add(ptr) ;
            }
        }
        ures_res.clear() ;
    }
    private static ArrayList	tores = new ArrayList(1000) ;
    private static Set	added_res_set = new HashSet() ;

    /**
     * Indirect entities, except unknown indirect ones, are replaced by what their base pointers
     * point to after those pointers are fully resolved. Other entries are kept and added after the
     * pointees, with duplicates removed. For example, res [*p, x] with p resolving to p and p
     * pointing to {a, b} becomes [a, b, x].
     */
    private void resolveToOneLevel(ArrayList res) {
        tores.clear() ;
        for (int i = 0 ; i < res.size() ; i++) {
            NamedEntity	ptd =
                (NamedEntity) res.get(i) ;
            if (!ptd.isIndirectNE() ||
                    ptd.isUnkIndirectNE()) {
                continue ;
            }
            NamedEntity ptr = ptd.ptrNE() ;
            if (ptr == null) {
                continue ;
            }
            tores.add(ptr) ;
        }
        fullyResolve(tores,true) ;
        ures_res.clear() ;
        for (int i = 0 ; i < res.size() ; i++) {
            NamedEntity	ptd =
                (NamedEntity) res.get(i) ;
            if (!ptd.isIndirectNE() ||
                    ptd.isUnkIndirectNE()) {
                ures_res.add(ptd) ;
            }
        }
        res.clear() ;
        added_res_set.clear() ;
        PTPairs		t_pts = ptp_info ;
        for (int i = 0 ; i < tores.size() ; i++){
            NamedEntity	ptr =
                (NamedEntity) tores.get(i) ;
            prism.tcsjlib.Set	ptsto =
                t_pts.getPointsTo(ptr) ;
            // When a resolved pointer has no pairs, an indirect entity built from it is used
            // instead; if creation returns null, that pointer contributes nothing.
            if (ptsto == null) {
                NamedEntity ptd =
                    NEManager.createIndirectNE(ptr) ;
                if (ptd == null) {
                    continue ;
                }
                boolean added = added_res_set.add(ptd) ;
                if (added) {
                    res.add(ptd) ;
                }
                continue ;
            }
            Enumeration ptdEnum = ptsto.Enumerate() ;
            while (ptdEnum.hasMoreElements()) {
                Object ptd = ptdEnum.nextElement() ;
                boolean added = added_res_set.add(ptd) ;
                if (added) {
                    res.add(ptd) ;
                }
            }
        }
        for (int i = 0 ; i < ures_res.size() ; i++) {
            Object ptd = ures_res.get(i) ;
            boolean added = added_res_set.add(ptd) ;
            if (added) {
                res.add(ptd) ;
            }
        }
        ures_res.clear() ;
        added_res_set.clear() ;
    }

    /**
     * SolvingContext.resolve fills res, and for a left side its full-resolution flag is recorded
     * even when expr is null. Aggregate types are fully resolved and filtered. A left side, or any
     * side in a CSP context, is fully resolved, but only the left side is filtered. A right side
     * outside that context is resolved only one level.
     */
    private void resolveForAssignment(Expr expr, boolean isrhs,
                                      ArrayList res) {
        PTPairs		t_pts = ptp_info ;
        boolean fully_resolved =
            SolvingContext.resolve(expr,anal_info,isrhs,res) ;
        if (!isrhs) {
            lhs_fully_resolved = fully_resolved ;
        }
        if (expr == null) {
            return ;
        }

        Datatype dt = expr.type() ;
        dt = dt.ultimateActualType() ;
        if (dt instanceof AUtype) {
            fullyResolve(res,true) ;
            return ;
        }
        if (!isrhs || SolvingContext.isCSPContext()) {
            fullyResolve(res,!isrhs) ;
        } else {
            resolveToOneLevel(res) ;
        }
    }
    /**
     * Returns 0 when the type is null or holds no pointer, and 4 otherwise. Non-null tracking runs
     * first and only needs the declared type to be a pointer.
     */
    public int processInitialization(NamedEntity ne,
                                     Expr rhs,
                                     Datatype dt) {
        if (dt != null && dt.isPointer() && ne.isUniqueData()) {
            processForNonNull(ne,rhs) ;
        }
        if (dt == null) {
            return 0 ;
        }
        dt = dt.ultimateActualType() ;
        if (!hasPointerType(dt)) {
            return 0 ;
        }
        boolean is_pointer = false ;
        // A plain pointer takes the single-pointer form. Arrays and aggregates with pointer items
        // go through initPtsTo and fill multi_res.
        if (dt.isPointer()) {
            is_pointer = true ;
            initPts_ElemToElem(ne,rhs,true) ;
        } else {
            initPtsTo(ne,rhs) ;
        }
        // For unique data, the single pointer is killed in the pointer case; otherwise every
        // pointer in multi_res is killed, which for an aggregate means each of its initialized
        // pointer fields.
        if (ne.isUniqueData()) {
            if (is_pointer && s_ptr != null) {
                addToKilled(s_ptr) ;
            } else {
                NamedEntity[] ptrs = multi_res.getPtrArr() ;
                addAllToKilled(ptrs) ;
            }
        }
        return 4 ;
    }
    /**
     * True for a pointer, or for an array or AUtype whose type reports a pointer item; false for
     * other scalars.
     */
    private boolean hasPointerType(Datatype dt) {
        if (dt.isPointer()) {
            return true ;
        }
        if (!(dt instanceof Arraytype) &&
                !dt.IsInstanceOf(STEnums.AUtype)) {
            return false ;
        }
        return dt.hasPtrItem() ;
    }
    private static ArrayList		lhs_nes = new ArrayList(1000) ;
    /**
     * Only pointer and AUtype assignments are processed. The left side is resolved first because
     * killable depends on the flag that resolution sets. A pointer assignment takes the single
     * form or the pair form, while an aggregate assignment copies fields by offset. When the
     * statement is processed, 4 is returned even if the left side resolved to nothing.
     */
    public int processAssignment(Expr lhs,
                                 Expr rhs,
                                 Datatype dt) {
        NamedEntity nn_lne = lhs.NE() ;
        if (nn_lne != null && dt != null && dt.isPointer() &&
                nn_lne.isUniqueData()) {
            processForNonNull(nn_lne,rhs) ;
        }
        if (dt == null || (!dt.isPointer() && !dt.IsInstanceOf(STEnums.AUtype))) {
            return 0 ;
        }
        lhs_nes.clear() ;
        resolveForAssignment(lhs,false,lhs_nes) ;
        NamedEntity	single_lne = null ;
        boolean	killable = false ;
        // A kill needs exactly one left entity, one that is unique data, fully resolved and
        // assigned from a non-null right side; two candidate left entities, for example, make the
        // update weak.
        if (lhs_nes.size() == 1) {
            single_lne = (NamedEntity) lhs_nes.get(0) ;
            if (single_lne.isUniqueData() &&
                    lhs_fully_resolved &&
                    rhs != null) {
                killable = true ;
            }
        }
        if (dt.isPointer()) {
            rhs_nes.clear() ;
            resolveForAssignment(rhs,true,rhs_nes) ;
            if (rhs_nes.size() == 0) {
                rhs_nes.add(NEManager.createIllegalNE()) ;
            }
            if (killable) {
                addToKilled(single_lne) ;
            }
            // A single left entity uses the single form even when it is not killable; the kill
            // decision only affects the killed list.
            if (single_lne != null) {
                s_ptr = single_lne ;
                s_ptd.addAll(rhs_nes) ;
                is_single = true ;
                return 4 ;
            }
            // With several left candidates, each one gains every right target as a pair, which
            // merges rather than replaces.
            for (int i = 0 ; i < lhs_nes.size() ; i++) {
                NamedEntity lne = (NamedEntity) lhs_nes.get(i) ;
                multi_res.addPointsToPairs(lne,rhs_nes) ;
            }
            lhs_nes.clear() ;
            rhs_nes.clear() ;
            return 4 ;
        }
        rhs_nes.clear() ;
        // The right aggregate is resolved as a left-side value to get the source objects, not
        // their pointees.
        resolveForAssignment(rhs,false,rhs_nes) ;
        if (rhs_nes.size() == 0) {
            rhs_nes.add(NEManager.createIllegalNE()) ;
        }
        for (int i = 0 ; i < lhs_nes.size() ; i++) {
            NamedEntity lne = (NamedEntity) lhs_nes.get(i) ;
            for (int j = 0 ; j < rhs_nes.size() ; j++) {
                NamedEntity rne = (NamedEntity) rhs_nes.get(j) ;
                initPts_AggrToAggr(lne,rne) ;
            }
        }
        rhs_nes.clear() ;
        // Every pointer field written into multi_res is killed here, not just the single left
        // aggregate.
        if (killable) {
            NamedEntity[] ptrs = multi_res.getPtrArr() ;
            addAllToKilled(ptrs) ;
        }
        lhs_nes.clear() ;
        return 4 ;
    }
    /**
     * Prints the outcome code and recorded results to standard error.
     */
    public void printResult(int res) {
        System.err.println("Outcome is " + res) ;
        System.err.println("KilledNE is " + killed_neset) ;
        System.err.println("Multi res " + multi_res) ;
        System.err.println("Single ptr " + s_ptr) ;
        System.err.println("Single Pointed " + s_ptd) ;
    }
    private static Set	toclone_ptrs = new HashSet() ;
    private static Set	killedset = new HashSet() ;

    /**
     * Builds the set of pointers whose state must be cloned. For each affected pointer it adds the
     * unique representative unless that was killed, plus its index-anonymised form and its
     * unique-pointer form when these differ from the representative.
     */
    private Set getToClonePtrs()
    {
        toclone_ptrs.clear() ;
        killedset.clear() ;
        ArrayList	knes = getKilled() ;
        for (int i = 0 ; i < knes.size() ; i++) {
            NamedEntity		kne =
                (NamedEntity) knes.get(i) ;
            NamedEntity uk_ptr = NEManager.getUniqueRepNE(kne) ;
            killedset.add(uk_ptr) ;
        }
        if (is_single) {
            NamedEntity n_ptr = getSinglePointer() ;
            NamedEntity un_ptr = NEManager.getUniqueRepNE(n_ptr) ;
            NamedEntity n_anonym = NEManager.anonymiseIndexes(un_ptr) ;
            if (n_anonym != un_ptr) {
                toclone_ptrs.add(n_anonym) ;
            }
            NamedEntity unq_ptr = NEManager.createUniquePointer(un_ptr) ;
            if (!killedset.contains(un_ptr)) {
                toclone_ptrs.add(un_ptr) ;
            }
            if (unq_ptr != un_ptr) {
                toclone_ptrs.add(unq_ptr) ;
            }
            return toclone_ptrs ;
        }
        PTPairs	ptp = getPTPairs() ;
        Object[] modptrs = ptp.getPtrArr() ;
        for (int i = 0 ; i < modptrs.length ; i++) {
            NamedEntity n_ptr = (NamedEntity) modptrs[i] ;
            NamedEntity un_ptr = NEManager.getUniqueRepNE(n_ptr) ;
            NamedEntity n_anonym = NEManager.anonymiseIndexes(un_ptr) ;
            if (n_anonym != un_ptr) {
                toclone_ptrs.add(n_anonym) ;
            }
            NamedEntity unq_ptr = NEManager.createUniquePointer(un_ptr) ;
            if (!killedset.contains(un_ptr)) {
                toclone_ptrs.add(un_ptr) ;
            }
            if (unq_ptr != un_ptr) {
                toclone_ptrs.add(unq_ptr) ;
            }
        }
        return toclone_ptrs ;
    }
    /**
     * A code of 0 returns val itself; otherwise gen and kill are applied to the selective clone,
     * which is returned.
     */
    PAnalInfo	processResult(int res,
                                         PAnalInfo val) {
        if (res == 0) {
            return val ;
        }
        Set cptrs = getToClonePtrs() ;
        PAnalInfo ret =
            (PAnalInfo) val.selectiveClone(cptrs) ;
        applyGenKill(ret) ;
        return ret ;
    }
    /**
     * Acts only when g_u_ptr has no concrete indexes, that is, when anonymising it returns the
     * same entity. Every pointer in ptrarr that anonymises to it, but is itself concrete, is then
     * appended to knes.
     */
    private void addArrElemToKillsForOne(NamedEntity g_u_ptr,
                                         ArrayList knes,
                                         Object[] ptrarr) {
        NamedEntity an_ptr = NEManager.anonymiseIndexes(g_u_ptr) ;
        if (an_ptr != g_u_ptr) {
            return ;
        }
        for (int j = 0 ; j < ptrarr.length ; j++) {
            NamedEntity e_ptr = (NamedEntity) ptrarr[j] ;
            NamedEntity ae_ptr = NEManager.anonymiseIndexes(e_ptr) ;
            if (ae_ptr != an_ptr) {
                continue ;
            }
            if (e_ptr != ae_ptr) {
                knes.add(e_ptr) ;
            }
        }
    }
    /**
     * In single form only the representative of the single pointer is checked; otherwise each
     * pointer recorded in multi_res is.
     */
    private void addConcreteArrElemsToKills(ArrayList knes,
                                            Object[] ptrarr) {
        if (is_single) {
            NamedEntity n_ptr = getSinglePointer() ;
            NamedEntity un_ptr = NEManager.getUniqueRepNE(n_ptr) ;
            addArrElemToKillsForOne(un_ptr,knes,ptrarr) ;
            return ;
        }
        PTPairs	ptp = getPTPairs() ;
        Object[] n_ptrarr = ptp.getPtrArr() ;
        for (int i = 0 ; i < n_ptrarr.length ; i++) {
            NamedEntity un_ptr = (NamedEntity) n_ptrarr[i] ;
            addArrElemToKillsForOne(un_ptr,knes,ptrarr) ;
        }
    }
    /**
     * Kills come first: concrete array elements are added and every killed entity's pairs are
     * removed from ret. Then generation follows: each written pointer is dropped from the non-null
     * set and its new targets are added. Finally the killed entities are marked in ret and any
     * proven non-null entity is inserted.
     */
    public void applyGenKill(PAnalInfo ret)
    {
        PTPairs	r_ptp = (PTPairs) ret.getPTPairs() ;
        prism.tcsjlib.Set	nnInfo = ret.getNNInfo() ;
        Object[]	ptrarr = r_ptp.getPtrArr() ;

        ArrayList knes = getKilled() ;
        addConcreteArrElemsToKills(knes,ptrarr) ;
        for (int i = 0 ; i < knes.size() ; i++) {
            ret.removeKilled((NamedEntity) knes.get(i)) ;
        }
        if (is_single) {
            NamedEntity n_ptr = getSinglePointer() ;
            NamedEntity un_ptr = NEManager.getUniqueRepNE(n_ptr) ;
            nnInfo.delete(un_ptr) ;
            ArrayList	ptd = getSinglePointed() ;
            boolean none_found = true ;
            // The loop stops at the first pointee that is type-compatible with the representative;
            // the list is left unchanged unless none of them is.
            for (int i = 0 ; i < ptd.size() && none_found ; i++) {
                NamedEntity	o_ptd =
                    (NamedEntity) ptd.get(i) ;
                o_ptd = un_ptr.getTypeCompatPointed(o_ptd) ;
                if (o_ptd != null) {
                    none_found = false ;
                }
            }
            // When no pointee is compatible, the list is replaced by only the illegal entity.
            if (none_found) {
                ptd.clear() ;
                ptd.add(NEManager.createIllegalNE()) ;
            }
            if (SolvingContext.neededInPtsTo(n_ptr)) {
                addUnknownIfRequired(n_ptr,ptrarr,knes,ptd) ;
            }
            r_ptp.addPointsToPairs(n_ptr,ptd) ;
        } else {
            PTPairs	ptp = getPTPairs() ;
            Object[] n_ptrarr = ptp.getPtrArr() ;
            for (int i = 0 ; i < n_ptrarr.length ; i++) {
                NamedEntity n_ptr = (NamedEntity) n_ptrarr[i] ;
                nnInfo.delete(n_ptr) ;
                // A pointer with no recorded or empty targets gets the illegal entity, so the pair
                // added to ret is never empty.
                prism.tcsjlib.Set	ptd = ptp.getPointsTo(n_ptr) ;
                if (ptd == null) {
                    ptd = new prism.tcsjlib.HashSet() ;
                }
                if (ptd.nElems() == 0) {
                    ptd.insert(NEManager.createIllegalNE()) ;
                }
                if (SolvingContext.neededInPtsTo(n_ptr)) {
                    addUnknownIfRequired(n_ptr,ptrarr,knes,ptd) ;
                }
                r_ptp.addPointsToPairs(n_ptr,ptd) ;
            }
        }
        for (int i = 0 ; i < knes.size() ; i++) {
            ret.addKilled((NamedEntity) knes.get(i)) ;
        }
        if (non_null_ne != null) {
            nnInfo.insert(non_null_ne) ;
        }
    }

    /**
     * Adds not-available pointees only when n_ptr was neither killed nor already a pointer in
     * ret's pairs; both checks compare by identity. ptd may be an ArrayList or a library Set, and
     * both are appended to in place.
     */
    private void addUnknownIfRequired(NamedEntity n_ptr,
                                      Object[] ptrarr,
                                      ArrayList knes,
                                      Object ptd) {
        boolean killed = false ;
        if (ptd == null) {
            return ;
        }
        for (int j = 0 ; !killed && j < knes.size() ; j++) {
            if (knes.get(j) == n_ptr) {
                killed = true ;
            }
        }
        if (!killed) {
            boolean exists = false ;
            for (int k = 0 ; !exists && k < ptrarr.length ; k++) {
                if (ptrarr[k] == n_ptr) {
                    exists = true ;
                }
            }
            if (!exists) { // add the unknown ones
                ArrayList	naptd = SolvingContext.getNotAvailPointed(n_ptr) ;
                for (int i = 0 ; i < naptd.size() ; i++) {
                    if (ptd instanceof ArrayList) {
                        ((ArrayList)ptd).add(naptd.get(i)) ;
                    } else {
                        ((prism.tcsjlib.Set)ptd).insert(naptd.get(i)) ;
                    }
                }
            }
        }
    }

    /**
     * Marks the left representative as non-null when the right side, with casts peeled off, is an
     * address, or when it is unique data whose representative is already in the non-null set; a
     * constant never marks it.
     */
    private void processForNonNull(NamedEntity lne, Expr rhs) {
        if (rhs == null) {
            return ;
        }
        lne = NEManager.getUniqueRepNE(lne) ;
        if (lne == null || !lne.isUniqueData()) {
            return ;
        }
        NamedEntity rne = rhs.NE() ;
        if (rne == null) {
            return ;
        }
        NamedEntity bare_ne = rne.peelOffCasts() ;
        if (bare_ne.isAddress()) {
            non_null_ne = lne ;
            return ;
        }
        if (bare_ne.isConstant()) {
            return ;
        }
        if (bare_ne.isUniqueData()) {
            rne = NEManager.getUniqueRepNE(rne) ;
            if (rne == null || !rne.isUniqueData()) {
                return ;
            }
            prism.tcsjlib.Set	nnInfo = anal_info.getNNInfo() ;
            if (nnInfo.belongs(rne)) {
                non_null_ne = lne ;
            }
        }
    }
    /**
     * For every pair of non-null, non-illegal destination and source entities, copies pointer
     * fields by matching relative offset. A left field with no match copies the targets of its own
     * unique-pointer form. Only matches set changed, so when no offsets match anywhere the call
     * returns 0 even if multi_res gained pairs.
     */
    public int processGroupAssignment(ArrayList dest_nes,
                                      ArrayList src_nes) {
        boolean	changed = false ;
        for (int i = 0 ; i < dest_nes.size() ; i++)
        {
            NamedEntity lne = (NamedEntity) dest_nes.get(i) ;
            if (lne.isNullNE() || lne.isIllegalNE()) {
                continue ;
            }
            NamedEntity[] lne_arr = lne.ptrElemNEs() ;
            for (int j = 0 ; j < src_nes.size() ; j++) {
                NamedEntity rne = (NamedEntity) src_nes.get(j) ;
                if (rne.isNullNE() || rne.isIllegalNE()) {
                    continue ;
                }
                NamedEntity[] rne_arr = rne.ptrElemNEs() ;
                for (int k = 0 ; k < lne_arr.length ; k++) {
                    NamedEntity m_lne = lne_arr[k] ;
                    int l_off = m_lne.getOffset() - lne.getOffset() ;
                    boolean	match_found = false ;
                    for (int l = 0 ; l < rne_arr.length ; l++) {
                        NamedEntity m_rne = rne_arr[l] ;
                        int r_off = m_rne.getOffset() - rne.getOffset() ;
                        if (l_off == r_off) {
                            match_found = true ;
                            changed = true ;
                            processCopy(m_lne , m_rne) ;
                        }
                    }
                    if (!match_found) {
                        NamedEntity um_lne = NEManager.getUniqueRepNE(m_lne) ;
                        um_lne = NEManager.createUniquePointer(um_lne) ;
                        processCopy(m_lne , um_lne) ;
                    }
                }
            }
        }
        if (!changed) {
            return 0 ;
        }
        return 4 ;
    }
}
