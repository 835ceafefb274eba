/*
 * Stores NamedEntity references as integer refnos through the LPType integer helpers, with -1
 * standing for null.
 */
package prism.NElib;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.LPType;
import prism.globals.GlobalMetaService;

public class NamedEntityType extends LPType {
	public void writeData(Object o, BDF_Random obdf){
		//o is a NamedEntity; its refno is written, -1 for null
		int i = -1;
		if(o!= null){
			i = ((NamedEntity)o).getREFNO();
		}
		writeKlgInteger(obdf,i);
	}
	public Object readData(BDF_Random ibdf){
		int lrefno = readKlgInteger(ibdf);
		if(lrefno == -1) return null;
		return convertToNamedEntity(new Integer(lrefno));
	}
	
	/**
	 * Stored refnos are shifted by the global NE offset before lookup, so a stored 5 with an
	 * offset of 100 reads back NEArray position 105.
	 */
	public NamedEntity convertToNamedEntity(Integer lrefno){
		NamedEntity retne = null;
		if(lrefno == null) return null;
		int ref = lrefno.intValue();
		ref += GlobalMetaService.ginst.getNEOffset();
		return NEArray.getAt(ref);
	}

}
