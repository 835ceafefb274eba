/*
 * Loads a project description from a line-oriented prj file into lists and sets that the rest of
 * the driver reads through getters. readPrjFile reads source file paths first, then optional
 * sections in a fixed order: inactive files, active functions, entry points, task entry points,
 * ISR entry points and project settings. Each section reader consumes lines until it meets a
 * header it tests for or reaches end of input, then hands back the unconsumed line for the next
 * header test. Header tests are case-insensitive whole-line matches, and getLine's empty string
 * marks end of input. Format problems are mostly printed to standard error while parsing carries
 * on.
 */
package prism.driver;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.StringTokenizer;

import prism.tcsjlib.DArray;
import prism.tcsjlib.HashSet;

public class ProjectSettings {
	/**
	 * Filled by readPrjFile with every path from the source section followed by every path from
	 * the inactive section, and by appendCFile.
	 */
	private DArray prjFiles;
	// inactive files
	private HashSet inActiveFiles;
	// active functions
	private HashSet activeFunctions;
	
	/**
	 * Holds only the paths from the leading source section; inactive files are never added here.
	 */
	private DArray activeFiles;
	private String projectName;
	/**
	 * Union of the ENTRYPOINTS, TASK_ENTRYPOINTS and ISR_ENTRYPOINTS sections; the task and ISR
	 * lists below hold the same names split by kind.
	 */
	private DArray entryPoints;
	private DArray taskEntryPoints;
	private DArray isrEntryPoints;
	private DArray defines;
	private DArray includes;
	private String prefixHeaderPath;
	private String AllowUnicode;
	private String CPUSpec;
	private String wcc_options;
	private String duplicate_files_allowed;
	/**
	 * Set once an ENTRYPOINTS header is read and exposed through doesAppPrjHasENTRYPOINT_Tag.
	 */
	private boolean isENTRYPOINT_TAG_Present = false;
	
	/**
	 * These keys are compared with an upper-cased line, so they must stay upper case; their
	 * lengths mark where each value starts.
	 */
	private final String prefixHeader = "PREFIXHEADER=";
	private final String allowUnicode = "ALLOWUNICODE=";

	/**
	 * default constructor taking nothing
	 * constructs the arrays and hashsets and initialises strings 
	 * to empty
	 */
	public ProjectSettings() {
		// projectName is not set here and stays null until readPrjFile or setProjName runs.
		prjFiles = new DArray();
		includes = new DArray();
		entryPoints = new DArray();
		taskEntryPoints = new DArray();
		isrEntryPoints = new DArray();

		inActiveFiles = new HashSet();
		activeFunctions = new HashSet();
		activeFiles = new DArray();
		
		defines = new DArray();
		prefixHeaderPath = "";
		AllowUnicode = "";
		CPUSpec = "";
		wcc_options = "";
		duplicate_files_allowed = "";
	}

	/****************************Access function**************/

	public DArray getPrjFiles() {
		// The getters return the live internal objects, so changes a caller makes are seen by this
		// object and by every later read.
		return prjFiles;
	}
	
	// inactive files
	public HashSet getInactiveFiles() {
		return inActiveFiles;
	}	
	
	public DArray getActiveFiles() {
		return activeFiles;
	}
	
	public HashSet getActiveFunctions() {
		return activeFunctions;
	}	

	public DArray getEntryPoints() {
		return entryPoints;
	}

	public DArray getTaskEntryPoints() {
		return taskEntryPoints;
	}

	public DArray getISREntryPoints() {
		return isrEntryPoints;
	}

	DArray getDefines() {
		return defines;
	}

	DArray getIncludes() {
		return includes;
	}

	String getWccOptions() {
		return wcc_options;
	}

	public String getProjectName() {
		return projectName;
	}

	void setProjName(String name) {
		projectName = name;
	}

	/**
	 * Adds to prjFiles only, not to activeFiles.
	 */
	void appendCFile(String file) {
		prjFiles.append(file);
	}

	String getPrefixHeaderFile() {
		return prefixHeaderPath;
	}
	
	String getAllowUnicode() {
		return AllowUnicode;
	}

	String getCPUspecFile() {
		return CPUSpec;
	}
	
	/**
	 * return the list of acceptable options to the DUPLICATE_FILES_ALLOWED 
	 * configuration key if it is set. An empty string is returned if no string 
	 * value is assigned to the key.
	 * @return the acceptable values
	 */
	public String getDuplicateFilesAllowedString() {
		if(duplicate_files_allowed == null) return "";
		return this.duplicate_files_allowed;
	}

	/**
	 * @throws IOException This exception is thrown if there is any error in 
	 * reading project file.
	 */
	public void readPrjFile(String prjFile) throws IOException {
		BufferedReader lineReader = null;
		try{
			File fi = new File(prjFile);
			String name = fi.getName();
			// Drops the last four characters of the file name, expected to be an extension:
			// "app.prj" gives "app". A name shorter than four characters makes substring throw.
			projectName = name.substring(0, name.length() - 4);
			lineReader = new BufferedReader(new FileReader(prjFile));
			String line = getLine(lineReader);
			// The files header is optional; a first line that is not one is taken as the first
			// source path.
			boolean check = checkFileString(line);
	
			// An empty first line means the file has no non-blank lines at all, since getLine
			// skips blanks.
			if (!check && line.length() == 0) {
				System.err.println("Error: Source files are not mentioned in prj file.");
			} else {
	
				if (check == true)
					line = getLine(lineReader);
	
				// Another section header, or end of input, where the first source path should be
				// means the source list is empty; this is reported, but parsing continues.
				check = checkEntryPointString(line) || checkTaskEntryPointString(line) || checkISREntryPointString(line) || checkProjectSetting(
						line) || checkInactiveFiles(line) || checkActiveFunctions(line);
				if (line.length() == 0 || check == true) {
					System.err.println("Error: Source files are not mentioned in prj file " + prjFile);
				}
	
				// Input Prj file format and some Error checking.
				while (check == false && line.length() != 0) {
	
					// Each line up to the next recognised header is a source path; a relative path
					// is reported but still added to both activeFiles and prjFiles.
					File cFileObj = new File(line);
					if (!cFileObj.isAbsolute()) {
						System.err.println("Input Prj file's format is not correct");
						System.err.println("Error: Absolute path of .c file is required in Prj");
					}
					
					{
						activeFiles.append(line);
						prjFiles.append(line);
					}
					line = getLine(lineReader);
					check = checkEntryPointString(line) || checkTaskEntryPointString(line) || checkISREntryPointString(line) || checkProjectSetting(
							line) || checkInactiveFiles(line)  || checkActiveFunctions(line);
				}
	
				// reading inactive files
				check = checkInactiveFiles(line);
				// The remaining sections are tried in fixed order, each on the line the previous
				// reader returned. Each reader stops only at the headers its own loop tests for,
				// and takes any other line, header or not, as data.
				if (check)
					line = readInactiveFiles(lineReader);
								
				// reading active functions
				check = checkActiveFunctions(line);
	
				if (check)
					line = readActiveFunctions(lineReader);
					
				check = checkEntryPointString(line);
				if (check) {
					// this is specially for App PRJ
					this.isENTRYPOINT_TAG_Present = true;
					// readEntryPoints returns only a PROJECT_SETTING header or end of input, so
					// after it the task and ISR tests below do not match.
					line = readEntryPoints(lineReader);
				}
	
				check = checkTaskEntryPointString(line);
				if (check && isENTRYPOINT_TAG_Present)
					System.err.println(
							"Error: Application prj should not contain both the tags of ENTRYPOINTS and TASK_ENTRYPOINTS");
	
				if (check) {
					// Task entry names go into both entryPoints and taskEntryPoints; an ISR or
					// PROJECT_SETTING header ends the list.
					line = readTaskEntryPoints(lineReader);
				}
	
				check = checkISREntryPointString(line);
				if (check) {
	
					line = readISREntryPoints(lineReader);
				}
	
				check = checkProjectSetting(line);
				if (check) {
					// The settings section runs to end of input, so nothing after it is read as
					// another section.
					readSettings(lineReader);
				}
			}
		}
		catch(IOException ex)
		{
			// Any IOException raised inside, including those built by the section readers, is
			// replaced by a new one that carries only this not-found text.
			throw new IOException("Error: prj file not found. Check path");
		}
		finally
		{
			// The reader is closed on every path, including when an exception is thrown.
			if (lineReader != null)
				lineReader.close();
		}
	}

	/**
	 * @throws IOException This exception is thrown if there is any error in 
	 * reading project file.
	 */
	public void readPrjFile(String prjFile, boolean isTraceability, String suffixForTraceabiliyPrj) throws IOException {
		BufferedReader lineReader = null;
		try{
			File fi = new File(prjFile);
			String name = fi.getName();
			int length = suffixForTraceabiliyPrj.length();
			// For "app_tr.prj" with suffix "_tr", this first gives "app_tr" (6 characters), and
			// the next line cuts the file name at 6 - 3 = 3, giving "app".
			projectName = name.substring(0, name.length() - 4);
			// strip the traceability suffix as well as the extension
			projectName = name.substring(0, projectName.length() - length);
			lineReader = new BufferedReader(new FileReader(prjFile));
			// From here the body matches the one-argument readPrjFile, so the two must be kept in
			// step when section handling changes.
			String line = getLine(lineReader);
			boolean check = checkFileString(line);
	
			if (!check && line.length() == 0) {
				System.err.println("Error: Source files are not mentioned in prj file.");
			} else {
	
				if (check == true)
					line = getLine(lineReader);
	
				check = checkEntryPointString(line) || checkTaskEntryPointString(line) || checkISREntryPointString(line) || checkProjectSetting(
						line) || checkInactiveFiles(line) || checkActiveFunctions(line);
				if (line.length() == 0 || check == true) {
					System.err.println("Error: Source files are not mentioned in prj file " + prjFile);
				}
	
				// Input Prj file format and some Error checking.
				while (check == false && line.length() != 0) {
	
					File cFileObj = new File(line);
					if (!cFileObj.isAbsolute()) {
						System.err.println("Input Prj file's format is not correct");
						System.err.println("Error: Absolute path of .c file is required in Prj");
					}
					
					{
						activeFiles.append(line);
						prjFiles.append(line);
					}
					line = getLine(lineReader);
					check = checkEntryPointString(line) || checkTaskEntryPointString(line) || checkISREntryPointString(line) || checkProjectSetting(
							line) || checkInactiveFiles(line)  || checkActiveFunctions(line);
				}
	
				// reading inactive files
				check = checkInactiveFiles(line);
				if (check)
					line = readInactiveFiles(lineReader);
								
				// reading active functions
				check = checkActiveFunctions(line);
	
				if (check)
					line = readActiveFunctions(lineReader);
					
				check = checkEntryPointString(line);
				if (check) {
					// this is specially for App PRJ
					this.isENTRYPOINT_TAG_Present = true;
					line = readEntryPoints(lineReader);
				}
	
				check = checkTaskEntryPointString(line);
				if (check && isENTRYPOINT_TAG_Present)
					System.err.println(
							"Error: Application prj should not contain both the tags of ENTRYPOINTS and TASK_ENTRYPOINTS");
	
				if (check) {
					line = readTaskEntryPoints(lineReader);
				}
	
				check = checkISREntryPointString(line);
				if (check) {
	
					line = readISREntryPoints(lineReader);
				}
	
				check = checkProjectSetting(line);
				if (check) {
					readSettings(lineReader);
				}
			}
		}
		catch(IOException ex)
		{
			throw new IOException("Error: prj file not found. Check path");
		}
		finally
		{
			if (lineReader != null)
				lineReader.close();
		}
	}

	/**
	 * Header tests upper-case the line and compare whole strings, so "files:" and "[Files]" match
	 * but "FILES: a.c" does not; an empty line never matches.
	 */
	protected boolean checkFileString(String line) {
		line = line.toUpperCase();
		if (line.equals("[FILE]") || line.equals("FILE:") || line.equals("FILES:") || line.equals("[FILES]")) {
			return true;
		}
		return false;

	}

	protected boolean checkEntryPointString(String line) {
		line = line.toUpperCase();
		if (line.equals("[ENTRYPOINT]") || line.equals("ENTRYPOINT:") || line.equals("ENTRYPOINTS:") || line.equals(
				"[ENTRYPOINTS]")) {
			return true;
		}
		return false;
	}

	protected boolean checkTaskEntryPointString(String line) {
		line = line.toUpperCase();
		if (line.equals("[TASK_ENTRYPOINT]") || line.equals("TASK_ENTRYPOINT:") || line.equals(
				"TASK_ENTRYPOINTS:") || line.equals("[TASK_ENTRYPOINTS]")) {
			return true;
		}
		return false;
	}

	protected boolean checkISREntryPointString(String line) {
		line = line.toUpperCase();
		if (line.equals("[ISR_ENTRYPOINT]") || line.equals("ISR_ENTRYPOINT:") || line.equals(
				"ISR_ENTRYPOINTS:") || line.equals("[ISR_ENTRYPOINTS]")) {
			return true;
		}
		return false;
	}

	protected boolean checkProjectSetting(String line) {
		line = line.toUpperCase();
		if (line.equals("[PROJECT_SETTING]") || line.equals("PROJECT_SETTING:") || line.equals(
				"PROJECT_SETTINGS:") || line.equals("[PROJECT_SETTINGS]")) {
			return true;
		}
		return false;
	}
	
	/**
	 * Unlike the other headers, this one has no bracket form and is accepted with or without a
	 * trailing colon.
	 */
	protected boolean checkInactiveFiles(String line) {
		line = line.toUpperCase();
		// inactive files
		if (line.equals("INACTIVEFILES:") || line.equals("INACTIVEFILES")) {
			return true;
		}
		return false;
	}
	
	protected boolean checkActiveFunctions(String line) {
		line = line.toUpperCase();
		// active functions
		if (line.equals("ACTIVEFUNCTIONS:") || line.equals("ACTIVEFUNCTIONS")) {
			return true;
		}
		return false;
	}
	
	/**
	 * @throws IOException This exception is thrown if there is any error in 
	 * reading project file.
	 */
	private void readSettings(BufferedReader lineReader) throws IOException {
		// Each non-blank line up to end of input is tested against every key. The key is matched
		// on the upper-cased copy, but the value is cut from the original line, so its case is
		// kept.
		String line = getLine(lineReader);
		String lineUpperCase = line.toUpperCase();
		while (line.length() != 0) {

			if (lineUpperCase.startsWith("DEFINES=")) {
				readDefines(line);
			}

			if (lineUpperCase.startsWith("INCLUDES=")) {
				readIncludes(line);
			}
			// Scalar keys keep only their last occurrence, while DEFINES and INCLUDES add up
			// across lines; lines matching no key, headers included, are ignored.
			if (lineUpperCase.startsWith(prefixHeader)) {
				prefixHeaderPath = line.substring(prefixHeader.length());
			}
			
			if (lineUpperCase.startsWith(allowUnicode)) {
				AllowUnicode = line.substring(allowUnicode.length());
			}
			
			if (lineUpperCase.startsWith("CPUSPECFILE=")) {
				// 12, 24 and 11 are the lengths of "CPUSPECFILE=", "DUPLICATE_FILES_ALLOWED=" and
				// "WCCOPTIONS=", so each value starts right after the equals sign.
				CPUSpec = line.substring(12);
			}

			if (lineUpperCase.startsWith("DUPLICATE_FILES_ALLOWED=")) {
				duplicate_files_allowed = line.substring(24);
			}
			
			if (lineUpperCase.startsWith("WCCOPTIONS=")) {
				wcc_options = line.substring(11);
			}


			line = getLine(lineReader);
			lineUpperCase = line.toUpperCase();
		}
	}
	
	/**
	 * Reads ENTRYPOINTS names into entryPoints and returns the first line it did not take.
	 */
	private String readEntryPoints(BufferedReader lineReader) throws IOException {
		String line = " ";
		try{
			line = getLine(lineReader);
			// A task or ISR header directly after ENTRYPOINTS aborts the parse; the throw is
			// caught below and rethrown with the generic reading message.
			boolean check = checkTaskEntryPointString(line) || checkISREntryPointString(line);
			if (check) {
				System.err.println(
					"Error: Application prj should not contain both the tags of ENTRYPOINTS and TASK_ENTRYPOINTS / ISR_ENTRYPOINTS");
				// Fails the parse with an IOException when a task or ISR header directly follows
				// ENTRYPOINTS.
				throw new IOException("Error: Application prj should not contain both the tags of ENTRYPOINTS and TASK_ENTRYPOINTS / ISR_ENTRYPOINTS");
			}
	
			check = checkProjectSetting(line);
			if (check == true || line.length() == 0) {
				return line;
			}
			while (check == false && line.length() != 0) {
				entryPoints.append(line);
				line = getLine(lineReader);
				// Later task or ISR headers are only reported. check is then reset from
				// checkProjectSetting alone, so such a header line is appended as an entry point,
				// and reading goes on until PROJECT_SETTING or end of input.
				check = checkTaskEntryPointString(line) || checkISREntryPointString(line);
	
				if (check) {
					System.err.println(
						"Error: Application prj should not contain both the tags of ENTRYPOINTS and TASK_ENTRYPOINTS / ISR_ENTRYPOINTS");
				}
	
				check = checkProjectSetting(line);
			}
			return line;
		} catch(IOException e) {
			throw new IOException("Error : reading prj file.");
		}
	}

	private String readTaskEntryPoints(BufferedReader lineReader) throws IOException {
		String line = " ";
		try{
			line = getLine(lineReader);
	
			// An ISR or PROJECT_SETTING header ends the list and is returned for readPrjFile to
			// test next.
			boolean check = checkISREntryPointString(line) || checkProjectSetting(line);
			if (check == true || line.length() == 0) {
				return line;
			}
			while (check == false && line.length() != 0) {
				entryPoints.append(line);
				taskEntryPoints.append(line);
				line = getLine(lineReader);
	
				check = checkISREntryPointString(line) || checkProjectSetting(line);
			}
			return line;
		} catch(IOException e) {
			throw new IOException("Error : reading prj file.");
		}
	}
	
	private String readISREntryPoints(BufferedReader lineReader) throws IOException {
		String line = " ";
		try {
			// ISR names go into both entryPoints and isrEntryPoints; only a PROJECT_SETTING header
			// or end of input ends the list.
			line = getLine(lineReader);
			boolean check = checkProjectSetting(line);
	
			if (check == true || line.length() == 0) {
				return line;
			}
	
			while (check == false && line.length() != 0) {
				entryPoints.append(line);
				isrEntryPoints.append(line);
				line = getLine(lineReader);
				check = checkProjectSetting(line);
			}
			return line;
		} catch(IOException e) {
			throw new IOException("Error : reading prj file.");
		}
	}
	
	// reading inactive files
	private String readInactiveFiles(BufferedReader lineReader) throws IOException {
		String line = " ";
		try {
			// Inactive paths are recorded in inActiveFiles and also appended to prjFiles, but not
			// to activeFiles; any later section header ends the list.
			line = getLine(lineReader);
			boolean check = checkProjectSetting(line) 
							|| checkEntryPointString(line) 
							|| checkTaskEntryPointString(line) 
							|| checkISREntryPointString(line) 
							|| checkActiveFunctions(line);
	
			if (check == true || line.length() == 0) {
				return line;
			}
	
			while (check == false && line.length() != 0) {
				inActiveFiles.insert(line);
				prjFiles.append(line);
				line = getLine(lineReader);
				check = checkProjectSetting(line) 
						|| checkEntryPointString(line) 
						|| checkTaskEntryPointString(line) 
						|| checkISREntryPointString(line) 
						|| checkActiveFunctions(line);
			}
			return line;
		} catch(IOException e) {
			throw new IOException("Error : reading prj file.");
		}
	}
	
	// reading active functions
	private String readActiveFunctions(BufferedReader lineReader) throws IOException {
		String line = " ";
		try {
			line = getLine(lineReader);
			// Function names stop at any entry point or PROJECT_SETTING header; an INACTIVEFILES
			// header met here is not recognised and is stored as a name.
			boolean check = checkProjectSetting(line) 
							|| checkEntryPointString(line) 
							|| checkTaskEntryPointString(line) 
							|| checkISREntryPointString(line);
	
			if (check == true || line.length() == 0) {
				return line;
			}
	
			while (check == false && line.length() != 0) {
				activeFunctions.insert(line);
				line = getLine(lineReader);
				check = checkProjectSetting(line) 
						|| checkEntryPointString(line) 
						|| checkTaskEntryPointString(line) 
						|| checkISREntryPointString(line);
			}
			return line;
		} catch(IOException e) {
			throw new IOException("Error : reading prj file.");
		}
	}

	/**
	 * Returns the next non-blank line, trimmed, or an empty string at end of input.
	 * @throws IOException This exception is thrown if there is any error in 
	 * reading project file.
	 */
	static String getLine(BufferedReader lineReader) throws IOException {

		// Because blank lines are skipped, an empty result always means end of input, and every
		// reader's length test relies on that.
		String line = lineReader.readLine();
		if (line == null)
			return "";
		line = line.trim();
		int length = line.length();

		while (length <= 0) {
			line = lineReader.readLine();
			if (line == null)
				return "";

			line = line.trim();
			length = line.length();
		}
		return line;
	}

	private void readDefines(String line) {

		// Now read defines
		String prefix = "DEFINES=";
		// The prefix is cut by length from the original line, so the case in which the key was
		// written does not matter.
		line = line.substring(prefix.length());
		// StringTokenizer drops empty fields and does not trim: "DEFINES=A,,B" gives A and B,
		// while "DEFINES=A, B" gives A and " B".
		StringTokenizer st = new StringTokenizer(line, ",");
		// The token count taken up front bounds the loop, so nextToken is called exactly once per
		// token.
		int size = st.countTokens();
		while (size > 0) {
			size--;
			defines.append(st.nextToken());

		}
	}

	private void readIncludes(String line) {

		String prefix = "INCLUDES=";
		// Parsed the same way as readDefines: comma-separated, with empty fields dropped and
		// spaces kept.
		line = line.substring(prefix.length());
		StringTokenizer st = new StringTokenizer(line, ",");
		int size = st.countTokens();
		while (size > 0) {
			size--;
			includes.append(st.nextToken());
		}
	}

	/**
	 * The setters replace the stored object rather than filling it, so the caller's array or set
	 * becomes the one that getters and later reads use.
	 */
	void setEntryPoints(DArray entries) {
		entryPoints = entries;
	}

	void setProjectFiles(DArray files) {
		prjFiles = files;
	}

	void setInactiveFiles(HashSet files) {
		inActiveFiles = files;
	}

	/**
	 * True only after readPrjFile has read an ENTRYPOINTS header.
	 */
	boolean doesAppPrjHasENTRYPOINT_Tag() {
		return isENTRYPOINT_TAG_Present;
	}
}
