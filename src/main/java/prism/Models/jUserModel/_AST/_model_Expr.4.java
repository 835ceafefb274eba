package prism.Models.jUserModel._AST;
import prism.Models.jUserModel._NetworkDBStatements.IDMSErase;
import prism.Models.jUserModel._NetworkDBStatements.IDMSGet;
import prism.Models.jUserModel._NetworkDBStatements.IDMSModify;
import prism.Models.jUserModel._NetworkDBStatements._model_IDMSErase;
import prism.Models.jUserModel._NetworkDBStatements._model_IDMSGet;
import prism.Models.jUserModel._NetworkDBStatements._model_IDMSModify;
import prism.globals.GlobalService;

/*
 * Methods that create, delete, attach, detach and get the links between an expression and its
 * owning node (assertions, range expressions, attribute pairs and IDMS statements).
 * passocid records which of these links _parent currently stands for.
 */
public abstract class _model_Expr extends _model_ASTnode {

   //Link to the owning Assertstmt as its condition expression (passocid 5114)
   public boolean Detachcond_expr_for_assertstmtAssertstmt(){
       // Only detaches when _parent stands for the condition link. Any other link held through
       // _parent, or no owner at all, gives false with nothing changed.
       if( (_parent == null) || passocid != 5114)
           return false;
       // The owner is read before the Delete call below, because that call sets _parent to null
       // and the owner could not be reached afterwards.
       _model_Assertstmt temp = (_model_Assertstmt) _parent.getMainObject();
       
       // With no main object behind the owner, the method stops here and leaves _parent and
       // passocid untouched.
       if( temp == null )return false;
       // Delete clears only _parent, so passocid keeps 5114. The Get for this link then casts a
       // null _parent and returns null.
       Deletecond_expr_for_assertstmtAssertstmt();
       // The result is whatever the owner's call returns. The local side is already cleared even
       // when that call yields false.
       return temp.CreateCond_exprExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
   }

   public Assertstmt Getcond_expr_for_assertstmtAssertstmt() {
       // Only passocid is tested here. After a Delete, the null comes from the cleared _parent
       // rather than from this check.
       if( passocid != 5114)
           return null;
       return (Assertstmt) _parent; 
   }

   //Link to the owning Assertstmt as its on-fail expression (passocid 5115)
   public boolean Createexpr_for_assertstmtAssertstmt(Assertstmt _Assertstmt){
       // Create overwrites any earlier _parent and passocid without reaching the former owner. The
       // single passocid slot means an expression stands in one owner link at a time.
       if( _Assertstmt == null )return false;
       _parent = _Assertstmt;
       passocid = 5115;
       return true;
   }

   public boolean Deleteexpr_for_assertstmtAssertstmt(){
       // Delete clears _parent whichever link passocid names and leaves passocid as it is. It
       // fails only when there is no owner at all.
       if( _parent == null ) return false;
       _parent = null;
       return true;
   }
   
   /**
    * Attach sets this side first, then asks the owner's main object to record the expression found
    * through REFNO.
    */
   public boolean Attachexpr_for_assertstmtAssertstmt(Assertstmt _Assertstmt){
       if(_Assertstmt == null)return false;
       _model_Assertstmt temp = (_model_Assertstmt)_Assertstmt.getMainObject();
       if(temp == null)return false;
       // The local link is set before the owner is asked. A false result from the owner still
       // leaves _parent and passocid pointing at it.
       this.Createexpr_for_assertstmtAssertstmt(_Assertstmt);
       // REFNO is resolved through GlobalService.ginst.GetSoftLinkedObject and cast to Expr, and
       // the owner receives the object that lookup returns.
       return temp.CreateOn_fail_exprExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
          
   }
   /**
    * Same order as the condition Detach: check passocid 5115, read the owner, then clear _parent.
    */
   public boolean Detachexpr_for_assertstmtAssertstmt(){
       if((_parent == null) || passocid != 5115)
            return false;
        _model_Assertstmt temp = (_model_Assertstmt) _parent.getMainObject();
        
        if(temp == null)return false;
        Deleteexpr_for_assertstmtAssertstmt();
        return temp.CreateOn_fail_exprExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    }
    
    public Assertstmt Getexpr_for_assertstmtAssertstmt(){
        if(passocid != 5115) return null;
        return (Assertstmt) _parent;
    }

   //Link to the owning RangeExpr as its start expression (passocid 5156)
   public boolean CreateStart_of_rangeRangeExpr(RangeExpr _RangeExpr){
       if(_RangeExpr == null)return false;
       _parent = _RangeExpr;
       passocid = 5156;
       return true;
   }

   public boolean DeleteStart_of_rangeRangeExpr(){
       if(_parent == null) return false;
       _parent = null;
       return true;
   }

   /**
    * Start and end share one RangeExpr type, so passocid 5156 versus 5157 is the only thing
    * telling which end this expression fills.
    */
   public boolean AttachStart_of_rangeRangeExpr(RangeExpr _RangeExpr){
     if(_RangeExpr == null)return false;
     _model_RangeExpr temp = (_model_RangeExpr)_RangeExpr.getMainObject();
     if(temp == null)return false;
     this.CreateStart_of_rangeRangeExpr(_RangeExpr);
     return temp.CreateStart_exprExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    }
   public boolean DetachStart_of_rangeRangeExpr(){
       if( (_parent == null) || passocid != 5156 )
           return false;
       _model_RangeExpr temp = (_model_RangeExpr) _parent.getMainObject();
       
       if( temp == null )return false;
       // The owner is held in temp before _parent is cleared, as in the other Detach methods.
       DeleteStart_of_rangeRangeExpr();
       return temp.CreateStart_exprExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
   }

   public RangeExpr GetStart_of_rangeRangeExpr() {
      if( passocid != 5156 )
           return null;
      return (RangeExpr) _parent;
    }

   //Link to the owning RangeExpr as its end expression (passocid 5157)
   public boolean CreateEnd_of_rangeRangeExpr(RangeExpr _RangeExpr){
       if(_RangeExpr == null)return false;
       _parent = _RangeExpr;
       passocid = 5157;
       return true;
   }

   public boolean DeleteEnd_of_rangeRangeExpr(){
       if(_parent == null) return false;
       _parent = null;
       return true;
   }

   public boolean AttachEnd_of_rangeRangeExpr(RangeExpr _RangeExpr){
        if(_RangeExpr == null)return false;
        _model_RangeExpr temp = (_model_RangeExpr)_RangeExpr.getMainObject();
        if(temp == null)return false;
        this.CreateEnd_of_rangeRangeExpr(_RangeExpr);
        return temp.CreateEnd_exprExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO)); 
   }
 
   public boolean DetachEnd_of_rangeRangeExpr(){
         if( (_parent == null) || passocid != 5157 )
             return false;
         _model_RangeExpr temp = (_model_RangeExpr) _parent.getMainObject();
         if( temp == null )return false;
         DeleteEnd_of_rangeRangeExpr();
         return temp.CreateEnd_exprExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
     }

   public RangeExpr GetEnd_of_rangeRangeExpr() {
         // Returns null for an expression attached as the start of the same RangeExpr, since that
         // link carries 5156.
         if( passocid != 5157 )
             return null;
      return (RangeExpr) _parent;
       }

   //Link to the owning AttributeExprPair as its value (passocid 5176)
   public boolean CreateOf_attributeexprpairAttributeExprPair(AttributeExprPair _AttributeExprPair){
       if(_AttributeExprPair == null)return false;
       _parent = _AttributeExprPair;
       passocid = 5176;
       return true;
   }

   public boolean DeleteOf_attributeexprpairAttributeExprPair(){
       if(_parent == null) return false;
       _parent = null;
       return true;
    }
  
   /**
    * The pair records the expression through CreateHas_valueExpr. The local link is set first, as
    * in the other Attach methods.
    */
   public boolean AttachOf_attributeexprpairAttributeExprPair(AttributeExprPair _AttributeExprPair){
        if(_AttributeExprPair == null)return false;
        _model_AttributeExprPair temp = (_model_AttributeExprPair)_AttributeExprPair.getMainObject();
        if(temp == null)return false;
       
        this.CreateOf_attributeexprpairAttributeExprPair(_AttributeExprPair);
        return temp.CreateHas_valueExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    }
    public boolean DetachOf_attributeexprpairAttributeExprPair(){
        // A guard on 5176 alone would pass after a Delete, because Delete leaves passocid
        // unchanged. The null check on _parent is what stops a second Detach.
        if( (_parent == null) || passocid != 5176)
            return false;
        _model_AttributeExprPair temp = (_model_AttributeExprPair) _parent.getMainObject();
        if(temp == null)return false;
        DeleteOf_attributeexprpairAttributeExprPair();
        return temp.CreateHas_valueExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    }
    public AttributeExprPair GetOf_attributeexprpairAttributeExprPair(){
        if(passocid != 5176)return null;
        return (AttributeExprPair) _parent;
    }

   //Link to the owning IDMSGet as its lrf expression (passocid 5049)
   public boolean CreateOf_IDMSGet_lrfIDMSGet(IDMSGet _IDMSGet){
       // One IDMSGet can own four expression links, 5049 through 5052. Each Get checks its own
       // number, so for a given expression at most one of them returns non-null.
       if(_IDMSGet == null)return false;
       _parent = _IDMSGet;
       passocid = 5049;
       return true;
    }

   public boolean DeleteOf_IDMSGet_lrfIDMSGet(){
       if(_parent == null) return false;
       _parent = null;
       return true;
    }

   public boolean AttachOf_IDMSGet_lrfIDMSGet(IDMSGet _IDMSGet){
        if(_IDMSGet == null)return false;
        _model_IDMSGet temp = (_model_IDMSGet) _IDMSGet.getMainObject();
        if(temp == null)return false;
        this.CreateOf_IDMSGet_lrfIDMSGet(_IDMSGet);
        return  temp.CreateLrfExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
     }

   public boolean DetachOf_IDMSGet_lrfIDMSGet(){
        if( (_parent == null) || passocid != 5049)
            return false;
        // Read before DeleteOf_IDMSGet_lrfIDMSGet clears _parent.
        _model_IDMSGet temp = (_model_IDMSGet) _parent.getMainObject();
        
        if(temp == null)return false;
        DeleteOf_IDMSGet_lrfIDMSGet();
        return  temp.CreateLrfExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    }

   public IDMSGet GetOf_IDMSGet_lrfIDMSGet(){
       if(passocid != 5049)return null;
       return (IDMSGet) _parent;
    }

   //Link to the owning IDMSGet as its assignment expression (passocid 5050)
   
    public boolean CreateOf_IDMSGet_assignmentIDMSGet(IDMSGet _IDMSGet){
        if(_IDMSGet == null)return false;
       _parent = _IDMSGet;
       passocid = 5050;
       return true;
    }

   public boolean DeleteOf_IDMSGet_assignmentIDMSGet(){
       if(_parent == null) return false;
       _parent = null;
       return true;
    }
   public boolean AttachOf_IDMSGet_assignmentIDMSGet(IDMSGet _IDMSGet){
        if(_IDMSGet == null)return false;
        _model_IDMSGet temp = (_model_IDMSGet)_IDMSGet.getMainObject();
        if(temp == null)return false;
        this.CreateOf_IDMSGet_assignmentIDMSGet(_IDMSGet);
        return temp.CreateAssignmentExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    }
    public boolean DetachOf_IDMSGet_assignmentIDMSGet(){
        if( (_parent == null) || passocid != 5050)
            return false;
        _model_IDMSGet temp = (_model_IDMSGet) _parent.getMainObject();
        if(temp == null)return false;
        DeleteOf_IDMSGet_assignmentIDMSGet();
        return temp.CreateAssignmentExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    }

    public IDMSGet GetOf_IDMSGet_assignmentIDMSGet(){
        if(passocid != 5050)
            return null;
        return (IDMSGet)_parent;
       
    }
    //Link to the owning IDMSGet as its where expression (passocid 5051)
    
    public boolean CreateOf_IDMSGet_whereIDMSGet(IDMSGet _IDMSGet){
        if(_IDMSGet == null)return false;
       _parent = _IDMSGet;
       passocid = 5051;
       return true;
    }

   public boolean DeleteOf_IDMSGet_whereIDMSGet(){
       if(_parent == null) return false;
       _parent = null;
       return true;
    }
   public boolean AttachOf_IDMSGet_whereIDMSGet(IDMSGet _IDMSGet){
        if(_IDMSGet == null)return false;
        _model_IDMSGet temp = (_model_IDMSGet)_IDMSGet.getMainObject();
        if(temp == null)return false;
        this.CreateOf_IDMSGet_whereIDMSGet(_IDMSGet);
        return temp.CreateWhereExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    }
    public boolean DetachOf_IDMSGet_whereIDMSGet(){
        if( (_parent == null) || passocid != 5051)
            return false;
        _model_IDMSGet temp = (_model_IDMSGet) _parent.getMainObject();
        if(temp == null)return false;
        DeleteOf_IDMSGet_whereIDMSGet();
        return temp.CreateWhereExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    }

    public IDMSGet GetOf_IDMSGet_whereIDMSGet(){
        if(passocid != 5051)
            return null;
        return (IDMSGet)_parent;
       
    }
    //Link to the owning IDMSGet as its currency assignment expression (passocid 5052)

    public boolean CreateOf_IDMSGet_currencyIDMSGet(IDMSGet _IDMSGet){
        if(_IDMSGet == null)return false;
       _parent = _IDMSGet;
       passocid = 5052;
       return true;
    }

   public boolean DeleteOf_IDMSGet_currencyIDMSGet(){
       if(_parent == null) return false;
       _parent = null;
       return true;
    }
   public boolean AttachOf_IDMSGet_currencyIDMSGet(IDMSGet _IDMSGet){
        if(_IDMSGet == null)return false;
        _model_IDMSGet temp = (_model_IDMSGet)_IDMSGet.getMainObject();
        if(temp == null)return false;
        this.CreateOf_IDMSGet_currencyIDMSGet(_IDMSGet);
        return temp.CreateCurrency_assignExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    }
    public boolean DetachOf_IDMSGet_currencyIDMSGet(){
        if( (_parent == null) || passocid != 5052)
            return false;
        _model_IDMSGet temp = (_model_IDMSGet) _parent.getMainObject();
        if(temp == null)return false;
        DeleteOf_IDMSGet_currencyIDMSGet();
        return temp.CreateCurrency_assignExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    }

    public IDMSGet GetOf_IDMSGet_currencyIDMSGet(){
        if(passocid != 5052)
            return null;
        return (IDMSGet)_parent;
       
    }
   //Link to the owning IDMSErase as its record expression (passocid 5054)
    public boolean CreateOf_IDMSErase_recordIDMSErase(IDMSErase _IDMSErase){
       
        if(_IDMSErase == null)return false;
       // IDMSErase links use 5054 to 5057, with 5053 not used in this class. Each Create replaces
       // whatever link the expression held before.
       _parent = _IDMSErase;
       passocid = 5054;
       return true;
    }

    public boolean DeleteOf_IDMSErase_recordIDMSErase(){
        if(_parent == null) return false;
       _parent = null;
       return true;
    }

    public boolean AttachOf_IDMSErase_recordIDMSErase(IDMSErase _IDMSErase){
        if(_IDMSErase == null)return false;
        _model_IDMSErase temp = (_model_IDMSErase)_IDMSErase.getMainObject();
        if(temp == null)return false;
        this.CreateOf_IDMSErase_recordIDMSErase(_IDMSErase);
        return temp.CreateRecordExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        
    }

    public boolean DetachOf_IDMSErase_recordIDMSErase(){
        if( (_parent == null) || passocid != 5054)
            return false;
        _model_IDMSErase temp = (_model_IDMSErase) _parent.getMainObject();
        if(temp == null)return false;
        DeleteOf_IDMSErase_recordIDMSErase();
        return temp.CreateRecordExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    }

    public IDMSErase GetOf_IDMSErase_recordIDMSErase(){
        if(passocid != 5054)return null;
        return (IDMSErase)_parent;
    }
    //Link to the owning IDMSErase as its where expression (passocid 5055)
    public boolean CreateOf_IDMSErase_whereIDMSErase(IDMSErase _IDMSErase){
        if(_IDMSErase == null)return false;
       _parent = _IDMSErase;
       passocid = 5055;
       return true;
    }

    public boolean DeleteOf_IDMSErase_whereIDMSErase(){
        if(_parent == null) return false;
       _parent = null;
       return true;
    }
    public boolean AttachOf_IDMSErase_whereIDMSErase(IDMSErase _IDMSErase){
        if(_IDMSErase == null)return false;
        _model_IDMSErase temp = (_model_IDMSErase)_IDMSErase.getMainObject();
        if(temp == null)return false;
        this.CreateOf_IDMSErase_whereIDMSErase(_IDMSErase);
        // IDMSErase and IDMSGet both take a where expression through CreateWhereExpr. Only
        // passocid, 5055 against 5051, tells the two apart on this side.
        return temp.CreateWhereExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        
    }
    public boolean DetachOf_IDMSErase_whereIDMSErase(){
        if((_parent == null) || passocid != 5055)
            return false;
        _model_IDMSErase temp = (_model_IDMSErase) _parent.getMainObject();
        if(temp == null)return false;
        DeleteOf_IDMSErase_whereIDMSErase();
        return temp.CreateWhereExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    }

    public IDMSErase GetOf_IDMSErase_whereIDMSErase(){
        if(passocid != 5055)return null;
        return (IDMSErase)_parent;
    }
    //Link to the owning IDMSErase as its lrf expression (passocid 5056)
	public boolean CreateOf_IDMSErsae_lrfIDMSErase(IDMSErase _IDMSErase){
        // The lrf methods for IDMSErase are spelled IDMSErsae in their names, and callers reach
        // them by that spelling.
        if(_IDMSErase == null)return false;
       _parent = _IDMSErase;
       passocid = 5056;
       return true;
    }

    public boolean DeleteOf_IDMSErsae_lrfIDMSErase(){
        if(_parent == null) return false;
       _parent = null;
       return true;
    }
    
    public boolean AttachOf_IDMSErsae_lrfIDMSErase(IDMSErase _IDMSErase){
        if(_IDMSErase == null)return false;
        _model_IDMSErase temp = (_model_IDMSErase)_IDMSErase.getMainObject();
        if(temp == null)return false;
        this.CreateOf_IDMSErsae_lrfIDMSErase(_IDMSErase);
        // As in every Attach, the owner's return value decides the result while this side stays
        // set.
        return temp.CreateLrfExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
        
    }
    public boolean DetachOf_IDMSErsae_lrfIDMSErase(){
        if((_parent == null) || passocid != 5056)
            return false;
        _model_IDMSErase temp = (_model_IDMSErase) _parent.getMainObject();
        if(temp == null)return false;
        DeleteOf_IDMSErsae_lrfIDMSErase();
        return temp.CreateLrfExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    }
    
    public IDMSErase GetOf_IDMSErsae_lrfIDMSErase(){
        if(passocid != 5056)return null;
        return (IDMSErase)_parent;
    }
  //Link to the owning IDMSErase as its currency assignment expression (passocid 5057)
	 
    public boolean CreateOf_IDMSErase_currencyIDMSErase(IDMSErase _IDMSErase){
        if(_IDMSErase == null)return false;
       _parent = _IDMSErase;
       passocid = 5057;
       return true;
    }

   public boolean DeleteOf_IDMSErase_currencyIDMSErase(){
       if(_parent == null) return false;
       _parent = null;
       return true;
    }
   public boolean AttachOf_IDMSErase_currencyIDMSErase(IDMSErase _IDMSErase){
        if(_IDMSErase == null)return false;
        _model_IDMSErase temp = (_model_IDMSErase)_IDMSErase.getMainObject();
        if(temp == null)return false;
        this.CreateOf_IDMSErase_currencyIDMSErase(_IDMSErase);
        return temp.CreateCurrency_assignExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    }
    public boolean DetachOf_IDMSErase_currencyIDMSErase(){
        if( (_parent == null) || passocid != 5057)
            return false;
        _model_IDMSErase temp = (_model_IDMSErase) _parent.getMainObject();
        if(temp == null)return false;
        DeleteOf_IDMSErase_currencyIDMSErase();
        return temp.CreateCurrency_assignExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    }

    public IDMSErase GetOf_IDMSErase_currencyIDMSErase(){
        if(passocid != 5057)
            return null;
        return (IDMSErase)_parent;
       
    }
    //Link to the owning IDMSModify as its record expression (passocid 5059)
	

    public boolean CreateOf_IDMSModify_recordIDMSModify(IDMSModify _IDMSModify){
        // IDMSModify links use 5059 and 5060, with 5058 not used in this class.
        if(_IDMSModify == null)return false;
       _parent = _IDMSModify;
       passocid = 5059;
       return true;
    }

   public boolean DeleteOf_IDMSModify_recordIDMSModify(){
       if(_parent == null) return false;
       _parent = null;
       return true;
    }
   public boolean AttachOf_IDMSModify_recordIDMSModify(IDMSModify _IDMSModify){
        if(_IDMSModify == null)return false;
        _model_IDMSModify temp = (_model_IDMSModify)_IDMSModify.getMainObject();
        if(temp == null)return false;
        this.CreateOf_IDMSModify_recordIDMSModify(_IDMSModify);
        return temp.CreateRecordExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    }
    public boolean DetachOf_IDMSModify_recordIDMSModify(){
        if( (_parent == null) || passocid != 5059)
            return false;
        _model_IDMSModify temp = (_model_IDMSModify) _parent.getMainObject();
        if(temp == null)return false;
        DeleteOf_IDMSModify_recordIDMSModify();
        return temp.CreateRecordExpr((Expr)GlobalService.ginst.GetSoftLinkedObject(REFNO));
    }

    public IDMSModify GetOf_IDMSModify_recordIDMSModify(){
        if(passocid != 5059)
            return null;
        return (IDMSModify)_parent;
       
    }
  //Link to the owning IDMSModify as its where expression (passocid 5060)
	
    public boolean CreateOf_IDMSModify_whereIDMSModify(IDMSModify _IDMSModify){
        // As with every Create here, only this side is set and the IDMSModify owner is not called.
        if(_IDMSModify == null)return false;
       _parent = _IDMSModify;
       passocid = 5060;
       return true;
    }

   public boolean DeleteOf_IDMSModify_whereIDMSModify(){
       // Clears _parent even when passocid names a link other than the IDMSModify where link.
       if(_parent == null) return false;
       _parent = null;
       return true;
    }
   
}
