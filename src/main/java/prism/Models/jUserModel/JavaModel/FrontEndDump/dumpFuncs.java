package prism.Models.jUserModel.JavaModel.FrontEndDump;

import java.io.PrintWriter;

import prism.BDF_io.BDF_Write;
import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel.JavaModel.Common.PModelArray;
import prism.Models.jUserModel._AST.Entry_AST;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.JavaAnnotationExpression;
import prism.Models.jUserModel._ST.AUtype;
import prism.Models.jUserModel._ST.Arraytype;
import prism.Models.jUserModel._ST.Condname;
import prism.Models.jUserModel._ST.Condvalue;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Entry_ST;
import prism.Models.jUserModel._ST.Enumlit_ST;
import prism.Models.jUserModel._ST.Enumtype;
import prism.Models.jUserModel._ST.Formalparam;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Functype;
import prism.Models.jUserModel._ST.GenericFunction_ST;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.Label_ST;
import prism.Models.jUserModel._ST.MapName;
import prism.Models.jUserModel._ST.Modtype;
import prism.Models.jUserModel._ST.Para_ST;
import prism.Models.jUserModel._ST.Primtype;
import prism.Models.jUserModel._ST.PtrTo;
import prism.Models.jUserModel._ST.RefOf;
import prism.Models.jUserModel._ST.STentry;
import prism.Models.jUserModel._ST.Scope;
import prism.Models.jUserModel._ST.Section_ST;
import prism.Models.jUserModel._ST.SymTable;
import prism.Models.jUserModel._ST.Symbol_ST;
import prism.Models.jUserModel._ST.TypeReference;
import prism.Models.jUserModel._ST.Typedef;
import prism.Models.jUserModel._ST.Variable;
import prism.Models.jUserModel._ST.Visibilityobj;
import prism.tcsjlib.CollWithPos;

/**
 * Writes symbol-table objects to BDF writers, one object per call, chosen by a numeric type id. It
 * keeps running totals of objects and associations written.
 */
public class dumpFuncs
{
	/**
	 * All writers start null (Java field defaults) and stay null until their setters run.
	 */
	public dumpFuncs()
	{
		// This resets the shared static counters, not per-instance ones. Creating a second
		// dumpFuncs partway through a dump throws away the counts gathered so far.
		objRead = 0;
		assocRead = 0;
		appFlag = false;
		irModelArray = null;
	}
	public void setModelArray( PModelArray marr )
	{
		irModelArray = marr;
	}
	public void SetPrintWriter1 ( PrintWriter _fout1 )
	{
		fout1 = _fout1;
	}
	public void SetPrintWriter2 ( PrintWriter _fout2 )
	{
		fout2 = _fout2;
	}

	/**
	 * bout1 is handed to AppStruct unchecked for every object header and property, so it has to be
	 * set before the first dump.
	 */
	public void SetBDFWriter1 ( BDF_Write _fout1 )
	{
		bout1 = _fout1;
	}
	public void SetBDFWriter2 ( BDF_Write _fout2 )
	{
		bout2 = _fout2;
	}
	/**
	 * bout3 receives every association record, separate from the object stream on bout1.
	 */
	public void SetBDFWriter3 ( BDF_Write _fout3 )
	{
		bout3 = _fout3;
	}
	
	/**
	 * The flag is read on each AppStruct call, so a change applies to records written afterwards,
	 * not to ones already written.
	 */
	public void SetAppFlag ( boolean _appFlag )
	{
		appFlag = _appFlag;
	}
	
	// Writes one symbol-table object with its set properties to bout1 and its associations to bout3.
	public void dumpBDFObject1( Object userObj, int objId )
	{
		// Every case sets curr_bout to bout1. Objects and their properties therefore always go to
		// bout1, while association records are sent straight to bout3, so the two kinds never
		// share a stream.
		BDF_Write curr_bout = null;
		// objId selects both the cast and the type id written, so it must match the runtime class
		// of userObj. A mismatch throws ClassCastException at the cast, before any record is
		// written, so no object is left half written. An id with no case writes nothing and leaves
		// both counters unchanged.
		switch ( objId )
		{
		// STentry writes only the common properties and no associations. SymTable reaches it
		// through association 259 with target id 3.
		case 3:
			{
				curr_bout = bout1;
				{
					//STentry
					STentry o = (STentry)userObj;
					// Object records and association records share only REFNOs and type ids.
					// GetREFNO here and GetREFNO on the target side of an association are what
					// relate the two streams.
					AppStruct.dumpObject( curr_bout, 3, o.GetREFNO(), appFlag  );
					// objRead is counted once per object, after dumpObject returns. An exception
					// from dumpObject leaves the object uncounted.
					objRead++;
					{
						// Each property is written only when its IsSet test passes. An unset
						// property leaves no record at all rather than a default value, and this
						// holds for every property in every case.
						if( o.IsSetAltered() )
							AppStruct.dumpSProp( curr_bout, 564, ""+( o.GetAltered() ), appFlag  );
					}
					{
						// FName, SLine and SPos go out through dumpIProp, while Altered and Uname
						// go through dumpSProp. Changing a getter's type means switching the call,
						// but the property id stays the same.
						if( o.IsSetFName() )
							AppStruct.dumpIProp( curr_bout, 337, ( o.GetFName() ), appFlag  );
					}
					{
						if( o.IsSetSLine() )
							AppStruct.dumpIProp( curr_bout, 338, ( o.GetSLine() ), appFlag  );
					}
					{
						if( o.IsSetSPos() )
							AppStruct.dumpIProp( curr_bout, 339, ( o.GetSPos() ), appFlag  );
					}
					{
						// ""+ converts the value by string concatenation. A value that is set but
						// null is therefore written as the text "null", and a boolean as "true" or
						// "false".
						if( o.IsSetUname() )
							AppStruct.dumpSProp( curr_bout, 356, ""+( o.GetUname() ), appFlag  );
					}
					{
						// LCount (3462) and EPos (3463), like 564, 337, 338, 339 and 356 above,
						// carry the same ids in every case. Each property name maps to one id
						// across all object types.
						if( o.IsSetLCount() )
							AppStruct.dumpIProp( curr_bout, 3462, ( o.GetLCount() ), appFlag  );
					}
					{
						if( o.IsSetEPos() )
							AppStruct.dumpIProp( curr_bout, 3463, ( o.GetEPos() ), appFlag  );
					}
				}
			}
			// Every case ends in break. Without it, control would fall into the next case, whose
			// cast to a different class would throw.
			break;
		// Scope adds Miscinfo (2782) to the common properties. Child scopes go out only as REFNO
		// pairs, so nested or cyclic scope links cannot make this call recurse. Each child needs
		// its own call to get its object record.
		case 5:
			{
				curr_bout = bout1;
				{
					//Scope
					Scope o = (Scope)userObj;
					AppStruct.dumpObject( curr_bout, 5, o.GetREFNO(), appFlag  );
					objRead++;
					{
						if( o.IsSetMiscinfo() )
							AppStruct.dumpSProp( curr_bout, 2782, ""+( o.GetMiscinfo() ), appFlag  );
					}
					{
						if( o.IsSetAltered() )
							AppStruct.dumpSProp( curr_bout, 564, ""+( o.GetAltered() ), appFlag  );
					}
					{
						if( o.IsSetFName() )
							AppStruct.dumpIProp( curr_bout, 337, ( o.GetFName() ), appFlag  );
					}
					{
						if( o.IsSetSLine() )
							AppStruct.dumpIProp( curr_bout, 338, ( o.GetSLine() ), appFlag  );
					}
					{
						if( o.IsSetSPos() )
							AppStruct.dumpIProp( curr_bout, 339, ( o.GetSPos() ), appFlag  );
					}
					{
						if( o.IsSetUname() )
							AppStruct.dumpSProp( curr_bout, 356, ""+( o.GetUname() ), appFlag  );
					}
					{
						if( o.IsSetLCount() )
							AppStruct.dumpIProp( curr_bout, 3462, ( o.GetLCount() ), appFlag  );
					}
					{
						if( o.IsSetEPos() )
							AppStruct.dumpIProp( curr_bout, 3463, ( o.GetEPos() ), appFlag  );
					}
					{
						if( o.CountChild_scopeScope() > 0 )
						{
							// The Count check only decides whether to enter this block; the loop
							// bound comes from nElems of the fetched collection. With a count of 0
							// the collection is never fetched or cast, so a null collection paired
							// with a zero count writes nothing and does not throw.
							CollWithPos iter = (CollWithPos)o.GetChild_scope();
							int iterele = iter.nElems();
							// Records go out for indexes 0 to nElems-1 in turn, so the order on
							// bout3 follows the collection's order. Every element must be
							// non-null, since GetREFNO is called on it without a check.
							for( int i=0;i<iterele;i++ )
							{
								Scope destObj = (Scope) iter.getAt( i );
								// The third and fourth arguments are the source and target type
								// ids, the same numbers the case labels use when those objects are
								// written themselves; a Scope is 5 on both ends here. Renumbering
								// a case means renumbering every association that names it as
								// source or target.
								AppStruct.dumpIntraAssoc( bout3, 55, 5, 5, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
				}
			}
			break;
		// Enumlit_ST writes its ordinal and visibility, then the association tail that every
		// symbol case shares: Is_in_scope 371, Renames 2662, To_definition 3342, Address_of 5130
		// and annotations 5407. Those ids never change with the source type; only the source id
		// argument does.
		case 6:
			{
				curr_bout = bout1;
				{
					//Enumlit_ST
					Enumlit_ST o = (Enumlit_ST)userObj;
					AppStruct.dumpObject( curr_bout, 6, o.GetREFNO(), appFlag  );
					objRead++;
					{
						// Ordinal_value and Is_val_specified are gated separately, so either can
						// be written without the other.
						if( o.IsSetOrdinal_value() )
							AppStruct.dumpIProp( curr_bout, 133, ( o.GetOrdinal_value() ), appFlag  );
					}
					{
						if( o.IsSetIs_val_specified() )
							AppStruct.dumpSProp( curr_bout, 1944, ""+( o.GetIs_val_specified() ), appFlag  );
					}
					{
						if( o.IsSetVisibility() )
							AppStruct.dumpSProp( curr_bout, 135, ""+( o.GetVisibility() ), appFlag  );
					}
					{
						if( o.IsSetAltered() )
							AppStruct.dumpSProp( curr_bout, 564, ""+( o.GetAltered() ), appFlag  );
					}
					{
						if( o.IsSetFName() )
							AppStruct.dumpIProp( curr_bout, 337, ( o.GetFName() ), appFlag  );
					}
					{
						if( o.IsSetSLine() )
							AppStruct.dumpIProp( curr_bout, 338, ( o.GetSLine() ), appFlag  );
					}
					{
						if( o.IsSetSPos() )
							AppStruct.dumpIProp( curr_bout, 339, ( o.GetSPos() ), appFlag  );
					}
					{
						if( o.IsSetUname() )
							AppStruct.dumpSProp( curr_bout, 356, ""+( o.GetUname() ), appFlag  );
					}
					{
						if( o.IsSetLCount() )
							AppStruct.dumpIProp( curr_bout, 3462, ( o.GetLCount() ), appFlag  );
					}
					{
						if( o.IsSetEPos() )
							AppStruct.dumpIProp( curr_bout, 3463, ( o.GetEPos() ), appFlag  );
					}
					{
						// In Java, casting null yields null without throwing, so the cast can come
						// before the null check. A missing scope writes no record and leaves
						// assocRead as it was.
						Scope destObj = (Scope) o.GetIs_in_scopeScope();
						if( destObj != null )
						{
							// Is_in_scope always uses association 371 with target id 5. Only the
							// source id, here 6, differs from case to case.
							AppStruct.dumpIntraAssoc( bout3, 371, 6, 5, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountRenames_is_in_scopeScope() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetRenames_is_in_scope();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Scope destObj = (Scope) iter.getAt( i );
								// Renames_is_in_scope may hold several scopes, each written as its
								// own 2662 record in collection order, unlike the single 371 link
								// above.
								AppStruct.dumpIntraAssoc( bout3, 2662, 6, 5, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						// The target id is fixed at 370 for this link. It does not follow the
						// runtime class of destObj, which only has to pass the cast to Symbol_ST.
						Symbol_ST destObj = (Symbol_ST) o.GetTo_definitionSymbol_ST();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 3342, 6, 370, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountAddress_ofSymbol_ST() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetAddress_of();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Symbol_ST destObj = (Symbol_ST) iter.getAt( i );
								// Address_of points at Symbol_ST targets with the fixed id 370,
								// like To_definition, but it is many-valued and uses association
								// 5130.
								AppStruct.dumpIntraAssoc( bout3, 5130, 6, 370, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						if( o.CounthasAnnotationsJavaAnnotationExpression() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GethasAnnotations();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt( i );
								// No case in this switch writes type 5406, so calling this method
								// for an annotation object itself writes nothing. Here the
								// annotation appears only as the target of 5407.
								AppStruct.dumpIntraAssoc( bout3, 5407, 6, 5406, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
				}
			}
			break;
		// Datatype writes the type block: Type_sign 2082, Size_of 2102, Storage_spec 922 and
		// Visibility 135. Cases 9, 10, 11, 14, 15, 16, 17, 18 and 215 repeat that block with the
		// same ids before the common properties.
		case 7:
			{
				curr_bout = bout1;
				{
					//Datatype
					Datatype o = (Datatype)userObj;
					AppStruct.dumpObject( curr_bout, 7, o.GetREFNO(), appFlag  );
					objRead++;
					{
						// Type_sign goes out as text and Size_of as an integer. They are gated
						// separately, so a type may carry a sign without a size.
						if( o.IsSetType_sign() )
							AppStruct.dumpSProp( curr_bout, 2082, ""+( o.GetType_sign() ), appFlag  );
					}
					{
						if( o.IsSetSize_of() )
							AppStruct.dumpIProp( curr_bout, 2102, ( o.GetSize_of() ), appFlag  );
					}
					{
						if( o.IsSetStorage_spec() )
							AppStruct.dumpSProp( curr_bout, 922, ""+( o.GetStorage_spec() ), appFlag  );
					}
					{
						if( o.IsSetVisibility() )
							AppStruct.dumpSProp( curr_bout, 135, ""+( o.GetVisibility() ), appFlag  );
					}
					{
						if( o.IsSetAltered() )
							AppStruct.dumpSProp( curr_bout, 564, ""+( o.GetAltered() ), appFlag  );
					}
					{
						if( o.IsSetFName() )
							AppStruct.dumpIProp( curr_bout, 337, ( o.GetFName() ), appFlag  );
					}
					{
						if( o.IsSetSLine() )
							AppStruct.dumpIProp( curr_bout, 338, ( o.GetSLine() ), appFlag  );
					}
					{
						if( o.IsSetSPos() )
							AppStruct.dumpIProp( curr_bout, 339, ( o.GetSPos() ), appFlag  );
					}
					{
						if( o.IsSetUname() )
							AppStruct.dumpSProp( curr_bout, 356, ""+( o.GetUname() ), appFlag  );
					}
					{
						if( o.IsSetLCount() )
							AppStruct.dumpIProp( curr_bout, 3462, ( o.GetLCount() ), appFlag  );
					}
					{
						if( o.IsSetEPos() )
							AppStruct.dumpIProp( curr_bout, 3463, ( o.GetEPos() ), appFlag  );
					}
					{
						Scope destObj = (Scope) o.GetIs_in_scopeScope();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 371, 7, 5, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountRenames_is_in_scopeScope() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetRenames_is_in_scope();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Scope destObj = (Scope) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 2662, 7, 5, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						Symbol_ST destObj = (Symbol_ST) o.GetTo_definitionSymbol_ST();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 3342, 7, 370, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountAddress_ofSymbol_ST() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetAddress_of();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Symbol_ST destObj = (Symbol_ST) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 5130, 7, 370, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						if( o.CounthasAnnotationsJavaAnnotationExpression() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GethasAnnotations();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 5407, 7, 5406, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
				}
			}
			break;
		// Typedef adds one link beyond the Datatype layout: Type_body (39) to a Datatype with
		// target id 7.
		case 9:
			{
				curr_bout = bout1;
				{
					//Typedef
					Typedef o = (Typedef)userObj;
					AppStruct.dumpObject( curr_bout, 9, o.GetREFNO(), appFlag  );
					objRead++;
					{
						if( o.IsSetType_sign() )
							AppStruct.dumpSProp( curr_bout, 2082, ""+( o.GetType_sign() ), appFlag  );
					}
					{
						if( o.IsSetSize_of() )
							AppStruct.dumpIProp( curr_bout, 2102, ( o.GetSize_of() ), appFlag  );
					}
					{
						if( o.IsSetStorage_spec() )
							AppStruct.dumpSProp( curr_bout, 922, ""+( o.GetStorage_spec() ), appFlag  );
					}
					{
						if( o.IsSetVisibility() )
							AppStruct.dumpSProp( curr_bout, 135, ""+( o.GetVisibility() ), appFlag  );
					}
					{
						if( o.IsSetAltered() )
							AppStruct.dumpSProp( curr_bout, 564, ""+( o.GetAltered() ), appFlag  );
					}
					{
						if( o.IsSetFName() )
							AppStruct.dumpIProp( curr_bout, 337, ( o.GetFName() ), appFlag  );
					}
					{
						if( o.IsSetSLine() )
							AppStruct.dumpIProp( curr_bout, 338, ( o.GetSLine() ), appFlag  );
					}
					{
						if( o.IsSetSPos() )
							AppStruct.dumpIProp( curr_bout, 339, ( o.GetSPos() ), appFlag  );
					}
					{
						if( o.IsSetUname() )
							AppStruct.dumpSProp( curr_bout, 356, ""+( o.GetUname() ), appFlag  );
					}
					{
						if( o.IsSetLCount() )
							AppStruct.dumpIProp( curr_bout, 3462, ( o.GetLCount() ), appFlag  );
					}
					{
						if( o.IsSetEPos() )
							AppStruct.dumpIProp( curr_bout, 3463, ( o.GetEPos() ), appFlag  );
					}
					{
						// The target id is fixed at 7 whatever the runtime class of the body, as
						// long as it passes the cast to Datatype.
						Datatype destObj = (Datatype) o.GetType_bodyDatatype();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 39, 9, 7, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						Scope destObj = (Scope) o.GetIs_in_scopeScope();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 371, 9, 5, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountRenames_is_in_scopeScope() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetRenames_is_in_scope();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Scope destObj = (Scope) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 2662, 9, 5, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						Symbol_ST destObj = (Symbol_ST) o.GetTo_definitionSymbol_ST();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 3342, 9, 370, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountAddress_ofSymbol_ST() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetAddress_of();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Symbol_ST destObj = (Symbol_ST) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 5130, 9, 370, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						if( o.CounthasAnnotationsJavaAnnotationExpression() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GethasAnnotations();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 5407, 9, 5406, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
				}
			}
			break;
		// Primtype is the only case that writes Ptype (404), before the shared type block. Like
		// Datatype, it has no base-type link.
		case 10:
			{
				curr_bout = bout1;
				{
					//Primtype
					Primtype o = (Primtype)userObj;
					AppStruct.dumpObject( curr_bout, 10, o.GetREFNO(), appFlag  );
					objRead++;
					{
						if( o.IsSetPtype() )
							AppStruct.dumpSProp( curr_bout, 404, ""+( o.GetPtype() ), appFlag  );
					}
					{
						if( o.IsSetType_sign() )
							AppStruct.dumpSProp( curr_bout, 2082, ""+( o.GetType_sign() ), appFlag  );
					}
					{
						if( o.IsSetSize_of() )
							AppStruct.dumpIProp( curr_bout, 2102, ( o.GetSize_of() ), appFlag  );
					}
					{
						if( o.IsSetStorage_spec() )
							AppStruct.dumpSProp( curr_bout, 922, ""+( o.GetStorage_spec() ), appFlag  );
					}
					{
						if( o.IsSetVisibility() )
							AppStruct.dumpSProp( curr_bout, 135, ""+( o.GetVisibility() ), appFlag  );
					}
					{
						if( o.IsSetAltered() )
							AppStruct.dumpSProp( curr_bout, 564, ""+( o.GetAltered() ), appFlag  );
					}
					{
						if( o.IsSetFName() )
							AppStruct.dumpIProp( curr_bout, 337, ( o.GetFName() ), appFlag  );
					}
					{
						if( o.IsSetSLine() )
							AppStruct.dumpIProp( curr_bout, 338, ( o.GetSLine() ), appFlag  );
					}
					{
						if( o.IsSetSPos() )
							AppStruct.dumpIProp( curr_bout, 339, ( o.GetSPos() ), appFlag  );
					}
					{
						if( o.IsSetUname() )
							AppStruct.dumpSProp( curr_bout, 356, ""+( o.GetUname() ), appFlag  );
					}
					{
						if( o.IsSetLCount() )
							AppStruct.dumpIProp( curr_bout, 3462, ( o.GetLCount() ), appFlag  );
					}
					{
						if( o.IsSetEPos() )
							AppStruct.dumpIProp( curr_bout, 3463, ( o.GetEPos() ), appFlag  );
					}
					{
						Scope destObj = (Scope) o.GetIs_in_scopeScope();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 371, 10, 5, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountRenames_is_in_scopeScope() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetRenames_is_in_scope();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Scope destObj = (Scope) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 2662, 10, 5, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						Symbol_ST destObj = (Symbol_ST) o.GetTo_definitionSymbol_ST();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 3342, 10, 370, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountAddress_ofSymbol_ST() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetAddress_of();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Symbol_ST destObj = (Symbol_ST) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 5130, 10, 370, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						if( o.CounthasAnnotationsJavaAnnotationExpression() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GethasAnnotations();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 5407, 10, 5406, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
				}
			}
			break;
		// Modtype adds the Base_type link 50. Arraytype, RefOf, PtrTo and Functype write the same
		// association id with their own source ids 15, 16, 17 and 18.
		case 11:
			{
				curr_bout = bout1;
				{
					//Modtype
					Modtype o = (Modtype)userObj;
					AppStruct.dumpObject( curr_bout, 11, o.GetREFNO(), appFlag  );
					objRead++;
					{
						if( o.IsSetType_sign() )
							AppStruct.dumpSProp( curr_bout, 2082, ""+( o.GetType_sign() ), appFlag  );
					}
					{
						if( o.IsSetSize_of() )
							AppStruct.dumpIProp( curr_bout, 2102, ( o.GetSize_of() ), appFlag  );
					}
					{
						if( o.IsSetStorage_spec() )
							AppStruct.dumpSProp( curr_bout, 922, ""+( o.GetStorage_spec() ), appFlag  );
					}
					{
						if( o.IsSetVisibility() )
							AppStruct.dumpSProp( curr_bout, 135, ""+( o.GetVisibility() ), appFlag  );
					}
					{
						if( o.IsSetAltered() )
							AppStruct.dumpSProp( curr_bout, 564, ""+( o.GetAltered() ), appFlag  );
					}
					{
						if( o.IsSetFName() )
							AppStruct.dumpIProp( curr_bout, 337, ( o.GetFName() ), appFlag  );
					}
					{
						if( o.IsSetSLine() )
							AppStruct.dumpIProp( curr_bout, 338, ( o.GetSLine() ), appFlag  );
					}
					{
						if( o.IsSetSPos() )
							AppStruct.dumpIProp( curr_bout, 339, ( o.GetSPos() ), appFlag  );
					}
					{
						if( o.IsSetUname() )
							AppStruct.dumpSProp( curr_bout, 356, ""+( o.GetUname() ), appFlag  );
					}
					{
						if( o.IsSetLCount() )
							AppStruct.dumpIProp( curr_bout, 3462, ( o.GetLCount() ), appFlag  );
					}
					{
						if( o.IsSetEPos() )
							AppStruct.dumpIProp( curr_bout, 3463, ( o.GetEPos() ), appFlag  );
					}
					{
						Datatype destObj = (Datatype) o.GetBase_typeDatatype();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 50, 11, 7, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						Scope destObj = (Scope) o.GetIs_in_scopeScope();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 371, 11, 5, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountRenames_is_in_scopeScope() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetRenames_is_in_scope();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Scope destObj = (Scope) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 2662, 11, 5, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						Symbol_ST destObj = (Symbol_ST) o.GetTo_definitionSymbol_ST();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 3342, 11, 370, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountAddress_ofSymbol_ST() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetAddress_of();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Symbol_ST destObj = (Symbol_ST) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 5130, 11, 370, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						if( o.CounthasAnnotationsJavaAnnotationExpression() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GethasAnnotations();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 5407, 11, 5406, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
				}
			}
			break;
		// Entry_ST writes the identifier block: Storage_spec 922, Offset 1502, Maxsize 1503,
		// Minsize 1504, Precision 1642, Is_array_element 1822, Extern_decl 2382, Is_bitfield 2422
		// and QualName 4872. Variable, Function_ST, Ident_ST, Formalparam and Condname repeat it
		// with the same ids.
		case 12:
			{
				curr_bout = bout1;
				{
					//Entry_ST
					Entry_ST o = (Entry_ST)userObj;
					AppStruct.dumpObject( curr_bout, 12, o.GetREFNO(), appFlag  );
					objRead++;
					{
						if( o.IsSetStorage_spec() )
							AppStruct.dumpSProp( curr_bout, 922, ""+( o.GetStorage_spec() ), appFlag  );
					}
					{
						// Offset, Maxsize, Minsize and Precision are integer properties, each
						// written only if set. They need not appear as a group.
						if( o.IsSetOffset() )
							AppStruct.dumpIProp( curr_bout, 1502, ( o.GetOffset() ), appFlag  );
					}
					{
						if( o.IsSetMaxsize() )
							AppStruct.dumpIProp( curr_bout, 1503, ( o.GetMaxsize() ), appFlag  );
					}
					{
						if( o.IsSetMinsize() )
							AppStruct.dumpIProp( curr_bout, 1504, ( o.GetMinsize() ), appFlag  );
					}
					{
						if( o.IsSetPrecision() )
							AppStruct.dumpIProp( curr_bout, 1642, ( o.GetPrecision() ), appFlag  );
					}
					{
						if( o.IsSetIs_array_element() )
							AppStruct.dumpSProp( curr_bout, 1822, ""+( o.GetIs_array_element() ), appFlag  );
					}
					{
						if( o.IsSetExtern_decl() )
							AppStruct.dumpSProp( curr_bout, 2382, ""+( o.GetExtern_decl() ), appFlag  );
					}
					{
						if( o.IsSetIs_bitfield() )
							AppStruct.dumpSProp( curr_bout, 2422, ""+( o.GetIs_bitfield() ), appFlag  );
					}
					{
						if( o.IsSetQualName() )
							AppStruct.dumpSProp( curr_bout, 4872, ""+( o.GetQualName() ), appFlag  );
					}
					{
						if( o.IsSetVisibility() )
							AppStruct.dumpSProp( curr_bout, 135, ""+( o.GetVisibility() ), appFlag  );
					}
					{
						if( o.IsSetAltered() )
							AppStruct.dumpSProp( curr_bout, 564, ""+( o.GetAltered() ), appFlag  );
					}
					{
						if( o.IsSetFName() )
							AppStruct.dumpIProp( curr_bout, 337, ( o.GetFName() ), appFlag  );
					}
					{
						if( o.IsSetSLine() )
							AppStruct.dumpIProp( curr_bout, 338, ( o.GetSLine() ), appFlag  );
					}
					{
						if( o.IsSetSPos() )
							AppStruct.dumpIProp( curr_bout, 339, ( o.GetSPos() ), appFlag  );
					}
					{
						if( o.IsSetUname() )
							AppStruct.dumpSProp( curr_bout, 356, ""+( o.GetUname() ), appFlag  );
					}
					{
						if( o.IsSetLCount() )
							AppStruct.dumpIProp( curr_bout, 3462, ( o.GetLCount() ), appFlag  );
					}
					{
						if( o.IsSetEPos() )
							AppStruct.dumpIProp( curr_bout, 3463, ( o.GetEPos() ), appFlag  );
					}
					{
						if( o.CountHas_paramFormalparam() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetHas_param();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Formalparam destObj = (Formalparam) iter.getAt( i );
								// A parameter link from an Entry_ST uses association 2522, while
								// Function_ST uses 2543 for a getter of the same name. The id
								// follows the source type, so copying this block to another case
								// needs the id checked too.
								AppStruct.dumpIntraAssoc( bout3, 2522, 12, 125, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						// Of_entry_AST is single-valued with target type 2502, written only when
						// the getter returns non-null.
						Entry_AST destObj = (Entry_AST) o.GetOf_entry_ASTEntry_AST();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 2544, 12, 2502, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						Datatype destObj = (Datatype) o.GetHas_typeDatatype();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 94, 12, 7, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						// Has_init_expr (292) targets type 77 for every source that has it:
						// Entry_ST, Variable, Function_ST, Ident_ST, Formalparam and Condname.
						Expr destObj = (Expr) o.GetHas_init_expr_ASTExpr();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 292, 12, 77, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						// Calls_function and Has_samestorage both target Ident_ST (93). The first
						// can write many 4699 records; the second writes at most one 4912 record.
						if( o.CountCalls_functionIdent_ST() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetCalls_function();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Ident_ST destObj = (Ident_ST) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 4699, 12, 93, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						Ident_ST destObj = (Ident_ST) o.GetHas_samestorageIdent_ST();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 4912, 12, 93, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						Scope destObj = (Scope) o.GetIs_in_scopeScope();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 371, 12, 5, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountRenames_is_in_scopeScope() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetRenames_is_in_scope();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Scope destObj = (Scope) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 2662, 12, 5, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						Symbol_ST destObj = (Symbol_ST) o.GetTo_definitionSymbol_ST();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 3342, 12, 370, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountAddress_ofSymbol_ST() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetAddress_of();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Symbol_ST destObj = (Symbol_ST) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 5130, 12, 370, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						if( o.CounthasAnnotationsJavaAnnotationExpression() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GethasAnnotations();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 5407, 12, 5406, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
				}
			}
			break;
		// Variable and Formalparam (125) write the same property and association lists, each with
		// its own source id. Formalparam adds Pass_by and a default expression. A change to one
		// list usually belongs in the other as well.
		case 13:
			{
				curr_bout = bout1;
				{
					//Variable
					Variable o = (Variable)userObj;
					AppStruct.dumpObject( curr_bout, 13, o.GetREFNO(), appFlag  );
					objRead++;
					{
						// Assign_to is written twice over: as the text property 1545, gated by
						// IsSetAssign_to, and as the MapName link 5125 further down, written
						// whenever its getter is non-null. Either can appear without the other.
						if( o.IsSetAssign_to() )
							AppStruct.dumpSProp( curr_bout, 1545, ""+( o.GetAssign_to() ), appFlag  );
					}
					{
						// Orig_name (2282) and OldName (4893) are separate properties with
						// separate gates.
						if( o.IsSetOrig_name() )
							AppStruct.dumpSProp( curr_bout, 2282, ""+( o.GetOrig_name() ), appFlag  );
					}
					{
						if( o.IsSetOldName() )
							AppStruct.dumpSProp( curr_bout, 4893, ""+( o.GetOldName() ), appFlag  );
					}
					{
						if( o.IsSetStorage_spec() )
							AppStruct.dumpSProp( curr_bout, 922, ""+( o.GetStorage_spec() ), appFlag  );
					}
					{
						if( o.IsSetOffset() )
							AppStruct.dumpIProp( curr_bout, 1502, ( o.GetOffset() ), appFlag  );
					}
					{
						if( o.IsSetMaxsize() )
							AppStruct.dumpIProp( curr_bout, 1503, ( o.GetMaxsize() ), appFlag  );
					}
					{
						if( o.IsSetMinsize() )
							AppStruct.dumpIProp( curr_bout, 1504, ( o.GetMinsize() ), appFlag  );
					}
					{
						if( o.IsSetPrecision() )
							AppStruct.dumpIProp( curr_bout, 1642, ( o.GetPrecision() ), appFlag  );
					}
					{
						if( o.IsSetIs_array_element() )
							AppStruct.dumpSProp( curr_bout, 1822, ""+( o.GetIs_array_element() ), appFlag  );
					}
					{
						if( o.IsSetExtern_decl() )
							AppStruct.dumpSProp( curr_bout, 2382, ""+( o.GetExtern_decl() ), appFlag  );
					}
					{
						if( o.IsSetIs_bitfield() )
							AppStruct.dumpSProp( curr_bout, 2422, ""+( o.GetIs_bitfield() ), appFlag  );
					}
					{
						if( o.IsSetQualName() )
							AppStruct.dumpSProp( curr_bout, 4872, ""+( o.GetQualName() ), appFlag  );
					}
					{
						if( o.IsSetVisibility() )
							AppStruct.dumpSProp( curr_bout, 135, ""+( o.GetVisibility() ), appFlag  );
					}
					{
						if( o.IsSetAltered() )
							AppStruct.dumpSProp( curr_bout, 564, ""+( o.GetAltered() ), appFlag  );
					}
					{
						if( o.IsSetFName() )
							AppStruct.dumpIProp( curr_bout, 337, ( o.GetFName() ), appFlag  );
					}
					{
						if( o.IsSetSLine() )
							AppStruct.dumpIProp( curr_bout, 338, ( o.GetSLine() ), appFlag  );
					}
					{
						if( o.IsSetSPos() )
							AppStruct.dumpIProp( curr_bout, 339, ( o.GetSPos() ), appFlag  );
					}
					{
						if( o.IsSetUname() )
							AppStruct.dumpSProp( curr_bout, 356, ""+( o.GetUname() ), appFlag  );
					}
					{
						if( o.IsSetLCount() )
							AppStruct.dumpIProp( curr_bout, 3462, ( o.GetLCount() ), appFlag  );
					}
					{
						if( o.IsSetEPos() )
							AppStruct.dumpIProp( curr_bout, 3463, ( o.GetEPos() ), appFlag  );
					}
					{
						// Has_key, Has_overlay, Has_variable and Has_indicator all link Variable
						// to Variable (13 to 13). They differ only in association id: 1543, 4696,
						// 4892 and 4960.
						if( o.CountHas_keyVariable() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetHas_key();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								// Nothing compares source and target REFNOs, so a link from a
								// variable to itself is written like any other.
								Variable destObj = (Variable) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 1543, 13, 13, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						// Has_exit_expr targets Expr id 77, like the init expression, but under
						// its own association id 3642.
						Expr destObj = (Expr) o.GetHas_exit_expr_ASTExpr();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 3642, 13, 77, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountHas_overlayVariable() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetHas_overlay();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Variable destObj = (Variable) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 4696, 13, 13, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						if( o.CountHas_variableVariable() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetHas_variable();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Variable destObj = (Variable) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 4892, 13, 13, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						// MappedTo is single-valued (5295), so at most one record is written.
						Variable destObj = (Variable) o.GetMappedToVariable();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 5295, 13, 13, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountHas_indicatorVariable() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetHas_indicator();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Variable destObj = (Variable) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 4960, 13, 13, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						// Target type 5124 has no case in this switch. Only the link is written,
						// never a MapName object record.
						MapName destObj = (MapName) o.GetAssign_toMapName();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 5125, 13, 5124, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						// Each condition name in Has_cond gets a 902 record with target id 465,
						// the id case 465 uses for Condname objects.
						if( o.CountHas_condCondname() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetHas_cond();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Condname destObj = (Condname) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 902, 13, 465, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						// Based_on (5129) targets a Symbol_ST with the fixed id 370. It is
						// separate from To_definition (3342) further down, and both can be written
						// for the same object.
						Symbol_ST destObj = (Symbol_ST) o.GetBased_onSymbol_ST();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 5129, 13, 370, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						Datatype destObj = (Datatype) o.GetHas_typeDatatype();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 94, 13, 7, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						Expr destObj = (Expr) o.GetHas_init_expr_ASTExpr();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 292, 13, 77, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountCalls_functionIdent_ST() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetCalls_function();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Ident_ST destObj = (Ident_ST) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 4699, 13, 93, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						Ident_ST destObj = (Ident_ST) o.GetHas_samestorageIdent_ST();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 4912, 13, 93, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						Scope destObj = (Scope) o.GetIs_in_scopeScope();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 371, 13, 5, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountRenames_is_in_scopeScope() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetRenames_is_in_scope();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Scope destObj = (Scope) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 2662, 13, 5, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						Symbol_ST destObj = (Symbol_ST) o.GetTo_definitionSymbol_ST();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 3342, 13, 370, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountAddress_ofSymbol_ST() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetAddress_of();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Symbol_ST destObj = (Symbol_ST) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 5130, 13, 370, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						if( o.CounthasAnnotationsJavaAnnotationExpression() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GethasAnnotations();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 5407, 13, 5406, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
				}
			}
			break;
		// Enumtype carries Miscinfo as well as the type block. Its literals go out as 31 records
		// with target id 6, matching case 6.
		case 14:
			{
				curr_bout = bout1;
				{
					//Enumtype
					Enumtype o = (Enumtype)userObj;
					AppStruct.dumpObject( curr_bout, 14, o.GetREFNO(), appFlag  );
					objRead++;
					{
						if( o.IsSetMiscinfo() )
							AppStruct.dumpSProp( curr_bout, 2782, ""+( o.GetMiscinfo() ), appFlag  );
					}
					{
						if( o.IsSetType_sign() )
							AppStruct.dumpSProp( curr_bout, 2082, ""+( o.GetType_sign() ), appFlag  );
					}
					{
						if( o.IsSetSize_of() )
							AppStruct.dumpIProp( curr_bout, 2102, ( o.GetSize_of() ), appFlag  );
					}
					{
						if( o.IsSetStorage_spec() )
							AppStruct.dumpSProp( curr_bout, 922, ""+( o.GetStorage_spec() ), appFlag  );
					}
					{
						if( o.IsSetVisibility() )
							AppStruct.dumpSProp( curr_bout, 135, ""+( o.GetVisibility() ), appFlag  );
					}
					{
						if( o.IsSetAltered() )
							AppStruct.dumpSProp( curr_bout, 564, ""+( o.GetAltered() ), appFlag  );
					}
					{
						if( o.IsSetFName() )
							AppStruct.dumpIProp( curr_bout, 337, ( o.GetFName() ), appFlag  );
					}
					{
						if( o.IsSetSLine() )
							AppStruct.dumpIProp( curr_bout, 338, ( o.GetSLine() ), appFlag  );
					}
					{
						if( o.IsSetSPos() )
							AppStruct.dumpIProp( curr_bout, 339, ( o.GetSPos() ), appFlag  );
					}
					{
						if( o.IsSetUname() )
							AppStruct.dumpSProp( curr_bout, 356, ""+( o.GetUname() ), appFlag  );
					}
					{
						if( o.IsSetLCount() )
							AppStruct.dumpIProp( curr_bout, 3462, ( o.GetLCount() ), appFlag  );
					}
					{
						if( o.IsSetEPos() )
							AppStruct.dumpIProp( curr_bout, 3463, ( o.GetEPos() ), appFlag  );
					}
					{
						// Literal records follow the collection's index order; no index is passed
						// with them.
						if( o.CountHas_enum_litEnumlit_ST() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetHas_enum_lit();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Enumlit_ST destObj = (Enumlit_ST) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 31, 14, 6, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						Scope destObj = (Scope) o.GetIs_in_scopeScope();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 371, 14, 5, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountRenames_is_in_scopeScope() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetRenames_is_in_scope();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Scope destObj = (Scope) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 2662, 14, 5, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						Symbol_ST destObj = (Symbol_ST) o.GetTo_definitionSymbol_ST();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 3342, 14, 370, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountAddress_ofSymbol_ST() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetAddress_of();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Symbol_ST destObj = (Symbol_ST) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 5130, 14, 370, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						if( o.CounthasAnnotationsJavaAnnotationExpression() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GethasAnnotations();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 5407, 14, 5406, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
				}
			}
			break;
		// Arraytype adds Dim_size (128) and two bound expressions to the Modtype layout.
		case 15:
			{
				curr_bout = bout1;
				{
					//Arraytype
					Arraytype o = (Arraytype)userObj;
					AppStruct.dumpObject( curr_bout, 15, o.GetREFNO(), appFlag  );
					objRead++;
					{
						// Dim_size is an integer property with its own gate, independent of the
						// bound links below.
						if( o.IsSetDim_size() )
							AppStruct.dumpIProp( curr_bout, 128, ( o.GetDim_size() ), appFlag  );
					}
					{
						if( o.IsSetType_sign() )
							AppStruct.dumpSProp( curr_bout, 2082, ""+( o.GetType_sign() ), appFlag  );
					}
					{
						if( o.IsSetSize_of() )
							AppStruct.dumpIProp( curr_bout, 2102, ( o.GetSize_of() ), appFlag  );
					}
					{
						if( o.IsSetStorage_spec() )
							AppStruct.dumpSProp( curr_bout, 922, ""+( o.GetStorage_spec() ), appFlag  );
					}
					{
						if( o.IsSetVisibility() )
							AppStruct.dumpSProp( curr_bout, 135, ""+( o.GetVisibility() ), appFlag  );
					}
					{
						if( o.IsSetAltered() )
							AppStruct.dumpSProp( curr_bout, 564, ""+( o.GetAltered() ), appFlag  );
					}
					{
						if( o.IsSetFName() )
							AppStruct.dumpIProp( curr_bout, 337, ( o.GetFName() ), appFlag  );
					}
					{
						if( o.IsSetSLine() )
							AppStruct.dumpIProp( curr_bout, 338, ( o.GetSLine() ), appFlag  );
					}
					{
						if( o.IsSetSPos() )
							AppStruct.dumpIProp( curr_bout, 339, ( o.GetSPos() ), appFlag  );
					}
					{
						if( o.IsSetUname() )
							AppStruct.dumpSProp( curr_bout, 356, ""+( o.GetUname() ), appFlag  );
					}
					{
						if( o.IsSetLCount() )
							AppStruct.dumpIProp( curr_bout, 3462, ( o.GetLCount() ), appFlag  );
					}
					{
						if( o.IsSetEPos() )
							AppStruct.dumpIProp( curr_bout, 3463, ( o.GetEPos() ), appFlag  );
					}
					{
						// The lower and upper bounds are separate optional links, 3185 and 3186.
						// An array with only one bound set writes only that record.
						Expr destObj = (Expr) o.GetLbound_ASTExpr();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 3185, 15, 77, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						Expr destObj = (Expr) o.GetUbound_ASTExpr();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 3186, 15, 77, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						Datatype destObj = (Datatype) o.GetBase_typeDatatype();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 50, 15, 7, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						Scope destObj = (Scope) o.GetIs_in_scopeScope();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 371, 15, 5, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountRenames_is_in_scopeScope() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetRenames_is_in_scope();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Scope destObj = (Scope) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 2662, 15, 5, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						Symbol_ST destObj = (Symbol_ST) o.GetTo_definitionSymbol_ST();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 3342, 15, 370, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountAddress_ofSymbol_ST() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetAddress_of();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Symbol_ST destObj = (Symbol_ST) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 5130, 15, 370, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						if( o.CounthasAnnotationsJavaAnnotationExpression() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GethasAnnotations();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 5407, 15, 5406, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
				}
			}
			break;
		// RefOf writes exactly the Modtype layout with source id 16.
		case 16:
			{
				curr_bout = bout1;
				{
					//RefOf
					RefOf o = (RefOf)userObj;
					AppStruct.dumpObject( curr_bout, 16, o.GetREFNO(), appFlag  );
					objRead++;
					{
						if( o.IsSetType_sign() )
							AppStruct.dumpSProp( curr_bout, 2082, ""+( o.GetType_sign() ), appFlag  );
					}
					{
						if( o.IsSetSize_of() )
							AppStruct.dumpIProp( curr_bout, 2102, ( o.GetSize_of() ), appFlag  );
					}
					{
						if( o.IsSetStorage_spec() )
							AppStruct.dumpSProp( curr_bout, 922, ""+( o.GetStorage_spec() ), appFlag  );
					}
					{
						if( o.IsSetVisibility() )
							AppStruct.dumpSProp( curr_bout, 135, ""+( o.GetVisibility() ), appFlag  );
					}
					{
						if( o.IsSetAltered() )
							AppStruct.dumpSProp( curr_bout, 564, ""+( o.GetAltered() ), appFlag  );
					}
					{
						if( o.IsSetFName() )
							AppStruct.dumpIProp( curr_bout, 337, ( o.GetFName() ), appFlag  );
					}
					{
						if( o.IsSetSLine() )
							AppStruct.dumpIProp( curr_bout, 338, ( o.GetSLine() ), appFlag  );
					}
					{
						if( o.IsSetSPos() )
							AppStruct.dumpIProp( curr_bout, 339, ( o.GetSPos() ), appFlag  );
					}
					{
						if( o.IsSetUname() )
							AppStruct.dumpSProp( curr_bout, 356, ""+( o.GetUname() ), appFlag  );
					}
					{
						if( o.IsSetLCount() )
							AppStruct.dumpIProp( curr_bout, 3462, ( o.GetLCount() ), appFlag  );
					}
					{
						if( o.IsSetEPos() )
							AppStruct.dumpIProp( curr_bout, 3463, ( o.GetEPos() ), appFlag  );
					}
					{
						Datatype destObj = (Datatype) o.GetBase_typeDatatype();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 50, 16, 7, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						Scope destObj = (Scope) o.GetIs_in_scopeScope();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 371, 16, 5, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountRenames_is_in_scopeScope() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetRenames_is_in_scope();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Scope destObj = (Scope) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 2662, 16, 5, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						Symbol_ST destObj = (Symbol_ST) o.GetTo_definitionSymbol_ST();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 3342, 16, 370, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountAddress_ofSymbol_ST() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetAddress_of();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Symbol_ST destObj = (Symbol_ST) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 5130, 16, 370, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						if( o.CounthasAnnotationsJavaAnnotationExpression() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GethasAnnotations();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt( i );
									AppStruct.dumpIntraAssoc( bout3, 5407, 16, 5406, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
									assocRead++;
							}
						} 
					}
				}
			}
			break;
		// Objects passed with id 17 must be PtrTo instances. The layout matches RefOf with source
		// id 17.
		case 17:
			{
				curr_bout = bout1;
				{
					//Ptrtype
					PtrTo o = (PtrTo)userObj;
					AppStruct.dumpObject( curr_bout, 17, o.GetREFNO(), appFlag  );
					objRead++;
					{
						if( o.IsSetType_sign() )
							AppStruct.dumpSProp( curr_bout, 2082, ""+( o.GetType_sign() ), appFlag  );
					}
					{
						if( o.IsSetSize_of() )
							AppStruct.dumpIProp( curr_bout, 2102, ( o.GetSize_of() ), appFlag  );
					}
					{
						if( o.IsSetStorage_spec() )
							AppStruct.dumpSProp( curr_bout, 922, ""+( o.GetStorage_spec() ), appFlag  );
					}
					{
						if( o.IsSetVisibility() )
							AppStruct.dumpSProp( curr_bout, 135, ""+( o.GetVisibility() ), appFlag  );
					}
					{
						if( o.IsSetAltered() )
							AppStruct.dumpSProp( curr_bout, 564, ""+( o.GetAltered() ), appFlag  );
					}
					{
						if( o.IsSetFName() )
							AppStruct.dumpIProp( curr_bout, 337, ( o.GetFName() ), appFlag  );
					}
					{
						if( o.IsSetSLine() )
							AppStruct.dumpIProp( curr_bout, 338, ( o.GetSLine() ), appFlag  );
					}
					{
						if( o.IsSetSPos() )
							AppStruct.dumpIProp( curr_bout, 339, ( o.GetSPos() ), appFlag  );
					}
					{
						if( o.IsSetUname() )
							AppStruct.dumpSProp( curr_bout, 356, ""+( o.GetUname() ), appFlag  );
					}
					{
						if( o.IsSetLCount() )
							AppStruct.dumpIProp( curr_bout, 3462, ( o.GetLCount() ), appFlag  );
					}
					{
						if( o.IsSetEPos() )
							AppStruct.dumpIProp( curr_bout, 3463, ( o.GetEPos() ), appFlag  );
					}
					{
						Datatype destObj = (Datatype) o.GetBase_typeDatatype();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 50, 17, 7, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						Scope destObj = (Scope) o.GetIs_in_scopeScope();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 371, 17, 5, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountRenames_is_in_scopeScope() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetRenames_is_in_scope();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Scope destObj = (Scope) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 2662, 17, 5, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						Symbol_ST destObj = (Symbol_ST) o.GetTo_definitionSymbol_ST();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 3342, 17, 370, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountAddress_ofSymbol_ST() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetAddress_of();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Symbol_ST destObj = (Symbol_ST) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 5130, 17, 370, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						if( o.CounthasAnnotationsJavaAnnotationExpression() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GethasAnnotations();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 5407, 17, 5406, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
				}
			}
			break;
		// Functype adds Formal_par_type (682) to the Base_type link. It is many-valued, with
		// Datatype targets.
		case 18:
			{
				curr_bout = bout1;
				{
					//Functype
					Functype o = (Functype)userObj;
					AppStruct.dumpObject( curr_bout, 18, o.GetREFNO(), appFlag  );
					objRead++;
					{
						if( o.IsSetType_sign() )
							AppStruct.dumpSProp( curr_bout, 2082, ""+( o.GetType_sign() ), appFlag  );
					}
					{
						if( o.IsSetSize_of() )
							AppStruct.dumpIProp( curr_bout, 2102, ( o.GetSize_of() ), appFlag  );
					}
					{
						if( o.IsSetStorage_spec() )
							AppStruct.dumpSProp( curr_bout, 922, ""+( o.GetStorage_spec() ), appFlag  );
					}
					{
						if( o.IsSetVisibility() )
							AppStruct.dumpSProp( curr_bout, 135, ""+( o.GetVisibility() ), appFlag  );
					}
					{
						if( o.IsSetAltered() )
							AppStruct.dumpSProp( curr_bout, 564, ""+( o.GetAltered() ), appFlag  );
					}
					{
						if( o.IsSetFName() )
							AppStruct.dumpIProp( curr_bout, 337, ( o.GetFName() ), appFlag  );
					}
					{
						if( o.IsSetSLine() )
							AppStruct.dumpIProp( curr_bout, 338, ( o.GetSLine() ), appFlag  );
					}
					{
						if( o.IsSetSPos() )
							AppStruct.dumpIProp( curr_bout, 339, ( o.GetSPos() ), appFlag  );
					}
					{
						if( o.IsSetUname() )
							AppStruct.dumpSProp( curr_bout, 356, ""+( o.GetUname() ), appFlag  );
					}
					{
						if( o.IsSetLCount() )
							AppStruct.dumpIProp( curr_bout, 3462, ( o.GetLCount() ), appFlag  );
					}
					{
						if( o.IsSetEPos() )
							AppStruct.dumpIProp( curr_bout, 3463, ( o.GetEPos() ), appFlag  );
					}
					{
						// The call passes no index, so collection order is the only position the
						// parameter-type records carry.
						if( o.CountFormal_par_typeDatatype() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetFormal_par_type();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Datatype destObj = (Datatype) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 682, 18, 7, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						Datatype destObj = (Datatype) o.GetBase_typeDatatype();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 50, 18, 7, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						Scope destObj = (Scope) o.GetIs_in_scopeScope();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 371, 18, 5, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountRenames_is_in_scopeScope() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetRenames_is_in_scope();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Scope destObj = (Scope) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 2662, 18, 5, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						Symbol_ST destObj = (Symbol_ST) o.GetTo_definitionSymbol_ST();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 3342, 18, 370, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountAddress_ofSymbol_ST() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetAddress_of();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Symbol_ST destObj = (Symbol_ST) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 5130, 18, 370, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						if( o.CounthasAnnotationsJavaAnnotationExpression() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GethasAnnotations();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 5407, 18, 5406, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
				}
			}
			break;
		// Function_ST first writes ten properties found in no other case (198, 1904, 1905, 2342,
		// 3563, 3566, 3622, 3689, 4709, 4900), then the identifier block and the common
		// properties.
		case 20:
			{
				curr_bout = bout1;
				{
					//Function_ST
					Function_ST o = (Function_ST)userObj;
					AppStruct.dumpObject( curr_bout, 20, o.GetREFNO(), appFlag  );
					objRead++;
					{
						if( o.IsSetIs_dynamic() )
							AppStruct.dumpSProp( curr_bout, 198, ""+( o.GetIs_dynamic() ), appFlag  );
					}
					{
						if( o.IsSetIs_rt_specified() )
							AppStruct.dumpSProp( curr_bout, 1904, ""+( o.GetIs_rt_specified() ), appFlag  );
					}
					{
						if( o.IsSetParam_type() )
							AppStruct.dumpSProp( curr_bout, 1905, ""+( o.GetParam_type() ), appFlag  );
					}
					{
						if( o.IsSetType_mod() )
							AppStruct.dumpSProp( curr_bout, 2342, ""+( o.GetType_mod() ), appFlag  );
					}
					{
						if( o.IsSetFuncSpec() )
							AppStruct.dumpSProp( curr_bout, 3563, ""+( o.GetFuncSpec() ), appFlag  );
					}
					{
						// MinCount is the only integer among the function-only properties; the
						// others go through dumpSProp.
						if( o.IsSetMinCount() )
							AppStruct.dumpIProp( curr_bout, 3566, ( o.GetMinCount() ), appFlag  );
					}
					{
						if( o.IsSetFuncType() )
							AppStruct.dumpSProp( curr_bout, 3622, ""+( o.GetFuncType() ), appFlag  );
					}
					{
						if( o.IsSetMt_excp_spec() )
							AppStruct.dumpSProp( curr_bout, 3689, ""+( o.GetMt_excp_spec() ), appFlag  );
					}
					{
						if( o.IsSetLName() )
							AppStruct.dumpSProp( curr_bout, 4709, ""+( o.GetLName() ), appFlag  );
					}
					{
						if( o.IsSetIs_entry() )
							AppStruct.dumpSProp( curr_bout, 4900, ""+( o.GetIs_entry() ), appFlag  );
					}
					{
						if( o.IsSetStorage_spec() )
							AppStruct.dumpSProp( curr_bout, 922, ""+( o.GetStorage_spec() ), appFlag  );
					}
					{
						if( o.IsSetOffset() )
							AppStruct.dumpIProp( curr_bout, 1502, ( o.GetOffset() ), appFlag  );
					}
					{
						if( o.IsSetMaxsize() )
							AppStruct.dumpIProp( curr_bout, 1503, ( o.GetMaxsize() ), appFlag  );
					}
					{
						if( o.IsSetMinsize() )
							AppStruct.dumpIProp( curr_bout, 1504, ( o.GetMinsize() ), appFlag  );
					}
					{
						if( o.IsSetPrecision() )
							AppStruct.dumpIProp( curr_bout, 1642, ( o.GetPrecision() ), appFlag  );
					}
					{
						if( o.IsSetIs_array_element() )
							AppStruct.dumpSProp( curr_bout, 1822, ""+( o.GetIs_array_element() ), appFlag  );
					}
					{
						if( o.IsSetExtern_decl() )
							AppStruct.dumpSProp( curr_bout, 2382, ""+( o.GetExtern_decl() ), appFlag  );
					}
					{
						if( o.IsSetIs_bitfield() )
							AppStruct.dumpSProp( curr_bout, 2422, ""+( o.GetIs_bitfield() ), appFlag  );
					}
					{
						if( o.IsSetQualName() )
							AppStruct.dumpSProp( curr_bout, 4872, ""+( o.GetQualName() ), appFlag  );
					}
					{
						if( o.IsSetVisibility() )
							AppStruct.dumpSProp( curr_bout, 135, ""+( o.GetVisibility() ), appFlag  );
					}
					{
						if( o.IsSetAltered() )
							AppStruct.dumpSProp( curr_bout, 564, ""+( o.GetAltered() ), appFlag  );
					}
					{
						if( o.IsSetFName() )
							AppStruct.dumpIProp( curr_bout, 337, ( o.GetFName() ), appFlag  );
					}
					{
						if( o.IsSetSLine() )
							AppStruct.dumpIProp( curr_bout, 338, ( o.GetSLine() ), appFlag  );
					}
					{
						if( o.IsSetSPos() )
							AppStruct.dumpIProp( curr_bout, 339, ( o.GetSPos() ), appFlag  );
					}
					{
						if( o.IsSetUname() )
							AppStruct.dumpSProp( curr_bout, 356, ""+( o.GetUname() ), appFlag  );
					}
					{
						if( o.IsSetLCount() )
							AppStruct.dumpIProp( curr_bout, 3462, ( o.GetLCount() ), appFlag  );
					}
					{
						if( o.IsSetEPos() )
							AppStruct.dumpIProp( curr_bout, 3463, ( o.GetEPos() ), appFlag  );
					}
					{
						// The opens-scope link has a different association id for each source
						// type: 46 here, 216 for AUtype and 469 for Section_ST. All use target id
						// 5.
						Scope destObj = (Scope) o.GetOpens_scopeScope();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 46, 20, 5, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						// Of_function_AST is single-valued with target type 262.
						Function_AST destObj = (Function_AST) o.GetOf_function_ASTFunction_AST();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 293, 20, 262, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						// Parameters here use 2543, not the 2522 used by Entry_ST.
						if( o.CountHas_paramFormalparam() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetHas_param();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Formalparam destObj = (Formalparam) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 2543, 20, 125, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						// Throws lists Datatype targets under 3682, in collection order.
						if( o.CountThrowsDatatype() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetThrows();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Datatype destObj = (Datatype) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 3682, 20, 7, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						// Type parameters target type 5391, and instanceOf below targets 5393.
						// Neither type has a case in this switch.
						if( o.CounthasTypeParameterTypeReference() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GethasTypeParameter();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								TypeReference destObj = (TypeReference) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 5394, 20, 5391, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						GenericFunction_ST destObj = (GenericFunction_ST) o.GetinstanceOfGenericFunction_ST();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 5395, 20, 5393, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						Datatype destObj = (Datatype) o.GetHas_typeDatatype();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 94, 20, 7, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						Expr destObj = (Expr) o.GetHas_init_expr_ASTExpr();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 292, 20, 77, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountCalls_functionIdent_ST() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetCalls_function();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Ident_ST destObj = (Ident_ST) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 4699, 20, 93, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						Ident_ST destObj = (Ident_ST) o.GetHas_samestorageIdent_ST();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 4912, 20, 93, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						Scope destObj = (Scope) o.GetIs_in_scopeScope();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 371, 20, 5, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountRenames_is_in_scopeScope() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetRenames_is_in_scope();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Scope destObj = (Scope) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 2662, 20, 5, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						Symbol_ST destObj = (Symbol_ST) o.GetTo_definitionSymbol_ST();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 3342, 20, 370, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountAddress_ofSymbol_ST() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetAddress_of();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Symbol_ST destObj = (Symbol_ST) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 5130, 20, 370, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						if( o.CounthasAnnotationsJavaAnnotationExpression() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GethasAnnotations();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 5407, 20, 5406, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
				}
			}
			break;
		// Label_ST writes Performs (3003) to other labels, 21 to 21. Para_ST and Section_ST write
		// the same association id with their own source ids 463 and 464 and the same target id 21.
		case 21:
			{
				curr_bout = bout1;
				{
					//Label_ST
					Label_ST o = (Label_ST)userObj;
					AppStruct.dumpObject( curr_bout, 21, o.GetREFNO(), appFlag  );
					objRead++;
					{
						if( o.IsSetVisibility() )
							AppStruct.dumpSProp( curr_bout, 135, ""+( o.GetVisibility() ), appFlag  );
					}
					{
						if( o.IsSetAltered() )
							AppStruct.dumpSProp( curr_bout, 564, ""+( o.GetAltered() ), appFlag  );
					}
					{
						if( o.IsSetFName() )
							AppStruct.dumpIProp( curr_bout, 337, ( o.GetFName() ), appFlag  );
					}
					{
						if( o.IsSetSLine() )
							AppStruct.dumpIProp( curr_bout, 338, ( o.GetSLine() ), appFlag  );
					}
					{
						if( o.IsSetSPos() )
							AppStruct.dumpIProp( curr_bout, 339, ( o.GetSPos() ), appFlag  );
					}
					{
						if( o.IsSetUname() )
							AppStruct.dumpSProp( curr_bout, 356, ""+( o.GetUname() ), appFlag  );
					}
					{
						if( o.IsSetLCount() )
							AppStruct.dumpIProp( curr_bout, 3462, ( o.GetLCount() ), appFlag  );
					}
					{
						if( o.IsSetEPos() )
							AppStruct.dumpIProp( curr_bout, 3463, ( o.GetEPos() ), appFlag  );
					}
					{
						if( o.CountPerformsLabel_ST() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetPerforms();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Label_ST destObj = (Label_ST) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 3003, 21, 21, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						Scope destObj = (Scope) o.GetIs_in_scopeScope();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 371, 21, 5, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountRenames_is_in_scopeScope() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetRenames_is_in_scope();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Scope destObj = (Scope) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 2662, 21, 5, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						Symbol_ST destObj = (Symbol_ST) o.GetTo_definitionSymbol_ST();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 3342, 21, 370, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountAddress_ofSymbol_ST() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetAddress_of();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Symbol_ST destObj = (Symbol_ST) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 5130, 21, 370, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						if( o.CounthasAnnotationsJavaAnnotationExpression() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GethasAnnotations();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 5407, 21, 5406, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
				}
			}
			break;
		// Ident_ST writes the identifier block. Its Calls_function and Has_samestorage links here
		// run from 93 to 93.
		case 93:
			{
				curr_bout = bout1;
				{
					//Ident_ST
					Ident_ST o = (Ident_ST)userObj;
					AppStruct.dumpObject( curr_bout, 93, o.GetREFNO(), appFlag  );
					objRead++;
					{
						if( o.IsSetStorage_spec() )
							AppStruct.dumpSProp( curr_bout, 922, ""+( o.GetStorage_spec() ), appFlag  );
					}
					{
						if( o.IsSetOffset() )
							AppStruct.dumpIProp( curr_bout, 1502, ( o.GetOffset() ), appFlag  );
					}
					{
						if( o.IsSetMaxsize() )
							AppStruct.dumpIProp( curr_bout, 1503, ( o.GetMaxsize() ), appFlag  );
					}
					{
						if( o.IsSetMinsize() )
							AppStruct.dumpIProp( curr_bout, 1504, ( o.GetMinsize() ), appFlag  );
					}
					{
						if( o.IsSetPrecision() )
							AppStruct.dumpIProp( curr_bout, 1642, ( o.GetPrecision() ), appFlag  );
					}
					{
						if( o.IsSetIs_array_element() )
							AppStruct.dumpSProp( curr_bout, 1822, ""+( o.GetIs_array_element() ), appFlag  );
					}
					{
						if( o.IsSetExtern_decl() )
							AppStruct.dumpSProp( curr_bout, 2382, ""+( o.GetExtern_decl() ), appFlag  );
					}
					{
						if( o.IsSetIs_bitfield() )
							AppStruct.dumpSProp( curr_bout, 2422, ""+( o.GetIs_bitfield() ), appFlag  );
					}
					{
						if( o.IsSetQualName() )
							AppStruct.dumpSProp( curr_bout, 4872, ""+( o.GetQualName() ), appFlag  );
					}
					{
						if( o.IsSetVisibility() )
							AppStruct.dumpSProp( curr_bout, 135, ""+( o.GetVisibility() ), appFlag  );
					}
					{
						if( o.IsSetAltered() )
							AppStruct.dumpSProp( curr_bout, 564, ""+( o.GetAltered() ), appFlag  );
					}
					{
						if( o.IsSetFName() )
							AppStruct.dumpIProp( curr_bout, 337, ( o.GetFName() ), appFlag  );
					}
					{
						if( o.IsSetSLine() )
							AppStruct.dumpIProp( curr_bout, 338, ( o.GetSLine() ), appFlag  );
					}
					{
						if( o.IsSetSPos() )
							AppStruct.dumpIProp( curr_bout, 339, ( o.GetSPos() ), appFlag  );
					}
					{
						if( o.IsSetUname() )
							AppStruct.dumpSProp( curr_bout, 356, ""+( o.GetUname() ), appFlag  );
					}
					{
						if( o.IsSetLCount() )
							AppStruct.dumpIProp( curr_bout, 3462, ( o.GetLCount() ), appFlag  );
					}
					{
						if( o.IsSetEPos() )
							AppStruct.dumpIProp( curr_bout, 3463, ( o.GetEPos() ), appFlag  );
					}
					{
						Datatype destObj = (Datatype) o.GetHas_typeDatatype();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 94, 93, 7, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						Expr destObj = (Expr) o.GetHas_init_expr_ASTExpr();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 292, 93, 77, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountCalls_functionIdent_ST() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetCalls_function();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Ident_ST destObj = (Ident_ST) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 4699, 93, 93, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						Ident_ST destObj = (Ident_ST) o.GetHas_samestorageIdent_ST();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 4912, 93, 93, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						Scope destObj = (Scope) o.GetIs_in_scopeScope();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 371, 93, 5, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountRenames_is_in_scopeScope() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetRenames_is_in_scope();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Scope destObj = (Scope) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 2662, 93, 5, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						Symbol_ST destObj = (Symbol_ST) o.GetTo_definitionSymbol_ST();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 3342, 93, 370, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountAddress_ofSymbol_ST() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetAddress_of();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Symbol_ST destObj = (Symbol_ST) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 5130, 93, 370, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						if( o.CounthasAnnotationsJavaAnnotationExpression() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GethasAnnotations();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 5407, 93, 5406, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
				}
			}
			break;
		// Formalparam is the Variable layout with source id 125, plus Pass_by and a default
		// expression.
		case 125:
			{
				curr_bout = bout1;
				{
					//Formalparam
					Formalparam o = (Formalparam)userObj;
					AppStruct.dumpObject( curr_bout, 125, o.GetREFNO(), appFlag  );
					objRead++;
					{
						// Pass_by (138) is written only by this case.
						if( o.IsSetPass_by() )
							AppStruct.dumpSProp( curr_bout, 138, ""+( o.GetPass_by() ), appFlag  );
					}
					{
						if( o.IsSetAssign_to() )
							AppStruct.dumpSProp( curr_bout, 1545, ""+( o.GetAssign_to() ), appFlag  );
					}
					{
						if( o.IsSetOrig_name() )
							AppStruct.dumpSProp( curr_bout, 2282, ""+( o.GetOrig_name() ), appFlag  );
					}
					{
						if( o.IsSetOldName() )
							AppStruct.dumpSProp( curr_bout, 4893, ""+( o.GetOldName() ), appFlag  );
					}
					{
						if( o.IsSetStorage_spec() )
							AppStruct.dumpSProp( curr_bout, 922, ""+( o.GetStorage_spec() ), appFlag  );
					}
					{
						if( o.IsSetOffset() )
							AppStruct.dumpIProp( curr_bout, 1502, ( o.GetOffset() ), appFlag  );
					}
					{
						if( o.IsSetMaxsize() )
							AppStruct.dumpIProp( curr_bout, 1503, ( o.GetMaxsize() ), appFlag  );
					}
					{
						if( o.IsSetMinsize() )
							AppStruct.dumpIProp( curr_bout, 1504, ( o.GetMinsize() ), appFlag  );
					}
					{
						if( o.IsSetPrecision() )
							AppStruct.dumpIProp( curr_bout, 1642, ( o.GetPrecision() ), appFlag  );
					}
					{
						if( o.IsSetIs_array_element() )
							AppStruct.dumpSProp( curr_bout, 1822, ""+( o.GetIs_array_element() ), appFlag  );
					}
					{
						if( o.IsSetExtern_decl() )
							AppStruct.dumpSProp( curr_bout, 2382, ""+( o.GetExtern_decl() ), appFlag  );
					}
					{
						if( o.IsSetIs_bitfield() )
							AppStruct.dumpSProp( curr_bout, 2422, ""+( o.GetIs_bitfield() ), appFlag  );
					}
					{
						if( o.IsSetQualName() )
							AppStruct.dumpSProp( curr_bout, 4872, ""+( o.GetQualName() ), appFlag  );
					}
					{
						if( o.IsSetVisibility() )
							AppStruct.dumpSProp( curr_bout, 135, ""+( o.GetVisibility() ), appFlag  );
					}
					{
						if( o.IsSetAltered() )
							AppStruct.dumpSProp( curr_bout, 564, ""+( o.GetAltered() ), appFlag  );
					}
					{
						if( o.IsSetFName() )
							AppStruct.dumpIProp( curr_bout, 337, ( o.GetFName() ), appFlag  );
					}
					{
						if( o.IsSetSLine() )
							AppStruct.dumpIProp( curr_bout, 338, ( o.GetSLine() ), appFlag  );
					}
					{
						if( o.IsSetSPos() )
							AppStruct.dumpIProp( curr_bout, 339, ( o.GetSPos() ), appFlag  );
					}
					{
						if( o.IsSetUname() )
							AppStruct.dumpSProp( curr_bout, 356, ""+( o.GetUname() ), appFlag  );
					}
					{
						if( o.IsSetLCount() )
							AppStruct.dumpIProp( curr_bout, 3462, ( o.GetLCount() ), appFlag  );
					}
					{
						if( o.IsSetEPos() )
							AppStruct.dumpIProp( curr_bout, 3463, ( o.GetEPos() ), appFlag  );
					}
					{
						// The default expression has its own association, 4879, with target type
						// 77. It is distinct from the init expression 292 further down.
						Expr destObj = (Expr) o.GetHas_default_expr_ASTExpr();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 4879, 125, 77, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountHas_keyVariable() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetHas_key();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Variable destObj = (Variable) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 1543, 125, 13, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						Expr destObj = (Expr) o.GetHas_exit_expr_ASTExpr();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 3642, 125, 77, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountHas_overlayVariable() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetHas_overlay();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Variable destObj = (Variable) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 4696, 125, 13, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						if( o.CountHas_variableVariable() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetHas_variable();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Variable destObj = (Variable) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 4892, 125, 13, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						Variable destObj = (Variable) o.GetMappedToVariable();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 5295, 125, 13, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountHas_indicatorVariable() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetHas_indicator();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Variable destObj = (Variable) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 4960, 125, 13, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						MapName destObj = (MapName) o.GetAssign_toMapName();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 5125, 125, 5124, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountHas_condCondname() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetHas_cond();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Condname destObj = (Condname) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 902, 125, 465, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						Symbol_ST destObj = (Symbol_ST) o.GetBased_onSymbol_ST();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 5129, 125, 370, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						Datatype destObj = (Datatype) o.GetHas_typeDatatype();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 94, 125, 7, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						Expr destObj = (Expr) o.GetHas_init_expr_ASTExpr();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 292, 125, 77, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountCalls_functionIdent_ST() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetCalls_function();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Ident_ST destObj = (Ident_ST) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 4699, 125, 93, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						Ident_ST destObj = (Ident_ST) o.GetHas_samestorageIdent_ST();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 4912, 125, 93, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						Scope destObj = (Scope) o.GetIs_in_scopeScope();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 371, 125, 5, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountRenames_is_in_scopeScope() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetRenames_is_in_scope();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Scope destObj = (Scope) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 2662, 125, 5, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						Symbol_ST destObj = (Symbol_ST) o.GetTo_definitionSymbol_ST();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 3342, 125, 370, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountAddress_ofSymbol_ST() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetAddress_of();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Symbol_ST destObj = (Symbol_ST) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 5130, 125, 370, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						if( o.CounthasAnnotationsJavaAnnotationExpression() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GethasAnnotations();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 5407, 125, 5406, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
				}
			}
			break;
		// AUtype adds Miscinfo, an opens-scope link (216), friend classes, friend functions and
		// visibility objects to the type block.
		case 215:
			{
				curr_bout = bout1;
				{
					//AUtype
					AUtype o = (AUtype)userObj;
					AppStruct.dumpObject( curr_bout, 215, o.GetREFNO(), appFlag  );
					objRead++;
					{
						if( o.IsSetMiscinfo() )
							AppStruct.dumpSProp( curr_bout, 2782, ""+( o.GetMiscinfo() ), appFlag  );
					}
					{
						if( o.IsSetType_sign() )
							AppStruct.dumpSProp( curr_bout, 2082, ""+( o.GetType_sign() ), appFlag  );
					}
					{
						if( o.IsSetSize_of() )
							AppStruct.dumpIProp( curr_bout, 2102, ( o.GetSize_of() ), appFlag  );
					}
					{
						if( o.IsSetStorage_spec() )
							AppStruct.dumpSProp( curr_bout, 922, ""+( o.GetStorage_spec() ), appFlag  );
					}
					{
						if( o.IsSetVisibility() )
							AppStruct.dumpSProp( curr_bout, 135, ""+( o.GetVisibility() ), appFlag  );
					}
					{
						if( o.IsSetAltered() )
							AppStruct.dumpSProp( curr_bout, 564, ""+( o.GetAltered() ), appFlag  );
					}
					{
						if( o.IsSetFName() )
							AppStruct.dumpIProp( curr_bout, 337, ( o.GetFName() ), appFlag  );
					}
					{
						if( o.IsSetSLine() )
							AppStruct.dumpIProp( curr_bout, 338, ( o.GetSLine() ), appFlag  );
					}
					{
						if( o.IsSetSPos() )
							AppStruct.dumpIProp( curr_bout, 339, ( o.GetSPos() ), appFlag  );
					}
					{
						if( o.IsSetUname() )
							AppStruct.dumpSProp( curr_bout, 356, ""+( o.GetUname() ), appFlag  );
					}
					{
						if( o.IsSetLCount() )
							AppStruct.dumpIProp( curr_bout, 3462, ( o.GetLCount() ), appFlag  );
					}
					{
						if( o.IsSetEPos() )
							AppStruct.dumpIProp( curr_bout, 3463, ( o.GetEPos() ), appFlag  );
					}
					{
						Scope destObj = (Scope) o.GetOpens_scopeScope();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 216, 215, 5, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountFriend_classAUtype() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetFriend_class();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								AUtype destObj = (AUtype) iter.getAt( i );
								// Friend classes link AUtype to AUtype (215 to 215). A class
								// listing itself would be written like any other entry.
								AppStruct.dumpIntraAssoc( bout3, 3662, 215, 215, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						if( o.CountFriend_funcFunction_ST() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetFriend_func();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Function_ST destObj = (Function_ST) iter.getAt( i );
								// Friend functions use target id 20, the id case 20 uses for
								// Function_ST objects.
								AppStruct.dumpIntraAssoc( bout3, 3663, 215, 20, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						if( o.CountVisibility_assoVisibilityobj() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetVisibility_asso();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Visibilityobj destObj = (Visibilityobj) iter.getAt( i );
								// Target type 2902 has no case in this switch, so only the link is
								// written.
								AppStruct.dumpIntraAssoc( bout3, 2922, 215, 2902, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						Scope destObj = (Scope) o.GetIs_in_scopeScope();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 371, 215, 5, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountRenames_is_in_scopeScope() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetRenames_is_in_scope();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Scope destObj = (Scope) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 2662, 215, 5, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						Symbol_ST destObj = (Symbol_ST) o.GetTo_definitionSymbol_ST();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 3342, 215, 370, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountAddress_ofSymbol_ST() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetAddress_of();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Symbol_ST destObj = (Symbol_ST) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 5130, 215, 370, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						if( o.CounthasAnnotationsJavaAnnotationExpression() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GethasAnnotations();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 5407, 215, 5406, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
				}
			}
			break;
		// SymTable writes only the common properties plus Has_ST_entry (259). It has no
		// visibility, no scope link and none of the symbol tail.
		case 258:
			{
				curr_bout = bout1;
				{
					//SymTable
					SymTable o = (SymTable)userObj;
					AppStruct.dumpObject( curr_bout, 258, o.GetREFNO(), appFlag  );
					objRead++;
					{
						if( o.IsSetAltered() )
							AppStruct.dumpSProp( curr_bout, 564, ""+( o.GetAltered() ), appFlag  );
					}
					{
						if( o.IsSetFName() )
							AppStruct.dumpIProp( curr_bout, 337, ( o.GetFName() ), appFlag  );
					}
					{
						if( o.IsSetSLine() )
							AppStruct.dumpIProp( curr_bout, 338, ( o.GetSLine() ), appFlag  );
					}
					{
						if( o.IsSetSPos() )
							AppStruct.dumpIProp( curr_bout, 339, ( o.GetSPos() ), appFlag  );
					}
					{
						if( o.IsSetUname() )
							AppStruct.dumpSProp( curr_bout, 356, ""+( o.GetUname() ), appFlag  );
					}
					{
						if( o.IsSetLCount() )
							AppStruct.dumpIProp( curr_bout, 3462, ( o.GetLCount() ), appFlag  );
					}
					{
						if( o.IsSetEPos() )
							AppStruct.dumpIProp( curr_bout, 3463, ( o.GetEPos() ), appFlag  );
					}
					{
						if( o.CountHas_ST_entrySTentry() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetHas_ST_entry();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								STentry destObj = (STentry) iter.getAt( i );
								// Entries are written as 258 to 3 records in collection order;
								// each entry needs its own call with id 3 for its object record.
								AppStruct.dumpIntraAssoc( bout3, 259, 258, 3, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
				}
			}
			break;
		// Symbol_ST writes Visibility, the common properties and the shared association tail. Here
		// To_definition and Address_of run from 370 to 370.
		case 370:
			{
				curr_bout = bout1;
				{
					//Symbol_ST
					Symbol_ST o = (Symbol_ST)userObj;
					AppStruct.dumpObject( curr_bout, 370, o.GetREFNO(), appFlag  );
					objRead++;
					{
						if( o.IsSetVisibility() )
							AppStruct.dumpSProp( curr_bout, 135, ""+( o.GetVisibility() ), appFlag  );
					}
					{
						if( o.IsSetAltered() )
							AppStruct.dumpSProp( curr_bout, 564, ""+( o.GetAltered() ), appFlag  );
					}
					{
						if( o.IsSetFName() )
							AppStruct.dumpIProp( curr_bout, 337, ( o.GetFName() ), appFlag  );
					}
					{
						if( o.IsSetSLine() )
							AppStruct.dumpIProp( curr_bout, 338, ( o.GetSLine() ), appFlag  );
					}
					{
						if( o.IsSetSPos() )
							AppStruct.dumpIProp( curr_bout, 339, ( o.GetSPos() ), appFlag  );
					}
					{
						if( o.IsSetUname() )
							AppStruct.dumpSProp( curr_bout, 356, ""+( o.GetUname() ), appFlag  );
					}
					{
						if( o.IsSetLCount() )
							AppStruct.dumpIProp( curr_bout, 3462, ( o.GetLCount() ), appFlag  );
					}
					{
						if( o.IsSetEPos() )
							AppStruct.dumpIProp( curr_bout, 3463, ( o.GetEPos() ), appFlag  );
					}
					{
						Scope destObj = (Scope) o.GetIs_in_scopeScope();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 371, 370, 5, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountRenames_is_in_scopeScope() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetRenames_is_in_scope();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Scope destObj = (Scope) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 2662, 370, 5, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						Symbol_ST destObj = (Symbol_ST) o.GetTo_definitionSymbol_ST();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 3342, 370, 370, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountAddress_ofSymbol_ST() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetAddress_of();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Symbol_ST destObj = (Symbol_ST) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 5130, 370, 370, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						if( o.CounthasAnnotationsJavaAnnotationExpression() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GethasAnnotations();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 5407, 370, 5406, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
				}
			}
			break;
		// Para_ST writes exactly the Label_ST layout with source id 463.
		case 463:
			{
				curr_bout = bout1;
				{
					//Para_ST
					Para_ST o = (Para_ST)userObj;
					AppStruct.dumpObject( curr_bout, 463, o.GetREFNO(), appFlag  );
					objRead++;
					{
						if( o.IsSetVisibility() )
							AppStruct.dumpSProp( curr_bout, 135, ""+( o.GetVisibility() ), appFlag  );
					}
					{
						if( o.IsSetAltered() )
							AppStruct.dumpSProp( curr_bout, 564, ""+( o.GetAltered() ), appFlag  );
					}
					{
						if( o.IsSetFName() )
							AppStruct.dumpIProp( curr_bout, 337, ( o.GetFName() ), appFlag  );
					}
					{
						if( o.IsSetSLine() )
							AppStruct.dumpIProp( curr_bout, 338, ( o.GetSLine() ), appFlag  );
					}
					{
						if( o.IsSetSPos() )
							AppStruct.dumpIProp( curr_bout, 339, ( o.GetSPos() ), appFlag  );
					}
					{
						if( o.IsSetUname() )
							AppStruct.dumpSProp( curr_bout, 356, ""+( o.GetUname() ), appFlag  );
					}
					{
						if( o.IsSetLCount() )
							AppStruct.dumpIProp( curr_bout, 3462, ( o.GetLCount() ), appFlag  );
					}
					{
						if( o.IsSetEPos() )
							AppStruct.dumpIProp( curr_bout, 3463, ( o.GetEPos() ), appFlag  );
					}
					{
						if( o.CountPerformsLabel_ST() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetPerforms();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Label_ST destObj = (Label_ST) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 3003, 463, 21, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						Scope destObj = (Scope) o.GetIs_in_scopeScope();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 371, 463, 5, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountRenames_is_in_scopeScope() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetRenames_is_in_scope();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Scope destObj = (Scope) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 2662, 463, 5, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						Symbol_ST destObj = (Symbol_ST) o.GetTo_definitionSymbol_ST();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 3342, 463, 370, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountAddress_ofSymbol_ST() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetAddress_of();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Symbol_ST destObj = (Symbol_ST) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 5130, 463, 370, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						if( o.CounthasAnnotationsJavaAnnotationExpression() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GethasAnnotations();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 5407, 463, 5406, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
				}
			}
			break;
		// Section_ST is the Label_ST layout with source id 464, plus the opens-scope link 469.
		case 464:
			{
				curr_bout = bout1;
				{
					//Section_ST
					Section_ST o = (Section_ST)userObj;
					AppStruct.dumpObject( curr_bout, 464, o.GetREFNO(), appFlag  );
					objRead++;
					{
						if( o.IsSetVisibility() )
							AppStruct.dumpSProp( curr_bout, 135, ""+( o.GetVisibility() ), appFlag  );
					}
					{
						if( o.IsSetAltered() )
							AppStruct.dumpSProp( curr_bout, 564, ""+( o.GetAltered() ), appFlag  );
					}
					{
						if( o.IsSetFName() )
							AppStruct.dumpIProp( curr_bout, 337, ( o.GetFName() ), appFlag  );
					}
					{
						if( o.IsSetSLine() )
							AppStruct.dumpIProp( curr_bout, 338, ( o.GetSLine() ), appFlag  );
					}
					{
						if( o.IsSetSPos() )
							AppStruct.dumpIProp( curr_bout, 339, ( o.GetSPos() ), appFlag  );
					}
					{
						if( o.IsSetUname() )
							AppStruct.dumpSProp( curr_bout, 356, ""+( o.GetUname() ), appFlag  );
					}
					{
						if( o.IsSetLCount() )
							AppStruct.dumpIProp( curr_bout, 3462, ( o.GetLCount() ), appFlag  );
					}
					{
						if( o.IsSetEPos() )
							AppStruct.dumpIProp( curr_bout, 3463, ( o.GetEPos() ), appFlag  );
					}
					{
						Scope destObj = (Scope) o.GetOpens_scopeScope();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 469, 464, 5, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountPerformsLabel_ST() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetPerforms();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Label_ST destObj = (Label_ST) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 3003, 464, 21, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						Scope destObj = (Scope) o.GetIs_in_scopeScope();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 371, 464, 5, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountRenames_is_in_scopeScope() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetRenames_is_in_scope();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Scope destObj = (Scope) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 2662, 464, 5, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						Symbol_ST destObj = (Symbol_ST) o.GetTo_definitionSymbol_ST();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 3342, 464, 370, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountAddress_ofSymbol_ST() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetAddress_of();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Symbol_ST destObj = (Symbol_ST) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 5130, 464, 370, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						if( o.CounthasAnnotationsJavaAnnotationExpression() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GethasAnnotations();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 5407, 464, 5406, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
				}
			}
			break;
		// Condname writes the identifier block, Has_value (468) to Condvalue id 466, then the same
		// association list as Ident_ST.
		case 465:
			{
				curr_bout = bout1;
				{
					//Condname
					Condname o = (Condname)userObj;
					AppStruct.dumpObject( curr_bout, 465, o.GetREFNO(), appFlag  );
					objRead++;
					{
						if( o.IsSetStorage_spec() )
							AppStruct.dumpSProp( curr_bout, 922, ""+( o.GetStorage_spec() ), appFlag  );
					}
					{
						if( o.IsSetOffset() )
							AppStruct.dumpIProp( curr_bout, 1502, ( o.GetOffset() ), appFlag  );
					}
					{
						if( o.IsSetMaxsize() )
							AppStruct.dumpIProp( curr_bout, 1503, ( o.GetMaxsize() ), appFlag  );
					}
					{
						if( o.IsSetMinsize() )
							AppStruct.dumpIProp( curr_bout, 1504, ( o.GetMinsize() ), appFlag  );
					}
					{
						if( o.IsSetPrecision() )
							AppStruct.dumpIProp( curr_bout, 1642, ( o.GetPrecision() ), appFlag  );
					}
					{
						if( o.IsSetIs_array_element() )
							AppStruct.dumpSProp( curr_bout, 1822, ""+( o.GetIs_array_element() ), appFlag  );
					}
					{
						if( o.IsSetExtern_decl() )
							AppStruct.dumpSProp( curr_bout, 2382, ""+( o.GetExtern_decl() ), appFlag  );
					}
					{
						if( o.IsSetIs_bitfield() )
							AppStruct.dumpSProp( curr_bout, 2422, ""+( o.GetIs_bitfield() ), appFlag  );
					}
					{
						if( o.IsSetQualName() )
							AppStruct.dumpSProp( curr_bout, 4872, ""+( o.GetQualName() ), appFlag  );
					}
					{
						if( o.IsSetVisibility() )
							AppStruct.dumpSProp( curr_bout, 135, ""+( o.GetVisibility() ), appFlag  );
					}
					{
						if( o.IsSetAltered() )
							AppStruct.dumpSProp( curr_bout, 564, ""+( o.GetAltered() ), appFlag  );
					}
					{
						if( o.IsSetFName() )
							AppStruct.dumpIProp( curr_bout, 337, ( o.GetFName() ), appFlag  );
					}
					{
						if( o.IsSetSLine() )
							AppStruct.dumpIProp( curr_bout, 338, ( o.GetSLine() ), appFlag  );
					}
					{
						if( o.IsSetSPos() )
							AppStruct.dumpIProp( curr_bout, 339, ( o.GetSPos() ), appFlag  );
					}
					{
						if( o.IsSetUname() )
							AppStruct.dumpSProp( curr_bout, 356, ""+( o.GetUname() ), appFlag  );
					}
					{
						if( o.IsSetLCount() )
							AppStruct.dumpIProp( curr_bout, 3462, ( o.GetLCount() ), appFlag  );
					}
					{
						if( o.IsSetEPos() )
							AppStruct.dumpIProp( curr_bout, 3463, ( o.GetEPos() ), appFlag  );
					}
					{
						if( o.CountHas_valueCondvalue() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetHas_value();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Condvalue destObj = (Condvalue) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 468, 465, 466, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						Datatype destObj = (Datatype) o.GetHas_typeDatatype();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 94, 465, 7, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						Expr destObj = (Expr) o.GetHas_init_expr_ASTExpr();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 292, 465, 77, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountCalls_functionIdent_ST() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetCalls_function();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Ident_ST destObj = (Ident_ST) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 4699, 465, 93, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						Ident_ST destObj = (Ident_ST) o.GetHas_samestorageIdent_ST();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 4912, 465, 93, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						Scope destObj = (Scope) o.GetIs_in_scopeScope();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 371, 465, 5, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountRenames_is_in_scopeScope() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetRenames_is_in_scope();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Scope destObj = (Scope) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 2662, 465, 5, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						Symbol_ST destObj = (Symbol_ST) o.GetTo_definitionSymbol_ST();
						if( destObj != null )
						{
							AppStruct.dumpIntraAssoc( bout3, 3342, 465, 370, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
							assocRead++;
						} 
					}
					{
						if( o.CountAddress_ofSymbol_ST() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GetAddress_of();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								Symbol_ST destObj = (Symbol_ST) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 5130, 465, 370, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
					{
						if( o.CounthasAnnotationsJavaAnnotationExpression() > 0 )
						{
							CollWithPos iter = (CollWithPos)o.GethasAnnotations();
							int iterele = iter.nElems();
							for( int i=0;i<iterele;i++ )
							{
								JavaAnnotationExpression destObj = (JavaAnnotationExpression) iter.getAt( i );
								AppStruct.dumpIntraAssoc( bout3, 5407, 465, 5406, o.GetREFNO(), destObj.GetREFNO(), appFlag  );
								assocRead++;
							}
						} 
					}
				}
			}
			break;
		// Condvalue writes Cond_val1 (478) and Cond_val2 (479) as text, with their own gates. It
		// has no associations, so it never adds to assocRead.
		case 466:
			{
				curr_bout = bout1;
				{
					//Condvalue
					Condvalue o = (Condvalue)userObj;
					AppStruct.dumpObject( curr_bout, 466, o.GetREFNO(), appFlag  );
					objRead++;
					{
						if( o.IsSetCond_val1() )
							AppStruct.dumpSProp( curr_bout, 478, ""+( o.GetCond_val1() ), appFlag  );
					}
					{
						if( o.IsSetCond_val2() )
							AppStruct.dumpSProp( curr_bout, 479, ""+( o.GetCond_val2() ), appFlag  );
					}
					{
						if( o.IsSetAltered() )
							AppStruct.dumpSProp( curr_bout, 564, ""+( o.GetAltered() ), appFlag  );
					}
					{
						if( o.IsSetFName() )
							AppStruct.dumpIProp( curr_bout, 337, ( o.GetFName() ), appFlag  );
					}
					{
						if( o.IsSetSLine() )
							AppStruct.dumpIProp( curr_bout, 338, ( o.GetSLine() ), appFlag  );
					}
					{
						if( o.IsSetSPos() )
							AppStruct.dumpIProp( curr_bout, 339, ( o.GetSPos() ), appFlag  );
					}
					{
						if( o.IsSetUname() )
							AppStruct.dumpSProp( curr_bout, 356, ""+( o.GetUname() ), appFlag  );
					}
					{
						if( o.IsSetLCount() )
							AppStruct.dumpIProp( curr_bout, 3462, ( o.GetLCount() ), appFlag  );
					}
					{
						if( o.IsSetEPos() )
							AppStruct.dumpIProp( curr_bout, 3463, ( o.GetEPos() ), appFlag  );
					}
				}
			}
			break;
		}
	}
	/**
	 * objRead and assocRead are static, so every dumpFuncs instance adds to the same two totals.
	 * The constructor of any new instance sets both back to zero.
	 */
	public static int objRead;
	public static int assocRead;
	PrintWriter fout1, fout2;
	/**
	 * bout1 holds object and property records, and bout3 holds association records.
	 */
	BDF_Write bout1, bout2, bout3;
	/**
	 * false until SetAppFlag is called; it is passed unchanged to every AppStruct call.
	 */
	boolean appFlag;
	PModelArray irModelArray;
}
