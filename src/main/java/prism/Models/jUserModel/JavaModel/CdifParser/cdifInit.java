/*
 * Initialize and Finalize each reset MMNames first and then cdifParserGlobals, so both are
 * prepared or torn down together.
 */
package prism.Models.jUserModel.JavaModel.CdifParser;

import prism.Models.jUserModel.JavaModel.BuildModel.MMNames;

public class cdifInit
{
    public static void Initialize()
    {
        MMNames.Initialize();
        cdifParserGlobals.Initialize();
    }

    public static void Finalize()
    {
        MMNames.Finalize();
        cdifParserGlobals.Finalize();
    }    
}
