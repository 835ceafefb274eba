/*
 * Walks the outgoing links of relational-database model objects and of database statement objects
 * such as DBSelect and DBInsert. For each counted link it adds one to Validator.resultarray at the
 * linked object's REFNO, and it reports each link that is absent. Each public f_ method takes one
 * IRObject and casts it to the type in its name, so the caller must pass an object of exactly that
 * type or a ClassCastException follows. Some links are reported whenever they are missing; others
 * are reported only if Validator.GetMsgFlag() was true when the method started. Every method ends
 * with the same FName check, and every report goes through displayMsg to both standard output and
 * PPrintManager's log.
 */
package prism.Models.jUserModel.JavaModel.CdifParser;

import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Ident_AST;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._RelationalDBStatements.DBClose;
import prism.Models.jUserModel._RelationalDBStatements.DBDelete;
import prism.Models.jUserModel._RelationalDBStatements.DBFetch;
import prism.Models.jUserModel._RelationalDBStatements.DBInsert;
import prism.Models.jUserModel._RelationalDBStatements.DBOpen;
import prism.Models.jUserModel._RelationalDBStatements.DBSelect;
import prism.Models.jUserModel._RelationalDBStatements.DBUpdate;
import prism.Models.jUserModel._RelationalDBStatements.Host_Var;
import prism.Models.jUserModel._RelationalDBSymbols.RDMColumn;
import prism.Models.jUserModel._RelationalDBSymbols.RDMConstraint;
import prism.Models.jUserModel._RelationalDBSymbols.RDMDatabase;
import prism.Models.jUserModel._RelationalDBSymbols.RDMIndex;
import prism.Models.jUserModel._RelationalDBSymbols.RDMIndexColumn;
import prism.Models.jUserModel._RelationalDBSymbols.RDMRDObj;
import prism.Models.jUserModel._RelationalDBSymbols.RDMRefIntegrity;
import prism.Models.jUserModel._RelationalDBSymbols.RDMTable;
import prism.Models.jUserModel._RelationalDBSymbols.RDMTablespace;
import prism.Models.jUserModel._RelationalDBSymbols.RDMTrigger;
import prism.Models.jUserModel._RelationalDBSymbols.RDMUniqueKey;
import prism.Models.jUserModel._RelationalDBSymbols.RDMUser;
import prism.Models.jUserModel._RelationalDBSymbols.RDMView;
import prism.Models.jUserModel._RelationalDBSymbols.Tabletype;
import prism.Models.jUserModel._ST.AUtype;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.Scope;
import prism.Models.jUserModel._ST.Symbol_ST;
import prism.Models.jUserModel._ST.Visibilityobj;
import prism.MsgManager.PPrintManager;
import prism.tcsjlib.CollWithPos;

// Counts the parents of associated objects in Validator.resultarray and reports missing associations.
public class RDBmethods {

	/**
	 * Tallies the scope, visibility, friend and definition links of a Tabletype. Opens_scope is
	 * required: a null scope sets Validator's missing-association flag and prints a report even
	 * when messages are off. Every later link is reported only when messages are on. The refNo
	 * parameter appears only in report text and is never used as an index. Each index comes from
	 * the linked object's own GetREFNO, so a Tabletype with refNo 9 that opens scope 17 raises
	 * resultarray[17], not resultarray[9].
	 */
	public static void f_Tabletype(IRObject obj, int refNo) {
		long refIndex;
		int count;
		CollWithPos coll = null;
		int i = 0;
		int size = 0;
		// The message flag is read once here, so a change to Validator's flag during this call
		// does not change which optional links get reported.
		boolean isPrintMsgOn = Validator.GetMsgFlag();

		// The cast to Tabletype is repeated at every getter call, so each getter assumes obj
		// really is a Tabletype.
		IRObject ir_obj = ((Tabletype) obj).GetOpens_scopeScope();
		if (ir_obj != null) {
			Scope scope = (Scope) ir_obj;
			refIndex = scope.GetREFNO();

			// The long REFNO is narrowed to int before indexing, so it must lie between 0 and
			// resultarray.length - 1 or the access throws ArrayIndexOutOfBoundsException. For
			// example, a scope with REFNO 17 whose slot already holds 3 leaves 4 there.
			count = Validator.resultarray[(int) refIndex];
			Validator.resultarray[(int) refIndex] = (count + 1);
		} else {
			// The flag is only ever set to true in this class and never cleared, so a single
			// missing required link anywhere in the run keeps it raised for whatever reads it
			// later.
			Validator.SetMissing_AssocFlag(true);
			// Each report is two messages: a heading naming the missing link and the owner type,
			// then the owner's refNo, its source line from GetSLine and its relative file name.
			displayMsg("\n\nNo Opens_scope found for Tabletype");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		// nElems is called with no null check, so the getter must return a collection, which may
		// be empty. An empty collection counts as missing just as a null single link does.
		coll = ((Tabletype) obj).GetVisibility_asso();
		size = coll.nElems();

		// Each element raises its own slot by one, so a Visibilityobj listed twice in this
		// collection gets two increments from the same Tabletype.
		if (size != 0) {
			for (i = 0; i < size; i++) {
				Visibilityobj elem = (Visibilityobj) coll.getAt(i);
				refIndex = elem.GetREFNO();

				count = Validator.resultarray[(int) refIndex];
				Validator.resultarray[(int) refIndex] = (count + 1);
			}
		} else if (isPrintMsgOn) {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Visibility_asso found for Tabletype");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		// Elements are cast to AUtype, so any other element type throws ClassCastException partway
		// through the loop, after earlier elements have already been counted.
		coll = ((Tabletype) obj).GetFriend_class();
		size = coll.nElems();

		if (size != 0) {
			for (i = 0; i < size; i++) {
				AUtype elem = (AUtype) coll.getAt(i);
				refIndex = elem.GetREFNO();

				count = Validator.resultarray[(int) refIndex];
				Validator.resultarray[(int) refIndex] = (count + 1);
			}
		} else if (isPrintMsgOn) {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Friend_class found for Tabletype");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		// Friend functions are cast to Function_ST, the symbol-table function type, rather than to
		// the AUtype used for the two friend-class lists around this one.
		coll = ((Tabletype) obj).GetFriend_func();
		size = coll.nElems();

		if (size != 0) {
			for (i = 0; i < size; i++) {
				Function_ST elem = (Function_ST) coll.getAt(i);
				refIndex = elem.GetREFNO();

				count = Validator.resultarray[(int) refIndex];
				Validator.resultarray[(int) refIndex] = (count + 1);
			}
		} else if (isPrintMsgOn) {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Friend_func found for Tabletype");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		// Friend_of_class holds the same AUtype elements as Friend_class, so an AUtype present in
		// both lists is raised twice by this one Tabletype.
		coll = ((Tabletype) obj).GetFriend_of_class();
		size = coll.nElems();

		if (size != 0) {
			for (i = 0; i < size; i++) {
				AUtype elem = (AUtype) coll.getAt(i);
				refIndex = elem.GetREFNO();

				count = Validator.resultarray[(int) refIndex];
				Validator.resultarray[(int) refIndex] = (count + 1);
			}
		} else if (isPrintMsgOn) {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Friend_of_class found for Tabletype");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		// All three links are fetched before any of them is tested. Is_in_scope and
		// Renames_is_in_scope are checked only for presence, so the slots of those scopes are left
		// unchanged, unlike the slot for Opens_scope above.
		ir_obj = ((Tabletype) obj).GetIs_in_scopeScope();
		coll = ((Tabletype) obj).GetRenames_is_in_scope();
		IRObject ir_obj2 = ((Tabletype) obj).GetTo_definitionSymbol_ST();
		if (ir_obj != null) {
			Scope scope = (Scope) ir_obj;
			refIndex = scope.GetREFNO();
		} else if (isPrintMsgOn) {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Is_in_scope found for Tabletype ");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		size = coll.nElems();

		// Each renamed scope is still cast to Scope, so a non-Scope element throws even though
		// nothing is added to resultarray for this list.
		if (size != 0) {
			for (i = 0; i < size; i++) {
				Scope elem = (Scope) coll.getAt(i);
				refIndex = elem.GetREFNO();
			}
		} else if (isPrintMsgOn) {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\nNo Renames_is_in_scope found for Tabletype");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		// To_definition is counted, so the symbol this type is defined by gets one from each
		// Tabletype that points at it.
		if (ir_obj2 != null) {
			Symbol_ST symbol = (Symbol_ST) ir_obj2;
			refIndex = symbol.GetREFNO();
			count = Validator.resultarray[(int) refIndex];
			Validator.resultarray[(int) refIndex] = (count + 1);
		} else if (isPrintMsgOn) {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo To_definition found for Tabletype ");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		// The FName check is skipped for objects whose altered marker is 'D'. For all others,
		// Long.MAX_VALUE is treated as the unfilled value; any other value, including 0 or a
		// negative one, passes silently. This report does not depend on the message flag.
		if (((Tabletype) obj).GetAltered() != 'D') {
			long fName = ((Tabletype) obj).GetFName();
			Integer fNameInt = new Integer((int) fName);
			if (fName == Long.MAX_VALUE) {
				Validator.SetMissing_AssocFlag(true);
				displayMsg("\n\nFName not populated for Tabletype");
				displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
						+ obj.relFileName());
			}
		}
	}

	/**
	 * Checks the cursor, type and qualifier links of a DBClose. Close_Cursor and Of_type_ST are
	 * required and always reported when missing, while Qualified_by is reported only with messages
	 * on. The cursor Expr and the qualifier Expr are counted. The Datatype is only tested for
	 * presence, so its slot in resultarray is not raised by this statement.
	 */
	public static void f_DBClose(IRObject obj, int refNo) {
		long refIndex;
		int count;
		boolean isPrintMsgOn = Validator.GetMsgFlag();

		// A close that names a cursor Expr with REFNO 40 raises resultarray[40] by one. A cursor
		// expression shared by several closes ends with one count per close.
		IRObject ir_obj = ((DBClose) obj).GetClose_CursorExpr();
		if (ir_obj != null) {
			Expr expr = (Expr) ir_obj;
			refIndex = expr.GetREFNO();
			count = Validator.resultarray[(int) refIndex];
			Validator.resultarray[(int) refIndex] = (count + 1);
		} else {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Close_Cursor found for DBClose");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		// The type and the qualifier are fetched together before either is tested, so reports
		// appear type first, then qualifier.
		ir_obj = ((DBClose) obj).GetOf_type_STDatatype();
		IRObject ir_obj1 = ((DBClose) obj).GetQualified_byExpr();
		if (ir_obj != null) {
			Datatype datatype = (Datatype) ir_obj;
			refIndex = datatype.GetREFNO();
		} else {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Of_type_ST found for DBClose");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		if (ir_obj1 != null) {
			Expr expr = (Expr) ir_obj1;
			refIndex = expr.GetREFNO();
			count = Validator.resultarray[(int) refIndex];
			Validator.resultarray[(int) refIndex] = (count + 1);
		} else if (isPrintMsgOn) {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Qualified_by found for DBClose");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		if (((DBClose) obj).GetAltered() != 'D') {
			long fName = ((DBClose) obj).GetFName();
			Integer fNameInt = new Integer((int) fName);
			if (fName == Long.MAX_VALUE) {
				Validator.SetMissing_AssocFlag(true);
				displayMsg("\n\nFName not populated for DBClose");
				displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
						+ obj.relFileName());
			}
		}
	}

	/**
	 * Checks a DBDelete's table, filter, type and qualifier. Table_name and Of_type_ST are
	 * required, while Where and Qualified_by are optional and reported only with messages on.
	 * Every Expr link is counted and the Datatype is only checked for presence. A delete with no
	 * Where clause therefore passes silently when messages are off.
	 */
	public static void f_DBDelete(IRObject obj, int refNo) {
		long refIndex;
		int count;
		boolean isPrintMsgOn = Validator.GetMsgFlag();

		IRObject ir_obj = ((DBDelete) obj).GetTable_nameExpr();
		// The Where expression is fetched up front but tested only after the table name, so the
		// table report always comes first.
		IRObject ir_obj1 = ((DBDelete) obj).GetWhereExpr();
		if (ir_obj != null) {
			Expr expr = (Expr) ir_obj;
			refIndex = expr.GetREFNO();
			count = Validator.resultarray[(int) refIndex];
			Validator.resultarray[(int) refIndex] = (count + 1);
		} else {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Table_name found for DBDelete");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		if (ir_obj1 != null) {
			Expr expr = (Expr) ir_obj1;
			refIndex = expr.GetREFNO();
			count = Validator.resultarray[(int) refIndex];
			Validator.resultarray[(int) refIndex] = (count + 1);
		} else if (isPrintMsgOn) {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Where found for DBDelete");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		// ir_obj1 held the Where expression until the check above and now holds the type. Moving
		// this reassignment above the Where check would make that check test the type instead.
		ir_obj1 = ((DBDelete) obj).GetOf_type_STDatatype();
		IRObject ir_obj2 = ((DBDelete) obj).GetQualified_byExpr();
		if (ir_obj1 != null) {
			Datatype datatype = (Datatype) ir_obj1;
			refIndex = datatype.GetREFNO();
		} else {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Of_type_ST found for DBDelete");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		if (ir_obj2 != null) {
			Expr expr = (Expr) ir_obj2;
			refIndex = expr.GetREFNO();
			count = Validator.resultarray[(int) refIndex];
			Validator.resultarray[(int) refIndex] = (count + 1);
		} else if (isPrintMsgOn) {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Qualified_by found for DBDelete");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		if (((DBDelete) obj).GetAltered() != 'D') {
			long fName = ((DBDelete) obj).GetFName();
			Integer fNameInt = new Integer((int) fName);
			if (fName == Long.MAX_VALUE) {
				Validator.SetMissing_AssocFlag(true);
				displayMsg("\n\nFName not populated for DBDelete");
				displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
						+ obj.relFileName());
			}
		}
	}

	/**
	 * Checks a DBFetch's target list, cursor, type and qualifier. Into, Fetch_Cursor and
	 * Of_type_ST are required, and only Qualified_by depends on the message flag. Both the Into
	 * expressions and the cursor are counted, so one fetch can raise many slots.
	 */
	public static void f_DBFetch(IRObject obj, int refNo) {
		long refIndex;
		int count;
		CollWithPos coll = null;
		int i = 0;
		int size = 0;
		boolean isPrintMsgOn = Validator.GetMsgFlag();

		// A fetch into three expressions with REFNOs 5, 6 and 7 raises each of those three slots
		// by one. An empty Into list is always reported, whatever the message flag.
		coll = ((DBFetch) obj).GetInto();
		size = coll.nElems();

		if (size != 0) {
			for (i = 0; i < size; i++) {
				Expr elem = (Expr) coll.getAt(i);
				refIndex = elem.GetREFNO();

				count = Validator.resultarray[(int) refIndex];
				Validator.resultarray[(int) refIndex] = (count + 1);
			}
		} else {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Into found for DBFetch");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		// Fetch_Cursor is counted just like Close_Cursor in f_DBClose and Open_Cursor in f_DBOpen.
		// A cursor Expr named by one open, two fetches and one close gets 4 in total.
		IRObject ir_obj = ((DBFetch) obj).GetFetch_CursorExpr();
		if (ir_obj != null) {
			Expr expr = (Expr) ir_obj;
			refIndex = expr.GetREFNO();
			count = Validator.resultarray[(int) refIndex];
			Validator.resultarray[(int) refIndex] = (count + 1);
		} else {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Fetch_Cursor found for DBFetch");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		ir_obj = ((DBFetch) obj).GetOf_type_STDatatype();
		IRObject ir_obj1 = ((DBFetch) obj).GetQualified_byExpr();
		if (ir_obj != null) {
			Datatype datatype = (Datatype) ir_obj;
			refIndex = datatype.GetREFNO();
		} else {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Of_type_ST found for DBFetch");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		if (ir_obj1 != null) {
			Expr expr = (Expr) ir_obj1;
			refIndex = expr.GetREFNO();
			count = Validator.resultarray[(int) refIndex];
			Validator.resultarray[(int) refIndex] = (count + 1);
		} else if (isPrintMsgOn) {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Qualified_by found for DBFetch");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		if (((DBFetch) obj).GetAltered() != 'D') {
			long fName = ((DBFetch) obj).GetFName();
			Integer fNameInt = new Integer((int) fName);
			if (fName == Long.MAX_VALUE) {
				Validator.SetMissing_AssocFlag(true);
				displayMsg("\n\nFName not populated for DBFetch");
				displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
						+ obj.relFileName());
			}
		}
	}

	/**
	 * Checks the eight links of a DBSelect. Only Table_name and Of_type_ST are required; the other
	 * six are reported only with messages on. Column, Where, OfView and Qualified_by raise their
	 * targets' slots. Hostvar, Assignment, Table_name and Of_type_ST are tested only for presence
	 * or non-emptiness, so their targets' counts are not raised here.
	 */
	public static void f_DBSelect(IRObject obj, int refNo) {
		long refIndex;
		int count;
		CollWithPos coll = null;
		int i = 0;
		int size = 0;
		boolean isPrintMsgOn = Validator.GetMsgFlag();

		// Where is fetched before the Column loop but tested after it, so ir_obj must not be
		// reassigned in between. It is reused for OfView only after the Where check.
		IRObject ir_obj = ((DBSelect) obj).GetWhereExpr();
		coll = ((DBSelect) obj).GetColumn();
		size = coll.nElems();

		// A select of columns with REFNOs 11 and 12 raises both slots by one. An empty list passes
		// silently unless messages are on.
		if (size != 0) {
			for (i = 0; i < size; i++) {
				Expr elem = (Expr) coll.getAt(i);
				refIndex = elem.GetREFNO();

				count = Validator.resultarray[(int) refIndex];
				Validator.resultarray[(int) refIndex] = (count + 1);
			}
		} else if (isPrintMsgOn) {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Column found for DBSelect");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		if (ir_obj != null) {
			Expr expr = (Expr) ir_obj;
			refIndex = expr.GetREFNO();
			count = Validator.resultarray[(int) refIndex];
			Validator.resultarray[(int) refIndex] = (count + 1);
		} else if (isPrintMsgOn) {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Where found for DBSelect");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		// Host variables arrive as Ident_AST elements. Each one is cast, which throws on a wrong
		// element type, but none of their slots is raised.
		coll = ((DBSelect) obj).GetHostvar();
		size = coll.nElems();

		if (size != 0) {
			for (i = 0; i < size; i++) {
				Ident_AST elem = (Ident_AST) coll.getAt(i);
				refIndex = elem.GetREFNO();
			}
		} else if (isPrintMsgOn) {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Hostvar found for DBSelect");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		// Assignment elements are cast to Expr and only their presence matters here, unlike the
		// Assignment list of f_DBUpdate, whose elements are counted.
		coll = ((DBSelect) obj).GetAssignment();
		size = coll.nElems();

		if (size != 0) {
			for (i = 0; i < size; i++) {
				Expr elem = (Expr) coll.getAt(i);
				refIndex = elem.GetREFNO();
			}
		} else if (isPrintMsgOn) {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Assignment found for DBSelect");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		// Table_name is a collection here but a single Expr in f_DBDelete, f_DBInsert and
		// f_DBUpdate. An empty list is always reported, but the named tables' slots are not
		// raised.
		coll = ((DBSelect) obj).GetTable_name();
		size = coll.nElems();

		if (size != 0) {
			for (i = 0; i < size; i++) {
				Expr elem = (Expr) coll.getAt(i);
				refIndex = elem.GetREFNO();
			}
		} else {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Table_name found for DBSelect");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		// When a view is set, it gets one from this select. f_RDMView in turn raises this select's
		// slot through DefinedBy, so a view and its defining select, if each points at the other,
		// raise each other's counts.
		ir_obj = ((DBSelect) obj).GetOfViewRDMView();
		if (ir_obj != null) {
			RDMView view = (RDMView) ir_obj;
			refIndex = view.GetREFNO();
			count = Validator.resultarray[(int) refIndex];
			Validator.resultarray[(int) refIndex] = (count + 1);
		} else if (isPrintMsgOn) {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo OfView found for DBSelect");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		// ir_obj is reassigned a third time, now to the type. The qualifier is held separately in
		// ir_obj2 so that both can be tested after the fetch.
		ir_obj = ((DBSelect) obj).GetOf_type_STDatatype();
		IRObject ir_obj2 = ((DBSelect) obj).GetQualified_byExpr();
		if (ir_obj != null) {
			Datatype datatype = (Datatype) ir_obj;
			refIndex = datatype.GetREFNO();
		} else {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Of_type_ST found for DBSelect");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		if (ir_obj2 != null) {
			Expr expr = (Expr) ir_obj2;
			refIndex = expr.GetREFNO();
			count = Validator.resultarray[(int) refIndex];
			Validator.resultarray[(int) refIndex] = (count + 1);
		} else if (isPrintMsgOn) {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Qualified_by found for DBSelect");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		if (((DBSelect) obj).GetAltered() != 'D') {
			long fName = ((DBSelect) obj).GetFName();
			Integer fNameInt = new Integer((int) fName);
			if (fName == Long.MAX_VALUE) {
				Validator.SetMissing_AssocFlag(true);
				displayMsg("\n\nFName not populated for DBSelect");
				displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
						+ obj.relFileName());
			}
		}
	}

	/**
	 * Checks a DBInsert's table, column list, value list, type and qualifier. Table_name, Value
	 * and Of_type_ST are required, while Column and Qualified_by are reported only with messages
	 * on. The table, columns, values and qualifier are counted, and the type is only tested for
	 * presence. An insert without a column list is therefore silent when messages are off, but one
	 * without values is always reported.
	 */
	public static void f_DBInsert(IRObject obj, int refNo) {
		long refIndex;
		int count;
		CollWithPos coll = null;
		int i = 0;
		int size = 0;
		boolean isPrintMsgOn = Validator.GetMsgFlag();

		// Both the table and the column list are fetched before the table is tested, so the table
		// report, if any, comes before any column report.
		IRObject ir_obj = ((DBInsert) obj).GetTable_nameExpr();
		coll = ((DBInsert) obj).GetColumn();
		if (ir_obj != null) {
			Expr expr = (Expr) ir_obj;
			refIndex = expr.GetREFNO();
			count = Validator.resultarray[(int) refIndex];
			Validator.resultarray[(int) refIndex] = (count + 1);
		} else {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Table_name found for DBInsert");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		size = coll.nElems();

		if (size != 0) {
			for (i = 0; i < size; i++) {
				Expr elem = (Expr) coll.getAt(i);
				refIndex = elem.GetREFNO();

				count = Validator.resultarray[(int) refIndex];
				Validator.resultarray[(int) refIndex] = (count + 1);
			}
		} else if (isPrintMsgOn) {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Column found for DBInsert");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		// An insert with a value list of two expressions with REFNOs 30 and 31 raises each of
		// those slots by one. A missing list is reported even with messages off.
		coll = ((DBInsert) obj).GetValue();
		size = coll.nElems();

		if (size != 0) {
			for (i = 0; i < size; i++) {
				Expr elem = (Expr) coll.getAt(i);
				refIndex = elem.GetREFNO();

				count = Validator.resultarray[(int) refIndex];
				Validator.resultarray[(int) refIndex] = (count + 1);
			}
		} else {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Value found for DBInsert");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		// ir_obj is reused for the type once the table name has been handled, and the qualifier
		// goes into ir_obj1 so that both can be checked in order.
		ir_obj = ((DBInsert) obj).GetOf_type_STDatatype();
		IRObject ir_obj1 = ((DBInsert) obj).GetQualified_byExpr();
		if (ir_obj != null) {
			Datatype datatype = (Datatype) ir_obj;
			refIndex = datatype.GetREFNO();
		} else {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Of_type_ST found for DBInsert");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		if (ir_obj1 != null) {
			Expr expr = (Expr) ir_obj1;
			refIndex = expr.GetREFNO();
			count = Validator.resultarray[(int) refIndex];
			Validator.resultarray[(int) refIndex] = (count + 1);
		} else if (isPrintMsgOn) {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Qualified_by found for DBInsert");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		if (((DBInsert) obj).GetAltered() != 'D') {
			long fName = ((DBInsert) obj).GetFName();
			Integer fNameInt = new Integer((int) fName);
			if (fName == Long.MAX_VALUE) {
				Validator.SetMissing_AssocFlag(true);
				displayMsg("\n\nFName not populated for DBInsert");
				displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
						+ obj.relFileName());
			}
		}
	}

	/**
	 * Checks a DBOpen's parameter list, cursor, type and qualifier. Open_Cursor and Of_type_ST are
	 * required, while Using and Qualified_by are reported only with messages on. Using
	 * expressions, the cursor and the qualifier are counted. An open with no Using list is silent
	 * unless messages are on.
	 */
	public static void f_DBOpen(IRObject obj, int refNo) {
		long refIndex;
		int count;
		CollWithPos coll = null;
		int i = 0;
		int size = 0;
		boolean isPrintMsgOn = Validator.GetMsgFlag();

		// ir_obj starts as null and is first assigned after the Using loop, so it carries no value
		// into that loop.
		IRObject ir_obj = null;
		coll = ((DBOpen) obj).GetUsing();
		size = coll.nElems();

		// An open with Using expressions at REFNOs 2, 2 and 8 raises slot 2 by two and slot 8 by
		// one, because each element is counted separately even when two entries share a REFNO.
		if (size != 0) {
			for (i = 0; i < size; i++) {
				Expr elem = (Expr) coll.getAt(i);
				refIndex = elem.GetREFNO();

				count = Validator.resultarray[(int) refIndex];
				Validator.resultarray[(int) refIndex] = (count + 1);
			}
		} else if (isPrintMsgOn) {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Using found for DBOpen");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		// The cursor Expr is counted and its absence is always reported. Together with f_DBFetch
		// and f_DBClose, this lets a cursor's slot reflect how many statements name it.
		ir_obj = ((DBOpen) obj).GetOpen_CursorExpr();
		if (ir_obj != null) {
			Expr expr = (Expr) ir_obj;
			refIndex = expr.GetREFNO();
			count = Validator.resultarray[(int) refIndex];
			Validator.resultarray[(int) refIndex] = (count + 1);
		} else {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Open_Cursor found for DBOpen");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		ir_obj = ((DBOpen) obj).GetOf_type_STDatatype();
		IRObject ir_obj1 = ((DBOpen) obj).GetQualified_byExpr();
		if (ir_obj != null) {
			Datatype datatype = (Datatype) ir_obj;
			refIndex = datatype.GetREFNO();
		} else {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Of_type_ST found for DBOpen");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		if (ir_obj1 != null) {
			Expr expr = (Expr) ir_obj1;
			refIndex = expr.GetREFNO();
			count = Validator.resultarray[(int) refIndex];
			Validator.resultarray[(int) refIndex] = (count + 1);
		} else if (isPrintMsgOn) {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Qualified_by found for DBOpen");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		if (((DBOpen) obj).GetAltered() != 'D') {
			long fName = ((DBOpen) obj).GetFName();
			Integer fNameInt = new Integer((int) fName);
			if (fName == Long.MAX_VALUE) {
				Validator.SetMissing_AssocFlag(true);
				displayMsg("\n\nFName not populated for DBOpen");
				displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
						+ obj.relFileName());
			}
		}
	}

	/**
	 * Checks a DBUpdate's assignments, table, filter, type and qualifier. Assignment, Table_name
	 * and Of_type_ST are required, while Where and Qualified_by depend on the message flag. The
	 * assignment list is processed before the table, even though the table is fetched first, so a
	 * missing-assignment report comes ahead of a missing-table report.
	 */
	public static void f_DBUpdate(IRObject obj, int refNo) {
		long refIndex;
		int count;
		CollWithPos coll = null;
		int i = 0;
		int size = 0;
		boolean isPrintMsgOn = Validator.GetMsgFlag();

		IRObject ir_obj = ((DBUpdate) obj).GetTable_nameExpr();
		IRObject ir_obj1 = ((DBUpdate) obj).GetWhereExpr();
		coll = ((DBUpdate) obj).GetAssignment();
		size = coll.nElems();

		// Unlike the Assignment list in f_DBSelect, these elements are counted: an update with
		// three assignments raises three slots, one per expression REFNO.
		if (size != 0) {
			for (i = 0; i < size; i++) {
				Expr elem = (Expr) coll.getAt(i);
				refIndex = elem.GetREFNO();

				count = Validator.resultarray[(int) refIndex];
				Validator.resultarray[(int) refIndex] = (count + 1);
			}
		} else {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Assignment found for DBUpdate");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		// The table-name Expr fetched at the top is only tested now, after the assignment loop.
		// Its slot gets one per update that names it.
		if (ir_obj != null) {
			Expr expr = (Expr) ir_obj;
			refIndex = expr.GetREFNO();
			count = Validator.resultarray[(int) refIndex];
			Validator.resultarray[(int) refIndex] = (count + 1);
		} else {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Table_name found for DBUpdate");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		if (ir_obj1 != null) {
			Expr expr = (Expr) ir_obj1;
			refIndex = expr.GetREFNO();
			count = Validator.resultarray[(int) refIndex];
			Validator.resultarray[(int) refIndex] = (count + 1);
		} else if (isPrintMsgOn) {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Where found for DBUpdate");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		// ir_obj1 held the Where expression until the check above and now holds the type. The
		// check order Where, then type, depends on this reassignment following the Where test.
		ir_obj1 = ((DBUpdate) obj).GetOf_type_STDatatype();
		IRObject ir_obj2 = ((DBUpdate) obj).GetQualified_byExpr();
		if (ir_obj1 != null) {
			Datatype datatype = (Datatype) ir_obj1;
			refIndex = datatype.GetREFNO();
		} else {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Of_type_ST found for DBUpdate");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		if (ir_obj2 != null) {
			Expr expr = (Expr) ir_obj2;
			refIndex = expr.GetREFNO();
			count = Validator.resultarray[(int) refIndex];
			Validator.resultarray[(int) refIndex] = (count + 1);
		} else if (isPrintMsgOn) {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Qualified_by found for DBUpdate");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		if (((DBUpdate) obj).GetAltered() != 'D') {
			long fName = ((DBUpdate) obj).GetFName();
			Integer fNameInt = new Integer((int) fName);
			if (fName == Long.MAX_VALUE) {
				Validator.SetMissing_AssocFlag(true);
				displayMsg("\n\nFName not populated for DBUpdate");
				displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
						+ obj.relFileName());
			}
		}
	}

	/**
	 * Checks a Host_Var's base variable, indicator, type and qualifier. Base_Var and Of_type_ST
	 * are required, while Indicator and Qualified_by are reported only with messages on. Both the
	 * base and indicator expressions are counted, so a host variable with both set raises two
	 * slots.
	 */
	public static void f_Host_Var(IRObject obj, int refNo) {
		long refIndex = 0L;
		int count;
		boolean isPrintMsgOn = Validator.GetMsgFlag();

		IRObject ir_obj = ((Host_Var) obj).GetBase_VarExpr();
		IRObject ir_obj1 = ((Host_Var) obj).GetIndicatorExpr();
		// A host variable whose base Expr has REFNO 21 raises resultarray[21]. Several host
		// variables built on the same base Expr each add one there.
		if (ir_obj != null) {
			Expr expr = (Expr) ir_obj;
			refIndex = expr.GetREFNO();

			count = Validator.resultarray[(int) refIndex];
			Validator.resultarray[(int) refIndex] = (count + 1);
		} else {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Base_var found for Host_Var");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		if (ir_obj1 != null) {
			Expr expr = (Expr) ir_obj1;
			refIndex = expr.GetREFNO();

			count = Validator.resultarray[(int) refIndex];
			Validator.resultarray[(int) refIndex] = (count + 1);
		} else if (isPrintMsgOn) {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Indicator found for Host_Var ");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		// ir_obj1 switches from the indicator to the type here, and the qualifier is kept in
		// ir_obj2. The indicator check above must stay before this line.
		ir_obj1 = ((Host_Var) obj).GetOf_type_STDatatype();
		IRObject ir_obj2 = ((Host_Var) obj).GetQualified_byExpr();
		if (ir_obj1 != null) {
			Datatype datatype = (Datatype) ir_obj1;
			refIndex = datatype.GetREFNO();
		} else {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Of_type_ST found for Host_Var");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		if (ir_obj2 != null) {
			Expr expr = (Expr) ir_obj2;
			refIndex = expr.GetREFNO();

			count = Validator.resultarray[(int) refIndex];
			Validator.resultarray[(int) refIndex] = (count + 1);
		} else if (isPrintMsgOn) {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Qualified_by found for Host_Var");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		if (((Host_Var) obj).GetAltered() != 'D') {
			long fName = ((Host_Var) obj).GetFName();
			Integer fNameInt = new Integer((int) fName);
			if (fName == Long.MAX_VALUE) {
				Validator.SetMissing_AssocFlag(true);
				displayMsg("\n\nFName not populated for Host_Var");
				displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
						+ obj.relFileName());
			}
		}
	}

	/**
	 * Checks the three links shared by the relational-model symbols: Has_type, Has_init_expr_AST
	 * and Has_samestorage. Has_type is required and only tested for presence, while the other two
	 * are optional and counted. The same three-link block appears in f_RDMDatabase,
	 * f_RDMTablespace, f_RDMUser, f_RDMTable, f_RDMView and f_RDMColumn, so a change to the rules
	 * here needs the same change there.
	 */
	public static void f_RDMRDObj(IRObject obj, int refNo) {
		long refIndex;
		int count;
		boolean isPrintMsgOn = Validator.GetMsgFlag();

		IRObject ir_obj = ((RDMRDObj) obj).GetHas_typeDatatype();
		// All three links are fetched before any is tested, and the reports then come in the order
		// type, initial expression, same-storage identifier.
		IRObject ir_obj1 = ((RDMRDObj) obj).GetHas_init_expr_ASTExpr();
		IRObject ir_obj2 = ((RDMRDObj) obj).GetHas_samestorageIdent_ST();
		if (ir_obj != null) {
			Datatype datatype = (Datatype) ir_obj;
			refIndex = datatype.GetREFNO();
		} else {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Has_type found for RDMRDObj");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		if (ir_obj1 != null) {
			Expr expr = (Expr) ir_obj1;
			refIndex = expr.GetREFNO();
			count = Validator.resultarray[(int) refIndex];
			Validator.resultarray[(int) refIndex] = (count + 1);
		} else if (isPrintMsgOn) {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Has_init_expr_AST found for RDMRDObj");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		// The same-storage link points at an Ident_ST from the symbol table. Its slot gets one for
		// each relational object that shares storage with it.
		if (ir_obj2 != null) {
			Ident_ST ident = (Ident_ST) ir_obj2;
			refIndex = ident.GetREFNO();
			count = Validator.resultarray[(int) refIndex];
			Validator.resultarray[(int) refIndex] = (count + 1);
		} else if (isPrintMsgOn) {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Has_samestorage found for RDMRDObj");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		if (((RDMRDObj) obj).GetAltered() != 'D') {
			long fName = ((RDMRDObj) obj).GetFName();
			Integer fNameInt = new Integer((int) fName);
			if (fName == Long.MAX_VALUE) {
				Validator.SetMissing_AssocFlag(true);
				displayMsg("\n\nFName not populated for RDMRDObj");
				displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
						+ obj.relFileName());
			}
		}
	}

	/**
	 * Checks an RDMDatabase's tablespaces and tables, then the three common symbol links. Both
	 * collections are required, so a database with no tablespaces or no tables is always reported,
	 * whatever the message flag.
	 */
	public static void f_RDMDatabase(IRObject obj, int refNo) {
		long refIndex;
		int count;
		CollWithPos coll = null;
		int i = 0;
		int size = 0;
		boolean isPrintMsgOn = Validator.GetMsgFlag();

		// A database holding tablespaces with REFNOs 50 and 51 raises both slots by one. An empty
		// list sets the missing flag.
		coll = ((RDMDatabase) obj).GetHas_Tablespace();
		size = coll.nElems();

		if (size != 0) {
			for (i = 0; i < size; i++) {
				RDMTablespace elem = (RDMTablespace) coll.getAt(i);
				refIndex = elem.GetREFNO();

				count = Validator.resultarray[(int) refIndex];
				Validator.resultarray[(int) refIndex] = (count + 1);
			}
		} else {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Has_Tablespace found for RDMDatabase");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		// Tables are counted here and again by f_RDMTablespace through its own Has_Table list. A
		// table held both by the database and by one of its tablespaces therefore gets two counts.
		coll = ((RDMDatabase) obj).GetHas_Table();
		size = coll.nElems();

		if (size != 0) {
			for (i = 0; i < size; i++) {
				RDMTable elem = (RDMTable) coll.getAt(i);
				refIndex = elem.GetREFNO();

				count = Validator.resultarray[(int) refIndex];
				Validator.resultarray[(int) refIndex] = (count + 1);
			}
		} else {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Has_Table found for RDMDatabase");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		// The three common links follow the collections, so collection reports come before the
		// type report for a database.
		IRObject ir_obj = ((RDMDatabase) obj).GetHas_typeDatatype();
		IRObject ir_obj1 = ((RDMDatabase) obj).GetHas_init_expr_ASTExpr();
		IRObject ir_obj2 = ((RDMDatabase) obj).GetHas_samestorageIdent_ST();
		if (ir_obj != null) {
			Datatype datatype = (Datatype) ir_obj;
			refIndex = datatype.GetREFNO();
		} else {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Has_type found for RDMDatabase");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		if (ir_obj1 != null) {
			Expr expr = (Expr) ir_obj1;
			refIndex = expr.GetREFNO();
			count = Validator.resultarray[(int) refIndex];
			Validator.resultarray[(int) refIndex] = (count + 1);
		} else if (isPrintMsgOn) {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Has_init_expr_AST found for RDMDatabase");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		if (ir_obj2 != null) {
			Ident_ST ident = (Ident_ST) ir_obj2;
			refIndex = ident.GetREFNO();
			count = Validator.resultarray[(int) refIndex];
			Validator.resultarray[(int) refIndex] = (count + 1);
		} else if (isPrintMsgOn) {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Has_samestorage found for RDMDatabase");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		if (((RDMDatabase) obj).GetAltered() != 'D') {
			long fName = ((RDMDatabase) obj).GetFName();
			Integer fNameInt = new Integer((int) fName);
			if (fName == Long.MAX_VALUE) {
				Validator.SetMissing_AssocFlag(true);
				displayMsg("\n\nFName not populated for RDMDatabase");
				displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
						+ obj.relFileName());
			}
		}
	}

	/**
	 * Checks an RDMTablespace's table list, which is required, then the three common symbol links.
	 * A tablespace with no tables is always reported.
	 */
	public static void f_RDMTablespace(IRObject obj, int refNo) {
		long refIndex;
		int count;
		CollWithPos coll = null;
		int i = 0;
		int size = 0;
		boolean isPrintMsgOn = Validator.GetMsgFlag();

		// Each table in the list gets one. A table listed in two tablespaces ends with two counts
		// from this method alone.
		coll = ((RDMTablespace) obj).GetHas_Table();
		size = coll.nElems();

		if (size != 0) {
			for (i = 0; i < size; i++) {
				RDMTable elem = (RDMTable) coll.getAt(i);
				refIndex = elem.GetREFNO();

				count = Validator.resultarray[(int) refIndex];
				Validator.resultarray[(int) refIndex] = (count + 1);
			}
		} else {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Has_Table found for RDMTablespace");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		IRObject ir_obj = ((RDMTablespace) obj).GetHas_typeDatatype();
		IRObject ir_obj1 = ((RDMTablespace) obj).GetHas_init_expr_ASTExpr();
		IRObject ir_obj2 = ((RDMTablespace) obj).GetHas_samestorageIdent_ST();
		if (ir_obj != null) {
			Datatype datatype = (Datatype) ir_obj;
			refIndex = datatype.GetREFNO();
		} else {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Has_type found for RDMTablespace");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		if (ir_obj1 != null) {
			Expr expr = (Expr) ir_obj1;
			refIndex = expr.GetREFNO();
			count = Validator.resultarray[(int) refIndex];
			Validator.resultarray[(int) refIndex] = (count + 1);
		} else if (isPrintMsgOn) {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Has_init_expr_AST found for RDMTablespace");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		if (ir_obj2 != null) {
			Ident_ST ident = (Ident_ST) ir_obj2;
			refIndex = ident.GetREFNO();
			count = Validator.resultarray[(int) refIndex];
			Validator.resultarray[(int) refIndex] = (count + 1);
		} else if (isPrintMsgOn) {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Has_samestorage found for RDMTablespace");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		if (((RDMTablespace) obj).GetAltered() != 'D') {
			long fName = ((RDMTablespace) obj).GetFName();
			Integer fNameInt = new Integer((int) fName);
			if (fName == Long.MAX_VALUE) {
				Validator.SetMissing_AssocFlag(true);
				displayMsg("\n\nFName not populated for RDMTablespace");
				displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
						+ obj.relFileName());
			}
		}
	}

	/**
	 * Checks an RDMTrigger's columns and table. Both links are optional, so with messages off a
	 * trigger missing every link is reported only by the FName check. The columns and the table
	 * are both counted.
	 */
	public static void f_RDMTrigger(IRObject obj, int refNo) {
		long refIndex;
		int count;
		CollWithPos coll = null;
		int i = 0;
		int size = 0;
		boolean isPrintMsgOn = Validator.GetMsgFlag();

		// A trigger over columns with REFNOs 60 and 61 raises each of those slots by one. An empty
		// list is reported only with messages on.
		coll = ((RDMTrigger) obj).GetForColumn();
		size = coll.nElems();

		if (size != 0) {
			for (i = 0; i < size; i++) {
				RDMColumn elem = (RDMColumn) coll.getAt(i);
				refIndex = elem.GetREFNO();

				count = Validator.resultarray[(int) refIndex];
				Validator.resultarray[(int) refIndex] = (count + 1);
			}
		} else if (isPrintMsgOn) {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo ForColumn found for RDMTrigger");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		// The trigger's table gets one per trigger that names it, so a table with three triggers
		// gains three from this method.
		IRObject ir_obj = ((RDMTrigger) obj).GetForTableRDMTable();
		if (ir_obj != null) {
			RDMTable table = (RDMTable) ir_obj;
			refIndex = table.GetREFNO();
			count = Validator.resultarray[(int) refIndex];
			Validator.resultarray[(int) refIndex] = (count + 1);
		} else if (isPrintMsgOn) {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo ForTable found for RDMTrigger");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		if (((RDMTrigger) obj).GetAltered() != 'D') {
			long fName = ((RDMTrigger) obj).GetFName();
			Integer fNameInt = new Integer((int) fName);
			if (fName == Long.MAX_VALUE) {
				Validator.SetMissing_AssocFlag(true);
				displayMsg("\n\nFName not populated for RDMTrigger");
				displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
						+ obj.relFileName());
			}
		}
	}

	/**
	 * Checks the tables an RDMUser owns, which is optional, then the three common symbol links.
	 * Owned tables are counted here, and f_RDMTable counts the owning user through OwnedBy, so an
	 * owner and its table raise each other when both links are set.
	 */
	public static void f_RDMUser(IRObject obj, int refNo) {
		long refIndex;
		int count;
		CollWithPos coll = null;
		int i = 0;
		int size = 0;
		boolean isPrintMsgOn = Validator.GetMsgFlag();

		// A user owning tables with REFNOs 70, 71 and 72 raises each slot by one. With no owned
		// tables the report appears only with messages on.
		coll = ((RDMUser) obj).GetOwns();
		size = coll.nElems();

		if (size != 0) {
			for (i = 0; i < size; i++) {
				RDMTable elem = (RDMTable) coll.getAt(i);
				refIndex = elem.GetREFNO();

				count = Validator.resultarray[(int) refIndex];
				Validator.resultarray[(int) refIndex] = (count + 1);
			}
		} else if (isPrintMsgOn) {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Owns found for RDMUser");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		IRObject ir_obj = ((RDMUser) obj).GetHas_typeDatatype();
		IRObject ir_obj1 = ((RDMUser) obj).GetHas_init_expr_ASTExpr();
		IRObject ir_obj2 = ((RDMUser) obj).GetHas_samestorageIdent_ST();
		if (ir_obj != null) {
			Datatype datatype = (Datatype) ir_obj;
			refIndex = datatype.GetREFNO();
		} else {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Has_type found for RDMUser");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		if (ir_obj1 != null) {
			Expr expr = (Expr) ir_obj1;
			refIndex = expr.GetREFNO();
			count = Validator.resultarray[(int) refIndex];
			Validator.resultarray[(int) refIndex] = (count + 1);
		} else if (isPrintMsgOn) {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Has_init_expr_AST found for RDMUser");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		if (ir_obj2 != null) {
			Ident_ST ident = (Ident_ST) ir_obj2;
			refIndex = ident.GetREFNO();
			count = Validator.resultarray[(int) refIndex];
			Validator.resultarray[(int) refIndex] = (count + 1);
		} else if (isPrintMsgOn) {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Has_samestorage found for RDMUser");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		if (((RDMUser) obj).GetAltered() != 'D') {
			long fName = ((RDMUser) obj).GetFName();
			Integer fNameInt = new Integer((int) fName);
			if (fName == Long.MAX_VALUE) {
				Validator.SetMissing_AssocFlag(true);
				displayMsg("\n\nFName not populated for RDMUser");
				displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
						+ obj.relFileName());
			}
		}
	}

	/**
	 * Checks an RDMTable's three common symbol links, then its primary key, columns, constraints,
	 * indexes and owner. Has_type and Has_Column are required. PrimaryKey, Has_Constraint,
	 * Has_Index, OwnedBy and the two other common links are reported only with messages on. Every
	 * link except Has_type is counted, so a table raises the slots of its columns, constraints,
	 * indexes and owner.
	 */
	public static void f_RDMTable(IRObject obj, int refNo) {
		long refIndex;
		int count;
		CollWithPos coll = null;
		int i = 0;
		int size = 0;
		boolean isPrintMsgOn = Validator.GetMsgFlag();

		IRObject ir_obj = ((RDMTable) obj).GetHas_typeDatatype();
		IRObject ir_obj1 = ((RDMTable) obj).GetHas_init_expr_ASTExpr();
		IRObject ir_obj2 = ((RDMTable) obj).GetHas_samestorageIdent_ST();
		if (ir_obj != null) {
			Datatype datatype = (Datatype) ir_obj;
			refIndex = datatype.GetREFNO();
		} else {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Has_type found for RDMTable");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		if (ir_obj1 != null) {
			Expr expr = (Expr) ir_obj1;
			refIndex = expr.GetREFNO();
			count = Validator.resultarray[(int) refIndex];
			Validator.resultarray[(int) refIndex] = (count + 1);
		} else if (isPrintMsgOn) {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Has_init_expr_AST found for RDMTable");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		if (ir_obj2 != null) {
			Ident_ST ident = (Ident_ST) ir_obj2;
			refIndex = ident.GetREFNO();
			count = Validator.resultarray[(int) refIndex];
			Validator.resultarray[(int) refIndex] = (count + 1);
		} else if (isPrintMsgOn) {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Has_samestorage found for RDMTable");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		// A column listed in the primary key and in Has_Column below gets two counts from this
		// table. For example, a key column with REFNO 80 whose slot held 0 leaves 2 after this
		// call.
		coll = ((RDMTable) obj).GetPrimaryKey();
		size = coll.nElems();

		if (size != 0) {
			for (i = 0; i < size; i++) {
				RDMColumn elem = (RDMColumn) coll.getAt(i);
				refIndex = elem.GetREFNO();

				count = Validator.resultarray[(int) refIndex];
				Validator.resultarray[(int) refIndex] = (count + 1);
			}
		} else if (isPrintMsgOn) {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo PrimaryKey found for RDMTable");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		// Has_Column is required, so a table without columns is always reported. It is the only
		// required collection on a table.
		coll = ((RDMTable) obj).GetHas_Column();
		size = coll.nElems();

		if (size != 0) {
			for (i = 0; i < size; i++) {
				RDMColumn elem = (RDMColumn) coll.getAt(i);
				refIndex = elem.GetREFNO();

				count = Validator.resultarray[(int) refIndex];
				Validator.resultarray[(int) refIndex] = (count + 1);
			}
		} else {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Has_Column found for RDMTable");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		coll = ((RDMTable) obj).GetHas_Constraint();
		size = coll.nElems();

		if (size != 0) {
			for (i = 0; i < size; i++) {
				RDMConstraint elem = (RDMConstraint) coll.getAt(i);
				refIndex = elem.GetREFNO();

				count = Validator.resultarray[(int) refIndex];
				Validator.resultarray[(int) refIndex] = (count + 1);
			}
		} else if (isPrintMsgOn) {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Has_Constraint found for RDMTable");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		// Each index gets one here. f_RDMIndex then counts its index columns, and f_RDMIndexColumn
		// counts the underlying column, so one index adds a count at each of these three levels.
		coll = ((RDMTable) obj).GetHas_Index();
		size = coll.nElems();

		if (size != 0) {
			for (i = 0; i < size; i++) {
				RDMIndex elem = (RDMIndex) coll.getAt(i);
				refIndex = elem.GetREFNO();

				count = Validator.resultarray[(int) refIndex];
				Validator.resultarray[(int) refIndex] = (count + 1);
			}
		} else if (isPrintMsgOn) {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Has_Index found for RDMTable");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		// The owning user is counted, matching the Owns list that f_RDMUser counts in the other
		// direction.
		ir_obj = ((RDMTable) obj).GetOwnedByRDMUser();
		if (ir_obj != null) {
			RDMUser user = (RDMUser) ir_obj;
			refIndex = user.GetREFNO();
			count = Validator.resultarray[(int) refIndex];
			Validator.resultarray[(int) refIndex] = (count + 1);
		} else if (isPrintMsgOn) {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Ownedby found for RDMTable");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		if (((RDMTable) obj).GetAltered() != 'D') {
			long fName = ((RDMTable) obj).GetFName();
			Integer fNameInt = new Integer((int) fName);
			if (fName == Long.MAX_VALUE) {
				Validator.SetMissing_AssocFlag(true);
				displayMsg("\n\nFName not populated for RDMTable");
				displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
						+ obj.relFileName());
			}
		}
	}

	/**
	 * Checks an RDMView's three common symbol links, its columns and its defining select. Has_type
	 * and Has_Column are required, while the init expression, same-storage identifier and
	 * DefinedBy are reported only with messages on. The columns and the defining select are
	 * counted.
	 */
	public static void f_RDMView(IRObject obj, int refNo) {
		long refIndex;
		int count;
		CollWithPos coll = null;
		int i = 0;
		int size = 0;
		boolean isPrintMsgOn = Validator.GetMsgFlag();

		IRObject ir_obj = ((RDMView) obj).GetHas_typeDatatype();
		IRObject ir_obj1 = ((RDMView) obj).GetHas_init_expr_ASTExpr();
		IRObject ir_obj2 = ((RDMView) obj).GetHas_samestorageIdent_ST();
		if (ir_obj != null) {
			Datatype datatype = (Datatype) ir_obj;
			refIndex = datatype.GetREFNO();
		} else {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Has_type found for RDMView");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		if (ir_obj1 != null) {
			Expr expr = (Expr) ir_obj1;
			refIndex = expr.GetREFNO();
			count = Validator.resultarray[(int) refIndex];
			Validator.resultarray[(int) refIndex] = (count + 1);
		} else if (isPrintMsgOn) {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Has_init_expr_AST found for RDMView");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		if (ir_obj2 != null) {
			Ident_ST ident = (Ident_ST) ir_obj2;
			refIndex = ident.GetREFNO();
			count = Validator.resultarray[(int) refIndex];
			Validator.resultarray[(int) refIndex] = (count + 1);
		} else if (isPrintMsgOn) {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Has_samestorage found for RDMView");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		// A view over columns with REFNOs 90 and 91 raises both slots by one. A view without
		// columns is always reported, as for a table.
		coll = ((RDMView) obj).GetHas_Column();
		size = coll.nElems();

		if (size != 0) {
			for (i = 0; i < size; i++) {
				RDMColumn elem = (RDMColumn) coll.getAt(i);
				refIndex = elem.GetREFNO();

				count = Validator.resultarray[(int) refIndex];
				Validator.resultarray[(int) refIndex] = (count + 1);
			}
		} else {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Has_Column found for RDMView");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		// The defining DBSelect gets one from each view that names it. This mirrors the OfView
		// link that f_DBSelect counts toward the view.
		ir_obj = ((RDMView) obj).GetDefinedByDBSelect();
		if (ir_obj != null) {
			DBSelect select = (DBSelect) ir_obj;
			refIndex = select.GetREFNO();
			count = Validator.resultarray[(int) refIndex];
			Validator.resultarray[(int) refIndex] = (count + 1);
		} else if (isPrintMsgOn) {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo DefinedBy found for RDMView");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		if (((RDMView) obj).GetAltered() != 'D') {
			long fName = ((RDMView) obj).GetFName();
			Integer fNameInt = new Integer((int) fName);
			if (fName == Long.MAX_VALUE) {
				Validator.SetMissing_AssocFlag(true);
				displayMsg("\n\nFName not populated for RDMView");
				displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
						+ obj.relFileName());
			}
		}
	}

	/**
	 * Checks only the three common symbol links of an RDMColumn, so Has_type is the column's one
	 * required link. Columns are counted by the objects that hold them, such as tables, views,
	 * keys, triggers and index columns, rather than by this method.
	 */
	public static void f_RDMColumn(IRObject obj, int refNo) {
		long refIndex;
		int count;
		boolean isPrintMsgOn = Validator.GetMsgFlag();

		IRObject ir_obj = ((RDMColumn) obj).GetHas_typeDatatype();
		IRObject ir_obj1 = ((RDMColumn) obj).GetHas_init_expr_ASTExpr();
		IRObject ir_obj2 = ((RDMColumn) obj).GetHas_samestorageIdent_ST();
		if (ir_obj != null) {
			Datatype datatype = (Datatype) ir_obj;
			refIndex = datatype.GetREFNO();
		} else {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Has_type found for RDMColumn");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		if (ir_obj1 != null) {
			Expr expr = (Expr) ir_obj1;
			refIndex = expr.GetREFNO();
			count = Validator.resultarray[(int) refIndex];
			Validator.resultarray[(int) refIndex] = (count + 1);
		} else if (isPrintMsgOn) {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Has_init_expr_AST found for RDMColumn");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		if (ir_obj2 != null) {
			Ident_ST ident = (Ident_ST) ir_obj2;
			refIndex = ident.GetREFNO();
			count = Validator.resultarray[(int) refIndex];
			Validator.resultarray[(int) refIndex] = (count + 1);
		} else if (isPrintMsgOn) {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Has_samestorage found for RDMColumn");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		if (((RDMColumn) obj).GetAltered() != 'D') {
			long fName = ((RDMColumn) obj).GetFName();
			Integer fNameInt = new Integer((int) fName);
			if (fName == Long.MAX_VALUE) {
				Validator.SetMissing_AssocFlag(true);
				displayMsg("\n\nFName not populated for RDMColumn");
				displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
						+ obj.relFileName());
			}
		}
	}

	/**
	 * Checks an RDMIndex's index columns, which are optional and counted, then the FName. An index
	 * with no columns is reported only with messages on.
	 */
	public static void f_RDMIndex(IRObject obj, int refNo) {
		long refIndex;
		int count;
		CollWithPos coll = null;
		int i = 0;
		int size = 0;
		boolean isPrintMsgOn = Validator.GetMsgFlag();

		// An index over two index columns with REFNOs 100 and 101 raises each of those slots by
		// one.
		coll = ((RDMIndex) obj).GetHasIndexColumn();
		size = coll.nElems();

		if (size != 0) {
			for (i = 0; i < size; i++) {
				RDMIndexColumn elem = (RDMIndexColumn) coll.getAt(i);
				refIndex = elem.GetREFNO();

				count = Validator.resultarray[(int) refIndex];
				Validator.resultarray[(int) refIndex] = (count + 1);
			}
		} else if (isPrintMsgOn) {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo HasIndexColumn found for RDMIndex");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		if (((RDMIndex) obj).GetAltered() != 'D') {
			long fName = ((RDMIndex) obj).GetFName();
			Integer fNameInt = new Integer((int) fName);
			if (fName == Long.MAX_VALUE) {
				Validator.SetMissing_AssocFlag(true);
				displayMsg("\n\nFName not populated for RDMIndex");
				displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
						+ obj.relFileName());
			}
		}
	}

	/**
	 * Checks the single column link of an RDMIndexColumn, which is optional and counted. The
	 * column reached here gets one per index column that names it, on top of counts from tables
	 * and keys.
	 */
	public static void f_RDMIndexColumn(IRObject obj, int refNo) {
		long refIndex;
		int count;
		boolean isPrintMsgOn = Validator.GetMsgFlag();

		IRObject ir_obj = ((RDMIndexColumn) obj).GetForColumnRDMColumn();
		if (ir_obj != null) {
			RDMColumn column = (RDMColumn) ir_obj;
			refIndex = column.GetREFNO();
			count = Validator.resultarray[(int) refIndex];
			Validator.resultarray[(int) refIndex] = (count + 1);
		} else if (isPrintMsgOn) {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo ForColumn found for RDMIndexColumn");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		if (((RDMIndexColumn) obj).GetAltered() != 'D') {
			long fName = ((RDMIndexColumn) obj).GetFName();
			Integer fNameInt = new Integer((int) fName);
			if (fName == Long.MAX_VALUE) {
				Validator.SetMissing_AssocFlag(true);
				displayMsg("\n\nFName not populated for RDMIndexColumn");
				displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
						+ obj.relFileName());
			}
		}
	}

	/**
	 * Checks an RDMUniqueKey's column list, which is required, then the FName. No link here
	 * depends on the message flag, so every report from this method appears whatever the flag's
	 * value.
	 */
	public static void f_RDMUniqueKey(IRObject obj, int refNo) {
		long refIndex;
		int count;
		CollWithPos coll = null;
		int i = 0;
		int size = 0;
		Validator.GetMsgFlag();

		// A unique key over columns with REFNOs 110 and 111 raises both slots by one. An empty key
		// is always reported.
		coll = ((RDMUniqueKey) obj).GetHas_Column();
		size = coll.nElems();

		if (size != 0) {
			for (i = 0; i < size; i++) {
				RDMColumn elem = (RDMColumn) coll.getAt(i);
				refIndex = elem.GetREFNO();

				count = Validator.resultarray[(int) refIndex];
				Validator.resultarray[(int) refIndex] = (count + 1);
			}
		} else {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo Has_Column found for RDMUniqueKey");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		if (((RDMUniqueKey) obj).GetAltered() != 'D') {
			long fName = ((RDMUniqueKey) obj).GetFName();
			Integer fNameInt = new Integer((int) fName);
			if (fName == Long.MAX_VALUE) {
				Validator.SetMissing_AssocFlag(true);
				displayMsg("\n\nFName not populated for RDMUniqueKey");
				displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
						+ obj.relFileName());
			}
		}
	}

	/**
	 * Checks an RDMRefIntegrity's parent table, foreign key columns and parent key columns.
	 * ForeignKey and ParentKey are required, while ParentTable is reported only with messages on.
	 * All three links are counted.
	 */
	public static void f_RDMRefIntegrity(IRObject obj, int refNo) {
		long refIndex;
		int count;
		CollWithPos coll = null;
		int i = 0;
		int size = 0;
		boolean isPrintMsgOn = Validator.GetMsgFlag();

		// The parent table gets one per referential constraint that names it, so a table
		// referenced by two foreign keys gains two from this method.
		IRObject ir_obj = ((RDMRefIntegrity) obj).GetParentTableRDMTable();
		if (ir_obj != null) {
			RDMTable table = (RDMTable) ir_obj;
			refIndex = table.GetREFNO();
			count = Validator.resultarray[(int) refIndex];
			Validator.resultarray[(int) refIndex] = (count + 1);
		} else if (isPrintMsgOn) {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo ParentTable found for RDMRefIntegrity");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		// Each foreign-key column gets one here. A column that is also in the parent key below
		// gets a second count from the same object.
		coll = ((RDMRefIntegrity) obj).GetForeignKey();
		size = coll.nElems();

		if (size != 0) {
			for (i = 0; i < size; i++) {
				RDMColumn elem = (RDMColumn) coll.getAt(i);
				refIndex = elem.GetREFNO();

				count = Validator.resultarray[(int) refIndex];
				Validator.resultarray[(int) refIndex] = (count + 1);
			}
		} else {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo ForeignKey found for RDMRefIntegrity");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		// For a single-column reference, the parent key column, say with REFNO 120, gets one here,
		// and the table owning it is counted through the ParentTable link above.
		coll = ((RDMRefIntegrity) obj).GetParentKey();
		size = coll.nElems();

		if (size != 0) {
			for (i = 0; i < size; i++) {
				RDMColumn elem = (RDMColumn) coll.getAt(i);
				refIndex = elem.GetREFNO();

				count = Validator.resultarray[(int) refIndex];
				Validator.resultarray[(int) refIndex] = (count + 1);
			}
		} else {
			Validator.SetMissing_AssocFlag(true);
			displayMsg("\n\nNo ParentKey found for RDMRefIntegrity");
			displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
					+ obj.relFileName());
		}

		if (((RDMRefIntegrity) obj).GetAltered() != 'D') {
			long fName = ((RDMRefIntegrity) obj).GetFName();
			Integer fNameInt = new Integer((int) fName);
			if (fName == Long.MAX_VALUE) {
				Validator.SetMissing_AssocFlag(true);
				displayMsg("\n\nFName not populated for RDMRefIntegrity");
				displayMsg("The Ref No.is " + refNo + "\n The SLine is " + obj.GetSLine() + "\n Filename is "
						+ obj.relFileName());
			}
		}
	}

	/**
	 * Prints the message to standard output first and then passes the same text to PPrintManager's
	 * log, so console and log receive identical reports in the same order. The leading newlines in
	 * each heading are passed through unchanged, which separates one report from the next.
	 */
	private static void displayMsg(String msg) {
		System.out.println(msg);
		PPrintManager.logMessage(msg);
	}
}
