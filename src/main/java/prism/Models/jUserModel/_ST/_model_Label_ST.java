/*
 * Holds a label node of the symbol-table model and keeps its links to other label nodes and to AST
 * nodes (Lstmt, Parasection, Label_AST, Function_AST, SynLstmt), with both ends of each link kept
 * in step. Many-valued links live in IntegerArray fields that stay null until first used, and
 * single-valued links live in plain references. Create and Delete methods change only this
 * object's field. Attach and Detach also run the matching Create or Delete on the partner's main
 * object, passing the handle GetSoftLinkedObject(REFNO) returns for this label. Each method that
 * changes a link marks this object modified through GlobalService, and readObject and writeObject
 * keep every field in one fixed stream order.
 */
package prism.Models.jUserModel._ST;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.Label_AST;
import prism.Models.jUserModel._AST.Lstmt;
import prism.Models.jUserModel._AST.Parasection;
import prism.Models.jUserModel._AST.SynLstmt;
import prism.Models.jUserModel._AST._model_Function_AST;
import prism.Models.jUserModel._AST._model_Label_AST;
import prism.Models.jUserModel._AST._model_Lstmt;
import prism.Models.jUserModel._AST._model_Parasection;
import prism.Models.jUserModel._AST._model_SynLstmt;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/**
 * Partners are handled in two forms: the handle cast to Label_ST (or the AST interface) is what
 * gets stored in link fields and collections, while the _model_ class obtained from
 * getMainObject() is the object whose Create or Delete methods are called.
 */
public class _model_Label_ST extends _model_Symbol_ST
{
	/********************************** plug-in support **************************************/
	
	
	/**
	 * loads the correct cu associated with association assocName
	 * 
	 * @param Refno_ right: the association occurrence
	 * @param assocName: right: the name of the association
	 */ 
    private static void loadCUForAssoc( long Refno_, String assocName )
    {
    	// Delegates entirely to the global service; no checks are made here.
    	GlobalService.ginst.loadCUForAssoc( Refno_, assocName );
    }
	
	/**
	 * loads the proper class unit containing the class instance refered to by 
	 * the metamodel object with REFNO Refno_ (pointing to the instance in question)
	 * 
	 * @param Refno_ right: refno of the object in the main object cache  
	 */
    private static void loadCUForProp( long Refno_ )
    {
    	// Returns at once when the object is already in the main object cache, so a class unit is
    	// loaded only for an object not yet present.
    	if( GlobalService.ginst.mainObjectExists( Refno_ ) )
            return;
        
        GlobalService.ginst.loadCU( Refno_ );  
    }
    
	/***************************** PUBLIC SECTION ********************************************/
    public int Type()
	{
		// Same id that IsInstanceOf accepts directly.
		return 21;
	}

	public boolean IsInstanceOf( int id )
	{
	    // Own id is tested first; any other id goes to the superclass, so a label also answers
	    // true for every id its ancestors accept.
	    if( id == 21 )
	        return true;
		
		return super.IsInstanceOf( id );
	}
    /**
     * Outgoing label-to-label links; the partner records the inverse in its Performed_byLabel_ST
     * list. Null until the first Create, and every reader below treats null as empty.
     */
    protected IntegerArray PerformsLabel_ST = null;
	/**
	 * The link is removed from this side first; if the partner is not in the list, the delete
	 * fails and false is returned before the partner is touched. Otherwise the partner drops this
	 * label from its Performed_by list, and that call's result is returned.
	 */
	public boolean DetachPerformsLabel_ST( Label_ST _Label_ST )
	{
		       boolean ret_val = true;
		       if( PerformsLabel_ST == null )
		           return false;
		
			   // The partner's main object is resolved before anything changes, so an unresolvable
			   // partner leaves both sides untouched.
			   _model_Label_ST temp = (_model_Label_ST)(_Label_ST.getMainObject());
			   if( temp == null )
			       return false;
		       	
		       ret_val = DeletePerformsLabel_ST( _Label_ST );
		       if( !ret_val )
		           return false;
		       	
		       ret_val = temp.DeletePerformed_byLabel_ST(
			      (Label_ST)GlobalService.ginst.GetSoftLinkedObject( REFNO ) );
		       GlobalService.ginst.setModifiedFlag( REFNO );
		       return ret_val;
	}

    /**
     * Changes only this side. The modified flag is set before the delete, so the object is marked
     * modified even when the element was not found.
     */
    public boolean DeletePerformsLabel_ST( Label_ST _Label_ST )
	{
	    if( PerformsLabel_ST == null )
	        return false;
	    
		GlobalService.ginst.setModifiedFlag( REFNO );
	    return PerformsLabel_ST.delete( _Label_ST );
	}

	/**
	 * A list never created counts as 0.
	 */
	public int CountPerformsLabel_ST()
	{
	    if( PerformsLabel_ST == null )
	        return 0;
	        
		return PerformsLabel_ST.nElems();
	}

	/**
	 * Clears only this object's list; partners keep their Performed_by entries. Use the
	 * per-element Detach to update both sides.
	 */
	public void DetachPerformsLabel_ST()
	{
	    if( PerformsLabel_ST == null )
	        return;
	        
	    GlobalService.ginst.setModifiedFlag( REFNO );
	    PerformsLabel_ST.deleteAll();
	}

	/**
	 * With no list the search yields null rather than reaching IntegerArray.
	 */
	public Label_ST SearchPerformsLabel_ST( Object o )
	{
	    if( PerformsLabel_ST == null )
	        return null;
	        
		return (Label_ST)PerformsLabel_ST.search(o);
	}

	/**
	 * Appends the partner here, then appends this label's handle to the partner's Performed_by
	 * list. A failed local append returns false with the partner unchanged; otherwise the
	 * partner's result is returned.
	 */
	public boolean AttachPerformsLabel_ST( Label_ST _Label_ST )
	{
		       boolean ret_val = true;
		       if( _Label_ST == null )
		           return false;
		
		       _model_Label_ST temp = (_model_Label_ST)(_Label_ST.getMainObject());
			   if( temp == null )
			       return false;
		       		
		       ret_val = CreatePerformsLabel_ST( _Label_ST );
		       if( !ret_val )
		           return false;
		       		
		       ret_val = temp.CreatePerformed_byLabel_ST(
				  (Label_ST)GlobalService.ginst.GetSoftLinkedObject( REFNO ) );
		       GlobalService.ginst.setModifiedFlag( REFNO );
		       return ret_val;
	}

	/**
	 * Only this side honours pos; the partner appends this label at the end of its Performed_by
	 * list.
	 */
	public boolean AttachPerformsLabel_ST( Label_ST _Label_ST, int pos )
	{
		       boolean ret_val = true;
		       if( _Label_ST == null )
		           return false;
		       	
		       _model_Label_ST temp = (_model_Label_ST)(_Label_ST.getMainObject());
			   if( temp == null )
			       return false;
		       		
		       ret_val = CreatePerformsLabel_ST( _Label_ST, pos );
		       if( !ret_val )
		           return false;
		       		
		       ret_val = temp.CreatePerformed_byLabel_ST(
				  (Label_ST)GlobalService.ginst.GetSoftLinkedObject( REFNO ) );
		       GlobalService.ginst.setModifiedFlag( REFNO );
		       return ret_val;
	}

	/**
	 * Allocates the list on first use, then returns the result of append.
	 */
	public boolean CreatePerformsLabel_ST( Label_ST _Label_ST )
	{
	   if( _Label_ST == null )
	       return false;
	       
	   if( PerformsLabel_ST == null )
		   PerformsLabel_ST = new IntegerArray( 2 );

	   GlobalService.ginst.setModifiedFlag( REFNO );
	   return PerformsLabel_ST.append( _Label_ST );
	   
	}

	/**
	 * Whether pos is in range is left to IntegerArray.insertAt; its result is returned.
	 */
	public boolean CreatePerformsLabel_ST( Label_ST _Label_ST, int pos )
	{
	   if( _Label_ST == null )
	       return false;
	       
	   if( PerformsLabel_ST == null )
		   PerformsLabel_ST = new IntegerArray( 2 );
		   
	   GlobalService.ginst.setModifiedFlag( REFNO );
	   return PerformsLabel_ST.insertAt( _Label_ST, pos );
	}

	/**
	 * The element at pos is fetched before deleting, because after deleteAt the partner could no
	 * longer be found to update its inverse list. A missing list or an empty slot gives null and
	 * so false.
	 */
	public boolean DetachPerformsLabel_ST( int pos )
	{
		       boolean ret_val = true;
		       Label_ST _Label_ST = GetAtPerformsLabel_ST( pos );
		       if( _Label_ST == null )
		           return false;
		
		       _model_Label_ST temp = (_model_Label_ST)(_Label_ST.getMainObject());
			   if( temp == null )
			       return false;
		       
		       ret_val = DeletePerformsLabel_ST( pos );
		       if( !ret_val )
		           return false;
		       	
		       ret_val = temp.DeletePerformed_byLabel_ST(
			      (Label_ST)GlobalService.ginst.GetSoftLinkedObject( REFNO ) );
		       GlobalService.ginst.setModifiedFlag( REFNO );
		       return ret_val;
	}

	/**
	 * Removes by index on this side only.
	 */
	public boolean DeletePerformsLabel_ST( int pos )
	{
	    if( PerformsLabel_ST == null )
	        return false;
	        
	    GlobalService.ginst.setModifiedFlag( REFNO );
	    return PerformsLabel_ST.deleteAt(pos);
	}

	/**
	 * With no list, a fresh empty IntegerArray is returned and not stored, so adding to it links
	 * nothing. Otherwise the live list itself is returned, and changes made through it skip the
	 * modified flag and the partner update.
	 */
	public CollWithPos GetPerforms()
	{
	   if( PerformsLabel_ST == null )
	       return new IntegerArray( 1 );
	   
       return PerformsLabel_ST;
	}

	/**
	 * The stored element is cast back to Label_ST.
	 */
	public Label_ST GetAtPerformsLabel_ST( int pos )
	{
	    if( PerformsLabel_ST == null )
	        return null;
	    
		return (Label_ST)PerformsLabel_ST.getAt(pos);
	}

	/**
	 * -1 when no list exists; otherwise whatever searchIdx reports.
	 */
	public int GetPosPerformsLabel_ST( Label_ST o )
	{
	   if( PerformsLabel_ST == null )
	       return -1;
	       
	  return PerformsLabel_ST.searchIdx( o );
	}
    /**
     * Incoming label-to-label links, the mirror of PerformsLabel_ST. The methods below match their
     * Performs counterparts with the two lists swapped.
     */
    protected IntegerArray Performed_byLabel_ST = null;
	/**
	 * The partner removes this label from its Performs list, after this side's delete has
	 * succeeded.
	 */
	public boolean DetachPerformed_byLabel_ST( Label_ST _Label_ST )
	{
		       boolean ret_val = true;
		       if( Performed_byLabel_ST == null )
		           return false;
		
			   _model_Label_ST temp = (_model_Label_ST)(_Label_ST.getMainObject());
			   if( temp == null )
			       return false;
		       	
		       ret_val = DeletePerformed_byLabel_ST( _Label_ST );
		       if( !ret_val )
		           return false;
		       	
		       ret_val = temp.DeletePerformsLabel_ST(
			      (Label_ST)GlobalService.ginst.GetSoftLinkedObject( REFNO ) );
		       GlobalService.ginst.setModifiedFlag( REFNO );
		       return ret_val;
	}

    /**
     * Local only; flag set even if the element is absent.
     */
    public boolean DeletePerformed_byLabel_ST( Label_ST _Label_ST )
	{
	    if( Performed_byLabel_ST == null )
	        return false;
	    
		GlobalService.ginst.setModifiedFlag( REFNO );
	    return Performed_byLabel_ST.delete( _Label_ST );
	}

	public int CountPerformed_byLabel_ST()
	{
	    if( Performed_byLabel_ST == null )
	        return 0;
	        
		return Performed_byLabel_ST.nElems();
	}

	/**
	 * Clears this side only; partners keep their Performs entries.
	 */
	public void DetachPerformed_byLabel_ST()
	{
	    if( Performed_byLabel_ST == null )
	        return;
	        
	    GlobalService.ginst.setModifiedFlag( REFNO );
	    Performed_byLabel_ST.deleteAll();
	}

	public Label_ST SearchPerformed_byLabel_ST( Object o )
	{
	    if( Performed_byLabel_ST == null )
	        return null;
	        
		return (Label_ST)Performed_byLabel_ST.search(o);
	}

	/**
	 * After the local append succeeds, the partner adds this label's handle to its Performs list.
	 */
	public boolean AttachPerformed_byLabel_ST( Label_ST _Label_ST )
	{
		       boolean ret_val = true;
		       if( _Label_ST == null )
		           return false;
		
		       _model_Label_ST temp = (_model_Label_ST)(_Label_ST.getMainObject());
			   if( temp == null )
			       return false;
		       		
		       ret_val = CreatePerformed_byLabel_ST( _Label_ST );
		       if( !ret_val )
		           return false;
		       		
		       ret_val = temp.CreatePerformsLabel_ST(
				  (Label_ST)GlobalService.ginst.GetSoftLinkedObject( REFNO ) );
		       GlobalService.ginst.setModifiedFlag( REFNO );
		       return ret_val;
	}

	/**
	 * pos applies only here; the partner appends at the end of its Performs list.
	 */
	public boolean AttachPerformed_byLabel_ST( Label_ST _Label_ST, int pos )
	{
		       boolean ret_val = true;
		       if( _Label_ST == null )
		           return false;
		       	
		       _model_Label_ST temp = (_model_Label_ST)(_Label_ST.getMainObject());
			   if( temp == null )
			       return false;
		       		
		       ret_val = CreatePerformed_byLabel_ST( _Label_ST, pos );
		       if( !ret_val )
		           return false;
		       		
		       ret_val = temp.CreatePerformsLabel_ST(
				  (Label_ST)GlobalService.ginst.GetSoftLinkedObject( REFNO ) );
		       GlobalService.ginst.setModifiedFlag( REFNO );
		       return ret_val;
	}

	public boolean CreatePerformed_byLabel_ST( Label_ST _Label_ST )
	{
	   if( _Label_ST == null )
	       return false;
	       
	   if( Performed_byLabel_ST == null )
		   Performed_byLabel_ST = new IntegerArray( 2 );

	   GlobalService.ginst.setModifiedFlag( REFNO );
	   return Performed_byLabel_ST.append( _Label_ST );
	   
	}

	public boolean CreatePerformed_byLabel_ST( Label_ST _Label_ST, int pos )
	{
	   if( _Label_ST == null )
	       return false;
	       
	   if( Performed_byLabel_ST == null )
		   Performed_byLabel_ST = new IntegerArray( 2 );
		   
	   GlobalService.ginst.setModifiedFlag( REFNO );
	   return Performed_byLabel_ST.insertAt( _Label_ST, pos );
	}

	/**
	 * Reads the element before deleteAt so that the partner can still be reached afterwards.
	 */
	public boolean DetachPerformed_byLabel_ST( int pos )
	{
		       boolean ret_val = true;
		       Label_ST _Label_ST = GetAtPerformed_byLabel_ST( pos );
		       if( _Label_ST == null )
		           return false;
		
		       _model_Label_ST temp = (_model_Label_ST)(_Label_ST.getMainObject());
			   if( temp == null )
			       return false;
		       
		       ret_val = DeletePerformed_byLabel_ST( pos );
		       if( !ret_val )
		           return false;
		       	
		       ret_val = temp.DeletePerformsLabel_ST(
			      (Label_ST)GlobalService.ginst.GetSoftLinkedObject( REFNO ) );
		       GlobalService.ginst.setModifiedFlag( REFNO );
		       return ret_val;
	}

	public boolean DeletePerformed_byLabel_ST( int pos )
	{
	    if( Performed_byLabel_ST == null )
	        return false;
	        
	    GlobalService.ginst.setModifiedFlag( REFNO );
	    return Performed_byLabel_ST.deleteAt(pos);
	}

	/**
	 * An empty collection that is never stored when no list exists; otherwise the live list.
	 */
	public CollWithPos GetPerformed_by()
	{
	   if( Performed_byLabel_ST == null )
	       return new IntegerArray( 1 );
	   
       return Performed_byLabel_ST;
	}

	public Label_ST GetAtPerformed_byLabel_ST( int pos )
	{
	    if( Performed_byLabel_ST == null )
	        return null;
	    
		return (Label_ST)Performed_byLabel_ST.getAt(pos);
	}

	public int GetPosPerformed_byLabel_ST( Label_ST o )
	{
	   if( Performed_byLabel_ST == null )
	       return -1;
	       
	  return Performed_byLabel_ST.searchIdx( o );
	}
    /**
     * Single link to a statement; the Lstmt side records this label through
     * CreateTo_label_STLabel_ST.
     */
    protected Lstmt Of_lstmtLstmt;
	/**
	 * An existing statement is detached first, clearing the old Lstmt's label link, before the new
	 * one is set. Example: linked to statement A, Attach(B) clears the field and A's link, then
	 * stores B and gives B this label's handle. The value returned comes from B's
	 * CreateTo_label_STLabel_ST call.
	 */
	public boolean AttachOf_lstmtLstmt( Lstmt _Lstmt )

	{
		boolean ret_val = true;
		
        if( _Lstmt == null )
            return false;
        
		_model_Lstmt temp = (_model_Lstmt)(_Lstmt.getMainObject());
		if( temp == null )
		    return false;
		
		if( Of_lstmtLstmt != null )
		{
		  ret_val = DetachOf_lstmtLstmt();
		}
		
		CreateOf_lstmtLstmt( _Lstmt );
		ret_val = temp.CreateTo_label_STLabel_ST(
						   (Label_ST)GlobalService.ginst.GetSoftLinkedObject( REFNO ) );
		GlobalService.ginst.setModifiedFlag( REFNO );
		return ret_val;
	}
	
	/**
	 * Sets only this side's field.
	 */
	public boolean CreateOf_lstmtLstmt( Lstmt _Lstmt )

	{
	   if( _Lstmt == null )
	       return false;
	       
	   Of_lstmtLstmt = _Lstmt;
	   GlobalService.ginst.setModifiedFlag( REFNO );
	   return true;
	}

	/**
	 * The partner is resolved before the field is cleared, since the reference is gone afterwards.
	 * The partner's link is cleared with its no-argument Delete because it holds a single label.
	 */
	public boolean DetachOf_lstmtLstmt()

	{
		boolean ret_val = true;
		
        if( Of_lstmtLstmt == null )
            return false;
        
		_model_Lstmt temp = (_model_Lstmt)(Of_lstmtLstmt.getMainObject());
		if( temp == null )
		    return false;
		DeleteOf_lstmtLstmt();
		ret_val = temp.DeleteTo_label_STLabel_ST();
		GlobalService.ginst.setModifiedFlag( REFNO );
		return ret_val;
	}

	/**
	 * Returns false when no statement is linked, so a repeated Delete reports no change.
	 */
	public boolean DeleteOf_lstmtLstmt()

	{
	   if( Of_lstmtLstmt == null )
	       return false;
	   
	   Of_lstmtLstmt = null;
	   GlobalService.ginst.setModifiedFlag( REFNO );
	   return true;
	}

	public Lstmt GetOf_lstmtLstmt()

	{
	    return Of_lstmtLstmt;
	}
    /**
     * Single link to a paragraph section, kept in step with the section's To_label link in the
     * same way as the statement link.
     */
    protected Parasection Of_parasectionParasection;
	/**
	 * A previously linked section is detached first, so only the new section points back at this
	 * label.
	 */
	public boolean AttachOf_parasectionParasection( Parasection _Parasection )

	{
		boolean ret_val = true;
		
        if( _Parasection == null )
            return false;
        
		_model_Parasection temp = (_model_Parasection)(_Parasection.getMainObject());
		if( temp == null )
		    return false;
		
		if( Of_parasectionParasection != null )
		{
		  ret_val = DetachOf_parasectionParasection();
		}
		
		CreateOf_parasectionParasection( _Parasection );
		ret_val = temp.CreateTo_label_STLabel_ST(
						   (Label_ST)GlobalService.ginst.GetSoftLinkedObject( REFNO ) );
		GlobalService.ginst.setModifiedFlag( REFNO );
		return ret_val;
	}
	
	public boolean CreateOf_parasectionParasection( Parasection _Parasection )

	{
	   if( _Parasection == null )
	       return false;
	       
	   Of_parasectionParasection = _Parasection;
	   GlobalService.ginst.setModifiedFlag( REFNO );
	   return true;
	}

	/**
	 * Resolves the section before clearing the field, then clears the section's single label link.
	 */
	public boolean DetachOf_parasectionParasection()

	{
		boolean ret_val = true;
		
        if( Of_parasectionParasection == null )
            return false;
        
		_model_Parasection temp = (_model_Parasection)(Of_parasectionParasection.getMainObject());
		if( temp == null )
		    return false;
		DeleteOf_parasectionParasection();
		ret_val = temp.DeleteTo_label_STLabel_ST();
		GlobalService.ginst.setModifiedFlag( REFNO );
		return ret_val;
	}

	public boolean DeleteOf_parasectionParasection()

	{
	   if( Of_parasectionParasection == null )
	       return false;
	   
	   Of_parasectionParasection = null;
	   GlobalService.ginst.setModifiedFlag( REFNO );
	   return true;
	}

	public Parasection GetOf_parasectionParasection()

	{
	    return Of_parasectionParasection;
	}
    /**
     * Many AST labels may refer to this one label, but each Label_AST holds only one Label_ST, so
     * partner updates use its single-valued Create and Delete.
     */
    protected IntegerArray Of_label_ASTLabel_AST = null;
	/**
	 * After this side's delete succeeds, the partner's link is cleared with the no-argument
	 * DeleteTo_label_STLabel_ST, which drops whatever label it holds.
	 */
	public boolean DetachOf_label_ASTLabel_AST( Label_AST _Label_AST )
	{
		       boolean ret_val = true;
		       if( Of_label_ASTLabel_AST == null )
		           return false;
		
			   _model_Label_AST temp = (_model_Label_AST)(_Label_AST.getMainObject());
			   if( temp == null )
			       return false;
		       	
		       ret_val = DeleteOf_label_ASTLabel_AST( _Label_AST );
		       if( !ret_val )
		           return false;
		       	
		       ret_val = temp.DeleteTo_label_STLabel_ST();
		       GlobalService.ginst.setModifiedFlag( REFNO );
		       return ret_val;
	}

    public boolean DeleteOf_label_ASTLabel_AST( Label_AST _Label_AST )
	{
	    if( Of_label_ASTLabel_AST == null )
	        return false;
	    
		GlobalService.ginst.setModifiedFlag( REFNO );
	    return Of_label_ASTLabel_AST.delete( _Label_AST );
	}

	public int CountOf_label_ASTLabel_AST()
	{
	    if( Of_label_ASTLabel_AST == null )
	        return 0;
	        
		return Of_label_ASTLabel_AST.nElems();
	}

	public void DetachOf_label_ASTLabel_AST()
	{
	    if( Of_label_ASTLabel_AST == null )
	        return;
	        
	    GlobalService.ginst.setModifiedFlag( REFNO );
	    Of_label_ASTLabel_AST.deleteAll();
	}

	public Label_AST SearchOf_label_ASTLabel_AST( Object o )
	{
	    if( Of_label_ASTLabel_AST == null )
	        return null;
	        
		return (Label_AST)Of_label_ASTLabel_AST.search(o);
	}

	/**
	 * Appends here first; the AST label's single To_label link is then set to this label's handle.
	 */
	public boolean AttachOf_label_ASTLabel_AST( Label_AST _Label_AST )
	{
		       boolean ret_val = true;
		       if( _Label_AST == null )
		           return false;
		
		       _model_Label_AST temp = (_model_Label_AST)(_Label_AST.getMainObject());
			   if( temp == null )
			       return false;
		       		
		       ret_val = CreateOf_label_ASTLabel_AST( _Label_AST );
		       if( !ret_val )
		           return false;
		       		
		       ret_val = temp.CreateTo_label_STLabel_ST(
				  (Label_ST)GlobalService.ginst.GetSoftLinkedObject( REFNO ) );
		       GlobalService.ginst.setModifiedFlag( REFNO );
		       return ret_val;
	}

	/**
	 * pos affects only this list; the partner's link is single-valued, so it has no position.
	 */
	public boolean AttachOf_label_ASTLabel_AST( Label_AST _Label_AST, int pos )
	{
		       boolean ret_val = true;
		       if( _Label_AST == null )
		           return false;
		       	
		       _model_Label_AST temp = (_model_Label_AST)(_Label_AST.getMainObject());
			   if( temp == null )
			       return false;
		       		
		       ret_val = CreateOf_label_ASTLabel_AST( _Label_AST, pos );
		       if( !ret_val )
		           return false;
		       		
		       ret_val = temp.CreateTo_label_STLabel_ST(
				  (Label_ST)GlobalService.ginst.GetSoftLinkedObject( REFNO ) );
		       GlobalService.ginst.setModifiedFlag( REFNO );
		       return ret_val;
	}

	public boolean CreateOf_label_ASTLabel_AST( Label_AST _Label_AST )
	{
	   if( _Label_AST == null )
	       return false;
	       
	   if( Of_label_ASTLabel_AST == null )
		   Of_label_ASTLabel_AST = new IntegerArray( 2 );

	   GlobalService.ginst.setModifiedFlag( REFNO );
	   return Of_label_ASTLabel_AST.append( _Label_AST );
	   
	}

	public boolean CreateOf_label_ASTLabel_AST( Label_AST _Label_AST, int pos )
	{
	   if( _Label_AST == null )
	       return false;
	       
	   if( Of_label_ASTLabel_AST == null )
		   Of_label_ASTLabel_AST = new IntegerArray( 2 );
		   
	   GlobalService.ginst.setModifiedFlag( REFNO );
	   return Of_label_ASTLabel_AST.insertAt( _Label_AST, pos );
	}

	/**
	 * Fetches the AST label at pos before removing it, so its back link can still be cleared.
	 */
	public boolean DetachOf_label_ASTLabel_AST( int pos )
	{
		       boolean ret_val = true;
		       Label_AST _Label_AST = GetAtOf_label_ASTLabel_AST( pos );
		       if( _Label_AST == null )
		           return false;
		
		       _model_Label_AST temp = (_model_Label_AST)(_Label_AST.getMainObject());
			   if( temp == null )
			       return false;
		       
		       ret_val = DeleteOf_label_ASTLabel_AST( pos );
		       if( !ret_val )
		           return false;
		       	
		       ret_val = temp.DeleteTo_label_STLabel_ST();
		       GlobalService.ginst.setModifiedFlag( REFNO );
		       return ret_val;
	}

	public boolean DeleteOf_label_ASTLabel_AST( int pos )
	{
	    if( Of_label_ASTLabel_AST == null )
	        return false;
	        
	    GlobalService.ginst.setModifiedFlag( REFNO );
	    return Of_label_ASTLabel_AST.deleteAt(pos);
	}

	/**
	 * An unstored empty collection when no list exists; otherwise the live list.
	 */
	public CollWithPos GetOf_label_AST()
	{
	   if( Of_label_ASTLabel_AST == null )
	       return new IntegerArray( 1 );
	   
       return Of_label_ASTLabel_AST;
	}

	public Label_AST GetAtOf_label_ASTLabel_AST( int pos )
	{
	    if( Of_label_ASTLabel_AST == null )
	        return null;
	    
		return (Label_AST)Of_label_ASTLabel_AST.getAt(pos);
	}

	public int GetPosOf_label_ASTLabel_AST( Label_AST o )
	{
	   if( Of_label_ASTLabel_AST == null )
	       return -1;
	       
	  return Of_label_ASTLabel_AST.searchIdx( o );
	}
    /**
     * The single function that performs this label; on the function side the inverse is a list,
     * its Performs collection.
     */
    protected Function_AST Performed_by_functionFunction_AST;
	/**
	 * An existing function is detached first, so it no longer lists this label; the new function
	 * then appends this label's handle to its Performs list.
	 */
	public boolean AttachPerformed_by_functionFunction_AST( Function_AST _Function_AST )

	{
		boolean ret_val = true;
		
        if( _Function_AST == null )
            return false;
        
		_model_Function_AST temp = (_model_Function_AST)(_Function_AST.getMainObject());
		if( temp == null )
		    return false;
		
		if( Performed_by_functionFunction_AST != null )
		{
		  ret_val = DetachPerformed_by_functionFunction_AST();
		}
		
		CreatePerformed_by_functionFunction_AST( _Function_AST );
		ret_val = temp.CreatePerformsLabel_ST(
						   (Label_ST)GlobalService.ginst.GetSoftLinkedObject( REFNO ) );
		GlobalService.ginst.setModifiedFlag( REFNO );
		return ret_val;
	}
	
	public boolean CreatePerformed_by_functionFunction_AST( Function_AST _Function_AST )

	{
	   if( _Function_AST == null )
	       return false;
	       
	   Performed_by_functionFunction_AST = _Function_AST;
	   GlobalService.ginst.setModifiedFlag( REFNO );
	   return true;
	}

	/**
	 * Unlike the other single links, the partner holds a list, so this label is removed from it by
	 * passing its handle rather than by a no-argument Delete.
	 */
	public boolean DetachPerformed_by_functionFunction_AST()

	{
		boolean ret_val = true;
		
        if( Performed_by_functionFunction_AST == null )
            return false;
        
		_model_Function_AST temp = (_model_Function_AST)(Performed_by_functionFunction_AST.getMainObject());
		if( temp == null )
		    return false;
		DeletePerformed_by_functionFunction_AST();
		ret_val = temp.DeletePerformsLabel_ST((Label_ST)GlobalService.ginst.GetSoftLinkedObject( REFNO ) );
		GlobalService.ginst.setModifiedFlag( REFNO );
		return ret_val;
	}

	public boolean DeletePerformed_by_functionFunction_AST()

	{
	   if( Performed_by_functionFunction_AST == null )
	       return false;
	   
	   Performed_by_functionFunction_AST = null;
	   GlobalService.ginst.setModifiedFlag( REFNO );
	   return true;
	}

	public Function_AST GetPerformed_by_functionFunction_AST()

	{
	    return Performed_by_functionFunction_AST;
	}
    /**
     * Single link to a SynLstmt, kept in step with its To_label link like the Lstmt link.
     */
    protected SynLstmt Of_SynLstmtSynLstmt;
	/**
	 * Any earlier SynLstmt is detached first, so its back link is cleared before the new one is
	 * set.
	 */
	public boolean AttachOf_SynLstmtSynLstmt( SynLstmt _SynLstmt )

	{
		boolean ret_val = true;
		
        if( _SynLstmt == null )
            return false;
        
		_model_SynLstmt temp = (_model_SynLstmt)(_SynLstmt.getMainObject());
		if( temp == null )
		    return false;
		
		if( Of_SynLstmtSynLstmt != null )
		{
		  ret_val = DetachOf_SynLstmtSynLstmt();
		}
		
		CreateOf_SynLstmtSynLstmt( _SynLstmt );
		ret_val = temp.CreateTo_label_STLabel_ST(
						   (Label_ST)GlobalService.ginst.GetSoftLinkedObject( REFNO ) );
		GlobalService.ginst.setModifiedFlag( REFNO );
		return ret_val;
	}
	
	public boolean CreateOf_SynLstmtSynLstmt( SynLstmt _SynLstmt )

	{
	   if( _SynLstmt == null )
	       return false;
	       
	   Of_SynLstmtSynLstmt = _SynLstmt;
	   GlobalService.ginst.setModifiedFlag( REFNO );
	   return true;
	}

	/**
	 * Resolves the partner before clearing the field, then clears the partner's single label link.
	 */
	public boolean DetachOf_SynLstmtSynLstmt()

	{
		boolean ret_val = true;
		
        if( Of_SynLstmtSynLstmt == null )
            return false;
        
		_model_SynLstmt temp = (_model_SynLstmt)(Of_SynLstmtSynLstmt.getMainObject());
		if( temp == null )
		    return false;
		DeleteOf_SynLstmtSynLstmt();
		ret_val = temp.DeleteTo_label_STLabel_ST();
		GlobalService.ginst.setModifiedFlag( REFNO );
		return ret_val;
	}

	public boolean DeleteOf_SynLstmtSynLstmt()

	{
	   if( Of_SynLstmtSynLstmt == null )
	       return false;
	   
	   Of_SynLstmtSynLstmt = null;
	   GlobalService.ginst.setModifiedFlag( REFNO );
	   return true;
	}

	public SynLstmt GetOf_SynLstmtSynLstmt()

	{
	    return Of_SynLstmtSynLstmt;
	}
    
	/**
	 * Reads the superclass fields, then this class's fields in exactly writeObject's order. A
	 * change to the order in one method must be made in the other, or later fields are read from
	 * the wrong bytes. Existing lists are reused and handed to readArray; missing ones are
	 * allocated first.
	 */
	public void readObject( BDF_Random ibdf )
	{
		super.readObject( ibdf );
		if( PerformsLabel_ST == null )
		    PerformsLabel_ST = new IntegerArray( 2 );
		PerformsLabel_ST.readArray( ibdf );
		if( Performed_byLabel_ST == null )
		    Performed_byLabel_ST = new IntegerArray( 2 );
		Performed_byLabel_ST.readArray( ibdf );
		// associations
	    long Of_lstmtLstmt_refno = DBSupport.readLong( ibdf );
		// -1 marks no link; any other refno is resolved through getIRObjectForRefno and cast to
		// the link's type.
		if( Of_lstmtLstmt_refno == -1  )
		    Of_lstmtLstmt = null;
		else
            Of_lstmtLstmt = (Lstmt)(GlobalService.ginst.getIRObjectForRefno(Of_lstmtLstmt_refno));
	    long Of_parasectionParasection_refno = DBSupport.readLong( ibdf );
		if( Of_parasectionParasection_refno == -1  )
		    Of_parasectionParasection = null;
		else
            Of_parasectionParasection = (Parasection)(GlobalService.ginst.getIRObjectForRefno(Of_parasectionParasection_refno));
		// The AST label list sits between the section and function refnos in the stream.
		if( Of_label_ASTLabel_AST == null )
		    Of_label_ASTLabel_AST = new IntegerArray( 2 );
		Of_label_ASTLabel_AST.readArray( ibdf );
	    long Performed_by_functionFunction_AST_refno = DBSupport.readLong( ibdf );
		if( Performed_by_functionFunction_AST_refno == -1  )
		    Performed_by_functionFunction_AST = null;
		else
            Performed_by_functionFunction_AST = (Function_AST)(GlobalService.ginst.getIRObjectForRefno(Performed_by_functionFunction_AST_refno));
	    long Of_SynLstmtSynLstmt_refno = DBSupport.readLong( ibdf );
		if( Of_SynLstmtSynLstmt_refno == -1  )
		    Of_SynLstmtSynLstmt = null;
		else
            Of_SynLstmtSynLstmt = (SynLstmt)(GlobalService.ginst.getIRObjectForRefno(Of_SynLstmtSynLstmt_refno));
	}
	
	/**
	 * Null lists are written as a new empty IntegerArray, so the reader always finds an array at
	 * each list's slot. Example: a label with no links writes its superclass fields, two empty
	 * arrays, -1, -1, one empty array, -1, -1.
	 */
	public void writeObject( BDF_Random obdf )
	{	
		// Superclass fields come first, matching the super.readObject call in readObject.
		super.writeObject( obdf );
		( PerformsLabel_ST == null ? new IntegerArray( 1 ) : PerformsLabel_ST ).writeArray( obdf );
		( Performed_byLabel_ST == null ? new IntegerArray( 1 ) : Performed_byLabel_ST ).writeArray( obdf );
		// associations
		if( Of_lstmtLstmt == null )
            DBSupport.writeLong( obdf, -1 );
		else
		    DBSupport.writeLong( obdf, Of_lstmtLstmt.GetREFNO() );
		// Single links are stored as the partner's REFNO from GetREFNO, which readObject turns
		// back into an object.
		if( Of_parasectionParasection == null )
            DBSupport.writeLong( obdf, -1 );
		else
		    DBSupport.writeLong( obdf, Of_parasectionParasection.GetREFNO() );
		( Of_label_ASTLabel_AST == null ? new IntegerArray( 1 ) : Of_label_ASTLabel_AST ).writeArray( obdf );
		if( Performed_by_functionFunction_AST == null )
            DBSupport.writeLong( obdf, -1 );
		else
		    DBSupport.writeLong( obdf, Performed_by_functionFunction_AST.GetREFNO() );
		if( Of_SynLstmtSynLstmt == null )
            DBSupport.writeLong( obdf, -1 );
		else
		    DBSupport.writeLong( obdf, Of_SynLstmtSynLstmt.GetREFNO() );
	}
    
}
