/*
 * Models a statement node with type code 475 that holds two single links: one to a Statement and
 * one to a Label_ST. For each link, Create and Delete set or clear only this object's field.
 * Attach and Detach do the same and also update the back link on the linked object's main object,
 * so both ends agree. Each change marks this object modified through its REFNO. readObject and
 * writeObject store each link as the linked object's refno, with -1 for no link, in the same field
 * order after the superclass data.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._ST.Label_ST;
import prism.Models.jUserModel._ST._model_Label_ST;
import prism.globals.GlobalService;

public class _model_Parasection extends _model_Statement
{

   /**
    * Hands the refno and association name straight to the global service, which loads the
    * compilation unit for that association.
    */
   private static void loadCUForAssoc(long Refno_, String assocName)
   {
      GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
   }

   /**
    * Loads the compilation unit only when no main object exists yet for the refno, so calling it
    * again does not reload it.
    */
   private static void loadCUForProp(long Refno_)
   {
      if (GlobalService.ginst.mainObjectExists(Refno_))
         return;
      GlobalService.ginst.loadCU(Refno_);
   }

   /* Assoc to class ParaSection */

   public _model_Parasection()
   {
      super();
   }

   /**
    * Fixed type code for this class; IsInstanceOf tests against the same value.
    */
   public int Type()
   {
      return 475;
   }

   public boolean IsInstanceOf(int id)
   {
      // Checks this class's own code first, then walks up the superclass chain, so a test with any
      // ancestor's code also returns true.
      return (id == 475) || super.IsInstanceOf(id);
   }

   /********************************************
   / Statement to ParaSection
   /********************************************/
   protected prism.Models.jUserModel._AST.Statement Has_stmtStatement;

   /**
    * Resolves the statement's main object first and returns false, changing nothing, if the
    * argument is null or has no main object. Any current statement is detached first so its back
    * link is cleared, then the field is set.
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
      // The back link receives the soft-linked handle for this REFNO, not this model object
      // itself; the method's result comes from this reverse step.
      ret_val = temp.CreateOf_parasectionParasection((Parasection) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
      GlobalService.ginst.setModifiedFlag(this.REFNO);
      return (ret_val);
   } // end AttachHas_stmtStatement()

   /**
    * Sets only this side of the link; a direct caller must set the statement's back link itself.
    */
   public boolean CreateHas_stmtStatement(prism.Models.jUserModel._AST.Statement _Statement)
   {
      if (_Statement == null)
         return (false);
      this.Has_stmtStatement = _Statement;
      GlobalService.ginst.setModifiedFlag(this.REFNO);
      return (true);
   }

   /**
    * Returns false, leaving both sides as they were, when no statement is linked or its main
    * object cannot be resolved. Otherwise this side is cleared first and then the statement's back
    * link.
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
      ret_val = temp.DeleteOf_parasectionParasection();
      GlobalService.ginst.setModifiedFlag(this.REFNO);
      return (ret_val);
   } // end DetachHas_stmtStatement()

   /**
    * Returns false when the field is already empty, so the result tells whether anything was
    * cleared.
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

   /********************************************
   / Label to ParaSection
   /********************************************/
   protected prism.Models.jUserModel._ST.Label_ST To_label_STLabel_ST;

   /**
    * Same steps as the statement link, applied to the Label_ST link, with the back link set
    * through the label's CreateOf_parasectionParasection.
    */
   public boolean AttachTo_label_STLabel_ST(prism.Models.jUserModel._ST.Label_ST _Label_ST)
   {
      boolean ret_val = true;
      if (_Label_ST == null)
         return (false);

      _model_Label_ST temp = (_model_Label_ST) _Label_ST.getMainObject();
      if (temp == null)
         return (false);
      /* DetachOld */
      if (this.To_label_STLabel_ST != null)
         DetachTo_label_STLabel_ST();
      /* End DetachOld */

      ret_val = CreateTo_label_STLabel_ST(_Label_ST);
      ret_val = temp.CreateOf_parasectionParasection((Parasection) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
      GlobalService.ginst.setModifiedFlag(this.REFNO);
      return (ret_val);
   } // end AttachTo_label_STLabel_ST()

   public boolean CreateTo_label_STLabel_ST(prism.Models.jUserModel._ST.Label_ST _Label_ST)
   {
      if (_Label_ST == null)
         return (false);
      this.To_label_STLabel_ST = _Label_ST;
      GlobalService.ginst.setModifiedFlag(this.REFNO);
      return (true);
   }

   public boolean DetachTo_label_STLabel_ST()
   {
      boolean ret_val = true;
      if (this.To_label_STLabel_ST == null)
         return (false);

      _model_Label_ST temp = (_model_Label_ST) this.To_label_STLabel_ST.getMainObject();
      if (temp == null)
         return (false);
      DeleteTo_label_STLabel_ST();
      ret_val = temp.DeleteOf_parasectionParasection();
      GlobalService.ginst.setModifiedFlag(this.REFNO);
      return (ret_val);
   } // end DetachTo_label_STLabel_ST()

   public boolean DeleteTo_label_STLabel_ST()
   {
      if (this.To_label_STLabel_ST == null)
         return (false);
      this.To_label_STLabel_ST = null;
      GlobalService.ginst.setModifiedFlag(this.REFNO);
      return (true);
   }

   public prism.Models.jUserModel._ST.Label_ST GetTo_label_STLabel_ST()
   {
      return (this.To_label_STLabel_ST);
   }

   /* Attribute section */

   public void readObject(BDF_Random ibdf)
   {
      // The superclass fields come first because writeObject writes them first; the two refnos
      // then follow in the order statement, label.
      super.readObject(ibdf);
      /* aggr from Parasection : hasStmt */
      long Has_stmtStatement_refno = DBSupport.readLong(ibdf);
      // -1 marks an absent link; any other value is resolved to an object through
      // getIRObjectForRefno.
      if (Has_stmtStatement_refno == -1)
      {
         Has_stmtStatement = null;
      }
      else
      {
         this.Has_stmtStatement = (Statement) GlobalService.ginst.getIRObjectForRefno(Has_stmtStatement_refno);
      }
      /* ref to Parasection : toLabel */
      long To_label_STLabel_ST_refno = DBSupport.readLong(ibdf);
      if (To_label_STLabel_ST_refno == -1)
      {
         To_label_STLabel_ST = null;
      }
      else
      {
         this.To_label_STLabel_ST = (Label_ST) GlobalService.ginst.getIRObjectForRefno(To_label_STLabel_ST_refno);
      }
   } // end readObject()

   public void writeObject(BDF_Random obdf)
   {
      super.writeObject(obdf);
      /* aggr from Parasection : hasStmt */
      if (this.Has_stmtStatement == null)
      {
         // -1 marks an absent statement; readObject turns it back into null.
         DBSupport.writeLong(obdf, -1);
      }
      else
      {
         DBSupport.writeLong(obdf, this.Has_stmtStatement.GetREFNO());
      }
      /* ref to Parasection : toLabel */
      if (this.To_label_STLabel_ST == null)
      {
         DBSupport.writeLong(obdf, -1);
      }
      else
      {
         DBSupport.writeLong(obdf, this.To_label_STLabel_ST.GetREFNO());
      }
   } // end writeObject()

} // end Of class Parasection
