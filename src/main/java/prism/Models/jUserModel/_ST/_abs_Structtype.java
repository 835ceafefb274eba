/*
 * Gives a struct type entry access to its stored data by forwarding the Tag_AST association to a
 * _model_Structtype, which it gets as the main object of the inherited REFNO. Each forwarding
 * method calls loadCUForAssoc with "Tag_AST" before getMainObject. It returns false, null or -1,
 * or returns silently from the void detach, when no model object is present. Reading and writing
 * go through _model_Structtype, and subclasses supply tags().
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._AST.Atomic;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public abstract class _abs_Structtype extends Aggrtype  { //Facade

    private static void loadCUForAssoc(long refNo, String assocName) {
        // Delegates on every call with no existence check of its own.
        GlobalService.ginst.loadCUForAssoc(refNo, assocName);
    }

    private static void loadCUForProp(long refNo) {
        if (GlobalService.ginst.mainObjectExists(refNo)) {
            return;
        }
        GlobalService.ginst.loadCU(refNo);
    }

    @Override
    public int Type() {
        return 2743;
    }

    @Override
    public boolean IsInstanceOf(int _Type) {
        return _Type == 2743 || super.IsInstanceOf(_Type);
    }


    public abstract CollWithPos tags();

    @Override
    public Object readObject(BDF_Random ibdf) {
        _model_Structtype mobj = new _model_Structtype();
        mobj.readObject(ibdf);
        return mobj;
    }

    @Override
    public void writeObject(BDF_Random obdf) {
        // No load happens first, so the main object must already exist and be a _model_Structtype.
        _model_Structtype mobj = (_model_Structtype)getMainObject();
        mobj.writeObject(obdf);
    }

    @Override
    public int getTypeNo() {
        return 2743;
    }


    public boolean DetachTag_ASTAtomic(Atomic _Atomic)  //Detaching Atomic 
    {
      loadCUForAssoc(REFNO, "Tag_AST");
      _model_Structtype temp = (_model_Structtype)getMainObject();
      if (temp == null)
        return false;

      return temp.DetachTag_ASTAtomic(_Atomic);
    }

    public int CountTag_ASTAtomic() //Counting Atomic 
    {
        loadCUForAssoc(REFNO, "Tag_AST");
        _model_Structtype temp = (_model_Structtype)getMainObject();
        if (temp == null)
        return -1;

        return temp.CountTag_ASTAtomic();
    }

    public void DetachTag_ASTAtomic() //Detaching Atomic 
    {
        loadCUForAssoc(REFNO, "Tag_AST");
        _model_Structtype temp = (_model_Structtype)getMainObject();
        if (temp == null)
        return;

        temp.DetachTag_ASTAtomic();
    }

    public Atomic SearchTag_ASTAtomic(Object x) //Searching Atomic 
    {
          loadCUForAssoc(REFNO, "Tag_AST");
          _model_Structtype temp = (_model_Structtype)getMainObject();
          if (temp == null)
            return null;

          return temp.SearchTag_ASTAtomic(x);
    }

    public boolean AttachTag_ASTAtomic(Atomic _Atomic)  //Attaching Atomic 
    {
      loadCUForAssoc(REFNO, "Tag_AST");
      _model_Structtype temp = (_model_Structtype)getMainObject();
      if (temp == null)
        return false;

      return temp.AttachTag_ASTAtomic(_Atomic);
    }

    public boolean AttachTag_ASTAtomic(Atomic _Atomic,int pos)  //Attaching Atomic 
    {
        loadCUForAssoc(REFNO, "Tag_AST");
        _model_Structtype temp = (_model_Structtype)getMainObject();
        if (temp == null)
        return false;

        return temp.AttachTag_ASTAtomic(_Atomic, pos);
    }

    public boolean DetachTag_ASTAtomic(int pos)  //Detaching Atomic 
    {
          loadCUForAssoc(REFNO, "Tag_AST");
          _model_Structtype temp = (_model_Structtype)getMainObject();
          if (temp == null)
            return false;

          return temp.DetachTag_ASTAtomic(pos);
    }

    public Atomic GetAtTag_ASTAtomic(int pos)  //Accessing at Atomic 
    {
          loadCUForAssoc(REFNO, "Tag_AST");
          _model_Structtype temp = (_model_Structtype)getMainObject();
          if (temp == null)
            return null;

          return temp.GetAtTag_ASTAtomic(pos);
    }

    public CollWithPos GetTag_AST()    //Accessing Atomic 
    {
          loadCUForAssoc(REFNO, "Tag_AST");
          _model_Structtype temp = (_model_Structtype)getMainObject();
          if (temp == null)
            return null;

          return temp.GetTag_AST();
    }

    public int GetPosTag_ASTAtomic(Atomic x)  //Pos. at Atomic 
    {
          loadCUForAssoc(REFNO, "Tag_AST");
          _model_Structtype temp = (_model_Structtype)getMainObject();
          if (temp == null)
            return -1;

          return temp.GetPosTag_ASTAtomic(x);
    }

}
