/*
 * Base type for a persistent object whose accessors forward each call to a _model_CompUnit
 * obtained from getMainObject(). Before forwarding, every accessor asks GlobalService.ginst to
 * load the data behind this object's REFNO. Attribute accessors (Loc_no, Lang) load through
 * loadCUForProp and cast the main object without a null check. Relationship accessors load through
 * loadCUForAssoc with an association name and return a sentinel when no main object is available.
 * The type id 222 identifies this class, and serialization is handed to the model class.
 */
package prism.Models.jUserModel._Application;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._AST.ASTree;
import prism.Models.jUserModel._ST.SymTable;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.tcsComparable;

public abstract class _abs_CompUnit extends prism.Models.jUserModel._Application.IRObject
	{
	
	/**
	 * Unlike loadCUForProp, this always calls the service, with no existence check; the
	 * association name is passed through so the loading can depend on which relationship is being
	 * touched.
	 */
	private static void loadCUForAssoc(long Refno_, String assocName)
		{
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
		}
		
	/**
	 * Used only by the attribute accessors; checking mainObjectExists first means repeated
	 * property reads on an already loaded object do not trigger another loadCU call.
	 */
	private static void loadCUForProp(long Refno_)
		{
			// if the main object is already loaded then there is no need to 
			// load any CU
			if(GlobalService.ginst.mainObjectExists(Refno_))
				return;
			GlobalService.ginst.loadCU(Refno_);	
		}
		
	

// Operations
	

	
	@Override
	public int Type()
		{
		// 222 is returned by Type, getTypeNo and IsInstanceOf alike; changing one without the
		// others makes type checks disagree.
		return 222;
		}
	@Override
	public boolean IsInstanceOf(int id)
	{
		// Matches this class's own id, otherwise defers up the IRObject chain, so the ids of
		// ancestor types also answer true.
		return ((id==222) ? true : super.IsInstanceOf(id));
	}

	/**
	 * Subclasses supply these collection queries and the tcsComparable ordering; nothing in this
	 * class calls them.
	 */
	public abstract CollWithPos allImports();
	public abstract CollWithPos includeFiles();
	@Override
	public abstract CollWithPos entities(int kind);
	public abstract CollWithPos stEntities(int kind);
	@Override
	public abstract int compare(tcsComparable _obj);
	public abstract CollWithPos functions();
	
	@Override
	public Object readObject(prism.BDF_io.BDF_Random ibdf)
	{
		// The stream is read into a fresh _model_CompUnit, not into this instance, so callers must
		// use the returned object.
		prism.Models.jUserModel._Application._model_CompUnit mobj = new prism.Models.jUserModel._Application._model_CompUnit();
		mobj.readObject(ibdf);
		return mobj;
	}
	
	@Override
	public void writeObject(prism.BDF_io.BDF_Random obdf)
    {
		// There is no null check here, unlike the relationship methods, so a main object must
		// exist before writeObject is called.
		prism.Models.jUserModel._Application._model_CompUnit mobj =(prism.Models.jUserModel._Application._model_CompUnit) getMainObject();
		mobj.writeObject(obdf);
    }

	@Override
	public int getTypeNo() { return 222; } 

// Attributes

	
	public int GetLoc_no() 
		{ 
		

		// Loading has to happen before getMainObject so the model is present to cast; if it is
		// already present the load is skipped.
		loadCUForProp(REFNO);

		prism.Models.jUserModel._Application._model_CompUnit temp = 
			(prism.Models.jUserModel._Application._model_CompUnit) getMainObject();
		
		// Attribute getters and setters assume the load produced a main object; there is no null
		// fallback as in the relationship methods.
		return temp.GetLoc_no();
		}

	
	public void SetLoc_no
		(int _Loc_no)
		{ 
		
		loadCUForProp(REFNO);

		prism.Models.jUserModel._Application._model_CompUnit temp = 
			(prism.Models.jUserModel._Application._model_CompUnit) getMainObject();
		
		temp.SetLoc_no(_Loc_no);
		}

	
	/**
	 * Forwards the model's set flag for Loc_no, which is separate from the value GetLoc_no
	 * returns.
	 */
	public boolean IsSetLoc_no() 
		{ 
		
		loadCUForProp(REFNO);

		prism.Models.jUserModel._Application._model_CompUnit temp = 
			(prism.Models.jUserModel._Application._model_CompUnit) getMainObject();
		
		return temp.IsSetLoc_no();
		}

	
	/**
	 * Lang follows the same load, cast and forward sequence as Loc_no, with a char value.
	 */
	public char GetLang() 
		{ 
		

		loadCUForProp(REFNO);

		prism.Models.jUserModel._Application._model_CompUnit temp = 
			(prism.Models.jUserModel._Application._model_CompUnit) getMainObject();
		
		return temp.GetLang();
		}

	
	public void SetLang
		(char _Lang)
		{ 
		
		loadCUForProp(REFNO);

		prism.Models.jUserModel._Application._model_CompUnit temp = 
			(prism.Models.jUserModel._Application._model_CompUnit) getMainObject();
		
		temp.SetLang(_Lang);
		}

	
	public boolean IsSetLang() 
		{ 
		
		loadCUForProp(REFNO);

		prism.Models.jUserModel._Application._model_CompUnit temp = 
			(prism.Models.jUserModel._Application._model_CompUnit) getMainObject();
		
		return temp.IsSetLang();
		}



// Relationships

	public boolean AttachHas_STSymTable
		(SymTable _SymTable)
		{
		// Each relationship method loads with its association name, here "Has_ST", and returns
		// false rather than throwing when no main object was obtained.
		loadCUForAssoc(REFNO, "Has_ST");
		prism.Models.jUserModel._Application._model_CompUnit temp =  (prism.Models.jUserModel._Application._model_CompUnit) getMainObject();
		if(temp == null)
			return false;
		return temp.AttachHas_STSymTable(_SymTable); 

		}

          
	public boolean DetachHas_STSymTable() 
		{
		loadCUForAssoc(REFNO, "Has_ST");
		prism.Models.jUserModel._Application._model_CompUnit temp = (prism.Models.jUserModel._Application._model_CompUnit) getMainObject();
		if(temp == null)
			return false;

		return temp.DetachHas_STSymTable();
		}


	
	/**
	 * Returns null both when no main object exists and when the model itself returns null, so
	 * callers cannot tell the two apart.
	 */
	public SymTable GetHas_STSymTable
	   
		(
		)
		{
		
		loadCUForAssoc(REFNO, "Has_ST");
		prism.Models.jUserModel._Application._model_CompUnit temp = (prism.Models.jUserModel._Application._model_CompUnit) getMainObject();
		if(temp == null)
			return null;
		return temp.GetHas_STSymTable();
		}
	
	
	
	/**
	 * Same pattern as the Has_ST methods, with the association name "Has_AST".
	 */
	public boolean AttachHas_ASTASTree(ASTree _ASTree)
		{
		loadCUForAssoc(REFNO, "Has_AST");
		prism.Models.jUserModel._Application._model_CompUnit temp =  
			(prism.Models.jUserModel._Application._model_CompUnit) getMainObject();
		if(temp == null)
			return false;
		return temp.AttachHas_ASTASTree(_ASTree);
		
		}

          
	public boolean DetachHas_ASTASTree() 
		{
		loadCUForAssoc(REFNO, "Has_AST");
		prism.Models.jUserModel._Application._model_CompUnit temp = 
			(prism.Models.jUserModel._Application._model_CompUnit) getMainObject();
		if(temp == null)
			return false;
		
		return temp.DetachHas_ASTASTree();
		}
	
	public ASTree GetHas_ASTASTree
	   
		(
		)
		{
		
		loadCUForAssoc(REFNO, "Has_AST");
		prism.Models.jUserModel._Application._model_CompUnit temp = (prism.Models.jUserModel._Application._model_CompUnit) getMainObject();
		if(temp == null)
			return null;
		
		return temp.GetHas_ASTASTree();
		}
	
	
	
	/**
	 * The "Includes" association is positional: entries can be attached at a position, read by
	 * position, and their position looked up. This overload removes a given Fileref.
	 */
	public boolean DetachIncludesFileref
		(Fileref _Fileref)
		{
			
		loadCUForAssoc(REFNO, "Includes");
		prism.Models.jUserModel._Application._model_CompUnit temp = (prism.Models.jUserModel._Application._model_CompUnit) getMainObject();
		if(temp == null)
			return false;
		return temp.DetachIncludesFileref(_Fileref);
		}

	
	/**
	 * Returns -1 when no main object exists, which is distinguishable from a real count of 0.
	 */
	public int CountIncludesFileref
       ()

		{
		
		loadCUForAssoc(REFNO, "Includes");
		prism.Models.jUserModel._Application._model_CompUnit temp = (prism.Models.jUserModel._Application._model_CompUnit) getMainObject();
		if(temp == null)
			return -1;
		return temp.CountIncludesFileref();
		}

	/**
	 * The no-argument detach has a void return, so a missing main object is ignored silently.
	 */
	public void DetachIncludesFileref
       ()	

		{
		loadCUForAssoc(REFNO, "Includes");
		prism.Models.jUserModel._Application._model_CompUnit temp = (prism.Models.jUserModel._Application._model_CompUnit) getMainObject();
		if(temp == null)
			return;
		temp.DetachIncludesFileref();
		}


	
	/**
	 * The search key is an untyped Object; how it is matched is decided by the model's
	 * SearchIncludesFileref.
	 */
	public Fileref SearchIncludesFileref
		(Object o)
		{
		
		loadCUForAssoc(REFNO, "Includes");
		prism.Models.jUserModel._Application._model_CompUnit temp = (prism.Models.jUserModel._Application._model_CompUnit) getMainObject();
		if(temp == null)
			return null;
		
		return temp.SearchIncludesFileref(o);
		}


	
	public boolean AttachIncludesFileref
		(Fileref _Fileref)
		
		{	
		loadCUForAssoc(REFNO, "Includes");
		prism.Models.jUserModel._Application._model_CompUnit temp =  
			(prism.Models.jUserModel._Application._model_CompUnit) getMainObject();
		if(temp == null)
			return false;
		return temp.AttachIncludesFileref(_Fileref);
		
		}
    
    
    /**
     * Inserts at pos; range checking, if any, is left to the model.
     */
    public boolean AttachIncludesFileref
		(Fileref _Fileref, int pos)

		{
		loadCUForAssoc(REFNO, "Includes");
		prism.Models.jUserModel._Application._model_CompUnit temp =  
			(prism.Models.jUserModel._Application._model_CompUnit) getMainObject();
		if(temp == null)
			return false;
		
		return temp.AttachIncludesFileref(_Fileref, pos);
		}

	
	public boolean DetachIncludesFileref
		(int pos)

		{
		loadCUForAssoc(REFNO, "Includes");
		prism.Models.jUserModel._Application._model_CompUnit temp = (prism.Models.jUserModel._Application._model_CompUnit) getMainObject();
		if(temp == null)
			return false;
		return temp.DetachIncludesFileref(pos);
		}

	
	public Fileref GetAtIncludesFileref
		(int pos)

		{
		loadCUForAssoc(REFNO, "Includes");
		prism.Models.jUserModel._Application._model_CompUnit temp = (prism.Models.jUserModel._Application._model_CompUnit) getMainObject();
		if(temp == null)
			return null;
	
		return temp.GetAtIncludesFileref(pos);
		}
	
	public CollWithPos GetIncludes
       ()
		
		{
		
		loadCUForAssoc(REFNO, "Includes");
		prism.Models.jUserModel._Application._model_CompUnit temp = (prism.Models.jUserModel._Application._model_CompUnit) getMainObject();
		if(temp == null)
			return null;
		return temp.GetIncludes();
		}
	
	/**
	 * -1 here means no main object; any other value comes straight from the model.
	 */
	public int GetPosIncludesFileref
		(Fileref  o)

		{	
		loadCUForAssoc(REFNO, "Includes");
		prism.Models.jUserModel._Application._model_CompUnit temp = (prism.Models.jUserModel._Application._model_CompUnit) getMainObject();
		if(temp == null)
			return -1;
		
		return temp.GetPosIncludesFileref(o);

		}

	
	/**
	 * Single-valued link to a Filedef through the "Has_source" association.
	 */
	public boolean AttachHas_sourceFiledef
		(Filedef _Filedef)
		{
		
		loadCUForAssoc(REFNO, "Has_source");
		prism.Models.jUserModel._Application._model_CompUnit temp =  
			(prism.Models.jUserModel._Application._model_CompUnit) getMainObject();
		if(temp == null)
			return false;
		return temp.AttachHas_sourceFiledef(_Filedef);		
		
		}

          
	public boolean DetachHas_sourceFiledef() 
		{
		
		loadCUForAssoc(REFNO, "Has_source");
		prism.Models.jUserModel._Application._model_CompUnit temp = (prism.Models.jUserModel._Application._model_CompUnit) getMainObject();
		if(temp == null)
			return false;
		
		return temp.DetachHas_sourceFiledef();

		}
	
	public Filedef GetHas_sourceFiledef
	   
		(
		)
		{
		
		loadCUForAssoc(REFNO, "Has_source");
		prism.Models.jUserModel._Application._model_CompUnit temp = (prism.Models.jUserModel._Application._model_CompUnit) getMainObject();
		if(temp == null)
			return null;
		
		return temp.GetHas_sourceFiledef();
		}
	
	
	/**
	 * "Imports" mirrors the "Includes" group: the same overload set and the same -1, null and
	 * false sentinels, but for ImportInfo entries.
	 */
	public boolean DetachImportsImportInfo
		(ImportInfo _ImportInfo)

		{
		
		loadCUForAssoc(REFNO, "Imports");
		prism.Models.jUserModel._Application._model_CompUnit temp = (prism.Models.jUserModel._Application._model_CompUnit) getMainObject();
		if(temp == null)
			return false;
		
		return temp.DetachImportsImportInfo(_ImportInfo);	

		}

	
	/**
	 * -1 signals a missing main object, not an empty import list.
	 */
	public int CountImportsImportInfo
       ()
		
		{
		
		loadCUForAssoc(REFNO, "Imports");
		prism.Models.jUserModel._Application._model_CompUnit temp = (prism.Models.jUserModel._Application._model_CompUnit) getMainObject();
		if(temp == null)
			return -1;
		
		return temp.CountImportsImportInfo();
		}

	public void DetachImportsImportInfo
       ()	

		{
		
		loadCUForAssoc(REFNO, "Imports");
		prism.Models.jUserModel._Application._model_CompUnit temp = (prism.Models.jUserModel._Application._model_CompUnit) getMainObject();
		if(temp == null)
			return;
		
		temp.DetachImportsImportInfo();
		}


	
	public ImportInfo SearchImportsImportInfo
		(Object o)
		{
		
		loadCUForAssoc(REFNO, "Imports");
		prism.Models.jUserModel._Application._model_CompUnit temp = (prism.Models.jUserModel._Application._model_CompUnit) getMainObject();
		if(temp == null)
			return null;
		
		return temp.SearchImportsImportInfo(o);
		}


	
	public boolean AttachImportsImportInfo
		(ImportInfo _ImportInfo)
		
		{
		
		loadCUForAssoc(REFNO, "Imports");
		prism.Models.jUserModel._Application._model_CompUnit temp = (prism.Models.jUserModel._Application._model_CompUnit) getMainObject();
		if(temp == null)
			return false;
		
		return temp.AttachImportsImportInfo(_ImportInfo);
		
		}
    
    
    public boolean AttachImportsImportInfo
		(ImportInfo _ImportInfo, int pos)

		{
		
		loadCUForAssoc(REFNO, "Imports");
		prism.Models.jUserModel._Application._model_CompUnit temp = (prism.Models.jUserModel._Application._model_CompUnit) getMainObject();
		if(temp == null)
			return false;
		
		return temp.AttachImportsImportInfo(_ImportInfo, pos);
		}

	
	public boolean DetachImportsImportInfo
		(int pos)

		{
		
		loadCUForAssoc(REFNO, "Imports");
		prism.Models.jUserModel._Application._model_CompUnit temp = (prism.Models.jUserModel._Application._model_CompUnit) getMainObject();
		if(temp == null)
			return false;
		
		return temp.DetachImportsImportInfo(pos);
		}

	
	public ImportInfo GetAtImportsImportInfo
		(int pos)

		{
		
		loadCUForAssoc(REFNO, "Imports");
		prism.Models.jUserModel._Application._model_CompUnit temp = (prism.Models.jUserModel._Application._model_CompUnit) getMainObject();
		if(temp == null)
			return null;
		
		return temp.GetAtImportsImportInfo(pos);
		}
	
	public CollWithPos GetImports
       ()
		
		{
		
		loadCUForAssoc(REFNO, "Imports");
		prism.Models.jUserModel._Application._model_CompUnit temp = (prism.Models.jUserModel._Application._model_CompUnit) getMainObject();
		if(temp == null)
			return null;
		
		return temp.GetImports();
		}

	
	public int GetPosImportsImportInfo
		(ImportInfo o)

		{
		
		loadCUForAssoc(REFNO, "Imports");
		prism.Models.jUserModel._Application._model_CompUnit temp = (prism.Models.jUserModel._Application._model_CompUnit) getMainObject();
		if(temp == null)
			return -1;
		
		return temp.GetPosImportsImportInfo(o);
		}

	
	/**
	 * The application link loads with the association name "Has_CU"; GetParent uses the same name.
	 */
	public boolean AttachOf_applicationApplication
			(Application _Application)

			{

			loadCUForAssoc(REFNO, "Has_CU");
			prism.Models.jUserModel._Application._model_CompUnit temp =  (prism.Models.jUserModel._Application._model_CompUnit) getMainObject();	
			if(temp == null)
				return false;
			return temp.AttachOf_applicationApplication(_Application);

			
			}

	
	public boolean DetachOf_applicationApplication
			()
	
			{
			
			loadCUForAssoc(REFNO, "Has_CU");
			prism.Models.jUserModel._Application._model_CompUnit temp = (prism.Models.jUserModel._Application._model_CompUnit) getMainObject();
			if(temp == null)
				return false;
			return temp.DetachOf_applicationApplication();
			}

	
	public Application GetOf_applicationApplication
			()
			
		
			{
			
			loadCUForAssoc(REFNO, "Has_CU");
			prism.Models.jUserModel._Application._model_CompUnit temp = (prism.Models.jUserModel._Application._model_CompUnit) getMainObject();
			if(temp == null)
				return null;
			return temp.GetOf_applicationApplication();			
			
			}
	
	/**
	 * Returns the model's parent as a plain IRObject after the same "Has_CU" load, or null when no
	 * main object exists.
	 */
	public IRObject GetParent
			()

			{
			
			loadCUForAssoc(REFNO, "Has_CU");
			prism.Models.jUserModel._Application._model_CompUnit temp = (prism.Models.jUserModel._Application._model_CompUnit) getMainObject();
			if(temp == null)
				return null;
			
			return temp.GetParent();


			}
	
	


	} // end of base class CompUnit
