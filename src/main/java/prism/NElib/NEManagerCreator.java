/*
 * Installs NEManagerInstance as NEManager's backend, then initializes it.
 */
package prism.NElib;

public class NEManagerCreator 
{
	
   public static void createNEManager()  
   {
	   NEManager.neman = new NEManagerInstance(); 
	   NEManager.Initialize();
   }
 
}
