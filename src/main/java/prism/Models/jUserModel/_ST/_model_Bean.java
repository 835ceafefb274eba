/*
 * Holds the model data for a bean-style class type: four optional strings, ejbName, ejbClass,
 * homeInterface and remoteInterface. Null means unset; each getter returns null in that case, and
 * each IsSet checks for null. The setters only assign the field and do not call setModifiedFlag.
 * readObject and writeObject add the four strings after the parent's fields in one fixed order.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

// -----------------------------------------------------------------------------
// Class: _model_Bean
// -----------------------------------------------------------------------------
public abstract class _model_Bean extends _model_Classtype
{

  private static void loadCUForAssoc(long Refno_, String assocName)
  {
    GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
  }


  private static void loadCUForProp(long Refno_)
  {
    if (GlobalService.ginst.mainObjectExists(Refno_))
    {
      return;
    }

    GlobalService.ginst.loadCU(Refno_);
  }




  /**
   * Null marks this and the three strings below as unset; IsSet tests only for null, so an empty
   * string counts as set.
   */
  protected String ejbName = null;
  protected String ejbClass = null;
  protected String homeInterface = null;
  protected String remoteInterface = null;

  @Override
  public int Type()
  {
    // IsInstanceOf accepts this same code before deferring to _model_Classtype.
    return 4936;
  }

  @Override
  public boolean IsInstanceOf(int id)
  {
    if (id == 4936)
    {
      return true;
    }

    return super.IsInstanceOf(id);
  }


  ///////////////////////////////////////////////////////////////////////////
  //  ejbName

  public String GetejbName()
  {
    // Since unset is null, this gives the same result as returning the field directly.
    if (IsSetejbName())
    {
      return ejbName;
    }

    return null;

  }

  public void SetejbName(String _ejbName)
  {
    // Passing null clears the value, and IsSetejbName then answers false.
    ejbName = _ejbName;
  }

  public boolean IsSetejbName()
  {
    if (ejbName != null)
    {
      return true;
    }
    return false;
  }


  ///////////////////////////////////////////////////////////////////////////
  //  ejbClass

  public String GetejbClass()
  {
    if (IsSetejbClass())
    {
      return ejbClass;
    }

    return null;

  }

  public void SetejbClass(String _ejbClass)
  {
    ejbClass = _ejbClass;
  }

  public boolean IsSetejbClass()
  {
    if (ejbClass != null)
    {
      return true;
    }
    return false;
  }


  ///////////////////////////////////////////////////////////////////////////
  //  homeInterface

  public String GethomeInterface()
  {
    if (IsSethomeInterface())
    {
      return homeInterface;
    }

    return null;

  }

  public void SethomeInterface(String _homeInterface)
  {
    // No modified flag is raised, unlike the association methods of the sibling model classes.
    homeInterface = _homeInterface;
  }

  public boolean IsSethomeInterface()
  {
    if (homeInterface != null)
    {
      return true;
    }
    return false;
  }


  ///////////////////////////////////////////////////////////////////////////
  //  remoteInterface

  public String GetremoteInterface()
  {
    if (IsSetremoteInterface())
    {
      return remoteInterface;
    }

    return null;

  }

  public void SetremoteInterface(String _remoteInterface)
  {
    remoteInterface = _remoteInterface;
  }

  public boolean IsSetremoteInterface()
  {
    if (remoteInterface != null)
    {
      return true;
    }
    return false;
  }


  ///////////////////////////////////////////////////////////////////////////
  //  Serialstate

  @Override
  public void readObject(BDF_Random ibdf)
  {
    super.readObject(ibdf);
    // The four strings are read in the order writeObject writes them; reordering either side
    // breaks the stream.
    ejbName = DBSupport.readString(ibdf); // Mod:ejbName
    ejbClass = DBSupport.readString(ibdf); // Mod:ejbClass
    homeInterface = DBSupport.readString(ibdf); // Mod:homeInterface
    remoteInterface = DBSupport.readString(ibdf); // Mod:remoteInterface

  }

  @Override
  public void writeObject(BDF_Random obdf)
  {
    super.writeObject(obdf);

    // Null fields are passed to DBSupport.writeString as they are, so whatever it writes for null
    // is what readString hands back.
    DBSupport.writeString(obdf, ejbName); // Mod:ejbName
    DBSupport.writeString(obdf, ejbClass); // Mod:ejbClass
    DBSupport.writeString(obdf, homeInterface); // Mod:homeInterface
    DBSupport.writeString(obdf, remoteInterface); // Mod:remoteInterface

  }

}
