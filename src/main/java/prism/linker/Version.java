package prism.linker;

/**
 *   Prism Version and Copyright Notice  
 */

public class Version {

   public static String prism_version;
   public static String prism_copyright;
   
   public Version() {   }
   
   /** must be called before use */
   public static void Initialize() { 
     prism_version = new String("1.0");
     prism_copyright = new String("Copyright (C) 1999 Example Software Corp");
   }
   
   
   /** must be called after use */
   public static void Finalize() {
     prism_version = null;
     prism_copyright = null;
   }
   
   public static void main(String[] args)
   { Initialize(); System.out.println(Version.versionString()); }
   
   /** @return The version and the copyright notice as a string */
   public static String versionString() { 
     return 
     "Prism "+prism_version+"\n"+prism_copyright;
   }
   
   
}
