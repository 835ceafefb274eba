/*
 * Models a statement node with type code 472 that holds an ordered, many-valued link to Label_AST
 * objects. The labels are kept in an IntegerArray that is created on first insert or read. Create
 * and Delete change only the collection, by value or by position, while Attach and Detach also set
 * or clear the back link on the label's main object. When no collection exists, the count is 0, a
 * search gives null and a position lookup gives -1. readObject and writeObject store the
 * collection after the superclass data.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class _model_Perform extends _model_Statement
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

   /* Assoc to class Perform */

   public _model_Perform()
   {
      super();
   }

   /**
    * Fixed type code for this class, matched by IsInstanceOf together with the superclass codes.
    */
   public int Type()
   {
      return 472;
   }

   public boolean IsInstanceOf(int id)
   {
      return (id == 472) || super.IsInstanceOf(id);
   }

   /********************************************
   / Label to Perform
   /********************************************/
   protected IntegerArray To_labelLabel_AST = null;

   /**
    * _Label_AST must not be null, because getMainObject is called on it directly. The label's back
    * link is cleared only if its removal from the collection succeeds; otherwise the method
    * returns false.
    */
   public boolean DetachTo_labelLabel_AST(prism.Models.jUserModel._AST.Label_AST _Label_AST)
   {
      boolean ret_val = true;
      if (this.To_labelLabel_AST == null)
         return (false);
      _model_Label_AST temp = (_model_Label_AST) _Label_AST.getMainObject();
      if (temp == null)
         return (false);
      ret_val = DeleteTo_labelLabel_AST(_Label_AST);
      if (!ret_val)
         return (false);
      ret_val = temp.DeleteOf_performPerform();
      GlobalService.ginst.setModifiedFlag(this.REFNO);
      return (ret_val);
   }

   /**
    * Marks this object modified before the removal, even when the label is not in the collection;
    * the result is whatever IntegerArray.delete reports.
    */
   public boolean DeleteTo_labelLabel_AST(prism.Models.jUserModel._AST.Label_AST _Label_AST)
   {
      if (this.To_labelLabel_AST == null)
         return (false);
      GlobalService.ginst.setModifiedFlag(this.REFNO);
      return (this.To_labelLabel_AST.delete(_Label_AST));
   }

   public int CountTo_labelLabel_AST()
   {
      if (this.To_labelLabel_AST == null)
         return (0);
      return (this.To_labelLabel_AST.nElems());
   }

   /**
    * Empties the whole collection but leaves each label's back link untouched, unlike the other
    * Detach forms.
    */
   public void DetachTo_labelLabel_AST()
   {
      if (this.To_labelLabel_AST == null)
         return;
      GlobalService.ginst.setModifiedFlag(this.REFNO);
      this.To_labelLabel_AST.deleteAll();
   }

   /**
    * The match found by IntegerArray.search is cast to Label_AST.
    */
   public prism.Models.jUserModel._AST.Label_AST SearchTo_labelLabel_AST(Object o)
   {
      if (this.To_labelLabel_AST == null)
         return (null);
      return (Label_AST) this.To_labelLabel_AST.search(o);
   }

   /**
    * Appends the label at the end; the label's back link is set only when the append succeeds.
    */
   public boolean AttachTo_labelLabel_AST(prism.Models.jUserModel._AST.Label_AST _Label_AST)
   {
      boolean ret_val = true;
      if (_Label_AST == null)
         return (false);

      _model_Label_AST temp = (_model_Label_AST) _Label_AST.getMainObject();
      if (temp == null)
         return (false);
      ret_val = CreateTo_labelLabel_AST(_Label_AST);
      if (!ret_val)
         return (false);
      ret_val = temp.CreateOf_performPerform((Perform) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
      GlobalService.ginst.setModifiedFlag(this.REFNO);
      return (ret_val);
   } // end AttachTo_labelLabel_AST()

   /**
    * Same as the appending form, but inserts at pos through insertAt, so the valid range of pos is
    * whatever IntegerArray accepts.
    */
   public boolean AttachTo_labelLabel_AST(prism.Models.jUserModel._AST.Label_AST _Label_AST,
         int pos)
   {
      boolean ret_val = true;
      if (_Label_AST == null)
         return (false);

      _model_Label_AST temp = (_model_Label_AST) _Label_AST.getMainObject();
      if (temp == null)
         return (false);
      ret_val = CreateTo_labelLabel_AST(_Label_AST, pos);
      if (!ret_val)
         return (false);
      ret_val = temp.CreateOf_performPerform((Perform) GlobalService.ginst.GetSoftLinkedObject(this.REFNO));
      GlobalService.ginst.setModifiedFlag(this.REFNO);
      return (ret_val);
   } // end AttachTo_labelLabel_AST()

   /**
    * The collection is built on first use with a constructor argument of 2.
    */
   public boolean CreateTo_labelLabel_AST(prism.Models.jUserModel._AST.Label_AST _Label_AST)
   {
      if (_Label_AST == null)
         return (false);
      if (this.To_labelLabel_AST == null)
      {
         this.To_labelLabel_AST = new IntegerArray(2);
      }
      GlobalService.ginst.setModifiedFlag(this.REFNO);
      return (this.To_labelLabel_AST.append(_Label_AST));
   }

   public boolean CreateTo_labelLabel_AST(prism.Models.jUserModel._AST.Label_AST _Label_AST, int pos)
   {
      if (_Label_AST == null)
         return (false);
      if (this.To_labelLabel_AST == null)
      {
         this.To_labelLabel_AST = new IntegerArray(2);
      }
      GlobalService.ginst.setModifiedFlag(this.REFNO);
      return (this.To_labelLabel_AST.insertAt(_Label_AST, pos));
   }

   /**
    * Fetches the label at pos before removing it, so its back link can still be cleared
    * afterwards; a null at pos gives false.
    */
   public boolean DetachTo_labelLabel_AST(int pos)
   {
      boolean ret_val = true;
      Label_AST _Label_AST = GetAtTo_labelLabel_AST(pos);
      if (_Label_AST == null)
         return (false);
      _model_Label_AST temp = (_model_Label_AST) _Label_AST.getMainObject();
      if (temp == null)
         return (false);
      ret_val = DeleteTo_labelLabel_AST(pos);
      if (!ret_val)
         return (false);
      ret_val = temp.DeleteOf_performPerform();
      GlobalService.ginst.setModifiedFlag(this.REFNO);
      return (ret_val);
   }

   public boolean DeleteTo_labelLabel_AST(int pos)
   {
      if (this.To_labelLabel_AST == null)
      {
         return (false);
      }
      GlobalService.ginst.setModifiedFlag(this.REFNO);
      return To_labelLabel_AST.deleteAt(pos);
   }

   /**
    * Returns the stored collection itself, so a caller's changes affect this object. When there is
    * none, a fresh empty IntegerArray is returned that is not stored, so adding to it attaches
    * nothing.
    */
   public prism.tcsjlib.CollWithPos GetTo_label()
   {
      if (this.To_labelLabel_AST == null)
      {
         return (new IntegerArray(1));
      }
      CollWithPos newset;
      newset = this.To_labelLabel_AST;
      return newset;
   } // end GetTo_label();

   public prism.Models.jUserModel._AST.Label_AST GetAtTo_labelLabel_AST(int pos)
   {
      if (this.To_labelLabel_AST == null)
      {
         return null;
      }
      else
      {
         return (Label_AST) this.To_labelLabel_AST.getAt(pos);
      }
   }

   public int GetPosTo_labelLabel_AST(Label_AST o)
   {
      if (this.To_labelLabel_AST == null)
      {
         return -1;
      }
      else
      {
         // The index comes from IntegerArray.searchIdx; the null branch returns -1 so callers get
         // the same sentinel.
         return this.To_labelLabel_AST.searchIdx(o);
      }
   }

   /* Attribute section */

   public void readObject(BDF_Random ibdf)
   {
      super.readObject(ibdf);
      /* ref collection to Perform : to_label*/
      if (this.To_labelLabel_AST == null)
      {
         // Builds the array before reading, so the collection always exists after readObject.
         this.To_labelLabel_AST = new IntegerArray(2);
      }
      this.To_labelLabel_AST.readArray(ibdf);
   } // end readObject()

   public void writeObject(BDF_Random obdf)
   {
      // An empty array is written when there are no labels, so the stream always holds the array
      // that readObject reads.
      super.writeObject(obdf);
      /* ref collection to Perform : to_label*/
      if (this.To_labelLabel_AST == null)
      {
         // no labels attached yet: write an empty collection
         new IntegerArray(1).writeArray(obdf);
         return;
      }
      this.To_labelLabel_AST.writeArray(obdf);
   } // end writeObject()

} // end Of class Perform
