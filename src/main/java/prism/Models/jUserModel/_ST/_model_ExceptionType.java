/*
 * Adds to the datatype model one char attribute, with 0xFFFF marking it unset, and streams it
 * after the superclass fields under type id 5370.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.globals.GlobalService;

public class _model_ExceptionType extends _model_Datatype 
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
	

	
	


	
	protected char EType = 0xFFFF;

	
	public int Type() { return 5370; }
	
	public boolean IsInstanceOf( int id ) 
	{ 
		return id == 5370 ? true : super.IsInstanceOf( id );
	}

	
	  
	 public char GetEType()  { if ( IsSetEType() ) return EType;  return 0xFFFF;  }
	 public void SetEType(char _EType)  { EType = _EType;  }
	 public boolean IsSetEType()  {  if ( EType != 0xFFFF ) return true; return false; } 
	 

	 
	 public void readObject( BDF_Random ibdf )
	 {
		super.readObject( ibdf );

		// The stored int is narrowed back to char, so the unset value 0xFFFF goes out as 65535 and
		// comes back as 0xFFFF, and the unset state survives a round trip.
		EType = (char) DBSupport.readInt( ibdf );
		
	}
	
	 
	 public void writeObject( BDF_Random obdf )
	 {
		super.writeObject( obdf );
		DBSupport.writeInt( obdf, EType );
		
	 }

}
