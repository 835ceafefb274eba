package prism.globals;

/**
 * GlobalMetaServiceInterface interface - service provider
 */
public interface GlobalMetaServiceInterface
{

  /**
   * Get the unique REFNO of this IRObject
   * @return long - REFNO
   */
  public long GetREFNO(Object irobject);


  /**
   * gets an object for a given memory reference number
   *
   * @param refno reference number of the object
   *
   * @return the object refered to by the above refno
   */
  public Object getIRObjectForRefno(long refno);

  /**
   * get Id for this compilation unit
   *
   * @return int current compiling CU to which the
   *             object belongs
   */
  public int getCurrCUId();

  /**
   * getRelRefno takes a memory refno, and getMemRefno takes a refno together with its CU id. The
   * shown implementation delegates both to AppStruct.
   */
  public int getRelRefno(long memrefno);

  public long getMemRefno(int refno,int cuid);

  public int getNEOffset();

}
