/*
 * Builds model objects from a stream of parsed items. handleObjItem creates the class chosen by an
 * integer context token, stores it in the shared ModelArray under the given id, and makes it the
 * current object. handlePropItem then writes one string-valued property into the current object,
 * or into an explicit target for the length of one call. handleAssocItem hands link records to an
 * AssocFuncs helper. The currentObject field is the state these calls share, so a property call
 * with a null target lands on whichever object the most recent handleObjItem call produced.
 */
package prism.Models.jMetaModel.JavaModel.BuildModel;

import prism.Models.jMetaModel.JavaModel.Common.ModelArray;
import prism.Models.jMetaModel.LPT_Common_MetaModel.LPMetaModelElement;
import prism.Models.jMetaModel._WKB_MetaModel.AnalysisFramework;
import prism.Models.jMetaModel._WKB_MetaModel.AnalysisImplementation;
import prism.Models.jMetaModel._WKB_MetaModel.AnalysisSignature;
import prism.Models.jMetaModel._WKB_MetaModel.AnalysisTechnique;
import prism.Models.jMetaModel._WKB_MetaModel.BitVectType;
import prism.Models.jMetaModel._WKB_MetaModel.FunctionType;
import prism.Models.jMetaModel._WKB_MetaModel.InterfaceMethod;
import prism.Models.jMetaModel._WKB_MetaModel.InterfaceMethodVariant;
import prism.Models.jMetaModel._WKB_MetaModel.LPMetaAssociation;
import prism.Models.jMetaModel._WKB_MetaModel.LPMetaObject;
import prism.Models.jMetaModel._WKB_MetaModel.LPMetaObjectProperty;
import prism.Models.jMetaModel._WKB_MetaModel.LPMetaProperty;
import prism.Models.jMetaModel._WKB_MetaModel.LPObject;
import prism.Models.jMetaModel._WKB_MetaModel.LPObjectAssociation;
import prism.Models.jMetaModel._WKB_MetaModel.LPParam;
import prism.Models.jMetaModel._WKB_MetaModel.LPParentChildAssociation;
import prism.Models.jMetaModel._WKB_MetaModel.LPType;
import prism.Models.jMetaModel._WKB_MetaModel.ListType;
import prism.Models.jMetaModel._WKB_MetaModel.MapType;
import prism.Models.jMetaModel._WKB_MetaModel.ModelType;
import prism.Models.jMetaModel._WKB_MetaModel.PrimitiveType;
import prism.Models.jMetaModel._WKB_MetaModel.ProgrammedType;
import prism.Models.jMetaModel._WKB_MetaModel.RequiredSignature;
import prism.Models.jMetaModel._WKB_MetaModel.RequiredTechnique;
import prism.Models.jMetaModel._WKB_MetaModel.SetType;
import prism.Models.jMetaModel._WKB_MetaModel.TechniqueImplementation;
import prism.Models.jMetaModel._WKB_MetaModel.TupleType;
import prism.tcsjlib.fromStr;

public class BuildUMActs {

	/**
	 * Object that property calls with a null target write into. Each handleObjItem call replaces
	 * it, and handlePropItem swaps it only for the length of a call that names a target. It starts
	 * as null, so a property call made before any object exists, with no target, reaches a setter
	 * call on null and throws NullPointerException.
	 */
	Object currentObject = null;
	/**
	 * Association builder held per instance; only handleAssocItem uses it.
	 */
	AssocFuncs assocFuncs = new AssocFuncs();
	/**
	 * Model store obtained once when this builder is constructed; handleObjItem is the only method
	 * here that writes to it.
	 */
	ModelArray modelArray = ModelArray.getInstance();

	/**
	 * Creates an empty model element for contextToken, registers it at slot objId, makes it
	 * current and returns it. For example, contextToken 29 yields a fresh LPObject that is stored
	 * under objId and returned. Properties are not set here; they arrive through later
	 * handlePropItem calls.
	 */
	public Object handleObjItem(int contextToken, int objId) {
		// Stays null when contextToken matches no case, for example 24 or 31; that null is still
		// handed to SetObject under objId and becomes the current object.
		Object newObject = null;
		// Each case only runs a no-argument constructor, so the new object carries none of the
		// values that later property calls supply.
		switch(contextToken) {


			case 23:      // LPMetaObject
				newObject = new LPMetaObject();
				break;


			case 25:      // LPMetaProperty
				newObject = new LPMetaProperty();
				break;


			case 26:      // LPMetaObjectProperty
				newObject = new LPMetaObjectProperty();
				break;


			case 27:      // LPParentChildAssociation
				newObject = new LPParentChildAssociation();
				break;


			case 28:      // LPObjectAssociation
				newObject = new LPObjectAssociation();
				break;


			case 29:      // LPObject
				newObject = new LPObject();
				break;


			case 30:      // AnalysisSignature
				newObject = new AnalysisSignature();
				break;


			case 32:      // LPType
				newObject = new LPType();
				break;


			case 33:      // SetType
				newObject = new SetType();
				break;


			case 34:      // ProgrammedType
				newObject = new ProgrammedType();
				break;


			case 35:      // InterfaceMethod
				newObject = new InterfaceMethod();
				break;


			case 36:      // FunctionType
				newObject = new FunctionType();
				break;


			case 37:      // TupleType
				newObject = new TupleType();
				break;


			case 38:      // AnalysisImplementation
				newObject = new AnalysisImplementation();
				break;


			case 40:      // PrimitiveType
				newObject = new PrimitiveType();
				break;


			case 41:      // InterfaceMethodVariant
				newObject = new InterfaceMethodVariant();
				break;


			case 42:      // LPParam
				newObject = new LPParam();
				break;


			case 100:      // RequiredSignature
				newObject = new RequiredSignature();
				break;


			case 224:      // AnalysisTechnique
				newObject = new AnalysisTechnique();
				break;


			case 226:      // RequiredTechnique
				newObject = new RequiredTechnique();
				break;


			case 229:      // TechniqueImplementation
				newObject = new TechniqueImplementation();
				break;


			case 232:      // ListType
				newObject = new ListType();
				break;


			case 233:      // MapType
				newObject = new MapType();
				break;


			case 234:      // ModelType
				newObject = new ModelType();
				break;


			case 273:      // BitVectType
				newObject = new BitVectType();
				break;


			case 275:      // AnalysisFramework
				newObject = new AnalysisFramework();
				break;


		}
		// The cast is needed because newObject is typed Object. Registration runs before
		// currentObject changes, so if the cast throws ClassCastException the previous current
		// object stays in place.
		modelArray.SetObject((LPMetaModelElement)newObject, objId);
		// From here on, handlePropItem calls with a null target write into this object, until the
		// next handleObjItem call replaces it.
		currentObject = newObject;
		return newObject;
	}


	/**
	 * Sets one property, picked by propId within the class picked by contextToken, on the current
	 * object, or on target when target is non-null. Values are converted per property:
	 * single-character flags keep only propVal.charAt(0), numeric fields go through fromStr.toInt,
	 * and names are stored as given. Returns the object that was current before target was swapped
	 * in, or null when target is null.
	 */
	public Object handlePropItem(int contextToken, int propId, String propVal, Object target) {
		// Holds the displaced current object so it can be put back after the switch; stays null
		// when no target is supplied.
		Object savedObject = null;
		// Temporarily switch the current object to the given target
		if (target != null) {
			savedObject = currentObject;
			currentObject = target;
		}
		// contextToken must agree with the actual class of the object being written, because every
		// case casts currentObject without checking. For example, propId 70 under token 40 while
		// an LPParam is current throws ClassCastException. A token with no case here writes
		// nothing and prints no warning.
		switch (contextToken) {


			case 23:	// LPMetaObject
				// The inner switch keys on propId. Ids 68, 69, 222 and 284 recur in most classes
				// below, and each recurrence repeats the same conversion for that id.
				switch (propId) {


  					case 68:	      // abstractConcrete
						// Only the first character is stored, so a value of "A" and a value of
						// "Abstract" both set 'A'.
						if (propVal != "") ((LPMetaObject)currentObject).SetAbstractConcrete(propVal.charAt(0));
						break;


  					case 69:	      // packageName
						// packageName is stored as the raw string, with no conversion.
						if (propVal != "") ((LPMetaObject)currentObject).SetPackageName(propVal);
						break;


  					case 222:	      // _ID
						if (propVal != "") ((LPMetaObject)currentObject).SetIDName(propVal);
						break;


  					case 284:	      // refNo
						// The string is handed to fromStr.toInt, and the int it returns is stored
						// as refNo.
						if (propVal != "") ((LPMetaObject)currentObject).SetREFNO(fromStr.toInt(propVal));
						break;


					default:
						// An unknown property id is reported on standard output and skipped rather
						// than thrown, so the object is left unchanged and parsing continues. The
						// text shown for the id comes from MMNames.get_token_key.
						System.out.println("Warning: Invalid Property <" + MMNames.get_token_key(propId) + ">");
						break;
				}
				// Ends the outer case; without it, control would fall through into the next
				// class's property switch.
				break;


			case 24:	// LPMetaAssociation
				// handleObjItem has no case for token 24, so it never makes an object of this kind
				// current; such an object has to be passed in as target or already be current.
				switch (propId) {


  					case 58:	      // forwardName
						// Association names such as forwardName and inwardName are kept as full
						// strings, unlike the flag properties below.
						if (propVal != "") ((LPMetaAssociation)currentObject).SetForwardName(propVal);
						break;


  					case 59:	      // inwardName
						if (propVal != "") ((LPMetaAssociation)currentObject).SetInwardName(propVal);
						break;


  					case 60:	      // sourceCardinality
						// Cardinality, optionality, sequenced and owner each keep just
						// propVal.charAt(0); a value of "M" stores the char 'M'.
						if (propVal != "") ((LPMetaAssociation)currentObject).SetSourceCardinality(propVal.charAt(0));
						break;


  					case 61:	      // sourceOptionality
						if (propVal != "") ((LPMetaAssociation)currentObject).SetSourceOptionality(propVal.charAt(0));
						break;


  					case 62:	      // destinationCardinality
						if (propVal != "") ((LPMetaAssociation)currentObject).SetDestinationCardinality(propVal.charAt(0));
						break;


  					case 63:	      // destinationOptionality
						if (propVal != "") ((LPMetaAssociation)currentObject).SetDestinationOptionality(propVal.charAt(0));
						break;


  					case 64:	      // sequenced
						if (propVal != "") ((LPMetaAssociation)currentObject).SetSequenced(propVal.charAt(0));
						break;


  					case 65:	      // owner
						if (propVal != "") ((LPMetaAssociation)currentObject).SetOwner(propVal.charAt(0));
						break;


  					case 68:	      // abstractConcrete
						if (propVal != "") ((LPMetaObject)currentObject).SetAbstractConcrete(propVal.charAt(0));
						break;


  					case 69:	      // packageName
						if (propVal != "") ((LPMetaObject)currentObject).SetPackageName(propVal);
						break;


  					case 222:	      // _ID
						if (propVal != "") ((LPMetaObject)currentObject).SetIDName(propVal);
						break;


  					case 284:	      // refNo
						// refNo for this class goes through the LPMetaAssociation cast, so the
						// object must be an instance of LPMetaAssociation.
						if (propVal != "") ((LPMetaAssociation)currentObject).SetREFNO(fromStr.toInt(propVal));
						break;


					default:
						System.out.println("Warning: Invalid Property <" + MMNames.get_token_key(propId) + ">");
						break;
				}
				break;


			case 25:	// LPMetaProperty
				// LPMetaProperty accepts only size, dataType and refNo; ids such as 68 or 222 fall
				// through to the warning for this class.
				switch (propId) {


  					case 66:	      // size
						// size is stored as the int that fromStr.toInt returns for propVal.
						if (propVal != "") ((LPMetaProperty)currentObject).SetSize(fromStr.toInt(propVal));
						break;


  					case 67:	      // dataType
						// dataType is kept as the raw string, not parsed into any type object.
						if (propVal != "") ((LPMetaProperty)currentObject).SetDataType(propVal);
						break;


  					case 284:	      // refNo
						if (propVal != "") ((LPMetaProperty)currentObject).SetREFNO(fromStr.toInt(propVal));
						break;


					default:
						System.out.println("Warning: Invalid Property <" + MMNames.get_token_key(propId) + ">");
						break;
				}
				break;


			case 26:	// LPMetaObjectProperty
				// LPMetaObjectProperty accepts only refNo; any other id, such as 66 for size,
				// prints the warning and changes nothing.
				switch (propId) {


  					case 284:	      // refNo
						if (propVal != "") ((LPMetaObjectProperty)currentObject).SetREFNO(fromStr.toInt(propVal));
						break;


					default:
						System.out.println("Warning: Invalid Property <" + MMNames.get_token_key(propId) + ">");
						break;
				}
				break;


			case 27:	// LPParentChildAssociation
				// Ids 58 to 65 cast to LPMetaAssociation, and ids 68, 69 and 222 cast to
				// LPMetaObject, so each of those ids requires the object to be an instance of the
				// cast class.
				switch (propId) {


  					case 58:	      // forwardName
						if (propVal != "") ((LPMetaAssociation)currentObject).SetForwardName(propVal);
						break;


  					case 59:	      // inwardName
						if (propVal != "") ((LPMetaAssociation)currentObject).SetInwardName(propVal);
						break;


  					case 60:	      // sourceCardinality
						if (propVal != "") ((LPMetaAssociation)currentObject).SetSourceCardinality(propVal.charAt(0));
						break;


  					case 61:	      // sourceOptionality
						if (propVal != "") ((LPMetaAssociation)currentObject).SetSourceOptionality(propVal.charAt(0));
						break;


  					case 62:	      // destinationCardinality
						if (propVal != "") ((LPMetaAssociation)currentObject).SetDestinationCardinality(propVal.charAt(0));
						break;


  					case 63:	      // destinationOptionality
						if (propVal != "") ((LPMetaAssociation)currentObject).SetDestinationOptionality(propVal.charAt(0));
						break;


  					case 64:	      // sequenced
						if (propVal != "") ((LPMetaAssociation)currentObject).SetSequenced(propVal.charAt(0));
						break;


  					case 65:	      // owner
						if (propVal != "") ((LPMetaAssociation)currentObject).SetOwner(propVal.charAt(0));
						break;


  					case 68:	      // abstractConcrete
						if (propVal != "") ((LPMetaObject)currentObject).SetAbstractConcrete(propVal.charAt(0));
						break;


  					case 69:	      // packageName
						if (propVal != "") ((LPMetaObject)currentObject).SetPackageName(propVal);
						break;


  					case 222:	      // _ID
						if (propVal != "") ((LPMetaObject)currentObject).SetIDName(propVal);
						break;


  					case 284:	      // refNo
						// refNo here is written through the concrete LPParentChildAssociation
						// cast, unlike the other ids in this branch, which use the wider casts.
						if (propVal != "") ((LPParentChildAssociation)currentObject).SetREFNO(fromStr.toInt(propVal));
						break;


					default:
						System.out.println("Warning: Invalid Property <" + MMNames.get_token_key(propId) + ">");
						break;
				}
				break;


			case 28:	// LPObjectAssociation
				// Accepts the same twelve property ids as the parent-child branch above; only the
				// class used for the refNo cast differs.
				switch (propId) {


  					case 58:	      // forwardName
						if (propVal != "") ((LPMetaAssociation)currentObject).SetForwardName(propVal);
						break;


  					case 59:	      // inwardName
						if (propVal != "") ((LPMetaAssociation)currentObject).SetInwardName(propVal);
						break;


  					case 60:	      // sourceCardinality
						if (propVal != "") ((LPMetaAssociation)currentObject).SetSourceCardinality(propVal.charAt(0));
						break;


  					case 61:	      // sourceOptionality
						if (propVal != "") ((LPMetaAssociation)currentObject).SetSourceOptionality(propVal.charAt(0));
						break;


  					case 62:	      // destinationCardinality
						if (propVal != "") ((LPMetaAssociation)currentObject).SetDestinationCardinality(propVal.charAt(0));
						break;


  					case 63:	      // destinationOptionality
						if (propVal != "") ((LPMetaAssociation)currentObject).SetDestinationOptionality(propVal.charAt(0));
						break;


  					case 64:	      // sequenced
						if (propVal != "") ((LPMetaAssociation)currentObject).SetSequenced(propVal.charAt(0));
						break;


  					case 65:	      // owner
						if (propVal != "") ((LPMetaAssociation)currentObject).SetOwner(propVal.charAt(0));
						break;


  					case 68:	      // abstractConcrete
						if (propVal != "") ((LPMetaObject)currentObject).SetAbstractConcrete(propVal.charAt(0));
						break;


  					case 69:	      // packageName
						if (propVal != "") ((LPMetaObject)currentObject).SetPackageName(propVal);
						break;


  					case 222:	      // _ID
						if (propVal != "") ((LPMetaObject)currentObject).SetIDName(propVal);
						break;


  					case 284:	      // refNo
						// refNo uses the LPObjectAssociation cast, so this id fails with
						// ClassCastException if the object is only a plain LPMetaAssociation.
						if (propVal != "") ((LPObjectAssociation)currentObject).SetREFNO(fromStr.toInt(propVal));
						break;


					default:
						System.out.println("Warning: Invalid Property <" + MMNames.get_token_key(propId) + ">");
						break;
				}
				break;


			case 29:	// LPObject
				// LPObject takes only the four object-level ids: abstractConcrete, packageName,
				// _ID and refNo.
				switch (propId) {


  					case 68:	      // abstractConcrete
						if (propVal != "") ((LPMetaObject)currentObject).SetAbstractConcrete(propVal.charAt(0));
						break;


  					case 69:	      // packageName
						if (propVal != "") ((LPMetaObject)currentObject).SetPackageName(propVal);
						break;


  					case 222:	      // _ID
						if (propVal != "") ((LPMetaObject)currentObject).SetIDName(propVal);
						break;


  					case 284:	      // refNo
						if (propVal != "") ((LPObject)currentObject).SetREFNO(fromStr.toInt(propVal));
						break;


					default:
						System.out.println("Warning: Invalid Property <" + MMNames.get_token_key(propId) + ">");
						break;
				}
				break;


			case 30:	// AnalysisSignature
				// AnalysisSignature also accepts typeCode, which is written through an LPType
				// cast, so that id requires the signature object to be an instance of LPType.
				switch (propId) {


  					case 68:	      // abstractConcrete
						if (propVal != "") ((LPMetaObject)currentObject).SetAbstractConcrete(propVal.charAt(0));
						break;


  					case 69:	      // packageName
						if (propVal != "") ((LPMetaObject)currentObject).SetPackageName(propVal);
						break;


  					case 96:	      // langName
						// langName is stored verbatim.
						if (propVal != "") ((AnalysisSignature)currentObject).SetLangName(propVal);
						break;


  					case 222:	      // _ID
						if (propVal != "") ((LPMetaObject)currentObject).SetIDName(propVal);
						break;


  					case 262:	      // typeCode
						// typeCode is converted with fromStr.toInt before being stored.
						if (propVal != "") ((LPType)currentObject).SetTypeCode(fromStr.toInt(propVal));
						break;


  					case 284:	      // refNo
						if (propVal != "") ((AnalysisSignature)currentObject).SetREFNO(fromStr.toInt(propVal));
						break;


					default:
						System.out.println("Warning: Invalid Property <" + MMNames.get_token_key(propId) + ">");
						break;
				}
				break;


			case 32:	// LPType
				// Base type branch: the object-level ids plus typeCode. The type-like branches
				// below repeat this set and add their own fields.
				switch (propId) {


  					case 68:	      // abstractConcrete
						if (propVal != "") ((LPMetaObject)currentObject).SetAbstractConcrete(propVal.charAt(0));
						break;


  					case 69:	      // packageName
						if (propVal != "") ((LPMetaObject)currentObject).SetPackageName(propVal);
						break;


  					case 222:	      // _ID
						if (propVal != "") ((LPMetaObject)currentObject).SetIDName(propVal);
						break;


  					case 262:	      // typeCode
						// The same LPType cast and int conversion for typeCode appear in every
						// type-like branch below, from SetType through AnalysisFramework.
						if (propVal != "") ((LPType)currentObject).SetTypeCode(fromStr.toInt(propVal));
						break;


  					case 284:	      // refNo
						if (propVal != "") ((LPType)currentObject).SetREFNO(fromStr.toInt(propVal));
						break;


					default:
						System.out.println("Warning: Invalid Property <" + MMNames.get_token_key(propId) + ">");
						break;
				}
				break;


			case 33:	// SetType
				switch (propId) {


  					case 68:	      // abstractConcrete
						if (propVal != "") ((LPMetaObject)currentObject).SetAbstractConcrete(propVal.charAt(0));
						break;


  					case 69:	      // packageName
						if (propVal != "") ((LPMetaObject)currentObject).SetPackageName(propVal);
						break;


  					case 222:	      // _ID
						if (propVal != "") ((LPMetaObject)currentObject).SetIDName(propVal);
						break;


  					case 250:	      // setKind
						// setKind is stored as a string, not reduced to its first character like
						// the flag properties.
						if (propVal != "") ((SetType)currentObject).SetSetKind(propVal);
						break;


  					case 262:	      // typeCode
						if (propVal != "") ((LPType)currentObject).SetTypeCode(fromStr.toInt(propVal));
						break;


  					case 284:	      // refNo
						if (propVal != "") ((SetType)currentObject).SetREFNO(fromStr.toInt(propVal));
						break;


					default:
						System.out.println("Warning: Invalid Property <" + MMNames.get_token_key(propId) + ">");
						break;
				}
				break;


			case 34:	// ProgrammedType
				// ProgrammedType adds no fields of its own beyond the shared type properties.
				switch (propId) {


  					case 68:	      // abstractConcrete
						if (propVal != "") ((LPMetaObject)currentObject).SetAbstractConcrete(propVal.charAt(0));
						break;


  					case 69:	      // packageName
						if (propVal != "") ((LPMetaObject)currentObject).SetPackageName(propVal);
						break;


  					case 222:	      // _ID
						if (propVal != "") ((LPMetaObject)currentObject).SetIDName(propVal);
						break;


  					case 262:	      // typeCode
						if (propVal != "") ((LPType)currentObject).SetTypeCode(fromStr.toInt(propVal));
						break;


  					case 284:	      // refNo
						if (propVal != "") ((ProgrammedType)currentObject).SetREFNO(fromStr.toInt(propVal));
						break;


					default:
						System.out.println("Warning: Invalid Property <" + MMNames.get_token_key(propId) + ">");
						break;
				}
				break;


			case 35:	// InterfaceMethod
				// InterfaceMethod has no typeCode case, so id 262 prints the warning for this
				// class.
				switch (propId) {


  					case 68:	      // abstractConcrete
						if (propVal != "") ((LPMetaObject)currentObject).SetAbstractConcrete(propVal.charAt(0));
						break;


  					case 69:	      // packageName
						if (propVal != "") ((LPMetaObject)currentObject).SetPackageName(propVal);
						break;


  					case 71:	      // methodName
						// methodName is stored exactly as received.
						if (propVal != "") ((InterfaceMethod)currentObject).SetMethodName(propVal);
						break;


  					case 222:	      // _ID
						if (propVal != "") ((LPMetaObject)currentObject).SetIDName(propVal);
						break;


  					case 284:	      // refNo
						if (propVal != "") ((InterfaceMethod)currentObject).SetREFNO(fromStr.toInt(propVal));
						break;


					default:
						System.out.println("Warning: Invalid Property <" + MMNames.get_token_key(propId) + ">");
						break;
				}
				break;


			case 36:	// FunctionType
				// FunctionType accepts the shared object-level ids and typeCode, with refNo set
				// through its own cast.
				switch (propId) {


  					case 68:	      // abstractConcrete
						if (propVal != "") ((LPMetaObject)currentObject).SetAbstractConcrete(propVal.charAt(0));
						break;


  					case 69:	      // packageName
						if (propVal != "") ((LPMetaObject)currentObject).SetPackageName(propVal);
						break;


  					case 222:	      // _ID
						if (propVal != "") ((LPMetaObject)currentObject).SetIDName(propVal);
						break;


  					case 262:	      // typeCode
						if (propVal != "") ((LPType)currentObject).SetTypeCode(fromStr.toInt(propVal));
						break;


  					case 284:	      // refNo
						if (propVal != "") ((FunctionType)currentObject).SetREFNO(fromStr.toInt(propVal));
						break;


					default:
						System.out.println("Warning: Invalid Property <" + MMNames.get_token_key(propId) + ">");
						break;
				}
				break;


			case 37:	// TupleType
				// TupleType takes the same id set as FunctionType; only the refNo cast differs.
				switch (propId) {


  					case 68:	      // abstractConcrete
						if (propVal != "") ((LPMetaObject)currentObject).SetAbstractConcrete(propVal.charAt(0));
						break;


  					case 69:	      // packageName
						if (propVal != "") ((LPMetaObject)currentObject).SetPackageName(propVal);
						break;


  					case 222:	      // _ID
						if (propVal != "") ((LPMetaObject)currentObject).SetIDName(propVal);
						break;


  					case 262:	      // typeCode
						if (propVal != "") ((LPType)currentObject).SetTypeCode(fromStr.toInt(propVal));
						break;


  					case 284:	      // refNo
						if (propVal != "") ((TupleType)currentObject).SetREFNO(fromStr.toInt(propVal));
						break;


					default:
						System.out.println("Warning: Invalid Property <" + MMNames.get_token_key(propId) + ">");
						break;
				}
				break;


			case 38:	// AnalysisImplementation
				// AnalysisImplementation accepts the shared type ids plus isFLA.
				switch (propId) {


  					case 68:	      // abstractConcrete
						if (propVal != "") ((LPMetaObject)currentObject).SetAbstractConcrete(propVal.charAt(0));
						break;


  					case 69:	      // packageName
						if (propVal != "") ((LPMetaObject)currentObject).SetPackageName(propVal);
						break;


  					case 222:	      // _ID
						if (propVal != "") ((LPMetaObject)currentObject).SetIDName(propVal);
						break;


  					case 262:	      // typeCode
						if (propVal != "") ((LPType)currentObject).SetTypeCode(fromStr.toInt(propVal));
						break;


  					case 283:	      // isFLA
						// isFLA keeps only propVal.charAt(0); a value of "Y" stores 'Y'.
						if (propVal != "") ((AnalysisImplementation)currentObject).SetisFLA(propVal.charAt(0));
						break;


  					case 284:	      // refNo
						if (propVal != "") ((AnalysisImplementation)currentObject).SetREFNO(fromStr.toInt(propVal));
						break;


					default:
						System.out.println("Warning: Invalid Property <" + MMNames.get_token_key(propId) + ">");
						break;
				}
				break;


			case 40:	// PrimitiveType
				// PrimitiveType adds typeName to the shared type ids.
				switch (propId) {


  					case 68:	      // abstractConcrete
						if (propVal != "") ((LPMetaObject)currentObject).SetAbstractConcrete(propVal.charAt(0));
						break;


  					case 69:	      // packageName
						if (propVal != "") ((LPMetaObject)currentObject).SetPackageName(propVal);
						break;


  					case 70:	      // typeName
						// typeName is stored as the full string.
						if (propVal != "") ((PrimitiveType)currentObject).SetTypeName(propVal);
						break;


  					case 222:	      // _ID
						if (propVal != "") ((LPMetaObject)currentObject).SetIDName(propVal);
						break;


  					case 262:	      // typeCode
						if (propVal != "") ((LPType)currentObject).SetTypeCode(fromStr.toInt(propVal));
						break;


  					case 284:	      // refNo
						if (propVal != "") ((PrimitiveType)currentObject).SetREFNO(fromStr.toInt(propVal));
						break;


					default:
						System.out.println("Warning: Invalid Property <" + MMNames.get_token_key(propId) + ">");
						break;
				}
				break;


			case 41:	// InterfaceMethodVariant
				// InterfaceMethodVariant, like InterfaceMethod, has no typeCode case.
				switch (propId) {


  					case 68:	      // abstractConcrete
						if (propVal != "") ((LPMetaObject)currentObject).SetAbstractConcrete(propVal.charAt(0));
						break;


  					case 69:	      // packageName
						if (propVal != "") ((LPMetaObject)currentObject).SetPackageName(propVal);
						break;


  					case 222:	      // _ID
						if (propVal != "") ((LPMetaObject)currentObject).SetIDName(propVal);
						break;


  					case 284:	      // refNo
						if (propVal != "") ((InterfaceMethodVariant)currentObject).SetREFNO(fromStr.toInt(propVal));
						break;


					default:
						System.out.println("Warning: Invalid Property <" + MMNames.get_token_key(propId) + ">");
						break;
				}
				break;


			case 42:	// LPParam
				// LPParam adds paramName and defaultValue and has no typeCode case.
				switch (propId) {


  					case 68:	      // abstractConcrete
						if (propVal != "") ((LPMetaObject)currentObject).SetAbstractConcrete(propVal.charAt(0));
						break;


  					case 69:	      // packageName
						if (propVal != "") ((LPMetaObject)currentObject).SetPackageName(propVal);
						break;


  					case 72:	      // paramName
						if (propVal != "") ((LPParam)currentObject).SetParamName(propVal);
						break;


  					case 112:	      // defaultValue
						// defaultValue is kept as text; it is not converted to the parameter's
						// type here.
						if (propVal != "") ((LPParam)currentObject).SetDefaultValue(propVal);
						break;


  					case 222:	      // _ID
						if (propVal != "") ((LPMetaObject)currentObject).SetIDName(propVal);
						break;


  					case 284:	      // refNo
						if (propVal != "") ((LPParam)currentObject).SetREFNO(fromStr.toInt(propVal));
						break;


					default:
						System.out.println("Warning: Invalid Property <" + MMNames.get_token_key(propId) + ">");
						break;
				}
				break;


			case 100:	// RequiredSignature
				// RequiredSignature writes packageName and paramName through its own cast rather
				// than through LPMetaObject or LPParam, and has no case for 68 or 222, so those
				// ids print the warning.
				switch (propId) {


  					case 69:	      // packageName
						if (propVal != "") ((RequiredSignature)currentObject).SetPackageName(propVal);
						break;


  					case 72:	      // paramName
						if (propVal != "") ((RequiredSignature)currentObject).SetParamName(propVal);
						break;


  					case 284:	      // refNo
						if (propVal != "") ((RequiredSignature)currentObject).SetREFNO(fromStr.toInt(propVal));
						break;


					default:
						System.out.println("Warning: Invalid Property <" + MMNames.get_token_key(propId) + ">");
						break;
				}
				break;


			case 224:	// AnalysisTechnique
				// AnalysisTechnique uses the same five ids as the plain type branches.
				switch (propId) {


  					case 68:	      // abstractConcrete
						if (propVal != "") ((LPMetaObject)currentObject).SetAbstractConcrete(propVal.charAt(0));
						break;


  					case 69:	      // packageName
						if (propVal != "") ((LPMetaObject)currentObject).SetPackageName(propVal);
						break;


  					case 222:	      // _ID
						if (propVal != "") ((LPMetaObject)currentObject).SetIDName(propVal);
						break;


  					case 262:	      // typeCode
						if (propVal != "") ((LPType)currentObject).SetTypeCode(fromStr.toInt(propVal));
						break;


  					case 284:	      // refNo
						if (propVal != "") ((AnalysisTechnique)currentObject).SetREFNO(fromStr.toInt(propVal));
						break;


					default:
						System.out.println("Warning: Invalid Property <" + MMNames.get_token_key(propId) + ">");
						break;
				}
				break;


			case 226:	// RequiredTechnique
				// RequiredTechnique accepts only refNo; every other id prints the warning.
				switch (propId) {


  					case 284:	      // refNo
						if (propVal != "") ((RequiredTechnique)currentObject).SetREFNO(fromStr.toInt(propVal));
						break;


					default:
						System.out.println("Warning: Invalid Property <" + MMNames.get_token_key(propId) + ">");
						break;
				}
				break;


			case 229:	// TechniqueImplementation
				// TechniqueImplementation takes the shared type ids with no fields of its own.
				switch (propId) {


  					case 68:	      // abstractConcrete
						if (propVal != "") ((LPMetaObject)currentObject).SetAbstractConcrete(propVal.charAt(0));
						break;


  					case 69:	      // packageName
						if (propVal != "") ((LPMetaObject)currentObject).SetPackageName(propVal);
						break;


  					case 222:	      // _ID
						if (propVal != "") ((LPMetaObject)currentObject).SetIDName(propVal);
						break;


  					case 262:	      // typeCode
						if (propVal != "") ((LPType)currentObject).SetTypeCode(fromStr.toInt(propVal));
						break;


  					case 284:	      // refNo
						if (propVal != "") ((TechniqueImplementation)currentObject).SetREFNO(fromStr.toInt(propVal));
						break;


					default:
						System.out.println("Warning: Invalid Property <" + MMNames.get_token_key(propId) + ">");
						break;
				}
				break;


			case 232:	// ListType
				// ListType adds listKind to the shared type ids.
				switch (propId) {


  					case 68:	      // abstractConcrete
						if (propVal != "") ((LPMetaObject)currentObject).SetAbstractConcrete(propVal.charAt(0));
						break;


  					case 69:	      // packageName
						if (propVal != "") ((LPMetaObject)currentObject).SetPackageName(propVal);
						break;


  					case 222:	      // _ID
						if (propVal != "") ((LPMetaObject)currentObject).SetIDName(propVal);
						break;


  					case 247:	      // listKind
						// listKind is stored as the full string.
						if (propVal != "") ((ListType)currentObject).SetListKind(propVal);
						break;


  					case 262:	      // typeCode
						if (propVal != "") ((LPType)currentObject).SetTypeCode(fromStr.toInt(propVal));
						break;


  					case 284:	      // refNo
						if (propVal != "") ((ListType)currentObject).SetREFNO(fromStr.toInt(propVal));
						break;


					default:
						System.out.println("Warning: Invalid Property <" + MMNames.get_token_key(propId) + ">");
						break;
				}
				break;


			case 233:	// MapType
				// MapType adds no fields beyond the shared type ids.
				switch (propId) {


  					case 68:	      // abstractConcrete
						if (propVal != "") ((LPMetaObject)currentObject).SetAbstractConcrete(propVal.charAt(0));
						break;


  					case 69:	      // packageName
						if (propVal != "") ((LPMetaObject)currentObject).SetPackageName(propVal);
						break;


  					case 222:	      // _ID
						if (propVal != "") ((LPMetaObject)currentObject).SetIDName(propVal);
						break;


  					case 262:	      // typeCode
						if (propVal != "") ((LPType)currentObject).SetTypeCode(fromStr.toInt(propVal));
						break;


  					case 284:	      // refNo
						if (propVal != "") ((MapType)currentObject).SetREFNO(fromStr.toInt(propVal));
						break;


					default:
						System.out.println("Warning: Invalid Property <" + MMNames.get_token_key(propId) + ">");
						break;
				}
				break;


			case 234:	// ModelType
				// ModelType adds modelNumber to the shared type ids.
				switch (propId) {


  					case 68:	      // abstractConcrete
						if (propVal != "") ((LPMetaObject)currentObject).SetAbstractConcrete(propVal.charAt(0));
						break;


  					case 69:	      // packageName
						if (propVal != "") ((LPMetaObject)currentObject).SetPackageName(propVal);
						break;


  					case 222:	      // _ID
						if (propVal != "") ((LPMetaObject)currentObject).SetIDName(propVal);
						break;


  					case 245:	      // modelNumber
						// modelNumber is converted with fromStr.toInt before storing, the same way
						// as refNo and typeCode.
						if (propVal != "") ((ModelType)currentObject).SetModelNumber(fromStr.toInt(propVal));
						break;


  					case 262:	      // typeCode
						if (propVal != "") ((LPType)currentObject).SetTypeCode(fromStr.toInt(propVal));
						break;


  					case 284:	      // refNo
						if (propVal != "") ((ModelType)currentObject).SetREFNO(fromStr.toInt(propVal));
						break;


					default:
						System.out.println("Warning: Invalid Property <" + MMNames.get_token_key(propId) + ">");
						break;
				}
				break;


			case 273:	// BitVectType
				// BitVectType takes only the shared type ids.
				switch (propId) {


  					case 68:	      // abstractConcrete
						if (propVal != "") ((LPMetaObject)currentObject).SetAbstractConcrete(propVal.charAt(0));
						break;


  					case 69:	      // packageName
						if (propVal != "") ((LPMetaObject)currentObject).SetPackageName(propVal);
						break;


  					case 222:	      // _ID
						if (propVal != "") ((LPMetaObject)currentObject).SetIDName(propVal);
						break;


  					case 262:	      // typeCode
						if (propVal != "") ((LPType)currentObject).SetTypeCode(fromStr.toInt(propVal));
						break;


  					case 284:	      // refNo
						if (propVal != "") ((BitVectType)currentObject).SetREFNO(fromStr.toInt(propVal));
						break;


					default:
						System.out.println("Warning: Invalid Property <" + MMNames.get_token_key(propId) + ">");
						break;
				}
				break;


			case 275:	// AnalysisFramework
				// AnalysisFramework adds initialize and finish to the shared type ids.
				switch (propId) {


  					case 68:	      // abstractConcrete
						if (propVal != "") ((LPMetaObject)currentObject).SetAbstractConcrete(propVal.charAt(0));
						break;


  					case 69:	      // packageName
						if (propVal != "") ((LPMetaObject)currentObject).SetPackageName(propVal);
						break;


  					case 222:	      // _ID
						if (propVal != "") ((LPMetaObject)currentObject).SetIDName(propVal);
						break;


  					case 262:	      // typeCode
						if (propVal != "") ((LPType)currentObject).SetTypeCode(fromStr.toInt(propVal));
						break;


  					case 276:	      // initialize
						// initialize and finish are both stored as raw strings.
						if (propVal != "") ((AnalysisFramework)currentObject).SetInitialize(propVal);
						break;


  					case 278:	      // finish
						if (propVal != "") ((AnalysisFramework)currentObject).SetFinish(propVal);
						break;


  					case 284:	      // refNo
						if (propVal != "") ((AnalysisFramework)currentObject).SetREFNO(fromStr.toInt(propVal));
						break;


					default:
						System.out.println("Warning: Invalid Property <" + MMNames.get_token_key(propId) + ">");
						break;
				}
				break;


		}
		// Puts back the object displaced at the start, so a targeted call leaves currentObject as
		// it was. An exception thrown inside the switch skips this step and leaves target as the
		// current object.
		if (target != null)
			currentObject = savedObject;
		// Returns null when no target was given, otherwise the object that was current before the
		// call; the object just written is not returned.
		return savedObject;
	}


	/**
	 * Builds one association by delegating to AssocFuncs. srcId picks which helper method runs,
	 * and destId, assocName, sName and dName are passed through unchanged. Returns whatever the
	 * helper returns, or null for an srcId with no case.
	 */
	public Object handleAssocItem(int srcId, int destId, String assocName, int sName, int dName) {
		Object association = null;
		// Unlike the other two switches, this one has a case for 24. Every listed token from 23
		// through 234 goes to handleAssocItem1.
		switch (srcId) {


			case 23:	// LPMetaObject
				// The switch chooses only the helper; srcId is passed on, so the helper sees the
				// same source token.
				association = assocFuncs.handleAssocItem1(srcId, destId, assocName, sName, dName);
				break;


			case 24:	// LPMetaAssociation
				association = assocFuncs.handleAssocItem1(srcId, destId, assocName, sName, dName);
				break;


			case 25:	// LPMetaProperty
				association = assocFuncs.handleAssocItem1(srcId, destId, assocName, sName, dName);
				break;


			case 26:	// LPMetaObjectProperty
				association = assocFuncs.handleAssocItem1(srcId, destId, assocName, sName, dName);
				break;


			case 27:	// LPParentChildAssociation
				association = assocFuncs.handleAssocItem1(srcId, destId, assocName, sName, dName);
				break;


			case 28:	// LPObjectAssociation
				association = assocFuncs.handleAssocItem1(srcId, destId, assocName, sName, dName);
				break;


			case 29:	// LPObject
				association = assocFuncs.handleAssocItem1(srcId, destId, assocName, sName, dName);
				break;


			case 30:	// AnalysisSignature
				association = assocFuncs.handleAssocItem1(srcId, destId, assocName, sName, dName);
				break;


			case 32:	// LPType
				association = assocFuncs.handleAssocItem1(srcId, destId, assocName, sName, dName);
				break;


			case 33:	// SetType
				association = assocFuncs.handleAssocItem1(srcId, destId, assocName, sName, dName);
				break;


			case 34:	// ProgrammedType
				association = assocFuncs.handleAssocItem1(srcId, destId, assocName, sName, dName);
				break;


			case 35:	// InterfaceMethod
				association = assocFuncs.handleAssocItem1(srcId, destId, assocName, sName, dName);
				break;


			case 36:	// FunctionType
				association = assocFuncs.handleAssocItem1(srcId, destId, assocName, sName, dName);
				break;


			case 37:	// TupleType
				association = assocFuncs.handleAssocItem1(srcId, destId, assocName, sName, dName);
				break;


			case 38:	// AnalysisImplementation
				association = assocFuncs.handleAssocItem1(srcId, destId, assocName, sName, dName);
				break;


			case 40:	// PrimitiveType
				association = assocFuncs.handleAssocItem1(srcId, destId, assocName, sName, dName);
				break;


			case 41:	// InterfaceMethodVariant
				association = assocFuncs.handleAssocItem1(srcId, destId, assocName, sName, dName);
				break;


			case 42:	// LPParam
				association = assocFuncs.handleAssocItem1(srcId, destId, assocName, sName, dName);
				break;


			case 100:	// RequiredSignature
				association = assocFuncs.handleAssocItem1(srcId, destId, assocName, sName, dName);
				break;


			case 224:	// AnalysisTechnique
				association = assocFuncs.handleAssocItem1(srcId, destId, assocName, sName, dName);
				break;


			case 226:	// RequiredTechnique
				association = assocFuncs.handleAssocItem1(srcId, destId, assocName, sName, dName);
				break;


			case 229:	// TechniqueImplementation
				association = assocFuncs.handleAssocItem1(srcId, destId, assocName, sName, dName);
				break;


			case 232:	// ListType
				association = assocFuncs.handleAssocItem1(srcId, destId, assocName, sName, dName);
				break;


			case 233:	// MapType
				association = assocFuncs.handleAssocItem1(srcId, destId, assocName, sName, dName);
				break;


			case 234:	// ModelType
				association = assocFuncs.handleAssocItem1(srcId, destId, assocName, sName, dName);
				break;


			case 273:	// BitVectType
				// Only 273 and 275 are routed to handleAssocItem2; moving a token between the two
				// groups changes which helper builds its associations.
				association = assocFuncs.handleAssocItem2(srcId, destId, assocName, sName, dName);
				break;


			case 275:	// AnalysisFramework
				association = assocFuncs.handleAssocItem2(srcId, destId, assocName, sName, dName);
				break;


		}
		// Null when srcId has no case. Neither currentObject nor modelArray is touched in this
		// method.
		return association;
	}


}
