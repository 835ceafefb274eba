/*
 * Both methods only throw PrismException, so this class never yields an instance or an object.
 */
package prism.util;

import prism.MsgManager.PrismException;

public class ExpObjectArray
{
  public static ExpObjectArray getArrayInstance()
  {
     throw new PrismException("Implement this method in user(PVT) area");
  }
  public Object GetSoftLinkedObject(int objId)
  {
     throw new PrismException("Implement this method in user(PVT) area");
  }
}
