/*
 * Gives an application object access to its seven associations (compilation units, scopes, global
 * symbols, files, unresolved symbols, called functions, packages) by forwarding to a
 * _model_Application. Every association accessor follows the same sequence: ask
 * GlobalService.ginst to load the compilation unit for this object's REFNO and the association
 * name, fetch the main object with getMainObject, then delegate to it. When no main object is
 * found, the accessor returns a fixed value instead of throwing: false, -1, null, or nothing.
 * Serialization also goes through _model_Application, and the type number 422 identifies this
 * class in type checks.
 */
package prism.Models.jUserModel._Application;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.PackageObj;
import prism.Models.jUserModel._ST.Scope;
import prism.Models.jUserModel._ST.Symbol_ST;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.tcsComparable;

public abstract class _abs_Application extends IRObject{
	/**
	 * Passes REFNO and the association name string to the shared GlobalService instance; each
	 * accessor group below passes its own literal name, so the string must match the association
	 * that group reads.
	 */
	private static void loadCUForAssoc(long Refno_,String assocName) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}
	/**
	 * Calls loadCU only when GlobalService reports no main object for the refno, so an object
	 * already in memory is not loaded a second time.
	 */
	private static void loadCUForProp(long Refno_){
		if(GlobalService.ginst.mainObjectExists(Refno_)){
			return;
		}
		else{
			GlobalService.ginst.loadCU(Refno_);
		}
	}

	/**
	 * Type and getTypeNo both return 422, so the two must change together; IsInstanceOf accepts
	 * 422 and otherwise defers to IRObject, so checks against ancestor type numbers still succeed.
	 */
	public int Type(){ return 422; }
	public boolean IsInstanceOf(int id){ return id == 422 || super.IsInstanceOf(id); }
	//_abs_Application forward declarations
	public abstract CollWithPos compUnits();
	public abstract CollWithPos functions();
	public abstract void markConds(DArray conds);
	public abstract void markCondByNos(CollWithPos condNos,CollWithPos conds);
	//_abs_Application forward declarations
	public abstract CollWithPos entities(int type);
	//_abs_Application forward declarations
	public abstract void unMarkConds();
	//_abs_Application forward declarations
	public abstract CollWithPos condArr();
	//_abs_Application forward declarations
	public abstract CollWithPos stEntities(int type);
	//_abs_Application forward declarations
	public abstract int compare(tcsComparable obj);
	/**
	 * Reads into a newly created _model_Application and returns that object; this instance is left
	 * unchanged, so the caller must use the returned value.
	 */
	public Object readObject(BDF_Random ibdf){
		_model_Application mobj = new _model_Application();
		mobj.readObject(ibdf);
		return (Object)mobj;
	}
	/**
	 * Needs an existing main object: there is no null check here, so if getMainObject returns null
	 * the call on mobj throws NullPointerException.
	 */
	public void writeObject(BDF_Random obdf){
		_model_Application mobj = (_model_Application)getMainObject();
		mobj.writeObject(obdf);
	}
	/**
	 * Must return the same number as Type(); IsInstanceOf also tests against that value.
	 */
	public int getTypeNo(){
		return 422;
	}


	/**
	 * Start of the Has_CU accessors; each one repeats the load, fetch and delegate sequence on
	 * every call rather than caching the model object.
	 */
	public boolean DetachHas_CUCompUnit(CompUnit _CompUnit) {
		// Loading runs before getMainObject so that an object brought in by the load can be found.
		loadCUForAssoc(REFNO,"Has_CU");
		_model_Application temp = (_model_Application)getMainObject();
		// Returns false when no model object exists, which the caller cannot tell apart from a
		// false returned by the model's own detach.
		if(temp == null) return false;
		return temp.DetachHas_CUCompUnit(_CompUnit);
	}
	/**
	 * Returns -1 when no model object exists, so the caller can tell a missing model (-1) from an
	 * empty association (0).
	 */
	public int CountHas_CUCompUnit(){
		loadCUForAssoc(REFNO,"Has_CU");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return -1;
		return temp.CountHas_CUCompUnit();
	}
	/**
	 * Detaches the whole Has_CU association; does nothing when no model object exists, and gives
	 * no signal that it did nothing.
	 */
	public void DetachHas_CUCompUnit(){
		loadCUForAssoc(REFNO,"Has_CU");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return;
		temp.DetachHas_CUCompUnit();
	}
	/**
	 * Returns null when no model object exists; the match against o is done entirely by the model.
	 */
	public CompUnit SearchHas_CUCompUnit(Object o) {
		loadCUForAssoc(REFNO,"Has_CU");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return null;
		return temp.SearchHas_CUCompUnit(o);
	}
	/**
	 * Appends without a position; the value returned is the model's result, or false when there is
	 * no model object.
	 */
	public boolean AttachHas_CUCompUnit(CompUnit _CompUnit){ 
		loadCUForAssoc(REFNO,"Has_CU");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return false;
		return temp.AttachHas_CUCompUnit(_CompUnit);
	}
	/**
	 * Passes pos to the model unchanged; the allowed range of pos is checked, if at all, by the
	 * model.
	 */
	public boolean AttachHas_CUCompUnit(CompUnit _CompUnit,int pos){ 
		loadCUForAssoc(REFNO,"Has_CU");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return false;
		return temp.AttachHas_CUCompUnit(_CompUnit,pos); 
	}
	/**
	 * Removes the element at pos; as with the positional attach, pos is not checked here.
	 */
	public boolean DetachHas_CUCompUnit(int pos){ 
		loadCUForAssoc(REFNO,"Has_CU");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return false;
		return temp.DetachHas_CUCompUnit(pos); 
	}
	/**
	 * Returns null both when no model object exists and whenever the model itself returns null for
	 * pos.
	 */
	public CompUnit GetAtHas_CUCompUnit(int pos){ 
		loadCUForAssoc(REFNO,"Has_CU");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return null;
		return temp.GetAtHas_CUCompUnit(pos);
	}
	/**
	 * Returns the collection the model hands back, or null when no model object exists, so callers
	 * must check for null before iterating.
	 */
	public CollWithPos GetHas_CU() {
		loadCUForAssoc(REFNO,"Has_CU");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return null;
		return temp.GetHas_CU();
	}
	/**
	 * -1 means no model object; any other value, including a -1 from the model, comes straight
	 * from GetPosHas_CUCompUnit.
	 */
	public int GetPosHas_CUCompUnit(CompUnit o){ 
		loadCUForAssoc(REFNO,"Has_CU");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return -1;
		return temp.GetPosHas_CUCompUnit(o);
	}
	/**
	 * Has_scopes accessors; same sequence and return values as the Has_CU group, with the name
	 * "Has_scopes" passed to the loader.
	 */
	public boolean DetachHas_scopesScope(Scope _Scope) {
		loadCUForAssoc(REFNO,"Has_scopes");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return false;
		return temp.DetachHas_scopesScope(_Scope);
	}
	/**
	 * -1 here means no model object; 0 means the scopes association is present but empty.
	 */
	public int CountHas_scopesScope(){
		loadCUForAssoc(REFNO,"Has_scopes");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return -1;
		return temp.CountHas_scopesScope();
	}
	/**
	 * Clears every scope link when a model object exists; otherwise it returns without effect.
	 */
	public void DetachHas_scopesScope(){
		loadCUForAssoc(REFNO,"Has_scopes");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return;
		temp.DetachHas_scopesScope();
	}
	public Scope SearchHas_scopesScope(Object o) {
		loadCUForAssoc(REFNO,"Has_scopes");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return null;
		return temp.SearchHas_scopesScope(o);
	}
	public boolean AttachHas_scopesScope(Scope _Scope){ 
		loadCUForAssoc(REFNO,"Has_scopes");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return false;
		return temp.AttachHas_scopesScope(_Scope);
	}
	/**
	 * Positional attach; pos is passed through to the model unchanged.
	 */
	public boolean AttachHas_scopesScope(Scope _Scope,int pos){ 
		loadCUForAssoc(REFNO,"Has_scopes");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return false;
		return temp.AttachHas_scopesScope(_Scope,pos); 
	}
	public boolean DetachHas_scopesScope(int pos){ 
		loadCUForAssoc(REFNO,"Has_scopes");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return false;
		return temp.DetachHas_scopesScope(pos); 
	}
	public Scope GetAtHas_scopesScope(int pos){ 
		loadCUForAssoc(REFNO,"Has_scopes");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return null;
		return temp.GetAtHas_scopesScope(pos);
	}
	/**
	 * Null here means no model object was found after the load.
	 */
	public CollWithPos GetHas_scopes() {
		loadCUForAssoc(REFNO,"Has_scopes");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return null;
		return temp.GetHas_scopes();
	}
	public int GetPosHas_scopesScope(Scope o){ 
		loadCUForAssoc(REFNO,"Has_scopes");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return -1;
		return temp.GetPosHas_scopesScope(o);
	}
	/**
	 * Has_global_symbols and Has_unresolved both hold Symbol_ST elements but pass different names
	 * to the loader, so callers must pick the group for the list they mean.
	 */
	public boolean DetachHas_global_symbolsSymbol_ST(Symbol_ST _Symbol_ST) {
		loadCUForAssoc(REFNO,"Has_global_symbols");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return false;
		return temp.DetachHas_global_symbolsSymbol_ST(_Symbol_ST);
	}
	/**
	 * Returns -1 when there is no model object, otherwise the count the model reports.
	 */
	public int CountHas_global_symbolsSymbol_ST(){
		loadCUForAssoc(REFNO,"Has_global_symbols");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return -1;
		return temp.CountHas_global_symbolsSymbol_ST();
	}
	/**
	 * Detaches all global symbols; does nothing when no model object exists.
	 */
	public void DetachHas_global_symbolsSymbol_ST(){
		loadCUForAssoc(REFNO,"Has_global_symbols");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return;
		temp.DetachHas_global_symbolsSymbol_ST();
	}
	public Symbol_ST SearchHas_global_symbolsSymbol_ST(Object o) {
		loadCUForAssoc(REFNO,"Has_global_symbols");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return null;
		return temp.SearchHas_global_symbolsSymbol_ST(o);
	}
	public boolean AttachHas_global_symbolsSymbol_ST(Symbol_ST _Symbol_ST){ 
		loadCUForAssoc(REFNO,"Has_global_symbols");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return false;
		return temp.AttachHas_global_symbolsSymbol_ST(_Symbol_ST);
	}
	/**
	 * Passes pos to the model unchanged; nothing here checks its range.
	 */
	public boolean AttachHas_global_symbolsSymbol_ST(Symbol_ST _Symbol_ST,int pos){ 
		loadCUForAssoc(REFNO,"Has_global_symbols");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return false;
		return temp.AttachHas_global_symbolsSymbol_ST(_Symbol_ST,pos); 
	}
	public boolean DetachHas_global_symbolsSymbol_ST(int pos){ 
		loadCUForAssoc(REFNO,"Has_global_symbols");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return false;
		return temp.DetachHas_global_symbolsSymbol_ST(pos); 
	}
	public Symbol_ST GetAtHas_global_symbolsSymbol_ST(int pos){ 
		loadCUForAssoc(REFNO,"Has_global_symbols");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return null;
		return temp.GetAtHas_global_symbolsSymbol_ST(pos);
	}
	/**
	 * Returns the model's collection of global symbols, or null when there is no model object.
	 */
	public CollWithPos GetHas_global_symbols() {
		loadCUForAssoc(REFNO,"Has_global_symbols");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return null;
		return temp.GetHas_global_symbols();
	}
	public int GetPosHas_global_symbolsSymbol_ST(Symbol_ST o){ 
		loadCUForAssoc(REFNO,"Has_global_symbols");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return -1;
		return temp.GetPosHas_global_symbolsSymbol_ST(o);
	}
	/**
	 * Has_files accessors for Filedef elements; the sequence and return values match the groups
	 * above.
	 */
	public boolean DetachHas_filesFiledef(Filedef _Filedef) {
		loadCUForAssoc(REFNO,"Has_files");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return false;
		return temp.DetachHas_filesFiledef(_Filedef);
	}
	public int CountHas_filesFiledef(){
		loadCUForAssoc(REFNO,"Has_files");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return -1;
		return temp.CountHas_filesFiledef();
	}
	/**
	 * Clears all file links when a model object exists; otherwise it does nothing.
	 */
	public void DetachHas_filesFiledef(){
		loadCUForAssoc(REFNO,"Has_files");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return;
		temp.DetachHas_filesFiledef();
	}
	public Filedef SearchHas_filesFiledef(Object o) {
		loadCUForAssoc(REFNO,"Has_files");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return null;
		return temp.SearchHas_filesFiledef(o);
	}
	public boolean AttachHas_filesFiledef(Filedef _Filedef){ 
		loadCUForAssoc(REFNO,"Has_files");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return false;
		return temp.AttachHas_filesFiledef(_Filedef);
	}
	/**
	 * Positional attach; pos goes to the model as given.
	 */
	public boolean AttachHas_filesFiledef(Filedef _Filedef,int pos){ 
		loadCUForAssoc(REFNO,"Has_files");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return false;
		return temp.AttachHas_filesFiledef(_Filedef,pos); 
	}
	public boolean DetachHas_filesFiledef(int pos){ 
		loadCUForAssoc(REFNO,"Has_files");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return false;
		return temp.DetachHas_filesFiledef(pos); 
	}
	public Filedef GetAtHas_filesFiledef(int pos){ 
		loadCUForAssoc(REFNO,"Has_files");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return null;
		return temp.GetAtHas_filesFiledef(pos);
	}
	/**
	 * Null means no model object; callers iterating over files must check for it first.
	 */
	public CollWithPos GetHas_files() {
		loadCUForAssoc(REFNO,"Has_files");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return null;
		return temp.GetHas_files();
	}
	public int GetPosHas_filesFiledef(Filedef o){ 
		loadCUForAssoc(REFNO,"Has_files");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return -1;
		return temp.GetPosHas_filesFiledef(o);
	}
	/**
	 * Has_unresolved accessors for Symbol_ST; these use the loader name "Has_unresolved", not the
	 * one for global symbols.
	 */
	public boolean DetachHas_unresolvedSymbol_ST(Symbol_ST _Symbol_ST) {
		loadCUForAssoc(REFNO,"Has_unresolved");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return false;
		return temp.DetachHas_unresolvedSymbol_ST(_Symbol_ST);
	}
	/**
	 * -1 signals a missing model object, as distinct from an empty unresolved list.
	 */
	public int CountHas_unresolvedSymbol_ST(){
		loadCUForAssoc(REFNO,"Has_unresolved");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return -1;
		return temp.CountHas_unresolvedSymbol_ST();
	}
	/**
	 * Detaches all unresolved symbols; does nothing when no model object exists.
	 */
	public void DetachHas_unresolvedSymbol_ST(){
		loadCUForAssoc(REFNO,"Has_unresolved");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return;
		temp.DetachHas_unresolvedSymbol_ST();
	}
	public Symbol_ST SearchHas_unresolvedSymbol_ST(Object o) {
		loadCUForAssoc(REFNO,"Has_unresolved");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return null;
		return temp.SearchHas_unresolvedSymbol_ST(o);
	}
	public boolean AttachHas_unresolvedSymbol_ST(Symbol_ST _Symbol_ST){ 
		loadCUForAssoc(REFNO,"Has_unresolved");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return false;
		return temp.AttachHas_unresolvedSymbol_ST(_Symbol_ST);
	}
	/**
	 * Positional attach; pos is forwarded unchanged.
	 */
	public boolean AttachHas_unresolvedSymbol_ST(Symbol_ST _Symbol_ST,int pos){ 
		loadCUForAssoc(REFNO,"Has_unresolved");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return false;
		return temp.AttachHas_unresolvedSymbol_ST(_Symbol_ST,pos); 
	}
	public boolean DetachHas_unresolvedSymbol_ST(int pos){ 
		loadCUForAssoc(REFNO,"Has_unresolved");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return false;
		return temp.DetachHas_unresolvedSymbol_ST(pos); 
	}
	public Symbol_ST GetAtHas_unresolvedSymbol_ST(int pos){ 
		loadCUForAssoc(REFNO,"Has_unresolved");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return null;
		return temp.GetAtHas_unresolvedSymbol_ST(pos);
	}
	/**
	 * Returns null when there is no model object after the load.
	 */
	public CollWithPos GetHas_unresolved() {
		loadCUForAssoc(REFNO,"Has_unresolved");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return null;
		return temp.GetHas_unresolved();
	}
	public int GetPosHas_unresolvedSymbol_ST(Symbol_ST o){ 
		loadCUForAssoc(REFNO,"Has_unresolved");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return -1;
		return temp.GetPosHas_unresolvedSymbol_ST(o);
	}
	/**
	 * Calls_function accessors hold Ident_ST elements rather than Symbol_ST; otherwise they follow
	 * the same sequence and return values.
	 */
	public boolean DetachCalls_functionIdent_ST(Ident_ST _Ident_ST) {
		loadCUForAssoc(REFNO,"Calls_function");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return false;
		return temp.DetachCalls_functionIdent_ST(_Ident_ST);
	}
	/**
	 * Returns -1 when no model object exists, otherwise the model's count.
	 */
	public int CountCalls_functionIdent_ST(){
		loadCUForAssoc(REFNO,"Calls_function");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return -1;
		return temp.CountCalls_functionIdent_ST();
	}
	/**
	 * Clears every Calls_function link when a model object exists; otherwise it does nothing.
	 */
	public void DetachCalls_functionIdent_ST(){
		loadCUForAssoc(REFNO,"Calls_function");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return;
		temp.DetachCalls_functionIdent_ST();
	}
	public Ident_ST SearchCalls_functionIdent_ST(Object o) {
		loadCUForAssoc(REFNO,"Calls_function");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return null;
		return temp.SearchCalls_functionIdent_ST(o);
	}
	public boolean AttachCalls_functionIdent_ST(Ident_ST _Ident_ST){ 
		loadCUForAssoc(REFNO,"Calls_function");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return false;
		return temp.AttachCalls_functionIdent_ST(_Ident_ST);
	}
	/**
	 * Positional attach; pos is forwarded without checking.
	 */
	public boolean AttachCalls_functionIdent_ST(Ident_ST _Ident_ST,int pos){ 
		loadCUForAssoc(REFNO,"Calls_function");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return false;
		return temp.AttachCalls_functionIdent_ST(_Ident_ST,pos); 
	}
	public boolean DetachCalls_functionIdent_ST(int pos){ 
		loadCUForAssoc(REFNO,"Calls_function");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return false;
		return temp.DetachCalls_functionIdent_ST(pos); 
	}
	public Ident_ST GetAtCalls_functionIdent_ST(int pos){ 
		loadCUForAssoc(REFNO,"Calls_function");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return null;
		return temp.GetAtCalls_functionIdent_ST(pos);
	}
	/**
	 * Null means no model object was available after loading for "Calls_function".
	 */
	public CollWithPos GetCalls_function() {
		loadCUForAssoc(REFNO,"Calls_function");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return null;
		return temp.GetCalls_function();
	}
	public int GetPosCalls_functionIdent_ST(Ident_ST o){ 
		loadCUForAssoc(REFNO,"Calls_function");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return -1;
		return temp.GetPosCalls_functionIdent_ST(o);
	}
	/**
	 * Has_package accessors for PackageObj elements, with the loader name "Has_package"; return
	 * values match the other groups.
	 */
	public boolean DetachHas_packagePackageObj(PackageObj _PackageObj) {
		loadCUForAssoc(REFNO,"Has_package");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return false;
		return temp.DetachHas_packagePackageObj(_PackageObj);
	}
	/**
	 * -1 for a missing model object, 0 for no linked packages.
	 */
	public int CountHas_packagePackageObj(){
		loadCUForAssoc(REFNO,"Has_package");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return -1;
		return temp.CountHas_packagePackageObj();
	}
	/**
	 * Detaches every package when a model object exists; otherwise it does nothing.
	 */
	public void DetachHas_packagePackageObj(){
		loadCUForAssoc(REFNO,"Has_package");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return;
		temp.DetachHas_packagePackageObj();
	}
	public PackageObj SearchHas_packagePackageObj(Object o) {
		loadCUForAssoc(REFNO,"Has_package");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return null;
		return temp.SearchHas_packagePackageObj(o);
	}
	public boolean AttachHas_packagePackageObj(PackageObj _PackageObj){ 
		loadCUForAssoc(REFNO,"Has_package");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return false;
		return temp.AttachHas_packagePackageObj(_PackageObj);
	}
	/**
	 * Positional attach; the model decides what a given pos means.
	 */
	public boolean AttachHas_packagePackageObj(PackageObj _PackageObj,int pos){ 
		loadCUForAssoc(REFNO,"Has_package");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return false;
		return temp.AttachHas_packagePackageObj(_PackageObj,pos); 
	}
	public boolean DetachHas_packagePackageObj(int pos){ 
		loadCUForAssoc(REFNO,"Has_package");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return false;
		return temp.DetachHas_packagePackageObj(pos); 
	}
	public PackageObj GetAtHas_packagePackageObj(int pos){ 
		loadCUForAssoc(REFNO,"Has_package");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return null;
		return temp.GetAtHas_packagePackageObj(pos);
	}
	/**
	 * Returns the package collection, or null when there is no model object.
	 */
	public CollWithPos GetHas_package() {
		loadCUForAssoc(REFNO,"Has_package");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return null;
		return temp.GetHas_package();
	}
	/**
	 * -1 means no model object; any other value is the model's position for o.
	 */
	public int GetPosHas_packagePackageObj(PackageObj o){ 
		loadCUForAssoc(REFNO,"Has_package");
		_model_Application temp = (_model_Application)getMainObject();
		if(temp == null) return -1;
		return temp.GetPosHas_packagePackageObj(o);
	}
}
