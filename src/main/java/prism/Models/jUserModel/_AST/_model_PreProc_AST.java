/*
 * Models a directive node with type code 5133 that holds two single links to application-level
 * objects: a Fileref and an ImportInfo. For each link, Create and Delete set or clear only this
 * object's field. Attach and Detach also update the matching back link on the Fileref or
 * ImportInfo main object. Each change marks this object modified through its REFNO. readObject and
 * writeObject store both links as refnos after the superclass data, fileref first, then import
 * info, with -1 meaning no link.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._Application.Fileref;
import prism.Models.jUserModel._Application.ImportInfo;
import prism.Models.jUserModel._Application._model_Fileref;
import prism.Models.jUserModel._Application._model_ImportInfo;
import prism.globals.GlobalService;

public class _model_PreProc_AST extends _model_Directive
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

   /* Assoc to class PreProc_AST */

   public _model_PreProc_AST()
   {
      super();
   }

   /**
    * Fixed type code for this class, matched first by IsInstanceOf before the superclass codes.
    */
   public int Type()
   {
      return 5133;
   }

   public boolean IsInstanceOf(int id)
   {
      return (id == 5133) || super.IsInstanceOf(id);
   }

   /********************************************
   / Fileref to PreProc_AST
   /********************************************/
   protected prism.Models.jUserModel._Application.Fileref To_fileref_APPFileref;

   /**
    * Returns false, changing nothing, when the argument is null or has no main object. Any current
    * fileref is detached first so its back link is cleared, then the field is set.
    */
   public boolean AttachTo_fileref_APPFileref(prism.Models.jUserModel._Application.Fileref _Fileref)
   {
      boolean ret_val = true;
      if (_Fileref == null)
         return (false);

      _model_Fileref temp = (_model_Fileref) _Fileref.getMainObject();
      if (temp == null)
         return (false);
      /* DetachOld */
      if (this.To_fileref_APPFileref != null)
         DetachTo_fileref_APPFileref();
      /* End DetachOld */

      ret_val = CreateTo_fileref_APPFileref(_Fileref);
      // The Fileref side's back-link method is spelled with a capital P, unlike the ImportInfo
      // side; it receives this REFNO's soft-linked handle, and its result is returned.
      ret_val = temp.CreateTo_Preproc_ASTPreProc_AST((PreProc_AST) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
      GlobalService.ginst.setModifiedFlag(this.REFNO);
      return (ret_val);
   } // end AttachTo_fileref_APPFileref()

   public boolean CreateTo_fileref_APPFileref(prism.Models.jUserModel._Application.Fileref _Fileref)
   {
      if (_Fileref == null)
         return (false);
      this.To_fileref_APPFileref = _Fileref;
      GlobalService.ginst.setModifiedFlag(this.REFNO);
      return (true);
   }

   /**
    * Returns false when no fileref is linked or its main object cannot be resolved. Otherwise this
    * field is cleared first, then the fileref's back link.
    */
   public boolean DetachTo_fileref_APPFileref()
   {
      boolean ret_val = true;
      if (this.To_fileref_APPFileref == null)
         return (false);

      _model_Fileref temp = (_model_Fileref) this.To_fileref_APPFileref.getMainObject();
      if (temp == null)
         return (false);
      DeleteTo_fileref_APPFileref();
      ret_val = temp.DeleteTo_Preproc_ASTPreProc_AST();
      GlobalService.ginst.setModifiedFlag(this.REFNO);
      return (ret_val);
   } // end DetachTo_fileref_APPFileref()

   /**
    * Returns false when the field is already empty, so the result tells whether anything was
    * cleared.
    */
   public boolean DeleteTo_fileref_APPFileref()
   {
      if (this.To_fileref_APPFileref == null)
         return (false);
      this.To_fileref_APPFileref = null;
      GlobalService.ginst.setModifiedFlag(this.REFNO);
      return (true);
   }

   public prism.Models.jUserModel._Application.Fileref GetTo_fileref_APPFileref()
   {
      return (this.To_fileref_APPFileref);
   }

   /********************************************
   / ImportInfo to PreProc_AST
   /********************************************/
   protected prism.Models.jUserModel._Application.ImportInfo To_importinfo_APPImportInfo;

   /**
    * Same steps as the fileref link: check for null and main object, detach the old import info,
    * set the field, then set the back link through CreateTo_preproc_ASTPreProc_AST.
    */
   public boolean AttachTo_importinfo_APPImportInfo(prism.Models.jUserModel._Application.ImportInfo _ImportInfo)
   {
      boolean ret_val = true;
      if (_ImportInfo == null)
         return (false);

      _model_ImportInfo temp = (_model_ImportInfo) _ImportInfo.getMainObject();
      if (temp == null)
         return (false);
      /* DetachOld */
      if (this.To_importinfo_APPImportInfo != null)
         DetachTo_importinfo_APPImportInfo();
      /* End DetachOld */

      ret_val = CreateTo_importinfo_APPImportInfo(_ImportInfo);
      ret_val = temp.CreateTo_preproc_ASTPreProc_AST((PreProc_AST) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
      GlobalService.ginst.setModifiedFlag(this.REFNO);
      return (ret_val);
   } // end AttachTo_importinfo_APPImportInfo()

   public boolean CreateTo_importinfo_APPImportInfo(prism.Models.jUserModel._Application.ImportInfo _ImportInfo)
   {
      if (_ImportInfo == null)
         return (false);
      this.To_importinfo_APPImportInfo = _ImportInfo;
      GlobalService.ginst.setModifiedFlag(this.REFNO);
      return (true);
   }

   /**
    * Clears this field first, then the import info's back link; returns false when there is no
    * link or no main object.
    */
   public boolean DetachTo_importinfo_APPImportInfo()
   {
      boolean ret_val = true;
      if (this.To_importinfo_APPImportInfo == null)
         return (false);

      _model_ImportInfo temp =
            (_model_ImportInfo) this.To_importinfo_APPImportInfo.getMainObject();
      if (temp == null)
         return (false);
      DeleteTo_importinfo_APPImportInfo();
      ret_val = temp.DeleteTo_preproc_ASTPreProc_AST();
      GlobalService.ginst.setModifiedFlag(this.REFNO);
      return (ret_val);
   } // end DetachTo_importinfo_APPImportInfo()

   public boolean DeleteTo_importinfo_APPImportInfo()
   {
      if (this.To_importinfo_APPImportInfo == null)
         return (false);
      this.To_importinfo_APPImportInfo = null;
      GlobalService.ginst.setModifiedFlag(this.REFNO);
      return (true);
   }

   public prism.Models.jUserModel._Application.ImportInfo GetTo_importinfo_APPImportInfo()
   {
      return (this.To_importinfo_APPImportInfo);
   }

   /* Attribute section */

   public void readObject(BDF_Random ibdf)
   {
      // The order is superclass data, fileref refno, then import-info refno, the same order
      // writeObject uses.
      super.readObject(ibdf);
      /* ref to PreProc_AST : to_fileref*/
      long To_fileref_APPFileref_refno = DBSupport.readLong(ibdf);
      // -1 marks an absent fileref; any other value is resolved through getIRObjectForRefno.
      if (To_fileref_APPFileref_refno == -1)
      {
         To_fileref_APPFileref = null;
      }
      else
      {
         this.To_fileref_APPFileref =
               (Fileref) GlobalService.ginst.getIRObjectForRefno(To_fileref_APPFileref_refno);
      }
      /* ref to PreProc_AST : to_importinfo*/
      long To_importinfo_APPImportInfo_refno = DBSupport.readLong(ibdf);
      // -1 marks an absent import info; any other value is resolved to the ImportInfo object.
      if (To_importinfo_APPImportInfo_refno == -1)
      {
         To_importinfo_APPImportInfo = null;
      }
      else
      {
         this.To_importinfo_APPImportInfo =
               (ImportInfo) GlobalService.ginst.getIRObjectForRefno(To_importinfo_APPImportInfo_refno);
      }
   } // end readObject()

   public void writeObject(BDF_Random obdf)
   {
      // The superclass data is written first, then one long per link; -1 stands for a missing
      // link, so readObject can restore null.
      super.writeObject(obdf);
      /* ref to PreProc_AST : to_fileref*/
      if (this.To_fileref_APPFileref == null)
      {
         DBSupport.writeLong(obdf, -1);
      }
      else
      {
         DBSupport.writeLong(obdf, this.To_fileref_APPFileref.GetREFNO());
      }
      /* ref to PreProc_AST : to_importinfo*/
      if (this.To_importinfo_APPImportInfo == null)
      {
         DBSupport.writeLong(obdf, -1);
      }
      else
      {
         DBSupport.writeLong(obdf, this.To_importinfo_APPImportInfo.GetREFNO());
      }
   } // end writeObject()

} // end Of class PreProc_AST
