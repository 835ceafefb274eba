package prism.driver;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.StringTokenizer;

import prism.globals.Project;
import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

public class Partitions{
	public static final String Partition = "PARTITION";
	static DArray partitions = new DArray();
	
	public static void main(String[] args) throws Exception{	
		ProjectSettings prjSet = new ProjectSettings();
		int flag = readAppPrjFileAndDoErrorChecking(args,prjSet);
		//get prjPath
		File fil = new File(args[1]);
		String prjPath = fil.getParent() != null ? fil.getParent() : ".";
		//create a prjpath + prjname dir to store prj related files
		File dir = new File(prjPath + File.separator + prjSet.getProjectName());
		dir.mkdirs();
		String irPath = prjPath + File.separator + prjSet.getProjectName() + File.separator + prjSet.getProjectName()+"IRS";
		if (flag == 0){ //has .prj extension
			runCPPFE(prjPath, prjSet, args[0]);
			
			Project proj = null;
			if(prjSet.getDuplicateFilesAllowedString().equalsIgnoreCase("yes")){
				proj = new Project(prjSet.getProjectName(), prjSet.getPrjFiles(), prjSet.getEntryPoints(), prjSet.getDuplicateFilesAllowedString());
			}else{
				proj = new Project(prjSet.getProjectName(), prjSet.getPrjFiles(), prjSet.getEntryPoints());
			}
			
			partitions = PrismDriver.makePartitions(proj);
			Set allPartitionEntryPoints = getAllValidEPFromPartition();
			Set allPrjEntryPoints = convertDarrayToSet(prjSet.getEntryPoints());
			allPrjEntryPoints.selfDifference(allPartitionEntryPoints);
			allPrjEntryPoints.Enumerate();
			
			//print invalid entrypoints
			String projectPath = prjPath + File.separator + prjSet.getProjectName();
			printInvalidEntryPoints(projectPath, allPrjEntryPoints);
			
			makePrjFileforProject(prjPath,prjSet);
			writePrjListTextFiles(prjSet,prjPath);
		}else{
			throw new Exception("Incorrect Prj file name.");
		}
	}
	
	//This method is used for printing out all the invalid entrypoints to file.
	private static void printInvalidEntryPoints(String projectPath,Set allPrjEntryPoints) throws FileNotFoundException{
		File outputDir = new File(projectPath + File.separator + "output");
		if(!outputDir.isDirectory()){
			outputDir.mkdirs();
		}
		
		/*Remove any report left from a previous run*/
		File invalidEntryPointsFile = new File(outputDir + File.separator + "InvalidEntryPoints.txt") ;
		if( invalidEntryPointsFile.isFile() ) {
			invalidEntryPointsFile.delete();
		}
		
		//Print invalid entrypoints, if any
		if(allPrjEntryPoints.nElems()> 0){
			PrintWriter pw = new PrintWriter(invalidEntryPointsFile);
			Enumeration invalidEPEnum = allPrjEntryPoints.Enumerate();
			pw.write("Invalid Entrypoints");
			pw.println();
			String invalidEntryPointName= "";
			while(invalidEPEnum.hasMoreElements()){
				invalidEntryPointName = (String)invalidEPEnum.nextElement();
				System.out.println("Invalid Entrypoint : "+ invalidEntryPointName);
				pw.write(invalidEntryPointName);
				pw.println();
			}
			pw.close();
		}
	}

	private static int readAppPrjFileAndDoErrorChecking(String[] args, ProjectSettings prjSet)	throws Exception{
		int flag = 1;
		try {
			if((args[1].endsWith(".prj")) && (args[1].length() > 4)){
				prjSet.readPrjFile(args[1]);
				flag = 0;
			}
		} catch (Exception e) {
			throw new Exception("Error: Incorrect prj file name");
		}
		return flag;
	}

	private static Set getAllValidEPFromPartition(){
		Set allPartEntryPoints = new HashSet();
		Enumeration partEnum = partitions.Enumerate();
		while(partEnum.hasMoreElements()){
			Tuple partTup = (Tuple)partEnum.nextElement();
			allPartEntryPoints.selfUnion((Set)partTup.AtIndex(1));
		}
		return allPartEntryPoints;
	}

	static void makePrjFileforProject(String prjPath, ProjectSettings prjSet){
		int noOfPartitions = partitions.nElems();
		for(int i=0;i<noOfPartitions;i++){
			Tuple partition = (Tuple)partitions.getAt(i);
			Set files = (Set)partition.AtIndex(0);
			Set entryPoints = (Set)partition.AtIndex(1);
			Set inactiveFiles = (Set)partition.AtIndex(2);
			Set activeFunctions = (Set)partition.AtIndex(3);
			Enumeration filesEnum = files.Enumerate();
			Enumeration entryPointsEnum = entryPoints.Enumerate();
			Enumeration inactiveFilesEnum = inactiveFiles.Enumerate();
			Enumeration activeFunctionsEnum = activeFunctions.Enumerate();
			Enumeration ifnEnum = ((Set)partition.AtIndex(4)).Enumerate();
			Enumeration ivnEnum = ((Set)partition.AtIndex(5)).Enumerate();
			if(files.nElems() >= 1 && entryPoints.nElems() >= 1){
				String entryPointString = (String)entryPointsEnum.nextElement();
				String srcPath = prjPath + File.separator + prjSet.getProjectName();	
				String dstPath = srcPath + File.separator + entryPointString;
				File dpath = new File(dstPath);
				dpath.mkdirs();
				File spath = new File(srcPath);
				spath.mkdirs();
				int filesSize;
				BufferedWriter bw = null;
				File f = null;
				
				try{
					f = new File(dstPath+".prj");
					bw = new BufferedWriter(new FileWriter(f));
					bw.write("FILES:\n");
					filesSize = files.nElems();
					while(filesSize > 0){
						filesSize--;
						String ss = (String)filesEnum.nextElement();
						bw.write(ss+"\n");
					}
					if(inactiveFiles.nElems()>0){
						bw.write("INACTIVEFILES:\n");
						while(inactiveFilesEnum.hasMoreElements()){
							String ss = (String)inactiveFilesEnum.nextElement();
							bw.write(ss+"\n");
						}
					}
					if(activeFunctions.nElems()>0){
						bw.write("ACTIVEFUNCTIONS:\n");
						while(activeFunctionsEnum.hasMoreElements()){
							String ss = (String)activeFunctionsEnum.nextElement();
							bw.write(ss+"\n");
						}
					}
					writeENTRYPOINTSList(prjSet, bw, entryPointString);//Write the entrypoint list to prj file based on the existence of ENTRYPOINT tag in original prj file.
					bw.write("PROJECT_SETTINGS:\n");
					bw.write("CPUSPECFILE="+prjSet.getCPUspecFile()+"\n");
					bw.write("DUPLICATE_FILES_ALLOWED="+ prjSet.getDuplicateFilesAllowedString() + "\n");
					bw.flush();
					bw.close();
					/*write ifn*/
					f = new File(dstPath+".ifn");
					bw = new BufferedWriter(new FileWriter(f));
					while(ifnEnum.hasMoreElements()){
						String fnname = (String)ifnEnum.nextElement();
						bw.write(fnname+"\n");
					}
					bw.flush();
					bw.close();
					/*write ivn*/
					f = new File(dstPath+".ivn");
					bw = new BufferedWriter(new FileWriter(f));
					while(ivnEnum.hasMoreElements()){
						String VarName = (String)ivnEnum.nextElement();
						bw.write(VarName+"\n");
					}
					bw.flush();
					bw.close();
				}catch(Exception e){
					System.err.println("Error: writing to prj file " + f.toString());
				}
			}
		}
	}
	
	private static void writeENTRYPOINTSList(ProjectSettings prjSet, BufferedWriter prjFileBW, String entryPointString) throws IOException {
			if(prjSet.doesAppPrjHasENTRYPOINT_Tag()){
			prjFileBW.write("ENTRYPOINTS:\n");
			prjFileBW.write(entryPointString+"\n");
				
		}else{
			prjFileBW.write("TASK_ENTRYPOINTS:\n");
			DArray taskEntryPoints = prjSet.getTaskEntryPoints();
			DArray isrEntryPoints = prjSet.getISREntryPoints();
			if(taskEntryPoints.contains(entryPointString)){
				prjFileBW.write(entryPointString+"\n");
			}
			
			prjFileBW.write("ISR_ENTRYPOINTS:\n");
			if(isrEntryPoints.contains(entryPointString)){
				prjFileBW.write(entryPointString+"\n");
			}
		}
	}

	private static void writePrjListTextFiles(ProjectSettings prjSet, String prjPath) throws IOException{
		String partitionPrjList = prjPath + File.separator + prjSet.getProjectName()+ File.separator + "log"+ File.separator + "partitionsPrjList.txt";
		String ISRPrjListFilePath = prjPath + File.separator + prjSet.getProjectName()+ File.separator + "log"+ File.separator + "ISRPrjList.txt";
		
		File f = new File(partitionPrjList);
		BufferedWriter bw = new BufferedWriter(new FileWriter(f));
		
		File isrPrjListFileObj = new File(ISRPrjListFilePath);
		BufferedWriter isrPrjListFileBW = new BufferedWriter(new FileWriter(isrPrjListFileObj));
		
		int noOfPartitions = partitions.nElems();
		
		//compare entrypoint of partiton with entrypoints of ISR and task
		DArray entryPoints = prjSet.getEntryPoints();
		DArray taskEntryPoints =  prjSet.getTaskEntryPoints();
		DArray isrEntryPoints = prjSet.getISREntryPoints();
		DArray entryptAsTaskISRSet = new DArray();
		String entryPointString="";
		
		Tuple eachPartitionTuple = null;
		Enumeration entryPointSetEnum = null;
		Set entryPointSet = null;
		
		for(int k=0;k< noOfPartitions;k++){
			eachPartitionTuple = (Tuple)partitions.getAt(k);//Obtain entrypoint from each partition tuple
			entryPointSet = (Set)eachPartitionTuple.AtIndex(1);
			if(entryPointSet.nElems()>0){
				entryPointSetEnum = entryPointSet.Enumerate();
				entryPointString = (String)entryPointSetEnum.nextElement();
				
				if(!entryptAsTaskISRSet.contains(entryPointString)){
					if(isrEntryPoints.contains(entryPointString) && taskEntryPoints.contains(entryPointString) && !entryptAsTaskISRSet.contains(entryPointString)){
						isrPrjListFileBW.write(prjPath + File.separator + prjSet.getProjectName() +   File.separator+entryPointString+".prj"+ "\n");
						bw.write(prjPath + File.separator + prjSet.getProjectName() +   File.separator+entryPointString+".prj"+ "\n");
						entryptAsTaskISRSet.add(entryPointString);
					}else{
						if(isrEntryPoints.contains(entryPointString)){
							isrPrjListFileBW.write(prjPath + File.separator + prjSet.getProjectName() +   File.separator+entryPointString+".prj"+ "\n");
						}
						
						if(entryPoints.contains(entryPointString) || taskEntryPoints.contains(entryPointString)){
							bw.write(prjPath + File.separator + prjSet.getProjectName() +   File.separator+entryPointString+".prj"+ "\n");
						}
					}
				}
			}
		}
		
		bw.flush();
		bw.close();
		
		isrPrjListFileBW.flush();
		isrPrjListFileBW.close();
	}
	
	/*
	 * returns a darray containing all include paths upto a maximum depth of 4 from parent path of file f
	 */
	static DArray getAllIncludes(File f, ProjectSettings prjSet){
		DArray allIncludes = new DArray();
		String parent = "";
		String includePath = "";
		int depth = 4;//vary depth of computing includes at the command line for cppfe
		
		DArray origincludes = prjSet.getIncludes();
		DArray includes = new DArray();
		includes.addAll(origincludes);

		parent = f.getParent();
		f = f.getParentFile();//returns the parent abstract pathname of the filename's absolute path name
		
		if(f!=null){
			allIncludes.add(parent);
		}
		
		while(depth>0){
			depth--;
			DArray copyIncludes = new DArray();
			copyIncludes.addAll(includes);
			int size = copyIncludes.nElems();
			
			for(int incls=0; incls < size; incls++){
				includePath = (String)copyIncludes.get(incls);
				String tmp = includePath;
				if(parent.length() <= includePath.length()){
					tmp = includePath.substring(0,parent.length());
				}

				if(tmp.equalsIgnoreCase(parent)){
					if (includePath.length()>=parent.length()+1 && includePath.charAt(parent.length())==File.separatorChar){
						allIncludes.add(includePath);
						includes.delete(includePath);
					}
				}
			}
			
			if(depth == 0) continue;
			parent = f.getParent();
			f = f.getParentFile();//returns the parent abstract pathname of the filename's absolute path name
			
			if( f==null || parent==null){
				break;
			}

		}
		
		/* add the remaining includes which are not in the above hierarchy */
		int size = includes.nElems();
		for(int i=0; i<size;++i){
			includePath = (String)includes.get(i);
			allIncludes.add(includePath);
		}
		
		return allIncludes;
	}
	
	/*
	 * returns a string containing all include paths prefixed with '-I ' to form an 
	 * equivalent include string
	 */
	static String getIncludes(DArray allincludes, String exec){
		String includepath="";
		
		Enumeration allincludesEnum = allincludes.Enumerate();
		int size = allincludes.size();
		while(size > 0){
			size--;
			includepath = (String)allincludesEnum.nextElement();
			exec = exec + "-I " +includepath +" ";
		}
		return exec;
	}
	
	static String getIncludes(DArray allincludes,String prjPath,String exec) throws IOException{
		String includepath="";
		File incfile = new File(prjPath+File.separator+"incdirnames.txt");
		if(incfile.exists()){
			incfile.delete();
		}
		
		BufferedWriter writer = new BufferedWriter(new FileWriter(prjPath + File.separator + "incdirnames.txt"));
		
		Enumeration allincludesEnum = allincludes.Enumerate();
		int size = allincludes.size();
		while(size > 0){
			size--;
			includepath = (String)allincludesEnum.nextElement();
			writer.write(includepath+"\n");
		}
		writer.flush();
		writer.close();
		
		exec = exec + " -f " + incfile.getPath();
		return exec;
	}
	
	//rebuilds the path with every separator doubled
	private static String getCompatibleString(String s){
		s.replace('/','\\');
		StringTokenizer st = new StringTokenizer(s,File.separator);
		String root;
		if(s.startsWith("/")){
			root = "//";
		}else{
			root = "";
		}
		int size = st.countTokens();
		while(size > 0){
			size--;
			root = root + st.nextToken()+File.separator+File.separator;
		}
		root = root.substring(0, root.length()-2);
		return root;
	}
	
	/**
	 * Delete all files inside a directory path passed
	 * 
	 * @param dir
	 *            The directory whose files are to be deleted
	 * @return always true
	 */
	public static boolean deleteDir(File dir) {
		if(dir.isDirectory()){
			String[] children = dir.list();
			for(int i=0; i<children.length; i++){
				boolean success = deleteDir(new File(dir,children[i]));
				if(!success){
					return false;
				}
			}
		}else{
			dir.delete();
		}
		return true;
	}

	/**
	 * This method is used to ignore comma, semicolon, exclamation and period at
	 * the end of file
	 * 
	 * @param file
	 *            is the string which needs to be examined
	 * @return String that has been processed for , ! extra cases at the end
	 */
	
	public static String ignoreCommaSemiColonExclamanation(String file) {
		
		String filePath = file.trim();
		
		int fileLength = filePath.length() - 1;
		/*if file ends with , or ! or . or ; then ignore it and consider rest  string as file path*/
		if (filePath.endsWith(",") || filePath.endsWith("!")|| filePath.endsWith(".")|| filePath.endsWith(";")) {
			filePath = filePath.substring(0, fileLength);
		}
		
		return filePath;
	}
	
	/**
	 * This method is used to check whether a file is empty
	 * 
	 * @param file
	 *            path of the file to be checked
	 * @return boolean file empty or not
	 * 
	 */
	public static boolean isFileEmpty(String file) {
		try {
			BufferedReader brFile = new BufferedReader(new FileReader(file));
			String strLine = brFile.readLine();

			if (strLine == null) {
				brFile.close();
				return true;
			}
			// Close the input stream
			brFile.close();
		} catch (FileNotFoundException e) {
			System.err.println("Error: File " + file + " is not found.");
		} catch (IOException e) {
			System.err.println("Error: Error reading in file:" + file);
		}
		return false;
	}

	/**
	 * 
	 * This method is used to check whether a file exists
	 * 
	 * @param filePath
	 *            file path to be checked
	 * @return true if file exists
	 */
	public static boolean isFileExist(String filePath) {
		boolean isFileExist = false;

		File pathFile = new File(filePath);

		isFileExist = pathFile.isFile();

		return isFileExist;
	}

	public static String getCFECommandForPrefixHeader(String prefixHeader) {

		String optionForPrefixHeader = "";

		/*Check for prefix header file option */
		String prefixHeaderFile = prefixHeader.trim();
		
		if (prefixHeaderFile.equals("")) {
			return optionForPrefixHeader;
		}
		
		String[] fileParts = prefixHeaderFile.split(",");

		if (fileParts.length > 1) {
			System.err.println("Warning: More than one path is given for prefix header file.");
			return optionForPrefixHeader;
		}

		/*Handle , ! extra cases in options file */
		prefixHeaderFile = ignoreCommaSemiColonExclamanation(prefixHeaderFile);
		
		/*if file doesn't exists in file system, warn user about it */

		if (! isFileExist(prefixHeaderFile)) {
			System.err.println("Warning: File for prefix header: " + prefixHeaderFile + " is not found.");
			return optionForPrefixHeader;
		}
		/*if file is empty, warn user about it */

		if (isFileEmpty(prefixHeaderFile)) {
			System.err.println("File: " + prefixHeaderFile + " is empty.");
			return optionForPrefixHeader;
		}
		
		/*set option for prefix header */

		optionForPrefixHeader = " -B " + prefixHeaderFile + " ";
		
		return optionForPrefixHeader;
	}

	public static String getCFECommandForUnicode(String unicode) {

		String optionForUnicode = "";
		
		String unicodeFile = unicode.trim();
		
		if (unicodeFile.equals("")) {
			return optionForUnicode;
		}
		
		String[] fileParts = unicodeFile.split(",");

		if (fileParts.length > 1) {
			System.out.println("Warning: More than one path is given for unicode file.");
			return optionForUnicode;
		}

		/* Handle , ! extra cases in options file */
		unicodeFile = ignoreCommaSemiColonExclamanation(unicodeFile);

		/* if file doesn't exists in file system, warn user about it */
		if (!isFileExist(unicodeFile)) {
			System.out.println("Warning: File for unicode: " + unicodeFile + " is not found.");
			return optionForUnicode;
		}

		/* if file is empty, warn user about it */
		if (isFileEmpty(unicodeFile)) {
			System.out.println("File: " + unicodeFile + " is empty.");
			return optionForUnicode;
		}

		/* set option for unicode */
		optionForUnicode = " -K " + unicodeFile + " ";

		return optionForUnicode;
	}

	/**
	 * This method is used to run any command
	 * 
	 * @param cmd command to be run
	 * @return exit value of the process, or -1 on error
	 */
	public static int runCommand(String cmd)  {
		Process p = null;
		
		try {
			String os_name = System.getProperty("os.name").toLowerCase();
			if (os_name.contains("linux") || os_name.contains("unix")){
				cmd = cmd.replace("\\","\\\\");
				FileWriter fstream = new FileWriter("cmd.bash");
			    BufferedWriter out = new BufferedWriter(fstream);
				out.write(cmd);
				out.close();
				p = Runtime.getRuntime().exec("sh cmd.bash");
			}else{
				cmd = "cmd.exe /C "+ cmd;
				p = Runtime.getRuntime().exec(cmd);
			}
			
			/*Process stream */
			StreamGobbler inputStream = new StreamGobbler(p.getInputStream());
			StreamGobbler errStream = new StreamGobbler(p.getErrorStream());
			inputStream.start();
			errStream.start();
			
			/*Wait for the process to finish */
			return p.waitFor();
		} catch (IOException e) {
			return -1;
		} catch (InterruptedException e) {
			return -1;
		} 
	}
	
	/**
	 * Drains a process output stream
	 */
	static class StreamGobbler extends Thread{
		InputStream is;
	    
		StreamGobbler(InputStream is) {
			this.is = is;
		}
		
		@Override
		public void run() {
			try {
				BufferedReader br = new BufferedReader(new InputStreamReader(is));
				while (br.readLine() != null);
				// Ignore what inStream or errStream may have, however we need to
				// flush them
			} catch (IOException e) {
				System.err.println("Error Reading Stream");
			}
		}
	}
	
	/**
	 * Method to generate IR files for all the files in the entire system
	 * 
	 * @param prjPath the project path where files are kept
	 * @param prjSet Project describing files and other .prj info
	 * @param cppfePath path to the frontend executable.		
	 * @throws Exception 
	 */
	protected static void runCPPFE(String prjPath,ProjectSettings prjSet,String cppfePath) throws Exception{
		File f = null;
		String exec = "";
		String prefixHeader = prjSet.getPrefixHeaderFile();
		String optionForPrefixHeader = "";
		prjSet.getAllowUnicode();
		String cppfeParentFolder = "";
		
		DArray defines = prjSet.getDefines();
		int size = defines.nElems();
		for(int defs=0; defs<size; defs++){
			exec = exec + "-D " + defines.get(defs) + " ";
		}
		
		try {
			String os_name = System.getProperty("os.name").toLowerCase();
			optionForPrefixHeader = getCommandForPrefixHeader(prefixHeader);
			File dir = new File(prjPath+ File.separator + prjSet.getProjectName() + File.separator +"log");
			if(!dir.exists()){
				dir.mkdirs();
			}
			String errFile = dir.getAbsolutePath() + File.separator + "CompilerErrors.txt";
			DArray projfiles = prjSet.getPrjFiles();
			int numOfFiles = projfiles.nElems();
			
			for(int n=0;n< numOfFiles;n++){
				String file = (String)projfiles.getAt(n);	
				String absoluteFilePath = file.substring(file.indexOf(':') + 1);
				f = new File(file);
				if(!f.isAbsolute()){
					file = f.getName();
					f = new File(prjPath+File.separator+file);
				}
				file = f.getName();
				dir = new File(prjPath + File.separator +  prjSet.getProjectName() + File.separator + prjSet.getProjectName() + "IRS");
				if(!dir.exists()){
					dir.mkdirs();
				}
				String irFileName;
				if(prjSet.getDuplicateFilesAllowedString().equalsIgnoreCase("yes")){
					irFileName  = absoluteFilePath.substring(0,absoluteFilePath.length()-2)+".ast";   
				}
				else{
					irFileName = file.substring(0,file.length()-2)+".ast";
				}
				// Only run the frontend for files whose .ast does not exist yet
				File irFile = new File(dir.getAbsolutePath()+File.separator+irFileName);
				if(!irFile.exists()){
					DArray allIncludes = getAllIncludes(f, prjSet);
					String newexec = getIncludes(allIncludes, exec);
					
					String cmd="";
					if(os_name.contains("windows")){
						if(prjSet.getDuplicateFilesAllowedString().equalsIgnoreCase("yes")){
							cmd = cppfePath+" --edg-m -J -O "+prjPath + File.separator + prjSet.getProjectName() + File.separator + prjSet.getProjectName() + "IRS"+" "+newexec + optionForPrefixHeader + " --edg-w "+f.getPath()+" 1>>"+errFile+" 2>&1";
						}else{
							cmd = cppfePath+" --edg-m -O "+prjPath + File.separator + prjSet.getProjectName() + File.separator + prjSet.getProjectName() + "IRS"+" "+newexec + optionForPrefixHeader + " --edg-w "+f.getPath()+" 1>>"+errFile+" 2>&1";
						}
					}
					
					if(os_name.contains("linux") || os_name.contains("unix")){
						if(prjSet.getDuplicateFilesAllowedString().equalsIgnoreCase("yes")){
							cmd = cppfePath+" "+newexec + "--edg-w" + " --edg--gcc "+ " -J -O " + prjPath + File.separator +  prjSet.getProjectName() + File.separator + prjSet.getProjectName() + "IRS" + " " + f.getPath() + " 1>> " + errFile + " 2>&1";
						}else{
							cmd = cppfePath+" "+newexec + "--edg-w" + " --edg--gcc "+ " -O " + prjPath + File.separator +  prjSet.getProjectName() + File.separator + prjSet.getProjectName() + "IRS" + " " + f.getPath() + " 1>> " + errFile + " 2>&1";
						}
					}
					runCommand(cmd);
				}
			}
		} catch (Exception e) {
			throw new Exception("Error: generating IRs. Check if source files, includes, defines, prefix header and unicode settings are correct");
		}
	}
	
	public static String getCommandForPrefixHeader(String prefixHeader) {
		String optionForPrefixHeader = "";
		
		/* Check for prefix header file option */
		String prefixHeaderFile = prefixHeader.trim();
		
		if (prefixHeaderFile.equals("")) {
			return optionForPrefixHeader;
		}
		
		String[] fileParts = prefixHeaderFile.split(",");

		if (fileParts.length > 1) {
			System.err.println("Warning: More than one path is given for prefix header file.");
			return optionForPrefixHeader;
		}

		/* Handle , ! extra cases in options file */
		prefixHeaderFile = ignoreCommaSemiColonExclamanation(prefixHeaderFile);
		
		/* if file doesn't exists in file system, warn user about it */
		if (! isFileExist(prefixHeaderFile)) {
			System.err.println("Warning: File for prefix header: " + prefixHeaderFile + " is not found.");
			return optionForPrefixHeader;
		}
		
		/* if file is empty, warn user about it */
		if (isFileEmpty(prefixHeaderFile)) {
			System.err.println("File: " + prefixHeaderFile + " is empty.");
			return optionForPrefixHeader;
		}
		/* set option for prefix header */
		optionForPrefixHeader = " --preinclude " + prefixHeaderFile;
		
		return optionForPrefixHeader;
	}
	
	public static Set convertDarrayToSet(DArray d){
		if(d==null)
			return null;
		Set set = new HashSet();
		Enumeration dEnum = d.Enumerate();
		while(dEnum.hasMoreElements()){
			set.insert(dEnum.nextElement());
		}
		return set;
	}
}
