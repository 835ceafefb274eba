/*
 * Gives symbol-table package objects access to their package name and their package, file and
 * application links by delegating to a `_model_PackageObj` main object. Each accessor first makes
 * `GlobalService` load the compilation unit (CU) that holds the data. It then casts
 * `getMainObject()` and forwards the call. Association accessors return `false`, `-1` or `null`
 * when no main object is available. `readObject` and `writeObject` move the model object to and
 * from a `BDF_Random` stream. Type number 4764 identifies this kind of object.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.Filedef;
import prism.Models.jUserModel._Application.IRObject;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public abstract
class  _abs_PackageObj extends Symbol_ST
{
	/**
	 * Passes the reference number and association name to the global service, so that the CU
	 * holding that association for this object is loaded before `getMainObject()` is read.
	 */
	private static void loadCUForAssoc(long Refno_, String assocName)
	{
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}
	/**
	 * Loads the whole CU for the reference number only when no main object exists yet for it, so
	 * repeated property reads do not reload.
	 */
	private static void loadCUForProp(long Refno_)
	{
		if (GlobalService.ginst.mainObjectExists(Refno_))        	return;
		GlobalService.ginst.loadCU(Refno_);
	}
	/**
	 * The type id 4764 is the same value `getTypeNo` and `IsInstanceOf` use, so the three must
	 * change together.
	 */
	@Override
	public int Type() { return 4764; }
	/**
	 * Matches its own id and otherwise defers to `Symbol_ST`, so an object of this type also
	 * reports true for every id its ancestors accept.
	 */
	@Override
	public boolean IsInstanceOf(int id)
	{ return id == 4764 || super.IsInstanceOf(id); }


	public abstract CollWithPos allFiles();

	/**
	 * Returns a new model object filled from the stream rather than updating this object, so the
	 * caller decides where the result is attached.
	 */
	@Override
	public Object readObject(BDF_Random ibdf) {
		_model_PackageObj
				mobj = new _model_PackageObj();
		mobj.readObject(ibdf);
		return mobj;
	}

	/**
	 * Writes the current main object, whose cast assumes `getMainObject()` holds a
	 * `_model_PackageObj` at this point.
	 */
	@Override
	public void writeObject(BDF_Random obdf)
	{
		_model_PackageObj
				mobj = (_model_PackageObj) getMainObject();
		mobj.writeObject(obdf);
	}
	@Override
	public int getTypeNo()
	{ return 4764;}

	/**
	 * Property accessors use the property load path and then read straight from the model object.
	 */
	public String GetPackageName(){
		loadCUForProp(REFNO);
		_model_PackageObj temp =
				(_model_PackageObj ) getMainObject();
		return (temp.GetPackageName());
	}
	public void SetPackageName(String _PackageName){
		loadCUForProp(REFNO);
		_model_PackageObj temp =
				(_model_PackageObj ) getMainObject();
		temp.SetPackageName(_PackageName);
	}
	public boolean IsSetPackageName(){
		loadCUForProp(REFNO);
		_model_PackageObj temp =
				(_model_PackageObj ) getMainObject();
		return (temp.IsSetPackageName());
	}
	/**
	 * Every `Has_package` accessor loads by the name `"Has_package"`, then returns `false`, `-1`
	 * or `null` if the main object is still absent.
	 */
	public boolean DetachHas_packagePackageObj(PackageObj _PackageObj){
		loadCUForAssoc(REFNO, "Has_package");
		_model_PackageObj temp =
				(_model_PackageObj ) getMainObject();
		if (temp == null) return false;
		return (temp.DetachHas_packagePackageObj(_PackageObj));
	}
	/**
	 * Returns `-1` rather than 0 when nothing is loaded, so an empty list (count 0) stays
	 * distinguishable from a missing object.
	 */
	public int CountHas_packagePackageObj(){
		loadCUForAssoc(REFNO, "Has_package");
		_model_PackageObj temp =
				(_model_PackageObj ) getMainObject();
		if (temp == null) return -1;
		return (temp.CountHas_packagePackageObj());
	}
	/**
	 * The no-argument overload returns nothing, so a caller cannot tell whether a main object was
	 * present.
	 */
	public void DetachHas_packagePackageObj(){
		loadCUForAssoc(REFNO, "Has_package");
		_model_PackageObj temp =
				(_model_PackageObj ) getMainObject();
		if (temp == null) return ;
		temp.DetachHas_packagePackageObj();
	}
	public PackageObj SearchHas_packagePackageObj(Object o){
		loadCUForAssoc(REFNO, "Has_package");
		_model_PackageObj temp =
				(_model_PackageObj ) getMainObject();
		if (temp == null) return null;
		return (temp.SearchHas_packagePackageObj(o));
	}
	public boolean AttachHas_packagePackageObj(PackageObj _PackageObj){
		loadCUForAssoc(REFNO, "Has_package");
		_model_PackageObj temp =
				(_model_PackageObj ) getMainObject();
		if (temp == null) return false;
		return (temp.AttachHas_packagePackageObj(_PackageObj));
	}
	/**
	 * The position overload forwards `pos` unchanged, so range handling is left entirely to the
	 * model object.
	 */
	public boolean AttachHas_packagePackageObj(PackageObj _PackageObj ,int pos){
		loadCUForAssoc(REFNO, "Has_package");
		_model_PackageObj temp =
				(_model_PackageObj ) getMainObject();
		if (temp == null) return false;
		return (temp.AttachHas_packagePackageObj(_PackageObj ,pos));
	}
	public boolean DetachHas_packagePackageObj(int pos){
		loadCUForAssoc(REFNO, "Has_package");
		_model_PackageObj temp =
				(_model_PackageObj ) getMainObject();
		if (temp == null) return false;
		return (temp.DetachHas_packagePackageObj(pos));
	}
	public PackageObj GetAtHas_packagePackageObj(int pos){
		loadCUForAssoc(REFNO, "Has_package");
		_model_PackageObj temp =
				(_model_PackageObj ) getMainObject();
		if (temp == null) return null;
		return (temp.GetAtHas_packagePackageObj(pos));
	}
	public CollWithPos GetHas_package(){
		loadCUForAssoc(REFNO, "Has_package");
		_model_PackageObj temp =
				(_model_PackageObj ) getMainObject();
		if (temp == null) return null;
		return (temp.GetHas_package());
	}
	/**
	 * Returns `-1` when the main object is absent, which callers may confuse with a not-found
	 * result from the model.
	 */
	public int GetPosHas_packagePackageObj(PackageObj o){
		loadCUForAssoc(REFNO, "Has_package");
		_model_PackageObj temp =
				(_model_PackageObj ) getMainObject();
		if (temp == null) return -1;
		return (temp.GetPosHas_packagePackageObj(o));
	}
	/**
	 * The `Contains` accessors follow the same pattern but load by the name `"Contains"`.
	 */
	public boolean DetachContainsFiledef(Filedef _Filedef){
		loadCUForAssoc(REFNO, "Contains");
		_model_PackageObj temp =
				(_model_PackageObj ) getMainObject();
		if (temp == null) return false;
		return (temp.DetachContainsFiledef(_Filedef));
	}
	public int CountContainsFiledef(){
		loadCUForAssoc(REFNO, "Contains");
		_model_PackageObj temp =
				(_model_PackageObj ) getMainObject();
		if (temp == null) return -1;
		return (temp.CountContainsFiledef());
	}
	public void DetachContainsFiledef(){
		loadCUForAssoc(REFNO, "Contains");
		_model_PackageObj temp =
				(_model_PackageObj ) getMainObject();
		if (temp == null) return ;
		temp.DetachContainsFiledef();
	}
	public Filedef SearchContainsFiledef(Object o){
		loadCUForAssoc(REFNO, "Contains");
		_model_PackageObj temp =
				(_model_PackageObj ) getMainObject();
		if (temp == null) return null;
		return (temp.SearchContainsFiledef(o));
	}
	public boolean AttachContainsFiledef(Filedef _Filedef){
		loadCUForAssoc(REFNO, "Contains");
		_model_PackageObj temp =
				(_model_PackageObj ) getMainObject();
		if (temp == null) return false;
		return (temp.AttachContainsFiledef(_Filedef));
	}
	public boolean AttachContainsFiledef(Filedef _Filedef ,int pos){
		loadCUForAssoc(REFNO, "Contains");
		_model_PackageObj temp =
				(_model_PackageObj ) getMainObject();
		if (temp == null) return false;
		return (temp.AttachContainsFiledef(_Filedef ,pos));
	}
	public boolean DetachContainsFiledef(int pos){
		loadCUForAssoc(REFNO, "Contains");
		_model_PackageObj temp =
				(_model_PackageObj ) getMainObject();
		if (temp == null) return false;
		return (temp.DetachContainsFiledef(pos));
	}
	public Filedef GetAtContainsFiledef(int pos){
		loadCUForAssoc(REFNO, "Contains");
		_model_PackageObj temp =
				(_model_PackageObj ) getMainObject();
		if (temp == null) return null;
		return (temp.GetAtContainsFiledef(pos));
	}

	/**
	 * all defined Filedefs in this package
	 */
	public CollWithPos GetContains(){
		loadCUForAssoc(REFNO, "Contains");
		_model_PackageObj temp =
				(_model_PackageObj ) getMainObject();
		if (temp == null) return null;
		return (temp.GetContains());
	}

	/**
	 * Returns the position of the specified Filedef in the Contains
	 */
	public int GetPosContainsFiledef(Filedef o){
		loadCUForAssoc(REFNO, "Contains");
		_model_PackageObj temp =
				(_model_PackageObj ) getMainObject();
		if (temp == null) return -1;
		return (temp.GetPosContainsFiledef(o));
	}

	/**
	 * Loads under `"Has_package"` before reading the parent, as do the `Belongs_to` and
	 * `Of_package` accessors below.
	 */
	public IRObject GetParent(){
		loadCUForAssoc(REFNO, "Has_package");
		_model_PackageObj temp =
				(_model_PackageObj ) getMainObject();
		if (temp == null) return null;
		return (temp.GetParent());
	}
	/**
	 * Returns `false` without attaching when no main object is available after the load.
	 */
	public boolean AttachBelongs_toApplication(Application _Application){
		loadCUForAssoc(REFNO, "Has_package");
		_model_PackageObj temp =
				(_model_PackageObj ) getMainObject();
		if (temp == null) return false;
		return (temp.AttachBelongs_toApplication(_Application));
	}
	public boolean DetachBelongs_toApplication(){
		loadCUForAssoc(REFNO, "Has_package");
		_model_PackageObj temp =
				(_model_PackageObj ) getMainObject();
		if (temp == null) return false;
		return (temp.DetachBelongs_toApplication());
	}
	public Application GetBelongs_toApplication(){
		loadCUForAssoc(REFNO, "Has_package");
		_model_PackageObj temp =
				(_model_PackageObj ) getMainObject();
		if (temp == null) return null;
		return (temp.GetBelongs_toApplication());
	}
	/**
	 * Links this package to another package object, using the same `"Has_package"` load as the
	 * list accessors above.
	 */
	public boolean AttachOf_packagePackageObj(PackageObj _PackageObj){
		loadCUForAssoc(REFNO, "Has_package");
		_model_PackageObj temp =
				(_model_PackageObj ) getMainObject();
		if (temp == null) return false;
		return (temp.AttachOf_packagePackageObj(_PackageObj));
	}
	public boolean DetachOf_packagePackageObj(){
		loadCUForAssoc(REFNO, "Has_package");
		_model_PackageObj temp =
				(_model_PackageObj ) getMainObject();
		if (temp == null) return false;
		return (temp.DetachOf_packagePackageObj());
	}
	/**
	 * Returns `null` both when no main object exists and when the model object itself yields
	 * `null`.
	 */
	public PackageObj GetOf_packagePackageObj(){
		loadCUForAssoc(REFNO, "Has_package");
		_model_PackageObj temp =
				(_model_PackageObj ) getMainObject();
		if (temp == null) return null;
		return (temp.GetOf_packagePackageObj());
	}
}
