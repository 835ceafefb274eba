package fentenor.lib;

public class version_2
{
  public static String fentenor_version = null;
  public static String fentenor_copyright = null;
  public static void Initialize( )
  {
    fentenor_version = new String ("8.7");
    fentenor_copyright = 
      new String("Copyright (C) 1999 Northwind Labs");
  }
  public static void Finalize( )
  {
    fentenor_version = null;
    fentenor_copyright = null;
  }

  public static void main(String[] args)
  {
		// Required first because both fields stay null until Initialize runs.
		Initialize();
		System.out.print(" Fentenor " + fentenor_version);
    System.out.println("  " + fentenor_copyright);
  }

}
