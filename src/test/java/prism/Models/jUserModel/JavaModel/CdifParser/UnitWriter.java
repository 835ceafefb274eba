package prism.Models.jUserModel.JavaModel.CdifParser;

import java.io.File;

import prism.Models.jUserModel._Application.ApplicationEnums;
import prism.Models.jUserModel._Application.CompUnit;

/**
 * Test helper: builds one compilation unit's IR in memory through CUInfo, as a front end would,
 * and writes its front-end files (.st, .ast, .ass).
 */
public class UnitWriter
{
    private final CUInfo cui;

    /**
     * Registers the unit with the AppStruct under the next CU id. Its associations are all in
     * memory, so none are loaded from files.
     */
    public UnitWriter(AppStruct as, String cuName)
    {
	cui = new CUInfo(as, cuName, as.CUs.nElems() + 1);
	as.CUs.append(cui);
	cui.setAssocReadFlag();
    }

    /**
     * A new object of the type under the next refno of the unit.
     */
    public Object create(int type)
    {
	return cui.createIRObject(type);
    }

    /**
     * Creates the unit's CompUnit; it takes the unit's highest refno, as in front-end files.
     */
    public CompUnit createCompUnit()
    {
	CompUnit cu = (CompUnit)cui.createIRObject(ApplicationEnums.CompUnit);
	cui.setCompUnit(cu);
	return cu;
    }

    public void write(String irDir)
    {
	String prefix = irDir + File.separator + cui.getProgName();
	cui.dumpToFrontEndFiles(prefix + ".st", prefix + ".ast", prefix + ".ass");
    }
}
