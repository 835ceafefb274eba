/*
 * Base class for IR objects that hold their "main object" either directly or through a
 * java.lang.ref.Reference made by RefCreator, so it can be softened and later hardened again.
 * getMainObject unwraps the reference and throws PrismException if it has been cleared.
 * checkMainObject runs the same test without throwing and stores the referent in a static shared
 * by every instance, which Initialize and Finalize reset. getRelatedRegionLeader maps an object to
 * the CompUnit or Application it belongs to.
 */
package prism.Models.jUserModel._Application;

import java.lang.ref.Reference;

import prism.MemManager.RefCreator;
import prism.MsgManager.PPrintManager;
import prism.MsgManager.PrismException;
import prism.globals.GlobalService;

public abstract class BIRObject extends _abs_IRObject
    implements IRMemManagedObject, PersistentObject
{
    Object main_object;
    /**
     * Static holder set by checkMainObject; it keeps the last referent strongly reachable until it
     * is overwritten or reset.
     */
    static Object saveMainObject;
    public static void Initialize() {
	saveMainObject = null;
    }
    public static void Finalize() {
	saveMainObject = null;
    }
    private boolean intraAssocReadFlag = false;
    public boolean getIntraAssocRead(){
	return intraAssocReadFlag;
    }
    public void setIntraAssocRead(boolean _intraAssocReadFlag) {
	intraAssocReadFlag = _intraAssocReadFlag;
    }
    
    /**
     * A CompUnit or Application leads its own region. Other objects are looked up by refno, and
     * the current application is used when no compilation unit claims them.
     */
    public Object getRelatedRegionLeader(){
	if(this instanceof CompUnit || this instanceof Application)
	    return this;
	long refno = GetREFNO();
	CompUnit cu = GlobalService.ginst.getCUForRefno(refno);
	if(cu == null)
	    return GlobalService.ginst.getCurrentApplication();
	return cu;
    }
    
    public void softenMainObject() {
	// The early return keeps a Reference from being wrapped inside another Reference.
	if(main_object instanceof Reference) return;
	main_object = RefCreator.create(main_object);
    }
    
    public void hardlinkMainObject() {
	// getMainObject unwraps any Reference, so this swaps the soft link for a strong one, and
	// throws if the referent was already cleared.
	main_object = getMainObject();
    }
    
    public void setMainObject(Object mobj, boolean soft_linked) {
	if(soft_linked)
	    main_object = RefCreator.create(mobj);
	else
	    main_object = mobj;
    }
    
    public Object getMainObject() {
	if(main_object == null)
	    System.err.println("<>"+this);
	if (main_object instanceof Reference) {
	    Object temp_obj = ((Reference)main_object).get();
	    // A cleared referent means the object was accessed without first being populated again, so
	    // the access fails loudly.
	    if(temp_obj == null) {
		PPrintManager.printErrMsg("Error : attempt to access model object without ensuring its population "+(int)this.GetREFNO());
		Thread.currentThread().dumpStack();		
		throw new PrismException("Error : attempt to access model object without ensuring its population "+(int)this.GetREFNO());
	    }
	    return temp_obj;
	}
	return main_object;
    }
    
    /**
     * Returns false when no main object is set or the Reference has been cleared, and true
     * otherwise.
     */
    public boolean checkMainObject() {
	if(main_object == null)
	    return false;
	if (main_object instanceof Reference) {
	    Object temp_obj = ((Reference)main_object).get();
	    saveMainObject = temp_obj;
	    if(temp_obj == null)
		return false;
	    else
		return true;
	} else
	    return true;
    }
}
