/*
 * Appends a text record of a condition expression's true and false condition paths to a file named
 * after the source of the application's first compilation unit. The fields are static and shared
 * by every instance. app must be set before construction, and outDir before the first print. That
 * first print moves outDir to a fresh per-file folder under a sibling Output folder.
 */
package fentenor.solverlib.compoundcondhandle;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.tcsjlib.CollWithPos;

public class PrintManager {

	public static String outDir;
	public static Application app;
	/**
	 * One-shot flags: once cleared, createDir and dirChanged do nothing for the rest of the run,
	 * for every instance.
	 */
	public static boolean isFirstDirCreat = true;
	public static boolean isFirstDirChange = true;
	/**
	 * Evaluated when each instance is built, so app must already hold at least one compilation
	 * unit.
	 */
	CompUnit cuObj = getCuObj();


	public CompUnit getCuObj() {
		CollWithPos compUnits = app.compUnits();
		return (CompUnit) compUnits.getAt(0);
	}

	public void printTFCondPaths(List<CondPath> truePaths, List<CondPath> falsePaths, Expr condExpr) {
		StringBuffer truePathStrBfr = printListCondPaths(truePaths);
		StringBuffer falsePathStrBfr = printListCondPaths(falsePaths);
		// Runs after the strings are built and before the file is chosen, so even the first record
		// lands in the new folder.
		dirChanged();
		File file = new File(cuObj.GetHas_sourceFiledef().GetUname());
		File newFile = new File(outDir+"/"+file.getName());
		try (BufferedWriter pathFile = new BufferedWriter(new FileWriter(newFile, true))) {
			pathFile.write("Binary expr is: "+AnalysisAPI.getStringOfExpr(condExpr)+", and ref no: "+condExpr.GetREFNO());
			pathFile.write("\n\n");
			pathFile.write("True Paths: "+truePathStrBfr.toString());
			pathFile.write("\n\n");
			pathFile.write("False Paths: "+falsePathStrBfr.toString());
			pathFile.write("\n\n\n\n");
			pathFile.close();
		} catch(IOException e){
			System.out.println("Some exception...."+e);
			System.out.println(file.getName());
		}

	}


	public void dirChanged() {
		if (isFirstDirChange) {
			File file = new File(cuObj.GetHas_sourceFiledef().GetUname());
			String fileName = file.getName();
			String newOutDir = outDir+"/../"+"Output"+"/"+fileName;
			if(!outDir.equals(newOutDir)) {
				// createDir runs before outDir is reassigned because it builds its paths from the
				// old outDir.
				createDir();
				outDir = newOutDir;
			}
			isFirstDirChange = false;
		}
	}

	public void createDir() {
		if (isFirstDirCreat) {
			File file = new File(cuObj.GetHas_sourceFiledef().GetUname());
			String fileName = file.getName();
			File fileObj = new File(outDir+"/../"+"Output");
			if (fileObj.exists() == false) { 
				try {
					fileObj.mkdir();     				
				} catch(Exception e) {
					System.out.println("Some exception in creating directory....");	
				}
			}
			File fileObj2 = new File(outDir+"/../"+"Output"+"/"+fileName);
			// An existing folder is emptied and removed, then made again, so a run starts with no
			// output left from an earlier one.
			if (fileObj2.exists()) {
				File[] listFiles = fileObj2.listFiles();
				for (File tempFile : listFiles) {
					tempFile.delete();
				}
				fileObj2.delete();
			}
			try {
				fileObj2.mkdir();     				
			} catch(Exception e) {
				System.out.println("Some exception in creating directory....");	
			}
			isFirstDirCreat = false;
		}
	}

	/**
	 * Yields '{ ' plus the paths joined by commas plus ' }'. Two paths whose nodes print as a, !b
	 * and c give '{ {a,!b},{c} }', and an empty list gives '{  }'.
	 */
	public StringBuffer printListCondPaths(List<CondPath> condPathsList) {
		StringBuffer strBfr = new StringBuffer();
		ListIterator<CondPath> itr = condPathsList.listIterator();
		strBfr.append("{ ");
		boolean isFirst = true;
		while(itr.hasNext()) {
			CondPath condPath = itr.next();
			StringBuffer strb = printCondPath(condPath);
			if (isFirst) {
				strBfr.append(strb);
				isFirst = false;
			} else {
				strBfr.append(","+strb);
			}
		}
		strBfr.append(" }");
		return strBfr;
	}

	public StringBuffer printCondPath(CondPath condPath) {
		StringBuffer strBfr = new StringBuffer();
		List<CondNode> condPathList = condPath.getCondPath();
		Iterator<CondNode> itr = condPathList.iterator();
		boolean isFirst = true;
		strBfr.append("{");
		while(itr.hasNext()) {
			CondNode condNode = itr.next();
			StringBuffer strb = printCondNode(condNode);
			if (isFirst) {
				strBfr.append(strb);
				isFirst = false;
			} else {
				strBfr.append(","+strb);
			}
		}
		strBfr.append("}");
		return strBfr;
	}

	public StringBuffer printCondNode(CondNode condNode) {
		StringBuffer strBfr = new StringBuffer();
		Expr expr = condNode.getExpr();
		String str = AnalysisAPI.getStringOfExpr(expr);
		// A node whose exprEval is false is printed negated with a leading '!'.
		if(condNode.exprEval()) {
			strBfr.append(str);
		} else {
			strBfr.append("!"+str);
		}
		return strBfr;
	}


}
