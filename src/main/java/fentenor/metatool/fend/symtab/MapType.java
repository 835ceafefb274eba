/*
 * Represents the type of a map from a key type to a value type and supports type checking in the
 * same way as the other collection types. Equality needs both component types equal. Compatibility
 * and unification need both components to succeed, and any varType argument is handed back to that
 * varType. checkForRetType resolves type variables in either component. createDBInstance writes
 * Java source that declares a MapType and then attaches its key type and value type in that order.
 */
package fentenor.metatool.fend.symtab;

/**
 * Type of a map from a key type to a value type.
 */
public class MapType extends Type 
{
   protected Type keyType;
   protected Type valType; 
   protected boolean empty;

   public MapType(String val, Type _keyType, Type _valType) throws TypeNotFoundException 
	{
      super(val);
      valType = _valType; 
		keyType = _keyType;
		// Only a null key type marks the map empty; a null value type does not.
		if ( _keyType == null )
			empty = true;
   }
   
   public MapType(Type keytype, Type valtype) throws TypeNotFoundException 
   {
      super("map");
      valType = valtype;
		keyType = keytype;

		if ( keytype == null )
			empty = true;
   }

	// hashcode function to make a hashCode key for two elements
	public int hashCode() 
	{
		// Integer.hashCode returns the value itself, so the hash is keyId + valId + MAP. Swapping
		// key and value therefore gives the same hash, for example 3 + 5 equals 5 + 3. Such maps
		// are told apart only by equals, which compares key to key and value to value.
		int kname = keyType.getName();	
		int vname = valType.getName();	

		Integer hash1 = new Integer( kname );
		Integer hash2 = new Integer( vname );
		Integer hash3 = new Integer( AllTypes.MAP );

		return hash1.hashCode() + hash2.hashCode() + hash3.hashCode();
	} 

   public Type getValType() { return valType; }
   public Type getKeyType() { return keyType; }
   public void setValType(Type type) { valType =  type; }
   public void setKeyType(Type type) { keyType = type; }

   public boolean equals(Object atarget) {

		if (atarget != null & atarget instanceof MapType ) {
			MapType target = (MapType) atarget;
			target.getValType();
			target.getKeyType();

			boolean vcompare = valType.equals( target.getValType() );
			boolean kcompare = keyType.equals( target.getKeyType() );

			return vcompare && kcompare;
		} 
		else return false;
   }

   public Type isCompatible( Type atarget ) throws TypeNotFoundException 
   {
      if ( atarget != null && (  atarget instanceof varType || atarget.getName() == AllTypes.MAP ) )
		{
			if ( atarget instanceof varType )
				return atarget.isCompatible( this );

         MapType target = ( MapType ) atarget; 
         // Both components are checked before either result is tested. A null from either one
         // makes the whole check return null.
         Type val = valType.isCompatible(target.getValType());
         Type key = keyType.isCompatible(target.getKeyType());

			if ( val != null && key != null )
				return new MapType( key,val );
			else
				return null;
		}
		else
			return null;
   }

   public Type unifyType( Type atarget ) throws TypeNotFoundException
   {
      if ( (atarget != null && atarget instanceof MapType) || atarget instanceof varType ) 
      {
			if ( atarget instanceof varType )
				return atarget.unifyType( this );

         MapType target = ( MapType ) atarget;
         Type val = valType.unifyType( target.getValType() );
         Type key = keyType.unifyType( target.getKeyType() );

			if (val != null && key != null)
				return new MapType(key,val);
			else return null;
      } 
      else return null;
   }

	public Type checkForRetType( int op ) throws TypeNotFoundException
	{
		Type keytype = getKeyType();
		Type valtype = getValType();

		// The original references are kept so that an identity check further down can tell whether
		// any type variable was actually resolved.
		Type org_keytype = keytype;
		Type org_valtype = valtype;

		if ( keytype instanceof varType )
		{
			Type retKeyType = ((varType)keytype).getMappedType();
			if ( retKeyType != null )
				keytype = (Type)retKeyType.clone(); 
		}

		if ( valtype instanceof varType )
		{
			Type retValType = ((varType)valtype).getMappedType();
			if ( retValType != null )
				valtype = (Type)retValType.clone(); 
		}

		// If neither component was a mapped type variable, the same object is returned. Otherwise
		// a new map is built that holds the resolved clones, while any untouched component stays
		// shared. For example, a key variable mapped to an int type and a plain value type produce
		// a new MapType with a cloned int key and the original value object.
		if ( org_keytype == keytype && org_valtype == valtype )
			return this;

		return new MapType( keytype, valtype );

	}

   public void printType() {
      System.out.print( type );
      System.out.print("(");
      keyType.printType();
      // The output reads as the type label followed by "(key:-value)", with each component printed
      // by its own printType.
      System.out.print(":-");
      valType.printType();
      System.out.print(")");
   }

   public boolean isEmpty() { return empty; } 

   public Object clone()
   {
		MapType ret = null;
		// Both components are copied deeply before the new map is built. A TypeNotFoundException
		// ends the process with status 1 instead of returning null.
		Type val = (Type) valType.clone();
		Type key = (Type) keyType.clone();
		
		try
		{
			ret= new MapType( key,val );
		}
		catch ( TypeNotFoundException e )
		{
			System.err.println( e );
			System.exit(1);
		}
      return ret;
   }

	public String createDBInstance( String tabs )
	{
		String dbVarName = Type.getDBVar();
		dbVar = new String( dbVarName );
		String ret = tabs + "MapType " + dbVarName + " = new MapType();\n";
		// typDBVar is reused. It holds the key's variable for the first attach line and is then
		// overwritten with the value's variable for the second, so each attach must directly
		// follow its own createDBInstance call.
		ret += keyType.createDBInstance( tabs );
		String typDBVar = keyType.getDBVarInst();
		ret += tabs + dbVarName + ".AttachKeyTypeLPType(" + typDBVar + ") ;\n";
		ret += valType.createDBInstance( tabs );
		typDBVar = valType.getDBVarInst();
		ret += tabs + dbVarName + ".AttachValueTypeLPType(" + typDBVar + ") ;\n";
		return ret;
	}
}
