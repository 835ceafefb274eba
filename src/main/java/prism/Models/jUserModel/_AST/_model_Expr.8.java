package prism.Models.jUserModel._AST;
import prism.Models.jUserModel._DataFileStatements.DFCompareObject;
import prism.Models.jUserModel._DataFileStatements.DFFind;
import prism.Models.jUserModel._DataFileStatements.DFLogicalSequence;
import prism.Models.jUserModel._DataFileStatements.DFReadDB;
import prism.Models.jUserModel._DataFileStatements.DFReadWorkFile;
import prism.Models.jUserModel._DataFileStatements.DFSearch;
import prism.Models.jUserModel._DataFileStatements.DFSortClauseObject;
import prism.Models.jUserModel._DataFileStatements._model_DFFind;
import prism.Models.jUserModel._DataFileStatements._model_DFLogicalSequence;
import prism.Models.jUserModel._DataFileStatements._model_DFReadDB;
import prism.Models.jUserModel._DataFileStatements._model_DFReadWorkFile;
import prism.Models.jUserModel._DataFileStatements._model_DFSearch;
import prism.Models.jUserModel._DataFileStatements._model_DFSortClauseObject;
import prism.globals.GlobalService;

/**
 * Model side of an expression node. All the "Searched by", "Read by" and similar associations
 * share the single _parent field, and passocid says which one is active. So the expression belongs
 * to at most one of these parents at a time, and linking it into one replaces any other without
 * notice.
 */
public abstract class _model_Expr extends _model_ASTnode

{
   /**
    * Follows the same rule as the other getters: the parent is returned only while passocid is
    * 5269, otherwise null.
    */
   public DFCompareObject GetKeyUsedForComparisonDFCompareObject() {
      if (passocid == 5269)
         return (DFCompareObject)_parent;
      else
         return null;
   }

   /**
    * Create and Delete change only this side of the link. Attach and Detach also call the parent's
    * model so both sides are updated.
    */
   public boolean CreateSearchedByDFSearch(DFSearch _DFSearch) {
      // A null parent is refused with false, and the current link, if any, stays as it was.
      if (_DFSearch == null) return false;
      _parent = _DFSearch;
      // _parent and passocid are always set together. This is what lets each Get method cast
      // _parent to the type that matches its id.
      passocid = 5270;
      return true;
   }
   public boolean DeleteSearchedByDFSearch() {
      // Clears the parent whichever association is active and leaves passocid unchanged. The
      // matching Get method then returns null because the stored parent is null.
      if (_parent == null) return false;
      _parent = null;
      return true;
   }
   public boolean AttachSearchedByDFSearch(DFSearch _DFSearch) {
      if (_DFSearch == null) return false;
      // A parent whose getMainObject yields null is rejected before anything changes, so a failed
      // Attach leaves the existing link intact.
      _model_DFSearch temp = (_model_DFSearch)_DFSearch.getMainObject();
      if (temp == null) return false;
      // This side is linked first. The result returned is only the parent side's answer, and a
      // false from it does not undo the link set here.
      CreateSearchedByDFSearch(_DFSearch);
      // The parent side receives the Expr registered under this node's REFNO, not this model
      // object itself, since its Create methods take the Expr type.
      return temp.CreateSearchesFromExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
   }
   public boolean DetachSearchedByDFSearch() {
      // Detach refuses unless the current link is this association. A link made through another
      // association with the same parent type is left alone.
      if (_parent == null || passocid != 5270) return false;
      // The parent's model object is fetched before the Delete call, because Delete clears _parent
      // and the parent could not be reached afterwards.
      _model_DFSearch temp = (_model_DFSearch)_parent.getMainObject();
      if (temp == null) return false;
      DeleteSearchedByDFSearch();
      return temp.CreateSearchesFromExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
   }
   /**
    * Returns null while the expression is linked through any other association, even though
    * _parent is set.
    */
   public DFSearch GetSearchedByDFSearch() {
      if (passocid == 5270)
         return (DFSearch)_parent;
      else
         return null;
   }

   /**
    * The methods below repeat the search pattern for each association. Only the parent type, the
    * id stored in passocid and the parent method called differ.
    */
   public boolean CreateReadByDFReadWorkFile(DFReadWorkFile _DFReadWorkFile) {
      if (_DFReadWorkFile == null) return false;
      _parent = _DFReadWorkFile;
      passocid = 5307;
      return true;
   }
   public boolean DeleteReadByDFReadWorkFile() {
      if (_parent == null) return false;
      _parent = null;
      return true;
   }
   public boolean AttachReadByDFReadWorkFile(DFReadWorkFile _DFReadWorkFile) {
      if (_DFReadWorkFile == null) return false;
      _model_DFReadWorkFile temp = (_model_DFReadWorkFile)_DFReadWorkFile.getMainObject();
      if (temp == null) return false;
      CreateReadByDFReadWorkFile(_DFReadWorkFile);
      return temp.CreateReadsFromExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
   }
   public boolean DetachReadByDFReadWorkFile() {
      if (_parent == null || passocid != 5307) return false;
      _model_DFReadWorkFile temp = (_model_DFReadWorkFile)_parent.getMainObject();
      if (temp == null) return false;
      DeleteReadByDFReadWorkFile();
      return temp.CreateReadsFromExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
   }
   public DFReadWorkFile GetReadByDFReadWorkFile() {
      if (passocid == 5307)
         return (DFReadWorkFile)_parent;
      else
         return null;
   }

   /**
    * Shares the DFReadWorkFile parent type with ids 5307, 5309 and 5311. The id, not the parent's
    * type, decides which Get method returns it.
    */
   public boolean CreateRecordModifiedByDFReadWorkFile(DFReadWorkFile _DFReadWorkFile) {
      if (_DFReadWorkFile == null) return false;
      _parent = _DFReadWorkFile;
      passocid = 5308;
      return true;
   }
   public boolean DeleteRecordModifiedByDFReadWorkFile() {
      if (_parent == null) return false;
      _parent = null;
      return true;
   }
   public boolean AttachRecordModifiedByDFReadWorkFile(DFReadWorkFile _DFReadWorkFile) {
      if (_DFReadWorkFile == null) return false;
      _model_DFReadWorkFile temp = (_model_DFReadWorkFile)_DFReadWorkFile.getMainObject();
      if (temp == null) return false;
      CreateRecordModifiedByDFReadWorkFile(_DFReadWorkFile);
      return temp.CreateIntoRecordExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
   }
   public boolean DetachRecordModifiedByDFReadWorkFile() {
      if (_parent == null || passocid != 5308) return false;
      _model_DFReadWorkFile temp = (_model_DFReadWorkFile)_parent.getMainObject();
      if (temp == null) return false;
      DeleteRecordModifiedByDFReadWorkFile();
      return temp.CreateIntoRecordExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
   }
   public DFReadWorkFile GetRecordModifiedByDFReadWorkFile() {
      if (passocid == 5308)
         return (DFReadWorkFile)_parent;
      else
         return null;
   }

   public boolean CreateLengthReadByDFReadWorkFile(DFReadWorkFile _DFReadWorkFile) {
      if (_DFReadWorkFile == null) return false;
      _parent = _DFReadWorkFile;
      passocid = 5309;
      return true;
   }
   public boolean DeleteLengthReadByDFReadWorkFile() {
      if (_parent == null) return false;
      _parent = null;
      return true;
   }
   public boolean AttachLengthReadByDFReadWorkFile(DFReadWorkFile _DFReadWorkFile) {
      if (_DFReadWorkFile == null) return false;
      _model_DFReadWorkFile temp = (_model_DFReadWorkFile)_DFReadWorkFile.getMainObject();
      if (temp == null) return false;
      CreateLengthReadByDFReadWorkFile(_DFReadWorkFile);
      return temp.CreateLengthReadExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
   }
   public boolean DetachLengthReadByDFReadWorkFile() {
      if (_parent == null || passocid != 5309) return false;
      _model_DFReadWorkFile temp = (_model_DFReadWorkFile)_parent.getMainObject();
      if (temp == null) return false;
      DeleteLengthReadByDFReadWorkFile();
      return temp.CreateLengthReadExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
   }
   public DFReadWorkFile GetLengthReadByDFReadWorkFile() {
      if (passocid == 5309)
         return (DFReadWorkFile)_parent;
      else
         return null;
   }

   public boolean CreateFieldModifiedByDFReadWorkFile(DFReadWorkFile _DFReadWorkFile) {
      if (_DFReadWorkFile == null) return false;
      _parent = _DFReadWorkFile;
      passocid = 5311;
      return true;
   }
   public boolean DeleteFieldModifiedByDFReadWorkFile() {
      if (_parent == null) return false;
      _parent = null;
      return true;
   }
   public boolean AttachFieldModifiedByDFReadWorkFile(DFReadWorkFile _DFReadWorkFile) {
      if (_DFReadWorkFile == null) return false;
      _model_DFReadWorkFile temp = (_model_DFReadWorkFile)_DFReadWorkFile.getMainObject();
      if (temp == null) return false;
      CreateFieldModifiedByDFReadWorkFile(_DFReadWorkFile);
      return temp.CreateIntoFieldExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
   }
   public boolean DetachFieldModifiedByDFReadWorkFile() {
      if (_parent == null || passocid != 5311) return false;
      _model_DFReadWorkFile temp = (_model_DFReadWorkFile)_parent.getMainObject();
      if (temp == null) return false;
      DeleteFieldModifiedByDFReadWorkFile();
      return temp.CreateIntoFieldExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
   }
   public DFReadWorkFile GetFieldModifiedByDFReadWorkFile() {
      if (passocid == 5311)
         return (DFReadWorkFile)_parent;
      else
         return null;
   }

   /**
    * The DFReadDB associations, ids 5314 to 5318, likewise differ only by id and by the parent
    * method they call.
    */
   public boolean CreateReadByDFReadDB(DFReadDB _DFReadDB) {
      if (_DFReadDB == null) return false;
      _parent = _DFReadDB;
      passocid = 5314;
      return true;
   }
   public boolean DeleteReadByDFReadDB() {
      if (_parent == null) return false;
      _parent = null;
      return true;
   }
   public boolean AttachReadByDFReadDB(DFReadDB _DFReadDB) {
      if (_DFReadDB == null) return false;
      _model_DFReadDB temp = (_model_DFReadDB)_DFReadDB.getMainObject();
      if (temp == null) return false;
      CreateReadByDFReadDB(_DFReadDB);
      return temp.CreateReadsFromExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
   }
   public boolean DetachReadByDFReadDB() {
      if (_parent == null || passocid != 5314) return false;
      _model_DFReadDB temp = (_model_DFReadDB)_parent.getMainObject();
      if (temp == null) return false;
      DeleteReadByDFReadDB();
      return temp.CreateReadsFromExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
   }
   public DFReadDB GetReadByDFReadDB() {
      if (passocid == 5314)
         return (DFReadDB)_parent;
      else
         return null;
   }

   public boolean CreateNumberOfRecordsToReadDFReadDB(DFReadDB _DFReadDB) {
      if (_DFReadDB == null) return false;
      _parent = _DFReadDB;
      passocid = 5315;
      return true;
   }
   public boolean DeleteNumberOfRecordsToReadDFReadDB() {
      if (_parent == null) return false;
      _parent = null;
      return true;
   }
   public boolean AttachNumberOfRecordsToReadDFReadDB(DFReadDB _DFReadDB) {
      if (_DFReadDB == null) return false;
      _model_DFReadDB temp = (_model_DFReadDB)_DFReadDB.getMainObject();
      if (temp == null) return false;
      CreateNumberOfRecordsToReadDFReadDB(_DFReadDB);
      return temp.CreateNumberOfRecordsExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
   }
   public boolean DetachNumberOfRecordsToReadDFReadDB() {
      if (_parent == null || passocid != 5315) return false;
      _model_DFReadDB temp = (_model_DFReadDB)_parent.getMainObject();
      if (temp == null) return false;
      DeleteNumberOfRecordsToReadDFReadDB();
      return temp.CreateNumberOfRecordsExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
   }
   public DFReadDB GetNumberOfRecordsToReadDFReadDB() {
      if (passocid == 5315)
         return (DFReadDB)_parent;
      else
         return null;
   }

   public boolean CreateRecordModifiedByDFReadDB(DFReadDB _DFReadDB) {
      if (_DFReadDB == null) return false;
      _parent = _DFReadDB;
      passocid = 5316;
      return true;
   }
   public boolean DeleteRecordModifiedByDFReadDB() {
      if (_parent == null) return false;
      _parent = null;
      return true;
   }
   public boolean AttachRecordModifiedByDFReadDB(DFReadDB _DFReadDB) {
      if (_DFReadDB == null) return false;
      _model_DFReadDB temp = (_model_DFReadDB)_DFReadDB.getMainObject();
      if (temp == null) return false;
      CreateRecordModifiedByDFReadDB(_DFReadDB);
      return temp.CreateIntoRecordExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
   }
   public boolean DetachRecordModifiedByDFReadDB() {
      if (_parent == null || passocid != 5316) return false;
      _model_DFReadDB temp = (_model_DFReadDB)_parent.getMainObject();
      if (temp == null) return false;
      DeleteRecordModifiedByDFReadDB();
      return temp.CreateIntoRecordExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
   }
   public DFReadDB GetRecordModifiedByDFReadDB() {
      if (passocid == 5316)
         return (DFReadDB)_parent;
      else
         return null;
   }

   public boolean CreateStartingRecordOfDFReadDB(DFReadDB _DFReadDB) {
      if (_DFReadDB == null) return false;
      _parent = _DFReadDB;
      passocid = 5317;
      return true;
   }
   public boolean DeleteStartingRecordOfDFReadDB() {
      if (_parent == null) return false;
      _parent = null;
      return true;
   }
   public boolean AttachStartingRecordOfDFReadDB(DFReadDB _DFReadDB) {
      if (_DFReadDB == null) return false;
      _model_DFReadDB temp = (_model_DFReadDB)_DFReadDB.getMainObject();
      if (temp == null) return false;
      CreateStartingRecordOfDFReadDB(_DFReadDB);
      return temp.CreateStartingWithRecordExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
   }
   public boolean DetachStartingRecordOfDFReadDB() {
      if (_parent == null || passocid != 5317) return false;
      _model_DFReadDB temp = (_model_DFReadDB)_parent.getMainObject();
      if (temp == null) return false;
      DeleteStartingRecordOfDFReadDB();
      return temp.CreateStartingWithRecordExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
   }
   public DFReadDB GetStartingRecordOfDFReadDB() {
      if (passocid == 5317)
         return (DFReadDB)_parent;
      else
         return null;
   }

   public boolean CreateWhereClauseOfDFReadDB(DFReadDB _DFReadDB) {
      if (_DFReadDB == null) return false;
      _parent = _DFReadDB;
      passocid = 5318;
      return true;
   }
   public boolean DeleteWhereClauseOfDFReadDB() {
      if (_parent == null) return false;
      _parent = null;
      return true;
   }
   public boolean AttachWhereClauseOfDFReadDB(DFReadDB _DFReadDB) {
      if (_DFReadDB == null) return false;
      _model_DFReadDB temp = (_model_DFReadDB)_DFReadDB.getMainObject();
      if (temp == null) return false;
      CreateWhereClauseOfDFReadDB(_DFReadDB);
      return temp.CreateWhereClauseExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
   }
   public boolean DetachWhereClauseOfDFReadDB() {
      if (_parent == null || passocid != 5318) return false;
      _model_DFReadDB temp = (_model_DFReadDB)_parent.getMainObject();
      if (temp == null) return false;
      DeleteWhereClauseOfDFReadDB();
      return temp.CreateWhereClauseExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
   }
   public DFReadDB GetWhereClauseOfDFReadDB() {
      if (passocid == 5318)
         return (DFReadDB)_parent;
      else
         return null;
   }

   public boolean CreateVariableSequenceOfDFSortClauseObject(DFSortClauseObject _DFSortClauseObject) {
      if (_DFSortClauseObject == null) return false;
      _parent = _DFSortClauseObject;
      passocid = 5328;
      return true;
   }
   public boolean DeleteVariableSequenceOfDFSortClauseObject() {
      if (_parent == null) return false;
      _parent = null;
      return true;
   }
   public boolean AttachVariableSequenceOfDFSortClauseObject(DFSortClauseObject _DFSortClauseObject) {
      if (_DFSortClauseObject == null) return false;
      _model_DFSortClauseObject temp = (_model_DFSortClauseObject)_DFSortClauseObject.getMainObject();
      if (temp == null) return false;
      CreateVariableSequenceOfDFSortClauseObject(_DFSortClauseObject);
      return temp.CreateHasVariableSequenceExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
   }
   public boolean DetachVariableSequenceOfDFSortClauseObject() {
      if (_parent == null || passocid != 5328) return false;
      _model_DFSortClauseObject temp = (_model_DFSortClauseObject)_parent.getMainObject();
      if (temp == null) return false;
      DeleteVariableSequenceOfDFSortClauseObject();
      return temp.CreateHasVariableSequenceExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
   }
   public DFSortClauseObject GetVariableSequenceOfDFSortClauseObject() {
      if (passocid == 5328)
         return (DFSortClauseObject)_parent;
      else
         return null;
   }

   public boolean CreateDescriptorFieldOfDFLogicalSequence(DFLogicalSequence _DFLogicalSequence) {
      if (_DFLogicalSequence == null) return false;
      _parent = _DFLogicalSequence;
      passocid = 5332;
      return true;
   }
   public boolean DeleteDescriptorFieldOfDFLogicalSequence() {
      if (_parent == null) return false;
      _parent = null;
      return true;
   }
   public boolean AttachDescriptorFieldOfDFLogicalSequence(DFLogicalSequence _DFLogicalSequence) {
      if (_DFLogicalSequence == null) return false;
      _model_DFLogicalSequence temp = (_model_DFLogicalSequence)_DFLogicalSequence.getMainObject();
      if (temp == null) return false;
      CreateDescriptorFieldOfDFLogicalSequence(_DFLogicalSequence);
      return temp.CreateDescriptorFieldExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
   }
   public boolean DetachDescriptorFieldOfDFLogicalSequence() {
      if (_parent == null || passocid != 5332) return false;
      _model_DFLogicalSequence temp = (_model_DFLogicalSequence)_parent.getMainObject();
      if (temp == null) return false;
      DeleteDescriptorFieldOfDFLogicalSequence();
      return temp.CreateDescriptorFieldExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
   }
   public DFLogicalSequence GetDescriptorFieldOfDFLogicalSequence() {
      if (passocid == 5332)
         return (DFLogicalSequence)_parent;
      else
         return null;
   }

   /**
    * DFFind associations use ids 5333 and 5334 and follow the same rules as those above.
    */
   public boolean CreateReadByDFFind(DFFind _DFFind) {
      if (_DFFind == null) return false;
      _parent = _DFFind;
      passocid = 5333;
      return true;
   }
   public boolean DeleteReadByDFFind() {
      if (_parent == null) return false;
      _parent = null;
      return true;
   }
   public boolean AttachReadByDFFind(DFFind _DFFind) {
      if (_DFFind == null) return false;
      _model_DFFind temp = (_model_DFFind)_DFFind.getMainObject();
      if (temp == null) return false;
      CreateReadByDFFind(_DFFind);
      return temp.CreateReadsFromExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
   }
   public boolean DetachReadByDFFind() {
      if (_parent == null || passocid != 5333) return false;
      _model_DFFind temp = (_model_DFFind)_parent.getMainObject();
      if (temp == null) return false;
      DeleteReadByDFFind();
      return temp.CreateReadsFromExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
   }
   public DFFind GetReadByDFFind() {
      if (passocid == 5333)
         return (DFFind)_parent;
      else
         return null;
   }

   public boolean CreateNumberOfRecordsToFindDFFind(DFFind _DFFind) {
      if (_DFFind == null) return false;
      _parent = _DFFind;
      passocid = 5334;
      return true;
   }
   public boolean DeleteNumberOfRecordsToFindDFFind() {
      if (_parent == null) return false;
      _parent = null;
      return true;
   }
   /**
    * Links through id 5334 and hands the registered Expr to the parent's
    * CreateNumberOfRecordsExpr. The link here stays set even if that call returns false.
    */
   public boolean AttachNumberOfRecordsToFindDFFind(DFFind _DFFind) {
      if (_DFFind == null) return false;
      _model_DFFind temp = (_model_DFFind)_DFFind.getMainObject();
      if (temp == null) return false;
      CreateNumberOfRecordsToFindDFFind(_DFFind);
      return temp.CreateNumberOfRecordsExpr((Expr) GlobalService.ginst.GetSoftLinkedObject(REFNO));
   }

}
