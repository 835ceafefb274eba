/*
 * Variable entity for an abstract local, keyed by an Ident_ST. Both factories intern: they fill a
 * shared skeleton, look it up in NEArray, and only construct and register a new entity when none
 * matches. The entity reports itself as non-global, non-static and local to some function.
 */
package prism.NElib;

import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Ident_ST;

class AbsLocalNE extends VariableNE
{
  AbsLocalNE() { }

  AbsLocalNE(Ident_ST idst)
  {
    super(idst);
  }

  AbsLocalNE(Ident_ST idst, Datatype dt)
  {
    base_obj=idst;
    data_type=dt;
    size=idst.getSize();
    refno=calc_hash_code();
  }

  static NamedEntity createNE(Ident_ST idst)
  {
    if (idst == null)
    return null;
    // Resolving to the definition first makes every reference to the same identifier intern to one
    // entity.
    idst=(Ident_ST)idst.resolvedDefinition();
    // The skeleton is a shared scratch object overwritten on each call, used only as a lookup key
    // and never returned.
    AbsLocalNE skelNE=(AbsLocalNE)NEArray.skelNEs[ABSLOCAL_NE];
    skelNE.load(idst);
    NamedEntity fne=NEArray.findNE(skelNE);
    if (fne != null) return fne;
    AbsLocalNE cne=new AbsLocalNE(idst);
    NEArray.putInTable(cne);
    return cne;
  }

  /**
   * Unlike createNE, this takes the datatype from the caller and neither resolves the definition
   * nor checks for null.
   */
  static NamedEntity justCreateNE(Ident_ST idst, Datatype dt)
  {
    AbsLocalNE skelNE=(AbsLocalNE)NEArray.skelNEs[ABSLOCAL_NE];
    skelNE.base_obj=idst;
    skelNE.data_type=dt;
    skelNE.size=idst.getSize();
    // refno is recomputed after base_obj is set, so the lookup hashes on the new identifier.
    skelNE.refno=skelNE.calc_hash_code();
    NamedEntity fne=NEArray.findNE(skelNE);
    if (fne != null) return fne;
    AbsLocalNE cne=new AbsLocalNE(idst,dt);
    NEArray.putInTable(cne);
    return cne;
  }

  public Object clone()
  {
    return new AbsLocalNE(getRoot_ST());
  }

  public String nameString()
  {
    Ident_ST baseVar = getRoot_ST();
    return "abslocal__"+baseVar.name();
  }

  public boolean isGlobal() { return false; }
  
  public boolean isStatic() { return false; }
  
  public boolean isSomeFuncLocal() { return true; }
  
  public boolean isAbsLocal() { return true; }
  
  /**
   * True when the identifier's function-local refno equals the refno of the Function_AST of any
   * Function_ST in rchset; an empty array gives false.
   */
  public boolean isAbsLocal(Object[] rchset)
  {
    Ident_ST idst=getRoot_ST();
    long idst_refno = idst.getFuncLocal();
    for (int i=0;i<rchset.length;i++)
    {
      Function_ST fst = (Function_ST)rchset[i];
      Function_AST fast=fst.fn_AST();
      if (fast.GetREFNO()==idst_refno)
        return true;
    }
    return false;
  }
  
  public boolean isUniqueData() { return false; }
  
  public int getType() { return ABSLOCAL_NE; }
}
