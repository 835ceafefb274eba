/*
 * Seeds a points-to table for one declaration; the table maps a pointer, array or aggregate entity
 * to a set of entities it may point to. processOneDeclaration stores the caller's table in
 * static_res_tab and resets tab_changed. It first adds default pointees by walking the declared
 * type, then adds pointees from any initializer, recursing through nested initializer lists. Every
 * insertion goes through addPtrPtd, so the public helpers rely on a table set by an earlier
 * processOneDeclaration call.
 */
package prism.fiptanal;

import java.util.Enumeration;
import java.util.Hashtable;

import prism.Models.jUserModel._AST.Cast;
import prism.Models.jUserModel._AST.Collexpr;
import prism.Models.jUserModel._AST.Constlit;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Symbol_AST;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.AUtype;
import prism.Models.jUserModel._ST.Arraytype;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.PtrTo;
import prism.Models.jUserModel._ST.Structtype;
import prism.Models.jUserModel._ST.Symbol_ST;
import prism.Models.jUserModel._ST.Uniontype;
import prism.NElib.NEManager;
import prism.NElib.NamedEntity;
import prism.globals.GlobalService;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

public class ProcDeclLib
{
    private static Hashtable static_res_tab = null;
    private static boolean tab_changed;
    
    static
    {
	tab_changed = false;
    }

    /**
     * Returns true only if this call added a new pointee to some representative's set; inserts
     * made only under a unique-pointer entry do not count. Returns false early for non-identifier
     * symbols, tentative declarations resolved elsewhere, types other than array, pointer or
     * AUtype, and symbols with no entity.
     */
    public static boolean processOneDeclaration(Symbol_AST sast, 
						Hashtable res_tab)
    {
	static_res_tab = res_tab;
	tab_changed = false;
	Symbol_ST st = sast.correspST();
	if(!(st instanceof Ident_ST))
	    return false;

	// resolve any tentative declarations and get a 
	// single master Ident_ST
	
	Ident_ST dst = (Ident_ST) st.resolvedDefinition();

	// if is is a 'tentative' declaration that has already 
	// been defined, then we skip it; else we do the following 
	// work; ultimate checks have not been done here
	if(dst != st)
	    return false;

	Datatype dt = dst.getType().ultimateActualType();
	if(!(dt instanceof Arraytype) 
	   && !(dt instanceof PtrTo)
	   && !(dt instanceof AUtype))
	    return false;


	NamedEntity sast_ne = sast.NE();
	if(sast_ne == null) 
	    return false;

	Expr initExpr = sast.initExpr();
	boolean uninit = (initExpr == null);
	// a constant literal does not initialize an aggregate
	if((dt instanceof Arraytype || dt instanceof AUtype) && (initExpr instanceof Constlit))
	    uninit = true;

	// Storage class 'E' marks extern, which changes the default pointee of an uninitialized const
	// pointer.
	boolean isextern =  (dst.StorageClass() == 'E');
	// Defaults are added before the initializer is processed; both add to the same sets, so the
	// result is their union.
	initializeArray(sast_ne, uninit, isextern);
	if(initExpr != null)
	    processInitDeclaration(sast_ne,dt,initExpr);

	return tab_changed;
    }	


    /**
     * A pointer target takes its pointee from the cast-stripped initializer. Other targets are
     * handled only for a collection initializer, and other forms are ignored.
     */
    private static void processInitDeclaration(NamedEntity ne, 
					       Datatype dt,
					       Expr initExpr)
    {
	// the target is not struct/union/array
	if(dt instanceof PtrTo)
	    {
		ne.getDataType();
		Datatype r_dt = initExpr.type();
		r_dt = r_dt.ultimateActualType();
		Expr rhs_expr_temp = peelOffCastfrom(initExpr);
		NamedEntity rhs_ne = rhs_expr_temp.NE();

		buildPtrPtd(ne,rhs_ne,dt,r_dt);
	    }
	else
	    {
		// here rhs must be collexpr
		if(initExpr instanceof Collexpr)
		    {
			processCollInitExpr(ne,dt,(Collexpr)initExpr);
		    }
	    }

    }

    private static void processCollInitExpr(NamedEntity ne, Datatype dt, 
                                            Collexpr rhs)
    {
	if(dt instanceof Arraytype)
	    {
		initExprForArr(ne, rhs);
	    }
	else if(dt instanceof Structtype)
	    {
		initExprForStruct(ne,(Structtype)dt, rhs);
	    }
	else if(dt instanceof Uniontype)
	    {
		initExprForUnion(ne,(Uniontype)dt, rhs);
	    }
	
    }

    /**
     * Every initializer item goes to the single element entity, so array elements share pointees:
     * {&a, &b} gives that entity both a and b.
     */
    private static void initExprForArr(NamedEntity ne, Collexpr rhs)
    {
	NamedEntity elemNE = ne.getNextLevelNE();
	Datatype dt = elemNE.getDataType();
	dt = dt.ultimateActualType();
	Enumeration en = rhs.LiExprs().Enumerate();
	while(en.hasMoreElements())
	    {
		Expr val = (Expr) en.nextElement();
		processInitDeclaration(elemNE,dt,val);
	    }
    }

    // only the first member of a union is initialized
    private static void initExprForUnion(NamedEntity ne, Uniontype au, Collexpr rhs)
    {
	Enumeration enl = rhs.LiExprs().Enumerate();
	if(!enl.hasMoreElements())
	    return;
	Expr val = (Expr) enl.nextElement();
	Enumeration ens = au.members().Enumerate();

	// The first member is taken unchecked, so the union type must have at least one member.
	Ident_ST idst = (Ident_ST) ens.nextElement();
	NamedEntity neMem = ne.getMemberNE(idst);
	Datatype dt = neMem.getDataType();
	dt = dt.ultimateActualType();
	processInitDeclaration(neMem,dt,val);
    }
	

    /**
     * Pairs members and items in order and stops at the shorter list; a three-member struct
     * initialized with {x, y} processes only the first two members.
     */
    private static void initExprForStruct(NamedEntity neLhs, Structtype au, Collexpr rhs)
    {
	Enumeration enList = rhs.LiExprs().Enumerate();
	Enumeration enMem = au.members().Enumerate();
	while(enMem.hasMoreElements() && enList.hasMoreElements())
	    {
		Ident_ST idst = (Ident_ST) enMem.nextElement();
		NamedEntity neMem = neLhs.getMemberNE(idst);
		Datatype dt = neMem.getDataType();
		dt = dt.ultimateActualType();
		Expr val = (Expr) enList.nextElement();
		processInitDeclaration(neMem,dt,val);
	    }
    }



    private static void initializeArray(NamedEntity ne, 
			  boolean uninit, // uninit from given initialization
			  boolean isextern
			)
    {
	initializeArrayExploded(ne, uninit, isextern);
    }

    /**
     * Returns early on a null entity or type. An array links each nesting level through
     * buildForArray and continues on the innermost element. An aggregate recurses into each
     * member. A pointer gets pointees by the rules below.
     */
    private static void initializeArrayExploded(NamedEntity ne, 
			  boolean uninit, // uninit from given initialization
			  boolean isextern
			)
    {
	Datatype adt = null;
	if(ne == null)
	    return;
	adt = ne.getDataType();
	if(adt == null)
	    return;
	adt = adt.ultimateActualType();
        adt = (Datatype) adt.resolvedDefinition();

	if(adt instanceof Arraytype)
	    {
		NamedEntity leaf_ne = buildForArray(ne,adt);
		if(leaf_ne != null)
		    initializeArrayExploded(leaf_ne, uninit, isextern);
	    }
	else if(adt instanceof AUtype)
	    {
		AUtype st = (AUtype) adt;
		Enumeration en = st.members().Enumerate();
		while(en.hasMoreElements())
		    {
			Ident_ST member = (Ident_ST) en.nextElement();
			NamedEntity mne = ne.getMemberNE(member);
			initializeArrayExploded(mne, uninit, isextern);
		    }
	    }
	else if(adt instanceof PtrTo)
	    {
		Datatype raw_dt = ne.getDataType();
		// xtra info: this is a const pointed.
		boolean isConstPointer = raw_dt.hasConstPtrItem();
		// A non-const pointer gets an unknown indirect pointee even when it has an initializer.
		if(!isConstPointer)
		    {
			// for now, let is always have a ptd
			NamedEntity unkptd = NEManager.createUnkIndirectNE(ne);
			addPtrPtd(ne,unkptd);
		    }

		if(uninit)
		    {
			// For an uninitialized pointer, a non-extern const one gets only the null entity. Any
			// other gets one more unknown indirect pointee, unless the program is marked
			// incomplete.
			if(!isextern && isConstPointer)
			    {
				buildPtrPtd(ne,null, adt, null);
			    }
			else if(!GlobalService.ginst.isIncompleteProgram()) {
			    // point to unknown data;
			    NamedEntity unkptd = NEManager.createUnkIndirectNE(ne);
			    addPtrPtd(ne,unkptd);
			}
		    }
	    }
    }
 

    /**
     * Strips nested casts: (T1)(T2)e yields e.
     */
    private static Expr peelOffCastfrom(Expr rhs_expr)
    {
	while(rhs_expr instanceof Cast)
	    rhs_expr = ((Cast) rhs_expr).castExpr();
	return rhs_expr;
    }


    /**
     * Picks one pointee by these rules. A null rhs gives the null entity. An address gives the
     * entity it refers to. A constant zero gives null. A constant whose base is a literal gives a
     * constant indirect entity. Other constants give an unknown entity reached through a cast to
     * l_dt. A function name points to itself. An array-typed rhs gives its element entity.
     * Anything else adds nothing.
     */
    public static void buildPtrPtd(NamedEntity lhs, 
				   NamedEntity rhs,
				   Datatype l_dt,
				   Datatype r_dt)
    {
	NamedEntity ptdne = null;
	if(rhs == null)
	    {
		ptdne = NEManager.createNullNE();
	    }
	else
	    {
		boolean isConstant = rhs.isConstant();
		if(rhs.isAddress()) 
		    ptdne = rhs.dataNE();
		else if(isConstant)
		    {
			Long value = rhs.getIntegralValue();
			NamedEntity base = rhs.getBaseMostNE();
			IRObject base_obj = base.getIRObj();
			if (value != null && value.longValue() == 0)
			    ptdne = NEManager.createNullNE();
			else if(base_obj instanceof Constlit)
			    ptdne = NEManager.createConstIndirectNE(rhs);
			else
			    {
				NamedEntity ptsne = 
				    NEManager.createTypecastNE(rhs, l_dt);
				if(ptsne != null)
				    ptdne = NEManager.createUnkIndirectNE(ptsne);
			    }
		    }
		else if(rhs.isFunctionName())
		    ptdne = rhs;
		else if(r_dt instanceof Arraytype)
		    ptdne = rhs.getNextLevelNE();
		
	    }
	if(ptdne == null)
	    return;

	addPtrPtd(lhs,ptdne);

    }

    /**
     * Runs at least once, so arrne is taken to be an array. For a 2x3 array a, a points to its row
     * entity and the row to its element entity, which is returned.
     */
    public static NamedEntity buildForArray(NamedEntity arrne, Datatype adt)
    {
	Datatype elem_dt;
	NamedEntity elemne;
	do
	    {
		elemne = arrne.getNextLevelNE();
		// elemne is always non-null considering ARITH model;
		addPtrPtd(arrne, elemne); 
		arrne = elemne;
		elem_dt = elemne.getDataType();
		adt = elem_dt.ultimateActualType();
	    }
	while(adt != null && adt instanceof Arraytype);
	return arrne;
    }

    
    /**
     * Keys the table by ptr's unique representative, creating its set on first use. tab_changed is
     * set only when ptd is new to that set. The pointee is also added to the unique-pointer
     * entity's set when that differs, without touching tab_changed.
     */
    public static void addPtrPtd(NamedEntity ptr, NamedEntity ptd)
    {
	if(ptd == null)
	    return;
	ptr = NEManager.getUniqueRepNE(ptr); // deal with arith array access;
	Set ptds = (Set) static_res_tab.get(ptr);
	if(ptds == null)
	    {
		ptds = createPointedSet();
		static_res_tab.put(ptr, ptds);
	    }
	boolean added = ptds.insert(ptd);
	if(added)
	    tab_changed = true;


	// deal unique pointers
	NamedEntity une = NEManager.createUniquePointer(ptr);
	if(une != null && une != ptr)
	    {
		Set uarrset = (Set) static_res_tab.get(une);
		if(uarrset == null)
		    {
			uarrset = createPointedSet();
			static_res_tab.put(une, uarrset);
		    }
		uarrset.insert(ptd);
	    }
	
    }

    private static Set createPointedSet()
    {
	return new HashSet();
    }

}
