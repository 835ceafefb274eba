/*
 * Contract for objects that read from and write to BDF_Random files.
 */
package prism.Models.jUserModel._Application;

import prism.BDF_io.BDF_Random;

public interface PersistentObject
{
  Object readObject(BDF_Random ifile);
  void writeObject(BDF_Random ofile);
}
