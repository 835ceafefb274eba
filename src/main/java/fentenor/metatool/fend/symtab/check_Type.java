package fentenor.metatool.fend.symtab;

import java.util.Vector;

import prism.tcsjlib.DArray;

public class check_Type 
{
  
  //fill the required static tables
  public static void fillAllTables() throws TypeNotFoundException
  {
    // opr_type.sortTable runs only after all the fillTable calls.
    modelopr_intVal.fillTable();
    type_intType.fillTable();
    modelopr_type.fillTable();
    AllTypes.fillTable();
    opr_type.sortTable();
  }
  
  /* Take care of operator polymorphism. The essential idea is 
   * specialization. The operator can occur polymorphically, 
   * but scope of polymorphism are limited by variable types, 
   * here. The prototype of the given operator with given 
   * args for variables is picked from "match". Composite 
   * variables, such as sequence, set, map, etc. can give rise
   * to an unlimited number of combinations of element types.
   * Since this method of modification of type 
   * tables is hacky we'll have to modify them back once match 
   * is obtained.*/
  public static Type checkType(Vector types,int op) throws TypeNotFoundException
  {
    int len;
    DArray params;
    typeVector tochk;
    typeVector ret;
    int ret_idx;
    
    //check op is present in the opt typeVector
    len = opr_type.opr_type_table.size();
    // An op outside 0 to size - 1 has no table entry and yields null rather than an index
    // exception.
    if(!(op >= 0 && op <= (len -1)))
    {
      return null;
    }
    
    //check opr_type to see what params are allowed
    params = (DArray)opr_type.opr_type_table.elementAt(op);
    tochk = new typeVector(types);
    // for each operator, types are arranged as 
    //1st arg_type, 2nd arg_type, ..., out_type
    ret_idx = params.indexOf(tochk);
    if(!(ret_idx == -1))
    {
      ret = (typeVector)params.elementAt(ret_idx);
      // The result is the last entry of the matched row, passed through checkForRetType for this
      // op before returning.
      Type ret_type = (Type)ret.lastElement();
      return ret_type.checkForRetType(op);
    }
    return null;
  }

  /**
   * Answers only whether some row matches, comparing with typeVector.isEqual one row at a time and
   * stopping at the first match. An out-of-range op gives false.
   */
  public static boolean is_present(Vector types,int op) throws TypeNotFoundException
  {
    int len;
    DArray params;
    typeVector tochk;
    int size,idx;
    
    //check op is present in the opt typeVector
    len = opr_type.opr_type_table.size();
    if(!(op >= 0 && op <= (len -1)))
    {
      return false;
    }
    
    //check opr_type to see what params are allowed
    params = (DArray)opr_type.opr_type_table.elementAt(op);
    tochk = new typeVector(types);
    size = params.size();
    for(idx = 0;idx < size;++idx)
    {
      if(tochk.isEqual((typeVector)params.getAt(idx)) == true)
        return true;
    }
    return false;
  }

}
