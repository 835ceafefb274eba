/*
 * Holds an element's reference number and routes each property and association call to the
 * _model_PPObject obtained from getMainObject, which subclasses supply. Property accessors call
 * loadCUForProp first, so GlobalService runs loadCU for REFNO only when it reports no main object
 * yet. Association accessors instead call loadCUForAssoc with the name "Of_ppCompUnit". GetREFNO
 * reads the local field directly, with no GlobalService call.
 */
package prism.Models.jUserModel._PreprocessorStatements;

import prism.globals.GlobalService;

/** 
 * This is a prototype class of PPObject
 * It is declared as abstract because it cannot be instantiated directly
 */


public abstract class _abs_PPObject
{	protected long REFNO;

	/**
	 * Unlike loadCUForProp, this calls GlobalService every time, passing the association name
	 * along with the reference number.
	 */
	private static void loadCUForAssoc(long Refno_, String assocName){
			GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
	}


	private static void loadCUForProp(long Refno_){
		if (GlobalService.ginst.mainObjectExists(Refno_)) return;
		GlobalService.ginst.loadCU(Refno_);
	}

   	public int Type(){
		 return 3841;
	}

	/**
	 * Any id other than 3841 yields false here.
	 */
	public boolean IsInstanceOf(int id){
		if (id == 3841) return true;
		return false;
	}

	public abstract Object getMainObject();


	public int getTypeNo(){
		return 3841;
	}

	public long GetREFNO(){
		return REFNO;
	}

	/**
	 * REFNO is assigned before loadCUForProp so that the load check uses the new number, and the
	 * value is then copied into the main object as well. A null main object passes the cast but
	 * makes the SetREFNO call throw NullPointerException.
	 */
	public void SetREFNO(long _REFNO){
		REFNO = _REFNO;
		loadCUForProp(REFNO);
		_model_PPObject temp = (_model_PPObject) getMainObject();
		temp.SetREFNO(_REFNO);
	}
	/**
	 * Unlike GetREFNO, this asks the main object rather than the local field.
	 */
	public boolean IsSetREFNO(){
		loadCUForProp(REFNO);
		_model_PPObject temp = (_model_PPObject) getMainObject();
		return temp.IsSetREFNO();
	}

	public String GetUname(){
		loadCUForProp(REFNO);
		_model_PPObject temp = (_model_PPObject) getMainObject();
		return temp.GetUname();
	}
	public void SetUname(String	_Uname){
		loadCUForProp(REFNO);
		_model_PPObject temp = (_model_PPObject) getMainObject();
		temp.SetUname(_Uname);
	}
	public boolean IsSetUname(){
		loadCUForProp(REFNO);
		_model_PPObject temp = (_model_PPObject) getMainObject();
		return temp.IsSetUname();
	}

	/**
	 * Property getters and setters never check getMainObject for null, unlike the Of_ppCompUnit
	 * methods below. A missing main object therefore surfaces as NullPointerException instead of a
	 * default value.
	 */
	public short GetSPos(){
		loadCUForProp(REFNO);
		_model_PPObject temp = (_model_PPObject) getMainObject();
		return temp.GetSPos();
	}
	public void SetSPos(short	_SPos){
		loadCUForProp(REFNO);
		_model_PPObject temp = (_model_PPObject) getMainObject();
		temp.SetSPos(_SPos);
	}
	public boolean IsSetSPos(){
		loadCUForProp(REFNO);
		_model_PPObject temp = (_model_PPObject) getMainObject();
		return temp.IsSetSPos();
	}

	public int GetSLine(){
		loadCUForProp(REFNO);
		_model_PPObject temp = (_model_PPObject) getMainObject();
		return temp.GetSLine();
	}
	public void SetSLine(int	_SLine){
		loadCUForProp(REFNO);
		_model_PPObject temp = (_model_PPObject) getMainObject();
		temp.SetSLine(_SLine);
	}
	public boolean IsSetSLine(){
		loadCUForProp(REFNO);
		_model_PPObject temp = (_model_PPObject) getMainObject();
		return temp.IsSetSLine();
	}

	public short GetLCount(){
		loadCUForProp(REFNO);
		_model_PPObject temp = (_model_PPObject) getMainObject();
		return temp.GetLCount();
	}
	public void SetLCount(short	_LCount){
		loadCUForProp(REFNO);
		_model_PPObject temp = (_model_PPObject) getMainObject();
		temp.SetLCount(_LCount);
	}
	public boolean IsSetLCount(){
		loadCUForProp(REFNO);
		_model_PPObject temp = (_model_PPObject) getMainObject();
		return temp.IsSetLCount();
	}

	public long GetFName(){
		loadCUForProp(REFNO);
		_model_PPObject temp = (_model_PPObject) getMainObject();
		return temp.GetFName();
	}
	public void SetFName(long	_FName){
		loadCUForProp(REFNO);
		_model_PPObject temp = (_model_PPObject) getMainObject();
		temp.SetFName(_FName);
	}
	public boolean IsSetFName(){
		loadCUForProp(REFNO);
		_model_PPObject temp = (_model_PPObject) getMainObject();
		return temp.IsSetFName();
	}

	public short GetEPos(){
		loadCUForProp(REFNO);
		_model_PPObject temp = (_model_PPObject) getMainObject();
		return temp.GetEPos();
	}
	public void SetEPos(short	_EPos){
		loadCUForProp(REFNO);
		_model_PPObject temp = (_model_PPObject) getMainObject();
		temp.SetEPos(_EPos);
	}
	public boolean IsSetEPos(){
		loadCUForProp(REFNO);
		_model_PPObject temp = (_model_PPObject) getMainObject();
		return temp.IsSetEPos();
	}

	/**
	 * A missing main object yields false here instead of an exception.
	 */
	public boolean AttachOf_ppCompUnitPPCompUnit(PPCompUnit _PPCompUnit){
		loadCUForAssoc(REFNO,"Of_ppCompUnit");
		_model_PPObject temp = (_model_PPObject) getMainObject();
		if (temp == null) return false;
		return temp.AttachOf_ppCompUnitPPCompUnit(_PPCompUnit);
	}
	public boolean DetachOf_ppCompUnitPPCompUnit(){
		loadCUForAssoc(REFNO,"Of_ppCompUnit");
		_model_PPObject temp = (_model_PPObject) getMainObject();
		if (temp == null) return false;
		return temp.DetachOf_ppCompUnitPPCompUnit();
	}
	/**
	 * Returns null both when there is no main object and when the main object returns null, so
	 * callers cannot tell these cases apart.
	 */
	public PPCompUnit GetOf_ppCompUnitPPCompUnit(){
		loadCUForAssoc(REFNO,"Of_ppCompUnit");
		_model_PPObject temp = (_model_PPObject) getMainObject();
		if (temp == null) return null;
		return temp.GetOf_ppCompUnitPPCompUnit();
	}
}
// end of public abstract class _abs_PPObject
