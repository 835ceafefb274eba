/*
 * Gathers the contained items of a package and of the packages listed under it into one array.
 */
package prism.Models.jUserModel._ST;

import prism.driver.IRObjectProcessor;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

public class _P_PackageObj extends _abs_PackageObj {

  /* (non-Javadoc)
   * @see prism.Models.jUserModel._ST.PackageObj#allFiles()
   */
  public CollWithPos allFiles() {
    CollWithPos retval = new DArray();
    PackageObj defPackageObj = this.GetOf_packagePackageObj();
    CollWithPos allPackages = new DArray();
    // Without an Of_package link this package is the root. Otherwise the linked package and its
    // Has_package list are searched.
    if (defPackageObj == null)
      defPackageObj = (PackageObj) this;
    allPackages.append(defPackageObj);
    allPackages.concat(defPackageObj.GetHas_package());
    int numOfPackages = allPackages.nElems();
    for (int counter = 0; counter < numOfPackages; counter++) {
      PackageObj packageObj = (PackageObj) allPackages.getAt(counter);
      retval.concat(packageObj.GetContains());
    }//endfor
    return retval;
  }
public Object processIRObject(IRObjectProcessor unparser) {
	return unparser.processIRObject((PackageObj)this);
	
}
}
