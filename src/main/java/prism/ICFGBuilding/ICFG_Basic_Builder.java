/*
 * Declares the base contract for an ICFG builder: building an ICFG from an Application, building
 * FirstLasts results for AST nodes and their parameters, writing and reading the ICFG through BDF
 * streams, and keeping a map from function names to IR objects. write and read are a matched pair
 * for saving an ICFG to disk and loading it back.
 */
package prism.ICFGBuilding;

import java.util.Hashtable;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Listindex;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ICFG.ICFGNode;

public interface ICFG_Basic_Builder {

	/**
	 * Constant meant to be passed as the table_type argument of writeTable.
	 */
	public static final int COMPGOSUB_GORET_TABLE = 11;
	
	public abstract void setAutoEntryFlag(boolean auto);

	public abstract ICFG getIcfg();

	public abstract Application getApplication();

	public abstract void setApplication(Application application);

	public abstract ICFG buildICFG(Application app);

	public abstract FirstLasts icfgBuild(ASTnode arg1, boolean arg2);

	public abstract FirstLasts icfgBuildParams(FirstLasts arg1,
			Listindex arg2);

	// Save/restore of the ICFG to disk
	public void writeTable(Hashtable tbl, BDF_Write bdf_wr, int table_type);
	
	public String GetMangledREFNO(ICFGNode pNode);

	public void write(BDF_Write arg1, ICFG icfg);

	public void read(BDF_Read arg1, ICFG icfg);
	
	public Object getFromFuncMap(String fn_name);
	
	public void putInFuncMap(String fn_name, Object funcIR);
	
	
	public boolean doeslastBelongToswitchExp(ICFGNode node);
};
