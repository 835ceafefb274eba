/*
 * Describes a bit-vector type over one element type, used during type checking. Compatibility and
 * unification recurse into the element types, and a varType argument is handed back to that
 * varType to resolve. Each successful check builds a new BitVectType, and checkForRetType replaces
 * a type variable in the element with a clone of its mapped type. createDBInstance emits Java
 * source text that rebuilds the type, element first, under a generated variable name.
 */
package fentenor.metatool.fend.symtab;

import java.util.Vector;

public class BitVectType extends Type
{
	protected Type elemType;
	protected boolean empty;

	public BitVectType( int sym_num, String val, Type eletype ) throws TypeNotFoundException
	{
		super ( sym_num, val );
		elemType = eletype;
		// empty becomes true only when the element type is null.
		if ( eletype == null )
			empty = true;
	}

	public BitVectType( String val, Type eletype ) throws TypeNotFoundException
	{
		super( 0, val );
		elemType = eletype;
		if ( eletype == null )
			empty = true;
	}

	public BitVectType( int val, Type eletype ) throws TypeNotFoundException
	{
		super( val, "bitvect" );
		elemType = eletype;
		if ( eletype == null )
			empty = true;
	}

	public BitVectType( Type eletype ) throws TypeNotFoundException	
	{
		super("bitvect");
		elemType = eletype;
		if ( eletype == null )
			empty = true;
	}

	// hashcode function to make a hashCode key from the element type
	public int hashCode() {

		// Integer.hashCode returns the int itself, so the hash is the element type's id plus the
		// BITVECT id. This agrees with equals, which compares only the element types.
		int name = elemType.getName();	

		Integer hash1 = new Integer( name );
		Integer hash2 = new Integer( AllTypes.BITVECT );

		return hash1.hashCode() + hash2.hashCode();
	} 

	public Type getElemType() { return elemType; }
	public void setElemType( Type type ) { elemType = type; }
	
	public boolean equals( Object atarget ) {
		if (atarget != null & atarget instanceof BitVectType ) {
			BitVectType target = ( BitVectType ) atarget;
			target.getElemType();

			return elemType.equals( target.getElemType() );
		}
		else return false;
	}

	public Type isCompatible( Type atarget ) throws TypeNotFoundException
	{
		// The argument is accepted by its type id rather than by instanceof, and after the varType
		// branch it is cast to BitVectType. The element types must be compatible, or the whole
		// check returns null.
		if ( atarget != null && ( atarget instanceof varType || atarget.getName() == AllTypes.BITVECT) )
		{
			if ( atarget instanceof varType ) 
				return atarget.isCompatible( this );

			BitVectType target = ( BitVectType ) atarget;
			Type elem = elemType.isCompatible( target.getElemType() );
			if ( elem == null ) return null;
			return new BitVectType( elem );
		}
		else
			return null;
			
	}

	public Type unifyType( Type atarget ) throws TypeNotFoundException
	{
		if ( ( atarget != null && atarget instanceof BitVectType) || atarget instanceof varType ) 
		{
			if ( atarget instanceof varType ) 
				return atarget.unifyType( this );

			BitVectType target = ( BitVectType ) atarget;
			Type result = elemType.unifyType( target.getElemType() );
			if ( result == null )
				return null;
			else
				return new BitVectType( result );
		}
		else
			return null;
	}

	public Type checkForRetType( int op ) throws TypeNotFoundException
	{
		Type elemType = getElemType();

		// When the element is a type variable, an unmapped variable is wrapped as it is. A mapped
		// one is replaced by a clone of its mapped type, so the result does not share that type
		// object.
		if ( elemType instanceof varType )
		{
			Type retElemType = ((varType)elemType).getMappedType();
			if ( retElemType == null )
			{
				return new BitVectType( elemType );
			}
			else
			{
				return new BitVectType( (Type)retElemType.clone() );
			}
		}
		else if ( op == AllOps.INTO )
		{
			// For INTO, the element must be a TupleType whose first two entries are varTypes that
			// already have mapped types. The result is a bit vector over a new two-entry tuple of
			// clones of those mapped types.
			Vector x_prod_elems = new Vector();

			Vector crossTypes = ( ( TupleType ) elemType ).getTypeList();
			Type comp1 = (Type) ((varType) crossTypes.elementAt(0)).getMappedType().clone();
			Type comp2 = (Type) ((varType) crossTypes.elementAt(1)).getMappedType().clone();
			x_prod_elems.addElement(comp1);
			x_prod_elems.addElement(comp2);

			TupleType t = new TupleType( x_prod_elems );	
			return new BitVectType( t );
		}
		return this;
	}

	public void printType()
	{
		System.out.print( type );
		System.out.print( "(" );
		elemType.printType();
		System.out.print( ")" );
	}

	public boolean isEmpty() { return empty; }

	public Object clone()
	{
		Type retElem = (Type) elemType.clone();
		BitVectType ret = null;
		try {
			// A TypeNotFoundException during the copy prints the error and ends the process with
			// status 1, so clone never returns null to its caller.
			ret = new BitVectType( retElem );
		}
		catch ( TypeNotFoundException e )
		{
			System.err.println( e );
			System.exit(1);
		}
		return ret;
	}

	public int compare( Type o )
	{
		// Any argument that is not a BitVectType, null included, yields -1.
		if( ! (o instanceof BitVectType) )
		{
			return -1;
		}
		else
		{		
			return elemType.compare( ( (BitVectType) o ).elemType ) ;
		}
	}

	public String createDBInstance( String tabs )
	{
		String dbVarName = Type.getDBVar();
		dbVar = new String( dbVarName );
		// The declaration line comes before the element's own lines, and the attach line uses
		// getDBVarInst to read the element's variable name after createDBInstance has assigned it.
		// Reversing these steps would reference the element variable before it is declared.
		String ret = tabs + "BitVectType " + dbVarName + " = new BitVectType();\n";
		ret += elemType.createDBInstance( tabs );
		String typDBVar = elemType.getDBVarInst();
		ret += tabs + dbVarName + ".AttachElementTypeLPType(" + typDBVar + ") ;\n";
		return ret;
	}
}
