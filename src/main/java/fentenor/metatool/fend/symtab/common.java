/*
 * Deletes directory trees. clean empties each existing directory in a list, then clears the list.
 * cleanDir removes files and subdirectories depth-first before removing the directory itself.
 * Results of File.delete are ignored.
 */
package fentenor.metatool.fend.symtab;

import java.io.File;
import java.util.Vector;

public class common
{
  public static void clean(Vector dirList)
  {
    int nDirs, i;
    File curDir;
    
    if(dirList == null)
      return;
    nDirs = dirList.size();
    for(i = 0; i < nDirs; i++)
    {
      curDir = (File)dirList.elementAt(i);
      if(curDir.exists() && curDir.isDirectory())
        cleanDir(curDir);
    }
    dirList.removeAllElements();
  }
  
  public static void cleanDir(File dir)
  {
    File curFile;
    String files[];
    int i;
    
    if(dir == null)
      return;
    files = dir.list();
    if(files != null)
    {  
      for(i = 0; i < files.length; i++)
      {
        String file = files[i];
        curFile = new File(dir, file);
        if(curFile.isDirectory())
          cleanDir(curFile);
        else
          curFile.delete();
      }
    }
    // The directory is removed last, because File.delete fails on a directory that is not empty.
    dir.delete();
  }
}
