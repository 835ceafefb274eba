/*
 * Saves the current application's interned named entities to a binary file and rebuilds them from
 * it. dumpNEArray writes three sections in order: a count with one record per NE in NEArray order,
 * then the IRObject-to-NE map, then the constant-literal-to-NE map. rebuildNEs reads the sections
 * back in the same order and fails if the NE count does not match. Both maps store NEs by refno,
 * so they can be resolved only after the NE records have been rebuilt.
 */
package prism.NElib;

import java.io.File;
import java.util.Enumeration;
import java.util.Hashtable;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.MsgManager.PPrintManager;
import prism.MsgManager.PrismException;
import prism.globals.GlobalInfo;
import prism.globals.GlobalService;

public class NEPersist {

	protected static void dumpNEArray(BDF_Write bw) {
		int nesz = NEArray.getNEArraySize();
		PPrintManager.logMessage("Dumping NEs into file " + nesz);
		DBSupport.writeInt(bw, nesz);
		
		// NEArray positions are 1-based, so positions 1 to nesz are written; the count written
		// above must equal the number of records for rebuildNEs to pass its size check.
		for (int i = 1; i <= nesz; ++i) {
			NamedEntity ne = NEArray.getAt(i);
			writeOneNE(bw, ne);
		}
		
		// The map sections must follow the NE records and come in this order, because rebuildNEs
		// reads them back the same way.
		dumpNEsForIRObject(bw);
		dumpNEsForConstlit(bw);
	}

	private static void writeOneNE(BDF_Write bw, NamedEntity ne) {
		ne.writeNE(bw);
	}
	
	protected static void rebuildNEs(BDF_Read br) {
		int nesize = DBSupport.readInt(br);
		PPrintManager.printErrMsg("No of NEs stored in file  = " + nesize);
			
	
		for (int i = 1; i <= nesize; i++) {
			int type = DBSupport.readInt(br);

			
			// Each record starts with its type tag; the skeleton NE for that type decodes the
			// rest.
			NamedEntity skelNE = NEArray.skelNEs[type]; // give a valid skleton NE for this types ne reading function
			AbsNE rne = (AbsNE)skelNE.readNE(br);
			
			// Constant-literal NEs are appended as read; every other NE has its refno reset to its
			// hash code before it is entered in the lookup table.
			if (rne instanceof ConstlitNE){
				
				NEArray.append(rne);
				
			}
			else
			{				

			rne.setREFNO(rne.calc_hash_code());
	
			NEArray.putInTable(rne);
			}

		}
		
		// Each record must add exactly one NE to NEArray; any other total means the file and the
		// table disagree.
		if (NEArray.getNEArraySize() != nesize) {
			PPrintManager.printErrMsg("Error : NE reading is erroneous");
			throw new PrismException("NE reading is erroneous");
		}

		readNEsForIRObject(br);
		readNEsForConstlit(br);
	}
		
	public static String getNEFileName() {
		Application app = GlobalService.ginst.getCurrentApplication();
		String appDir = GlobalInfo.GetReposDir();
		String nefile = appDir + File.separator + app.GetUname() + ".nes";
		return nefile;
	}
	
	public static boolean isNEInFile() {
		String nefile = getNEFileName();
		File fp = new File(nefile);
		if (fp.exists()) {
			return true;
		}
		return false;
	}
	
	private static void dumpNEsForIRObject(BDF_Write bw) {
		Hashtable ht = NEArray.savedNEsForIRObject;
		int sz = ht.size();
		Enumeration en = ht.keys();
		

		DBSupport.writeInt(bw, sz);
	
		while (en.hasMoreElements()) {
			IRObject key = (IRObject)en.nextElement();
			NamedEntity ne = (NamedEntity)ht.get(key);
			// Each entry is written as the IRObject refno followed by the NE refno.
			long key_refno = key.GetREFNO();
			DBSupport.writeUnsignedLong(bw, key_refno);
			int ne_refno = ne.getREFNO();
			DBSupport.writeInt(bw, ne_refno);
		}
			
	}

	private static void readNEsForIRObject(BDF_Read br) {
		int sz = DBSupport.readInt(br);
		
		Hashtable ht = new Hashtable();
		// The map read from the file replaces the current one rather than merging into it.
		NEArray.savedNEsForIRObject = ht;
		
		for (int i = 0; i < sz; ++i) {
			long key_refno = DBSupport.readUnsignedLong(br);
			int ne_refno = DBSupport.readInt(br);
			
			IRObject key = NEManager.getIRObject(key_refno);
			NamedEntity ne = NEArray.getAt(ne_refno);
			
			ht.put(key, ne);
		}
	}

	private static void dumpNEsForConstlit(BDF_Write bw) {
		Hashtable ht = NEArray.savedNEsForConstlit;
		int sz = ht.size();
		Enumeration en = ht.keys();
		

		DBSupport.writeInt(bw, sz);
	
		while (en.hasMoreElements()) {
			String key = (String)en.nextElement();
			NamedEntity ne = (NamedEntity)ht.get(key);
			DBSupport.writeString(bw, key);
			int ne_refno = ne.getREFNO();
			DBSupport.writeInt(bw, ne_refno);
		}
			
	}

	private static void readNEsForConstlit(BDF_Read br) {
		int sz = DBSupport.readInt(br);
		
		Hashtable ht = new Hashtable();
		NEArray.savedNEsForConstlit = ht;
		
		for (int i = 0; i < sz; ++i) {
			String key = DBSupport.readString(br);
			int ne_refno = DBSupport.readInt(br);
			
			NamedEntity ne = NEArray.getAt(ne_refno);
			
			ht.put(key, ne);
		}
	}
	
	public static void deleteDumpedNEs() {
		if (NEPersist.isNEInFile()) {
			File nef = new File(NEPersist.getNEFileName());
			PPrintManager.logMessage("PrismInit :: Deleteing obsolete NE file " + NEPersist.getNEFileName());
			nef.delete();
		}
	}
	
}
