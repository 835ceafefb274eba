/*
 * Finds the symbols of a given type held in a scope, either alone, with its enclosing scopes, or
 * with all of its nested scopes. It also marks a scope's variables as application objects. A union
 * with no identifier of its type here has its members counted as if declared in this scope.
 */
package prism.Models.jUserModel._ST;

import prism.driver.IRObjectProcessor;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

public class _P_Scope extends _abs_Scope {

    /**
     * Condition 0 searches this scope only, 1 also walks up the parent chain, and 2 also walks
     * down every child scope recursively. Any other value behaves like 0.
     */
    protected CollWithPos entitySet(int type,int condition)
    {
        CollWithPos newSet = GetOf_symbol();
        DArray ret = new DArray(); // an intermediate array to calculate the set for this
        int newSetele= newSet.nElems();
        for(int i =0; i<newSetele;i++){
            Symbol_ST s = (Symbol_ST) newSet.getAt(i);
            if (s.IsInstanceOf(type))
                ret.append(s);
            /*could be a member*/
            if (s instanceof Uniontype){
                Uniontype un = (Uniontype) s;
                Ident_ST idst =  IdOfType(un);
                if(idst == null) {
                    Scope sc =un.openedScope();

                    if(sc != null) {
                        CollWithPos mem = sc.GetOf_symbol();
                        int memele = mem.nElems();

                        for(int j=0; j<memele;j++) {
                            Symbol_ST st = (Symbol_ST) mem.getAt(j);
                            if(st.IsInstanceOf(type))
                                ret.append(st);
                        }
                    }
                }
            }
        }
        // Example: for scope A inside B inside C, visEntities on A returns A's matches, then B's,
        // then C's, in that order.
        switch(condition)
        {
        case 1:
            Scope parentScope = GetParent_scopeScope();
            if(parentScope != null) {
                CollWithPos tmp=parentScope.entitySet(type,condition);
                ret.concat(tmp);
            }
            break;
        case 2:
            CollWithPos childSet = GetChild_scope();
            int childCount = childSet.nElems();
            for(int i=0;i<childCount;i++) {
                Scope childScope = (Scope)childSet.getAt(i);
                CollWithPos tmp = childScope.entitySet(type,condition);
                ret.concat(tmp);
            }
        }
        
        return ret;
    }

    public CollWithPos entities(int type)
{
    return entitySet(type,0);
}


    public CollWithPos visEntities(int type)
    {
        return entitySet(type,1);
    }
    public CollWithPos defEntities(int type){
        return entitySet(type,2);
    }


public Scope parent() {
    return GetParent_scopeScope();
}

public CollWithPos children() {
    return GetChild_scope();
}

/**
 * Checks the Opened_by_function, Opened_by_aggr, Of_block and Of_section links in that order and
 * returns the first one set, or null.
 */
public  Object openedBy() {
  Object obj = null;
  obj = GetOpened_by_functionFunction_ST();
  if (obj != null) return obj;
  obj = GetOpened_by_aggrAUtype();
  if (obj != null) return obj;
  obj = GetOf_blockBlock();
  if (obj != null) return obj;
  obj = GetOf_sectionSection_ST();
  if (obj != null) return obj;
  return obj;
}
 public void  makeItAppObject() {
 // The bit check makes repeat calls return at once.
 if(GlobalService.ginst.getAppObjectBitSet(GetREFNO())) return;
 GlobalService.ginst.setAppObjectBitSet(GetREFNO());
 makeMembersAsAppObject();
}

    public void  makeDirectAppObject() {
        GlobalService.ginst.setAppObjectBitSet(GetREFNO());
        makeMembersAsAppObject();
    }

    /**
     * Only Variable members are marked; every other symbol in the scope is left untouched.
     */
    private void makeMembersAsAppObject()
{
 CollWithPos newSet = GetOf_symbol();
 int newSetele= newSet.nElems();

 for(int i =0; i<newSetele;i++) {
  Symbol_ST s = (Symbol_ST) newSet.getAt(i);
		if (s instanceof Variable) {
			((Variable) s).makeItAppObject();
  }
 }
}


/**
 * Returns the first identifier here whose type is the very same object as dt, compared by
 * reference, or null.
 */
public Ident_ST IdOfType(Datatype dt) {
 CollWithPos newSet=GetOf_symbol();
 int newSetele= newSet.nElems();

 for(int i =0; i<newSetele;i++) {
  Object s = newSet.getAt(i);
  if(s instanceof Ident_ST) {
   Ident_ST idst = (Ident_ST)s;
   if(idst.getType() == dt) 
    return idst;
  }
 }
 return null;
}


/**
 * Likewise returns the first Modtype here whose base type is dt by reference, or null.
 */
public Modtype MTOfType(Datatype dt) {
 CollWithPos newSet=GetOf_symbol();
 int newSetele= newSet.nElems();

 for(int i =0; i<newSetele;i++) {
  Object s =  newSet.getAt(i);
  if(s instanceof Modtype) {
   Modtype mt = (Modtype)s;
   if(mt.baseType() == dt) 
    return mt;
  }
 }
 return null;
}
public Object processIRObject(IRObjectProcessor unparser) {
	return unparser.processIRObject( (Scope) this);
}

}
