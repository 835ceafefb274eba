/*
 * A type variable that binds to a concrete type during checking. On the first compatibility check
 * it takes the target as its mapped type. Later checks replace the mapped type with the result of
 * unifying it with the target. Until bound, name, type text and name code fall back to the
 * variable's own name, "notype" and -1.
 */
package fentenor.metatool.fend.symtab;

public class varType extends Type
{
	
	protected String name;
	protected String nullDetect; // "NULL", "NONNULL" or ""

	protected Type mapValue;

	/**
	 * A shared counter, so generated names run "_t1", "_t2" and so on across all instances.
	 */
	private static int count=0;
	private static String genName()
	{
		count++;
		return new String("_t"+count);
	}

	public varType(Type val) throws TypeNotFoundException
	{
		super("notype");
		mapValue=val;
		name=genName();
		nullDetect = "";
	}

	public varType(Type val,String s,String nullDet) throws TypeNotFoundException
	{
		super("notype");
		mapValue=val;
		name=s;
		nullDetect = nullDet;
	}
	
	public Type getMappedType()
	{
		return mapValue;
	}

	public Type isCompatible(Type target) throws TypeNotFoundException
	{
		if(target == null)	return null;

		// a null value cannot take a primitive type
		if(nullDetect=="NULL" && 					
		(target.getType()=="int" || 
		 target.getType() == "double" ||	
		 target.getType() == "long" ||
		 target.getType() == "char" ||
		 target.getType() == "boolean"))  	
		return null;

		
		// First binding: for example, an unbound variable checked against int becomes int and
		// returns int.
		if (mapValue==null)
		{
			mapValue=target;
			return target;
		}
		
		// When unification gives null, the mapped type is cleared and null is returned.
		mapValue=mapValue.unifyType(target);

		return mapValue;
	}

	public Type unifyType(Type target) throws TypeNotFoundException
	{
		return isCompatible(target);
	}

	/**
	 * The operator is not consulted; the result is a clone of the mapped type, so the variable
	 * must already be bound.
	 */
	public Type checkForRetType(int op) throws TypeNotFoundException
	{
		Type retType=null;

		retType = (Type) this.getMappedType().clone();

		return retType;

	}

	public void setMappedType(Type target)
	{
		mapValue = target;
	}

	public Object clone()
	{
		try{
		// The one-argument constructor advances the name counter, but the name is then overwritten
		// with a copy of this variable's name.
		varType ret = new varType(null);
		if (mapValue != null) ret.setMappedType((Type)mapValue.clone());
		ret.name = new String(name);
		ret.nullDetect = nullDetect;

		return ret;
		}
		catch (TypeNotFoundException e) { System.err.println (e); System.exit(1);}
		return null;
	}

	public void printType()
	{
		System.out.print(name+" : ");
		if(mapValue == null) System.out.println("notype");
		else 
		mapValue.printType();

	}

	public String unParse()
	{
		if (mapValue == null) return name;
		else return mapValue.unParse();
	}

	public int getName()
	{
		if (mapValue != null) return mapValue.getName();
		else return -1;
	}

	public String getType()
	{
		if (mapValue!=null) return mapValue.getType();
		else return new String("notype");
	}

	public String getVarTypeName()
	{
		return name;
	}
}
