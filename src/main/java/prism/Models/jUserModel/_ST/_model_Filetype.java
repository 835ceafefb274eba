/*
 * Adds to the AU type model one char mode value, with 0xFFFF marking it unset, and streams it
 * after the superclass fields under type id 1542.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

public class _model_Filetype extends _model_AUtype 
{ 	
	private static void loadCUForAssoc(long Refno_,String assocName) 
	{
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

		private static void loadCUForProp(long Refno_) 
	{
		if(GlobalService.ginst.mainObjectExists(Refno_)) 
			return;
		GlobalService.ginst.loadCU(Refno_);
	}

	
	/**
	 * 0xFFFF is the unset marker: IsSetMode returns false and GetMode returns 0xFFFF for it.
	 */
	protected char Mode = 0xFFFF;

	
	public int Type() { return 1542; }
	
	public boolean IsInstanceOf( int id ) 
	{ 
		return id == 1542 ? true : super.IsInstanceOf( id );
	}

	
	  
	 public char GetMode()  { if ( IsSetMode() ) return Mode;  return 0xFFFF;  }
	 public void SetMode(char _Mode)  { Mode = _Mode;  }
	 public boolean IsSetMode()  {  if ( Mode != 0xFFFF ) return true; return false; } 
	 
	
	 
	 public void readObject( BDF_Random ibdf )
	 {
		super.readObject( ibdf );

		// This read must follow the superclass read and use the int width, mirroring writeObject's
		// order.
		Mode = (char) DBSupport.readInt( ibdf );
		
	}
	
	 
	 public void writeObject( BDF_Random obdf )
	 {
		super.writeObject( obdf );
		DBSupport.writeInt( obdf, Mode );
		
	 }

}
