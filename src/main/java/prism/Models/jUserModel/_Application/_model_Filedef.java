package prism.Models.jUserModel._Application;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.Common.IntegerArray;
import prism.Models.jUserModel._ST.PackageObj;
import prism.Models.jUserModel._ST._model_PackageObj;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public class _model_Filedef extends _model_BMentity
{
	// constructor
	public  _model_Filedef()
	{

	}
	//////////////////////////////////////////////////////////////////////////

	// Find the Collect unit for its Associations
	private static void loadCUForAssoc( long Refno_, String assocName ) {
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}
	
	/**
	 * Loads the collect unit for Refno_ only when its main object is not already present.
	 */
	private static void loadCUForProp( long Refno_ ) {
		if ( GlobalService.ginst.mainObjectExists(Refno_) ) return;
		GlobalService.ginst.loadCU(Refno_);
	}

	// 	public Type ID
	@Override
	public int Type()
	{
		// Must agree with the id tested in IsInstanceOf.
		return 2965;
	}

	// Public test on Type (required !!!)
	@Override
	public boolean IsInstanceOf(int id)
	{
		// Accepts this type id and every id a base class accepts.
		return (( id == 2965 ) || super.IsInstanceOf(id));
	}

	///////////////////////////////////////////////////
	// Attribut "Std_flag" - Property1
	// Internal data; 0xffff marks the flag as unset
	protected char	Std_flag = (char)0xffff;

	/**
	 * Returns 0xffff when the flag is unset, which is the value the field then holds anyway.
	 */
	public char GetStd_flag()
	{
		if ( IsSetStd_flag() )
		{
			return Std_flag;
		}
		else
		{
			return (char)0xffff;
		}
	}

	/**
	 * Passing 0xffff makes the flag unset again, since IsSetStd_flag compares against that value.
	 */
	public void SetStd_flag(char _Std_flag)
	{
		Std_flag = _Std_flag;
	}

	public boolean IsSetStd_flag()
	{
		if (Std_flag != (char)0xffff) return true;
		return false;
	}
	///////////////////////////////////////////////////
	// Attribut "BelongsTo" - Association
	// Internal data
	protected PackageObj BelongsToPackageObj;

	/**
	 * Links both sides: this file gets the package, and the package's contains list gets this
	 * file. Returns false without changes when the package is null or its main object cannot be
	 * obtained. The result is that of the package side only.
	 */
	public boolean AttachBelongsToPackageObj( PackageObj _PackageObj )
		// create link this file to a package
	{
		boolean ret_val=true;

		// this & package must exist
		if ( _PackageObj == null )
			return(false);

		//package add me to its contains
		//rec(Filedef) + recpackage add package as belongsTo this
		_model_PackageObj temp = (_model_PackageObj)_PackageObj.getMainObject();
		if ( temp == null ) return(false);

		// first remove me from old package.belongsTo
		if(BelongsToPackageObj != null) {
			// Detaching first takes this file out of the old package's contains list before the
			// new link is made.
			DetachBelongsToPackageObj();
		}

		//add package as belongsTo this
		CreateBelongsToPackageObj(_PackageObj);

		//add this to package.contains.
		ret_val = temp.CreateContainsFiledef((Filedef)GlobalService.ginst.GetSoftLinkedObject(REFNO));

		GlobalService.ginst.setModifiedFlag(REFNO);
		return(ret_val);
	}

	/**
	 * Sets only this side of the link and does not tell the package. Attach and Detach keep both
	 * sides in step.
	 */
	public boolean CreateBelongsToPackageObj( PackageObj _PackageObj )
		// Create the link to the package object only
		//
	{
		if ( _PackageObj == null ) return(false);
		BelongsToPackageObj = _PackageObj;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return(true);
	}

	/**
	 * Returns false with both sides unchanged when there is no package or its main object cannot
	 * be obtained. Otherwise this side is cleared first, and the result is the package side's.
	 */
	public boolean DetachBelongsToPackageObj()
	{
		boolean ret_val=true;

		// this & package must exist
		if ( BelongsToPackageObj == null )
			return(false);

		//remove this from package.contains.
		_model_PackageObj temp = (_model_PackageObj)BelongsToPackageObj.getMainObject();
		if ( temp == null ) return(false);

		//first remove package.BelongsTo relation
		DeleteBelongsToPackageObj();
		ret_val = temp.DeleteContainsFiledef((Filedef)GlobalService.ginst.GetSoftLinkedObject(REFNO));

		GlobalService.ginst.setModifiedFlag(REFNO);
		return(ret_val);
	}

	public boolean DeleteBelongsToPackageObj()
	{
		if ( BelongsToPackageObj == null ) return(false);
		BelongsToPackageObj = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return(true);
	}

	public PackageObj GetBelongsToPackageObj()
	{
		return BelongsToPackageObj;
	}


	///////////////////////////////////////////////////
	// Attribut "Of_fileref" - Association
	// Internal data
	protected IntegerArray	Of_filerefFileref	=	null;
	protected CompUnit	Of_cuCompUnit;
	protected Application	Of_applicationApplication;

	public boolean DetachOf_filerefFileref(Fileref _Fileref )
		// diese Source wird nicht mehr vom Filereference genutzt!
		//
	{
		// es muss die entsprechende nun zu lösende Assoziation
		// existieren
		boolean ret_val=true;
		// Without a list there is nothing to detach, and the Fileref is not touched.
		if ( Of_filerefFileref == null ) return(false);

		// 1. das Fileref holen, das zu unlinken ist
		_model_Fileref temp =	(_model_Fileref)_Fileref.getMainObject();
		if (temp == null) return(false);

		// 2. die Assoziation lösen
		ret_val = this.DeleteOf_filerefFileref(_Fileref);
		// If this side did not hold the link, the Fileref is left as it is.
		if (!ret_val) return(ret_val);
		ret_val = temp.DeleteHas_sourceFiledef();
		GlobalService.ginst.setModifiedFlag(REFNO);

		// 3. fertig
		return(ret_val);
	}

	public boolean DeleteOf_filerefFileref(Fileref _Fileref )
	{
		//delete 'unsafe' link from this collection
		//1. check required assoiciations
		if ( Of_filerefFileref == null ) return(false);
		GlobalService.ginst.setModifiedFlag(REFNO);
		// The modified flag is set even when the entry is not found.
		return(Of_filerefFileref.delete(_Fileref));
	}

	public int CountOf_filerefFileref()
	{
		if ( Of_filerefFileref != null )
		{
			return Of_filerefFileref.nElems();
		}
		else
		{
			return 0;
		}

	}

	public void DetachOf_filerefFileref()
	{
		// delete the whole assoc links for this filedef to it fileref
		if ( Of_filerefFileref == null ) return;
		GlobalService.ginst.setModifiedFlag(REFNO);
		Of_filerefFileref.deleteAll();
	}

	public Fileref SearchOf_filerefFileref(Object o) {
		if(Of_filerefFileref == null) return(null);
		return((Fileref)Of_filerefFileref.search(o));
	}
  
	/**
	 * Adds the Fileref to this list, then makes this file its source. A failed append returns
	 * false before the Fileref is changed.
	 */
	public boolean AttachOf_filerefFileref(Fileref _Fileref )
		// not only create links but also link
		// BDF_OID to BDF_OID in the object
		//
	{
		boolean ret_val=true;

		// first the Fileref to all Source's
		if ( _Fileref == null ) return(false);
		_model_Fileref temp = (_model_Fileref)_Fileref.getMainObject();
		if ( temp == null ) return(false);

		//this is a xlink, so simplified to a 'concat'
		ret_val = CreateOf_filerefFileref(_Fileref);
		if (ret_val == false) return(false);
 		// The Fileref stores the soft-linked object for this REFNO, not this model instance.
 		ret_val = temp.CreateHas_sourceFiledef((Filedef)GlobalService.ginst.GetSoftLinkedObject(REFNO));

		GlobalService.ginst.setModifiedFlag(REFNO);
		return(ret_val);
	}

	public boolean AttachOf_filerefFileref( Fileref _Fileref, int pos )
		//idea see attach with no pos
	{
		boolean ret_val=true;

		// first the Fileref to all Source's
		if ( _Fileref == null ) return(false);
		_model_Fileref temp = (_model_Fileref)_Fileref.getMainObject();
		if ( temp == null ) return(false);

		//this is a xlink, so simplified to a 'concat'
		ret_val = CreateOf_filerefFileref(_Fileref, pos);
		if (ret_val == false) return(false);
 		ret_val = temp.CreateHas_sourceFiledef((Filedef)GlobalService.ginst.GetSoftLinkedObject(REFNO));

		GlobalService.ginst.setModifiedFlag(REFNO);
		return(ret_val);
	}

	public boolean CreateOf_filerefFileref(Fileref _Fileref )
	{
		//1. empty not allowed
		if ( _Fileref == null ) return(false);
		//2. check if list is allready created
		if ( Of_filerefFileref == null )
		{
			// Created on the first link. Count, Search, GetAt and GetPos treat a null list as
			// empty.
			Of_filerefFileref = new IntegerArray(2);
		}
		//3. add the link
		GlobalService.ginst.setModifiedFlag(REFNO);
		return(Of_filerefFileref.append(_Fileref));
	}

	public boolean CreateOf_filerefFileref( Fileref _Fileref, int pos )
	{
		//1. empty not allowed
		if ( _Fileref == null ) return(false);
		//2. check if list is allready created
		if ( Of_filerefFileref == null )
		{
			Of_filerefFileref = new IntegerArray(2);
		}
		//3. add the link at given position
		GlobalService.ginst.setModifiedFlag(REFNO);
		return(Of_filerefFileref.insertAt(_Fileref, pos));
	}

	/**
	 * Reads the Fileref at pos before deleting, because after the delete that entry can no longer
	 * be looked up.
	 */
	public boolean DetachOf_filerefFileref(int pos )
		//Diese Source wird nicht mehr vom Filereference genutzt!
	{
		// es muss die entsprechende nun zu lösende Assoziation
		// existieren
		boolean ret_val=true;

		//1.Aquiriere das Fileref, das zu unlinken ist
		Fileref	_Fileref = GetAtOf_filerefFileref(pos);
		if ( _Fileref == null ) return(false);
		_model_Fileref temp = (_model_Fileref)_Fileref.getMainObject();
		if ( temp == null ) return(false);

		//2. Lösen der Assoziation
		ret_val = this.DeleteOf_filerefFileref(pos);
		if (ret_val == false) return(ret_val);
		ret_val = temp.DeleteHas_sourceFiledef();
		GlobalService.ginst.setModifiedFlag(REFNO);

		//3.fertig
		return(ret_val);
	}

	public boolean DeleteOf_filerefFileref( int pos )
	{
		//1. check for empty list
		if ( Of_filerefFileref == null ) return(false);

		//2. clear relation
		GlobalService.ginst.setModifiedFlag(REFNO);
		return(Of_filerefFileref.deleteAt(pos));
	}

	/**
	 * Returns the live list, so changes made through it alter this file without setting the
	 * modified flag. With no list, a new empty one is returned and is not kept.
	 */
	public CollWithPos GetOf_fileref()
	{
		if ( Of_filerefFileref == null )
			return(new IntegerArray(1));

		CollWithPos newset;
		newset = Of_filerefFileref;
		return(newset);
	}

	public Fileref GetAtOf_filerefFileref( int pos )
	{
		if ( Of_filerefFileref == null ) return(null);
		return((Fileref)Of_filerefFileref.getAt(pos));
	}

	public int GetPosOf_filerefFileref( Fileref o)
	{
		// -1 means there is no list at all; otherwise the result is whatever searchIdx returns.
		if ( Of_filerefFileref == null ) return(-1);
		return(Of_filerefFileref.searchIdx(o));
	}

	///////////////////////////////////////////////////
	// Attribut "Of_cu" - Association

	public boolean AttachOf_cuCompUnit( CompUnit _CompUnit )
		// create link this file to a cotainer
	{
		boolean ret_val=true;

		// this & CompUnit must exist
		if ( _CompUnit == null ) return(false);

		_model_CompUnit temp = (_model_CompUnit)_CompUnit.getMainObject();
		if ( temp == null ) return(false);

		// first remove me from old CompUnit
		if(Of_cuCompUnit != null) {
			// Clears the old CompUnit link before the new one is set.
			DetachOf_cuCompUnit(); // because of unsafe detach
		}

		//add CompUnit as Of_cu of this
		CreateOf_cuCompUnit(_CompUnit);

		//add this to CompUnit.has_source.
		ret_val = temp.CreateHas_sourceFiledef((Filedef)GlobalService.ginst.GetSoftLinkedObject(REFNO));

		GlobalService.ginst.setModifiedFlag(REFNO);
		return(ret_val);
	}

	public boolean CreateOf_cuCompUnit( CompUnit _CompUnit )
		// Create the link to the collect unit object
		//
	{
		if ( _CompUnit == null ) return(false);
		Of_cuCompUnit = _CompUnit;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return(true);
	}

	public boolean DetachOf_cuCompUnit()
	{
		boolean ret_val=true;

		// this & CompUnit must exist
		if ( Of_cuCompUnit == null ) return(false);

		//remove this from CompUnit.has_source.
		_model_CompUnit temp = (_model_CompUnit)Of_cuCompUnit.getMainObject();
		if ( temp == null ) return(false);

		//first remove the Of_cu relation
		DeleteOf_cuCompUnit();
		ret_val = temp.DeleteHas_sourceFiledef();

		GlobalService.ginst.setModifiedFlag(REFNO);
		return(ret_val);
	}

	public boolean DeleteOf_cuCompUnit()
	{
		if ( Of_cuCompUnit == null ) return(false);
		Of_cuCompUnit = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return(true);
	}

	public CompUnit GetOf_cuCompUnit()
	{
		return Of_cuCompUnit;
	}


	///////////////////////////////////////////////////
	// Attribut "Of_application" - Association

	public boolean AttachOf_applicationApplication( Application _Application)
		// create link this file to an application
	{
		boolean ret_val=true;

		// this & application must exist
		if ( _Application == null ) return(false);

		_model_Application temp = (_model_Application)_Application.getMainObject();
		if ( temp == null ) return(false);

		// first remove me from old application
		if(Of_applicationApplication != null) {
			DetachOf_applicationApplication();
		}

		//add application as Of_application of this
		CreateOf_applicationApplication(_Application);

		//add this to application.has_files.
		ret_val = temp.CreateHas_filesFiledef((Filedef)GlobalService.ginst.GetSoftLinkedObject(REFNO));

		GlobalService.ginst.setModifiedFlag(REFNO);
		return(ret_val);
	}


	public boolean CreateOf_applicationApplication( Application _Application )
		// Create the link to the application object only
		//
	{
		if ( _Application == null ) return(false);
		Of_applicationApplication = _Application;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return(true);
	}

	public boolean DetachOf_applicationApplication()
	{
		boolean ret_val=true;

		// this & application must exist
		if ( Of_applicationApplication == null ) return(false);

		//remove this from application.has_files.
		_model_Application temp = (_model_Application)Of_applicationApplication.getMainObject();
		if ( temp == null ) return(false);

		//first remove the Of_application relation
		DeleteOf_applicationApplication();
		ret_val = temp.DeleteHas_filesFiledef((Filedef)GlobalService.ginst.GetSoftLinkedObject(REFNO));

		GlobalService.ginst.setModifiedFlag(REFNO);
		return(ret_val);
	}

	public boolean DeleteOf_applicationApplication()
	{
		if ( Of_applicationApplication == null ) return(false);
		Of_applicationApplication = null;
		GlobalService.ginst.setModifiedFlag(REFNO);
		return(true);
	}

	public Application GetOf_applicationApplication()
	{
		return Of_applicationApplication;
	}

	/**
	 * Mirrors writeObject field by field. A stored refno of -1 means no link. Any other value is
	 * resolved through GlobalService to the soft-linked object.
	 */
	@Override
	public void readObject( BDF_Random ibdf)
	{
		// After the base fields, Std_flag is read as an int and narrowed to a char, so a stored
		// 65535 comes back as the 0xffff unset marker.
		super. readObject( ibdf );

		// BDF read of properties
		Std_flag = (char)DBSupport.readInt( ibdf );
		long BelongsToPackageObj_refno;
		BelongsToPackageObj_refno = DBSupport.readLong(ibdf);
		if (BelongsToPackageObj_refno == -1 )
		{
			BelongsToPackageObj = null;
		}
		else
		{
			// soft link the refno object to the associated attribute type
			BelongsToPackageObj = (PackageObj)GlobalService.ginst.getIRObjectForRefno(BelongsToPackageObj_refno);
		}
		// readArray needs an existing list, so one is created here when the object has none yet.
		if ( Of_filerefFileref == null )
		{
			Of_filerefFileref = new IntegerArray(2);
		}
		Of_filerefFileref.readArray( ibdf );
		long Of_cuCompUnit_refno;
		Of_cuCompUnit_refno = DBSupport.readLong(ibdf);
		if (Of_cuCompUnit_refno == -1 )
		{
			Of_cuCompUnit = null;
		}
		else
		{
			// soft link the refno object to the associated attribute type
			Of_cuCompUnit = (CompUnit)GlobalService.ginst.getIRObjectForRefno(Of_cuCompUnit_refno);
		}
		long Of_applicationApplication_refno;
		Of_applicationApplication_refno = DBSupport.readLong(ibdf);
		if (Of_applicationApplication_refno == -1 )
		{
			Of_applicationApplication = null;
		}
		else
		{
			// soft link the refno object to the associated attribute type
			Of_applicationApplication = (Application)GlobalService.ginst.getIRObjectForRefno(Of_applicationApplication_refno);
		}
	}

	/**
	 * Writes the fields in the exact order readObject reads them: Std_flag as an int, the
	 * BelongsTo refno, the Fileref list, the Of_cu refno, then the Of_application refno. A missing
	 * Fileref list is written as an empty array, so the reader still finds an array at that place.
	 * Changing one side without the other shifts every later field.
	 */
	@Override
	public void writeObject( BDF_Random obdf)
	{
		super. writeObject( obdf );
		// Property Std_flag
		int temp;
		// The char widens to an int without sign, so the unset marker 0xffff is written as 65535.
		temp = Std_flag;
		DBSupport.writeInt( obdf, temp );
		// Port BelongsTo, soft reference as refno
		if (BelongsToPackageObj == null)
			DBSupport.writeLong( obdf, -1 );
		else
		{
		long BelongsToPackageObj_refno;
		BelongsToPackageObj_refno = BelongsToPackageObj.GetREFNO();
		DBSupport.writeLong( obdf, BelongsToPackageObj_refno );
		}
		// Port Of_fileref, soft references as refno list
		if ( Of_filerefFileref == null )
			new IntegerArray(1).writeArray( obdf );
		else
			Of_filerefFileref.writeArray( obdf );
		// Port Of_cu, soft reference as refno
		if (Of_cuCompUnit == null)
			DBSupport.writeLong( obdf, -1 );
		else
		{
		long Of_cuCompUnit_refno;
		Of_cuCompUnit_refno = Of_cuCompUnit.GetREFNO();
		DBSupport.writeLong( obdf, Of_cuCompUnit_refno );
		}
		// Port Of_application, soft reference as refno
		if (Of_applicationApplication == null)
			DBSupport.writeLong( obdf, -1 );
		else
		{
		long Of_applicationApplication_refno;
		Of_applicationApplication_refno = Of_applicationApplication.GetREFNO();
		DBSupport.writeLong( obdf, Of_applicationApplication_refno );
		}
	}
}
