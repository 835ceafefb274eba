/*
 * Describes a tuple type whose element types form an ordered list, and uses that list to print,
 * reset and serialize Tuple values, handing element i to element type i. writeData and readData
 * with an ObjReuseManager are a matched pair in which a tuple already written is stored as a
 * back-reference by id, so resetTransKlgCount has to run over the data before a new write pass.
 */
package prism.Models.jMetaModel._WKB_MetaModel;

import prism.BDF_io.BDF_Random;
import prism.MsgManager.PPrintManager;
import prism.tcsjlib.ObjReuseManager;
import prism.tcsjlib.Tuple;

public class TupleType extends _abs_TupleType
{
    
   
   // transformation from object network to a knowledge matrix and back

   // ******  auxiliary function to assist in Knowledge Matrix creation

  	   // ( .. from object network -> knowledge matrix )
 
	   public void resetTransKlgCount( Object obj )
	   {
	   		if ( obj == null )
				return;
			
		    // Resets the tuple's own marker, then through each element type the markers of its
		    // elements, so that writeData treats every one as unwritten.
		    Tuple in = ( Tuple )obj;
		
		    in.resetTransKlgCount();

			int width = CountElementTypesLPType(); 
			for ( int i = 0; i < width; i++ )
			{
				LPType typeObj = GetAtElementTypesLPType( i );
				Object o1 = in.AtIndex( i );
				typeObj.resetTransKlgCount( o1 );
				o1 = null;
			}
		}

	  /**
	   * Only the ObjReuseManager overloads carry tuple data; this one and the writeData below
	   * print a message to standard error and do nothing else.
	   */
	  public Object readData( BDF_Random ibdf )
	  {
		  System.err.println("Unexpected method readData of LPType called");
		  return null;
	  }
   
      public void writeData( Object obj, BDF_Random obdf )
      {
		  System.err.println("Unexpected method writeData of LPType called");
      }
	  
	// ************************** To print the content of the model

	public void print( Object data )
    {
    	int setCount = 0 ;
		
		String colValues = "";
		// Prints null for a missing tuple, otherwise each element by its own type between square
		// brackets.
		if ( data == null )
		{
			PPrintManager.printOutMsgAlways( "null" );
			return;
		}
		PPrintManager.printOutMsgAlways( "[" );
		   

        int width=CountElementTypesLPType();
		for ( int i = 0; i < width; i++ )
		{
   		 	LPType typeObj = GetAtElementTypesLPType( i );
   		 	Object valueObj = ((Tuple)data).AtIndex( i );
   		 	typeObj.print( valueObj );
		}
			   
		PPrintManager.printOutMsgAlways( "]" );
	}
 
  	   
  // ************************** To store matrix in a file

   // ( .. from object network -> knowledge matrix )

   public void writeData( Object o, BDF_Random obdf, ObjReuseManager orm )
   {
	   // Stream layout: -1 for null; 1 then the id for a tuple already written; otherwise 0, the
	   // width, each element, and a new id. A two-element tuple is first written as 0, 2, elem0,
	   // elem1, id, and later as 1, id.
	   if ( o == null )
	   {
	   		writeKlgInteger( obdf, -1 );
	   		return;
	   }
		
	   Tuple in = ( Tuple )o;
     
  	   int trans_count = in.getTransKlgCount();
	   if ( trans_count != -1 )
	   { // already written
  	  		writeKlgInteger( obdf, 1 );
			writeKlgInteger( obdf, trans_count ); // trans_count is a unique identifier
			return;
	   }
   
	   writeKlgInteger( obdf, 0 );

		int width = CountElementTypesLPType(); 
	   writeKlgInteger( obdf, width );
		for ( int i = 0; i < width; i++ )
		{
			LPType typeObj = GetAtElementTypesLPType( i );
			Object o1 = in.AtIndex( i );
			typeObj.writeData( o1, obdf, orm );
			o1 = null;
		}
	
		// The id is taken only after the elements are written, and readData registers the tuple
		// only after reading them, so ids line up on both sides.
		trans_count = orm.getNextObjId();
		in.setTransKlgCount( trans_count );
		writeKlgInteger( obdf, trans_count );
		return;
    }
   
   // ************************** To read matrix in a file

  public Object readData( BDF_Random ibdf, ObjReuseManager orm )
  {
	  int flag = readKlgInteger( ibdf );
  
	  if ( flag == -1 )
	     return null;
		
	  int trans_count = 0;
	  if ( flag == 1 ) // already existing
	  {
		 trans_count = readKlgInteger( ibdf );
		 
		 return orm.getObjectWithId( trans_count ); 	 
	  }
	  
	  // create a new object
	  
        int width=readKlgInteger( ibdf );
	  Tuple res = new Tuple( width );
	  for ( int i = 0; i < width; i++ )
	  {
		  LPType typeObj = GetAtElementTypesLPType( i );
		  Object o = typeObj.readData( ibdf, orm );
		  
		  res.SetAt( o, i );
	  }
	  
	  trans_count = readKlgInteger( ibdf );
	  
	  orm.setObjectWithId( res, trans_count );
	  return res;
  }
     
   public boolean compareType(LPType t){
       return false;
   }
}
