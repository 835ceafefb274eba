/*
 * Represents a tuple type as an ordered list of component types and checks it against other types
 * position by position. equals, isCompatible and unifyType all require equal lengths and apply the
 * matching Type operation at each index. A varType target is handed back to that variable so it
 * decides the result. createDBInstance emits source text that rebuilds the tuple and each
 * component in turn.
 */
package fentenor.metatool.fend.symtab;

import java.util.Vector;

public class TupleType extends Type{
	/**
	 * This is the very Vector passed to the constructor, not a copy, so addType also changes the
	 * caller's vector.
	 */
	protected Vector type_list;
/* constructor with a type name provided
 */
	public TupleType(int sym_num, String val, Vector 
							vec) throws TypeNotFoundException{
		super(sym_num, val);
		type_list = vec;
	}
/* constructor with no type name provided
 */
	public TupleType(int sym_num, Vector vec)
				throws TypeNotFoundException{
		super(sym_num, "tuple");
		type_list = vec;
	}
	public TupleType(Vector vec) throws TypeNotFoundException{
		super("tuple");
		type_list = vec;
	}
	public void addType(Type type){ type_list.addElement(type); }
	public Vector getTypeList(){ return type_list; }
	public int size(){ return type_list.size(); }
	public Type getAt(int pos){
		return (Type) type_list.elementAt(pos);
	}
	
	public boolean equals(Object atarget){
		if((atarget != null) &(atarget instanceof TupleType)){
			TupleType target = (TupleType)atarget;
			int this_size = type_list.size();
			Vector targ_type_list = target.getTypeList();
			int targ_size = targ_type_list.size();
			boolean result = true;

			// Name codes and lengths must match first. Positions are then compared in order, and
			// the loop stops at the first unequal pair, so (A, B) against (A, C) fails at index 1.
			if(!((typename == target.getName())&(this_size==targ_size)))
				return false;
			for(int i=0;i<this_size;i++){
				Type this_type = (Type)type_list.elementAt(i);
				Type targ_type = (Type)targ_type_list.elementAt(i);
				result &= this_type.equals(targ_type);
				if(!result) break;
			}
			if( !result ) return false;
			else return true;						
		}
		else
			return false;
	}
	public Type isCompatible(Type atarget) throws TypeNotFoundException{
		
		if((atarget == null) |(!(atarget instanceof varType)&& 
								!(atarget instanceof TupleType)))
			return null;
		else if(atarget instanceof varType)
				return atarget.isCompatible(this);
		else{
			TupleType target = (TupleType)atarget;
			int this_size = size();
			int targ_size = target.size();
			Vector targ_type_list = target.getTypeList();
			Type result;
			if(this_size != targ_size)
				return (null);
			else{
				// The result is built fresh under the name "tuple", whatever this tuple is called,
				// and holds the compatible type found for each position. One incompatible position
				// makes the whole answer null.
				TupleType ret_type = new TupleType(new Vector());
				for(int index = 0;index < this_size ;index++){
				Type this_type = (Type)type_list
								.elementAt(index);
				Type targ_type = (Type)targ_type_list
								.elementAt(index);
				if(((result = this_type.isCompatible(targ_type))==null))
					return(null);
					ret_type.addType(result);	
				}
				return (ret_type);
			}
		}	
	}
	public Type unifyType(Type atarget) 
							throws TypeNotFoundException{
		if((atarget != null) && (atarget instanceof TupleType)
			|| (atarget instanceof varType)){
			if(atarget instanceof varType)
			// variable types handle the unification themselves
				return atarget.unifyType(this);

			TupleType target = (TupleType)atarget;
			int this_size = size();
			int targ_size = target.size();
			Vector targ_type_list = target.getTypeList();
			TupleType ret_type = new TupleType(new Vector());
			Type result;
			if(this_size != targ_size)
				return (null);
			for(int index = 0;index < this_size; index++){
			Type this_type = (Type)type_list
							.elementAt(index);
			Type targ_type = (Type)targ_type_list
							.elementAt(index);
			if((result = this_type.unifyType(targ_type)) == null)
				return null;
			else ret_type.addType(result);
			
			}
			return ret_type;
		}
		else return null;
	}		
	public void printType(){
		System.out.print(type);
		System.out.print("(");
		int size = type_list.size();
		int i;
		// Every element but the last is printed followed by a comma; the statements after the loop
		// print the last one alone. With three elements the loop prints indexes 0 and 1, and index
		// 2 follows. The list needs at least one element, because the final elementAt uses the
		// index where the loop stopped.
		for(i = 0; i < size-1 ; i++){
			Type tmp = (Type)type_list.elementAt(i);
			tmp.printType();
			System.out.print(", ");
		}
			Type tmp = (Type)type_list.elementAt(i);
			tmp.printType();
			System.out.print(")");
	}
	public Object clone(){
		// Vector.clone is shallow: the new list holds the same Type objects as this tuple. Unlike
		// the result tuples built above, the copy keeps this tuple's name.
		Vector retVect = (Vector)type_list.clone();
		TupleType ret=null;
		try{ ret = new TupleType(typename, type, retVect);
		}catch(TypeNotFoundException e)
		{System.err.println(e); System.exit(1);}
		return ret;
	}
	//---------------------------------------
	// Methods for instantiating this class 
	// in the model generated. 
	//---------------------------------------
	public String createDBInstance(String tabs)
	{
		String dbVarName = Type.getDBVar();
		dbVar = new String(dbVarName);
		String ret = tabs + "TupleType " 
			+ dbVarName + " = new TupleType();\n";
		int len = size();
		for(int i=0 ; i<len ; i++){
			Type typ = getAt(i);
			// The element's createDBInstance must run before getDBVarInst, because that call is
			// what assigns the generated variable name the attach line refers to.
			ret += typ.createDBInstance(tabs) ;
			String typDBVar = typ.getDBVarInst();
			ret += tabs + dbVarName
				+ ".AttachElementTypesLPType("
				+ typDBVar + ") ;\n";
		}
		return ret;
	}
}
