/*
 * Loads a comma-separated data dictionary once, lazily, into a static map from variable keys to
 * raw lines, and turns matching lines into value ranges for named entities. Each public method
 * loads the map if it is still null, and returns its empty result at once when the map has no
 * entries. Keys combine a variable name with its scope: globals are bare, locals get "$" and the
 * function name, and statics add the file name with "::". Structure members are keyed by their
 * enclosing type names joined with dots. getDataDictionaryInfo resets the shared interval set, and
 * the recursive structure walk then adds to it.
 */
package fentenor.solverlib;

import fentenor.intervalLibrary.IAMath;
import fentenor.intervalLibrary.RangeCreator;
import fentenor.intervalLibrary.RangeVal;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import prism.Environment.Environment;
import prism.Models.jUserModel._AST.ASTEnums;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.Symbol_AST;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Aggrtype;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.Variable;
import prism.NElib.NamedEntity;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;
import prism.util.ModelUtil;

/*
 * This is to analyze the programs using the information from Data Dictionary.
 */
public class DataDictionaryInfo {
	private static final String datadictionary = "DataDictionary.csv"; 
	/**
	 * Stays null until the first lookup; readDataDictionary always leaves it non-null, even empty
	 * when the directory, file or read fails, so loading is attempted only once.
	 */
	private static Map<String, String> dataDictionaryInfo = null;
	private static final String DELIM = "$";
	/**
	 * Replaced on every getDataDictionaryInfo call and handed out inside the returned tuple, so a
	 * later call does not change a set that was already returned.
	 */
	private static Set interval = null;
	
	/*
	 * This is to retrieve path condition from the Data dictionary information.
	 * It reads the lower and upper limit values in a range from the data dictionary and add their range to path condition. 
	 */
	public static Set getDataDictionaryInfo(IRObject fnst) {
		if(dataDictionaryInfo == null) {
			readDataDictionary();
		}
		
		String key = null;
		// The result is a set holding one two-slot tuple: slot 0 is the set of (entity, range)
		// tuples and slot 1 an empty set.
		Tuple path_tup = new Tuple(2);
		Set path = new HashSet();
		interval = new HashSet();
		
		if(dataDictionaryInfo.isEmpty()) {
			path_tup.SetAt(interval, 0);
			path_tup.SetAt(new HashSet(), 1);
			path.insert(path_tup);
			return path;
		}
		
		// Any other kind of object yields the same shape with an empty interval.
		if(fnst instanceof Function_ST) {
			Function_ST funcSt = (Function_ST) fnst;
			Function_AST fnast = funcSt.fn_AST();
			
			CollWithPos sym = fnast.entities(ASTEnums.Symbol_AST);
			for (int i = 0; i < sym.nElems(); i++) {
				Tuple int_tup = new Tuple(2);
				Symbol_AST sast = (Symbol_AST) sym.getAt(i);
				NamedEntity ne = sast.NE();
				
				Datatype dt = ne.getUltimateType();
				// An aggregate symbol is not looked up itself; its leaf members are, starting from
				// the prefix "S." for a type named S.
				if(dt instanceof Aggrtype) {
					String str = ne.getUltimateType().GetUname() + ".";
					getfinalStructureNE(ne, str, funcSt);
				}
				else {
					key = getKey(ne, funcSt);
					int_tup = compareDataDictionary(ne, key);
				
					if(int_tup != null) {
						interval.insert(int_tup);
					}
				}
			}
		}
		
		path_tup.SetAt(interval, 0);
		path_tup.SetAt(new HashSet(), 1);
		path.insert(path_tup);
		return path;
	}
	
	/*
	 * This is to set a range of expr variables that is read from the Data Dictionary.
	 */
	public static RangeVal setDataDictRange(Expr lhsexpr) {
		Tuple tup = null;
		RangeVal dataRange = null;
		
		if(dataDictionaryInfo == null) {
			readDataDictionary();
		}		
		
		if(dataDictionaryInfo.isEmpty()) {
			return dataRange;
		}
		
		Hashtable aliastable = FLAAnalysis.populateAliasTable(lhsexpr, ModelUtil.getEnclFunc(lhsexpr), true);	
		// A range is returned only when the expression resolves to exactly one entity; with
		// several possible aliases the result stays null.
		Set ne = lhsexpr.getCorrNE(aliastable, new HashSet());
		//If only one NE is present in the set then search for its data range in data dict. 
		if(ne.nElems() == 1) {
			Enumeration<NamedEntity> en = ne.Enumerate();
			while(en.hasMoreElements()) {
				tup = new Tuple(2);
				NamedEntity currNE = en.nextElement();
				if(currNE.isMemberNE()) {
					String strMemKey = getFinalStructKey(currNE, lhsexpr);
					tup = compareDataDictionary(currNE, strMemKey);
				}
				else {
					String key = getKey(currNE, (Function_ST) ModelUtil.getEnclFunc(lhsexpr));				
					tup = compareDataDictionary(currNE, key);
				}
				if(tup != null) {
					// Slot 1 of the lookup tuple holds the RangeVal, and slot 0 holds the entity.
					dataRange = (RangeVal) tup.AtIndex(1);
				}
			}
		}
		return dataRange;
	}
	
	public static RangeVal setDataDictRange(Symbol_AST sast) {
		Tuple tup = null;
		RangeVal dataRange = null;
		
		if(dataDictionaryInfo == null) {
			readDataDictionary();
		}
		
		if(dataDictionaryInfo.isEmpty()) {
			return dataRange;
		}
		
		String var_name = sast.GetUname();
		Function_AST func_ast = ModelUtil.getFuncAST(sast);
		String func_name = func_ast.GetUname();
		// The key is always name, "$" and function name, whatever the symbol's static or global
		// scope; for example x in f gives "x$f".
		String key = var_name + DELIM + func_name;
		tup = compareDataDictionary(sast.NE(), key);
		if(tup != null) {
			dataRange = (RangeVal) tup.AtIndex(1);
		}
		
		return dataRange;
	}
	
	/*
	 * This is to check whether the reach variable is present in the Data Dictionary.
	 */
	public static boolean isPresentInDataDictionary(Expr expr){
		boolean isPresent = false;
	
		if(dataDictionaryInfo == null) {
			readDataDictionary();
		}
		
		if(dataDictionaryInfo.isEmpty()) {
			return isPresent;
		}
				
		if(expr == null)
			return isPresent;
		
		// The loop stops at the first entity whose key is in the map, so true means at least one
		// entity matched.
		Set exprSet = FLAAnalysis.RvalNEWithGlobalAliasInfo(expr, true);
		if(exprSet.IsEmpty())
			return false;
		
		Enumeration enum1 = exprSet.Enumerate();
		while (enum1.hasMoreElements()) {
			NamedEntity namedEntity = (NamedEntity) enum1.nextElement();
			if(namedEntity.isMemberNE()) {
				String strMemKey = getFinalStructKey(namedEntity, expr);
				isPresent = dataDictionaryInfo.containsKey(strMemKey);
			}
			else {				
				String key = getKey(namedEntity, (Function_ST) ModelUtil.getEnclFunc(expr));
				isPresent = dataDictionaryInfo.containsKey(key);
			}
			
			if (isPresent) {
				break;
			}
		}
		return isPresent;
	}
	
	// Generate the key of structure type variable to compare it with dataDictionary's key.
	private static String getFinalStructKey(NamedEntity ne, Expr expr) {
		Function_ST funcSt = (Function_ST) ModelUtil.getEnclFunc(expr);
		Function_AST fnast = funcSt.fn_AST();
		
		Ident_ST currIdSt = ne.getCurIdst();
		String currVarName = currIdSt.GetUname();
		// For a member m of type S held in a non-static local of function f, this gives "S.m" and
		// then "S.m$f"; in a static global declared in a.c it gives "a.c::S.m".
		String strMemKey = getStructMemKey(ne, currVarName);
		
		if(ne.isStatic()) {
			if(ne.isGlobal())
				strMemKey = (fnast.fileName() + "::" + strMemKey);
			else
				strMemKey = strMemKey + DELIM + fnast.fileName() + "::" + fnast.GetUname();
		}
		else {
			if(!ne.isGlobal())
				strMemKey = strMemKey + DELIM + fnast.GetUname();
		}
		
		return strMemKey;
	}
	
	// Builds the key of a structure member by prefixing it with the type names of all its enclosing structures.
	private static String getStructMemKey(NamedEntity currNE, String key) {		
		// Only type names are prefixed, not variable names; a field m of type S inside a T
		// variable becomes "T.S.m". The walk stops at the first ancestor that is not a member.
		NamedEntity parentNE = currNE.parentNE();				
		key = parentNE.getUltimateType().GetUname() + "." + key;
		while(parentNE.isMemberNE()) {
			parentNE = parentNE.parentNE();
			key = parentNE.getUltimateType().GetUname() + "." + key;
		}
		
		return key;
	}
	
	/**
	 * The four key forms are "file::x" for static globals, "x$file::f" for static locals, "x" for
	 * globals and "x$f" for locals.
	 */
	private static String getKey(NamedEntity ne, Function_ST fnst) {
		String finalKey = null;
		Function_AST fnast = fnst.fn_AST();
		
		if(ne.isStatic()) {
			if(ne.isGlobal())
				finalKey = (fnast.fileName() + "::" + ne.toString());
			else 
				finalKey = (ne.toString() + DELIM + fnast.fileName() + "::" + fnast.GetUname());
		} 
		else {
			if(ne.isGlobal()) {
				finalKey = ne.toString();
			}
			else {
				finalKey = (ne.toString() + DELIM + fnast.GetUname());
			}
		}
		return finalKey;
	}
	
	/*
	 * This is to generate final component of a structure type variable and add its range from the data dictionary to interval.
	 */
	private static void getfinalStructureNE(NamedEntity ne, String strKey, Function_ST fnst) {
		NamedEntity finalNE = null;
		String str = strKey;
		
		Datatype dt = ne.getUltimateType();
		Aggrtype structType = (Aggrtype) dt;
		CollWithPos members = structType.members();
		// Nested aggregates add their type name to the prefix and recurse. Leaves take the scope
		// of the entity at the current level, which in a recursive call is the member entity and
		// not the top variable.
		for(int j = 0; j < members.nElems(); j++) {
			Variable var = (Variable) members.getAt(j);
			Ident_ST idSt = var;
			finalNE = ne.getMemberNE(idSt);
			if(finalNE.getUltimateType() instanceof Aggrtype) {
				strKey = strKey + finalNE.getUltimateType().GetUname() + ".";
				getfinalStructureNE(finalNE, strKey, fnst);
			}
			else {				
				Function_AST fnast = fnst.fn_AST();
				if(ne.isStatic()) {
					if(ne.isGlobal())
						strKey = fnast.fileName() + "::" + strKey + idSt.GetUname();
					else
						strKey = strKey + idSt.GetUname() + DELIM + fnast.fileName() + "::" + fnast.GetUname();
				}
				else {
					if(ne.isGlobal())
						strKey = strKey + idSt.GetUname();
					else
						strKey = strKey + idSt.GetUname() + DELIM + fnast.GetUname();
				}		
				
				Tuple tup = compareDataDictionary(finalNE, strKey);
				if(tup != null) {
					interval.insert(tup);
				}
			}
			// Restores the prefix this call received, so each sibling key starts fresh: members a
			// and b of a local of type S in f give "S.a$f" and then "S.b$f".
			strKey = str;
		}
	}
	
	private static void readDataDictionary() {
		// The map is created before any check, so the early returns below still leave an empty,
		// non-null map.
		dataDictionaryInfo = new HashMap<String, String>();
		String reposdir = Environment.getProperty("__REPOSDIR_");
		if (reposdir == null) {
			System.err.println("__REPOSDIR_ not set");
			return;
		}

		File file = new File(reposdir);
		String dataDictPath = file + File.separator + datadictionary;
		file = new File(dataDictPath);
		if (!file.exists()) {
			System.err.println(datadictionary + " not found at location: " + dataDictPath);
			System.err.println("Analysis will run with default range.");
			return;
		}
		
		//Read the CSV file and put the respective variables with their lines in Map.
		populateData(dataDictPath);
	}
	
	private static void populateData(String dataDictPath) {
		try (BufferedReader br = new BufferedReader(new FileReader(dataDictPath))) {
			String line = null;
			String key = null;
			// The first line is skipped as a header row.
			br.readLine(); 
			while ((line = br.readLine()) != null) {
				if(line.isEmpty()) {
					continue;
				}
				
				String[] element = line.split(",");
				// A "Global" row (any letter case) needs two columns and is keyed by column 1; any
				// other row needs three and is keyed by column 1, "$" and column 2. A later row
				// with the same key replaces the earlier one.
				if (element.length < 2 || (!element[0].equalsIgnoreCase("Global") && element.length < 3)) {
					continue;
				}
				if (element[0].equalsIgnoreCase("Global")) {
					key = element[1];
				} else {
					key = element[1] + DELIM + element[2];
				}
				
				dataDictionaryInfo.put(key, line);
			}
		} catch (IOException e) {
			// Entries read before the failure are dropped, so later lookups act as if there were
			// no dictionary.
			dataDictionaryInfo = new HashMap<String, String>();
			System.err.println("Data Dictionary file"+ dataDictPath +" could not read properly." + e);
			System.err.println("Analysis will run with default range.");
		}
	}
	
	/*
	 * This is to set range of a variable from the information available in Data Dictionary.
	 */
	private static Tuple compareDataDictionary(NamedEntity ne, String key){
		Tuple tup = null;
		if(dataDictionaryInfo.containsKey(key)) {
			String[] line = dataDictionaryInfo.get(key).split(",");
			// Only a row with exactly six fields is used, with column 4 as the lower limit and
			// column 5 as the upper. String.split drops trailing empty fields, so a row ending in
			// an empty field falls short and only prints the error.
			if(line.length == 6) {
				long r1;
				long r2;
				try {
					r1 = Long.parseLong(line[4]);
					r2 = Long.parseLong(line[5]);
				} catch (NumberFormatException e) {
					System.err.println("Error in reading Data Dictionary file");
					// A non-numeric limit yields null, the same as a missing key.
					return null;
				}
				tup = new Tuple(2);
				
				// The range is created under the entity's own data type, so the type must be set
				// before createRangeVal runs.
				IAMath.setCurrType(ne.getDataType());
				RangeVal r = RangeCreator.createRangeVal(r1, r2);
				tup.SetAt(ne, 0);
				tup.SetAt(r, 1);
			}
			else {
				System.err.println("Error in reading Data Dictionary file");
			}
		}		
		return tup;
	}
}
