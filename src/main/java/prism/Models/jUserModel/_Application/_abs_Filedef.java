/*
 * Base type for a persistent object whose accessors load its data through GlobalService.ginst
 * using REFNO, then forward to the _model_Filedef returned by getMainObject(). The Std_flag
 * attribute accessors load through loadCUForProp, which skips loading once the main object exists.
 * The relationship accessors load through loadCUForAssoc with the association's name and return
 * false, null or -1 when no main object is present. Concrete subclasses must supply hashCode and
 * equals, and serialization goes through the model class under type id 2965.
 */
package prism.Models.jUserModel._Application;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._ST.PackageObj;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public abstract class _abs_Filedef extends prism.Models.jUserModel._Application.BMentity
	{
	
	/**
	 * Always calls the service with the association name, even when the main object is already
	 * loaded.
	 */
	private static void loadCUForAssoc(long Refno_, String assocName)
		{
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
		}
		
	/**
	 * Attribute accessors only; a main object that already exists is not loaded again.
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
		// 2965 must stay the same in Type, getTypeNo and IsInstanceOf so that type checks agree.
		return 2965;
		}
	@Override
	public boolean IsInstanceOf(int id)
	{
		// Falls back to BMentity's IsInstanceOf, so ancestor ids also match.
		return ((id==2965) ? true : super.IsInstanceOf(id));
	}
    
    /**
     * Redeclared abstract so every concrete subclass must define its own hashCode and equals
     * instead of inheriting them.
     */
    @Override
    public abstract int hashCode();

    @Override
    public abstract boolean equals(Object o);

	@Override
	public Object readObject(prism.BDF_io.BDF_Random ibdf)
	{
		// The stream is read into a new _model_Filedef that is returned; this instance is left
		// unchanged.
		prism.Models.jUserModel._Application._model_Filedef mobj = new prism.Models.jUserModel._Application._model_Filedef();
		mobj.readObject(ibdf);
		return mobj;
	}
	
	@Override
	public void writeObject(prism.BDF_io.BDF_Random obdf)
    {
		// No null check: a main object must exist before writing.
		prism.Models.jUserModel._Application._model_Filedef mobj =(prism.Models.jUserModel._Application._model_Filedef) getMainObject();
		mobj.writeObject(obdf);
    }

	@Override
	public int getTypeNo() { return 2965; } 

// Attributes

	
	public char GetStd_flag() 
		{ 
		

		// Loads only when needed, then casts without a null check, unlike the relationship methods
		// below.
		loadCUForProp(REFNO);

		prism.Models.jUserModel._Application._model_Filedef temp = 
			(prism.Models.jUserModel._Application._model_Filedef) getMainObject();
		
		return temp.GetStd_flag();
		}

	
	public void SetStd_flag
		(char _Std_flag)
		{ 
		
		loadCUForProp(REFNO);

		prism.Models.jUserModel._Application._model_Filedef temp = 
			(prism.Models.jUserModel._Application._model_Filedef) getMainObject();
		
		temp.SetStd_flag(_Std_flag);
		}

	
	/**
	 * Forwards the model's set flag, which is kept separately from the Std_flag value.
	 */
	public boolean IsSetStd_flag() 
		{ 
		
		loadCUForProp(REFNO);

		prism.Models.jUserModel._Application._model_Filedef temp = 
			(prism.Models.jUserModel._Application._model_Filedef) getMainObject();
		
		return temp.IsSetStd_flag();
		}



// Relationships

	public boolean AttachBelongsToPackageObj
		(PackageObj _PackageObj)
		{
			
		// The single PackageObj link uses the association name "BelongsTo"; false means no main
		// object or a model-side refusal.
		loadCUForAssoc(REFNO, "BelongsTo");
		prism.Models.jUserModel._Application._model_Filedef temp =  (prism.Models.jUserModel._Application._model_Filedef) getMainObject();
		if(temp == null)
			return false;
		return temp.AttachBelongsToPackageObj(_PackageObj); 
		
		}

          
	public boolean DetachBelongsToPackageObj() 
		{
		loadCUForAssoc(REFNO, "BelongsTo");
		prism.Models.jUserModel._Application._model_Filedef temp = (prism.Models.jUserModel._Application._model_Filedef) getMainObject();
		if(temp == null)
			return false;
	
		return temp.DetachBelongsToPackageObj();

		}


	
	public PackageObj GetBelongsToPackageObj
	   
		(
		)
		{
		
		loadCUForAssoc(REFNO, "BelongsTo");
		prism.Models.jUserModel._Application._model_Filedef temp = (prism.Models.jUserModel._Application._model_Filedef) getMainObject();
		if(temp == null)
			return null;
		return temp.GetBelongsToPackageObj();
		}
	
	
	
	public boolean DetachOf_filerefFileref
		(Fileref _Fileref)
		{
			
		// "Of_fileref" is a positional Fileref list with the same overload set as CompUnit's
		// "Includes".
		loadCUForAssoc(REFNO, "Of_fileref");
		prism.Models.jUserModel._Application._model_Filedef temp = (prism.Models.jUserModel._Application._model_Filedef) getMainObject();
		
		if(temp == null)
			return false;
		return temp.DetachOf_filerefFileref(_Fileref);
		}

	
	/**
	 * -1 means no main object, as distinct from an empty list.
	 */
	public int CountOf_filerefFileref
       ()

		{
		
		loadCUForAssoc(REFNO, "Of_fileref");
		prism.Models.jUserModel._Application._model_Filedef temp = (prism.Models.jUserModel._Application._model_Filedef) getMainObject();
		if(temp == null)
			return -1;
		return temp.CountOf_filerefFileref();
		}

	/**
	 * Returns nothing, so detaching with no main object fails silently.
	 */
	public void DetachOf_filerefFileref
       ()	

		{
		
		loadCUForAssoc(REFNO, "Of_fileref");
		prism.Models.jUserModel._Application._model_Filedef temp = (prism.Models.jUserModel._Application._model_Filedef) getMainObject();
		if(temp == null)
			return;
		
		temp.DetachOf_filerefFileref();
		}


	
	public Fileref SearchOf_filerefFileref
		(Object o)
		{
		
		loadCUForAssoc(REFNO, "Of_fileref");
		prism.Models.jUserModel._Application._model_Filedef temp = (prism.Models.jUserModel._Application._model_Filedef) getMainObject();
		if(temp == null)
			return null;
		
		return temp.SearchOf_filerefFileref(o);
		}


	
	public boolean AttachOf_filerefFileref
		(Fileref _Fileref)
		
		{
		
		loadCUForAssoc(REFNO, "Of_fileref");
		prism.Models.jUserModel._Application._model_Filedef temp = (prism.Models.jUserModel._Application._model_Filedef) getMainObject();
		if(temp == null)
			return false;
		return temp.AttachOf_filerefFileref(_Fileref); 
		
		}
    
    
    /**
     * Positional insert; pos is handed unchecked to the model.
     */
    public boolean AttachOf_filerefFileref
		(Fileref _Fileref, int pos)

		{
		
		loadCUForAssoc(REFNO, "Of_fileref");
		prism.Models.jUserModel._Application._model_Filedef temp = (prism.Models.jUserModel._Application._model_Filedef) getMainObject();
		if(temp == null)
			return false;
		
		return temp.AttachOf_filerefFileref(_Fileref, pos);
		}

	
	public boolean DetachOf_filerefFileref
		(int pos)

		{
		
		loadCUForAssoc(REFNO, "Of_fileref");
		prism.Models.jUserModel._Application._model_Filedef temp = (prism.Models.jUserModel._Application._model_Filedef) getMainObject();
		if(temp == null)
			return false;
		
		return temp.DetachOf_filerefFileref(pos);
		}

	
	public Fileref GetAtOf_filerefFileref
		(int pos)

		{
		
		loadCUForAssoc(REFNO, "Of_fileref");
		prism.Models.jUserModel._Application._model_Filedef temp = (prism.Models.jUserModel._Application._model_Filedef) getMainObject();
		if(temp == null)
			return null;
		
		return temp.GetAtOf_filerefFileref(pos);
		}
	
	public CollWithPos GetOf_fileref
       ()
		
		{
		
		loadCUForAssoc(REFNO, "Of_fileref");
		prism.Models.jUserModel._Application._model_Filedef temp = (prism.Models.jUserModel._Application._model_Filedef) getMainObject();
		if(temp == null)
			return null;
		
		return temp.GetOf_fileref();
		}
	
	/**
	 * -1 when no main object; otherwise the model's position result.
	 */
	public int GetPosOf_filerefFileref
		(Fileref o)

		{
		
		loadCUForAssoc(REFNO, "Of_fileref");
		prism.Models.jUserModel._Application._model_Filedef temp = (prism.Models.jUserModel._Application._model_Filedef) getMainObject();
		if(temp == null)
			return -1;
		
		return temp.GetPosOf_filerefFileref(o);
		}

	
	public boolean AttachOf_cuCompUnit
			(CompUnit _CompUnit)
			
			{
			
			// Single CompUnit link loaded under "Of_cu".
			loadCUForAssoc(REFNO, "Of_cu");
			prism.Models.jUserModel._Application._model_Filedef temp = (prism.Models.jUserModel._Application._model_Filedef) getMainObject();
			if(temp == null)
				return false;
			return temp.AttachOf_cuCompUnit(_CompUnit);
			
			}

	
	public boolean DetachOf_cuCompUnit
			()
			{
							
			loadCUForAssoc(REFNO, "Of_cu");
			prism.Models.jUserModel._Application._model_Filedef temp = (prism.Models.jUserModel._Application._model_Filedef) getMainObject();
			if(temp == null)
				return false;
			return temp.DetachOf_cuCompUnit();

			}

	
	public CompUnit GetOf_cuCompUnit
			()
			
			
			{
			
			loadCUForAssoc(REFNO, "Of_cu");
			prism.Models.jUserModel._Application._model_Filedef temp = (prism.Models.jUserModel._Application._model_Filedef) getMainObject();
			if(temp == null)
				return null;
			return temp.GetOf_cuCompUnit();
			}
	
	
	public boolean AttachOf_applicationApplication
		(Application _Application)

		{
		
		// The application link here loads under "Of_application", while CompUnit's link to
		// Application loads under "Has_CU".
		loadCUForAssoc(REFNO, "Of_application");
		prism.Models.jUserModel._Application._model_Filedef temp = (prism.Models.jUserModel._Application._model_Filedef) getMainObject();
		if(temp == null)
			return false;
		return temp.AttachOf_applicationApplication(_Application);


		}

	
	public boolean DetachOf_applicationApplication
			()
		
			{
			
			loadCUForAssoc(REFNO, "Of_application");
			prism.Models.jUserModel._Application._model_Filedef temp = (prism.Models.jUserModel._Application._model_Filedef) getMainObject();
			if(temp == null)
				return false;
			
			return temp.DetachOf_applicationApplication();
			}

	
	public Application GetOf_applicationApplication
			()
			
			
			{
			

			loadCUForAssoc(REFNO, "Of_application");
			prism.Models.jUserModel._Application._model_Filedef temp = (prism.Models.jUserModel._Application._model_Filedef) getMainObject();
			if(temp == null)
				return null;
			return temp.GetOf_applicationApplication();

			}

	} // end of base class Filedef
