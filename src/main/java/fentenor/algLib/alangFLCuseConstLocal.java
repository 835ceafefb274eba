/*
 * Computes, for every compilation unit, a set of tuples that pair each selected expression with
 * the copy constants it uses, and stores that set in a data manager. Unlike the global variant,
 * each expression's alias, copy-constant and partial-copy-constant results are requested per
 * enclosing function through getLocalInfo. The constructor gets a manager from the supplied one,
 * registers itself with it and calls solve at once, so creating the object runs the analysis.
 * getInfo reads the stored per-unit sets, and getTypeTree describes their shape. Static flags and
 * the cached type tree are shared by every instance.
 */
package fentenor.algLib;

import fentenor.AlangSolver.AlangDataManager;
import fentenor.AlangSolver.AlgQuery;
import fentenor.AlangSolver.PersistAlangDataManager;
import fentenor.solverlib.Analysis;

import java.util.Enumeration;
import java.util.Vector;

import prism.MemManager.AppRegion;
import prism.MemManager.CURegion;
import prism.Models.jMetaModel._WKB_MetaModel.LPType;
import prism.Models.jMetaModel._WKB_MetaModel.ModelType;
import prism.Models.jMetaModel._WKB_MetaModel.SetType;
import prism.Models.jMetaModel._WKB_MetaModel.TupleType;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.NElib.NamedEntityType;
import prism.globals.GlobalInfo;
import prism.signature.FLCalias;
import prism.signature.FLCcopyconst;
import prism.signature.FLCpartcopyconst;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.SetClass;
import prism.tcsjlib.Tuple;
import prism.util.ModelUtil;

/*
 * For each compilation unit, records the top-level expressions paired with the
 * copy constants they use, based on the alias, copy-constant and
 * partial-copy-constant information local to each enclosing function.
 */

public class alangFLCuseConstLocal extends AlgQuery {

	/**
	 * Exposed through getIsNODB; nothing in this class assigns it after initialization.
	 */
	private static boolean isNODB = false;

	/**
	 * Read by the constructor to create the manager and set to true again in solve; static, so
	 * shared across instances.
	 */
	private static boolean forCU = true;

	private static boolean isTab = false;

	/**
	 * Built lazily by getTypeTree and reused by all instances.
	 */
	private static LPType __typeTree = null;

	/**
	 * False for a PersistAlangDataManager; solve then removes the consistency file before
	 * computing and recreates it only after writeAll.
	 */
	private boolean inCore = true;

	/**
	 * The adm argument serves only as a factory; the instance keeps the manager that
	 * CreateAlangManger returns.
	 */
	alangFLCuseConstLocal(Application input_app, AlangDataManager adm, FLCalias alias, FLCcopyconst copyconst,
			FLCpartcopyconst partcopyconst) {
		name = "alangFLCuseConstLocal";
		__application = input_app;
		if (adm instanceof PersistAlangDataManager)
			inCore = false;
		__adm = adm.CreateAlangManger(forCU, isTab);

		__adm.setAlangQuery(this);
		// solve runs inside the constructor, so a new instance already holds its results.
		solve(input_app, alias, copyconst, partcopyconst);
	}

	public void solve(Application input_app, FLCalias alias, FLCcopyconst copyconst, FLCpartcopyconst partcopyconst) {
		CompUnit currentCU;
		forCU = true;
		isTab = false;
		Vector univSet = null;
		// isParameterizedQuery always returns false, so a repeat solve returns at once and
		// persisted results are never recomputed.
		if (!isParameterizedQuery()) {
			if (__isSolved)
				return;
			if (__adm.resultsInPersistence()) {
				__adm.setCached(null);
				__isSolved = true;
				return;
			}
		}

		// DF1 is false for the whole computation and becomes true only after writeAll.
		DF1 = false;
		if (!inCore)
			removeConsistencyFile();

		{
			Application app = input_app;

			HashSet compUnits = new HashSet(app.compUnits());
			for (Enumeration cuEnum = compUnits.Enumerate(); cuEnum
					.hasMoreElements();) {
				currentCU = (CompUnit) cuEnum.nextElement();
				// Each unit gets its own region, marked cached while processed and disposable
				// after its set is stored.
				AppRegion region = GlobalInfo.getCurrRegionFamily()
						.createRelatedRegion(new CURegion(currentCU));

				region.setCached();

				CompUnit compUnit = currentCU;

				// This is the same model type code used for the first element of each tuple in
				// createTypeTree.
				int exprKind = 77;
				Set cuEntities = new HashSet(compUnit.entities(exprKind));
				_var1_FLCuseConstLocal_ComprSet topExprsCompr = new _var1_FLCuseConstLocal_ComprSet();
				topExprsCompr.setFilterVars(0, 0, (SetClass) cuEntities);
				Set filteredExprs = (Set) topExprsCompr.actualSet();
				Set topExprs = filteredExprs;
				{
					Set exprsWithConsts = new HashSet();
					for (Enumeration exprEnum = topExprs.Enumerate(); exprEnum
							.hasMoreElements();) {
						Expr n = (Expr) exprEnum.nextElement();
						Tuple exprTuple = new Tuple(2);
						exprTuple.SetAt(n, 0);
						{
							// The enclosing function of n keys all three local lookups, so the
							// facts used describe n only within that function.
							IRObject enclFn = ModelUtil.getEnclFunc(n);

							Tuple calsWNull = (Tuple) alias.getLocalInfo(enclFn, n, true);

							Set copySet = (Set) copyconst.getLocalInfo(enclFn, n, true);

							Set pcopySet = (Set) partcopyconst.getLocalInfo(enclFn, n, true);

							// Missing results become empty sets, and the two alias sets are
							// united, so RvalNE never receives null arguments.
							copySet = (copySet != null) ? copySet : new HashSet();
							pcopySet = (pcopySet != null) ? pcopySet : new HashSet();
							Set cals = (calsWNull != null)
									? ((Set) calsWNull.AtIndex(0)).Union((Set) calsWNull.AtIndex(1))
									: new HashSet();
							Set refAls = new HashSet();
							Set usedsts = Analysis.RvalNE(n, true, cals, refAls,
									copySet, pcopySet);
							// Queried again with a fresh getEnclFunc call, because copySet may
							// already have been replaced by an empty set; the raw result is
							// filtered before use.
							Set cc = (Set) copyconst.getLocalInfo(ModelUtil.getEnclFunc(n), n, true);
							if (cc != null) {
								_var2_FLCuseConstLocal_ComprSet ccCompr = new _var2_FLCuseConstLocal_ComprSet();
								ccCompr.setFilterVars(0, 0, (SetClass) cc);
								cc = (Set) ccCompr.actualSet();
							} else {
								cc = new HashSet();
							}
							_var3_FLCuseConstLocal_ComprSet usedCcCompr = new _var3_FLCuseConstLocal_ComprSet();
							// usedsts is the extra filter input, so only constants that relate to
							// the RvalNE result remain; an empty usedsts can still yield a tuple
							// with an empty set.
							usedCcCompr.setFilterVars(usedsts, 0, 0, (SetClass) cc);
							Set usedCcSet = (Set) usedCcCompr.actualSet();
							Set usedCc = usedCcSet;

							exprTuple.SetAt(usedCc, 1);

						}
						// Every expression contributes a tuple before the final comprehension
						// selects the stored set.
						exprsWithConsts.insert(exprTuple);

					}
					FLCuseConstLocalComprSet constExprsCompr = new FLCuseConstLocalComprSet();
					constExprsCompr.setFilterVars(0, 0, (SetClass) exprsWithConsts);
					Set filteredConstExprs = (Set) constExprsCompr.actualSet();
					Set constExprs = filteredConstExprs;
					Set returnSet = constExprs;
					Set resultSet = returnSet;
					{
						Object retVal = (Object) (resultSet);
						// Exactly one set is stored per compilation unit, keyed by the unit.
						__adm.setInfo(compUnit, retVal);
						retVal = null;
					}
				}
				region.setDisposable();
			}
		}

		// Results for all units are written together, and only then is the consistency file
		// created.
		__adm.writeAll();
		if (!inCore)
			createConsistencyFile();
		DF1 = true;
		__isSolved = true;
	}

	public static boolean getIsNODB() {

		return isNODB;

	}

	public static boolean getForCU() {

		return forCU;

	}

	// the function to query for intermediate results
	@Override
	public Object getInfo(IRObject cu) {

		return __adm.getInfo(cu);

	}

	@Override
	public Object getInfo() {

		return __adm.getInfo();

	}

	/**
	 * The result shape is a set of tuples: the expression model type, then a set of pairs of a
	 * named entity and model type 85.
	 */
	public static LPType createTypeTree() {

		SetType rootSetType = new SetType();
		TupleType exprTupleType = new TupleType();
		{
			ModelType exprModelType = new ModelType(77);
			exprTupleType.AttachElementTypesLPType((LPType) exprModelType);
			SetType constSetType = new SetType();
			TupleType constTupleType = new TupleType();
			{
				NamedEntityType entityType = new NamedEntityType();
				constTupleType.AttachElementTypesLPType((LPType) entityType);
				ModelType constModelType = new ModelType(85);
				constTupleType.AttachElementTypesLPType((LPType) constModelType);
			}
			constSetType.AttachElementTypeLPType((LPType) constTupleType);
			exprTupleType.AttachElementTypesLPType((LPType) constSetType);
		}
		rootSetType.AttachElementTypeLPType((LPType) exprTupleType);
		return rootSetType;
	}

	@Override
	public LPType getTypeTree() {

		if (__typeTree == null)
			__typeTree = createTypeTree();

		return __typeTree;
	}

	public boolean isParameterizedQuery() {
		return false;
	}

}
