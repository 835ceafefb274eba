/*
 * Serializes analysis values such as interval sets and function init info to and from a BDF_Random
 * stream. Reading takes an int kind tag from UserTypes and dispatches to that class's static
 * readData, while plain writes are left to UserType.writeData. The ObjReuseManager variants add a
 * -1 tag for null and route BSPAnalInfo through the reuse manager in both directions.
 */
package fentenor.solverlib;

import fentenor.CSAnalLib.BSPAnalInfo;
import fentenor.CSAnalLib.PAnalInfo;
import fentenor.intervalLibrary.FuncInitInfo;
import fentenor.intervalLibrary.MIntervals;
import fentenor.intervalLibrary.OUFloatInterval;
import fentenor.intervalLibrary.OUIntInterval;
import fentenor.intervalLibrary.RVFloatInterval;
import fentenor.intervalLibrary.RVIntInterval;
import fentenor.intervalLibrary.SVFloatInterval;
import fentenor.intervalLibrary.SVIntInterval;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jMetaModel._WKB_MetaModel.LPType;
import prism.NElib.UserType;
import prism.tcsjlib.ObjReuseManager;

public class UserTypeType extends LPType {

	public UserTypeType() {	}

	public void writeData(Object o , BDF_Random obdf) {
		((UserType)o).writeData(obdf) ;
	}
	
	public void resetTransKlgCount(Object val) {
		// Only PAnalInfo values are reset; any other value is left as is.
		if (val instanceof PAnalInfo) {
			((PAnalInfo) val).resetTransKlgCount();
			return ;
		}
	}
	
	/** Reads the object kind, then the object of that kind. */
	public Object readData(BDF_Random ibdf) {
		int	objkind = DBSupport.readInt(ibdf) ;
		return readDataOfKind(ibdf, objkind);
	}
	
	private Object readDataOfKind(BDF_Random ibdf, int objkind) {
		switch(objkind)
		{
			case UserTypes.MINTERVALS: 
				return MIntervals.readData(ibdf);
			case UserTypes.SVINTINTERVAL: 
				return SVIntInterval.readData(ibdf);
			case UserTypes.SVFLOATINTERVAL: 
				return SVFloatInterval.readData(ibdf);
			case UserTypes.RVINTINTERVAL: 
				return RVIntInterval.readData(ibdf);
			case UserTypes.RVFLOATINTERVAL: 
				return RVFloatInterval.readData(ibdf);
			case UserTypes.OUINTINTERVAL: 
				return OUIntInterval.readData(ibdf);
			case UserTypes.OUFLOATINTERVAL: 
				return OUFloatInterval.readData(ibdf);
			case UserTypes.FUNCINITINFO:
				return FuncInitInfo.readData(ibdf);
			// Without an ObjReuseManager a BSPANALINFO tag yields null and nothing after the tag
			// is read.
			case UserTypes.BSPANALINFO :
				return null ;
			// Tags with no case here, including INTERVAL, INTINTERVAL and FLOATINTERVAL, are
			// reported on stderr and read as null, leaving any payload unread.
			default:
				System.err.println("Unrecognised User defined Object " + objkind);
				return null ;
		}
	}
	
	// The reused objects are written inside data obj.
	public void writeData(Object o , BDF_Random obdf, ObjReuseManager orm) {
		if ( o == null){
			// -1 stands for null and is matched by the check at the start of readData with a
			// manager.
			DBSupport.writeInt(obdf, -1);
			return;
		}
		if (!(o instanceof BSPAnalInfo)) {
			writeData(o, obdf);
		} else {
			((BSPAnalInfo) o).writeData(obdf, orm);
		}
	}
	
	// The reused objects are read here along with data obj.
	public Object readData (BDF_Random ibdf, ObjReuseManager orm) {
		
		int	objkind = DBSupport.readInt(ibdf) ;
		
		if(objkind == -1)
			return null;
		
		if(objkind == UserTypes.BSPANALINFO){
			return BSPAnalInfo.readData(ibdf, orm);
		}
		return readDataOfKind(ibdf, objkind);
	}
}
