/*
 * Reads, once per application, the names listed in a shared-resource text file and keeps them in a
 * statically cached instance. getInstance rebuilds that instance when given a different
 * Application, and populateSharedVarSet fills its set from the file. containsInShvSet strips
 * typecasts and array indexing from an entity, then matches its toString against a given set of
 * names.
 */
package fentenor.solverlib;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import prism.Environment.Environment;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._ST.AUtype;
import prism.Models.jUserModel._ST.Arraytype;
import prism.Models.jUserModel._ST.Datatype;
import prism.MsgManager.PPrintManager;
import prism.NElib.NamedEntity;
import prism.globals.Globals;

/*This class is to check whether a particular variable is a shared variable or not.*/
public class SharedVariableInfoManager {

	private static SharedVariableInfoManager svim = null;
	private static Application app = null; 
	/*Names of the shared variables read from the shared resource info file.*/
	private Set	sharedVariables=new HashSet();
	private static final String escatTextFilesDir = "escatTextFiles";
	private static String sharedResourceInfoPath = null;
	private static String sharedResourceInfoExt = "SharedResourceInfo.txt";

	private SharedVariableInfoManager(){}

	static SharedVariableInfoManager getInstance(Application _app){

		if(((svim == null) || (_app != app))){
			app = _app;
			svim = new SharedVariableInfoManager();
			svim.populateSharedVarSet();
		}
		return svim;
	}

	/**
	 * Builds from Globals.getApplication() only when nothing is cached; an instance made for
	 * another application is returned unchanged.
	 */
	public static SharedVariableInfoManager getCurrentInstance() {
		if(svim == null){
			Application _app = Globals.getApplication();
			svim = getInstance(_app);
		}
		return svim;
	}

	private void populateSharedVarSet() {
		BufferedReader br = null;

		// The file is the application's, named after it, under the repository directory from the
		// __REPOSDIR_ property.
		String filename = Environment.getProperty("__REPOSDIR_") + File.separator + escatTextFilesDir 
				+ File.separator + app.GetUname() + sharedResourceInfoExt;
		try{
			// A missing file is reported and leaves the set empty; a read error keeps whatever
			// lines were already added.
			FileReader fr = new FileReader(filename);
			br = new BufferedReader(fr);
			try{
				// the first line is skipped
				String line = br.readLine();
				line = br.readLine();
				while (line != null)
				{
					String shVar = line;
					// Only the text after the last :: is kept: a line a::b::count stores count,
					// and a line with no :: is stored whole.
					String []array = shVar.split("::");
					sharedVariables.add(array[array.length - 1]);
					line = br.readLine() ;
				}
				br.close();
			}
			catch (IOException e){
				PPrintManager.printErrMsg("Error while reading file " + filename);
			}
			finally{
				try{
					br.close();
				}
				catch (IOException ce){
					PPrintManager.printErrMsg("Error while closing file " + filename);
				}
			}
		}
		catch (FileNotFoundException fnfe)
		{
			PPrintManager.printErrMsg("File " + filename + " does not present.");
		}
	}

	public Set getSharedVariables()
	{
		return sharedVariables;
	}

	public static boolean containsInShvSet(NamedEntity ne,Set<String> shv) {

		ne = getNEwithoutTypeCast(ne);
		if(ne!=null && ne.isPartOfArray()){
			ne = getNeWithOutIndex(ne);  // removing array indexing
		}
		if(ne==null)
			return false;

		if(shv.contains(ne.toString()))
		return true;

		return false;
	}

	/**
	 * Rebuilds the entity from its root down: under an Arraytype parent it takes the parent's
	 * getNextLevelNE, under an AUtype parent the member with the same getCurIdst, and under any
	 * other type it keeps the rebuilt parent itself; a null at any step makes the result null.
	 */
	public static NamedEntity getNeWithOutIndex(NamedEntity ne){

		if(ne==null)
			return null;
		NamedEntity neWoIndex = ne;
		NamedEntity parentNe = ne.parentNE();
		if(parentNe!=null){
			neWoIndex = getNeWithOutIndex(parentNe);
			if(neWoIndex!=null && ne!=null){
				Datatype dt = neWoIndex.getUltimateType();
				if(dt instanceof Arraytype)
					neWoIndex = neWoIndex.getNextLevelNE();
				else if(dt instanceof AUtype) 
					neWoIndex = neWoIndex.getMemberNE(ne.getCurIdst());
			}else
				return null;	
		}	
		return neWoIndex;
	}

	public static NamedEntity getNEwithoutTypeCast(NamedEntity ne){
		if(ne==null)
			return ne;
		// Climbs parentNE while the entity is a typecast, returning null if the chain ends inside
		// casts.
		while(ne.isTypecast()){
			ne = ne.parentNE();
			if(ne==null)
				break;
		}
		return ne;
	}

}
