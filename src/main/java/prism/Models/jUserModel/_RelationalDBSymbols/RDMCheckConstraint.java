/*
 * Represents a check constraint in the relational model as a thin wrapper over a backing
 * _model_RDMCheckConstraint object. Each property accessor first asks the global service to load
 * the compilation unit for REFNO if its main object is not already present, then casts
 * getMainObject() and delegates to it. Serialization reads into a fresh backing object and writes
 * from the current one. The type number 4824 identifies this class.
 */
package prism.Models.jUserModel._RelationalDBSymbols;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

public class RDMCheckConstraint extends RDMConstraint {

  private static void loadCUForAssoc( long Refno_ , java.lang.String assocName){

    GlobalService.ginst.loadCUForAssoc( Refno_ , assocName );

  }

  /**
   * Loads only when no main object exists for Refno_, so repeated accessor calls skip the reload.
   */
  private static void loadCUForProp( long Refno_ ) {


    if ( GlobalService.ginst.mainObjectExists(Refno_) == true ) {
      return;
    }
    else {

      GlobalService.ginst.loadCU(Refno_);

    }

  }

  @Override
  public int Type()
  {
    return 4824;
  }

  @Override
  public boolean IsInstanceOf( int id )
  {
    // Accepts its own id and any id the parent accepts, so 4824 returns true without consulting
    // super.
    return id == 4824 || super.IsInstanceOf(id);
  }

  @Override
  public java.lang.Object  readObject( BDF_Random ibdf )
  {
    // Returns the newly read backing object, not this wrapper.
    _model_RDMCheckConstraint mobj = new _model_RDMCheckConstraint();
    mobj.readObject(ibdf);

    return mobj;

  }

  @Override
  public void writeObject ( BDF_Random obdf )
  {
    // The cast throws ClassCastException if the main object is of another type.
    _model_RDMCheckConstraint mobj = (_model_RDMCheckConstraint)getMainObject();
    mobj.writeObject( obdf );
  }

  @Override
  public int getTypeNo()
  {
     return 4824;
  }

  public java.lang.String GetRDMConstraintText() {    
    // Loading must precede getMainObject so the cast sees the loaded object.
    loadCUForProp(REFNO);
    _model_RDMCheckConstraint temp=(_model_RDMCheckConstraint)getMainObject();
   return temp.GetRDMConstraintText(); 
  }
  public void SetRDMConstraintText(java.lang.String _RDMConstraintText) {    
    loadCUForProp(REFNO);
    _model_RDMCheckConstraint temp=(_model_RDMCheckConstraint)getMainObject();
    temp.SetRDMConstraintText(_RDMConstraintText); 
  }
  public boolean IsSetRDMConstraintText() {    
    loadCUForProp(REFNO);
    _model_RDMCheckConstraint temp=(_model_RDMCheckConstraint)getMainObject();
   return temp.IsSetRDMConstraintText(); 
  }
  public char GetRDMConstraintType() {    
    loadCUForProp(REFNO);
    _model_RDMCheckConstraint temp=(_model_RDMCheckConstraint)getMainObject();
   return temp.GetRDMConstraintType(); 
  }
  public void SetRDMConstraintType(char _RDMConstraintType) {    
    loadCUForProp(REFNO);
    _model_RDMCheckConstraint temp=(_model_RDMCheckConstraint)getMainObject();
    temp.SetRDMConstraintType(_RDMConstraintType); 
  }
  public boolean IsSetRDMConstraintType() {    
    loadCUForProp(REFNO);
    _model_RDMCheckConstraint temp=(_model_RDMCheckConstraint)getMainObject();
   return temp.IsSetRDMConstraintType(); 
  }
}
