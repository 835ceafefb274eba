/*
 * Checks the IR model of each compilation unit listed in a project with Validator.validateModel,
 * after the debug, warning and info output of PPrintManager have been set.
 */
package prism.globals;

import java.util.Enumeration;

import prism.MemManager.AppRegion;
import prism.MemManager.CURegion;
import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel.JavaModel.CdifParser.AppStructInfo;
import prism.Models.jUserModel.JavaModel.CdifParser.Validator;
import prism.Models.jUserModel._Application.CompUnit;
import prism.MsgManager.PPrintManager;

public class IRModelValidator {

  /**
   * Validates the IR model of every compilation unit of the project.
   *
   * @param prj Project
   * @return true if all compilation units validate
   */
  public static boolean startValidation(Project prj) throws Throwable{
      Enumeration files = prj.getProjectFiles();
      // isSuccess holds one unit's result; isSuccessToValidatePrj stays false after any failure,
      // and validation still goes on through the remaining units.
      boolean isSuccess = false;
      boolean isSuccessToValidatePrj = true;
      new AppStructInfo(prj);
      while(files.hasMoreElements()){
        String cuName = (String)files.nextElement();
        CompUnit cuObj = AppStruct.getCompUnitForCuName(cuName);
        // If the unit has a region in the current region family, it is marked cached while
        // validating and disposed afterwards; units without one are validated without this.
        AppRegion cuRegion=GlobalInfo.getCurrRegionFamily().getRelatedRegion(new CURegion(cuObj));
        if(cuRegion!=null) {
            cuRegion.setCached();
        }
        // Set again for every unit, and left set after the method returns.
        setDebugFlag(false);
        setSuppressWarnings(true);
        setSuppressInfo(true);

        isSuccess = Validator.validateModel(cuObj);

        if (isSuccess == false) {
          isSuccessToValidatePrj = false;
        }

        if(cuRegion!=null) {
          cuRegion.setDisposed();
        }
     }

     // A project with no files gives true.
     return isSuccessToValidatePrj;
  }



  public static void setSuppressInfo(boolean flag)
    {
            PPrintManager.setSuppressInfo(flag);
    }

  public static void setSuppressWarnings(boolean flag)
    {
       PPrintManager.setSuppressWarnings(flag);
   }

  public static void setDebugFlag(boolean flag)
    {
      PPrintManager.setDebugFlag(flag);
  }
}
