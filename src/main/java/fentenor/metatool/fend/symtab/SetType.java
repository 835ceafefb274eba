package fentenor.metatool.fend.symtab;

import java.util.Vector;

public class SetType extends Type{
	protected Type elemType;
	protected boolean empty;
	/** The datastructure used for implementing 
	 *  the set, eg HashSet.
	 */
	protected String datastructType;
	
/* constructor that requires a set type name.
 */
	public SetType(int sym_num, String val, Type eletype)
			throws TypeNotFoundException{
		super(sym_num, val);
		elemType = eletype;		
		// empty is set only here, from a null element type. setElemType never changes it.
		if(eletype == null)
			empty = true;
		datastructType = new String("HashSet");
	}
	public SetType(String val, Type eletype)
			throws TypeNotFoundException{
		super(0, val);
		elemType = eletype;
		if(eletype == null)
			empty = true;
		datastructType = new String("HashSet");

	}
	public SetType(int val,Type eletype)
			throws TypeNotFoundException{
		super(val, "set");
		elemType = eletype;
		if(eletype == null)
			empty = true;
		datastructType = new String("HashSet");
	}
	public SetType(Type eletype)
					throws TypeNotFoundException{
		super("set");
		elemType = eletype;	
		if(eletype == null)
			empty = true;
		datastructType = new String("HashSet");
	}
	public int hashCode(){
		int name = elemType.getName();
		Integer hash1 = new Integer(name);
		Integer hash2 = new Integer(AllTypes.SET);
		// Integer.hashCode returns the value itself, so an element type named 7 gives 7 + 5419 =
		// 5426. Sets with equal element types hash alike, which matches equals.
		return hash1.hashCode() + hash2.hashCode();
	}

	public Type getElemType(){
		return elemType;
	}
	public void setElemType(Type type){
		elemType = type;
	}

	public boolean equals(Object atarget){
		if((atarget != null) &(atarget instanceof SetType)){
			SetType target = (SetType)atarget;
			target.getElemType();
			// Only the element types take part. The type name and the data structure string do
			// not.
			return elemType.equals(target.getElemType());
		}
		else
			return false;
	}
/* returns corresponding Type if compatible 
 */
	public Type isCompatible(Type atarget) throws TypeNotFoundException{
		Type elem;
		// Null, or anything that is not a varType and whose name differs from 5419, is
		// incompatible.
		if((atarget == null) || ((!(atarget instanceof varType)) 
			&& (atarget.getName() != AllTypes.SET)))
			return null;
		else if(atarget instanceof varType)/* variable types
				 handle the comparison themselves */ 
				return atarget.isCompatible(this);  
		else{	
			SetType target = (SetType)atarget;
			elem = elemType.isCompatible(target.getElemType());
			if(elem == null)
				return null;
			else return(new SetType(elem));
		}	
	}
/* Lowest Upper Bounds for the type to be unified.
 * This only goes up the inheritance heirarchy. 
 */	
	public Type unifyType(Type atarget) 
						throws TypeNotFoundException{
		if((atarget != null) && (atarget instanceof SetType)
			|| (atarget instanceof varType)){
			SetType target;			
			Type result;	
			if(atarget instanceof varType)
			// variable types handle the unification themselves
				return atarget.unifyType(this);
			target = (SetType)atarget;
			result = elemType.unifyType(target.getElemType());
			if(result == null)return null;
				// Like isCompatible, the result is a fresh "set" with the default data structure.
				return(new SetType(result));
		}
		else return null;
	}		
/* check for return types of the form a ^ b for 
 * !,?,!<
 */
	public Type checkForRetType(int op) throws TypeNotFoundException{
		 Type elemType = getElemType();
		 if(elemType instanceof varType){//!, ?
			 // For ! and ?, the result keeps this set's data structure. It holds the bound type
			 // cloned, or the variable itself when nothing is bound yet.
			 Type retElemType = ((varType)elemType).getMappedType();
			 if(retElemType == null){
				SetType ret_set = new SetType(elemType);
				ret_set.setDataStruct(getDataStruct());
				return ret_set;
			 }
			 else{ 
				SetType ret_set = new SetType((Type)retElemType.clone());
				ret_set.setDataStruct(getDataStruct());
				return ret_set; 
			 }
		}//!<. here only
		else if(op == AllOps.INTO){

			// For op 2 the element must be a TupleType whose first two entries are varTypes that
			// already have mapped types. The result takes the default data structure.
			Vector 	x_prod_elems = new Vector();
			Vector crossTypes = ((TupleType)elemType)
								.getTypeList();
			Type comp1 = (Type) ((varType)crossTypes.
						elementAt(0)).getMappedType().clone();
			Type comp2 = (Type) ((varType)crossTypes.
						elementAt(1)).getMappedType().clone();
			x_prod_elems.addElement(comp1);
			x_prod_elems.addElement(comp2);
			TupleType t = new TupleType(x_prod_elems);
			return new SetType(t);
		}//for all other cases its self type
		else return this;
	}

/* method for printing		
 */	
	public void printType(){
		System.out.print(type);
		System.out.print("(");
		elemType.printType();
		System.out.print(")");
	}
	public boolean isEmpty(){
		return empty;
	}
	public Object clone(){
		// The element type is cloned deeply. An unknown type name here ends the process.
		Type retElem =(Type) elemType.clone();
		SetType ret=null;
		try{ ret = new SetType(retElem);
	         ret.datastructType = new String(datastructType);
		}catch(TypeNotFoundException e)
		{System.err.println(e); System.exit(1);}
		return ret;
	}
	public int compare(Type o){
		if(o instanceof SetType)
			return elemType.compare(((SetType)o).elemType);
		else return -1;
	}

	/*
	  Data Struct Info. aspect to the set.
	 */


	public void setDataStruct(String type){
		 datastructType = new String(type);
	}
	public String getDataStruct(){
		return datastructType;
	}

//---------------------------------------------
// Methods for the SetType symbol generation
//---------------------------------------------

	public String createDBInstance(String tabs){
		// create an instance of this class
		// create the instance of the elemType
		// set the elemType
		String dbVarName = Type.getDBVar();
		dbVar = new String(dbVarName);
		String  ret = tabs + "SetType " + dbVarName
			+ " = new SetType();\n";
		// The element instance is emitted first because its variable name is read right after and
		// used in the attach line.
		ret += elemType.createDBInstance(tabs) ;
		String typDBVar = elemType.getDBVarInst();
		ret += tabs + dbVarName + ".AttachElementTypeLPType("
			+ typDBVar + ") ;\n";
		return ret;
	}		
}
