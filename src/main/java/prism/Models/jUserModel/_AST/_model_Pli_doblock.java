/*
 * Models a node with type code 4073 that holds one single link to a Statement. Attach detaches any
 * old statement, sets the field and registers this node as the statement's PLI do-block parent.
 * Detach clears the field, then the statement's back link. Each change marks this object modified
 * through its REFNO. Persistence writes the statement's refno after the superclass data, with -1
 * for none.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

public class _model_Pli_doblock extends _model_Statement
{

   /**
    * Hands the refno and association name straight to the global service for loading.
    */
   private static void loadCUForAssoc(long Refno_, String assocName)
   {
      GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
   }

   /**
    * Loads the compilation unit only when no main object yet exists for the refno.
    */
   private static void loadCUForProp(long Refno_)
   {
      if (GlobalService.ginst.mainObjectExists(Refno_))
         return;
      GlobalService.ginst.loadCU(Refno_);
   }

   /* Assoc to class PLI_doblock */

   public _model_Pli_doblock()
   {
      super();
   }

   /**
    * Fixed type code for this class, also used by IsInstanceOf.
    */
   public int Type()
   {
      return 4073;
   }

   public boolean IsInstanceOf(int id)
   {
      return (id == 4073) || super.IsInstanceOf(id);
   }

   /********************************************
   / Statement to PLI_doblock
   /********************************************/
   protected prism.Models.jUserModel._AST.Statement Has_stmtStatement;

   /**
    * Returns false, changing nothing, on a null argument or an unresolved main object. A linked
    * statement is detached first so its back link is cleared before the new one is set.
    */
   public boolean AttachHas_stmtStatement(prism.Models.jUserModel._AST.Statement _Statement)
   {
      boolean ret_val = true;
      if (_Statement == null)
         return (false);

      _model_Statement temp = (_model_Statement) _Statement.getMainObject();
      if (temp == null)
         return (false);
      /* DetachOld */
      if (this.Has_stmtStatement != null)
         DetachHas_stmtStatement();
      /* End DetachOld */

      ret_val = CreateHas_stmtStatement(_Statement);
      // The back link receives the soft-linked handle for this REFNO; its result becomes the
      // method's result.
      ret_val = temp.CreateOf_PLIdoblockPli_doblock((Pli_doblock) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
      GlobalService.ginst.setModifiedFlag(this.REFNO);
      return (ret_val);
   } // end AttachHas_stmtStatement()

   public boolean CreateHas_stmtStatement(prism.Models.jUserModel._AST.Statement _Statement)
   {
      if (_Statement == null)
         return (false);
      this.Has_stmtStatement = _Statement;
      GlobalService.ginst.setModifiedFlag(this.REFNO);
      return (true);
   }

   /**
    * Returns false when no statement is linked or its main object is missing. Otherwise this side
    * is cleared first, then the statement's back link.
    */
   public boolean DetachHas_stmtStatement()
   {
      boolean ret_val = true;
      if (this.Has_stmtStatement == null)
         return (false);

      _model_Statement temp = (_model_Statement) this.Has_stmtStatement.getMainObject();
      if (temp == null)
         return (false);
      DeleteHas_stmtStatement();
      ret_val = temp.DeleteOf_PLIdoblockPli_doblock();
      GlobalService.ginst.setModifiedFlag(this.REFNO);
      return (ret_val);
   } // end DetachHas_stmtStatement()

   /**
    * Returns false when nothing is linked, so the result shows whether the field changed.
    */
   public boolean DeleteHas_stmtStatement()
   {
      if (this.Has_stmtStatement == null)
         return (false);
      this.Has_stmtStatement = null;
      GlobalService.ginst.setModifiedFlag(this.REFNO);
      return (true);
   }

   public prism.Models.jUserModel._AST.Statement GetHas_stmtStatement()
   {
      return (this.Has_stmtStatement);
   }

   /* Attribute section */

   public void readObject(BDF_Random ibdf)
   {
      super.readObject(ibdf);
      /* aggr from PLI_doblock : hasStmt */
      long Has_stmtStatement_refno = DBSupport.readLong(ibdf);
      // -1 is the stored marker for no statement; any other value is resolved through
      // getIRObjectForRefno.
      if (Has_stmtStatement_refno == -1)
      {
         Has_stmtStatement = null;
      }
      else
      {
         this.Has_stmtStatement = (Statement) GlobalService.ginst.getIRObjectForRefno(Has_stmtStatement_refno);
      }
   } // end readObject()

   public void writeObject(BDF_Random obdf)
   {
      super.writeObject(obdf);
      /* aggr from PLI_doblock : hasStmt */
      if (this.Has_stmtStatement == null)
      {
         // -1 marks no statement, matching the check in readObject.
         DBSupport.writeLong(obdf, -1);
      }
      else
      {
         DBSupport.writeLong(obdf, this.Has_stmtStatement.GetREFNO());
      }
   } // end writeObject()

} // end Of class PLI_doblock
