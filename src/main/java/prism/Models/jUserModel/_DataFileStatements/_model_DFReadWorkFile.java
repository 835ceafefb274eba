/*
 * Models a data-file read statement as a stored node with a one-record flag, single links to a
 * source, target-record and length expression, an ordered list of target field expressions, and a
 * Has_stmt statement link. For the single links, Attach detaches any old link and stores the new
 * one through Create. It then asks the other object to record the reverse link to this node's
 * DFReadWorkFile. Detach undoes both sides through Delete. Create and Delete touch only this side,
 * and each change marks this REFNO as modified. readObject and writeObject must keep the same
 * field order.
 */
package prism.Models.jUserModel._DataFileStatements;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Statement;
import prism.Models.jUserModel._AST._model_Expr;
import prism.Models.jUserModel._AST._model_Statement;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class _model_DFReadWorkFile extends _model_StatementImpactingGlobals {

	private static void loadCUForAssoc(long refno, String assocName ) { GlobalService.ginst.loadCUForAssoc(refno, assocName); }

	/**
	 * Loads the unit for refno only when no main object exists for it yet, so a loaded object is
	 * never loaded twice.
	 */
	private static void loadCUForProp(long refno) { 
		if (GlobalService.ginst.mainObjectExists(refno)) {
			return; 
		}
		GlobalService.ginst.loadCU(refno); 
	}

	// (char) -1 marks the flag as not set
	protected char ReadOneRecordFlag = (char) -1;
	/**
	 * The type code is matched by IsInstanceOf, which then defers to the superclass so that
	 * ancestor codes also match.
	 */
	public int Type() {
		return 5304;
	}
	public boolean IsInstanceOf(int id) {
		return id == 5304 ||
				super.IsInstanceOf(id);
	}
	/**
	 * An unset flag already holds (char) -1 (0xFFFF), so both branches return the field value;
	 * test IsSetReadOneRecordFlag rather than comparing the result.
	 */
	public char GetReadOneRecordFlag() {
		if (IsSetReadOneRecordFlag()) return(ReadOneRecordFlag);
		return((char) -1 );
	}
	/**
	 * Passing (char) -1 makes IsSetReadOneRecordFlag report false again.
	 */
	public void SetReadOneRecordFlag(char readOneRecordFlag) {
		ReadOneRecordFlag = readOneRecordFlag;
	}
	public boolean IsSetReadOneRecordFlag() {
		if ( ReadOneRecordFlag != (char) -1 ) return true;
		return false;
	}


	protected Expr ReadsFromExpr;

	/**
	 * Returns false with nothing changed when expr is null or its main object is not loaded. The
	 * returned value is the reverse side's result, and the forward link stays set even when that
	 * reverse call fails.
	 */
	public boolean AttachReadsFromExpr(Expr expr) {
		boolean retVal = true;
		if ( expr == null) return false;
		_model_Expr exprModel = (_model_Expr) expr.getMainObject();
		if (exprModel == null) return false;

		//----------- remove existing expr -----------  
		if ( ReadsFromExpr != null ) {
			// Detaching first clears the old expression's reverse link, so two expressions never
			// both point back at this statement.
			DetachReadsFromExpr();
		}

		//----------- Attach second direction -----------  
		CreateReadsFromExpr(expr);
		// The reverse side receives the DFReadWorkFile registered for this REFNO, not this model
		// instance.
		retVal = exprModel.CreateReadByDFReadWorkFile(
				(DFReadWorkFile) GlobalService.ginst.GetSoftLinkedObject(REFNO));

		//----------- Set Modified flag -----------  
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return retVal;
	}

	/**
	 * One-sided: overwrites any existing link without clearing the old expression's reverse link.
	 */
	public boolean CreateReadsFromExpr(Expr expr) {
		if ( expr == null) return false;
		ReadsFromExpr = expr;
		//----------- Set Modified flag -----------  
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return true;
	}

	/**
	 * Returns false and leaves the link in place when there is no link or the linked expression's
	 * main object is null; otherwise it clears this side first, then the reverse side.
	 */
	public boolean DetachReadsFromExpr() {
		boolean retVal = true;
		if ( ReadsFromExpr == null) return false;
		_model_Expr exprModel = (_model_Expr) ReadsFromExpr.getMainObject();
		if (exprModel == null) return false;
		DeleteReadsFromExpr();
		retVal = exprModel.DeleteReadByDFReadWorkFile();
		//----------- Set Modified flag -----------  
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return retVal;
	}

	/**
	 * Clears only this side; the expression keeps its reverse link.
	 */
	public boolean DeleteReadsFromExpr() {
		if ( ReadsFromExpr == null) return false;
		ReadsFromExpr = null;
		//----------- Set Modified flag -----------  
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return true;
	}

	public Expr GetReadsFromExpr() {
		return this.ReadsFromExpr;
	}
	protected Expr IntoRecordExpr;

	/**
	 * Same pattern as the source link, with the reverse side recorded as RecordModified on the
	 * expression.
	 */
	public boolean AttachIntoRecordExpr(Expr expr) {
		boolean retVal = true;
		if ( expr == null) return false;
		_model_Expr exprModel = (_model_Expr) expr.getMainObject();
		if (exprModel == null) return false;

		//----------- remove existing expr -----------  
		if ( IntoRecordExpr != null ) {
			DetachIntoRecordExpr();
		}

		//----------- Attach second direction -----------  
		CreateIntoRecordExpr(expr);
		retVal = exprModel.CreateRecordModifiedByDFReadWorkFile(
				(DFReadWorkFile) GlobalService.ginst.GetSoftLinkedObject(REFNO));

		//----------- Set Modified flag -----------  
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return retVal;
	}

	/**
	 * One-sided, like CreateReadsFromExpr.
	 */
	public boolean CreateIntoRecordExpr(Expr expr) {
		if ( expr == null) return false;
		IntoRecordExpr = expr;
		//----------- Set Modified flag -----------  
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return true;
	}

	public boolean DetachIntoRecordExpr() {
		boolean retVal = true;
		if ( IntoRecordExpr == null) return false;
		_model_Expr exprModel = (_model_Expr) IntoRecordExpr.getMainObject();
		if (exprModel == null) return false;
		DeleteIntoRecordExpr();
		retVal = exprModel.DeleteRecordModifiedByDFReadWorkFile();
		//----------- Set Modified flag -----------  
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return retVal;
	}

	public boolean DeleteIntoRecordExpr() {
		if ( IntoRecordExpr == null) return false;
		IntoRecordExpr = null;
		//----------- Set Modified flag -----------  
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return true;
	}

	public Expr GetIntoRecordExpr() {
		return this.IntoRecordExpr;
	}
	protected Expr LengthReadExpr;

	/**
	 * Same pattern again, with the reverse side recorded as LengthRead on the expression.
	 */
	public boolean AttachLengthReadExpr(Expr expr) {
		boolean retVal = true;
		if ( expr == null) return false;
		_model_Expr exprModel = (_model_Expr) expr.getMainObject();
		if (exprModel == null) return false;

		//----------- remove existing expr -----------  
		if ( LengthReadExpr != null ) {
			DetachLengthReadExpr();
		}

		//----------- Attach second direction -----------  
		CreateLengthReadExpr(expr);
		retVal = exprModel.CreateLengthReadByDFReadWorkFile(
				(DFReadWorkFile) GlobalService.ginst.GetSoftLinkedObject(REFNO));

		//----------- Set Modified flag -----------  
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return retVal;
	}

	public boolean CreateLengthReadExpr(Expr expr) {
		if ( expr == null) return false;
		LengthReadExpr = expr;
		//----------- Set Modified flag -----------  
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return true;
	}

	public boolean DetachLengthReadExpr() {
		boolean retVal = true;
		if ( LengthReadExpr == null) return false;
		_model_Expr exprModel = (_model_Expr) LengthReadExpr.getMainObject();
		if (exprModel == null) return false;
		DeleteLengthReadExpr();
		retVal = exprModel.DeleteLengthReadByDFReadWorkFile();
		//----------- Set Modified flag -----------  
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return retVal;
	}

	public boolean DeleteLengthReadExpr() {
		if ( LengthReadExpr == null) return false;
		LengthReadExpr = null;
		//----------- Set Modified flag -----------  
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return true;
	}

	public Expr GetLengthReadExpr() {
		return this.LengthReadExpr;
	}		

	/**
	 * Holds Expr objects in list order. It stays null until the first Create or readObject creates
	 * it, and each reader treats null as an empty list.
	 */
	protected IntegerArray IntoFieldExpr = null;


	/**
	 * Removes expr from the list first, and clears the expression's reverse link only if that
	 * removal succeeded. An expression not in the list therefore keeps its reverse link.
	 */
	public boolean DetachIntoFieldExpr(Expr expr) {
		boolean retVal = true;
		if ( this.IntoFieldExpr == null) return false;
		_model_Expr exprModel = (_model_Expr) expr.getMainObject();
			if (exprModel == null) return false;
			retVal = DeleteIntoFieldExpr(expr);
			if( retVal== false) return false;
			retVal = exprModel.DeleteFieldModifiedByDFReadWorkFile();

			//----------- Set Modified flag -----------  
			GlobalService.ginst.setModifiedFlag(this.REFNO);
			return retVal;
	}

	/**
	 * The modified flag is set before the delete, so it is raised even when expr is not found.
	 */
	public boolean DeleteIntoFieldExpr(Expr expr) {
		if ( IntoFieldExpr == null) return false;
		//----------- Set Modified flag -----------  
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return IntoFieldExpr.delete ( expr);
	}

	public int CountIntoFieldExpr() {
		if ( IntoFieldExpr == null) return 0;
		return IntoFieldExpr.nElems();
	}

	/**
	 * Empties the list on this side only; the expressions' FieldModified reverse links are not
	 * cleared here.
	 */
	public void DetachIntoFieldExpr() {
		if ( IntoFieldExpr == null) return ;
		//----------- Set Modified flag -----------  
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		IntoFieldExpr.deleteAll();
	}

	/**
	 * Returns null when the list was never created; otherwise it returns the result of the list's
	 * own key search.
	 */
	public Expr SearchIntoFieldExpr(Object key) {
		if ( IntoFieldExpr == null) return null;
		return (Expr) IntoFieldExpr.search( key);	
	}


	/**
	 * Appends at the end, and returns false before touching the reverse side if the append fails.
	 */
	public boolean AttachIntoFieldExpr(Expr expr) {
		boolean retVal = true;
		if ( expr == null) return false;
		_model_Expr exprModel = (_model_Expr) expr.getMainObject();
		if (exprModel == null) return false;
		//----------- Attach second direction -----------  
		retVal = CreateIntoFieldExpr(expr);
		if ( retVal == false ) return false;
		retVal = exprModel.CreateFieldModifiedByDFReadWorkFile( 
				(DFReadWorkFile) GlobalService.ginst.GetSoftLinkedObject(REFNO));

		//----------- Set Modified flag -----------  
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return retVal;
	}

	/**
	 * Inserts at pos instead of appending. When insertAt fails, no reverse link is created.
	 */
	public boolean AttachIntoFieldExpr(Expr expr, int pos) {
		boolean retVal = true;
		if ( expr == null) return false;
		_model_Expr exprModel = (_model_Expr) expr.getMainObject();
		if (exprModel == null) return false;
		//----------- Attach second direction -----------  
		retVal = CreateIntoFieldExpr(expr, pos);
		if ( retVal == false ) return false;
		retVal = exprModel.CreateFieldModifiedByDFReadWorkFile( 
				(DFReadWorkFile) GlobalService.ginst.GetSoftLinkedObject(REFNO));

		//----------- Set Modified flag -----------  
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return retVal;
	}

	/**
	 * Creates the list lazily with initial size 2 on first use.
	 */
	public boolean CreateIntoFieldExpr(Expr expr) {
		if ( expr == null) return false;
		if ( IntoFieldExpr == null) { 
			IntoFieldExpr = new IntegerArray(2);
		}
		//----------- Set Modified flag -----------  
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return IntoFieldExpr.append( expr);
	}

	public boolean CreateIntoFieldExpr(Expr expr, int pos) {
		if ( expr == null) return false;
		if ( IntoFieldExpr == null) { 
			IntoFieldExpr = new IntegerArray(2);
		}
		//----------- Set Modified flag -----------  
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return IntoFieldExpr.insertAt( expr, pos);
	}


	/**
	 * Looks up the expression at pos before deleting it, because the reverse link can only be
	 * cleared through that expression. An empty slot or missing list returns false with nothing
	 * changed.
	 */
	public boolean DetachIntoFieldExpr(int pos) {
		boolean retVal = true;
		Expr expr = GetAtIntoFieldExpr( pos);
		if ( expr == null) return false;
		_model_Expr exprModel = (_model_Expr) expr.getMainObject();
			if (exprModel == null) return false;
			retVal = DeleteIntoFieldExpr(pos);
			if( retVal== false) return false;
			retVal = exprModel.DeleteFieldModifiedByDFReadWorkFile();

			//----------- Set Modified flag -----------  
			GlobalService.ginst.setModifiedFlag(this.REFNO);
			return retVal;
	}

	public boolean DeleteIntoFieldExpr(int pos) {
		if ( IntoFieldExpr == null) return false;
		//----------- Set Modified flag -----------  
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return IntoFieldExpr.deleteAt( pos);
	}

	/**
	 * Returns the live list, so changes made through it affect this node. When no list exists, the
	 * result is a fresh empty IntegerArray that is not stored, so additions to it are lost.
	 */
	public CollWithPos GetIntoField() {
		CollWithPos newset;
		if (IntoFieldExpr == null){
			newset = new IntegerArray(1);
		} else  {
			newset = IntoFieldExpr;
		}
		return(newset);
	}

	public Expr GetAtIntoFieldExpr(int pos) {
		if ( IntoFieldExpr == null) return null;
		return (Expr) IntoFieldExpr.getAt( pos );
	}

	/**
	 * -1 means no list exists; otherwise the list's own index search decides the result.
	 */
	public int GetPosIntoFieldExpr(Expr expr) {
		if ( IntoFieldExpr == null) return -1;
		return IntoFieldExpr.searchIdx(expr);
	}

	protected Statement Has_stmtStatement;

	/**
	 * Same single-link pattern, with the statement recording the reverse link as Stmt_of.
	 */
	public boolean AttachHas_stmtStatement(Statement statement) {
		boolean retVal = true;
		if ( statement == null) return false;
		_model_Statement statementModel = (_model_Statement) statement.getMainObject();
		if (statementModel == null) return false;

		//----------- remove existing statement -----------  
		if ( Has_stmtStatement != null ) {
			DetachHas_stmtStatement();
		}

		//----------- Attach second direction -----------  
		CreateHas_stmtStatement(statement);
		retVal = statementModel.CreateStmt_ofDFReadWorkFile(
				(DFReadWorkFile) GlobalService.ginst.GetSoftLinkedObject(REFNO));

		//----------- Set Modified flag -----------  
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return retVal;
	}

	public boolean CreateHas_stmtStatement(Statement statement) {
		if ( statement == null) return false;
		Has_stmtStatement = statement;
		//----------- Set Modified flag -----------  
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return true;
	}

	public boolean DetachHas_stmtStatement() {
		boolean retVal = true;
		if ( Has_stmtStatement == null) return false;
		_model_Statement statementModel = (_model_Statement) Has_stmtStatement.getMainObject();
		if (statementModel == null) return false;
		DeleteHas_stmtStatement();
		retVal = statementModel.DeleteStmt_ofDFReadWorkFile();
		//----------- Set Modified flag -----------  
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return retVal;
	}

	public boolean DeleteHas_stmtStatement() {
		if ( Has_stmtStatement == null) return false;
		Has_stmtStatement = null;
		//----------- Set Modified flag -----------  
		GlobalService.ginst.setModifiedFlag(this.REFNO);
		return true;
	}

	public Statement GetHas_stmtStatement() {
		return this.Has_stmtStatement;
	}


	/**
	 * Reads fields in exactly the order writeObject writes them; changing one without the other
	 * misreads every later field. A stored refno of -1 means no link, and any other value is
	 * resolved to its loaded object.
	 */
	public void readObject(BDF_Random input) {
		super.readObject(input);
		// The flag is stored as an int: an unset flag is written as 65535 and narrows back to
		// (char) -1.
		ReadOneRecordFlag = (char) DBSupport.readInt(input);
		long readsFromExprRefno = DBSupport.readLong(input);
		if (readsFromExprRefno == -1) {
			ReadsFromExpr = null;
		} else {
			ReadsFromExpr = (Expr) GlobalService.ginst. getIRObjectForRefno(readsFromExprRefno);
		}
		long intoRecordExprRefno = DBSupport.readLong(input);
		if (intoRecordExprRefno == -1) {
			IntoRecordExpr = null;
		} else {
			IntoRecordExpr = (Expr) GlobalService.ginst. getIRObjectForRefno(intoRecordExprRefno);
		}
		long lengthReadExprRefno = DBSupport.readLong(input);
		if (lengthReadExprRefno == -1) {
			LengthReadExpr = null;
		} else {
			LengthReadExpr = (Expr) GlobalService.ginst. getIRObjectForRefno(lengthReadExprRefno);
		}
		// Reuses an existing list or creates one, so after reading the field list is never null.
		if ( IntoFieldExpr == null) { 
			IntoFieldExpr = new IntegerArray(2);
		}
		IntoFieldExpr.readArray(input);
		long hasStmtStatementRefno = DBSupport.readLong(input);
		if (hasStmtStatementRefno == -1) {
			Has_stmtStatement = null;
		} else {
			Has_stmtStatement = (Statement) GlobalService.ginst. getIRObjectForRefno(hasStmtStatementRefno);
		}
	}


	/**
	 * A null field list is written as an empty array, so readObject always finds an array at that
	 * position.
	 */
	public void writeObject(BDF_Random output) {
		super.writeObject(output);
		DBSupport.writeInt(output, ReadOneRecordFlag);
		if (ReadsFromExpr == null) {
			DBSupport.writeLong(output, (long) -1);
		} else {
			DBSupport.writeLong(output, ReadsFromExpr.GetREFNO());
		}
		if (IntoRecordExpr == null) {
			DBSupport.writeLong(output, (long) -1);
		} else {
			DBSupport.writeLong(output, IntoRecordExpr.GetREFNO());
		}
		if (LengthReadExpr == null) {
			DBSupport.writeLong(output, (long) -1);
		} else {
			DBSupport.writeLong(output, LengthReadExpr.GetREFNO());
		}
		(IntoFieldExpr == null ? new IntegerArray(1) : IntoFieldExpr).writeArray(output);
		if (Has_stmtStatement == null) {
			DBSupport.writeLong(output, (long) -1);
		} else {
			DBSupport.writeLong(output, Has_stmtStatement.GetREFNO());
		}
	}


}
