/*
 * Holds an array type's model data: a dimension size and optional lower and upper bound
 * expressions. Dim_size uses Integer.MAX_VALUE to mean not set. The bounds are Expr references;
 * each is stored in the stream as its refno, or -1 when absent, and turned back into an object
 * through GlobalService on read. Each bound change marks REFNO modified.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._AST.Expr;
import prism.globals.GlobalService;

// -----------------------------------------------------------------------------
// Class: _model_Arraytype
// -----------------------------------------------------------------------------
public class _model_Arraytype extends _model_Modtype
{

  private static void loadCUForAssoc(long Refno_, String assocName)
  {
    GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
  }


  private static void loadCUForProp(long Refno_)
  {
    if (GlobalService.ginst.mainObjectExists(Refno_))
    {
      return;
    }

    GlobalService.ginst.loadCU(Refno_);
  }




  /**
   * Integer.MAX_VALUE marks the size as unset; for example, SetDim_size(10) makes IsSetDim_size
   * true and GetDim_size 10, while SetDim_size(Integer.MAX_VALUE) makes it unset again.
   */
  protected int Dim_size = Integer.MAX_VALUE;
  protected Expr Lbound_ASTExpr;
  protected Expr Ubound_ASTExpr;

  @Override
  public int Type()
  {
    return 15;
  }

  @Override
  public boolean IsInstanceOf(int id)
  {
    if (id == 15)
    {
      return true;
    }

    return super.IsInstanceOf(id);
  }


  ///////////////////////////////////////////////////////////////////////////
  //  Dim_size

  public int GetDim_size()
  {
    if (IsSetDim_size())
    {
      return Dim_size;
    }

    // An unset size is reported as the sentinel itself, so callers must check IsSetDim_size rather
    // than compare against a real bound.
    return Integer.MAX_VALUE;

  }

  public void SetDim_size(int _Dim_size)
  {
    Dim_size = _Dim_size;
  }

  public boolean IsSetDim_size()
  {
    if (Dim_size != Integer.MAX_VALUE)
    {
      return true;
    }
    return false;
  }


  ///////////////////////////////////////////////////////////////////////////
  //  Lbound

  public boolean AttachLbound_ASTExpr(Expr _Expr)
  {
    boolean ret_val;
    ret_val = true;


    if (_Expr == null)
    {
      return false;
    }

    // An existing bound is detached before the new one is stored, so Attach replaces rather than
    // adds.
    if (Lbound_ASTExpr != null)
    {
      DetachLbound_ASTExpr();
    }
    // Create's result is ignored; after the null check Attach always answers true.
    CreateLbound_ASTExpr(_Expr);

    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }


  public boolean CreateLbound_ASTExpr(Expr _Expr)
  {
    if (_Expr == null)
    {
      return false;
    }

    Lbound_ASTExpr = _Expr;

    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }

  public boolean DetachLbound_ASTExpr()
  {
    boolean ret_val;
    ret_val = true;

    if (Lbound_ASTExpr == null)
    {
      return false;
    }

    DeleteLbound_ASTExpr();

    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }


  public boolean DeleteLbound_ASTExpr()
  {
    if (Lbound_ASTExpr == null)
    {
      return false;
    }

    // Only the reference is dropped; the Expr object itself is not changed.
    Lbound_ASTExpr = null;

    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }

  public Expr GetLbound_ASTExpr()
  {
    return Lbound_ASTExpr;
  }

  ///////////////////////////////////////////////////////////////////////////
  //  Ubound

  public boolean AttachUbound_ASTExpr(Expr _Expr)
  {
    boolean ret_val;
    ret_val = true;


    if (_Expr == null)
    {
      return false;
    }

    // Same replace-then-store order as the lower bound.
    if (Ubound_ASTExpr != null)
    {
      DetachUbound_ASTExpr();
    }
    CreateUbound_ASTExpr(_Expr);

    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }


  public boolean CreateUbound_ASTExpr(Expr _Expr)
  {
    if (_Expr == null)
    {
      return false;
    }

    Ubound_ASTExpr = _Expr;

    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }

  public boolean DetachUbound_ASTExpr()
  {
    boolean ret_val;
    ret_val = true;

    if (Ubound_ASTExpr == null)
    {
      return false;
    }

    DeleteUbound_ASTExpr();

    GlobalService.ginst.setModifiedFlag(REFNO);
    return ret_val;
  }


  public boolean DeleteUbound_ASTExpr()
  {
    if (Ubound_ASTExpr == null)
    {
      return false;
    }

    // Clearing the field is what makes writeObject emit -1 for this bound.
    Ubound_ASTExpr = null;

    GlobalService.ginst.setModifiedFlag(REFNO);
    return true;
  }

  public Expr GetUbound_ASTExpr()
  {
    return Ubound_ASTExpr;
  }

  ///////////////////////////////////////////////////////////////////////////
  //  Serialstate

  @Override
  public void readObject(BDF_Random ibdf)
  {
    super.readObject(ibdf);
    // Read order is parent fields, Dim_size, Lbound refno, Ubound refno, and it must match
    // writeObject exactly.
    Dim_size = DBSupport.readInt(ibdf); // Mod:Dim_size

    /////////////////////////////////////////////////////
    // Arraytype.Lbound

    long Lbound_ASTExpr_refno = DBSupport.readLong(ibdf);
    // -1 stands for no lower bound, the value writeObject uses for a null expression.
    if (Lbound_ASTExpr_refno == -1)
    {
      Lbound_ASTExpr = null;
    }
    else
    {
      // The refno is resolved through GlobalService and cast to Expr; an object of another type
      // makes the cast fail.
      Lbound_ASTExpr =
              (Expr)GlobalService.ginst.getIRObjectForRefno(Lbound_ASTExpr_refno);
    }

    /////////////////////////////////////////////////////
    // Arraytype.Ubound

    long Ubound_ASTExpr_refno = DBSupport.readLong(ibdf);
    if (Ubound_ASTExpr_refno == -1)
    {
      Ubound_ASTExpr = null;
    }
    else
    {
      Ubound_ASTExpr =
              (Expr)GlobalService.ginst.getIRObjectForRefno(Ubound_ASTExpr_refno);
    }

  }

  @Override
  public void writeObject(BDF_Random obdf)
  {
    super.writeObject(obdf);

    // Dim_size is written even when unset, so the Integer.MAX_VALUE sentinel round-trips and the
    // value still reads back as unset.
    DBSupport.writeInt(obdf, Dim_size); // Mod:Dim_size

    /////////////////////////////////////////////////////
    // Arraytype.Lbound

    if (Lbound_ASTExpr == null)
    {
      DBSupport.writeLong(obdf, -1);
    }
    else
    {
      // Only the expression's refno is written, not the expression itself.
      DBSupport.writeLong(obdf, Lbound_ASTExpr.GetREFNO());
    }

    /////////////////////////////////////////////////////
    // Arraytype.Ubound

    if (Ubound_ASTExpr == null)
    {
      DBSupport.writeLong(obdf, -1);
    }
    else
    {
      DBSupport.writeLong(obdf, Ubound_ASTExpr.GetREFNO());
    }

  }

}
