/*
 * Models a type as a name string plus the integer code looked up from it, and two types are equal
 * when their codes match. Compatibility walks up the target's chain of base types in
 * AllTypes.modelArr until one equals this type. Unification tries that walk in both directions.
 * Generated-model support hands out variable names from a shared counter and records the one each
 * instance used.
 */
package fentenor.metatool.fend.symtab;

public class Type implements Cloneable{
	protected int typename;
	protected String type;
	protected static int dbVarCount;
	protected String dbVar; /* variable that stores the corresponding
							dbType LPType
						*/
/* constructor 
 */	
	public Type(int sym_num, String val) throws TypeNotFoundException{
		// The code comes from looking up the name in type_intType.type_intType. An unknown name
		// throws before any field is set, and sym_num is not stored.
		Integer itype = (Integer)
				(type_intType.type_intType.get(val));
		if ( itype == null )
			throw new TypeNotFoundException(val);
		else typename = itype.intValue();
		type = val;
	}
/* constructor for only name 
 */	
	public Type(String val) throws TypeNotFoundException{
		Integer itype = (Integer)
				(type_intType.type_intType.get(val));
		if ( itype == null )
			throw new TypeNotFoundException(val);
		else typename = itype.intValue();
		type = val;
	}
	public void setType(String atype) throws TypeNotFoundException{
		Integer itype = (Integer)
				(type_intType.type_intType.get(atype));
		if ( itype == null )
			throw new TypeNotFoundException(atype);
		else typename = itype.intValue();
		type = atype;
	
	}
	public int getName(){ return typename; }
	public String getType(){ return type; }
	public int hashCode(){
		Integer hash = new Integer(typename);
		return hash.hashCode();
	}
	public String getDBVarInst(){ return dbVar; }
	public void printType(){ 
		System.out.print(type); 
	}
	public boolean equals(Object atarget){
		if((atarget != null) &(atarget instanceof Type)){

			Type target = (Type)atarget;
			return (typename == target.getName());
		}
		else
			return false;
	}
/* returns this, a compatible type found by walking up the
 * base types of target, or null
 */	
	public Type isCompatible(Type target) throws TypeNotFoundException{
		String parent;
		Type  parent_type;

		if(target instanceof varType)
				return target.isCompatible(this);
		else if(equals(target))
				return this;
		// notype (-1), the type of an expression already reported as wrong, has no model entry
		// and is compatible with nothing else.
		else if(target.typename == -1)
				return null;
		else{
			// Each step replaces the target with a new Type built from its base name and recurses.
			// Suppose this is A and the target is C, whose base is B, whose base is A: the calls
			// test C, then B, then A, and return this. Reaching a type with no base ends in null.
			parent = AllTypes.modelArr[target.typename].getBase();
			if(parent == null)
				return null;

			parent_type = new Type(parent);
			return isCompatible(parent_type);
		}	
	}
	public Type unifyType(Type target) 
					throws TypeNotFoundException{
		if((target != null) & (target instanceof Type)){
			Type result;
			// Whichever direction succeeds decides the result. If this is a base of target, the
			// first call returns this. If target is a base of this, the first call fails and the
			// second returns target. Either way the more general type comes back, and unrelated
			// types give null.
			if(( result = this.isCompatible(target)) == null)
				return target.isCompatible(this);
			else 
				return result;
		}
		else return null;
	}	
/* check for return types of the form a ^ b for 
 * !,?,!<
 */
	public Type checkForRetType(int op) 
				throws TypeNotFoundException{
		 return this;
	}
	public String unParse(){
		if(typename ==AllTypes.UNION)	
			return ((UnionType)this).getUnionName();
		else if(typename == -1)
			return type;
		else 
			return AllTypes.modelArr[typename].strType;
	}

	public Object clone(){
		Type ret=null;
		try{ ret = new Type(new String(getType()));
		}catch(TypeNotFoundException e)
		{System.err.println(e); System.exit(1);}
		return ret;
	}
	public int compare(Type o){
		if(o instanceof Type){
			if((typename != -1) &&
				(o.typename != -1)){
				int this_depth =
					AllTypes.modelArr[typename].depth;
				int  comp_depth=
					AllTypes.modelArr[o.typename].depth;
				// A deeper type sorts first: a greater depth gives -1 and a smaller one gives 1. A
				// code of -1 on either side also gives -1.
				if(this_depth > comp_depth) 
					return -1;
				else if(this_depth < comp_depth) 
					return 1;
				else return 0;
			}
			else
				return -1;
		}
		else return -1;
	}
	//---------------------------------------
	// Methods for instantiating this class 
	// in the model generated. 
	//---------------------------------------
	public static String getDBVar(){
		// The counter is pre-incremented, so the first name is "__dbVar1". Because the counter is
		// static, every type draws from the same sequence.
		return new String("__dbVar" + (++dbVarCount));
	}
	public String createDBInstance(String tabs){
		String param = "";
		String dbVarName1 = Type.getDBVar();
		dbVar = new String(dbVarName1);
		
		return dbIntf.typeTreeString(tabs,typename,type,dbVar);
	}
}
