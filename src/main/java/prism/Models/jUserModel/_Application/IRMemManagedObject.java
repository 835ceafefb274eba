/*
 * Memory-managed object that also reports an integer type number.
 */
package prism.Models.jUserModel._Application;

import prism.MemManager.MemManagedObject;

public interface  IRMemManagedObject extends MemManagedObject
{
	int getTypeNo();
}
