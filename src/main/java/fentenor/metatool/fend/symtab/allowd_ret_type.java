/*
 * Builds static tables of operator signatures for type checking, and resets the type variables
 * inside them between uses. Each table holds rows of argument types followed by the result type.
 * Generic rows share one varType object across their slots, so binding it once constrains every
 * slot of that row. fillTable must run before clearVarOpTables, which reaches those variables
 * through the Params fields and through the last row of intoTable, isEqTable, nEqTable and
 * belongsTable. Initialize and Finalize set every reference back to null.
 */
package fentenor.metatool.fend.symtab;

import java.util.Vector;

import prism.tcsjlib.SortableDArray;

/**
 * All state is static, so every caller sees the same tables, and a fillTable call replaces them
 * for everyone.
 */
public class allowd_ret_type
{
  //general case tables for operations
  //partially constructed because of reference to nested types
  public static SortableDArray plusTable;
  /**
   * One row, map(K,V), map(K,V) -> map(K,V), with the same key and value variables in all three
   * slots.
   */
  public static SortableDArray mapupdateTable;
  /**
   * One row, map(K,V), K -> V, so the result type is whatever the value variable stands for.
   */
  public static SortableDArray mapvalueforTable;
  /**
   * Mixes two-argument rows, one-argument rows for int, double and long, set and bitvect
   * difference, and a map minus a set of keys.
   */
  public static SortableDArray minusTable;
  /**
   * Numeric int, double and long rows, plus a generic row for two sets whose result is a set of
   * tuples; clearCrossTable needs that generic row to be the last one.
   */
  public static SortableDArray intoTable;
  /**
   * Only fixed int, double and long rows, so clearVarOpTables has nothing to reset here.
   */
  public static SortableDArray divTable;
  /**
   * The gt, ge, lt and le tables map two operands of the same numeric type to boolean; mixed int
   * and double operands have no row.
   */
  public static SortableDArray gtTable;
  public static SortableDArray geTable;
  public static SortableDArray ltTable;
  public static SortableDArray leTable;
  /**
   * isEqTable and nEqTable each hold a single row with one shared varType in both operand slots,
   * so both operands must have the same type; the result is boolean.
   */
  public static SortableDArray isEqTable;
  public static SortableDArray nEqTable;
  /**
   * andTable and orTable take two booleans, while notTable takes one; all three give boolean.
   */
  public static SortableDArray andTable;
  public static SortableDArray orTable;
  public static SortableDArray notTable;
  /**
   * One row: an element of type A and a set(A), giving boolean.
   */
  public static SortableDArray belongsTable;
  /**
   * A set row followed by a bitvect row. Both are reset through setIntersectionParams and
   * bitvectIntersectionParams, not through lastElement.
   */
  public static SortableDArray intersectionTable;
  public static SortableDArray nElemsTable;
  /**
   * Three rows, for set, bitvect and map, each a single argument giving boolean.
   */
  public static SortableDArray IsEmptyTable;
  /**
   * Rows for ASTnode or STentry together with an int, giving boolean.
   */
  public static SortableDArray IsInstanceOfTable;
  /**
   * sourceTable and destTable each hold one row: an ICFGEdge argument giving an ASTnode.
   */
  public static SortableDArray sourceTable;
  public static SortableDArray destTable;

  //parameters list for set union operation. This 
  //parameters list needs to be modified at run time
  // based on the element type of the argument set.
  // This specialization occurs because the original 
  //parameters list preserves the form car_set(A)->car_set(A)
  //type (consistent for all instances of the operator).
  //During specialization this list is expected to get 
  //converted to the form car_set(B)->car_set(B) where, 
  //of course, the lists for car_set(A) and car_set(B) are 
  //equivalent in all respects except that parameters 
  //A and B, and any nested parameters are all 
  //substituted appropriately in the cloned copy
  public static typeVector setUnionParams;
  /**
   * Each Params field holds the very typeVector object that fillTable also adds to a table.
   * Resetting the variables reached from it therefore resets that table row.
   */
  public static typeVector setMinusParams;
  public static typeVector setIntersectionParams;
  public static typeVector setEmptyParams;
  public static typeVector mapPutParams;
  public static typeVector mapRemoveParams;
  public static typeVector mapValueForParams;
  public static typeVector mapEmptyParams;
  /**
   * The bitvect rows use their own varType objects, separate from the set rows, so a binding made
   * for a set operation does not reach the bitvect row of the same table.
   */
  public static typeVector bitvectUnionParams;
  public static typeVector bitvectMinusParams;
  public static typeVector bitvectIntersectionParams;
  public static typeVector bitvectEmptyParams;
  
  /**
   * After this, clearVarOpTables throws NullPointerException until fillTable runs again, because
   * it dereferences the Params fields and tables.
   */
  public static void Initialize()
  {
    plusTable = null;
    mapupdateTable = null;
    mapvalueforTable = null;
    minusTable = null;
    intoTable = null;
    divTable = null;
    gtTable = null;
    geTable = null;
    ltTable = null;
    leTable = null;
    isEqTable = null;
    nEqTable = null;
    andTable = null;
    orTable = null;
    notTable = null;
    belongsTable = null;
    intersectionTable = null;
    nElemsTable = null;
    IsEmptyTable = null;
    IsInstanceOfTable = null;
    sourceTable = null;
    destTable = null;
    setUnionParams = null;
    setMinusParams = null;
    setIntersectionParams = null;
    setEmptyParams = null;
    mapPutParams = null;
    mapRemoveParams = null;
    mapValueForParams = null;
    mapEmptyParams = null;
    bitvectUnionParams = null;
    bitvectMinusParams = null;
    bitvectIntersectionParams = null;
    bitvectEmptyParams = null;
  }
  
  /**
   * Does the same as Initialize: it drops every table and row built by fillTable.
   */
  public static void Finalize()
  {
    plusTable = null;
    mapupdateTable = null;
    mapvalueforTable = null;
    minusTable = null;
    intoTable= null;
    divTable= null;
    gtTable = null;
    geTable = null;
    ltTable = null;
    leTable = null;
    isEqTable = null;
    nEqTable = null;
    andTable = null;
    orTable = null;
    notTable = null;
    belongsTable = null;
    intersectionTable = null;
    nElemsTable = null;
    IsEmptyTable = null;
    IsInstanceOfTable = null;
    sourceTable = null;
    destTable = null;
    setUnionParams = null;
    setMinusParams = null;
    setIntersectionParams = null;
    setEmptyParams = null;
    mapPutParams = null;
    mapRemoveParams = null;
    mapValueForParams = null;
    mapEmptyParams = null;
    bitvectUnionParams = null;
    bitvectMinusParams = null;
    bitvectIntersectionParams = null;
    bitvectEmptyParams = null;
  }
  
  /**
   * Calls setMappedType(null) on each varType reachable from the generic rows, so the next lookup
   * starts with unbound variables. Rows built only from fixed Types need no reset. This requires
   * fillTable to have run.
   */
  public static void clearVarOpTables()
  {
    // Each set row reuses one varType in all of its slots, so clearing it through element 0 resets
    // every slot of the row.
    clearSetTables(setUnionParams);
    clearSetTables(setMinusParams);
    clearSetTables(setIntersectionParams);
    clearSetTables(setEmptyParams);
    
    // For mapRemoveParams the SetType at index 1 was built from the same key variable. For
    // mapValueForParams, elements 1 and 2 are the key and value objects themselves, so clearing
    // element 0 covers them.
    clearMapTables(mapPutParams);
    clearMapTables(mapRemoveParams);
    clearMapTables(mapValueForParams);
    clearMapTables(mapEmptyParams);
    
    clearBitVectTables(bitvectUnionParams);
    clearBitVectTables(bitvectMinusParams);
    clearBitVectTables(bitvectIntersectionParams);
    clearBitVectTables(bitvectEmptyParams);
    
    // intoTable has no Params field, so its generic row is reached through lastElement.
    clearCrossTable();
    
    clearEqNeqTables(isEqTable);
    clearEqNeqTables(nEqTable);
  
    clearBelongsTable();
  }
  
  /**
   * Casts element 0 to SetType, so it may only be given rows whose first slot is a set; a map or
   * bitvect row would throw ClassCastException.
   */
  private static void clearSetTables(typeVector lastElem)
  {
    SetType temp = (SetType)lastElem.elementAt(0);
    varType elem = (varType)temp.getElemType();
    elem.setMappedType(null);
  }
  
  /**
   * Same as clearSetTables, but for rows whose first slot is a BitVectType.
   */
  private static void clearBitVectTables(typeVector lastElem)
  {
    BitVectType temp = (BitVectType)lastElem.elementAt(0);
    varType elem = (varType)temp.getElemType();
    elem.setMappedType(null);
  }
  
  /**
   * Key and value variables are separate objects, so both must be cleared.
   */
  private static void clearMapTables(typeVector lastElem)
  {
    MapType temp = (MapType)lastElem.elementAt(0);
    varType kelem = (varType)temp.getKeyType();
    varType velem = (varType)temp.getValType();
    kelem.setMappedType(null);
    velem.setMappedType(null);
  }
  
  /**
   * The last row of intoTable is set(A), set(B) -> set(tuple(A,B)). The loop stops before the
   * result slot: with size 3 it visits ids 0 and 1, clearing A and B. Slot 2's element type is a
   * TupleType, not a varType, so including it would fail the cast. A row added to intoTable after
   * the cross-product row would break this.
   */
  private static void clearCrossTable()
  {
    typeVector lastElem = (typeVector)intoTable.lastElement();
    int size = lastElem.size();
    for(int id = 0; id < size - 1; ++id)
    {
      SetType temp = (SetType)lastElem.elementAt(id);
      varType elem = (varType)temp.getElemType();
      elem.setMappedType(null);
    }
  }
  
  /**
   * Element 0 of the table's last row is the shared varType, and both operand slots hold that same
   * object, so one reset covers both.
   */
  private static void clearEqNeqTables(SortableDArray table)
  {
    typeVector lastElem = (typeVector)table.lastElement();
    varType temp = (varType)lastElem.elementAt(0);
    temp.setMappedType(null);
  }
  
  /**
   * Element 0 is the element variable, and the SetType at index 1 was built from the same object.
   */
  private static void clearBelongsTable()
  {
    typeVector lastElem = (typeVector)belongsTable.lastElement();
    varType temp = (varType)lastElem.elementAt(0);
    temp.setMappedType(null);
  }
  
  /**
   * Builds every table anew and reassigns the Params fields, so references that callers took from
   * an earlier call keep the old rows. clearVarOpTables expects the generic row to be the last
   * element of intoTable, isEqTable, nEqTable and belongsTable, as added here.
   */
  public static void fillTable() throws TypeNotFoundException
  {
    // plus
    plusTable = new SortableDArray(); 
    // Three-slot rows read first argument, second argument, result; here int plus int gives int.
    typeVector plusParams1 = new typeVector();
    plusParams1.addElement(new Type("int"));
    plusParams1.addElement(new Type("int"));
    plusParams1.addElement(new Type("int"));
    plusTable.addElement(plusParams1);
    
    typeVector plusParams2 = new typeVector();
    plusParams2.addElement(new Type("double"));
    plusParams2.addElement(new Type("double"));
    plusParams2.addElement(new Type("double"));
    plusTable.addElement(plusParams2);
    
    typeVector plusLongParam = new typeVector();
    plusLongParam.addElement(new Type("long"));
    plusLongParam.addElement(new Type("long"));
    plusLongParam.addElement(new Type("long"));
    plusTable.addElement(plusLongParam);
    
    // String plus String gives String.
    typeVector plusParams3 = new typeVector();
    plusParams3.addElement(new Type("String"));
    plusParams3.addElement(new Type("String"));
    plusParams3.addElement(new Type("String"));
    plusTable.addElement(plusParams3);
    
    typeVector plusParams4 = new typeVector();
    // One varType shared by all three SetType slots gives set(A), set(A) -> set(A). Once A is
    // fixed from one argument, the other slots need the same element type.
    varType unionElemType = new varType(null);
    plusParams4.addElement(new SetType(unionElemType));
    plusParams4.addElement(new SetType(unionElemType));
    plusParams4.addElement(new SetType(unionElemType));
    plusTable.addElement(plusParams4);
    // Points at the same row object that was just added to plusTable, so clearSetTables can reset
    // it later.
    setUnionParams = plusParams4;
    
    typeVector plusParams5 = new typeVector();
    varType unionElemType1 = new varType(null);
    plusParams5.addElement(new BitVectType(unionElemType1));
    plusParams5.addElement(new BitVectType(unionElemType1));
    plusParams5.addElement(new BitVectType(unionElemType1));
    plusTable.addElement(plusParams5);
    bitvectUnionParams = plusParams5;
    
    // mapupdate
    mapupdateTable = new SortableDArray();
    typeVector mapParams5 = new typeVector();
    // Separate key and value variables, each shared across the three MapType slots.
    varType pkeyElemType = new varType(null);
    varType pvalElemType = new varType(null);
    mapParams5.addElement(new MapType(pkeyElemType,pvalElemType));
    mapParams5.addElement(new MapType(pkeyElemType,pvalElemType));
    mapParams5.addElement(new MapType(pkeyElemType,pvalElemType));
    mapupdateTable.addElement(mapParams5);
    mapPutParams = mapParams5;
    
    // minus 
    minusTable = new SortableDArray();
    typeVector minusParams1 = new typeVector();
    minusParams1.addElement(new Type("int"));
    minusParams1.addElement(new Type("int"));
    minusParams1.addElement(new Type("int"));
    minusTable.addElement(minusParams1);
    
    typeVector minusParams2 = new typeVector();
    minusParams2.addElement(new Type("double"));
    minusParams2.addElement(new Type("double"));
    minusParams2.addElement(new Type("double"));
    minusTable.addElement(minusParams2);
    
    typeVector minusLongParams = new typeVector();
    minusLongParams.addElement(new Type("long"));
    minusLongParams.addElement(new Type("long"));
    minusLongParams.addElement(new Type("long"));
    minusTable.addElement(minusLongParams);
    
    // A two-slot row: one int argument and an int result.
    typeVector minusParams3 = new typeVector();
    minusParams3.addElement(new Type("int"));
    minusParams3.addElement(new Type("int"));
    minusTable.addElement(minusParams3);
    
    typeVector minusParams4 = new typeVector();
    minusParams4.addElement(new Type("double"));
    minusParams4.addElement(new Type("double"));
    minusTable.addElement(minusParams4);
    
    typeVector minusLongParams4 = new typeVector();
    minusLongParams4.addElement(new Type("long"));
    minusLongParams4.addElement(new Type("long"));
    minusTable.addElement(minusLongParams4);
    
    typeVector minusParams5 = new typeVector();
    varType diffElemType = new varType(null);
    minusParams5.addElement(new SetType(diffElemType));
    minusParams5.addElement(new SetType(diffElemType));
    minusParams5.addElement(new SetType(diffElemType));
    minusTable.addElement(minusParams5);
    setMinusParams = minusParams5;
    
    typeVector minusParams6 = new typeVector();
    varType diffElemType1 = new varType(null);
    minusParams6.addElement(new BitVectType(diffElemType1));
    minusParams6.addElement(new BitVectType(diffElemType1));
    minusParams6.addElement(new BitVectType(diffElemType1));
    minusTable.addElement(minusParams6);
    bitvectMinusParams = minusParams6;
    
    //Minus for map: removes a set of keys from the map
    typeVector mapParams6 = new typeVector();
    // The key variable appears in both the map and the set of keys, so map(K,V) minus set(K) only
    // matches when the set's element type equals the key type.
    varType mkeyElemType = new varType(null);
    varType mvalElemType = new varType(null);
    mapParams6.addElement(new MapType(mkeyElemType,mvalElemType));
    mapParams6.addElement(new SetType(mkeyElemType));
    mapParams6.addElement(new MapType(mkeyElemType,mvalElemType));
    minusTable.addElement(mapParams6);
    mapRemoveParams = mapParams6;
    
    //for into table
    intoTable = new SortableDArray(); 
    typeVector intoParams1 = new typeVector();
    intoParams1.addElement(new Type("int"));
    intoParams1.addElement(new Type("int"));
    intoParams1.addElement(new Type("int"));
    intoTable.addElement(intoParams1);
    
    //for into table
    typeVector intoParams2 = new typeVector();
    intoParams2.addElement(new Type("double"));
    intoParams2.addElement(new Type("double"));
    intoParams2.addElement(new Type("double"));
    intoTable.addElement(intoParams2);
    
    typeVector intoLongParams2 = new typeVector();
    intoLongParams2.addElement(new Type("long"));
    intoLongParams2.addElement(new Type("long"));
    intoLongParams2.addElement(new Type("long"));
    intoTable.addElement(intoLongParams2);
    
    //General cross product rule for two sets
    typeVector intoParams3 = new typeVector();
    // Two independent variables let sets of different element types combine. For example, with A
    // as int and B as String, set(int) and set(String) give set(tuple(int,String)).
    varType crossElemType1 = new varType(null);
    varType crossElemType2 = new varType(null);
    intoParams3.addElement(new SetType(crossElemType1));
    intoParams3.addElement(new SetType(crossElemType2));
    // TupleType takes a plain Vector of component types, in order A then B.
    Vector types = new Vector();
    types.addElement(crossElemType1);
    types.addElement(crossElemType2);
    intoParams3.addElement(new SetType(new TupleType(types)));
    intoTable.addElement(intoParams3);
    
    //for div Table
    divTable = new SortableDArray(); 
    typeVector divParams1 = new typeVector();
    divParams1.addElement(new Type("int"));
    divParams1.addElement(new Type("int"));
    divParams1.addElement(new Type("int"));
    divTable.addElement(divParams1);
    
    //for div table
    typeVector divParams2 = new typeVector();
    divParams2.addElement(new Type("double"));
    divParams2.addElement(new Type("double"));
    divParams2.addElement(new Type("double"));
    divTable.addElement(divParams2);
    
    typeVector divLongParams2 = new typeVector();
    divLongParams2.addElement(new Type("long"));
    divLongParams2.addElement(new Type("long"));
    divLongParams2.addElement(new Type("long"));
    divTable.addElement(divLongParams2);
    
    // gt
    gtTable = new SortableDArray();
    typeVector gtParams1 = new typeVector();
    gtParams1.addElement(new Type("int"));
    gtParams1.addElement(new Type("int"));
    gtParams1.addElement(new Type("boolean"));
    gtTable.addElement(gtParams1);
    
    typeVector gtParams2 = new typeVector();
    gtParams2.addElement(new Type("double"));
    gtParams2.addElement(new Type("double"));
    gtParams2.addElement(new Type("boolean"));
    gtTable.addElement(gtParams2);
    
    typeVector gtLongParams2 = new typeVector();
    gtLongParams2.addElement(new Type("long"));
    gtLongParams2.addElement(new Type("long"));
    gtLongParams2.addElement(new Type("boolean"));
    gtTable.addElement(gtLongParams2);
    
    // ge 
    geTable = new SortableDArray();
    typeVector geParams1 = new typeVector();
    geParams1.addElement(new Type("int"));
    geParams1.addElement(new Type("int"));
    geParams1.addElement(new Type("boolean"));
    geTable.addElement(geParams1);
    
    typeVector geParams2 = new typeVector();
    geParams2.addElement(new Type("double"));
    geParams2.addElement(new Type("double"));
    geParams2.addElement(new Type("boolean"));
    geTable.addElement(geParams2);
    
    typeVector geLongParams2 = new typeVector();
    geLongParams2.addElement(new Type("long"));
    geLongParams2.addElement(new Type("long"));
    geLongParams2.addElement(new Type("boolean"));
    geTable.addElement(geLongParams2);
    
    // lt
    ltTable = new SortableDArray();
    typeVector ltParams1 = new typeVector();
    ltParams1.addElement(new Type("int"));
    ltParams1.addElement(new Type("int"));
    ltParams1.addElement(new Type("boolean"));
    ltTable.addElement(ltParams1);
    
    typeVector ltParams2 = new typeVector();
    ltParams2.addElement(new Type("double"));
    ltParams2.addElement(new Type("double"));
    ltParams2.addElement(new Type("boolean"));
    ltTable.addElement(ltParams2);
    
    typeVector ltLongParams2 = new typeVector();
    ltLongParams2.addElement(new Type("long"));
    ltLongParams2.addElement(new Type("long"));
    ltLongParams2.addElement(new Type("boolean"));
    ltTable.addElement(ltLongParams2);
    
    // le
    leTable = new SortableDArray();
    typeVector leParams1 = new typeVector();
    leParams1.addElement(new Type("int"));
    leParams1.addElement(new Type("int"));
    leParams1.addElement(new Type("boolean"));
    leTable.addElement(leParams1);
    
    typeVector leParams2 = new typeVector();
    leParams2.addElement(new Type("double"));
    leParams2.addElement(new Type("double"));
    leParams2.addElement(new Type("boolean"));
    leTable.addElement(leParams2);
    
    typeVector leLongParams2 = new typeVector();
    leLongParams2.addElement(new Type("long"));
    leLongParams2.addElement(new Type("long"));
    leLongParams2.addElement(new Type("boolean"));
    leTable.addElement(leLongParams2);
    
    // isEq
    isEqTable = new SortableDArray();
    typeVector isEqParams1 = new typeVector();
    // The same varType sits in both operand slots; this is the only row, so it is also the last
    // element that clearEqNeqTables reads.
    varType eqVarType = new varType(null);
    isEqParams1.addElement(eqVarType);
    isEqParams1.addElement(eqVarType);
    isEqParams1.addElement(new Type("boolean"));
    isEqTable.addElement(isEqParams1);
    
    // nEq
    nEqTable = new SortableDArray();
    typeVector nEqParams1 = new typeVector();
    varType nEqVarType = new varType(null);
    nEqParams1.addElement(nEqVarType);
    nEqParams1.addElement(nEqVarType);
    nEqParams1.addElement(new Type("boolean"));
    nEqTable.addElement(nEqParams1);
    
    // orTable
    orTable = new SortableDArray();
    typeVector orParams1 = new typeVector();
    orParams1.addElement(new Type("boolean"));
    orParams1.addElement(new Type("boolean"));
    orParams1.addElement(new Type("boolean"));
    orTable.addElement(orParams1);
    
    // andTable
    andTable = new SortableDArray();
    typeVector andParams1 = new typeVector();
    andParams1.addElement(new Type("boolean"));
    andParams1.addElement(new Type("boolean"));
    andParams1.addElement(new Type("boolean"));
    andTable.addElement(andParams1);
    
    // notTable
    notTable = new SortableDArray();
    typeVector notParams1 = new typeVector();
    notParams1.addElement(new Type("boolean"));
    notParams1.addElement(new Type("boolean"));
    notTable.addElement(notParams1);
    
    // in
    belongsTable = new SortableDArray();
    typeVector belongsParams1 = new typeVector();
    // inVarType is element 0 and also the element type of the set at index 1, so the element must
    // match the set's element type.
    varType inVarType = new varType(null);
    belongsParams1.addElement(inVarType);
    belongsParams1.addElement(new SetType(inVarType));
    belongsParams1.addElement(new Type("boolean"));
    belongsTable.addElement(belongsParams1);
    
    // intersection
    intersectionTable = new SortableDArray();
    typeVector intersectionParams = new typeVector();
    // Shared variable: set(A), set(A) -> set(A).
    varType intersectionVarType = new varType(null);
    intersectionParams.addElement(new SetType(intersectionVarType));
    intersectionParams.addElement(new SetType(intersectionVarType));
    intersectionParams.addElement(new SetType(intersectionVarType));
    intersectionTable.addElement(intersectionParams);
    setIntersectionParams = intersectionParams;
    
    //Intersection for bitvect
    typeVector intersectionParams1 = new typeVector();
    varType intersectionVarType1 = new varType(null);
    intersectionParams1.addElement(new BitVectType(intersectionVarType1));
    intersectionParams1.addElement(new BitVectType(intersectionVarType1));
    intersectionParams1.addElement(new BitVectType(intersectionVarType1));
    intersectionTable.addElement(intersectionParams1);
    bitvectIntersectionParams = intersectionParams1;

    // mapvalueforTable
    mapvalueforTable = new SortableDArray();
    // The key variable sits inside the map and as the second argument, and the value variable is
    // the result; for example, map(String,int) with a String key gives int.
    typeVector valueofParams = new typeVector();
    varType valofKVarType = new varType(null);
    varType valofVVarType = new varType(null);
    valueofParams.addElement(new MapType(valofKVarType,valofVVarType));
    valueofParams.addElement(valofKVarType);
    valueofParams.addElement(valofVVarType);
    mapvalueforTable.addElement(valueofParams);
    mapValueForParams = valueofParams;
    
    // IsEmptyTable
    IsEmptyTable = new SortableDArray();
    typeVector IsEmptyParams = new typeVector();
    // This anonymous varType is reached later by clearSetTables through elementAt(0) and
    // getElemType.
    IsEmptyParams.addElement(new SetType(new varType(null)));
    IsEmptyParams.addElement(new Type("boolean"));
    IsEmptyTable.addElement(IsEmptyParams);
    setEmptyParams = IsEmptyParams;
    
    //IsEmpty: bitvector
    typeVector IsEmptyParams2 = new typeVector();
    IsEmptyParams2.addElement(new BitVectType(new varType(null)));
    IsEmptyParams2.addElement(new Type("boolean"));
    IsEmptyTable.addElement(IsEmptyParams2);
    bitvectEmptyParams = IsEmptyParams2;
    
    //IsEmpty: map
    typeVector IsEmptyParams1 = new typeVector();
    // Two fresh variables, which clearMapTables reaches through getKeyType and getValType.
    IsEmptyParams1.addElement(new MapType(new varType(null),
                                          new varType(null)));
    IsEmptyParams1.addElement(new Type("boolean"));
    IsEmptyTable.addElement(IsEmptyParams1);
    mapEmptyParams = IsEmptyParams1;
    
    // IsInstanceOfTable
    IsInstanceOfTable = new SortableDArray();
    typeVector IsInstanceOfParams1 = new typeVector();
    // The int second argument holds for both the ASTnode row and the STentry row below.
    IsInstanceOfParams1.addElement(new Type("ASTnode"));
    IsInstanceOfParams1.addElement(new Type("int"));
    IsInstanceOfParams1.addElement(new Type("boolean"));
    IsInstanceOfTable.addElement(IsInstanceOfParams1);
    
    //IsInstanceOf for STentry
    typeVector IsInstanceOfParams2 = new typeVector();
    IsInstanceOfParams2.addElement(new Type("STentry"));
    IsInstanceOfParams2.addElement(new Type("int"));
    IsInstanceOfParams2.addElement(new Type("boolean"));
    IsInstanceOfTable.addElement(IsInstanceOfParams2);
    
    // sourceTable
    sourceTable = new SortableDArray();
    typeVector sourceParams1 = new typeVector();
    sourceParams1.addElement(new Type("ICFGEdge"));
    sourceParams1.addElement(new Type("ASTnode"));
    sourceTable.addElement(sourceParams1);
    
    // destTable
    destTable = new SortableDArray();
    typeVector destParams1 = new typeVector();
    destParams1.addElement(new Type("ICFGEdge"));
    destParams1.addElement(new Type("ASTnode"));
    destTable.addElement(destParams1);
  }
  
}
