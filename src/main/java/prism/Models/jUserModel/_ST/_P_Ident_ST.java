/*
 * Holds an identifier's symbol-table answers: its size and offset with range fallbacks, whether it
 * is local to a function or global, its type (taken through its definition), its parent and child
 * identifiers inside aggregate types, visibility across compilation units, named entities, cross
 * references and lookup of members by offset. Scope classification is lazy: getFuncLocal,
 * hashCode, isGlobalDef and isInGlobalScope run innerSetFuncLocal on first use. They then read
 * defRefOrfuncLocal, isGlobal, isStatic and isDefinition. hashCode is built from that key, and
 * str_equals relies on it. NE and totalNE first return any entity already stored through saveNE,
 * so whichever of them runs first fixes what both return later.
 */
package prism.Models.jUserModel._ST;

import java.util.Enumeration;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._Application.IRObject;
import prism.NElib.NEManager;
import prism.NElib.NamedEntity;
import prism.driver.IRObjectProcessor;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;

public abstract class _P_Ident_ST extends  _abs_Ident_ST {
    //indicates the ref no of the function local scope that defines this symbol
    protected long defRefOrfuncLocal = -1;
    /**
     * Cached result of setSizeInfo; -1 means not computed yet.
     */
    protected int size = -1; 
    protected boolean hasSameStorage = false;
    protected boolean iscursor = false;
    protected boolean isRecursivePtr = false;
    /**
     * isGlobal, isStatic and isDefinition are only meaningful after innerSetFuncLocal has run;
     * isInStaticScope reads isStatic without starting that walk.
     */
    protected boolean isGlobal = false;
    protected boolean isStatic = false;
    protected boolean isDefinition = false;

    public void setSameStorageFlag(boolean flg) {
	hasSameStorage = flg;
    }
    
    public void setIsCursor(boolean flag) {
	iscursor = flag;
    }

    public void setIsRecursivePtr(boolean flag) {
	isRecursivePtr = flag;
    }

    public boolean hasSameStorage() {
	return hasSameStorage;
    }
    
    public boolean isRecursivePtr() {
	return isRecursivePtr;
    }
    
    /**
     * Runs only while size is -1. A max size of Integer.MAX_VALUE makes the size come from the
     * actual type's SizeOf instead. After the range check size is always within 0..100000, so it
     * is never -1 again. Example: a max size of -5 or 200000 ends up as 4.
     */
    public void setSizeInfo() {
	if (size == -1) {
	    size = GetMaxsize();
            if (size == Integer.MAX_VALUE)
                {
                    Datatype dt = getType().getActualType();
                    size = dt.SizeOf();
                }
            // an implausible size falls back to 4
            if(size < 0 || size > 100000)
                {
                    this.size = 4;
                }
	}
    }

    /**
     * Returns the raw stored max size, without the fallbacks that size() applies.
     */
    @Override
    public int maxSize() {
	return GetMaxsize();
    }
    
    public int size() {
	if (size == -1)
	    setSizeInfo();
	return size;
    }
    
    /**
     * Unlike size, the offset is not cached: each call re-reads the stored offset and clamps it,
     * so 250000 or -1 both give 0.
     */
    @Override
    public int offset(){
        int offset = GetOffset();

        // an implausible offset falls back to 0
        if(offset < 0 || offset > 100000 )
        {
            offset = 0;
        }
        
	return offset;
    }
    public Scope scope(){
	return getScope();
    }

    @Override
    public String name(){
	return GetUname();
    }

    public int getSize 	(){ 
	return size();
    }

    @Override
    public char StorageClass(){
	return GetStorage_spec();
    }
    

    /**
     * Any value from 0 up counts as computed, including the 0 that innerSetFuncLocal writes before
     * it walks the scopes.
     */
    public boolean isSetFuncLocal() 
    {
	return (defRefOrfuncLocal >= 0);
    }

    public void setFuncLocal() 
    {
	innerSetFuncLocal();
    }
    /**
     * Climbs from this symbol's scope through parent() until a scope opened by a Function_ST; only
     * that first enclosing function is examined. Storage 'E' never gets a local key. When the
     * function's definition and this symbol share a CU id, the key is the function body's REFNO,
     * so every local of one body shares it. When the CU ids differ, the key is the Function_ST's
     * own REFNO.
     */
    private void innerSetFuncLocal() {
	Scope scp = getScope();
	IRObject o = null;
	// 0 doubles as the "no local owner found" marker tested at the two global branches below.
	defRefOrfuncLocal = 0;

	while(scp != null) {
	    o = (IRObject) scp.openedBy();
	    if ( o instanceof Function_ST) 
		{
		    if (StorageClass() != 'E')
			{
                            /*This check is added for handling globals of which definition is placed inside the function itself.
                              Check for the property "Is CU local" for the function and for the variable. If both are different then the
                              variable has to be considered as global*/
                            Function_ST fst = (Function_ST)o;
                            long this_ref = this.GetREFNO();
                            Symbol_ST sst = fst.definition();
                            long fst_defn_ref = sst.GetREFNO();
                            if((GlobalService.ginst).getCUIdForRefno(fst_defn_ref) == (GlobalService.ginst).getCUIdForRefno(this_ref))
                                {
                                    //It means that both the Function and its corresponding variable have the same CUId
                                    ASTnode fast = ((Function_ST)o).body();
                                    if(fast != null)
                                        {
                                            defRefOrfuncLocal = fast.GetREFNO();
                                        }
                                }
                            else
                                {
                                    defRefOrfuncLocal = fst.GetREFNO();		    	
                                }                            
			}
		    // Storage 'S' or 's' marks the symbol static whether or not it got a local key.
		    if (StorageClass() == 'S' || StorageClass() == 's') 
			isStatic = true;
		    // Reached for storage 'E', or when the body is null: the symbol becomes global, keyed
		    // by its definition's REFNO.
		    if (defRefOrfuncLocal == 0)
			{
			    isGlobal = true;
			    defRefOrfuncLocal = defnObj().GetREFNO();
			    if (this.GetStorage_spec() == 'G' || this.GetStorage_spec() == 'S')
				isDefinition = true;
			}
		    return ;
		} else {
		    scp = scp.parent();
		}
	}

	// Reached only when no enclosing scope was opened by a Function_ST.
	if (defRefOrfuncLocal == 0)
	    {
		isGlobal = true;
                
		if (StorageClass() == 'S' || StorageClass() == 's') 
		    isStatic = true;
		defRefOrfuncLocal = defnObj().GetREFNO();
		if (this.GetStorage_spec() == 'G' || this.GetStorage_spec() == 'S')
		    isDefinition = true;
	    }
    }

    /**
     * Forces global-definition status keyed by this symbol's own REFNO and skips the scope walk;
     * isStatic is left untouched.
     */
    public void setFuncLocalForGlobal() 
    {
        isGlobal = true;
        isDefinition = true;
        defRefOrfuncLocal = GetREFNO();
    }

    /**
     * Globals always yield 0 here, so checkIsLocal is true only for a non-global symbol with a
     * positive key.
     */
    public long getFuncLocal() {
	long retval = 0;
	if (!isSetFuncLocal())
	    setFuncLocal();
	if (isGlobal)
	    retval = 0;
	else
	    retval = defRefOrfuncLocal;
	
	return retval;
    }

    public boolean checkIsLocal() {
	return (getFuncLocal() > 0);
    }


    /**
     * A symbol with no recorded type borrows the type of its resolved definition, following
     * definitions recursively. Returns null when the definition is the symbol itself or is
     * missing.
     */
    @Override
    public Datatype getType(){
	Datatype typ = this.GetHas_typeDatatype();
	if (typ != null)
	    return typ;
        
	Ident_ST idST = (Ident_ST) resolvedDefinition();
	if (idST == this)
	    return null;
	else
	    return ((idST != null)? idST.getType() : null);
    }
    @Override
    public Expr initExpr(){
	return GetHas_init_expr_ASTExpr();
    }


    @Override
    public CollWithPos crossRef(){
	CollWithPos da = new DArray();
	da.concat(GetOf_ident_AST());
	CollWithPos symst = getTo_declarationSymbol_ST();
	int stele = symst.nElems();
	// Adds the cross references of every declaration, recursively, to the returned list.
	for (int i = 0;i<stele ;i++ ) {
	    Ident_ST decl =  (Ident_ST) symst.getAt(i);
	    da.concat(decl.crossRef());
	}
    
	return da;
    }

    /**
     * Apart from identity, equality rests on hashCode. Two declarations of one global that resolve
     * to the same definition therefore share that definition's REFNO as their key and compare
     * equal.
     */
    @Override
    public boolean str_equals(Object id)
    {
        // check for the instance of
        if( !(id instanceof Ident_ST))
            return false;
        // basic equality check
        if(this == id)
            return true;

        // check the hashcode
        if(this.hashCode() == ((Ident_ST)id).hashCode())
            return true;
        else
            return false;

    }

    /**
     * Finds the identifier whose type opens the aggregate scope holding this symbol. For a record
     * of a Filetype, it uses the last identifier in the file definition's scope and returns null
     * if that is this symbol. Unlike parentId, union scopes are not skipped.
     */
    public Ident_ST semParentSym() {
	Scope s = this.getScope();

	AUtype ag = s.GetOpened_by_aggrAUtype();
	if (ag == null) {
	    return null;
	}
        Ident_ST fidst = null;
	if (ag instanceof Filetype)
	    {
                Datatype dt = (Filetype)ag;
                Scope dt_scope = dt.getScope();
                Ident_ST idst1 = dt_scope.IdOfType(dt);
                Symbol_ST defn = idst1.GetTo_definitionSymbol_ST();
                if(defn!=null)
                    {
                        Datatype dt1 = ((Ident_ST)defn).GetHas_typeDatatype();
                        if(dt1 instanceof Filetype)
                            {
                                // take the last identifier in the file's scope
                                Scope scp = ((Filetype)dt1).openedScope();                                        
                                CollWithPos cw = scp.GetOf_symbol();
                                for(int  i= 0 ; i < cw.nElems(); i++)
                                    {
                                        Object obj = cw.getAt(i);
                                        if(obj instanceof Ident_ST)
                                            {
                                                fidst = (Ident_ST)obj;
                                            }                                                                                                
                                    }                                
                            }
                    }                
		// This check sits inside the Filetype branch, so a file member never falls through to the
		// lookup below.
		if (fidst == this)
		    return null;
		else
		    return fidst;
	    }

	// The aggregate is looked up in the scope that declares it; when no identifier has it as its
	// type, one typed by its Modtype is used instead.
	Scope dt_scope = ag.getScope();
	Ident_ST par = dt_scope.IdOfType(ag);
	// check if that subaggr is a modified typing of another type
	if (par == null)
	    {
		Modtype mt = dt_scope.MTOfType(ag);
		if (mt == null)
		    return null;
		par = dt_scope.IdOfType(mt);
	    }
	return par;
    }



    /**
     * Members of a Filetype scope have no parent here.
     */
    @Override
    public Ident_ST parentId(){
	Scope s = this.getScope();

	AUtype ag = s.GetOpened_by_aggrAUtype();
	if (ag == null) {
	    return null;
	}
        if (ag instanceof Filetype)
            {
                return null;
            }

	// Union scopes are stepped over one level. For a member of a union declared inside a struct,
	// the result is the identifier typed by the struct, not the one typed by the union.
	if (ag.Type() == STEnums.Uniontype)
	    {
		s = ag.getScope();
		ag = s.GetOpened_by_aggrAUtype();
	    if (ag == null)
		return null;
        }
	Scope dt_scope = ag.getScope();
	Ident_ST par = dt_scope.IdOfType(ag);
	// check if that subaggr is a modified typing of another type
	if (par == null)
	    {
		Modtype mt = dt_scope.MTOfType(ag);
		if (mt == null)
		    return null;
		par = dt_scope.IdOfType(mt);
	    }
	return par;
    }

    /**
     * Builds the chain recursively, outermost first: for c in a.b.c it returns [a, b]. The result
     * is empty when there is no parent.
     */
    @Override
    public CollWithPos parentIdSTs(){
	Ident_ST par = parentId();
	if (par == null) 
	    return new DArray();

	CollWithPos ret = par.parentIdSTs();
	ret.append(par);
	return ret;
    }

    /**
     * Strips one array level or a function's return type, then lists the Ident_ST entities of the
     * aggregate's opened scope. Any other type gives an empty list.
     */
    public CollWithPos childrenIds() {
	Datatype typ = getType().ultimateActualType();
	if (typ instanceof Arraytype) 
	    typ = ((Arraytype)typ).baseType();
	else if (typ instanceof Functype) 
	    typ = ((Functype)typ).returnType();
	typ = typ.ultimateActualType();
	CollWithPos ret;
	if(typ instanceof AUtype) {
	    AUtype at = ((AUtype)typ);
	    Scope s = at.openedScope();
	    ret = s.entities(STEnums.Ident_ST);
	}
	else {
	    ret = new DArray();
	}
	return ret;	    
    }

    /**
     * Unlike childrenIds, this uses the declared type without resolving it and takes defEntities.
     * It always appends this symbol, or for a Condname its variable, so the result is never empty.
     */
    @Override
    public CollWithPos childIdSTs(){
	Datatype typ = getType();
	if (typ instanceof Arraytype)
	    typ = ((Arraytype)typ).GetBase_typeDatatype();
	CollWithPos ret ;
	if(typ instanceof AUtype) {
	    AUtype at = ((AUtype)typ);
	    Scope s = at.openedScope();
	    ret = s.defEntities(STEnums.Ident_ST);
	}
	else {
	    ret = new DArray();
	}
	if(this instanceof Condname)
	{
	    Condname cn = (Condname) this;
	    ret.append(cn.GetOf_condnameVariable());
	}
	else ret.append(this);
	
	return ret;	    
    }

    public boolean isCursor()  {
	return iscursor;
    }
    
    @Override
    public char StorageSpec() {
	return this.StorageClass();
    }

    /**
     * A non-global symbol is visible only in its own compilation unit, and only from its own scope
     * or a scope nested inside it, found by walking s up through its parents.
     */
    @Override
    public boolean isVisible(Scope s) {

        //if its is 'global declaration', then t is visible
        if( this.isInGlobalScope() )
            return true;
        
        //get the CUId for this identifier
        int id_CUId = (GlobalService.ginst).getCUIdForRefno( this.GetREFNO() );
        
        //get the CUId for the scope
        int sc_CUId = (GlobalService.ginst).getCUIdForRefno(s.GetREFNO());
        
        //if they are not equal, they are not in the same scope. so not visible.
        if( id_CUId != sc_CUId)
            return false;
        
	Scope idScope = scope();
	while (s != null) {
	    if (s.equals(idScope))
		return true;
	    s = s.parent();
	}
	return false;
    }

    /**
     * Returns the first overlay of a Variable; any other symbol, or a variable with no overlays,
     * returns itself.
     */
    public Ident_ST overlaysWith() {
	if (!(this instanceof Variable))
	    return (Ident_ST) this;
	Variable this_var = (Variable) this;
	CollWithPos vars = this_var.GetHas_overlay();
	if (vars == null || vars.nElems() == 0)
	    return (Ident_ST) this;
	return (Ident_ST) vars.getAt(0);
    }
    
    public NamedEntity refNE() {
	return NE();
    }

    /**
     * Always answers for the definition, so every declaration shares one entity. Formal parameters
     * get a variable entity directly. A member of a Filetype record becomes a member entity of the
     * file's last identifier. All other symbols get a variable entity of their own.
     */
    @Override
    public NamedEntity NE() {
	Ident_ST idst = (Ident_ST)definition();
	
	if (idst != this) {
	    return idst.NE();
	}

	NamedEntity ne = savedNE();
	if (ne != null) {
	    return ne;
	}

        Ident_ST fidst = null;
	if (idst instanceof Formalparam) {
	    fidst = idst;
	    ne = NEManager.createVariableNE(fidst);
	    saveNE(ne);
	    return ne;
	}

        fidst = idst;
        Scope vscp = this.getScope();
        // Symbols in the scope named Program_Scope skip the file-record lookup.
        if(!vscp.GetUname().equals("Program_Scope"))
            {
                Object ag = getScope().openedBy();
                if (ag instanceof AUtype)
                    {
                        if(ag instanceof Filetype)
                            {
                                Datatype dt = (Filetype)ag;
                                Scope dt_scope = dt.getScope();
                                Ident_ST idst1 = dt_scope.IdOfType(dt);
                                Symbol_ST defn = idst1.GetTo_definitionSymbol_ST();
                                if(defn!=null)
                                    {
                                        Datatype dt1 = ((Ident_ST)defn).GetHas_typeDatatype();
                                        if(dt1 instanceof Filetype)
                                            {
                                                // take the last identifier in the file's scope
                                                Scope scp = ((Filetype)dt1).openedScope();                                        
                                                CollWithPos cw = scp.GetOf_symbol();
                                                for(int  i= 0 ; i < cw.nElems(); i++)
                                                    {
                                                        Object obj = cw.getAt(i);
                                                        if(obj instanceof Ident_ST)
                                                            {
                                                                fidst = (Ident_ST)obj;
                                                            }                                                                                                
                                                    }                                
                                            }
                                    }                
                            }                
                    }
            }
	
	if (fidst == idst) {
	    ne = NEManager.createVariableNE(fidst);
	} else {
	    NamedEntity pne = null;
	    pne = NEManager.createVariableNE(fidst);
	    ne = pne.getMemberNE(idst);
	}
	
	// A null result is not saved, so the next call computes it again.
	if (ne != null) {
	    saveNE(ne);
	}
	
	return ne;
    }

    /**
     * Builds the entity through the semParentSym chain: the parent's total entity, one level
     * deeper when the parent's ultimate type is an array, then the member for this symbol. It
     * shares the saved slot with NE.
     */
    public NamedEntity totalNE() {
	NamedEntity ne = savedNE();
	if (ne != null) {
	    return ne;
	}
	NamedEntity tot_ne = null;
	Ident_ST par = semParentSym();
	if (par == null) 
	    tot_ne = NE();
	else {
	    NamedEntity sne = par.totalNE();
	    Datatype typ = par.getType();
	    typ = (typ.ultimateActualType());
	    if (sne != null && typ instanceof Arraytype)
		sne = sne.getNextLevelNE();
	    if (sne != null)
		tot_ne = sne.getMemberNE((Ident_ST) this);
	}
	if (tot_ne != null)
	    saveNE(tot_ne);
	return tot_ne;
    }

    /**
     * Runs the scope classification first. Locals hash to their own REFNO; globals hash to their
     * stored key, which is the definition's REFNO unless setFuncLocalForGlobal set it.
     */
    @Override
    public int hashCode () {
	if (!isSetFuncLocal())
	    setFuncLocal();
	if (!isGlobal)
	    return (int)this.GetREFNO();
	return (int)defRefOrfuncLocal;
    }

    @Override
    public boolean IsBitField(){
	return IsSetIs_bitfield();
    }

    public Ident_ST defnObj() {
	return (Ident_ST)definition();
    }
    
    /**
     * Only a declared type that is itself an Arraytype counts; any other type gives 1.
     */
    public int getOccurs() {
	Datatype t = getType();
	if (t instanceof Arraytype)
	    return ((Arraytype) t).dimSize();
	return 1;
    }
    
    /**
     * True only for globals whose storage spec was 'G' or 'S' at classification, or which were set
     * through setFuncLocalForGlobal.
     */
    public boolean isGlobalDef() {
	if (!isSetFuncLocal())
	    setFuncLocal();
	if (isGlobal)
	    return isDefinition;
	else
	    return false;
    }
    
    public boolean isInStaticScope() {
	return isStatic;
    }

    public boolean isInGlobalScope() {
	if (!isSetFuncLocal())
	    setFuncLocal();
	return isGlobal;
    }
	
    /**
     * Storage 'E' or 'G' makes the symbol visible from any scope, and so does a member of a
     * Filetype whose record identifier has 'E' or 'G'. All others fall back to the
     * compilation-unit and nesting test of isVisible.
     */
    @Override
    public boolean isExtVisible(Scope s) {
	if ((this.StorageClass() == 'E') || (this.StorageClass() == 'G')) {
	    return true;
	}
	Object ag = getScope().openedBy();
	if (ag instanceof AUtype)
	    {
		if (ag instanceof Filetype)
		    {
			Datatype dt = (Filetype)ag;
			Scope dt_scope = dt.getScope();
			Ident_ST t_idst = dt_scope.IdOfType(dt);
			if ((t_idst.StorageClass() == 'E') || (t_idst.StorageClass() == 'G'))
			    return true;
		    }
	    }

	return isVisible(s);
    }

    public boolean encloses(Ident_ST id) {
	return false;
    }
    
    public boolean overlaps(Ident_ST id) {
	return false;
    }

    public void setStorageClass()
    {
        return;
    }
    
    /**
     * Unlike crossRef(), for a class member this collects the cross references of the
     * same-named member in the class definition and in all its declarations.
     */
    public CollWithPos globalCrossRef()    {
        
        // Symbols outside a Classtype scope fall back to the plain crossRef.
        Object auType = getScope().openedBy();
        if(!(auType instanceof Classtype))
            return this.crossRef();
        
        Classtype classType = (Classtype)auType;
        
        // Uses the class definition, or this class when there is none, then adds every declaration
        // of it.
        Classtype defClass = (Classtype)classType.GetTo_definitionSymbol_ST();
        
        CollWithPos allClasses = new DArray();
        if( defClass == null )
            defClass = classType;        
        allClasses.append(defClass);
        allClasses.concat(defClass.GetTo_declaration());
            
        CollWithPos retval = new DArray();
                
        int numOfClasses = allClasses.nElems();
        for( int counter = 0; counter < numOfClasses ;counter ++ )
        {
            Classtype classtype = (Classtype) allClasses.getAt(counter);
            Scope s = classtype.openedScope();
            CollWithPos members = s.entities(STEnums.Ident_ST);
            
            int numOfMembers = members.nElems();
            
            
            for(int innerCounter = 0; innerCounter < numOfMembers ;  innerCounter ++)
            {
                Ident_ST member = (Ident_ST) members.getAt(innerCounter);
                
                if(member.GetUname().equals(this.GetUname()))
                {
                    retval.concat(member.crossRef());                
                    // Only the first same-named member of each class is used.
                    break;
                }
            }            
        }
        return retval;
    }

    /**
     * set the bit as AppObject for the REFNO 
     */
    public void makeItAppObject(){
        // If the REFNO is set into the appobject bitset then
        // return quietly.
        if(GlobalService.ginst.getAppObjectBitSet(this.GetREFNO()))
            return;
        // Set the bit for the REFNO in the appobject bitset
        GlobalService.ginst.setAppObjectBitSet(this.GetREFNO());
        // get the type of this identifier
        Datatype dt = this.getType();
        // if type is not null
        if(dt!=null)
            // then make it an AppObject
            dt.makeItAppObject();
    }

    // instead of using t.isAppObject check, we use makeDirectAppObject
    // which will set the bit and call t.makeItAppObject which already
    // has been checked. 
    @Override
    public void makeDirectAppObject(){
        GlobalService.ginst.setAppObjectBitSet(this.GetREFNO());
        // get the type of this identifier
        Datatype dt = this.getType();
        // if type is not null
        if(dt!=null)
            // then make it an AppObject
            dt.makeItAppObject();
    }

    // For Member Element extraction
    public DArray getInnerMember(int g_off, int g_sz, int c_off) {
	// Returns null when nothing matches. On a match, idlist holds the path innermost member first,
	// ending at a direct child; it is empty when this symbol itself matches.
	DArray idlist = new DArray();
	Ident_ST res = getInnerMemberWithOffsetSize(g_off, g_sz, c_off, idlist);
	if (res == null)
	    return null;
	return idlist;
    } 
    
    // For Member Element extraction
    public Ident_ST getInnerMemberWithOffsetSize(int g_off, int g_sz, int c_off, DArray idlist) {
	// Matches when the current offset and the requested offset are equal and the requested size
	// equals size(). A symbol starting after the requested offset cannot contain it. Example:
	// looking for offset 8, size 4 from c_off 0 skips a child at 0 with size 8 (0+0+8 is not past
	// 8). It then recurses into a child at offset 8 with size 4, which matches.
	if ((c_off == g_off) && (g_sz == size())) {
	    return (Ident_ST) this;
	}
	if (c_off > g_off)
	    return null;
	CollWithPos sons = childrenIds();
	Enumeration e_sons = sons.Enumerate();
	Ident_ST id;
	Ident_ST cid;
	boolean found = false;
	while (e_sons.hasMoreElements()) {
	    id = (Ident_ST) e_sons.nextElement();
	    // Only Variable children that are not Condnames and that end past the requested offset are
	    // searched; the first one yielding a match wins.
	    if ((id instanceof Variable) && 
		(!(id instanceof Condname)) && 
		((c_off + id.offset() + id.size()) > g_off)) {
		cid = id.getInnerMemberWithOffsetSize(g_off, g_sz, c_off+id.offset(), idlist);
		if (cid != null) {
		    found = true;
		    idlist.append(id);
		    break;
		}
	    }
	}
	if (found)
	    return (Ident_ST) this;
	return null;
    }

    //This is a routine to find the distinct id symbol corresponding to a definition of a member.
    //example: struct foo {....} foobar; foobar.head;
    //foobar.head will find the unique id in GetOf_ident for this member head thats inside struct foo.
    //otherwise it will return the same id.
    public Ident_ST resolvedMemberDefinition() {
	Scope sc = this.scope();
	Object obj = sc.openedBy();
	if (! (obj instanceof AUtype))
	    return (Ident_ST)this;
	// Falls back to this symbol when the aggregate has no resolved definition or the definition is
	// not an AUtype; otherwise the first member with the same name is taken.
	Datatype dt = (Datatype) obj; 
	dt = (Datatype)dt.resolvedDefinition();
	if (dt == null)
	    return (Ident_ST)this;
	if (! (dt instanceof AUtype))
	    return (Ident_ST)this;
	CollWithPos mems = ((AUtype)dt).members();
	int nmems = mems.nElems();
	for (int i = 0; i<nmems; i++) {
	    Ident_ST mem = (Ident_ST)mems.getAt(i);
	    if(mem.GetUname().equals(this.GetUname()))
		return mem;
	}
	return (Ident_ST)this;
    }

    //This is a routine to set the boolean passed up for PtrMember to indicate whether or not a ptr field inside the agg type this member 
    //belongs to is recursive (ptrs back to the holder type) or not.
    public void setRecursivePtrMember() {
	Scope s = this.getScope();
	
	AUtype ag = s.GetOpened_by_aggrAUtype();
	if (ag == null) {
	    return;
	}

	// Only pointer-typed members of an aggregate can be recursive; each call passes a fresh
	// HashSet to hasPtrMember.
	Datatype dt = this.getType();
	boolean isrecur = false;
	if ((dt != null) && (dt.isPointer()))
	    isrecur = dt.hasPtrMember(new HashSet(), (Ident_ST)this);
	
	this.setIsRecursivePtr(isrecur);
    }

    @Override
    public Object processIRObject(IRObjectProcessor unparser)
    {
        return null;
    }

   @Override
   public NamedEntity arrayNE() {
	return null;
    }
}
