/*
 * Builds and manages the program's named entities (NEs). Initialize fills a table of skeleton NEs,
 * one per type code, which readNE uses to read NEs back from a BDF stream. The same stream also
 * holds the unique-group data owned by uneman, which is why Initialize must run before readNE,
 * dumpNEs, rebuildNEs and the group queries. The create methods screen out undefined, null and
 * illegal NEs and enforce nesting limits before handing off to each NE class's static createNE.
 * Typecast, unqualified and anonymised NEs are produced by walking an NE's parent chain and
 * rebuilding the array, member and cast steps on a new base.
 */
package prism.NElib;

import java.util.ArrayList;
import java.util.Enumeration;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Constlit;
import prism.Models.jUserModel._ST.AUtype;
import prism.Models.jUserModel._ST.Arraytype;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Functype;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.Label_ST;
import prism.Models.jUserModel._ST.Primtype;
import prism.MsgManager.PPrintManager;
import prism.fiptanal.FIPTManager;
import prism.globals.GlobalInfo;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

class NEManagerInstance implements NEManagerInterface {

	/**
	 * Stays null until Initialize runs; dumpNEs, rebuildNEs and the three group queries at the end
	 * dereference it.
	 */
	private UniqueNEGroupManager uneman = null;
	
	// all static stuff for NEs
	public void Initialize() {
		
		// Each Initialize starts an empty group manager, so groups from a previous run are kept
		// only if rebuildNEs reads them back.
		uneman = new UniqueNEGroupManager();
		
		// This class only ever sets csp_mode to true; applyCasting branches on it.
		if ( GlobalInfo.isCSPAliasActive() )
			NEManager.csp_mode = true;
		
		// initialize NEArray
		NEArray.Initialize();
		
		// skeleton NEs indexed by NE type, used when reading NEs back
		NEArray.skelNEs = new NamedEntity[ NamedEntity.MAX_NETYPES ];
		// Each slot is indexed by an NE type code, and readNE dispatches on that code. A code with
		// no entry here would leave its slot null.
		NEArray.skelNEs[ NamedEntity.VARIABLE_NE ] = new VariableNE();
		NEArray.skelNEs[ NamedEntity.ABSLOCAL_NE ] = new AbsLocalNE();
		NEArray.skelNEs[ NamedEntity.HEAP_NE ] = new HeapNE();
		NEArray.skelNEs[ NamedEntity.CALL_NE ] = new CallNE();
		NEArray.skelNEs[ NamedEntity.FIELD_NE ] = new FieldNE();
		NEArray.skelNEs[ NamedEntity.INDIRECT_NE ] = new IndirectNE();
		NEArray.skelNEs[ NamedEntity.UNKINDIRECT_NE ] = new UnkIndirectNE();
		NEArray.skelNEs[ NamedEntity.CONSTINDIRECT_NE ] = new ConstIndirectNE();
		NEArray.skelNEs[ NamedEntity.MEMBER_NE ] = new MemberNE();
		NEArray.skelNEs[ NamedEntity.ARRAY_NE ] = new ArrayNE();
		NEArray.skelNEs[ NamedEntity.BIT_NE ] = new BitNE();
		NEArray.skelNEs[ NamedEntity.TYPECAST_NE ] = new TypecastNE();
		NEArray.skelNEs[ NamedEntity.ADDRESS_NE ] = new AddressNE();
		NEArray.skelNEs[ NamedEntity.FUNCTIONNAME_NE ] = new FunctionnameNE();
		NEArray.skelNEs[ NamedEntity.CONSTLIT_NE ] = new ConstlitNE();
		NEArray.skelNEs[ NamedEntity.INTVALUE_NE ] = new IntvalueNE();
		NEArray.skelNEs[ NamedEntity.LABEL_NE ] = new LabelNE();
		NEArray.skelNEs[ NamedEntity.UNDEFINED_NE ] = new UndefinedNE();
		NEArray.skelNEs[ NamedEntity.NULL_NE ] = new NullNE();
		NEArray.skelNEs[ NamedEntity.ILLEGAL_NE ] = new IllegalNE();
		NEArray.skelNEs[ NamedEntity.ENTRYINDIRECT_NE ] = new EntryIndirectNE();
		NEArray.skelNEs[ NamedEntity.THRESHOLD_NE ] = new ThresholdNE();
		
	}
	
	/**
	 * After this, readNE cannot dispatch because the skeleton table is gone.
	 */
	public void Finalize() {
		NEArray.Finalize();
		NEArray.skelNEs = null;
	}
	
	public boolean isNEInFile() {
		return NEPersist.isNEInFile();
	}
	
	/**
	 * The FIPT data is written through its own write call. The NE array and then the unique groups
	 * go to one BDF file, and rebuildNEs reads them back in that same order.
	 */
	public void dumpNEs() {
		if ( FIPTManager.fiptInst != null )
			FIPTManager.fiptInst.write();
		// write to file
		String nefile = NEPersist.getNEFileName();
		BDF_Write bw = new BDF_Write( nefile );
		NEPersist.dumpNEArray( bw );
		uneman.write( bw );
		bw.close();
	}
	
	/**
	 * The read order must match the write order in dumpNEs: NEs first, then groups, from the same
	 * reader.
	 */
	public void rebuildNEs() {
		String fileName = NEPersist.getNEFileName();
		BDF_Read br = new BDF_Read( fileName );
		NEPersist.rebuildNEs( br );
		uneman.read( br );
		br.close();
	}
	
	public void deleteDumpedNEs() {
		NEPersist.deleteDumpedNEs();
	}
	
	/**
	 * Reads a leading type code and hands the rest of the stream to that type's skeleton. Code 0,
	 * negative codes and codes at or above MAX_NETYPES print an error and yield null. For example,
	 * code 0 returns null without reading anything further.
	 */
	public NamedEntity readNE( BDF_Read br ) {
		int type = DBSupport.readInt( br );
		if ( type <= 0 || type >= NamedEntity.MAX_NETYPES ) {
			System.err.println("ERROR : ILLEGAL NETYPE " + type + " found while reading");
			return null;
		}
		NamedEntity sne = NEArray.skelNEs[ type ];
		return sne.readNE( br );
	}
	
	//
	// instance methods ..
	//
	public NamedEntity createVariableNE( Ident_ST idst ) {
		return VariableNE.createNE( idst );
	}
	
	public NamedEntity createAbsLocalNE( Ident_ST idst ) {
		return AbsLocalNE.createNE( idst );
	}
	
	private static NamedEntity saved_heapne = null;
	public NamedEntity createHeapNE( Call c ) {
		return HeapNE.createNE( c );
	}
	
	public NamedEntity createCallNE( Call c ) {
		return CallNE.createNE( c );
	}
	
	public NamedEntity createFieldNE( Ident_ST member ) {
		return FieldNE.createNE( member );
	}
	
	/**
	 * An address is never formed for an undefined, null or illegal NE; the caller gets null
	 * instead.
	 */
	public NamedEntity createAddressNE( NamedEntity data ) {
		if ( data.isUndefinedNE() ||
		     data.isNullNE() ||
		     data.isIllegalNE() )
			return null;
		return AddressNE.createNE( data );
	}
	
	/**
	 * Unknown indirections are never stacked on each other. A pointer based on a constant literal
	 * is refused here, because createConstIndirectNE handles that case.
	 */
	public NamedEntity createUnkIndirectNE( NamedEntity ptr ) {
		
		if ( ptr.isUnkIndirectNE() )
			return null;
		
		NamedEntity res = null;
		NamedEntity base = ptr.getBaseMostNE();
		
		if ( base instanceof ConstlitNE ) {
			System.err.println( "creating unkindirect for " + base );
			return null;
		}
		
		if ( ptr.isUndefinedNE() )
			return null;
		
		if ( ptr.isNullNE() ||
		     ptr.isIllegalNE() )
			return null;
		
		res = UnkIndirectNE.createNE( ptr );
		if ( res == null ) {
			System.err.println( "UnkIndirect is null for " + ptr );
			return null;
		}
		return res;
	}
	
	/**
	 * This is the counterpart of createUnkIndirectNE and accepts only pointers whose base-most NE
	 * is a ConstlitNE. Any other pointer gives null.
	 */
	public NamedEntity createConstIndirectNE( NamedEntity ptr ) {
		NamedEntity res = null;
		NamedEntity base = ptr.getBaseMostNE();
		
		if ( !( base instanceof ConstlitNE ) ) {
			return null;
		}
		
		res = ConstIndirectNE.createNE( ptr );
		if ( res == null ) {
			System.err.println( "ConstIndirect is null for " + ptr );
		}
		return res;
	}
	
	/**
	 * Returns an undefined pointer unchanged so undefinedness propagates. Null and illegal
	 * pointers give null. At the nesting limit the pointer is stripped of casts and unqualified,
	 * which shortens the chain instead of failing the way the entry and threshold variants do.
	 */
	public NamedEntity createIndirectNE( NamedEntity ptr ) {
		int prev_inesting = ptr.getIndirectNesting();
		NamedEntity res = null;
		
		if ( ptr.isUnkIndirectNE() )
			return null;
		
		NamedEntity bne = ptr.getBaseMostNE();
		
		// When the base is itself an indirection through a field NE, the pointer is unqualified
		// and the indirection is built right away. That path skips the nomore_ine and nesting
		// checks below.
		if ( bne.isIndirectNE() ) {
			bne = bne.ptrNE();
			if ( bne.isField() ) {
				ptr = createUnqualifiedNE( ptr );
				res = IndirectNE.createNE( ptr );
				return res;
			}
		}
		
		if ( NEManager.nomore_ine )
			return null;
		
		if ( ptr.isUndefinedNE() )
			return ptr;
		
		if ( ptr.isNullNE() ||
		     ptr.isIllegalNE() )
			return null;
		
		if ( ptr.getIndirectNesting() >= NamedEntity.MAX_INDIRECT_NESTING ) {
			ptr = ptr.peelOffCasts();
			ptr = createUnqualifiedNE( ptr );
		}
		
		res = IndirectNE.createNE( ptr );
		return res;
	}
	
	/**
	 * Uses the same guards as createIndirectNE, except that reaching the nesting limit logs once
	 * and gives null instead of shortening the pointer.
	 */
	public NamedEntity createEntryIndirectNE( NamedEntity ptr ) {
		if ( NEManager.nomore_ine )
			return null;
		
		if ( ptr.isUndefinedNE() )
			return ptr;
		
		if ( ptr.isNullNE() || ptr.isIllegalNE() )
			return null;
		
		if ( ptr.getIndirectNesting() >= NamedEntity.MAX_INDIRECT_NESTING ) {
			logMaxIndNesting( ptr );
			return null;
		}
		
		return EntryIndirectNE.createNE( ptr );
	}
	
	public NamedEntity createThresholdNE( NamedEntity ptr ) {
		if ( NEManager.nomore_ine )
			return null;
		
		if ( ptr.isUndefinedNE() )
			return ptr;
		
		if ( ptr.isNullNE() || ptr.isIllegalNE() )
			return null;
		
		if ( ptr.getIndirectNesting() >= NamedEntity.MAX_INDIRECT_NESTING ) {
			logMaxIndNesting( ptr );
			return null;
		}
		
		return ThresholdNE.createNE( ptr );
	}
	
	/**
	 * Null arguments, null or illegal parents, and parents at the derived-nesting limit all give
	 * null. An undefined parent is returned as is.
	 */
	public NamedEntity createMemberNE( NamedEntity par, Ident_ST mem ) {
		NamedEntity res = null;
		if ( par == null ) return null;
		if ( mem == null ) return null;
		
		if ( par.isUndefinedNE() )
			return par;
		if ( par.isNullNE() || par.isIllegalNE() )
			return null;
		
		int prev_dnesting = par.getDerivedNesting();
		if ( prev_dnesting >= NamedEntity.MAX_DERIVED_NESTING ) {
			logMaxDerivedNesting();
			return null;
		}
		
		// Accessing a recursive-pointer member through a dereferenced parent collapses to the
		// member's field NE, which keeps recursive structure chains from growing.
		if ( par.derefed() && mem.isRecursivePtr() ) {
			res = createFieldNE( mem );
			return res;
		}
		
		// The member is resolved to its definition before lookup, so havingMember finds an
		// existing member NE under that resolved identifier and returns it instead of creating a
		// duplicate.
		mem = (Ident_ST) mem.resolvedDefinition();
		NamedEntity e_mne = par.havingMember( mem );
		if ( e_mne != null ) return e_mne;
		
		res = MemberNE.createNE( par, mem );
		return res;
	}
	
	public NamedEntity createBitNE( NamedEntity par, Ident_ST mem, int nb ) {
		if ( par.isUndefinedNE() )
			return par;
		if ( par.isNullNE() || par.isIllegalNE() )
			return null;
		
		int prev_dnesting = par.getDerivedNesting();
		if ( prev_dnesting >= NamedEntity.MAX_DERIVED_NESTING ) {
			logMaxDerivedNesting();
			return null;
		}
		
		return BitNE.createNE( par, mem, nb );
	}
	
	/**
	 * Unlike the other factories, this one hands null and illegal parents back unchanged. It
	 * refuses a parent whose chain already repeats a cast type, builds the cast through
	 * applyCasting, and then drops the result if it passes the derived-nesting limit.
	 */
	public NamedEntity Old_createTypecastNE( NamedEntity par, Datatype cdt ) {
		if ( par == null ) return null;
		if ( cdt == null ) return null;
		
		if ( par.isUndefinedNE() )
			return par;
		if ( par.isNullNE() || par.isIllegalNE() )
			return par;
		
		if ( checkRepeatedCasting( par ) ) {
			return null;
		}
		
		NamedEntity ne = applyCasting( par, cdt );
		if ( ne == null ) {
			return null;
		}
		
		int dnesting = ne.getDerivedNesting();
		if ( dnesting >= NamedEntity.MAX_DERIVED_NESTING ) {
			logMaxDerivedNesting();
			return null;
		}
		return ne;
	}
	
	/**
	 * Walks up the chain through parentNE, but steps through indirections to their pointer. It
	 * returns true as soon as two typecast nodes have types that compareDatatypes treats as equal;
	 * for example, an int* cast found above a dereference of another int* cast.
	 */
	private boolean checkRepeatedCasting( NamedEntity par ) {
		NamedEntity ne = par;
		Set allCastTypes = new HashSet();
		while ( ne != null ) {
			if ( ne.isTypecast() ) {
				Datatype dt = ne.getDataType();
				if ( checkPresence( allCastTypes, dt ) )
					return true;
				allCastTypes.insert( dt );
				ne = ne.parentNE();
			}
			else if ( ne.isIndirectNE() || ne.isEntryIndirectNE() ) {
				ne = ne.ptrNE();
			}
			else
				ne = ne.parentNE();
		}
		return false;
	}
	
	/**
	 * Casts on the source are peeled off first, so the new cast replaces earlier ones instead of
	 * stacking on them.
	 */
	private NamedEntity applyCasting( NamedEntity ptdne, Datatype ptr_dt ) {
		ptr_dt = ptr_dt.ultimateActualType();
		ptr_dt = (Datatype) ptr_dt.resolvedDefinition();
		
		ptdne = ptdne.peelOffCasts();
		
		NamedEntity res = null;
		
		// In CSP mode a cast NE is created unless the resolved source type already compares equal
		// to the target, in which case the source is returned.
		if ( NEManager.csp_mode ) {
			if ( ptdne == null || ptr_dt == null )
				return null;
			Datatype pdt = ptdne.getDataType();
			if ( pdt == null ) {
				res = TypecastNE.createNE( ptdne, ptr_dt );
				return res;
			}
			pdt = (Datatype) pdt.resolvedDefinition();
			if ( pdt.compareDatatypes( ptr_dt ) )
				return ptdne;
			else {
				res = TypecastNE.createNE( ptdne, ptr_dt );
				return res;
			}
		}
		
		Datatype ptdne_dt = ptdne.getDataType();
		
		// Constants always get a cast NE. For other sources, a target that is a primitive with
		// code 'V' returns the source unchanged.
		if ( ptdne.isConstant() ) {
			res = TypecastNE.createNE( ptdne, ptr_dt );
			return res;
		}
		
		if ( ptdne_dt == null ) {
			if ( ptr_dt instanceof Primtype ) {
				if ( ( (Primtype)ptr_dt ).GetPtype() == 'V' )
					return ptdne;
				else {
					res = TypecastNE.createNE( ptdne, ptr_dt );
					return res;
				}
			}
			else {
				res = TypecastNE.createNE( ptdne, ptr_dt );
				return res;
			}
		}
		else {
			ptdne_dt = ptdne_dt.ultimateActualType();
			if ( ptr_dt instanceof Primtype ) {
				if ( ( (Primtype)ptr_dt ).GetPtype() == 'V' )
					return ptdne;
				else {
					res = ( ptr_dt.compareDatatypes( ptdne_dt ) ) ? ptdne :
					                                                TypecastNE.createNE( ptdne, ptr_dt );
					return res;
				}
			}
			else {
				// When both types are aggregates, a mismatch produces a cast NE. In the
				// fallthrough at 413, a mismatch gives null instead.
				if ( ptr_dt instanceof AUtype && ptdne_dt instanceof AUtype ) {
					res = ( ptr_dt.compareDatatypes( ptdne_dt ) ) ? ptdne :
					                                                TypecastNE.createNE( ptdne, ptr_dt );
					return res;
				}
			}
			
			// Reached for non-primitive targets that are not aggregate-to-aggregate, such as a
			// pointer target whose type differs from the source; such a mismatch yields no NE.
			res = ( ptr_dt.compareDatatypes( ptdne_dt ) ) ? ptdne : null;
			return res;
		}
	}
	
	/**
	 * Applies the same guards as createBitNE before ArrayNE builds the element; callers such as
	 * anonymiseIndexes pass -1 as the index.
	 */
	public NamedEntity createArrayNE( NamedEntity par, int indx ) {
		if ( par.isUndefinedNE() )
			return par;
		if ( par.isNullNE() || par.isIllegalNE() )
			return null;
		
		int prev_dnesting = par.getDerivedNesting();
		if ( prev_dnesting >= NamedEntity.MAX_DERIVED_NESTING ) {
			logMaxDerivedNesting();
			return null;
		}
		
		return ArrayNE.createNE( par, indx );
	}
	
	public NamedEntity createFunctionnameNE( Function_ST idst ) {
		return FunctionnameNE.createNE( idst );
	}
	
	public NamedEntity createLabelNE( Label_ST idst ) {
		return LabelNE.createNE( idst );
	}
	
	public NamedEntity createConstlitNE( Constlit lit ) {
		return ConstlitNE.createNE( lit );
	}
	
	public NamedEntity createIntvalueNE( Datatype dt, long val ) {
		return IntvalueNE.createNE( dt, val );
	}
	
	public NamedEntity createNullNE() {
		return NullNE.createNE( );
	}
	
	public NamedEntity createIllegalNE() {
		return IllegalNE.createNE();
	}
	
	public NamedEntity createUndefinedNE() {
		return UndefinedNE.createNE();
	}
	
	/**
	 * Climbs the ancestors of ne. At each indirection it compares ne's suffix with the
	 * indirection's pointer through sameSuffix and returns the first match, or null when none is
	 * found.
	 */
	private NamedEntity check( NamedEntity ne ) {
		NamedEntity parne = ne.parentNE();
		NamedEntity res = null;
		while ( parne != null ) {
			if ( !parne.isIndirectNE() ) {
				parne = parne.parentNE();
				continue;
			}
			parne = parne.ptrNE();
			res = sameSuffix( ne, parne );
			if ( res != null )
				break;
		}
		return res;
	}
	
	/**
	 * Two chains match only when their classes are equal and their datatypes are the same object.
	 * Matching cast and array layers are skipped by recursion until a pair of member NEs with the
	 * same identifier is reached; the member NE from mainNE's chain is returned.
	 */
	private NamedEntity sameSuffix( NamedEntity mainNE, NamedEntity parNE ) {
		if ( mainNE.getClass() != parNE.getClass() )
			return null;
		if ( mainNE.getDataType() != parNE.getDataType() )
			return null;
		if ( mainNE.isTypecast() && parNE.isTypecast() ) {
			return sameSuffix( mainNE.parentNE(), parNE.parentNE() );
		}
		if ( mainNE.isArrayElem() && parNE.isArrayElem() ) {
			return sameSuffix( mainNE.parentNE(), parNE.parentNE() );
		}
		if ( mainNE.isMemberNE() && parNE.isMemberNE() ) {
			if ( mainNE.getCurIdst() == parNE.getCurIdst() ) {
				return mainNE;
			}
			else
				return null;
		}
		return null;
	}
	
	/**
	 * Recurses from ne up to memNE. At memNE it returns the field NE for memNE's identifier, and
	 * on the way back each level reapplies its array index or cast. Any other kind of step in
	 * between gives null, as does reaching the root without meeting memNE. For example,
	 * (T)(s.f[3]) with memNE s.f becomes field f, then f[3], then (T)f[3].
	 */
	private NamedEntity createFieldDerivedNE( NamedEntity ne, NamedEntity memNE ) {
		if ( !( memNE.isMemberNE() ) ) {
			return null;
		}
		
		if ( ne == null ) return null;
		
		if ( memNE == ne ) {
			// need to return field ne for member ne
			NamedEntity res = null;
			res = NEManager.createFieldNE( memNE.getCurIdst() );
			if ( res == null ) {
				System.err.println( "filed ne is null for " + memNE.getCurIdst().GetUname() );
			}
			return res;
		}
		
		NamedEntity fne = createFieldDerivedNE( ne.parentNE(), memNE );
		if ( fne == null )
			return null;
		
		if ( !( ne.isArrayElem() || ne.isTypecast() ) )
			return null;
		
		if ( ne.isArrayElem() ) {
			int index = ne.getIndex();
			return NEManager.createArrayNE( fne, index );
		}
		else {
			Datatype dt = ne.getDataType();
			return NEManager.createTypecastNE( fne, dt );
		}
	}
	
	/**
	 * Rebuilds the chain on an AbsLocalNE that has the variable's root symbol and type. Array,
	 * member and cast layers are rebuilt on the converted parent, and any other kind is returned
	 * unchanged. Casts here go straight to TypecastNE.createNE, which bypasses the equivalence
	 * checks in createTypecastNE.
	 */
	public NamedEntity convToAbsLocalNE( NamedEntity ne ) {
		if ( ne instanceof AbsLocalNE )
			return ne;
		else if ( ne instanceof VariableNE ) {
			Datatype dt = ne.getDataType();
			return AbsLocalNE.justCreateNE( ne.getRoot_ST(), dt );
		}
		else if ( ne.isArrayElem() || ne.isTypecast() || ne.isMemberNE() ) {
			NamedEntity pne = ne.parentNE();
			if ( pne == null ) return ne;
			NamedEntity apne = convToAbsLocalNE( pne );
			NamedEntity res = null;
			if ( ne.isArrayElem() ) {
				int index = ne.getIndex();
				res = NEManager.createArrayNE( apne, index );
				if ( res == null ) {
					System.err.println( "arrayne null for " + apne + " with indx " + index );
				}
			}
			else if ( ne.isMemberNE() ) {
				Ident_ST mem = ne.getCurIdst();
				res = NEManager.createMemberNE( apne, mem );
				if ( res == null ) {
					System.err.println( "memberne null for " + apne + " with mem " + mem.GetUname() );
				}
			}
			else {
				Datatype dt = ne.getDataType();
				res = TypecastNE.createNE( apne, dt );
				if ( res == null ) {
					System.err.println( "typecast null for " + apne + " with dt " + dt );
				}
			}
			return res;
		}
		else {
			return ne;
		}
	}
	
	/**
	 * The inverse of convToAbsLocalNE. An AbsLocalNE root becomes a VariableNE of the same root
	 * symbol, and the array, member and cast layers above it are rebuilt the same way.
	 */
	public NamedEntity convFromAbsLocalNE( NamedEntity ne ) {
		if ( ne instanceof VariableNE )
			return ne;
		else if ( ne instanceof AbsLocalNE ) {
			Datatype dt = ne.getDataType();
			return createVariableNE( ( (AbsLocalNE) ne ).getRoot_ST() );
		}
		else if ( ne.isArrayElem() || ne.isTypecast() || ne.isMemberNE() ) {
			NamedEntity pne = ne.parentNE();
			if ( pne == null ) return ne;
			NamedEntity apne = convFromAbsLocalNE( pne );
			NamedEntity res = null;
			if ( ne.isArrayElem() ) {
				int index = ne.getIndex();
				res = NEManager.createArrayNE( apne, index );
				if ( res == null ) {
					System.err.println( "arrayne null for " + apne + " with indx " + index );
				}
			}
			else if ( ne.isMemberNE() ) {
				Ident_ST mem = ne.getCurIdst();
				res = NEManager.createMemberNE( apne, mem );
				if ( res == null ) {
					System.err.println( "memberne null for " + apne + " with mem " + mem.GetUname() );
				}
			}
			else {
				Datatype dt = ne.getDataType();
				res = TypecastNE.createNE( apne, dt );
				if ( res == null ) {
					System.err.println( "typecast null for " + apne + " with dt " + dt );
				}
			}
			return res;
		}
		else {
			return ne;
		}
	}
	
	// helper functions
	private static boolean maxindnesting_printed = false;
	private static boolean maxderivednesting_printed = false;
	
	private void logMaxIndNesting( NamedEntity ptr ) {
		if ( maxindnesting_printed ) {
			return;
		}
		PPrintManager.logMessage( "ERROR::" +
		                      " MAX INDIRECTION ORDERIVED " +
		                      "NESTING LIMIT CROSSED" +
		                      " for " + ptr );
		maxindnesting_printed = true;
	}
	
	private void logMaxDerivedNesting() {
		if ( maxderivednesting_printed ) {
			return;
		}
		
		PPrintManager.logMessage( "ERROR:: MAX DERIVED NESTING LIMIT CROSSED" );
		
		maxderivednesting_printed = true;
	}
	
	/**
	 * A static scratch list shared by all instances. createPointedTypecastNE clears it before
	 * scanning and again before each return that follows the scan.
	 */
	private static ArrayList castedtypes = new ArrayList( 100 );
	/**
	 * Returns the parent as is for a 'V' primitive target. For an uncast parent: an untyped parent
	 * gets the cast, an equivalent type returns the parent, and an incompatible type gives null.
	 */
	public NamedEntity createPointedTypecastNE( NamedEntity par, Datatype cdt ) {
		if ( cdt == null || par == null )
			return par;
		
		NamedEntity ne = par;
		
		if ( par.isUndefinedNE() )
			return par;
		
		if ( par.isNullNE() || par.isIllegalNE() )
			return par;
		
		Datatype orig_cdt = cdt;
		
		cdt = cdt.ultimateActualType();
		if ( cdt instanceof Primtype ) {
			Primtype prim_cdt = (Primtype) cdt;
			char act_typ = prim_cdt.actType();
			if ( act_typ == 'V' )
				return par;
		}
		
		NamedEntity res = null;
		cdt = (Datatype) orig_cdt.resolvedDefinition();
		
		if ( !ne.isTypecast() ) {
			Datatype dt = ne.getDataType();
			if ( dt == null ) {
				res = TypecastNE.createNE( ne, cdt );
				return res;
			}
			if ( cdt.isEquivalent( dt ) )
				return par;
			if ( !isCastCompatible( dt, cdt ) )
				return null;
			res = TypecastNE.createNE( ne, cdt );
			return res;
		}
		
		boolean is_compat = false;
		castedtypes.clear();
		// Scans down the cast chain, recording the types of non-equivalent casts until it finds a
		// cast equivalent to the target. Compatibility of any cast on the way is noted in
		// is_compat.
		castscan:
			while ( ne.isTypecast() ) {
				Datatype dt = ne.getDataType();
				if ( isCastCompatible( dt, cdt ) )
					is_compat = true;
				if ( cdt.isEquivalent( dt ) )
					break;
				castedtypes.add( dt );
				ne = ne.parentNE();
			} //castscan
		// An equivalent inner cast is moved to the outside. With par = C1(C2(C3(x))) and cdt
		// equivalent to C3, the list holds [t1, t2] and the result is cdt(t1(t2(x))). If par's own
		// outer cast is equivalent, par is returned.
		if ( ne.isTypecast() ) {
			if ( castedtypes.size() == 0 )
				return ne;
			
			ne = ne.parentNE();
			for ( int i = castedtypes.size() - 1; i >= 0; i-- ) {
				Datatype edt = (Datatype) castedtypes.get( i );
				ne = TypecastNE.createNE( ne, edt );
			}
			ne = TypecastNE.createNE( ne, cdt );
			castedtypes.clear();
			return ne;
		}
		
		// No equivalent cast was found, so ne is now the uncast base. The new cast goes on top of
		// par if some cast in the chain, or the base type, is compatible.
		castedtypes.clear();
		Datatype dt = ne.getDataType();
		
		if ( dt == null && !is_compat )
			return null;
		
		if ( !is_compat && !isCastCompatible( dt, cdt ) )
			return null;
		
		res = TypecastNE.createNE( par, cdt );
		return res;
	}
	
	/**
	 * Only dt is resolved before the identity test. Afterwards both types are reduced with
	 * ultimateActualType and judged by the target's kind.
	 */
	public boolean isCastCompatible( Datatype dt, Datatype cdt ) {
		dt = (Datatype) dt.resolvedDefinition();
		
		// this check needs to be done after performing the above operation
		if ( cdt == dt )
			return true;
		
		Datatype orig_dt = dt;
		Datatype orig_cdt = cdt;
		
		dt = dt.ultimateActualType();
		cdt = cdt.ultimateActualType();
		
		// Primitive targets with code 'V' or 'C' accept any source, and other primitive targets
		// accept primitive sources. Casting an aggregate to an int, for example, gives false.
		if ( cdt instanceof Primtype ) {
			Primtype prim_cdt = (Primtype) cdt;
			char act_typ = prim_cdt.actType();
			
			if ( act_typ == 'V' )
				return true;
			
			if ( act_typ == 'C' )
				return true;
			
			if ( dt instanceof Primtype )
				return true;
			
			return false;
		}
		else if ( cdt.isPointer() || ( cdt instanceof Arraytype ) || ( cdt instanceof Functype ) ) { // incl void*
			if ( dt.isPointer() || ( dt instanceof Functype ) ||
			     ( dt instanceof Arraytype ) )
				return true;
			
			return false;
		}
		else if ( cdt instanceof AUtype ) {
			if ( dt instanceof Primtype ) {
				Primtype prim_dt = (Primtype) dt;
				char act_typ = prim_dt.actType();
				
				if ( act_typ == 'V' )
					return true;
				if ( act_typ == 'C' )
					return true;
			}
			
			if ( dt instanceof Arraytype )
				return true;
			
			if ( dt instanceof AUtype ) {
				// cast unqualified types only
				cdt = (Datatype) cdt.resolvedDefinition();
				dt = (Datatype) dt.resolvedDefinition();
				if ( cdt == dt )
					return true;
				
				return false;
			}
			
			return false;
		}
		else {
			return false;
		}
	}
	
	/**
	 * Returns par unchanged for null arguments, for undefined, null or illegal NEs, and for a 'V'
	 * primitive target.
	 */
	public NamedEntity createTypecastNE( NamedEntity par, Datatype cdt ) {
		NamedEntity ne = par;
		NamedEntity res = null;
		
		if ( cdt == null || par == null )
			return par;
		
		if ( par.isUndefinedNE() )
			return par;
		
		if ( par.isNullNE() || par.isIllegalNE() )
			return par;
		
		Datatype orig_cdt = (Datatype) cdt.resolvedDefinition();
		cdt = cdt.ultimateActualType();
		if ( cdt instanceof Primtype ) {
			Primtype prim_cdt = (Primtype) cdt;
			char act_typ = prim_cdt.actType();
			if ( act_typ == 'V' )
				return par;
		}
		
		// undo any previous synonymous typecasting
		cdt = orig_cdt;
		// If any cast in the chain is equivalent to the target, that inner cast node is returned
		// and the casts above it are dropped. For example, A(B(x)) with a target equivalent to B
		// returns B(x).
		castscan:
			while ( ne.isTypecast() ) {
				Datatype dt = ne.getDataType();
				if ( cdt.isEquivalent( dt ) )
					break;
				ne = ne.parentNE();
			} //castscan
		
		if ( ne.isTypecast() )
			return ne;
		
		// No equivalent cast was found. An untyped base gets the cast on par, a base already
		// equivalent returns the base with every cast stripped, and any other base gets the cast
		// on par.
		Datatype dt = ne.getDataType();
		if ( dt == null ) {
			res = TypecastNE.createNE( par, cdt );
			return res;
		}
		
		if ( cdt.isEquivalent( dt ) )
			return ne;
		
		if ( !isSynCastCompatible( dt, cdt ) )
			return null;
		
		res = TypecastNE.createNE( par, cdt );
		return res;
	}
	
	// for now it is always true
	private boolean isSynCastCompatible( Datatype dt, Datatype cdt ) {
		return true;
	}
	
	/**
	 * Searches the set by linear enumeration, so what counts as present follows compareDatatypes
	 * and not the set's own lookup.
	 */
	private boolean checkPresence( Set allCastTypes, Datatype dt ) {
		Enumeration en = allCastTypes.Enumerate();
		while ( en.hasMoreElements() ) {
			Datatype presentDt = (Datatype) en.nextElement();
			if ( presentDt.compareDatatypes( dt ) )
				return true;
		}
		return false;
	}
	
	/**
	 * Non-data NEs give null. Otherwise casts are stripped and the pointer is unqualified, so it
	 * may still be null if unqualifying fails.
	 */
	public NamedEntity createUniquePointer( NamedEntity ne ) {
		if ( ne == null ) return null;
		if ( ne.isUndefinedNE() ) return null;
		if ( ne.isNullNE() ) return null;
		if ( ne.isIllegalNE() ) return null;
		
		ne = ne.peelOffCasts();
		ne = createUnqualifiedNE( ne );
		return ne;
	}
	
	/**
	 * Follows the same steps as createUniquePointer and gives the same result for the same input.
	 */
	public NamedEntity createBarePointer( NamedEntity ne ) {
		if ( ne == null ) return null;
		if ( ne.isUndefinedNE() ) return null;
		if ( ne.isNullNE() ) return null;
		if ( ne.isIllegalNE() ) return null;
		
		ne = ne.peelOffCasts();
		ne = createUnqualifiedNE( ne );
		return ne;
	}
	
	public NamedEntity createUnqualifiedNE( NamedEntity ne ) {
		// returns ne unchanged if it does not contain any member NE as one
		// of its ancestors. otherwise, it returns an NE derived from the
		// field NE of the nearest member NE, re-applying the array and
		// typecast steps that lie between them.
		
		NamedEntity pne = ne;
		
		while ( pne != null ) {
			if ( pne.isMemberNE() )
				break;
			else
				pne = pne.parentNE();
		}// while
		if ( pne == null ) {
			return ne;
		}
		// Gives null, after logging, when a step other than an array index or a cast lies between
		// ne and its nearest member ancestor.
		NamedEntity res = createFieldDerivedNE( ne, pne );
		if ( res == null ) {
			System.err.println( "unqual ne is null for ne = " + ne + " and pne = " + pne );
		}
		return res;
	}
	
	/**
	 * Rebuilds the chain with every array index set to -1, recursing through array, member and
	 * cast layers; for example, a[2].f becomes a[-1].f. NEs that already have all anonymous
	 * indexes, or are not part of an array, come back unchanged.
	 */
	public NamedEntity anonymiseIndexes( NamedEntity ne ) {
		if ( !ne.isPartOfArray() )
			return ne;
		if ( ne.hasAllAnonymousIndexes() )
			return ne;
		if ( !( ne.isArrayElem() ||
		        ne.isTypecast() ||
		        ne.isMemberNE() ) )
			return ne;
		
		NamedEntity pne = ne.parentNE();
		if ( pne == null )
			return ne;
		
		NamedEntity ane = anonymiseIndexes( pne );
		
		if ( ne.isArrayElem() ) {
			return NEManager.createArrayNE( ane, -1 );
		}
		else if ( ne.isMemberNE() ) {
			Ident_ST mem = ne.getCurIdst();
			return NEManager.createMemberNE( ane, mem );
		}
		else {
			Datatype dt = ne.getDataType();
			return NEManager.createTypecastNE( ane, dt );
		}
	}
	
	/**
	 * Only NEs that are heap NEs or have a heap ancestor are unqualified. If unqualifying fails,
	 * the original NE is returned instead of null.
	 */
	public NamedEntity createHeapUnqualifiedNE( NamedEntity ne ) {
		NamedEntity pne = ne;
		if ( !pne.isHeap() && !pne.hasHeapAncestor() )
			return ne;
		
		pne = createUnqualifiedNE( pne );
		if ( pne == null ) {
			return ne;
		}
		return pne;
	}
	
	/**
	 * This and the two group queries below hand off to uneman, so Initialize must have run first.
	 */
	public NamedEntity getUniqueRepNE( NamedEntity ne ) {
		return uneman.getUniqueRepNE( ne );
	}
	
	public java.util.Set getFieldGroup( NamedEntity ne ) {
		return uneman.getFieldGroup( ne );
	}
	
	public ArrayList getAnonymGroup( NamedEntity ne ) {
		return uneman.getAnonymGroup( ne );
	}
}
