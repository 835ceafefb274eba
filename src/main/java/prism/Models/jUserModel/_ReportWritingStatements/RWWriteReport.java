/*
 * Wraps a report-writing statement node whose data lives in a separate _model_RWWriteReport
 * object, reached through getMainObject and keyed by this node's REFNO. Each association accessor
 * first asks GlobalService to load the unit for one named association (ToReport, FromDataItem,
 * FieldPosition or SkipLines). It then fetches the model and delegates the call to it. When no
 * model can be found, the accessor returns a fallback instead: false, null, -1, or nothing for
 * void methods. ToReport and SkipLines are handled as one expression each, while FromDataItem and
 * FieldPosition are handled by position, count and search.
 */
package prism.Models.jUserModel._ReportWritingStatements;

import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class RWWriteReport extends prism.Models.jUserModel._AST.Statement {
    
        /**
         * Forwards to the global service so that the association named by assocName is loaded for
         * Refno_ before the caller reads getMainObject. Unlike loadCUForProp, this load runs every
         * time, with no existence check.
         */
        private static void loadCUForAssoc(long Refno_, String assocName) {
                      GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
        }

        /**
         * Skips loading when a main object for Refno_ already exists, so a repeated call costs
         * only that check.
         */
        private static void loadCUForProp(long Refno_) {
            if(GlobalService.ginst.mainObjectExists(Refno_))
                return;
            GlobalService.ginst.loadCU(Refno_);
        }
               
 
  // numeric type id of this class
  @Override
public int Type() { return 5288; }

         /**
          * Returns true for this class's own id 5288 and passes any other id to the superclass, so
          * that ancestor type ids are answered there.
          */
         @Override
        public boolean IsInstanceOf(int id) {
              return (id == 5288 || super.IsInstanceOf(id));
         }
        
         /**
          * Builds a fresh model and fills it from input; the returned model carries the data read,
          * not this node.
          */
         @Override
        public java.lang.Object    readObject    ( prism.BDF_io.BDF_Random input ) {
                _model_RWWriteReport model = new _model_RWWriteReport();
                model.readObject(input);
                return model;
         }
        
         /**
          * Serializes whatever model getMainObject currently holds, cast to _model_RWWriteReport.
          */
         @Override
         public void writeObject(prism.BDF_io.BDF_Random output) {
              _model_RWWriteReport model=(_model_RWWriteReport)getMainObject();
              model.writeObject(output);
         }
         
         /**
          * Returns the same id as Type() and ReportWritingStatementsEnums.RWWriteReport, so these
          * three values have to stay equal.
          */
         @Override
         public  int            getTypeNo     () { return 5288; } 

    /**
     * The load has to happen before getMainObject, because the model may only appear once the
     * association's unit is loaded. A false result means either that there is no model or that the
     * model refused the attach.
     */
    public boolean AttachToReportExpr(prism.Models.jUserModel._AST.Expr _Expr) {
         loadCUForAssoc(REFNO, "ToReport");
         _model_RWWriteReport model = (_model_RWWriteReport)getMainObject();
         if (model == null) return false;
         return model.AttachToReportExpr(_Expr);
    }

    public boolean DetachToReportExpr() {
         loadCUForAssoc(REFNO, "ToReport");
         _model_RWWriteReport model = (_model_RWWriteReport)getMainObject();
         if (model == null) return false;
         return model.DetachToReportExpr();
    }

    /**
     * A null result can mean either that no model exists or that the model holds no ToReport
     * expression; callers cannot tell these apart.
     */
    public prism.Models.jUserModel._AST.Expr GetToReportExpr() {
         loadCUForAssoc(REFNO, "ToReport");
         _model_RWWriteReport model = (_model_RWWriteReport)getMainObject();
         if (model == null) return null;
         prism.Models.jUserModel._AST.Expr result= model.GetToReportExpr();
         
         return result;
    } 

    public boolean DetachFromDataItemExpr(prism.Models.jUserModel._AST.Expr _Expr) {
         loadCUForAssoc(REFNO, "FromDataItem");
         _model_RWWriteReport model = (_model_RWWriteReport)getMainObject();
         if (model == null) return false;
         return model.DetachFromDataItemExpr(_Expr);
    }

    /**
     * Returns -1 to mean no model, which keeps it distinct from an empty association, whose count
     * is 0.
     */
    public int CountFromDataItemExpr() {
         loadCUForAssoc(REFNO, "FromDataItem");
         _model_RWWriteReport model = (_model_RWWriteReport)getMainObject();
         if (model == null) return -1;
         return model.CountFromDataItemExpr();
    }

    /**
     * This overload takes no argument and returns nothing, so when the model is missing it simply
     * does nothing and the caller gets no signal.
     */
    public void DetachFromDataItemExpr() {
         loadCUForAssoc(REFNO, "FromDataItem");
         _model_RWWriteReport model = (_model_RWWriteReport)getMainObject();
         if (model == null) return;
         model.DetachFromDataItemExpr();
    }

    /**
     * Passes obj to the model unchanged; how it is matched depends on the model's search.
     */
    public prism.Models.jUserModel._AST.Expr SearchFromDataItemExpr(Object obj) {
         loadCUForAssoc(REFNO, "FromDataItem");
         _model_RWWriteReport model = (_model_RWWriteReport)getMainObject();
         if (model == null) return null;
          prism.Models.jUserModel._AST.Expr result= model.SearchFromDataItemExpr(obj);
         
         return result;
    } 

    public boolean AttachFromDataItemExpr(prism.Models.jUserModel._AST.Expr _Expr) {
         loadCUForAssoc(REFNO, "FromDataItem");
         _model_RWWriteReport model = (_model_RWWriteReport)getMainObject();
         if (model == null) return false;
         return model.AttachFromDataItemExpr(_Expr);
    }

    /**
     * The model alone decides how pos is read and what happens when it is out of range; this
     * wrapper only adds the null-model guard.
     */
    public boolean AttachFromDataItemExpr(prism.Models.jUserModel._AST.Expr _Expr,int pos) {
         loadCUForAssoc(REFNO, "FromDataItem");
         _model_RWWriteReport model = (_model_RWWriteReport)getMainObject();
         if (model == null) return false;
         return model.AttachFromDataItemExpr(_Expr,pos);
    }

    public boolean DetachFromDataItemExpr(int pos) {
         loadCUForAssoc(REFNO, "FromDataItem");
         _model_RWWriteReport model = (_model_RWWriteReport)getMainObject();
         if (model == null) return false;
         return model.DetachFromDataItemExpr(pos);
    }

    /**
     * Returns null when no model is loaded, and otherwise whatever the model returns for pos.
     */
    public prism.Models.jUserModel._AST.Expr GetAtFromDataItemExpr(int pos) {
         loadCUForAssoc(REFNO, "FromDataItem");
         _model_RWWriteReport model = (_model_RWWriteReport)getMainObject();
         if (model == null) return null;
          prism.Models.jUserModel._AST.Expr result= model.GetAtFromDataItemExpr(pos);
         
         return result;
    } 

    /**
     * Hands back the model's positioned collection as it stands; it is null only when no model is
     * loaded.
     */
    public CollWithPos GetFromDataItem() {
         loadCUForAssoc(REFNO, "FromDataItem");
         _model_RWWriteReport model = (_model_RWWriteReport)getMainObject();
         if (model == null) return null;
          return model.GetFromDataItem();
    } 

    /**
     * Returns -1 when no model is loaded, before the model is asked for obj's position.
     */
    public int    GetPosFromDataItemExpr(prism.Models.jUserModel._AST.Expr obj) {
         loadCUForAssoc(REFNO, "FromDataItem");
         _model_RWWriteReport model = (_model_RWWriteReport)getMainObject();
         if (model == null) return -1;
         return model.GetPosFromDataItemExpr(obj);
    }

    /**
     * The FieldPosition accessors follow the same steps as the FromDataItem group. The association
     * string passed to loadCUForAssoc must match the one the model uses, or the data needed may
     * not be loaded.
     */
    public boolean DetachFieldPositionExpr(prism.Models.jUserModel._AST.Expr _Expr) {
         loadCUForAssoc(REFNO, "FieldPosition");
         _model_RWWriteReport model = (_model_RWWriteReport)getMainObject();
         if (model == null) return false;
         return model.DetachFieldPositionExpr(_Expr);
    }

    /**
     * Uses the same -1 for a missing model as CountFromDataItemExpr, so 0 still means an empty
     * collection.
     */
    public int CountFieldPositionExpr() {
         loadCUForAssoc(REFNO, "FieldPosition");
         _model_RWWriteReport model = (_model_RWWriteReport)getMainObject();
         if (model == null) return -1;
         return model.CountFieldPositionExpr();
    }

    public void DetachFieldPositionExpr() {
         loadCUForAssoc(REFNO, "FieldPosition");
         _model_RWWriteReport model = (_model_RWWriteReport)getMainObject();
         if (model == null) return;
         model.DetachFieldPositionExpr();
    }

    public prism.Models.jUserModel._AST.Expr SearchFieldPositionExpr(Object obj) {
         loadCUForAssoc(REFNO, "FieldPosition");
         _model_RWWriteReport model = (_model_RWWriteReport)getMainObject();
         if (model == null) return null;
          prism.Models.jUserModel._AST.Expr result= model.SearchFieldPositionExpr(obj);
         
         return result;
    } 

    public boolean AttachFieldPositionExpr(prism.Models.jUserModel._AST.Expr _Expr) {
         loadCUForAssoc(REFNO, "FieldPosition");
         _model_RWWriteReport model = (_model_RWWriteReport)getMainObject();
         if (model == null) return false;
         return model.AttachFieldPositionExpr(_Expr);
    }

    public boolean AttachFieldPositionExpr(prism.Models.jUserModel._AST.Expr _Expr,int pos) {
         loadCUForAssoc(REFNO, "FieldPosition");
         _model_RWWriteReport model = (_model_RWWriteReport)getMainObject();
         if (model == null) return false;
         return model.AttachFieldPositionExpr(_Expr,pos);
    }

    public boolean DetachFieldPositionExpr(int pos) {
         loadCUForAssoc(REFNO, "FieldPosition");
         _model_RWWriteReport model = (_model_RWWriteReport)getMainObject();
         if (model == null) return false;
         return model.DetachFieldPositionExpr(pos);
    }

    public prism.Models.jUserModel._AST.Expr GetAtFieldPositionExpr(int pos) {
         loadCUForAssoc(REFNO, "FieldPosition");
         _model_RWWriteReport model = (_model_RWWriteReport)getMainObject();
         if (model == null) return null;
          prism.Models.jUserModel._AST.Expr result= model.GetAtFieldPositionExpr(pos);
         
         return result;
    } 

    /**
     * Returns null only when the model is missing; otherwise it returns the model's FieldPosition
     * collection.
     */
    public CollWithPos GetFieldPosition() {
         loadCUForAssoc(REFNO, "FieldPosition");
         _model_RWWriteReport model = (_model_RWWriteReport)getMainObject();
         if (model == null) return null;
          return model.GetFieldPosition();
    } 

    public int    GetPosFieldPositionExpr(prism.Models.jUserModel._AST.Expr obj) {
         loadCUForAssoc(REFNO, "FieldPosition");
         _model_RWWriteReport model = (_model_RWWriteReport)getMainObject();
         if (model == null) return -1;
         return model.GetPosFieldPositionExpr(obj);
    }

    /**
     * The SkipLines accessors work on one expression, in the same way as ToReport, and are keyed
     * on the "SkipLines" association.
     */
    public boolean AttachSkipLinesExpr(prism.Models.jUserModel._AST.Expr _Expr) {
         loadCUForAssoc(REFNO, "SkipLines");
         _model_RWWriteReport model = (_model_RWWriteReport)getMainObject();
         if (model == null) return false;
         return model.AttachSkipLinesExpr(_Expr);
    }

    public boolean DetachSkipLinesExpr() {
         loadCUForAssoc(REFNO, "SkipLines");
         _model_RWWriteReport model = (_model_RWWriteReport)getMainObject();
         if (model == null) return false;
         return model.DetachSkipLinesExpr();
    }

    /**
     * A null result can mean either that no model exists or that no SkipLines expression is
     * attached.
     */
    public prism.Models.jUserModel._AST.Expr GetSkipLinesExpr() {
         loadCUForAssoc(REFNO, "SkipLines");
         _model_RWWriteReport model = (_model_RWWriteReport)getMainObject();
         if (model == null) return null;
         prism.Models.jUserModel._AST.Expr result= model.GetSkipLinesExpr();
         
         return result;
    } 

}
