/*
 * Holds static parse state shared across the CDIF parser: the input stream, a BuildUMActs
 * instance, the root object, its type code and the read counters. Initialize and Finalize reset
 * every field to the same null or zero values.
 */
package prism.Models.jMetaModel.JavaModel.CdifParser;

import java.io.FileInputStream;

import prism.Models.jMetaModel.JavaModel.BuildModel.BuildUMActs;
import prism.Models.jMetaModel.JavaModel.BuildModel.MMNames;

public class cdifParserGlobals {
	
	public static FileInputStream input;
	public static BuildUMActs bht;
	public static int rootObjType = 0;
	public static Object rootObj;
	public static int maxObjId = 0;
	public static int objRead = 0;
	public static int assocRead = 0;
	
	public static void Initialize() {
		input = null;
		bht = null;
		rootObjType = 0;
		rootObj = null;
		maxObjId = 0;
		objRead = 0; 
		assocRead = 0; 
	}
	public static void Finalize() {
		input = null;
		bht = null;
		rootObjType = 0;
		rootObj = null;
		maxObjId = 0;
		objRead = 0; 
		assocRead = 0; 
	}
	
    public static void SetrootObj(Object inObj) {
    	rootObj = inObj;
	}

    public static Object GetrootObj() {
		return rootObj;
	}
	
    /**
     * Needs MMNames.Initialize to have run first; an unknown name stores -1 in rootObjType,
     * overwriting any earlier value, and returns false.
     */
    public static boolean SetrootObjType(String inObjType) {
        rootObjType = MMNames.get_token_val(inObjType);
	    if (rootObjType < 0) {   
	    	return false;
	    }
		return true;
	}
	
    public static int GetrootObjType() {
		return rootObjType;
	}
	
	
}
