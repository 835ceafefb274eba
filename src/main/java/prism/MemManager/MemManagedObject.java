/*
 * Object whose main object can be held softly and which names its region leader.
 */
package prism.MemManager;

public interface MemManagedObject {
	Object getRelatedRegionLeader();

	void softenMainObject();

	void setMainObject(Object mainObject, boolean doSoft);

	Object getMainObject();

	boolean checkMainObject();

}
