/*
 * Writes model elements out as parenthesised text, one element per call, split over two
 * PrintWriters. fout1 receives a record per element holding its REFNO and whichever attributes are
 * set, and fout2 receives one line per link from that element to another, naming both ends by
 * REFNO. The caller passes each element together with a numeric id, and that id alone decides
 * which class the element is cast to and which attributes and links are written. dumpObject2
 * covers ids 273 and 275, and dumpObject1 covers the rest. Both writers must be supplied through
 * SetPrintWriter1 and SetPrintWriter2 before any dump call reaches a case. The static counters
 * objRead and assocRead are shared by every instance and grow by one per record and per link line.
 */
package prism.Models.jMetaModel.JavaModel.DumpCdf;

import java.io.PrintWriter;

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
import prism.tcsjlib.Iterator;

/**
 * Holds the two output writers for a dump. The counters below are static, so every instance of
 * this class adds to the same two totals, whichever of the two dump methods it calls.
 */
public class dumpFuncs {

	/**
	 * Receives element records: a header line carrying the REFNO, one indented line per attribute
	 * written, then a closing line. It is null until SetPrintWriter1 runs, so a dump call whose id
	 * matches a case before then throws NullPointerException on the first println.
	 */
	public PrintWriter fout1;
	/**
	 * Receives link lines only; no element record is written here. Elements without links, such as
	 * those handled by case 25, leave it untouched, so it can hold far fewer lines than fout1. It
	 * is null until SetPrintWriter2 runs.
	 */
	public PrintWriter fout2;

	/**
	 * Counts element records written to fout1 across both dump methods and all instances. Only a
	 * matched case increments it, so an id that falls to default leaves it unchanged. Nothing in
	 * this class resets it, so a second dump in the same run keeps adding to the first total.
	 */
	public static int objRead = 0;
	/**
	 * Counts link lines written to fout2; each fout2 println in this class is followed by one
	 * increment. For example, an element with one single-valued link and three ForwardAssociation
	 * entries adds 4.
	 */
	public static int assocRead = 0;

	/**
	 * Must be called before the first dump call that matches a case. The writer is stored as given
	 * and is never flushed or closed in this class, so flushing and closing stay with the caller.
	 */
	public void SetPrintWriter1 (PrintWriter _fout1)
	{
		fout1 = _fout1;
	}

	/**
	 * Same rules as SetPrintWriter1, for the link writer. If both setters receive the same
	 * PrintWriter, each element's record is followed directly by its own link lines in one stream.
	 */
	public void SetPrintWriter2 (PrintWriter _fout2)
	{
		fout2 = _fout2;
	}

	/**
	 * Writes one element chosen by objId. The first step of each case casts userObj to the class
	 * that id names, so a mismatched id throws ClassCastException before objRead changes or
	 * anything is written. Ids without a case here, including 273 and 275, write nothing and
	 * change no counter. Within a case, the fout1 record is closed before any fout2 line for the
	 * same element is written.
	 */
	public void dumpObject1(LPMetaModelElement userObj, int objId) {
		// Handled ids are 23 to 30, 32 to 38, 40 to 42, 100, 224, 226, 229 and 232 to 234. Every
		// other value, including the gaps between them, reaches default.
		switch (objId) {
		// LPMetaObject record. For an element with REFNO M1 and only PackageName set to p, fout1
		// gets four tab-indented lines: the header (LPMetaObject "M1", then (REFNO "M1"), then
		// (PackageName "p"), then a lone closing parenthesis. objRead rises by one.
		case 23: {
			LPMetaObject o = (LPMetaObject) userObj;
			objRead++;
			// The REFNO appears twice: on the header line and again as the first attribute line.
			// Neither write is guarded by an IsSet test, so both lines are always written for a
			// matched case.
			fout1.println("\t(LPMetaObject \"" + o.GetREFNO() + "\"");
			fout1.println("\t\t(REFNO \"" + o.GetREFNO() + "\")");
			// Optional attributes are guarded by IsSet rather than by their value. An attribute
			// that is set is written whatever its value, and an unset one is left out entirely
			// instead of being written blank.
			if (o.IsSetAbstractConcrete())
				fout1.println("\t\t(AbstractConcrete \"" + o.GetAbstractConcrete() + "\")");
			if (o.IsSetPackageName())
				fout1.println("\t\t(PackageName \"" + o.GetPackageName() + "\")");
			if (o.IsSetIDName())
				fout1.println("\t\t(IDName \"" + o.GetIDName() + "\")");
			// print with a literal \n ends this line with a bare newline, while the println lines
			// above end with the platform line separator. On a platform whose separator is not \n,
			// one record therefore mixes both endings.
			fout1.print("\t)\n") ;
			// Open is called only when Count reports at least one entry. An element with no
			// forward associations therefore opens no iterator and writes no line for this
			// relation.
			if (o.CountForwardAssociationLPMetaAssociation() > 0) {
				// The loop starts from getCurrElement, so the first entry is written before
				// getNextElement is ever called. It stops at the first null the iterator returns.
				Iterator iter = o.OpenForwardAssociationLPMetaAssociation();
				for (LPMetaAssociation destObj = (LPMetaAssociation) iter.getCurrElement();
						destObj != null;
						destObj = (LPMetaAssociation)iter.getNextElement())
				{
					// This is the link line format used throughout: source class and destination
					// class joined by a dot, the role in quotes, then the source REFNO and the
					// destination REFNO. For example, M1 with forward association A4 gives
					// (LPMetaObject.LPMetaAssociation "ForwardAssociation" "M1" "A4").
					fout2.println("\t(LPMetaObject.LPMetaAssociation \"ForwardAssociation\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				// Close receives the same iterator that Open returned, inside the same Count
				// guard, so each Open made here is paired with exactly one Close.
				o.CloseForwardAssociationLPMetaAssociation(iter);
			}
			// HasProperty links are written after all ForwardAssociation lines. For one element
			// the fout2 order is therefore fixed: forward associations, then properties, then
			// inheritance.
			if (o.CountHasPropertyLPMetaObjectProperty() > 0) {
				Iterator iter = o.OpenHasPropertyLPMetaObjectProperty();
				for (LPMetaObjectProperty destObj = (LPMetaObjectProperty) iter.getCurrElement();
						destObj != null;
						destObj = (LPMetaObjectProperty)iter.getNextElement())
				{
					fout2.println("\t(LPMetaObject.LPMetaObjectProperty \"HasProperty\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseHasPropertyLPMetaObjectProperty(iter);
			}
			// InheritsFrom links are written last, in the order the iterator yields them. For
			// example, M1 inheriting from M0 and M2 writes two lines and adds 2 to assocRead.
			if (o.CountInheritsFromLPMetaObject() > 0) {
				Iterator iter = o.OpenInheritsFromLPMetaObject();
				for (LPMetaObject destObj = (LPMetaObject) iter.getCurrElement();
						destObj != null;
						destObj = (LPMetaObject)iter.getNextElement())
				{
					fout2.println("\t(LPMetaObject.LPMetaObject \"InheritsFrom\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseInheritsFromLPMetaObject(iter);
			}
		}
		break;
		// LPMetaAssociation record: up to eleven optional attribute lines follow REFNO, in the
		// order shown and each only when set. An association with nothing set yields just the
		// header line, the REFNO line and the closing line.
		case 24: {
			LPMetaAssociation o = (LPMetaAssociation) userObj;
			objRead++;
			fout1.println("\t(LPMetaAssociation \"" + o.GetREFNO() + "\"");
			fout1.println("\t\t(REFNO \"" + o.GetREFNO() + "\")");
			if (o.IsSetForwardName())
				fout1.println("\t\t(ForwardName \"" + o.GetForwardName() + "\")");
			if (o.IsSetInwardName())
				fout1.println("\t\t(InwardName \"" + o.GetInwardName() + "\")");
			if (o.IsSetSourceCardinality())
				fout1.println("\t\t(SourceCardinality \"" + o.GetSourceCardinality() + "\")");
			if (o.IsSetSourceOptionality())
				fout1.println("\t\t(SourceOptionality \"" + o.GetSourceOptionality() + "\")");
			if (o.IsSetDestinationCardinality())
				fout1.println("\t\t(DestinationCardinality \"" + o.GetDestinationCardinality() + "\")");
			if (o.IsSetDestinationOptionality())
				fout1.println("\t\t(DestinationOptionality \"" + o.GetDestinationOptionality() + "\")");
			if (o.IsSetSequenced())
				fout1.println("\t\t(Sequenced \"" + o.GetSequenced() + "\")");
			if (o.IsSetOwner())
				fout1.println("\t\t(Owner \"" + o.GetOwner() + "\")");
			if (o.IsSetAbstractConcrete())
				fout1.println("\t\t(AbstractConcrete \"" + o.GetAbstractConcrete() + "\")");
			if (o.IsSetPackageName())
				fout1.println("\t\t(PackageName \"" + o.GetPackageName() + "\")");
			if (o.IsSetIDName())
				fout1.println("\t\t(IDName \"" + o.GetIDName() + "\")");
			fout1.print("\t)\n") ;
			// DestinationObject is single-valued, so it is read through a getter rather than an
			// iterator. A null result skips both the line and the count; when present, it is
			// written before the three multi-valued relations.
			LPMetaObject destObj = o.GetDestinationObjectLPMetaObject();
			if (destObj != null)
			{
				fout2.println("\t(LPMetaAssociation.LPMetaObject \"DestinationObject\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
				assocRead++;
			}
			// The loop variables are named destObj1 because destObj is already declared in this
			// case block for the destination link. Cases that read a single-valued link before
			// their loops use the same shifted naming.
			if (o.CountForwardAssociationLPMetaAssociation() > 0) {
				Iterator iter = o.OpenForwardAssociationLPMetaAssociation();
				for (LPMetaAssociation destObj1 = (LPMetaAssociation) iter.getCurrElement();
						destObj1 != null;
						destObj1 = (LPMetaAssociation)iter.getNextElement())
				{
					fout2.println("\t(LPMetaAssociation.LPMetaAssociation \"ForwardAssociation\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseForwardAssociationLPMetaAssociation(iter);
			}
			if (o.CountHasPropertyLPMetaObjectProperty() > 0) {
				Iterator iter = o.OpenHasPropertyLPMetaObjectProperty();
				for (LPMetaObjectProperty destObj1 = (LPMetaObjectProperty) iter.getCurrElement();
						destObj1 != null;
						destObj1 = (LPMetaObjectProperty)iter.getNextElement())
				{
					fout2.println("\t(LPMetaAssociation.LPMetaObjectProperty \"HasProperty\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseHasPropertyLPMetaObjectProperty(iter);
			}
			if (o.CountInheritsFromLPMetaObject() > 0) {
				Iterator iter = o.OpenInheritsFromLPMetaObject();
				for (LPMetaObject destObj1 = (LPMetaObject) iter.getCurrElement();
						destObj1 != null;
						destObj1 = (LPMetaObject)iter.getNextElement())
				{
					fout2.println("\t(LPMetaAssociation.LPMetaObject \"InheritsFrom\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseInheritsFromLPMetaObject(iter);
			}
		}
		break;
		case 25: {
			// LPMetaProperty is written as a record only; this case has no link lines, so
			// assocRead is unchanged by it.
			LPMetaProperty o = (LPMetaProperty) userObj;
			objRead++;
			fout1.println("\t(LPMetaProperty \"" + o.GetREFNO() + "\"");
			fout1.println("\t\t(REFNO \"" + o.GetREFNO() + "\")");
			// DataType is guarded by IsSet. Unlike Size below, a set DataType is written whatever
			// its value.
			if (o.IsSetDataType())
				fout1.println("\t\t(DataType \"" + o.GetDataType() + "\")");
			// Size is tested by value rather than IsSet, so 0 is never written and cannot be told
			// apart from an unset size in the output. A size of 8 gives (Size "8").
			if (o.GetSize() != 0)
				fout1.println("\t\t(Size \"" + o.GetSize() + "\")");
			fout1.print("\t)\n") ;
		}
		break;
		case 26: {
			// The LPMetaObjectProperty record carries nothing beyond REFNO. Its only link is
			// HasProperty to an LPMetaProperty, so the output pairs each object property with the
			// property it wraps.
			LPMetaObjectProperty o = (LPMetaObjectProperty) userObj;
			objRead++;
			fout1.println("\t(LPMetaObjectProperty \"" + o.GetREFNO() + "\"");
			fout1.println("\t\t(REFNO \"" + o.GetREFNO() + "\")");
			fout1.print("\t)\n") ;
			// A null result means no property is attached. In that case only the three-line record
			// is written and assocRead stays as it was.
			LPMetaProperty destObj = o.GetHasPropertyLPMetaProperty();
			if (destObj != null)
			{
				fout2.println("\t(LPMetaObjectProperty.LPMetaProperty \"HasProperty\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
				assocRead++;
			}
		}
		break;
		case 27: {
			// LPParentChildAssociation has the same eleven optional attributes and the same link
			// roles as case 24. Only the record tag and the link prefix differ, so the two kinds
			// can still be told apart in both outputs.
			LPParentChildAssociation o = (LPParentChildAssociation) userObj;
			objRead++;
			fout1.println("\t(LPParentChildAssociation \"" + o.GetREFNO() + "\"");
			fout1.println("\t\t(REFNO \"" + o.GetREFNO() + "\")");
			if (o.IsSetForwardName())
				fout1.println("\t\t(ForwardName \"" + o.GetForwardName() + "\")");
			if (o.IsSetInwardName())
				fout1.println("\t\t(InwardName \"" + o.GetInwardName() + "\")");
			if (o.IsSetSourceCardinality())
				fout1.println("\t\t(SourceCardinality \"" + o.GetSourceCardinality() + "\")");
			if (o.IsSetSourceOptionality())
				fout1.println("\t\t(SourceOptionality \"" + o.GetSourceOptionality() + "\")");
			if (o.IsSetDestinationCardinality())
				fout1.println("\t\t(DestinationCardinality \"" + o.GetDestinationCardinality() + "\")");
			if (o.IsSetDestinationOptionality())
				fout1.println("\t\t(DestinationOptionality \"" + o.GetDestinationOptionality() + "\")");
			if (o.IsSetSequenced())
				fout1.println("\t\t(Sequenced \"" + o.GetSequenced() + "\")");
			if (o.IsSetOwner())
				fout1.println("\t\t(Owner \"" + o.GetOwner() + "\")");
			if (o.IsSetAbstractConcrete())
				fout1.println("\t\t(AbstractConcrete \"" + o.GetAbstractConcrete() + "\")");
			if (o.IsSetPackageName())
				fout1.println("\t\t(PackageName \"" + o.GetPackageName() + "\")");
			if (o.IsSetIDName())
				fout1.println("\t\t(IDName \"" + o.GetIDName() + "\")");
			fout1.print("\t)\n") ;
			// DestinationObject is again read before the loops. For example, REFNO C3 with
			// destination M1 writes (LPParentChildAssociation.LPMetaObject "DestinationObject"
			// "C3" "M1").
			LPMetaObject destObj = o.GetDestinationObjectLPMetaObject();
			if (destObj != null)
			{
				fout2.println("\t(LPParentChildAssociation.LPMetaObject \"DestinationObject\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
				assocRead++;
			}
			if (o.CountForwardAssociationLPMetaAssociation() > 0) {
				Iterator iter = o.OpenForwardAssociationLPMetaAssociation();
				for (LPMetaAssociation destObj1 = (LPMetaAssociation) iter.getCurrElement();
						destObj1 != null;
						destObj1 = (LPMetaAssociation)iter.getNextElement())
				{
					fout2.println("\t(LPParentChildAssociation.LPMetaAssociation \"ForwardAssociation\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseForwardAssociationLPMetaAssociation(iter);
			}
			if (o.CountHasPropertyLPMetaObjectProperty() > 0) {
				Iterator iter = o.OpenHasPropertyLPMetaObjectProperty();
				for (LPMetaObjectProperty destObj1 = (LPMetaObjectProperty) iter.getCurrElement();
						destObj1 != null;
						destObj1 = (LPMetaObjectProperty)iter.getNextElement())
				{
					fout2.println("\t(LPParentChildAssociation.LPMetaObjectProperty \"HasProperty\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseHasPropertyLPMetaObjectProperty(iter);
			}
			if (o.CountInheritsFromLPMetaObject() > 0) {
				Iterator iter = o.OpenInheritsFromLPMetaObject();
				for (LPMetaObject destObj1 = (LPMetaObject) iter.getCurrElement();
						destObj1 != null;
						destObj1 = (LPMetaObject)iter.getNextElement())
				{
					fout2.println("\t(LPParentChildAssociation.LPMetaObject \"InheritsFrom\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseInheritsFromLPMetaObject(iter);
			}
		}
		break;
		case 28: {
			// LPObjectAssociation follows the same attribute list, single-valued link and three
			// relations as cases 24 and 27, under its own tag.
			LPObjectAssociation o = (LPObjectAssociation) userObj;
			objRead++;
			fout1.println("\t(LPObjectAssociation \"" + o.GetREFNO() + "\"");
			fout1.println("\t\t(REFNO \"" + o.GetREFNO() + "\")");
			if (o.IsSetForwardName())
				fout1.println("\t\t(ForwardName \"" + o.GetForwardName() + "\")");
			if (o.IsSetInwardName())
				fout1.println("\t\t(InwardName \"" + o.GetInwardName() + "\")");
			if (o.IsSetSourceCardinality())
				fout1.println("\t\t(SourceCardinality \"" + o.GetSourceCardinality() + "\")");
			if (o.IsSetSourceOptionality())
				fout1.println("\t\t(SourceOptionality \"" + o.GetSourceOptionality() + "\")");
			if (o.IsSetDestinationCardinality())
				fout1.println("\t\t(DestinationCardinality \"" + o.GetDestinationCardinality() + "\")");
			if (o.IsSetDestinationOptionality())
				fout1.println("\t\t(DestinationOptionality \"" + o.GetDestinationOptionality() + "\")");
			if (o.IsSetSequenced())
				fout1.println("\t\t(Sequenced \"" + o.GetSequenced() + "\")");
			if (o.IsSetOwner())
				fout1.println("\t\t(Owner \"" + o.GetOwner() + "\")");
			if (o.IsSetAbstractConcrete())
				fout1.println("\t\t(AbstractConcrete \"" + o.GetAbstractConcrete() + "\")");
			if (o.IsSetPackageName())
				fout1.println("\t\t(PackageName \"" + o.GetPackageName() + "\")");
			if (o.IsSetIDName())
				fout1.println("\t\t(IDName \"" + o.GetIDName() + "\")");
			fout1.print("\t)\n") ;
			// A null destination writes nothing here, so an association whose destination is not
			// set leaves no DestinationObject line in fout2.
			LPMetaObject destObj = o.GetDestinationObjectLPMetaObject();
			if (destObj != null)
			{
				fout2.println("\t(LPObjectAssociation.LPMetaObject \"DestinationObject\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
				assocRead++;
			}
			if (o.CountForwardAssociationLPMetaAssociation() > 0) {
				Iterator iter = o.OpenForwardAssociationLPMetaAssociation();
				for (LPMetaAssociation destObj1 = (LPMetaAssociation) iter.getCurrElement();
						destObj1 != null;
						destObj1 = (LPMetaAssociation)iter.getNextElement())
				{
					fout2.println("\t(LPObjectAssociation.LPMetaAssociation \"ForwardAssociation\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseForwardAssociationLPMetaAssociation(iter);
			}
			if (o.CountHasPropertyLPMetaObjectProperty() > 0) {
				Iterator iter = o.OpenHasPropertyLPMetaObjectProperty();
				for (LPMetaObjectProperty destObj1 = (LPMetaObjectProperty) iter.getCurrElement();
						destObj1 != null;
						destObj1 = (LPMetaObjectProperty)iter.getNextElement())
				{
					fout2.println("\t(LPObjectAssociation.LPMetaObjectProperty \"HasProperty\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseHasPropertyLPMetaObjectProperty(iter);
			}
			if (o.CountInheritsFromLPMetaObject() > 0) {
				Iterator iter = o.OpenInheritsFromLPMetaObject();
				for (LPMetaObject destObj1 = (LPMetaObject) iter.getCurrElement();
						destObj1 != null;
						destObj1 = (LPMetaObject)iter.getNextElement())
				{
					fout2.println("\t(LPObjectAssociation.LPMetaObject \"InheritsFrom\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseInheritsFromLPMetaObject(iter);
			}
		}
		break;
		case 29: {
			// LPObject uses the same three optional attributes and the same three relations as
			// case 23; only the tag on the record and on its links differs.
			LPObject o = (LPObject) userObj;
			objRead++;
			fout1.println("\t(LPObject \"" + o.GetREFNO() + "\"");
			fout1.println("\t\t(REFNO \"" + o.GetREFNO() + "\")");
			if (o.IsSetAbstractConcrete())
				fout1.println("\t\t(AbstractConcrete \"" + o.GetAbstractConcrete() + "\")");
			if (o.IsSetPackageName())
				fout1.println("\t\t(PackageName \"" + o.GetPackageName() + "\")");
			if (o.IsSetIDName())
				fout1.println("\t\t(IDName \"" + o.GetIDName() + "\")");
			fout1.print("\t)\n") ;
			if (o.CountForwardAssociationLPMetaAssociation() > 0) {
				Iterator iter = o.OpenForwardAssociationLPMetaAssociation();
				for (LPMetaAssociation destObj = (LPMetaAssociation) iter.getCurrElement();
						destObj != null;
						destObj = (LPMetaAssociation)iter.getNextElement())
				{
					fout2.println("\t(LPObject.LPMetaAssociation \"ForwardAssociation\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseForwardAssociationLPMetaAssociation(iter);
			}
			if (o.CountHasPropertyLPMetaObjectProperty() > 0) {
				Iterator iter = o.OpenHasPropertyLPMetaObjectProperty();
				for (LPMetaObjectProperty destObj = (LPMetaObjectProperty) iter.getCurrElement();
						destObj != null;
						destObj = (LPMetaObjectProperty)iter.getNextElement())
				{
					fout2.println("\t(LPObject.LPMetaObjectProperty \"HasProperty\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseHasPropertyLPMetaObjectProperty(iter);
			}
			if (o.CountInheritsFromLPMetaObject() > 0) {
				Iterator iter = o.OpenInheritsFromLPMetaObject();
				for (LPMetaObject destObj = (LPMetaObject) iter.getCurrElement();
						destObj != null;
						destObj = (LPMetaObject)iter.getNextElement())
				{
					fout2.println("\t(LPObject.LPMetaObject \"InheritsFrom\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseInheritsFromLPMetaObject(iter);
			}
		}
		break;
		case 30: {
			// AnalysisSignature writes its own links first: SignatureType entries, then
			// RequiresInput entries, then the single DefaultImplementation. The three relations
			// shared with most other cases follow after them.
			AnalysisSignature o = (AnalysisSignature) userObj;
			objRead++;
			fout1.println("\t(AnalysisSignature \"" + o.GetREFNO() + "\"");
			fout1.println("\t\t(REFNO \"" + o.GetREFNO() + "\")");
			if (o.IsSetLangName())
				fout1.println("\t\t(LangName \"" + o.GetLangName() + "\")");
			// TypeCode is numeric and tested by value, so 0 counts as absent: 0 writes nothing and
			// 5 writes (TypeCode "5"). Every case that writes TypeCode uses this same test.
			if (o.GetTypeCode() != 0)
				fout1.println("\t\t(TypeCode \"" + o.GetTypeCode() + "\")");
			if (o.IsSetAbstractConcrete())
				fout1.println("\t\t(AbstractConcrete \"" + o.GetAbstractConcrete() + "\")");
			if (o.IsSetPackageName())
				fout1.println("\t\t(PackageName \"" + o.GetPackageName() + "\")");
			if (o.IsSetIDName())
				fout1.println("\t\t(IDName \"" + o.GetIDName() + "\")");
			fout1.print("\t)\n") ;
			// Each SignatureType entry is cast to InterfaceMethod. An entry of another class would
			// throw ClassCastException out of the method partway through the links.
			if (o.CountSignatureTypeInterfaceMethod() > 0) {
				Iterator iter = o.OpenSignatureTypeInterfaceMethod();
				for (InterfaceMethod destObj = (InterfaceMethod) iter.getCurrElement();
						destObj != null;
						destObj = (InterfaceMethod)iter.getNextElement())
				{
					fout2.println("\t(AnalysisSignature.InterfaceMethod \"SignatureType\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseSignatureTypeInterfaceMethod(iter);
			}
			// RequiresInput lists LPParam entries. For example, signature S2 with inputs P1 and P2
			// writes (AnalysisSignature.LPParam "RequiresInput" "S2" "P1") and then the same line
			// for P2.
			if (o.CountRequiresInputLPParam() > 0) {
				Iterator iter = o.OpenRequiresInputLPParam();
				for (LPParam destObj = (LPParam) iter.getCurrElement();
						destObj != null;
						destObj = (LPParam)iter.getNextElement())
				{
					fout2.println("\t(AnalysisSignature.LPParam \"RequiresInput\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseRequiresInputLPParam(iter);
			}
			// destObj is declared after the two loops, whose own destObj variables have already
			// gone out of scope, so the name is free here. The loops that follow must use
			// destObj1.
			AnalysisImplementation destObj = o.GetDefaultImplementationAnalysisImplementation();
			if (destObj != null)
			{
				fout2.println("\t(AnalysisSignature.AnalysisImplementation \"DefaultImplementation\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
				assocRead++;
			}
			if (o.CountForwardAssociationLPMetaAssociation() > 0) {
				Iterator iter = o.OpenForwardAssociationLPMetaAssociation();
				for (LPMetaAssociation destObj1 = (LPMetaAssociation) iter.getCurrElement();
						destObj1 != null;
						destObj1 = (LPMetaAssociation)iter.getNextElement())
				{
					fout2.println("\t(AnalysisSignature.LPMetaAssociation \"ForwardAssociation\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseForwardAssociationLPMetaAssociation(iter);
			}
			if (o.CountHasPropertyLPMetaObjectProperty() > 0) {
				Iterator iter = o.OpenHasPropertyLPMetaObjectProperty();
				for (LPMetaObjectProperty destObj1 = (LPMetaObjectProperty) iter.getCurrElement();
						destObj1 != null;
						destObj1 = (LPMetaObjectProperty)iter.getNextElement())
				{
					fout2.println("\t(AnalysisSignature.LPMetaObjectProperty \"HasProperty\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseHasPropertyLPMetaObjectProperty(iter);
			}
			if (o.CountInheritsFromLPMetaObject() > 0) {
				Iterator iter = o.OpenInheritsFromLPMetaObject();
				for (LPMetaObject destObj1 = (LPMetaObject) iter.getCurrElement();
						destObj1 != null;
						destObj1 = (LPMetaObject)iter.getNextElement())
				{
					fout2.println("\t(AnalysisSignature.LPMetaObject \"InheritsFrom\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseInheritsFromLPMetaObject(iter);
			}
		}
		break;
		// LPType is written with TypeCode plus the three shared attributes. It has no links of its
		// own beyond the three shared relations.
		case 32: {
			LPType o = (LPType) userObj;
			objRead++;
			fout1.println("\t(LPType \"" + o.GetREFNO() + "\"");
			fout1.println("\t\t(REFNO \"" + o.GetREFNO() + "\")");
			if (o.GetTypeCode() != 0)
				fout1.println("\t\t(TypeCode \"" + o.GetTypeCode() + "\")");
			if (o.IsSetAbstractConcrete())
				fout1.println("\t\t(AbstractConcrete \"" + o.GetAbstractConcrete() + "\")");
			if (o.IsSetPackageName())
				fout1.println("\t\t(PackageName \"" + o.GetPackageName() + "\")");
			if (o.IsSetIDName())
				fout1.println("\t\t(IDName \"" + o.GetIDName() + "\")");
			fout1.print("\t)\n") ;
			if (o.CountForwardAssociationLPMetaAssociation() > 0) {
				Iterator iter = o.OpenForwardAssociationLPMetaAssociation();
				for (LPMetaAssociation destObj = (LPMetaAssociation) iter.getCurrElement();
						destObj != null;
						destObj = (LPMetaAssociation)iter.getNextElement())
				{
					fout2.println("\t(LPType.LPMetaAssociation \"ForwardAssociation\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseForwardAssociationLPMetaAssociation(iter);
			}
			if (o.CountHasPropertyLPMetaObjectProperty() > 0) {
				Iterator iter = o.OpenHasPropertyLPMetaObjectProperty();
				for (LPMetaObjectProperty destObj = (LPMetaObjectProperty) iter.getCurrElement();
						destObj != null;
						destObj = (LPMetaObjectProperty)iter.getNextElement())
				{
					fout2.println("\t(LPType.LPMetaObjectProperty \"HasProperty\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseHasPropertyLPMetaObjectProperty(iter);
			}
			if (o.CountInheritsFromLPMetaObject() > 0) {
				Iterator iter = o.OpenInheritsFromLPMetaObject();
				for (LPMetaObject destObj = (LPMetaObject) iter.getCurrElement();
						destObj != null;
						destObj = (LPMetaObject)iter.getNextElement())
				{
					fout2.println("\t(LPType.LPMetaObject \"InheritsFrom\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseInheritsFromLPMetaObject(iter);
			}
		}
		break;
		case 33: {
			// SetType adds SetKind, guarded by IsSet, and a single ElementType link to an LPType.
			SetType o = (SetType) userObj;
			objRead++;
			fout1.println("\t(SetType \"" + o.GetREFNO() + "\"");
			fout1.println("\t\t(REFNO \"" + o.GetREFNO() + "\")");
			if (o.IsSetSetKind())
				fout1.println("\t\t(SetKind \"" + o.GetSetKind() + "\")");
			if (o.GetTypeCode() != 0)
				fout1.println("\t\t(TypeCode \"" + o.GetTypeCode() + "\")");
			if (o.IsSetAbstractConcrete())
				fout1.println("\t\t(AbstractConcrete \"" + o.GetAbstractConcrete() + "\")");
			if (o.IsSetPackageName())
				fout1.println("\t\t(PackageName \"" + o.GetPackageName() + "\")");
			if (o.IsSetIDName())
				fout1.println("\t\t(IDName \"" + o.GetIDName() + "\")");
			fout1.print("\t)\n") ;
			// ElementType is single-valued. When it is null the set type still gets its record and
			// shared links, just no ElementType line.
			LPType destObj = o.GetElementTypeLPType();
			if (destObj != null)
			{
				fout2.println("\t(SetType.LPType \"ElementType\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
				assocRead++;
			}
			if (o.CountForwardAssociationLPMetaAssociation() > 0) {
				Iterator iter = o.OpenForwardAssociationLPMetaAssociation();
				for (LPMetaAssociation destObj1 = (LPMetaAssociation) iter.getCurrElement();
						destObj1 != null;
						destObj1 = (LPMetaAssociation)iter.getNextElement())
				{
					fout2.println("\t(SetType.LPMetaAssociation \"ForwardAssociation\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseForwardAssociationLPMetaAssociation(iter);
			}
			if (o.CountHasPropertyLPMetaObjectProperty() > 0) {
				Iterator iter = o.OpenHasPropertyLPMetaObjectProperty();
				for (LPMetaObjectProperty destObj1 = (LPMetaObjectProperty) iter.getCurrElement();
						destObj1 != null;
						destObj1 = (LPMetaObjectProperty)iter.getNextElement())
				{
					fout2.println("\t(SetType.LPMetaObjectProperty \"HasProperty\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseHasPropertyLPMetaObjectProperty(iter);
			}
			if (o.CountInheritsFromLPMetaObject() > 0) {
				Iterator iter = o.OpenInheritsFromLPMetaObject();
				for (LPMetaObject destObj1 = (LPMetaObject) iter.getCurrElement();
						destObj1 != null;
						destObj1 = (LPMetaObject)iter.getNextElement())
				{
					fout2.println("\t(SetType.LPMetaObject \"InheritsFrom\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseInheritsFromLPMetaObject(iter);
			}
		}
		break;
		case 34: {
			// ProgrammedType writes its HasMethods list before the shared relations. Because no
			// single-valued link precedes the loops, every loop here reuses the name destObj.
			ProgrammedType o = (ProgrammedType) userObj;
			objRead++;
			fout1.println("\t(ProgrammedType \"" + o.GetREFNO() + "\"");
			fout1.println("\t\t(REFNO \"" + o.GetREFNO() + "\")");
			if (o.GetTypeCode() != 0)
				fout1.println("\t\t(TypeCode \"" + o.GetTypeCode() + "\")");
			if (o.IsSetAbstractConcrete())
				fout1.println("\t\t(AbstractConcrete \"" + o.GetAbstractConcrete() + "\")");
			if (o.IsSetPackageName())
				fout1.println("\t\t(PackageName \"" + o.GetPackageName() + "\")");
			if (o.IsSetIDName())
				fout1.println("\t\t(IDName \"" + o.GetIDName() + "\")");
			fout1.print("\t)\n") ;
			// Each method listed under HasMethods produces one line. A type with three methods
			// adds 3 to assocRead before any ForwardAssociation line is written.
			if (o.CountHasMethodsInterfaceMethod() > 0) {
				Iterator iter = o.OpenHasMethodsInterfaceMethod();
				for (InterfaceMethod destObj = (InterfaceMethod) iter.getCurrElement();
						destObj != null;
						destObj = (InterfaceMethod)iter.getNextElement())
				{
					fout2.println("\t(ProgrammedType.InterfaceMethod \"HasMethods\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseHasMethodsInterfaceMethod(iter);
			}
			if (o.CountForwardAssociationLPMetaAssociation() > 0) {
				Iterator iter = o.OpenForwardAssociationLPMetaAssociation();
				for (LPMetaAssociation destObj = (LPMetaAssociation) iter.getCurrElement();
						destObj != null;
						destObj = (LPMetaAssociation)iter.getNextElement())
				{
					fout2.println("\t(ProgrammedType.LPMetaAssociation \"ForwardAssociation\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseForwardAssociationLPMetaAssociation(iter);
			}
			if (o.CountHasPropertyLPMetaObjectProperty() > 0) {
				Iterator iter = o.OpenHasPropertyLPMetaObjectProperty();
				for (LPMetaObjectProperty destObj = (LPMetaObjectProperty) iter.getCurrElement();
						destObj != null;
						destObj = (LPMetaObjectProperty)iter.getNextElement())
				{
					fout2.println("\t(ProgrammedType.LPMetaObjectProperty \"HasProperty\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseHasPropertyLPMetaObjectProperty(iter);
			}
			if (o.CountInheritsFromLPMetaObject() > 0) {
				Iterator iter = o.OpenInheritsFromLPMetaObject();
				for (LPMetaObject destObj = (LPMetaObject) iter.getCurrElement();
						destObj != null;
						destObj = (LPMetaObject)iter.getNextElement())
				{
					fout2.println("\t(ProgrammedType.LPMetaObject \"InheritsFrom\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseInheritsFromLPMetaObject(iter);
			}
		}
		break;
		case 35: {
			// InterfaceMethod adds MethodName, a single HasReturnType link and a HasVariant list.
			InterfaceMethod o = (InterfaceMethod) userObj;
			objRead++;
			fout1.println("\t(InterfaceMethod \"" + o.GetREFNO() + "\"");
			fout1.println("\t\t(REFNO \"" + o.GetREFNO() + "\")");
			if (o.IsSetMethodName())
				fout1.println("\t\t(MethodName \"" + o.GetMethodName() + "\")");
			if (o.IsSetAbstractConcrete())
				fout1.println("\t\t(AbstractConcrete \"" + o.GetAbstractConcrete() + "\")");
			if (o.IsSetPackageName())
				fout1.println("\t\t(PackageName \"" + o.GetPackageName() + "\")");
			if (o.IsSetIDName())
				fout1.println("\t\t(IDName \"" + o.GetIDName() + "\")");
			fout1.print("\t)\n") ;
			// The return type is read as an LPObject rather than an LPType, and the line is tagged
			// InterfaceMethod.LPObject to match.
			LPObject destObj = o.GetHasReturnTypeLPObject();
			if (destObj != null)
			{
				fout2.println("\t(InterfaceMethod.LPObject \"HasReturnType\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
				assocRead++;
			}
			// HasVariant lists InterfaceMethodVariant elements. Their own parameters are written
			// when those variants are dumped under id 41, not here.
			if (o.CountHasVariantInterfaceMethodVariant() > 0) {
				Iterator iter = o.OpenHasVariantInterfaceMethodVariant();
				for (InterfaceMethodVariant destObj1 = (InterfaceMethodVariant) iter.getCurrElement();
						destObj1 != null;
						destObj1 = (InterfaceMethodVariant)iter.getNextElement())
				{
					fout2.println("\t(InterfaceMethod.InterfaceMethodVariant \"HasVariant\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseHasVariantInterfaceMethodVariant(iter);
			}
			if (o.CountForwardAssociationLPMetaAssociation() > 0) {
				Iterator iter = o.OpenForwardAssociationLPMetaAssociation();
				for (LPMetaAssociation destObj1 = (LPMetaAssociation) iter.getCurrElement();
						destObj1 != null;
						destObj1 = (LPMetaAssociation)iter.getNextElement())
				{
					fout2.println("\t(InterfaceMethod.LPMetaAssociation \"ForwardAssociation\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseForwardAssociationLPMetaAssociation(iter);
			}
			if (o.CountHasPropertyLPMetaObjectProperty() > 0) {
				Iterator iter = o.OpenHasPropertyLPMetaObjectProperty();
				for (LPMetaObjectProperty destObj1 = (LPMetaObjectProperty) iter.getCurrElement();
						destObj1 != null;
						destObj1 = (LPMetaObjectProperty)iter.getNextElement())
				{
					fout2.println("\t(InterfaceMethod.LPMetaObjectProperty \"HasProperty\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseHasPropertyLPMetaObjectProperty(iter);
			}
			if (o.CountInheritsFromLPMetaObject() > 0) {
				Iterator iter = o.OpenInheritsFromLPMetaObject();
				for (LPMetaObject destObj1 = (LPMetaObject) iter.getCurrElement();
						destObj1 != null;
						destObj1 = (LPMetaObject)iter.getNextElement())
				{
					fout2.println("\t(InterfaceMethod.LPMetaObject \"InheritsFrom\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseInheritsFromLPMetaObject(iter);
			}
		}
		break;
		case 36: {
			// FunctionType writes a single ReturnType link, then a ParamTypes list. Both use the
			// prefix FunctionType.LPType, so only the role string tells them apart.
			FunctionType o = (FunctionType) userObj;
			objRead++;
			fout1.println("\t(FunctionType \"" + o.GetREFNO() + "\"");
			fout1.println("\t\t(REFNO \"" + o.GetREFNO() + "\")");
			if (o.GetTypeCode() != 0)
				fout1.println("\t\t(TypeCode \"" + o.GetTypeCode() + "\")");
			if (o.IsSetAbstractConcrete())
				fout1.println("\t\t(AbstractConcrete \"" + o.GetAbstractConcrete() + "\")");
			if (o.IsSetPackageName())
				fout1.println("\t\t(PackageName \"" + o.GetPackageName() + "\")");
			if (o.IsSetIDName())
				fout1.println("\t\t(IDName \"" + o.GetIDName() + "\")");
			fout1.print("\t)\n") ;
			// For example, function F1 returning T0 with parameter types T1 and T2 writes one
			// ReturnType line and then ParamTypes lines for T1 and T2, adding 3 to assocRead.
			LPType destObj = o.GetReturnTypeLPType();
			if (destObj != null)
			{
				fout2.println("\t(FunctionType.LPType \"ReturnType\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
				assocRead++;
			}
			// Parameter types are written in iterator order. A type that appears twice in the list
			// yields two identical lines, because nothing here removes duplicates.
			if (o.CountParamTypesLPType() > 0) {
				Iterator iter = o.OpenParamTypesLPType();
				for (LPType destObj1 = (LPType) iter.getCurrElement();
						destObj1 != null;
						destObj1 = (LPType)iter.getNextElement())
				{
					fout2.println("\t(FunctionType.LPType \"ParamTypes\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseParamTypesLPType(iter);
			}
			if (o.CountForwardAssociationLPMetaAssociation() > 0) {
				Iterator iter = o.OpenForwardAssociationLPMetaAssociation();
				for (LPMetaAssociation destObj1 = (LPMetaAssociation) iter.getCurrElement();
						destObj1 != null;
						destObj1 = (LPMetaAssociation)iter.getNextElement())
				{
					fout2.println("\t(FunctionType.LPMetaAssociation \"ForwardAssociation\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseForwardAssociationLPMetaAssociation(iter);
			}
			if (o.CountHasPropertyLPMetaObjectProperty() > 0) {
				Iterator iter = o.OpenHasPropertyLPMetaObjectProperty();
				for (LPMetaObjectProperty destObj1 = (LPMetaObjectProperty) iter.getCurrElement();
						destObj1 != null;
						destObj1 = (LPMetaObjectProperty)iter.getNextElement())
				{
					fout2.println("\t(FunctionType.LPMetaObjectProperty \"HasProperty\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseHasPropertyLPMetaObjectProperty(iter);
			}
			if (o.CountInheritsFromLPMetaObject() > 0) {
				Iterator iter = o.OpenInheritsFromLPMetaObject();
				for (LPMetaObject destObj1 = (LPMetaObject) iter.getCurrElement();
						destObj1 != null;
						destObj1 = (LPMetaObject)iter.getNextElement())
				{
					fout2.println("\t(FunctionType.LPMetaObject \"InheritsFrom\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseInheritsFromLPMetaObject(iter);
			}
		}
		break;
		case 37: {
			// TupleType has no single-valued link. Its ElementTypes list, of zero or more LPType
			// entries, is written before the shared relations.
			TupleType o = (TupleType) userObj;
			objRead++;
			fout1.println("\t(TupleType \"" + o.GetREFNO() + "\"");
			fout1.println("\t\t(REFNO \"" + o.GetREFNO() + "\")");
			if (o.GetTypeCode() != 0)
				fout1.println("\t\t(TypeCode \"" + o.GetTypeCode() + "\")");
			if (o.IsSetAbstractConcrete())
				fout1.println("\t\t(AbstractConcrete \"" + o.GetAbstractConcrete() + "\")");
			if (o.IsSetPackageName())
				fout1.println("\t\t(PackageName \"" + o.GetPackageName() + "\")");
			if (o.IsSetIDName())
				fout1.println("\t\t(IDName \"" + o.GetIDName() + "\")");
			fout1.print("\t)\n") ;
			// With no element types, Count is 0 and the tuple's fout2 output starts directly with
			// its forward associations, if any.
			if (o.CountElementTypesLPType() > 0) {
				Iterator iter = o.OpenElementTypesLPType();
				for (LPType destObj = (LPType) iter.getCurrElement();
						destObj != null;
						destObj = (LPType)iter.getNextElement())
				{
					fout2.println("\t(TupleType.LPType \"ElementTypes\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseElementTypesLPType(iter);
			}
			if (o.CountForwardAssociationLPMetaAssociation() > 0) {
				Iterator iter = o.OpenForwardAssociationLPMetaAssociation();
				for (LPMetaAssociation destObj = (LPMetaAssociation) iter.getCurrElement();
						destObj != null;
						destObj = (LPMetaAssociation)iter.getNextElement())
				{
					fout2.println("\t(TupleType.LPMetaAssociation \"ForwardAssociation\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseForwardAssociationLPMetaAssociation(iter);
			}
			if (o.CountHasPropertyLPMetaObjectProperty() > 0) {
				Iterator iter = o.OpenHasPropertyLPMetaObjectProperty();
				for (LPMetaObjectProperty destObj = (LPMetaObjectProperty) iter.getCurrElement();
						destObj != null;
						destObj = (LPMetaObjectProperty)iter.getNextElement())
				{
					fout2.println("\t(TupleType.LPMetaObjectProperty \"HasProperty\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseHasPropertyLPMetaObjectProperty(iter);
			}
			if (o.CountInheritsFromLPMetaObject() > 0) {
				Iterator iter = o.OpenInheritsFromLPMetaObject();
				for (LPMetaObject destObj = (LPMetaObject) iter.getCurrElement();
						destObj != null;
						destObj = (LPMetaObject)iter.getNextElement())
				{
					fout2.println("\t(TupleType.LPMetaObject \"InheritsFrom\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseInheritsFromLPMetaObject(iter);
			}
		}
		break;
		case 38: {
			// AnalysisImplementation adds isFLA and four relations of its own, written in this
			// order: implemented signatures, required signatures, required techniques, and inputs.
			// The three shared relations follow.
			AnalysisImplementation o = (AnalysisImplementation) userObj;
			objRead++;
			fout1.println("\t(AnalysisImplementation \"" + o.GetREFNO() + "\"");
			fout1.println("\t\t(REFNO \"" + o.GetREFNO() + "\")");
			// isFLA is guarded by IsSetisFLA, so a set value is written whatever it is.
			if (o.IsSetisFLA())
				fout1.println("\t\t(isFLA \"" + o.GetisFLA() + "\")");
			if (o.GetTypeCode() != 0)
				fout1.println("\t\t(TypeCode \"" + o.GetTypeCode() + "\")");
			if (o.IsSetAbstractConcrete())
				fout1.println("\t\t(AbstractConcrete \"" + o.GetAbstractConcrete() + "\")");
			if (o.IsSetPackageName())
				fout1.println("\t\t(PackageName \"" + o.GetPackageName() + "\")");
			if (o.IsSetIDName())
				fout1.println("\t\t(IDName \"" + o.GetIDName() + "\")");
			fout1.print("\t)\n") ;
			// ImplementedSignatures points back at AnalysisSignature elements, which case 30
			// writes. The two directions are separate lines with different roles.
			if (o.CountImplementedSignaturesAnalysisSignature() > 0) {
				Iterator iter = o.OpenImplementedSignaturesAnalysisSignature();
				for (AnalysisSignature destObj = (AnalysisSignature) iter.getCurrElement();
						destObj != null;
						destObj = (AnalysisSignature)iter.getNextElement())
				{
					fout2.println("\t(AnalysisImplementation.AnalysisSignature \"ImplementedSignatures\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseImplementedSignaturesAnalysisSignature(iter);
			}
			// RequiredSignatures and RequiredTechniques point to wrapper elements that cases 100
			// and 226 write, not directly to signatures or techniques.
			if (o.CountRequiredSignaturesRequiredSignature() > 0) {
				Iterator iter = o.OpenRequiredSignaturesRequiredSignature();
				for (RequiredSignature destObj = (RequiredSignature) iter.getCurrElement();
						destObj != null;
						destObj = (RequiredSignature)iter.getNextElement())
				{
					fout2.println("\t(AnalysisImplementation.RequiredSignature \"RequiredSignatures\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseRequiredSignaturesRequiredSignature(iter);
			}
			if (o.CountRequiredTechniquesRequiredTechnique() > 0) {
				Iterator iter = o.OpenRequiredTechniquesRequiredTechnique();
				for (RequiredTechnique destObj = (RequiredTechnique) iter.getCurrElement();
						destObj != null;
						destObj = (RequiredTechnique)iter.getNextElement())
				{
					fout2.println("\t(AnalysisImplementation.RequiredTechnique \"RequiredTechniques\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseRequiredTechniquesRequiredTechnique(iter);
			}
			if (o.CountRequiresInputLPParam() > 0) {
				Iterator iter = o.OpenRequiresInputLPParam();
				for (LPParam destObj = (LPParam) iter.getCurrElement();
						destObj != null;
						destObj = (LPParam)iter.getNextElement())
				{
					fout2.println("\t(AnalysisImplementation.LPParam \"RequiresInput\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseRequiresInputLPParam(iter);
			}
			if (o.CountForwardAssociationLPMetaAssociation() > 0) {
				Iterator iter = o.OpenForwardAssociationLPMetaAssociation();
				for (LPMetaAssociation destObj = (LPMetaAssociation) iter.getCurrElement();
						destObj != null;
						destObj = (LPMetaAssociation)iter.getNextElement())
				{
					fout2.println("\t(AnalysisImplementation.LPMetaAssociation \"ForwardAssociation\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseForwardAssociationLPMetaAssociation(iter);
			}
			if (o.CountHasPropertyLPMetaObjectProperty() > 0) {
				Iterator iter = o.OpenHasPropertyLPMetaObjectProperty();
				for (LPMetaObjectProperty destObj = (LPMetaObjectProperty) iter.getCurrElement();
						destObj != null;
						destObj = (LPMetaObjectProperty)iter.getNextElement())
				{
					fout2.println("\t(AnalysisImplementation.LPMetaObjectProperty \"HasProperty\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseHasPropertyLPMetaObjectProperty(iter);
			}
			if (o.CountInheritsFromLPMetaObject() > 0) {
				Iterator iter = o.OpenInheritsFromLPMetaObject();
				for (LPMetaObject destObj = (LPMetaObject) iter.getCurrElement();
						destObj != null;
						destObj = (LPMetaObject)iter.getNextElement())
				{
					fout2.println("\t(AnalysisImplementation.LPMetaObject \"InheritsFrom\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseInheritsFromLPMetaObject(iter);
			}
		}
		break;
		case 40: {
			// PrimitiveType adds TypeName, guarded by IsSet, ahead of TypeCode. Otherwise it
			// matches case 32.
			PrimitiveType o = (PrimitiveType) userObj;
			objRead++;
			fout1.println("\t(PrimitiveType \"" + o.GetREFNO() + "\"");
			fout1.println("\t\t(REFNO \"" + o.GetREFNO() + "\")");
			if (o.IsSetTypeName())
				fout1.println("\t\t(TypeName \"" + o.GetTypeName() + "\")");
			if (o.GetTypeCode() != 0)
				fout1.println("\t\t(TypeCode \"" + o.GetTypeCode() + "\")");
			if (o.IsSetAbstractConcrete())
				fout1.println("\t\t(AbstractConcrete \"" + o.GetAbstractConcrete() + "\")");
			if (o.IsSetPackageName())
				fout1.println("\t\t(PackageName \"" + o.GetPackageName() + "\")");
			if (o.IsSetIDName())
				fout1.println("\t\t(IDName \"" + o.GetIDName() + "\")");
			fout1.print("\t)\n") ;
			if (o.CountForwardAssociationLPMetaAssociation() > 0) {
				Iterator iter = o.OpenForwardAssociationLPMetaAssociation();
				for (LPMetaAssociation destObj = (LPMetaAssociation) iter.getCurrElement();
						destObj != null;
						destObj = (LPMetaAssociation)iter.getNextElement())
				{
					fout2.println("\t(PrimitiveType.LPMetaAssociation \"ForwardAssociation\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseForwardAssociationLPMetaAssociation(iter);
			}
			if (o.CountHasPropertyLPMetaObjectProperty() > 0) {
				Iterator iter = o.OpenHasPropertyLPMetaObjectProperty();
				for (LPMetaObjectProperty destObj = (LPMetaObjectProperty) iter.getCurrElement();
						destObj != null;
						destObj = (LPMetaObjectProperty)iter.getNextElement())
				{
					fout2.println("\t(PrimitiveType.LPMetaObjectProperty \"HasProperty\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseHasPropertyLPMetaObjectProperty(iter);
			}
			if (o.CountInheritsFromLPMetaObject() > 0) {
				Iterator iter = o.OpenInheritsFromLPMetaObject();
				for (LPMetaObject destObj = (LPMetaObject) iter.getCurrElement();
						destObj != null;
						destObj = (LPMetaObject)iter.getNextElement())
				{
					fout2.println("\t(PrimitiveType.LPMetaObject \"InheritsFrom\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseInheritsFromLPMetaObject(iter);
			}
		}
		break;
		case 41: {
			// InterfaceMethodVariant writes a HasParam list of LPParam before the shared relations
			// and has no TypeCode line.
			InterfaceMethodVariant o = (InterfaceMethodVariant) userObj;
			objRead++;
			fout1.println("\t(InterfaceMethodVariant \"" + o.GetREFNO() + "\"");
			fout1.println("\t\t(REFNO \"" + o.GetREFNO() + "\")");
			if (o.IsSetAbstractConcrete())
				fout1.println("\t\t(AbstractConcrete \"" + o.GetAbstractConcrete() + "\")");
			if (o.IsSetPackageName())
				fout1.println("\t\t(PackageName \"" + o.GetPackageName() + "\")");
			if (o.IsSetIDName())
				fout1.println("\t\t(IDName \"" + o.GetIDName() + "\")");
			fout1.print("\t)\n") ;
			// Each parameter gives one line. For example, variant V1 with parameters P1, P2 and P3
			// adds 3 to assocRead under role HasParam.
			if (o.CountHasParamLPParam() > 0) {
				Iterator iter = o.OpenHasParamLPParam();
				for (LPParam destObj = (LPParam) iter.getCurrElement();
						destObj != null;
						destObj = (LPParam)iter.getNextElement())
				{
					fout2.println("\t(InterfaceMethodVariant.LPParam \"HasParam\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseHasParamLPParam(iter);
			}
			if (o.CountForwardAssociationLPMetaAssociation() > 0) {
				Iterator iter = o.OpenForwardAssociationLPMetaAssociation();
				for (LPMetaAssociation destObj = (LPMetaAssociation) iter.getCurrElement();
						destObj != null;
						destObj = (LPMetaAssociation)iter.getNextElement())
				{
					fout2.println("\t(InterfaceMethodVariant.LPMetaAssociation \"ForwardAssociation\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseForwardAssociationLPMetaAssociation(iter);
			}
			if (o.CountHasPropertyLPMetaObjectProperty() > 0) {
				Iterator iter = o.OpenHasPropertyLPMetaObjectProperty();
				for (LPMetaObjectProperty destObj = (LPMetaObjectProperty) iter.getCurrElement();
						destObj != null;
						destObj = (LPMetaObjectProperty)iter.getNextElement())
				{
					fout2.println("\t(InterfaceMethodVariant.LPMetaObjectProperty \"HasProperty\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseHasPropertyLPMetaObjectProperty(iter);
			}
			if (o.CountInheritsFromLPMetaObject() > 0) {
				Iterator iter = o.OpenInheritsFromLPMetaObject();
				for (LPMetaObject destObj = (LPMetaObject) iter.getCurrElement();
						destObj != null;
						destObj = (LPMetaObject)iter.getNextElement())
				{
					fout2.println("\t(InterfaceMethodVariant.LPMetaObject \"InheritsFrom\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseInheritsFromLPMetaObject(iter);
			}
		}
		break;
		case 42: {
			// LPParam adds ParamName and DefaultValue, then a single HasType link to an LPObject
			// before the shared relations.
			LPParam o = (LPParam) userObj;
			objRead++;
			fout1.println("\t(LPParam \"" + o.GetREFNO() + "\"");
			fout1.println("\t\t(REFNO \"" + o.GetREFNO() + "\")");
			if (o.IsSetParamName())
				fout1.println("\t\t(ParamName \"" + o.GetParamName() + "\")");
			// DefaultValue is guarded by IsSet rather than by value, so a set default is written
			// even when it is empty or zero.
			if (o.IsSetDefaultValue())
				fout1.println("\t\t(DefaultValue \"" + o.GetDefaultValue() + "\")");
			if (o.IsSetAbstractConcrete())
				fout1.println("\t\t(AbstractConcrete \"" + o.GetAbstractConcrete() + "\")");
			if (o.IsSetPackageName())
				fout1.println("\t\t(PackageName \"" + o.GetPackageName() + "\")");
			if (o.IsSetIDName())
				fout1.println("\t\t(IDName \"" + o.GetIDName() + "\")");
			fout1.print("\t)\n") ;
			LPObject destObj = o.GetHasTypeLPObject();
			if (destObj != null)
			{
				fout2.println("\t(LPParam.LPObject \"HasType\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
				assocRead++;
			}
			if (o.CountForwardAssociationLPMetaAssociation() > 0) {
				Iterator iter = o.OpenForwardAssociationLPMetaAssociation();
				for (LPMetaAssociation destObj1 = (LPMetaAssociation) iter.getCurrElement();
						destObj1 != null;
						destObj1 = (LPMetaAssociation)iter.getNextElement())
				{
					fout2.println("\t(LPParam.LPMetaAssociation \"ForwardAssociation\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseForwardAssociationLPMetaAssociation(iter);
			}
			if (o.CountHasPropertyLPMetaObjectProperty() > 0) {
				Iterator iter = o.OpenHasPropertyLPMetaObjectProperty();
				for (LPMetaObjectProperty destObj1 = (LPMetaObjectProperty) iter.getCurrElement();
						destObj1 != null;
						destObj1 = (LPMetaObjectProperty)iter.getNextElement())
				{
					fout2.println("\t(LPParam.LPMetaObjectProperty \"HasProperty\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseHasPropertyLPMetaObjectProperty(iter);
			}
			if (o.CountInheritsFromLPMetaObject() > 0) {
				Iterator iter = o.OpenInheritsFromLPMetaObject();
				for (LPMetaObject destObj1 = (LPMetaObject) iter.getCurrElement();
						destObj1 != null;
						destObj1 = (LPMetaObject)iter.getNextElement())
				{
					fout2.println("\t(LPParam.LPMetaObject \"InheritsFrom\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseInheritsFromLPMetaObject(iter);
			}
		}
		break;
		case 100: {
			// RequiredSignature writes only ParamName and PackageName as attributes. It has no
			// IDName, AbstractConcrete or TypeCode line, and none of the three shared relations.
			RequiredSignature o = (RequiredSignature) userObj;
			objRead++;
			fout1.println("\t(RequiredSignature \"" + o.GetREFNO() + "\"");
			fout1.println("\t\t(REFNO \"" + o.GetREFNO() + "\")");
			if (o.IsSetParamName())
				fout1.println("\t\t(ParamName \"" + o.GetParamName() + "\")");
			if (o.IsSetPackageName())
				fout1.println("\t\t(PackageName \"" + o.GetPackageName() + "\")");
			fout1.print("\t)\n") ;
			// OfType and DefaultImplementation are independent single links, each skipped on null.
			// When both are set, the signature line comes first and assocRead rises by 2 before
			// any RequiresInput line.
			AnalysisSignature destObj = o.GetOfTypeAnalysisSignature();
			if (destObj != null)
			{
				fout2.println("\t(RequiredSignature.AnalysisSignature \"OfType\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
				assocRead++;
			}
			// The names destObj1 and destObj2 are needed because destObj and destObj1 are both
			// declared in this case block before the loop.
			AnalysisImplementation destObj1 = o.GetDefaultImplementationAnalysisImplementation();
			if (destObj1 != null)
			{
				fout2.println("\t(RequiredSignature.AnalysisImplementation \"DefaultImplementation\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")");
				assocRead++;
			}
			if (o.CountRequiresInputLPParam() > 0) {
				Iterator iter = o.OpenRequiresInputLPParam();
				for (LPParam destObj2 = (LPParam) iter.getCurrElement();
						destObj2 != null;
						destObj2 = (LPParam)iter.getNextElement())
				{
					fout2.println("\t(RequiredSignature.LPParam \"RequiresInput\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseRequiresInputLPParam(iter);
			}
		}
		break;
		case 224: {
			// AnalysisTechnique has TypeCode and the three shared attributes and relations, but no
			// links of its own.
			AnalysisTechnique o = (AnalysisTechnique) userObj;
			objRead++;
			fout1.println("\t(AnalysisTechnique \"" + o.GetREFNO() + "\"");
			fout1.println("\t\t(REFNO \"" + o.GetREFNO() + "\")");
			if (o.GetTypeCode() != 0)
				fout1.println("\t\t(TypeCode \"" + o.GetTypeCode() + "\")");
			if (o.IsSetAbstractConcrete())
				fout1.println("\t\t(AbstractConcrete \"" + o.GetAbstractConcrete() + "\")");
			if (o.IsSetPackageName())
				fout1.println("\t\t(PackageName \"" + o.GetPackageName() + "\")");
			if (o.IsSetIDName())
				fout1.println("\t\t(IDName \"" + o.GetIDName() + "\")");
			fout1.print("\t)\n") ;
			if (o.CountForwardAssociationLPMetaAssociation() > 0) {
				Iterator iter = o.OpenForwardAssociationLPMetaAssociation();
				for (LPMetaAssociation destObj = (LPMetaAssociation) iter.getCurrElement();
						destObj != null;
						destObj = (LPMetaAssociation)iter.getNextElement())
				{
					fout2.println("\t(AnalysisTechnique.LPMetaAssociation \"ForwardAssociation\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseForwardAssociationLPMetaAssociation(iter);
			}
			if (o.CountHasPropertyLPMetaObjectProperty() > 0) {
				Iterator iter = o.OpenHasPropertyLPMetaObjectProperty();
				for (LPMetaObjectProperty destObj = (LPMetaObjectProperty) iter.getCurrElement();
						destObj != null;
						destObj = (LPMetaObjectProperty)iter.getNextElement())
				{
					fout2.println("\t(AnalysisTechnique.LPMetaObjectProperty \"HasProperty\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseHasPropertyLPMetaObjectProperty(iter);
			}
			if (o.CountInheritsFromLPMetaObject() > 0) {
				Iterator iter = o.OpenInheritsFromLPMetaObject();
				for (LPMetaObject destObj = (LPMetaObject) iter.getCurrElement();
						destObj != null;
						destObj = (LPMetaObject)iter.getNextElement())
				{
					fout2.println("\t(AnalysisTechnique.LPMetaObject \"InheritsFrom\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseInheritsFromLPMetaObject(iter);
			}
		}
		break;
		case 226: {
			// RequiredTechnique has no attributes besides REFNO. Its output is the bare record,
			// then OfType, DefaultImplementation and any RequiresInput lines, in the same pattern
			// as case 100 but pointing at techniques.
			RequiredTechnique o = (RequiredTechnique) userObj;
			objRead++;
			fout1.println("\t(RequiredTechnique \"" + o.GetREFNO() + "\"");
			fout1.println("\t\t(REFNO \"" + o.GetREFNO() + "\")");
			fout1.print("\t)\n") ;
			AnalysisTechnique destObj = o.GetOfTypeAnalysisTechnique();
			if (destObj != null)
			{
				fout2.println("\t(RequiredTechnique.AnalysisTechnique \"OfType\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
				assocRead++;
			}
			// DefaultImplementation here targets a TechniqueImplementation, which case 229 writes,
			// whereas in case 100 it targets an AnalysisImplementation.
			TechniqueImplementation destObj1 = o.GetDefaultImplementationTechniqueImplementation();
			if (destObj1 != null)
			{
				fout2.println("\t(RequiredTechnique.TechniqueImplementation \"DefaultImplementation\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")");
				assocRead++;
			}
			if (o.CountRequiresInputLPParam() > 0) {
				Iterator iter = o.OpenRequiresInputLPParam();
				for (LPParam destObj2 = (LPParam) iter.getCurrElement();
						destObj2 != null;
						destObj2 = (LPParam)iter.getNextElement())
				{
					fout2.println("\t(RequiredTechnique.LPParam \"RequiresInput\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseRequiresInputLPParam(iter);
			}
		}
		break;
		case 229: {
			// TechniqueImplementation writes an ImplementedTechniques list of AnalysisTechnique
			// before the shared relations.
			TechniqueImplementation o = (TechniqueImplementation) userObj;
			objRead++;
			fout1.println("\t(TechniqueImplementation \"" + o.GetREFNO() + "\"");
			fout1.println("\t\t(REFNO \"" + o.GetREFNO() + "\")");
			if (o.GetTypeCode() != 0)
				fout1.println("\t\t(TypeCode \"" + o.GetTypeCode() + "\")");
			if (o.IsSetAbstractConcrete())
				fout1.println("\t\t(AbstractConcrete \"" + o.GetAbstractConcrete() + "\")");
			if (o.IsSetPackageName())
				fout1.println("\t\t(PackageName \"" + o.GetPackageName() + "\")");
			if (o.IsSetIDName())
				fout1.println("\t\t(IDName \"" + o.GetIDName() + "\")");
			fout1.print("\t)\n") ;
			// For example, implementation I1 implementing techniques K1 and K2 writes two lines
			// with role ImplementedTechniques and adds 2 to assocRead.
			if (o.CountImplementedTechniquesAnalysisTechnique() > 0) {
				Iterator iter = o.OpenImplementedTechniquesAnalysisTechnique();
				for (AnalysisTechnique destObj = (AnalysisTechnique) iter.getCurrElement();
						destObj != null;
						destObj = (AnalysisTechnique)iter.getNextElement())
				{
					fout2.println("\t(TechniqueImplementation.AnalysisTechnique \"ImplementedTechniques\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseImplementedTechniquesAnalysisTechnique(iter);
			}
			if (o.CountForwardAssociationLPMetaAssociation() > 0) {
				Iterator iter = o.OpenForwardAssociationLPMetaAssociation();
				for (LPMetaAssociation destObj = (LPMetaAssociation) iter.getCurrElement();
						destObj != null;
						destObj = (LPMetaAssociation)iter.getNextElement())
				{
					fout2.println("\t(TechniqueImplementation.LPMetaAssociation \"ForwardAssociation\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseForwardAssociationLPMetaAssociation(iter);
			}
			if (o.CountHasPropertyLPMetaObjectProperty() > 0) {
				Iterator iter = o.OpenHasPropertyLPMetaObjectProperty();
				for (LPMetaObjectProperty destObj = (LPMetaObjectProperty) iter.getCurrElement();
						destObj != null;
						destObj = (LPMetaObjectProperty)iter.getNextElement())
				{
					fout2.println("\t(TechniqueImplementation.LPMetaObjectProperty \"HasProperty\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseHasPropertyLPMetaObjectProperty(iter);
			}
			if (o.CountInheritsFromLPMetaObject() > 0) {
				Iterator iter = o.OpenInheritsFromLPMetaObject();
				for (LPMetaObject destObj = (LPMetaObject) iter.getCurrElement();
						destObj != null;
						destObj = (LPMetaObject)iter.getNextElement())
				{
					fout2.println("\t(TechniqueImplementation.LPMetaObject \"InheritsFrom\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseInheritsFromLPMetaObject(iter);
			}
		}
		break;
		case 232: {
			// ListType mirrors SetType: ListKind in place of SetKind, and the same single
			// ElementType link.
			ListType o = (ListType) userObj;
			objRead++;
			fout1.println("\t(ListType \"" + o.GetREFNO() + "\"");
			fout1.println("\t\t(REFNO \"" + o.GetREFNO() + "\")");
			if (o.IsSetListKind())
				fout1.println("\t\t(ListKind \"" + o.GetListKind() + "\")");
			if (o.GetTypeCode() != 0)
				fout1.println("\t\t(TypeCode \"" + o.GetTypeCode() + "\")");
			if (o.IsSetAbstractConcrete())
				fout1.println("\t\t(AbstractConcrete \"" + o.GetAbstractConcrete() + "\")");
			if (o.IsSetPackageName())
				fout1.println("\t\t(PackageName \"" + o.GetPackageName() + "\")");
			if (o.IsSetIDName())
				fout1.println("\t\t(IDName \"" + o.GetIDName() + "\")");
			fout1.print("\t)\n") ;
			// A null element type drops only this line. The list type's record and its shared
			// links are still written.
			LPType destObj = o.GetElementTypeLPType();
			if (destObj != null)
			{
				fout2.println("\t(ListType.LPType \"ElementType\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
				assocRead++;
			}
			if (o.CountForwardAssociationLPMetaAssociation() > 0) {
				Iterator iter = o.OpenForwardAssociationLPMetaAssociation();
				for (LPMetaAssociation destObj1 = (LPMetaAssociation) iter.getCurrElement();
						destObj1 != null;
						destObj1 = (LPMetaAssociation)iter.getNextElement())
				{
					fout2.println("\t(ListType.LPMetaAssociation \"ForwardAssociation\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseForwardAssociationLPMetaAssociation(iter);
			}
			if (o.CountHasPropertyLPMetaObjectProperty() > 0) {
				Iterator iter = o.OpenHasPropertyLPMetaObjectProperty();
				for (LPMetaObjectProperty destObj1 = (LPMetaObjectProperty) iter.getCurrElement();
						destObj1 != null;
						destObj1 = (LPMetaObjectProperty)iter.getNextElement())
				{
					fout2.println("\t(ListType.LPMetaObjectProperty \"HasProperty\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseHasPropertyLPMetaObjectProperty(iter);
			}
			if (o.CountInheritsFromLPMetaObject() > 0) {
				Iterator iter = o.OpenInheritsFromLPMetaObject();
				for (LPMetaObject destObj1 = (LPMetaObject) iter.getCurrElement();
						destObj1 != null;
						destObj1 = (LPMetaObject)iter.getNextElement())
				{
					fout2.println("\t(ListType.LPMetaObject \"InheritsFrom\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseInheritsFromLPMetaObject(iter);
			}
		}
		break;
		case 233: {
			// MapType has two single links, KeyType and ValueType, both to LPType. Each is checked
			// for null on its own, so a map with only a key type writes one of the two lines.
			MapType o = (MapType) userObj;
			objRead++;
			fout1.println("\t(MapType \"" + o.GetREFNO() + "\"");
			fout1.println("\t\t(REFNO \"" + o.GetREFNO() + "\")");
			if (o.GetTypeCode() != 0)
				fout1.println("\t\t(TypeCode \"" + o.GetTypeCode() + "\")");
			if (o.IsSetAbstractConcrete())
				fout1.println("\t\t(AbstractConcrete \"" + o.GetAbstractConcrete() + "\")");
			if (o.IsSetPackageName())
				fout1.println("\t\t(PackageName \"" + o.GetPackageName() + "\")");
			if (o.IsSetIDName())
				fout1.println("\t\t(IDName \"" + o.GetIDName() + "\")");
			fout1.print("\t)\n") ;
			// For example, map M5 with key type K and value type V writes (MapType.LPType
			// "KeyType" "M5" "K") and then the ValueType line, adding 2 to assocRead.
			LPType destObj = o.GetKeyTypeLPType();
			if (destObj != null)
			{
				fout2.println("\t(MapType.LPType \"KeyType\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
				assocRead++;
			}
			LPType destObj1 = o.GetValueTypeLPType();
			if (destObj1 != null)
			{
				fout2.println("\t(MapType.LPType \"ValueType\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")");
				assocRead++;
			}
			if (o.CountForwardAssociationLPMetaAssociation() > 0) {
				Iterator iter = o.OpenForwardAssociationLPMetaAssociation();
				for (LPMetaAssociation destObj2 = (LPMetaAssociation) iter.getCurrElement();
						destObj2 != null;
						destObj2 = (LPMetaAssociation)iter.getNextElement())
				{
					fout2.println("\t(MapType.LPMetaAssociation \"ForwardAssociation\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseForwardAssociationLPMetaAssociation(iter);
			}
			if (o.CountHasPropertyLPMetaObjectProperty() > 0) {
				Iterator iter = o.OpenHasPropertyLPMetaObjectProperty();
				for (LPMetaObjectProperty destObj2 = (LPMetaObjectProperty) iter.getCurrElement();
						destObj2 != null;
						destObj2 = (LPMetaObjectProperty)iter.getNextElement())
				{
					fout2.println("\t(MapType.LPMetaObjectProperty \"HasProperty\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseHasPropertyLPMetaObjectProperty(iter);
			}
			if (o.CountInheritsFromLPMetaObject() > 0) {
				Iterator iter = o.OpenInheritsFromLPMetaObject();
				for (LPMetaObject destObj2 = (LPMetaObject) iter.getCurrElement();
						destObj2 != null;
						destObj2 = (LPMetaObject)iter.getNextElement())
				{
					fout2.println("\t(MapType.LPMetaObject \"InheritsFrom\" \"" + o.GetREFNO() + "\" \"" + destObj2.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseInheritsFromLPMetaObject(iter);
			}
		}
		break;
		case 234: {
			// ModelType adds ModelNumber ahead of TypeCode. It has no links of its own beyond the
			// shared relations.
			ModelType o = (ModelType) userObj;
			objRead++;
			fout1.println("\t(ModelType \"" + o.GetREFNO() + "\"");
			fout1.println("\t\t(REFNO \"" + o.GetREFNO() + "\")");
			// ModelNumber is tested by value like TypeCode, so a model number of 0 is never
			// written.
			if (o.GetModelNumber() != 0)
				fout1.println("\t\t(ModelNumber \"" + o.GetModelNumber() + "\")");
			if (o.GetTypeCode() != 0)
				fout1.println("\t\t(TypeCode \"" + o.GetTypeCode() + "\")");
			if (o.IsSetAbstractConcrete())
				fout1.println("\t\t(AbstractConcrete \"" + o.GetAbstractConcrete() + "\")");
			if (o.IsSetPackageName())
				fout1.println("\t\t(PackageName \"" + o.GetPackageName() + "\")");
			if (o.IsSetIDName())
				fout1.println("\t\t(IDName \"" + o.GetIDName() + "\")");
			fout1.print("\t)\n") ;
			if (o.CountForwardAssociationLPMetaAssociation() > 0) {
				Iterator iter = o.OpenForwardAssociationLPMetaAssociation();
				for (LPMetaAssociation destObj = (LPMetaAssociation) iter.getCurrElement();
						destObj != null;
						destObj = (LPMetaAssociation)iter.getNextElement())
				{
					fout2.println("\t(ModelType.LPMetaAssociation \"ForwardAssociation\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseForwardAssociationLPMetaAssociation(iter);
			}
			if (o.CountHasPropertyLPMetaObjectProperty() > 0) {
				Iterator iter = o.OpenHasPropertyLPMetaObjectProperty();
				for (LPMetaObjectProperty destObj = (LPMetaObjectProperty) iter.getCurrElement();
						destObj != null;
						destObj = (LPMetaObjectProperty)iter.getNextElement())
				{
					fout2.println("\t(ModelType.LPMetaObjectProperty \"HasProperty\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseHasPropertyLPMetaObjectProperty(iter);
			}
			if (o.CountInheritsFromLPMetaObject() > 0) {
				Iterator iter = o.OpenInheritsFromLPMetaObject();
				for (LPMetaObject destObj = (LPMetaObject) iter.getCurrElement();
						destObj != null;
						destObj = (LPMetaObject)iter.getNextElement())
				{
					fout2.println("\t(ModelType.LPMetaObject \"InheritsFrom\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseInheritsFromLPMetaObject(iter);
			}
		}
		break;
		// An unmatched id writes nothing, touches neither writer and leaves both counters
		// unchanged. No error is raised, so a wrong id is silent.
		default:
			break;
		}
	}

	/**
	 * This is a second dispatcher, for ids 273 and 275 only. It shares the writers and counters
	 * with dumpObject1, so a caller mixing both methods gets one continuous record stream and one
	 * set of totals. Passing 273 or 275 to dumpObject1, or any other id here, writes nothing.
	 */
	public void dumpObject2(LPMetaModelElement userObj, int objId)
	{
		// The handled ids are 273 and 275. Every other value reaches default and is ignored.
		switch (objId) {
		case 273:
		{
			// BitVectType follows the same shape as SetType and ListType: TypeCode, the shared
			// attributes, a single ElementType link, then the shared relations.
			BitVectType o = (BitVectType) userObj;
			objRead++;
			fout1.println("\t(BitVectType \"" + o.GetREFNO() + "\"");
			fout1.println("\t\t(REFNO \"" + o.GetREFNO() + "\")");
			if (o.GetTypeCode() != 0)
				fout1.println("\t\t(TypeCode \"" + o.GetTypeCode() + "\")");
			if (o.IsSetAbstractConcrete())
				fout1.println("\t\t(AbstractConcrete \"" + o.GetAbstractConcrete() + "\")");
			if (o.IsSetPackageName())
				fout1.println("\t\t(PackageName \"" + o.GetPackageName() + "\")");
			if (o.IsSetIDName())
				fout1.println("\t\t(IDName \"" + o.GetIDName() + "\")");
			fout1.print("\t)\n") ;
			// ElementType is skipped on null. When it is present it comes first among this
			// element's fout2 lines.
			LPType destObj = o.GetElementTypeLPType();
			if (destObj != null)
			{
				fout2.println("\t(BitVectType.LPType \"ElementType\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
				assocRead++;
			}
			if (o.CountForwardAssociationLPMetaAssociation() > 0) {
				Iterator iter = o.OpenForwardAssociationLPMetaAssociation();
				for (LPMetaAssociation destObj1 = (LPMetaAssociation) iter.getCurrElement();
						destObj1 != null;
						destObj1 = (LPMetaAssociation)iter.getNextElement())
				{
					fout2.println("\t(BitVectType.LPMetaAssociation \"ForwardAssociation\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseForwardAssociationLPMetaAssociation(iter);
			}
			if (o.CountHasPropertyLPMetaObjectProperty() > 0) {
				Iterator iter = o.OpenHasPropertyLPMetaObjectProperty();
				for (LPMetaObjectProperty destObj1 = (LPMetaObjectProperty) iter.getCurrElement();
						destObj1 != null;
						destObj1 = (LPMetaObjectProperty)iter.getNextElement())
				{
					fout2.println("\t(BitVectType.LPMetaObjectProperty \"HasProperty\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseHasPropertyLPMetaObjectProperty(iter);
			}
			if (o.CountInheritsFromLPMetaObject() > 0) {
				Iterator iter = o.OpenInheritsFromLPMetaObject();
				for (LPMetaObject destObj1 = (LPMetaObject) iter.getCurrElement();
						destObj1 != null;
						destObj1 = (LPMetaObject)iter.getNextElement())
				{
					fout2.println("\t(BitVectType.LPMetaObject \"InheritsFrom\" \"" + o.GetREFNO() + "\" \"" + destObj1.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseInheritsFromLPMetaObject(iter);
			}
		}
		break;
		case 275:
		{
			// AnalysisFramework adds Initialize and Finish, each guarded by IsSet and written
			// before TypeCode. It has no links beyond the three shared relations.
			AnalysisFramework o = (AnalysisFramework) userObj;
			objRead++;
			fout1.println("\t(AnalysisFramework \"" + o.GetREFNO() + "\"");
			fout1.println("\t\t(REFNO \"" + o.GetREFNO() + "\")");
			// Initialize and Finish are written only when set, and in that order; a framework with
			// neither set writes only TypeCode, if nonzero, and the shared attributes.
			if (o.IsSetInitialize())
				fout1.println("\t\t(Initialize \"" + o.GetInitialize() + "\")");
			if (o.IsSetFinish())
				fout1.println("\t\t(Finish \"" + o.GetFinish() + "\")");
			if (o.GetTypeCode() != 0)
				fout1.println("\t\t(TypeCode \"" + o.GetTypeCode() + "\")");
			if (o.IsSetAbstractConcrete())
				fout1.println("\t\t(AbstractConcrete \"" + o.GetAbstractConcrete() + "\")");
			if (o.IsSetPackageName())
				fout1.println("\t\t(PackageName \"" + o.GetPackageName() + "\")");
			if (o.IsSetIDName())
				fout1.println("\t\t(IDName \"" + o.GetIDName() + "\")");
			fout1.print("\t)\n") ;
			// Same ForwardAssociation, HasProperty and InheritsFrom sequence as in dumpObject1,
			// tagged AnalysisFramework, so links from both methods share one line format in fout2.
			if (o.CountForwardAssociationLPMetaAssociation() > 0) {
				Iterator iter = o.OpenForwardAssociationLPMetaAssociation();
				for (LPMetaAssociation destObj = (LPMetaAssociation) iter.getCurrElement();
						destObj != null;
						destObj = (LPMetaAssociation)iter.getNextElement())
				{
					fout2.println("\t(AnalysisFramework.LPMetaAssociation \"ForwardAssociation\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseForwardAssociationLPMetaAssociation(iter);
			}
			if (o.CountHasPropertyLPMetaObjectProperty() > 0) {
				Iterator iter = o.OpenHasPropertyLPMetaObjectProperty();
				for (LPMetaObjectProperty destObj = (LPMetaObjectProperty) iter.getCurrElement();
						destObj != null;
						destObj = (LPMetaObjectProperty)iter.getNextElement())
				{
					fout2.println("\t(AnalysisFramework.LPMetaObjectProperty \"HasProperty\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseHasPropertyLPMetaObjectProperty(iter);
			}
			if (o.CountInheritsFromLPMetaObject() > 0) {
				Iterator iter = o.OpenInheritsFromLPMetaObject();
				for (LPMetaObject destObj = (LPMetaObject) iter.getCurrElement();
						destObj != null;
						destObj = (LPMetaObject)iter.getNextElement())
				{
					fout2.println("\t(AnalysisFramework.LPMetaObject \"InheritsFrom\" \"" + o.GetREFNO() + "\" \"" + destObj.GetREFNO() + "\"" + ")");
					assocRead++;
				}
				o.CloseInheritsFromLPMetaObject(iter);
			}
		}
		break;
		// As in dumpObject1, an unmatched id here is ignored silently, with no output and no
		// change to either counter.
		default:
			break;
		}
	}
}
