package prism.Models.jUserModel.JavaModel.CdifParser;

import java.io.File;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

import prism.BDF_io.BDF_Append;
import prism.BDF_io.BDF_Write;
import prism.MemManager.AppRegion;
import prism.MemManager.CURegion;
import prism.Models.jUserModel.JavaModel.BuildModel.BuildUMActs;
import prism.Models.jUserModel.JavaModel.BuildModel.MMNames;
import prism.Models.jUserModel.JavaModel.Common.PModelArray;
import prism.Models.jUserModel._AST.ASTEnums;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Symbol_AST;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.AUtype;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.Modtype;
import prism.Models.jUserModel._ST.Primtype;
import prism.Models.jUserModel._ST.PtrTo;
import prism.Models.jUserModel._ST.STEnums;
import prism.Models.jUserModel._ST.STentry;
import prism.Models.jUserModel._ST.Scope;
import prism.Models.jUserModel._ST.Symbol_ST;
import prism.Models.jUserModel._ST.TypeMod;
import prism.Models.jUserModel._ST.Typedef;
import prism.Models.jUserModel._ST.Variable;
import prism.MsgManager.PPrintManager;
import prism.NElib.NamedEntity;
import prism.globals.GlobalInfo;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

public
class CUBookKeeping
{	

	// This set is used to store the sets of idents having same live ranges.
	// Each element of this set is a SET which contains a pair of idents (at max) from the those idents which have same live ranges.
	
	public static Set StaticMemShareSet;
	
	// This hashtable will store this information : for each Ident_ST, it will store the NamedEntity corresponding to it's same storage Ident_ST.
	public static Hashtable staticMemShareTable;
	
	/**
	 * Set when any identifier processed so far has a same-storage partner; it is cleared only by
	 * Initialize or Finalize.
	 */
	public static boolean StaticMemSharesExist;
	
	public static boolean IcfgBuilding_InProgress;

	// Resets the shared-storage state.
	public static void Initialize()
	{
		StaticMemShareSet = (Set)null;
		staticMemShareTable = (Hashtable)null;
		StaticMemSharesExist = false;
		IcfgBuilding_InProgress = false;
	}


	// Resets the shared-storage state.
	public static void Finalize()
	{

		StaticMemShareSet = (Set)null;
		staticMemShareTable = (Hashtable)null;
		StaticMemSharesExist = false;
		IcfgBuilding_InProgress = false;
	}


	private static Hashtable varAnctypesTab 	= new Hashtable(); // key: var (Obj) elem : dtype (Obj)
	private static Hashtable typePartypesTab 	= new Hashtable(); // key: dtype (Obj) elem : dtype (Obj)
	
	
	
	private static Hashtable<Datatype,Integer> TypeInfo = new Hashtable<Datatype,Integer>();	// key : Leader Datatype, value: count value
	private static Integer count = Integer.valueOf(0);
	private	static ArrayList<Datatype> globaldef = new ArrayList<Datatype>();				// key: count, value: Leader Datatype
	
	
	/**
	 * Runs at most once per application, since the done flag is set only after every CU has been
	 * processed. Each CU region is cached only while its CU is being processed.
	 */
	public static void
		doBookKeepingForApp( Application app )
	{
		if( GlobalService.ginst.getCUBookKeepingIsDone() )
			return;

		PPrintManager.logMessage( "Doing BookKeeping " );

		CompUnit cu;
		CollWithPos cus = app.compUnits();
		int ele = cus.nElems();
		for( int i = 0; i < ele; i++ )
		{
			cu = (CompUnit) cus.getAt( i );
			AppRegion reg = GlobalInfo.getCurrRegionFamily().getRelatedRegion( new CURegion( cu ) );
			if( reg == null )
			{
				reg = GlobalInfo.getCurrRegionFamily().createRelatedRegion( new CURegion( cu ) );
				CUInfo cui = AppStruct.getCUInfoForCompUnit( cu );
				reg.attach( cui );
			}
			reg.setCached();
			doBookKeepingForCU( cu );
			reg.setDisposed();
		}
		
			// These grouping tables must stay alive until every CU has been processed, because
			// leaders are shared across CUs. They are dropped only after the loop, so nothing may
			// call linkTypes or makeLeaderAnonymType after this point.
			TypeInfo = null;
			globaldef = null;
			count = null;
			
			createVarTypeAncestors();



		GlobalService.ginst.setCUBookKeepingIsDone( true );
	}

	public static void doBookKeepingForCU(CompUnit cu)
	{
		// doBookKeepingForApp sets this flag only after its loop, so the calls it makes to this
		// method still run.
		if( GlobalService.ginst.getCUBookKeepingIsDone() )
			return;
		
		BDF_Write bdf = null;
		String fullCUName = cu.GetUname();
		String LCUFile = GlobalInfo.GetReposDir() + File.separator + linkMain.getCUNameSansExtension(fullCUName) + ".lcu";	
		
		// Appending keeps records already written to this CU's .lcu file rather than overwriting
		// them.
		if( (new File(LCUFile)).exists())
		{
			bdf = new BDF_Append(LCUFile);
		}			
		else
		{
			bdf = new BDF_Write(LCUFile);
		}
									
		System.currentTimeMillis();
		CollWithPos allids = cu.stEntities( STEnums.STentry );
		int allidsele = allids.nElems();
		for(int id=0; id< allidsele; id++)
		{
			STentry ids = (STentry)allids.getAt(id);
			
			//Obtain resolved type for AUType and Typedef
			if (ids instanceof AUtype && ids.GetAltered() != 'D')
			{
				//0] Resolve type definition for Aggregate/Union type of the current CU
				Datatype dt = (Datatype) ids;
				Datatype resdt = (Datatype)(dt.resolvedDefinition());
				makeAppObject(resdt);
				if (dt != resdt)
				{
					// If they are inconsistent, they won't be written to .lcu file.
					linkInnerDatatype(dt,resdt,bdf);
				}
			}
			
			if (ids instanceof Typedef){

				//1] Link resolved typedefs and create new types in repository for inner datatypes & Resolve Anonymous struct type definitions
				Typedef typd = (Typedef) ids;
				Typedef res_typd = (Typedef)(typd.resolvedDefinition());
				Datatype dt = typd.GetType_bodyDatatype();
				Datatype resdt = res_typd.GetType_bodyDatatype();
				linkObjTypes(typd, dt, res_typd, resdt, bdf);
			}		

			if (ids instanceof Variable){

				//2] Skipping Resolution for symbol table entren declarations (extern declarations)
				Variable var = (Variable)ids;
				if (var.isGlobalDef()){
					
					//2] Process variable types
					Variable res_var = (Variable)(var.resolvedDefinition());
					Datatype dt    = var.getType().ultimateActualType();
					Datatype resdt = res_var.getType().ultimateActualType();
					linkObjTypes(var, dt, res_var, resdt, bdf);
				}
			}
			
			if(ids instanceof Ident_ST)
			{
				((Ident_ST)ids).setSizeInfo();
				((Ident_ST)ids).defnObj();
				((Ident_ST)ids).setFuncLocal();
				((Ident_ST)ids).setStorageClass();
				((Ident_ST)ids).setRecursivePtrMember();
				// mark variables of cursor type
				Datatype d = ((Ident_ST)ids).GetHas_typeDatatype();
				if (d instanceof Primtype && ((Primtype)d).actType() == 'R')
					((Ident_ST)ids).setIsCursor(true);
				else
					((Ident_ST)ids).setIsCursor(false);
				Ident_ST idst=(Ident_ST)ids;

				// Records the pair of named entities sharing storage and flags both sides. If both
				// resolve to one entity, the set holds a single element.
				if (idst.GetHas_samestorageIdent_ST()!=null)
				{
					StaticMemSharesExist = true;
					Ident_ST s_idst = idst.GetHas_samestorageIdent_ST();
					Set tempset = new HashSet();
					NamedEntity ne1 = idst.totalNE();
					NamedEntity ne2 = s_idst.totalNE();
					IRObject irObj1 = ne1.getIRObj();
					IRObject irObj2 = ne2.getIRObj();
					if (irObj1 instanceof Ident_ST)
						((Ident_ST)irObj1).setSameStorageFlag(true);
					if (irObj2 instanceof Ident_ST)
						((Ident_ST)irObj2).setSameStorageFlag(true);
					tempset.insert(ne1);
					tempset.insert(ne2);
					StaticMemShareSet.insert(tempset);
				}
			}			
			if (ids instanceof Symbol_ST) {
				Symbol_ST symst = (Symbol_ST) ids;
				CollWithPos cwp = symst.GetOf_symbol_AST();
				int cwpele = cwp.nElems();
				for (int i=0; i<cwpele; i++) {
					Symbol_AST symast = (Symbol_AST)cwp.getAt(i);
					symast.setCorrespSymST(symst);
				}
			}
			if (ids instanceof Function_ST) {
				Function_ST fnst = (Function_ST) ids;
				fnst.setFormalParams();		
				fnst.setActualRetType();	
				fnst.setFn_AST();
			}
		}
		
		allids = cu.entities( ASTEnums.Call );
		allidsele = allids.nElems();
		for(int j=0; j< allidsele; j++)
		{
			Call ids = (Call)allids.getAt(j);
			ids.setInFunction();
		}
		allids = (CollWithPos)null;		

		bdf.close();
	}

	private static void linkObjTypes(IRObject decl, Datatype dt, IRObject def, Datatype resdt, BDF_Write bw)
	{	
		//Check if the variable or typedef has an anonymous union as their type. In that
		//case resolved type will be the type declaration. Recursively detect anonymous unions
		//and make an entry with unique reference in the repository for them.
		
		dt = getRelatedAnonymAUType(dt);
		if(dt == null)
			return;
		
		// When the declaration is its own definition, the type only becomes a leader; otherwise it
		// is grouped with the definition's type, but only when the two are compatible.
		if(decl == def)
		{
			makeLeaderAnonymType(dt);
		}
		else
		{
			resdt = getRelatedAnonymAUType(resdt);
			if(resdt != null)
			{
				if(checkCompatibilityforAUTypes(dt,resdt,true))
				{
					linkTypes(dt,resdt,bw);
				}
			}
		}
	}	

	// check for consistency across the definitions of the same user type based on the structure of these types(CUBookKeeping, parser)
	//forAnonymous is true if dt is an anonymous user type.
	static boolean checkCompatibilityforAUTypes(Datatype dt, Datatype resdt,boolean forAnonymous)
	{
		// check compatibility for struct/union types
		if ((!(dt instanceof AUtype)) || (!(resdt instanceof AUtype)))
			return false;
		if (dt.getClass()!=resdt.getClass())
			return false;
        if (dt.GetAltered() != resdt.GetAltered()) 
			return false;
		// An anonymous comparison accepts only types whose altered flag is 'D'.
		if (forAnonymous && dt.GetAltered() != 'D')
			return false;
		Scope sc_dt = ((AUtype)dt).openedScope();			
		Scope sc_resdt = ((AUtype)resdt).openedScope();
		// without opened scopes the types cannot be compared
		if ((sc_dt==null) || (sc_resdt==null))
			return false;
		CollWithPos all_vars_dt = sc_dt.entities(STEnums.Variable);
		CollWithPos all_vars_resdt = sc_resdt.entities(STEnums.Variable);
		int size_dt = all_vars_dt.nElems();
		int size_resdt = all_vars_resdt.nElems();
		if (size_dt!=size_resdt)
			return false;
		for (int i=0; i<size_dt; i++) 
		{
			Variable var = (Variable) all_vars_dt.getAt(i);
			Datatype var_dt = getUltimateActualType(var.getType());
			Variable res_var = (Variable) all_vars_resdt.getAt(i);
			Datatype var_resdt = getUltimateActualType(res_var.getType());
			// check consistency for the variable names at the same location
			if (!res_var.GetUname().equals(var.GetUname())) 
				return false;
			if (var_dt.getClass()!=var_resdt.getClass())
				return false;
			if (var_dt instanceof AUtype) // check consistency across named and anonymous struct/union types
			{
				if (var_dt.GetAltered()!='D')
				{
					if (!var_dt.GetUname().equals(var_resdt.GetUname()))  //CHECK if names are same
						return false;
					else // check recursively that the fields having structure types are same
					{
						if (!checkCompatibilityforAUTypes(var_dt, var_resdt,false))
							return false;
					}
				}
				else
				{
					if (!checkCompatibilityforAUTypes(var_dt, var_resdt,true))
						return false;
				}
			}
			//check consistency for the basetype of the self-referential pointer member 
			else if( (var.isRecursivePtr()) && (res_var.isRecursivePtr()) ){
				// Self-referential pointer members are compared by base type name only, so the
				// check does not descend back into the struct being compared.
				String str1 = ((Modtype)var_dt).baseType().GetUname();
				String str2 = ((Modtype)var_resdt).baseType().GetUname();
				if( !str1.equals(str2))
					return false;
			}
			// a self-referential pointer member on only one side is inconsistent
			else if( (var.isRecursivePtr()) || (res_var.isRecursivePtr()) )
				return false;
			else if (!checkDatatype(var_dt,var_resdt))
					return false;
		
		}	
		return true;
	}
	
	//checks the datatype only. For Modtype checks the base type also
	private static boolean checkDatatype(Datatype dt_1, Datatype dt_2) {

		// Two null types match; one null type on only one side does not.
		if( (dt_1==null) && (dt_2==null) )
			return true;
		
		else if( (dt_1!=null) && (dt_2!=null) )
		{
			if (dt_1.getClass()!= dt_2.getClass())
				return false;
			if(dt_1.GetAltered() != dt_2.GetAltered())
				return false;
			
			//CHECK if names of the datatypes are same
			String str1 = dt_1.GetUname();
			String str2 = dt_2.GetUname();
			if(!str1.equals(str2))
				return false;
			//no need to check baseType for PtrTo. Base type of PtrTo must be same if names are same
			if(dt_1 instanceof PtrTo)
				return true;
			else if(dt_1 instanceof Modtype){
				// if one of them is modtype check baseType also
				return(checkDatatype(((Modtype)dt_1).baseType(), ((Modtype)dt_2).baseType()));

			} //check for "union" or "struct" types
			else if (dt_1 instanceof AUtype){
				// if one of them is anonymous struct check structure types
				if (dt_1.GetAltered()=='D')
					 return( checkCompatibilityforAUTypes(dt_1, dt_2,true));
				else // check structure based on name if both are not anonymous 
					 return( checkCompatibilityforAUTypes(dt_1, dt_2,false));
			} // typedefs are compared by their body types
			else if (dt_1 instanceof Typedef){
				return( checkDatatype(((Typedef)dt_1).GetType_bodyDatatype(), ((Typedef)dt_2).GetType_bodyDatatype()));
			}
			return true;
		}
		else // one of them is null
			return false;
	}
	
	
	// Record a To_definition association between the two types in the .lcu file and in the model
	static void createAndSaveResolvedType(Datatype to_be_resolved, Datatype resolvedType, BDF_Write BDFWriter)
	{
		PModelArray irModelArray = new PModelArray();
		BuildUMActs modelBuilder = new BuildUMActs(irModelArray);
		
		long SrcREFNO = to_be_resolved.GetREFNO();
		long TgtREFNO = resolvedType.GetREFNO();
		
		int Assoc_Id = MMNames.getAssocNameToId(
				STEnums.Symbol_ST, STEnums.Symbol_ST ,
				"To_definition");
		
		// Each record is the source REFNO, the target REFNO, then the association id. The same
		// association is also added to the model below, so the two stay in step.
		BDFWriter.writeLong(SrcREFNO);
		BDFWriter.writeLong(TgtREFNO);
		BDFWriter.writeInt(Assoc_Id);

		int SrcType = to_be_resolved.getTypeNo();
		int TgtType = resolvedType.getTypeNo();
		
		modelBuilder.createAssocItem(SrcType, TgtType, Assoc_Id, SrcREFNO, TgtREFNO, 'B');		
	}
	
	
	/**
	 * The first anonymous type seen for a definition becomes the group leader; later calls for an
	 * already grouped type do nothing.
	 */
	static void makeLeaderAnonymType(Datatype resdt)
	{
		if(TypeInfo.get(resdt) == null)
		{
			TypeInfo.put(resdt,count);
			makeAppObject(resdt);
			// count moves in step with globaldef, so globaldef.size() always equals count and
			// globaldef.get(id) returns the leader of group id; e.g. with two leaders stored, the
			// next one goes to index 2 and count becomes 3.
			globaldef.add(count,resdt);
			count++;	
		}
	}
		
	
	/**
	 * Puts dt and resdt in one group, keyed by the id held in TypeInfo. If neither is known, resdt
	 * becomes the new leader. If only one is known, the other joins its group. If both are known,
	 * nothing is written. Each newly grouped type gets a To_definition record to its leader.
	 */
	static void linkTypes(Datatype dt, Datatype resdt, BDF_Write BDFWriter)
	{	
		Integer unique_id = TypeInfo.get(dt);
		if (unique_id!=null)
		{
			if (TypeInfo.get(resdt) == null)
			{
				TypeInfo.put(resdt, unique_id);
				makeAppObject(resdt);
				Datatype resolved_datatype = globaldef.get(unique_id);
				createAndSaveResolvedType(resdt,resolved_datatype,BDFWriter);
				linkInnerDatatype(resdt,resolved_datatype,BDFWriter);
			}
		}			
		else // dt is not in the Hashtable
		{
			if (TypeInfo.get(resdt) != null) // resdt is in hashtable but dt is not
			{
				unique_id = TypeInfo.get(resdt);
				TypeInfo.put(dt, unique_id);
				Datatype resolved_datatype = globaldef.get(unique_id);	
				createAndSaveResolvedType(dt,resolved_datatype,BDFWriter);
				linkInnerDatatype(dt,resolved_datatype,BDFWriter);
			}	
			// if none of them is in the table
			else
			{
				// make global definition of the leader datatype
				TypeInfo.put(dt,count);
				TypeInfo.put(resdt,count);
				globaldef.add(count,resdt);	
				count++;
				createAndSaveResolvedType(dt,resdt,BDFWriter);
				makeAppObject(resdt);
				linkInnerDatatype(dt,resdt,BDFWriter);
			}
		} //end of else part
	}
	
	/**
	 * The caller must pass an AUtype, because the cast is unchecked. This records each member as a
	 * child of the type, and each member's resolved struct/union type as a child of it, for the
	 * ancestor tables.
	 */
	static void makeAppObject(STentry ids)
	{   
		Scope sc =  ((AUtype)ids).openedScope();
		if (sc!=null)
		{
			AppStruct.setAppObjectBitSet(sc.GetREFNO());
			CollWithPos mems = ((AUtype)ids).members();
			int n_mems = mems.nElems();
			for (int i=0; i<n_mems; i++)
			{
				Ident_ST mem = (Ident_ST) mems.getAt(i);
				AppStruct.setAppObjectBitSet(mem.GetREFNO());
				storeAsParent(mem, (Datatype)ids);
				Datatype dt = mem.getType();
				dt = dt.ultimateActualType();
				if (dt instanceof AUtype)
				{
					dt = (Datatype)dt.resolvedDefinition();
					storeAsParent(dt, (Datatype)ids);
				}	
			}			
		}
	}
	
	
	static void linkInnerDatatype(Datatype dt, Datatype resdt, BDF_Write BDFWriter)
	{
		// Named types are linked member by member only when they are structurally compatible.
		// Anonymous ('D') types skip this check because the caller has already compared them.
		if ((dt.GetAltered() != 'D') && (!checkCompatibilityforAUTypes(dt, resdt,false)))
		{ 
			return;
		}

		Scope par_sc_dt = ((AUtype)dt).openedScope();
		Scope par_sc_resdt = ((AUtype)resdt).openedScope();
		
		if(par_sc_dt==null || par_sc_resdt==null)
			return;
		
		CollWithPos all_vars_dt = par_sc_dt.entities(STEnums.Variable);
		CollWithPos all_vars_resdt = par_sc_resdt.entities(STEnums.Variable);
		int size_dt = all_vars_dt.nElems();
		all_vars_resdt.nElems();
		
		//check for the inner anonymous struct types
		for (int i=0; i<size_dt; i++) {
			Variable var = (Variable) all_vars_dt.getAt(i);
			Datatype var_dt = var.getType().ultimateActualType();
			if (var_dt instanceof AUtype && var_dt.GetAltered() == 'D')
			{
				Scope sc_dt = ((AUtype)var_dt).openedScope(); 
				//consider those entries whose parent is the scope(dt)
				if(sc_dt.parent() == par_sc_dt){
					
					// The inner anonymous member on the other side is taken from the same index
					// and must have the same name. Its scope must also be opened directly inside
					// the resolved type.
					Variable res_var = (Variable) all_vars_resdt.getAt(i);
					Datatype var_resdt = res_var.getType().ultimateActualType();
					
					if (res_var.GetUname().equals(var.GetUname()) && var_resdt.GetAltered() == 'D' && var_resdt instanceof AUtype)
					{	
						Scope sc_res_dt = ((AUtype)var_resdt).openedScope();
						if(sc_res_dt.parent() == par_sc_resdt){
							
							//For inner anonymous type link resolved types in repository
							createAndSaveResolvedType(var_dt,var_resdt,BDFWriter);
							makeAppObject(var_resdt);
					
							linkInnerDatatype(var_dt,var_resdt,BDFWriter);
						}
					}
				}
			}
		}
	}
	
	
	/**
	 * Strips Typedef and TypeMod layers in any mix; e.g. a typedef of a modified typedef of int
	 * yields int.
	 */
	public static Datatype getUltimateActualType(Datatype dt)
	{
		if (dt instanceof Typedef)
			return getUltimateActualType(((Typedef)dt).actualType());
		if (dt instanceof TypeMod)
			return getUltimateActualType(((TypeMod)dt).baseType());
		return dt;
	}
	
	
	static boolean fileExists(String FileName)
	{   
		File f = new File(FileName);
		return f.exists();
	}
	
	
	/**
	 * Strips Modtype layers down to an anonymous AUtype. It returns null for anything reached
	 * through a Typedef or for named types. E.g. a Modtype over an anonymous struct yields that
	 * struct.
	 */
	static Datatype getRelatedAnonymAUType(Datatype dt)
	{
		if (dt instanceof Typedef)
			return null;

		if (dt instanceof Modtype)
			return getRelatedAnonymAUType(((Modtype)dt).baseType());
				
		if (dt instanceof AUtype && dt.GetAltered() == 'D')
		{
			return dt;
		}	
		return null;
	}
	
	/* called in doBookKeepingForApp for creating dependency among variable and datatype where
	 * that datatype is the leader of the that variable type
	 */
	private static void createVarTypeAncestors()
	{
		Enumeration var_keys = varAnctypesTab.keys();
		while (var_keys.hasMoreElements()) // for each var in varAnctypesTab
		{
			Ident_ST var = (Ident_ST) var_keys.nextElement();
			Set done = new HashSet();
			Set pars = (Set) varAnctypesTab.get(var);
			Set ancs = pars;
			// Walks the type-parent edges breadth first and unions every reachable ancestor into
			// the set stored for var, so the table itself ends up holding the full ancestor
			// closure. The done set stops cycles between types from looping forever.
			while (null != pars && !pars.IsEmpty())
			{
				Set new_pars = new HashSet();
				Enumeration e_pars = pars.Enumerate();
				while (e_pars.hasMoreElements()) // for each type t1 in the type ancestor set of var
				{
					Datatype dt = (Datatype) e_pars.nextElement();
					
					if (done.belongs(dt))
						continue;

					done.insert(dt);
					Set d_pars = (Set) typePartypesTab.get(dt);
					
					if (d_pars != null) // if there are some type t2 such that t2 is a type ancestor of t1
					{
						ancs.selfUnion(d_pars); //Store t2 as ancestor of var
						new_pars.selfUnion(d_pars);
					}
				}
				pars = new_pars;
			}
		}
	}

	/**
	 * Identifiers key the variable table and everything else keys the type table. A key's parent
	 * set is created when it is first stored.
	 */
	private static void storeAsParent(Object key, Datatype dt)
	{
		Set pars = null;
		Hashtable tab = null;

		if (key instanceof Ident_ST) // if key is an variable/member-var/field or functionBodyAcessibleVariable 
			tab = varAnctypesTab;
		else 
			tab = typePartypesTab;

		pars = (Set) tab.get(key);

		if (pars == null) 
		{
			pars = new HashSet();
			tab.put(key,pars);
		}	
		pars.insert(dt);		
	}

	/**
	 * Returns null for an identifier never stored as a member.
	 */
	public static Set getAnctypesForVar(Ident_ST id) // inputParam: variable 
	{	
		return (Set)varAnctypesTab.get(id);
	}

	public static Set getAnctypesForType(Datatype dt) // inputParam: datatype
	{	
		return (Set)typePartypesTab.get(dt);
	}
	
}
