/*
 * Gives a condition-name identifier access to its linked values and its owning variable through an
 * abstract facade that forwards to the _model_Condname returned by getMainObject(). Each
 * association accessor first asks GlobalService to load the CU for REFNO under the association's
 * name, then uses false, -1 or null as the result when no model object is available. Serialization
 * reads into a new model object or writes out the current one.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;


public abstract class _abs_Condname extends Ident_ST{

    /**
     * Always delegates with the association name; each caller passes "Has_value" or "Of_condname"
     * to match the association it uses.
     */
    private static void loadCUForAssoc( long Refno_, String assocName ) {
        GlobalService.ginst.loadCUForAssoc( Refno_, assocName );
    }

    /**
     * Loads only when no main object exists for the reference number; no accessor in this class
     * calls it.
     */
    private static void loadCUForProp( long Refno_ ) {
        if ( GlobalService.ginst.mainObjectExists( Refno_ )  )
            return;
        GlobalService.ginst.loadCU( Refno_ );
    }

    // Returns the object type
    @Override
    public int Type()
    {
        // getTypeNo returns the same constant and must be kept in step with it.
        return 465;
    }

    // Checks whether object is of given type or a derived one
    @Override
    public boolean IsInstanceOf(int id)
    {
        return(id==465)||super.IsInstanceOf(id);
    }

        /**
         * Returns the associated variable
         */
        public abstract Variable assocId();

    /**
     * Returns a newly read _model_Condname, not this facade.
     */
    @Override
    public Object readObject(BDF_Random ibdf) {
        _model_Condname mobj = new _model_Condname();
        mobj.readObject(ibdf);
        return mobj;
    }


    /**
     * Assumes the main object is present and of model type; the cast result is used without a null
     * check.
     */
    @Override
    public void writeObject(BDF_Random obdf) {
        _model_Condname mobj = (_model_Condname)getMainObject();
        mobj.writeObject(obdf);
    }

    @Override
    public int getTypeNo() {
        return 465;
    }


/**
 * The Has_value accessors are multi-valued: a missing model object gives false, -1, null or a
 * silent return, depending on the result type.
 */
public boolean DetachHas_valueCondvalue(Condvalue _Condvalue) {
              loadCUForAssoc( REFNO, "Has_value" );
              _model_Condname temp =(_model_Condname) getMainObject();
              if( temp == null ) {
                return false;
              }
              else {
                return temp.DetachHas_valueCondvalue(_Condvalue);
              }
            
}
/**
 * -1 marks a missing model object, so a 0 comes only from the model's count.
 */
public int CountHas_valueCondvalue() {
              loadCUForAssoc( REFNO, "Has_value" );
              _model_Condname temp =(_model_Condname) getMainObject();
              if( temp == null ) {
                return -1;
              }
              else {
                return temp.CountHas_valueCondvalue();
              }
            
}

/**
 * Returns silently when no model object exists, so the caller gets no feedback either way.
 */
public void DetachHas_valueCondvalue() {
              loadCUForAssoc( REFNO, "Has_value" );
              _model_Condname temp =(_model_Condname) getMainObject();
              if( temp == null ) {
                return;
              }
              else {
                temp.DetachHas_valueCondvalue();
            	  return;
              }
        }

public Condvalue SearchHas_valueCondvalue(Object o) {
              loadCUForAssoc( REFNO, "Has_value" );
              _model_Condname temp =(_model_Condname) getMainObject();
              if( temp == null ) {
                return null;
              }
              else {
                return temp.SearchHas_valueCondvalue(o);
              }
            
}
public boolean AttachHas_valueCondvalue(Condvalue _Condvalue) {
              loadCUForAssoc( REFNO, "Has_value" );
              _model_Condname temp =(_model_Condname) getMainObject();
              if( temp ==  null ) {
                return false;
              }
              else {
                return temp.AttachHas_valueCondvalue(_Condvalue);
              }
            
}
/**
 * The position is not validated here and is passed to the model as given.
 */
public boolean AttachHas_valueCondvalue(Condvalue _Condvalue,int pos) {
              loadCUForAssoc( REFNO, "Has_value" );
              _model_Condname temp =(_model_Condname) getMainObject();
              if( temp ==  null ) {
                return false;
              }
              else {
                return temp.AttachHas_valueCondvalue(_Condvalue, pos);
              }
            
}

public boolean DetachHas_valueCondvalue(int pos) {
              loadCUForAssoc( REFNO, "Has_value" );
              _model_Condname temp =(_model_Condname) getMainObject();
              if( temp == null ) {
                return false;
              }
              else {
                return temp.DetachHas_valueCondvalue(pos);
              }
            
}

public Condvalue GetAtHas_valueCondvalue(int pos) {
              loadCUForAssoc( REFNO, "Has_value" );
              _model_Condname temp =(_model_Condname) getMainObject();
              if( temp == null ) {
                return null;
              }
              else {
                return temp.GetAtHas_valueCondvalue(pos);
              }
            
}

/**
 * Null may mean either no model object or a null collection from the model.
 */
public CollWithPos GetHas_value() {
              loadCUForAssoc( REFNO, "Has_value" );
              _model_Condname temp =(_model_Condname) getMainObject();
              if( temp ==null ) {
                return null;
              }
              else {
                return temp.GetHas_value();
              }
            
}
public int GetPosHas_valueCondvalue(Condvalue o) {
              loadCUForAssoc( REFNO, "Has_value" );
              _model_Condname temp =(_model_Condname) getMainObject();
              if( temp == null ) {
                return -1;
              }
              else {
                return temp.GetPosHas_valueCondvalue(o);
              }
            
}



/**
 * Of_condname is single-valued: attach and detach report false when no model object exists.
 */
public boolean AttachOf_condnameVariable(Variable _Variable) {
   loadCUForAssoc( REFNO, "Of_condname" );
   _model_Condname temp =(_model_Condname) getMainObject();
   if(  temp ==  null ) return false;
   return temp.AttachOf_condnameVariable(_Variable);
}
public boolean DetachOf_condnameVariable() {
   loadCUForAssoc( REFNO, "Of_condname" );
   _model_Condname temp =(_model_Condname) getMainObject();
   if(  temp ==null ) return false;
   return temp.DetachOf_condnameVariable();
}

/**
 * Null is returned both when no model object exists and when no variable is linked.
 */
public Variable GetOf_condnameVariable() {
   loadCUForAssoc( REFNO, "Of_condname" );
   _model_Condname temp =(_model_Condname) getMainObject();
   if(  temp == null ) return null;
   return temp.GetOf_condnameVariable();
}

}
