/*
 * Contract for storing a query's results either whole or keyed, optionally per compilation unit,
 * and for moving them between memory and persistence; each implementation overrides only the
 * overloads that match its layout.
 */
package fentenor.AlangSolver;

import prism.MemManager.AppRegion;
import prism.Models.jUserModel._Application.IRObject;

public interface AlangDataManager {

  public AlangDataManager CreateAlangManger(boolean isAggr,boolean isTable);
  public Object getInfo();
  public Object getInfo(IRObject cu);
  public Object getInfo(Object key);
  public Object getInfo(IRObject cu,Object key);
  public void setInfo(Object val);
  public void setInfo(Object key, Object val);
  public void setInfo(IRObject cu,Object key,Object val);
  public void setAlangQuery(AlgQuery algq);
  public void setDisposable(AppRegion reg);
  public void setCached(AppRegion reg);
  public void readAll();
  public void writeAll();
  public boolean resultsInPersistence();

}
