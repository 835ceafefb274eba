/*
 * Wraps a type-reference datatype symbol with type number 5391 and manages its associations:
 * ofType to a Datatype, parameterOfFunction to a Function_ST or a Classtype, and
 * parameterOfInterface to an InterfaceType. Each Attach, Detach or Get method first asks the
 * global service to load the CU for REFNO and the named association. It then delegates to the
 * _model_TypeReference from getMainObject(). When no main object is available, Attach and Detach
 * return false and Get returns null instead of throwing.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.globals.GlobalService;

public class  	TypeReference  extends Datatype {

	/**
	 * Passes the association name along with REFNO so that the global service can load the CU for
	 * that particular link.
	 */
	private static void loadCUForAssoc(long Refno_, String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	private static void loadCUForProp(long Refno_) {
		if (GlobalService.ginst.mainObjectExists(Refno_))
			return;
		GlobalService.ginst.loadCU(Refno_);
	}


	@Override
	public int Type() 
	{
		return 5391;
	}

	@Override
	public boolean IsInstanceOf(int id) 
	{
		return (id == 5391 || super.IsInstanceOf(id));
	}
	
	@Override
	public Object readObject(BDF_Random ibdf)
	{
	    _model_TypeReference mobj = new _model_TypeReference();
	    // The returned object is a new _model_TypeReference populated from the stream, not this
	    // wrapper.
	    mobj.readObject(ibdf);
	    return mobj;
	}

  	@Override
  	public void writeObject(BDF_Random obdf)
	{
	    // Unlike the association methods, no load or null check happens before writing, so the
	    // main object must already exist.
	    _model_TypeReference mobj = (_model_TypeReference)this.getMainObject();
	    mobj.writeObject(obdf);
	    
	}
  	@Override
  	public int getTypeNo()
  	    {
  	        return 5391;
  	    }


 public boolean AttachofTypeDatatype(Datatype _Datatype) {
	 loadCUForAssoc(REFNO,"ofType");
	 _model_TypeReference temp = (_model_TypeReference) this.getMainObject();
	 // A null main object means the load produced none, and false reports that nothing was
	 // attached.
	 if ( temp == null )
		 return false;
	 return temp.AttachofTypeDatatype(_Datatype);
 }
 public  boolean DetachofTypeDatatype() {
	 loadCUForAssoc(REFNO,"ofType");
	 _model_TypeReference temp = (_model_TypeReference) this.getMainObject();
	 if ( temp == null )
		 return false;
	 return temp.DetachofTypeDatatype();
 }
 /**
  * Returns null when no main object exists; otherwise it returns whatever the model holds for
  * ofType.
  */
 public Datatype GetofTypeDatatype() {
	 loadCUForAssoc(REFNO,"ofType");
	 _model_TypeReference temp = (_model_TypeReference) this.getMainObject();
	 if ( temp == null )
		 return null;
	 return temp.GetofTypeDatatype();
 }
 /**
  * The Function_ST and Classtype variants share the "parameterOfFunction" association name, so
  * both load the same association before calling their own model methods.
  */
 public boolean AttachparameterOfFunctionFunction_ST(Function_ST _Function_ST) {
	 loadCUForAssoc(REFNO,"parameterOfFunction");
	 _model_TypeReference temp = (_model_TypeReference) this.getMainObject();
	 if ( temp == null )
		 return false;
	 return temp.AttachparameterOfFunctionFunction_ST(_Function_ST);
 }
 public  boolean DetachparameterOfFunctionFunction_ST() {
	 loadCUForAssoc(REFNO,"parameterOfFunction");
	 _model_TypeReference temp = (_model_TypeReference) this.getMainObject();
	 if ( temp == null )
		 return false;
	 return temp.DetachparameterOfFunctionFunction_ST();
 }
 public Function_ST GetparameterOfFunctionFunction_ST() {
	 loadCUForAssoc(REFNO,"parameterOfFunction");
	 _model_TypeReference temp = (_model_TypeReference) this.getMainObject();
	 if ( temp == null )
		 return null;
	 return temp.GetparameterOfFunctionFunction_ST();
 }
 public boolean AttachparameterOfInterfaceInterfaceType(InterfaceType _InterfaceType) {
	 loadCUForAssoc(REFNO,"parameterOfInterface");
	 _model_TypeReference temp = (_model_TypeReference) this.getMainObject();
	 if ( temp == null )
		 return false;
	 return temp.AttachparameterOfInterfaceInterfaceType(_InterfaceType);
 }
 public  boolean DetachparameterOfInterfaceInterfaceType() {
	 loadCUForAssoc(REFNO,"parameterOfInterface");
	 _model_TypeReference temp = (_model_TypeReference) this.getMainObject();
	 if ( temp == null )
		 return false;
	 return temp.DetachparameterOfInterfaceInterfaceType();
 }
 /**
  * Loads by the "parameterOfInterface" name, separate from the two parameterOfFunction variants.
  */
 public InterfaceType GetparameterOfInterfaceInterfaceType() {
	 loadCUForAssoc(REFNO,"parameterOfInterface");
	 _model_TypeReference temp = (_model_TypeReference) this.getMainObject();
	 if ( temp == null )
		 return null;
	 return temp.GetparameterOfInterfaceInterfaceType();
 }
 public boolean AttachparameterOfFunctionClasstype(Classtype _Classtype) {
	 loadCUForAssoc(REFNO,"parameterOfFunction");
	 _model_TypeReference temp = (_model_TypeReference) this.getMainObject();
	 if ( temp == null )
		 return false;
	 return temp.AttachparameterOfFunctionClasstype(_Classtype);
 }
 public  boolean DetachparameterOfFunctionClasstype() {
	 loadCUForAssoc(REFNO,"parameterOfFunction");
	 _model_TypeReference temp = (_model_TypeReference) this.getMainObject();
	 if ( temp == null )
		 return false;
	 return temp.DetachparameterOfFunctionClasstype();
 }
 public Classtype GetparameterOfFunctionClasstype() {
	 loadCUForAssoc(REFNO,"parameterOfFunction");
	 _model_TypeReference temp = (_model_TypeReference) this.getMainObject();
	 if ( temp == null )
		 return null;
	 return temp.GetparameterOfFunctionClasstype();
 }
}
