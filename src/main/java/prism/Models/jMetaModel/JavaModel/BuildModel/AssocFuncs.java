/*
 * Connects model objects already held in the shared ModelArray, one association per call. The
 * caller gives a source type code, a destination type code, an association name, and the int
 * handles sName and dName, which GetSoftLinkedObject resolves to objects. An outer switch on the
 * source code fetches and casts the source, an equals test picks the association, and an inner
 * switch on the destination code admits only listed codes before the source's typed Attach method
 * runs. handleAssocItem1 serves most source codes and handleAssocItem2 serves 273 and 275; each
 * ignores the other's codes without a message. Problems are only printed to standard output, and
 * both methods return null.
 */
package prism.Models.jMetaModel.JavaModel.BuildModel;

import prism.Models.jMetaModel.JavaModel.Common.ModelArray;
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

/**
 * Holds no state between calls except the modelarr reference, so each handler call stands alone.
 * Calls can come in any order once both objects they name are stored in that ModelArray. Calling
 * twice with the same arguments runs the Attach method twice, and whether that makes a second link
 * is up to the Attach method, not to this class.
 */
public class 
AssocFuncs {

  /**
   * Every source and destination handle is resolved through this store with GetSoftLinkedObject.
   * The field has package access and is not final, so code in this package can replace it, and
   * later calls would then resolve handles against the replacement.
   */
  ModelArray modelarr;
  
  public AssocFuncs() {
     // The instance is fetched once, at construction. Neither handler calls getInstance again, so
     // every lookup made by this AssocFuncs goes to the object returned here.
     modelarr = ModelArray.getInstance();
  }


// Links the source object to the destination object through the named association
public Object handleAssocItem1(int srcId, int destId, String assocName, int sName, int dName) { 
  // src and dest are typed Object, so each branch casts them again to the class whose Attach
  // method it calls. The cast made at fetch time checks the stored object's runtime class, and a
  // mismatch throws ClassCastException out of this method instead of printing a message.
  Object src = null; 
  Object dest = null; 
  // obj is only declared here and nothing in the method assigns it, so every return, early or
  // final, hands null to the caller. Whether a link was made can be seen only from what is printed
  // to standard output.
  Object obj = null; 
// Dispatch on the source type code. Stacked case labels share one body through fall-through, and
// each body ends with its own break. For example, srcId 33 with assocName "ElementType" and destId
// 40 takes the SetType branch and reaches AttachElementTypeLPType, while srcId 273 matches no
// label here and ends in the default, doing nothing.
switch(srcId) {
  // Source code 23 fetches the source as LPMetaObject and offers ForwardAssociation, HasProperty
  // and InheritsFrom. Most later source branches repeat these three names with the same
  // destination lists, always cast through LPMetaObject.
  case 23: 
    // sName is looked up first. Casting null with (LPMetaObject) succeeds in Java, so a missing
    // object reaches the null test on the next line instead of throwing.
    src = (LPMetaObject)modelarr.GetSoftLinkedObject(sName); 
    // A missing source ends the call before the association name is examined, so no destination is
    // fetched and no association warning appears. The message shows the int handle and the text
    // that MMNames.get_token_key gives for srcId.
    if (src == null) { System.out.println("Error: Object <" + sName + "> of type " +
                                        MMNames.get_token_key(srcId) + "> not found"); return obj; }
    // Names are compared with String.equals, so a match must be exact and case-sensitive:
    // "inheritsFrom" would not match. assocName must not be null for any source code that reaches
    // a test like this, because calling equals on null throws NullPointerException. The tests form
    // an else-if chain, so at most one branch runs per call.
    if(assocName.equals("ForwardAssociation"))
      switch(destId) {
      // ForwardAssociation admits destination codes 24, 27 and 28 only. All three share one body
      // and are fetched through the same LPMetaAssociation cast.
      case 24: 
      case 27: 
      case 28: 
        // dName is resolved only after destId has passed the case list, so an unlisted destination
        // code never triggers a lookup or a cast.
        dest = (LPMetaAssociation)modelarr.GetSoftLinkedObject(dName); 
        // A missing destination is printed but does not stop the call. Control goes on to the
        // Attach call below with dest still null, and what follows from that is decided by the
        // Attach method.
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <ForwardAssociation>");  
        ((LPMetaObject) src).AttachForwardAssociationLPMetaAssociation((LPMetaAssociation) dest);
        // This break leaves only the inner switch on destId. The outer case still needs its own
        // break further down, or control would run into the next source code's body.
        break; 

      // Any destination code outside the list lands here, and the call prints a warning without
      // attaching anything. For example, srcId 23 with "ForwardAssociation" and destId 26 prints
      // this warning, because 26 is not among 24, 27 and 28.
      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("HasProperty"))
      switch(destId) {
      // From this source, HasProperty accepts only destination code 26, fetched as
      // LPMetaObjectProperty. The same name used from source 26 leads to code 25 instead, so the
      // association name alone does not fix the destination type.
      case 26: 
        dest = (LPMetaObjectProperty)modelarr.GetSoftLinkedObject(dName); 
        // The text of this message is the same under every source code that has the shared
        // HasProperty branch, so it does not tell which source code was in use.
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <HasProperty>");  
        ((LPMetaObject) src).AttachHasPropertyLPMetaObjectProperty((LPMetaObjectProperty) dest);
        break; 

      // Example: srcId 23, "HasProperty", destId 25 ends here, because in this branch only 26 is
      // listed. The link from 26 to 25 is made under source code 26.
      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("InheritsFrom"))
      switch(destId) {
      // InheritsFrom admits 23 destination codes: 23, 24, 27 to 30, 32 to 38, 40 to 42, 224, 229,
      // 232 to 234, 273 and 275. Codes 25, 26, 100 and 226 are left out, so srcId 23 with destId
      // 100 prints the destination warning.
      case 23: 
      case 24: 
      case 27: 
      case 28: 
      case 29: 
      case 30: 
      case 32: 
      case 33: 
      case 34: 
      case 35: 
      case 36: 
      case 37: 
      case 38: 
      case 40: 
      case 41: 
      case 42: 
      case 224: 
      case 229: 
      case 232: 
      case 233: 
      case 234: 
      case 273: 
      case 275: 
        // All 23 codes in that list go through one (LPMetaObject) cast. The object behind dName
        // must therefore be an LPMetaObject at runtime whatever its code, or the cast throws
        // ClassCastException.
        dest = (LPMetaObject)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <InheritsFrom>");  
        ((LPMetaObject) src).AttachInheritsFromLPMetaObject((LPMetaObject) dest);
        break; 

      // The InheritsFrom default handles a refused destination code. The unnumbered else that
      // follows it belongs to the name chain and handles an association name that matched none of
      // the three tests.
      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
     else
     System.out.println("Warning: Invalid Association <" +
                               assocName + "> between objects <" + 
                          MMNames.get_token_key(srcId) + "> and <" +
                          MMNames.get_token_key(destId) + ">");   
    // Reached after any of the three branches. It is also reached after the final else above,
    // which prints the Invalid Association warning with assocName and both type codes when no name
    // matched.
    break;
// Source code 24 fetches the source as LPMetaAssociation and offers four names: DestinationObject,
// then the shared ForwardAssociation, HasProperty and InheritsFrom branches. Those shared branches
// cast the same object to LPMetaObject, so for them it must also be an LPMetaObject at runtime.
case 24: 
    src = (LPMetaAssociation)modelarr.GetSoftLinkedObject(sName); 
  // A missing source returns at once here, as for every source code except 25, so none of the four
  // association branches run.
  if (src == null) { System.out.println("Error: Object <" + sName + "> of type " +
                                        MMNames.get_token_key(srcId) + "> not found"); return obj; }
  // The four names are distinct literals, so the order of the tests does not change which branch
  // runs. It only decides how many comparisons come first.
  if(assocName.equals("DestinationObject"))
      switch(destId) {
      // DestinationObject admits exactly the same 23 destination codes as InheritsFrom, all
      // fetched as LPMetaObject. So srcId 24 with destId 26 or 100 prints the destination warning.
      case 23: 
      case 24: 
      case 27: 
      case 28: 
      case 29: 
      case 30: 
      case 32: 
      case 33: 
      case 34: 
      case 35: 
      case 36: 
      case 37: 
      case 38: 
      case 40: 
      case 41: 
      case 42: 
      case 224: 
      case 229: 
      case 232: 
      case 233: 
      case 234: 
      case 273: 
      case 275: 
        dest = (LPMetaObject)modelarr.GetSoftLinkedObject(dName); 
        // This message names LPMetaAssociation as the source. The same text is printed from the
        // code 27 and 28 branches, so it alone does not tell which of codes 24, 27 or 28 was the
        // source.
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaAssociation>  and association name <DestinationObject>");  
        ((LPMetaAssociation) src).AttachDestinationObjectLPMetaObject((LPMetaObject) dest);
        break; 

      // Example: srcId 24, "DestinationObject", destId 25 ends here with the warning, and nothing
      // is attached to the association.
      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("ForwardAssociation"))
      switch(destId) {
      // The ForwardAssociation list is the same three codes as under source 23. The object fetched
      // as LPMetaAssociation is now cast to LPMetaObject for the Attach call.
      case 24: 
      case 27: 
      case 28: 
        dest = (LPMetaAssociation)modelarr.GetSoftLinkedObject(dName); 
        // This message names LPMetaObject as the source even though the source code here is 24.
        // Every ForwardAssociation branch prints the same text.
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <ForwardAssociation>");  
        ((LPMetaObject) src).AttachForwardAssociationLPMetaAssociation((LPMetaAssociation) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("HasProperty"))
      switch(destId) {
      case 26: 
        // Same single destination code 26 as under source 23. The lookup still happens only for
        // that code.
        dest = (LPMetaObjectProperty)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <HasProperty>");  
        ((LPMetaObject) src).AttachHasPropertyLPMetaObjectProperty((LPMetaObjectProperty) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("InheritsFrom"))
      switch(destId) {
      // The InheritsFrom list here is identical to the one under source 23, so a change to one
      // list has to be made in every copy to keep them aligned.
      case 23: 
      case 24: 
      case 27: 
      case 28: 
      case 29: 
      case 30: 
      case 32: 
      case 33: 
      case 34: 
      case 35: 
      case 36: 
      case 37: 
      case 38: 
      case 40: 
      case 41: 
      case 42: 
      case 224: 
      case 229: 
      case 232: 
      case 233: 
      case 234: 
      case 273: 
      case 275: 
        dest = (LPMetaObject)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <InheritsFrom>");  
        ((LPMetaObject) src).AttachInheritsFromLPMetaObject((LPMetaObject) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
     else
     System.out.println("Warning: Invalid Association <" +
                               assocName + "> between objects <" + 
                          MMNames.get_token_key(srcId) + "> and <" +
                          MMNames.get_token_key(destId) + ">");   
    // Ends code 24. Like code 23, this branch has a final else, so an unmatched association name
    // is reported before this break.
    break;
// Source code 25 fetches the source as LPMetaProperty but has no association branches. assocName,
// destId and dName are not read, and the call reaches the break below whether or not the object
// was found.
case 25: 
    src = (LPMetaProperty)modelarr.GetSoftLinkedObject(sName); 
  // The missing-source message is printed without a return, unlike in the other source codes. The
  // outcome is the same null result either way, because only the break follows.
  if (src == null) System.out.println("Error: Object <" + sName + "> of type " +
                                        MMNames.get_token_key(srcId) + "> not found");
    break;
// Source code 26 fetches the source as LPMetaObjectProperty and supports only HasProperty. It has
// none of the shared branches, so ForwardAssociation or InheritsFrom from here falls to the final
// else and prints the Invalid Association warning.
case 26: 
    src = (LPMetaObjectProperty)modelarr.GetSoftLinkedObject(sName); 
  if (src == null) { System.out.println("Error: Object <" + sName + "> of type " +
                                        MMNames.get_token_key(srcId) + "> not found"); return obj; }
  if(assocName.equals("HasProperty"))
      switch(destId) {
      // The only admitted destination is code 25, fetched as LPMetaProperty. Example: srcId 26,
      // destId 25, "HasProperty" calls AttachHasPropertyLPMetaProperty, while destId 26 prints the
      // destination warning.
      case 25: 
        dest = (LPMetaProperty)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObjectProperty>  and association name <HasProperty>");  
        ((LPMetaObjectProperty) src).AttachHasPropertyLPMetaProperty((LPMetaProperty) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
     else
     System.out.println("Warning: Invalid Association <" +
                               assocName + "> between objects <" + 
                          MMNames.get_token_key(srcId) + "> and <" +
                          MMNames.get_token_key(destId) + ">");   
    // Ends code 26. The final else above covers any name other than HasProperty.
    break;
// Source code 27 fetches the source as LPParentChildAssociation. Its branches then cast it to
// LPMetaAssociation for DestinationObject and to LPMetaObject for the other three names, so each
// branch needs the stored object to be an instance of the class it casts to.
case 27: 
    src = (LPParentChildAssociation)modelarr.GetSoftLinkedObject(sName); 
  // The error text uses MMNames.get_token_key(27) for the type, so the printed label comes from
  // that lookup, not from the cast class.
  if (src == null) { System.out.println("Error: Object <" + sName + "> of type " +
                                        MMNames.get_token_key(srcId) + "> not found"); return obj; }
  // The four names and their destination lists match code 24, in the same order.
  if(assocName.equals("DestinationObject"))
      switch(destId) {
      case 23: 
      case 24: 
      case 27: 
      case 28: 
      case 29: 
      case 30: 
      case 32: 
      case 33: 
      case 34: 
      case 35: 
      case 36: 
      case 37: 
      case 38: 
      case 40: 
      case 41: 
      case 42: 
      case 224: 
      case 229: 
      case 232: 
      case 233: 
      case 234: 
      case 273: 
      case 275: 
        // Fetched as LPMetaObject for the same 23 codes as under code 24.
        dest = (LPMetaObject)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaAssociation>  and association name <DestinationObject>");  
        ((LPMetaAssociation) src).AttachDestinationObjectLPMetaObject((LPMetaObject) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("ForwardAssociation"))
      switch(destId) {
      // The ForwardAssociation codes are again 24, 27 and 28, so an object of code 27 can be the
      // destination of its own kind's forward link.
      case 24: 
      case 27: 
      case 28: 
        dest = (LPMetaAssociation)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <ForwardAssociation>");  
        ((LPMetaObject) src).AttachForwardAssociationLPMetaAssociation((LPMetaAssociation) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("HasProperty"))
      switch(destId) {
      case 26: 
        dest = (LPMetaObjectProperty)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <HasProperty>");  
        ((LPMetaObject) src).AttachHasPropertyLPMetaObjectProperty((LPMetaObjectProperty) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("InheritsFrom"))
      switch(destId) {
      case 23: 
      case 24: 
      case 27: 
      case 28: 
      case 29: 
      case 30: 
      case 32: 
      case 33: 
      case 34: 
      case 35: 
      case 36: 
      case 37: 
      case 38: 
      case 40: 
      case 41: 
      case 42: 
      case 224: 
      case 229: 
      case 232: 
      case 233: 
      case 234: 
      case 273: 
      case 275: 
        dest = (LPMetaObject)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <InheritsFrom>");  
        ((LPMetaObject) src).AttachInheritsFromLPMetaObject((LPMetaObject) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    // Code 27 has no final else after InheritsFrom, so a name that matches none of the four tests
    // is skipped with no message and the call returns null. Code 24 has the same branches but
    // prints a warning in that case.
    break;
// Source code 28 fetches the source as LPObjectAssociation and then treats it exactly like code
// 27: LPMetaAssociation for DestinationObject and LPMetaObject for the shared names.
case 28: 
    src = (LPObjectAssociation)modelarr.GetSoftLinkedObject(sName); 
  // A missing LPObjectAssociation ends the call early, the same as for code 27.
  if (src == null) { System.out.println("Error: Object <" + sName + "> of type " +
                                        MMNames.get_token_key(srcId) + "> not found"); return obj; }
  if(assocName.equals("DestinationObject"))
      switch(destId) {
      case 23: 
      case 24: 
      case 27: 
      case 28: 
      case 29: 
      case 30: 
      case 32: 
      case 33: 
      case 34: 
      case 35: 
      case 36: 
      case 37: 
      case 38: 
      case 40: 
      case 41: 
      case 42: 
      case 224: 
      case 229: 
      case 232: 
      case 233: 
      case 234: 
      case 273: 
      case 275: 
        // The same 23-code list and LPMetaObject cast as in the code 24 and 27 DestinationObject
        // branches.
        dest = (LPMetaObject)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaAssociation>  and association name <DestinationObject>");  
        ((LPMetaAssociation) src).AttachDestinationObjectLPMetaObject((LPMetaObject) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("ForwardAssociation"))
      switch(destId) {
      case 24: 
      case 27: 
      case 28: 
        dest = (LPMetaAssociation)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <ForwardAssociation>");  
        ((LPMetaObject) src).AttachForwardAssociationLPMetaAssociation((LPMetaAssociation) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("HasProperty"))
      switch(destId) {
      case 26: 
        dest = (LPMetaObjectProperty)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <HasProperty>");  
        ((LPMetaObject) src).AttachHasPropertyLPMetaObjectProperty((LPMetaObjectProperty) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("InheritsFrom"))
      switch(destId) {
      case 23: 
      case 24: 
      case 27: 
      case 28: 
      case 29: 
      case 30: 
      case 32: 
      case 33: 
      case 34: 
      case 35: 
      case 36: 
      case 37: 
      case 38: 
      case 40: 
      case 41: 
      case 42: 
      case 224: 
      case 229: 
      case 232: 
      case 233: 
      case 234: 
      case 273: 
      case 275: 
        dest = (LPMetaObject)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <InheritsFrom>");  
        ((LPMetaObject) src).AttachInheritsFromLPMetaObject((LPMetaObject) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    // As with code 27, an unrecognised association name for code 28 is dropped without output at
    // this break.
    break;
// Source code 29 fetches the source as LPObject and has only the three shared branches, each
// reached through an LPMetaObject cast.
case 29: 
    src = (LPObject)modelarr.GetSoftLinkedObject(sName); 
  if (src == null) { System.out.println("Error: Object <" + sName + "> of type " +
                                        MMNames.get_token_key(srcId) + "> not found"); return obj; }
  // Code 29 has no DestinationObject branch, so that name from this source matches nothing. With
  // no final else, it produces no output.
  if(assocName.equals("ForwardAssociation"))
      switch(destId) {
      case 24: 
      case 27: 
      case 28: 
        dest = (LPMetaAssociation)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <ForwardAssociation>");  
        ((LPMetaObject) src).AttachForwardAssociationLPMetaAssociation((LPMetaAssociation) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("HasProperty"))
      switch(destId) {
      case 26: 
        dest = (LPMetaObjectProperty)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <HasProperty>");  
        ((LPMetaObject) src).AttachHasPropertyLPMetaObjectProperty((LPMetaObjectProperty) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("InheritsFrom"))
      switch(destId) {
      // Code 29 is both a source here and an entry in this InheritsFrom list, so an LPObject may
      // inherit from another object of code 29.
      case 23: 
      case 24: 
      case 27: 
      case 28: 
      case 29: 
      case 30: 
      case 32: 
      case 33: 
      case 34: 
      case 35: 
      case 36: 
      case 37: 
      case 38: 
      case 40: 
      case 41: 
      case 42: 
      case 224: 
      case 229: 
      case 232: 
      case 233: 
      case 234: 
      case 273: 
      case 275: 
        dest = (LPMetaObject)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <InheritsFrom>");  
        ((LPMetaObject) src).AttachInheritsFromLPMetaObject((LPMetaObject) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    // Code 29 has no final else either. For example, srcId 29 with assocName "HasType" matches
    // none of the tests and returns null without printing anything.
    break;
// Source code 30 fetches the source as AnalysisSignature and checks three names of its own before
// the shared ones. SignatureType goes to code 35, RequiresInput to code 42 and
// DefaultImplementation to code 38, and each of these admits a single destination code.
case 30: 
    src = (AnalysisSignature)modelarr.GetSoftLinkedObject(sName); 
  if (src == null) { System.out.println("Error: Object <" + sName + "> of type " +
                                        MMNames.get_token_key(srcId) + "> not found"); return obj; }
  // The signature-specific branches keep the source cast as AnalysisSignature. The shared branches
  // further down cast the same object to LPMetaObject.
  if(assocName.equals("SignatureType"))
      switch(destId) {
      // Only code 35 is admitted, fetched as InterfaceMethod. Example: srcId 30, destId 35,
      // "SignatureType" calls AttachSignatureTypeInterfaceMethod, while destId 41 prints the
      // destination warning.
      case 35: 
        dest = (InterfaceMethod)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <AnalysisSignature>  and association name <SignatureType>");  
        ((AnalysisSignature) src).AttachSignatureTypeInterfaceMethod((InterfaceMethod) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("RequiresInput"))
      switch(destId) {
      // RequiresInput accepts only code 42, fetched as LPParam. The same name under sources 38,
      // 100 and 226 uses the same single code, and each call passes one parameter.
      case 42: 
        dest = (LPParam)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <AnalysisSignature>  and association name <RequiresInput>");  
        ((AnalysisSignature) src).AttachRequiresInputLPParam((LPParam) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("DefaultImplementation"))
      switch(destId) {
      // From an AnalysisSignature, DefaultImplementation accepts only code 38, the code that case
      // 38 fetches as AnalysisImplementation. Source 100 follows the same rule, while source 226
      // expects code 229 instead.
      case 38: 
        dest = (AnalysisImplementation)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <AnalysisSignature>  and association name <DefaultImplementation>");  
        ((AnalysisSignature) src).AttachDefaultImplementationAnalysisImplementation((AnalysisImplementation) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("ForwardAssociation"))
      switch(destId) {
      // The shared branches start here, so code 30 ends up with six association names in total.
      case 24: 
      case 27: 
      case 28: 
        dest = (LPMetaAssociation)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <ForwardAssociation>");  
        ((LPMetaObject) src).AttachForwardAssociationLPMetaAssociation((LPMetaAssociation) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("HasProperty"))
      switch(destId) {
      case 26: 
        dest = (LPMetaObjectProperty)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <HasProperty>");  
        ((LPMetaObject) src).AttachHasPropertyLPMetaObjectProperty((LPMetaObjectProperty) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("InheritsFrom"))
      switch(destId) {
      case 23: 
      case 24: 
      case 27: 
      case 28: 
      case 29: 
      case 30: 
      case 32: 
      case 33: 
      case 34: 
      case 35: 
      case 36: 
      case 37: 
      case 38: 
      case 40: 
      case 41: 
      case 42: 
      case 224: 
      case 229: 
      case 232: 
      case 233: 
      case 234: 
      case 273: 
      case 275: 
        dest = (LPMetaObject)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <InheritsFrom>");  
        ((LPMetaObject) src).AttachInheritsFromLPMetaObject((LPMetaObject) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
     else
     System.out.println("Warning: Invalid Association <" +
                               assocName + "> between objects <" + 
                          MMNames.get_token_key(srcId) + "> and <" +
                          MMNames.get_token_key(destId) + ">");   
    // Code 30 has a final else, so a name outside its six tests, such as "HasType", prints the
    // Invalid Association warning before this break.
    break;
// Source code 32 fetches the source as LPType and has only the shared branches. Like codes 27, 28
// and 29, it ends without a final else.
case 32: 
    src = (LPType)modelarr.GetSoftLinkedObject(sName); 
  if (src == null) { System.out.println("Error: Object <" + sName + "> of type " +
                                        MMNames.get_token_key(srcId) + "> not found"); return obj; }
  // Code 32 has no ElementType or similar branch of its own, so a type-building name sent with
  // srcId 32 finds no match.
  if(assocName.equals("ForwardAssociation"))
      switch(destId) {
      case 24: 
      case 27: 
      case 28: 
        dest = (LPMetaAssociation)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <ForwardAssociation>");  
        ((LPMetaObject) src).AttachForwardAssociationLPMetaAssociation((LPMetaAssociation) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("HasProperty"))
      switch(destId) {
      case 26: 
        dest = (LPMetaObjectProperty)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <HasProperty>");  
        ((LPMetaObject) src).AttachHasPropertyLPMetaObjectProperty((LPMetaObjectProperty) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("InheritsFrom"))
      switch(destId) {
      case 23: 
      case 24: 
      case 27: 
      case 28: 
      case 29: 
      case 30: 
      case 32: 
      case 33: 
      case 34: 
      case 35: 
      case 36: 
      case 37: 
      case 38: 
      case 40: 
      case 41: 
      case 42: 
      case 224: 
      case 229: 
      case 232: 
      case 233: 
      case 234: 
      case 273: 
      case 275: 
        dest = (LPMetaObject)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <InheritsFrom>");  
        ((LPMetaObject) src).AttachInheritsFromLPMetaObject((LPMetaObject) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    // An association name that is not matched for code 32 is ignored without output at this break.
    break;
// Source code 33 fetches the source as SetType and adds ElementType in front of the shared names.
case 33: 
    src = (SetType)modelarr.GetSoftLinkedObject(sName); 
  if (src == null) { System.out.println("Error: Object <" + sName + "> of type " +
                                        MMNames.get_token_key(srcId) + "> not found"); return obj; }
  // ElementType admits 15 destination codes: 30, 32 to 34, 36 to 38, 40, 224, 229, 232 to 234, 273
  // and 275, all fetched as LPType. Compared with the InheritsFrom list it leaves out 23, 24, 27,
  // 28, 29, 35, 41 and 42.
  if(assocName.equals("ElementType"))
      switch(destId) {
      case 30: 
      case 32: 
      case 33: 
      case 34: 
      case 36: 
      case 37: 
      case 38: 
      case 40: 
      case 224: 
      case 229: 
      case 232: 
      case 233: 
      case 234: 
      case 273: 
      case 275: 
        // Worked case: srcId 33, destId 40, "ElementType" and dName 9 look up handle 9, cast it to
        // LPType and pass it to AttachElementTypeLPType on the SetType. If the lookup gives null,
        // the message is printed and the same call still runs.
        dest = (LPType)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <SetType>  and association name <ElementType>");  
        ((SetType) src).AttachElementTypeLPType((LPType) dest);
        break; 

      // Example: srcId 33, "ElementType", destId 35 lands here, because 35 is not in the 15-code
      // list, so an InterfaceMethod cannot be a set's element type through this branch.
      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("ForwardAssociation"))
      switch(destId) {
      case 24: 
      case 27: 
      case 28: 
        dest = (LPMetaAssociation)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <ForwardAssociation>");  
        ((LPMetaObject) src).AttachForwardAssociationLPMetaAssociation((LPMetaAssociation) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("HasProperty"))
      switch(destId) {
      case 26: 
        dest = (LPMetaObjectProperty)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <HasProperty>");  
        ((LPMetaObject) src).AttachHasPropertyLPMetaObjectProperty((LPMetaObjectProperty) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("InheritsFrom"))
      switch(destId) {
      case 23: 
      case 24: 
      case 27: 
      case 28: 
      case 29: 
      case 30: 
      case 32: 
      case 33: 
      case 34: 
      case 35: 
      case 36: 
      case 37: 
      case 38: 
      case 40: 
      case 41: 
      case 42: 
      case 224: 
      case 229: 
      case 232: 
      case 233: 
      case 234: 
      case 273: 
      case 275: 
        dest = (LPMetaObject)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <InheritsFrom>");  
        ((LPMetaObject) src).AttachInheritsFromLPMetaObject((LPMetaObject) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
     else
     System.out.println("Warning: Invalid Association <" +
                               assocName + "> between objects <" + 
                          MMNames.get_token_key(srcId) + "> and <" +
                          MMNames.get_token_key(destId) + ">");   
    // Code 33 ends with a final else, so unknown names are reported with both type codes.
    break;
// Source code 34 fetches the source as ProgrammedType. Its own branch, HasMethods, accepts only
// code 35 fetched as InterfaceMethod, and each call passes one method, so a type with several
// methods needs one call per method.
case 34: 
    src = (ProgrammedType)modelarr.GetSoftLinkedObject(sName); 
  if (src == null) { System.out.println("Error: Object <" + sName + "> of type " +
                                        MMNames.get_token_key(srcId) + "> not found"); return obj; }
  if(assocName.equals("HasMethods"))
      switch(destId) {
      case 35: 
        dest = (InterfaceMethod)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <ProgrammedType>  and association name <HasMethods>");  
        ((ProgrammedType) src).AttachHasMethodsInterfaceMethod((InterfaceMethod) dest);
        break; 

      // Example: srcId 34, "HasMethods", destId 41 prints the destination warning, because a
      // variant of code 41 is not accepted in place of code 35.
      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("ForwardAssociation"))
      switch(destId) {
      case 24: 
      case 27: 
      case 28: 
        dest = (LPMetaAssociation)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <ForwardAssociation>");  
        ((LPMetaObject) src).AttachForwardAssociationLPMetaAssociation((LPMetaAssociation) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("HasProperty"))
      switch(destId) {
      case 26: 
        dest = (LPMetaObjectProperty)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <HasProperty>");  
        ((LPMetaObject) src).AttachHasPropertyLPMetaObjectProperty((LPMetaObjectProperty) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("InheritsFrom"))
      switch(destId) {
      case 23: 
      case 24: 
      case 27: 
      case 28: 
      case 29: 
      case 30: 
      case 32: 
      case 33: 
      case 34: 
      case 35: 
      case 36: 
      case 37: 
      case 38: 
      case 40: 
      case 41: 
      case 42: 
      case 224: 
      case 229: 
      case 232: 
      case 233: 
      case 234: 
      case 273: 
      case 275: 
        dest = (LPMetaObject)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <InheritsFrom>");  
        ((LPMetaObject) src).AttachInheritsFromLPMetaObject((LPMetaObject) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
     else
     System.out.println("Warning: Invalid Association <" +
                               assocName + "> between objects <" + 
                          MMNames.get_token_key(srcId) + "> and <" +
                          MMNames.get_token_key(destId) + ">");   
    // Code 34 has a final else, so unmatched names print the association warning before this
    // break.
    break;
// Source code 35 fetches the source as InterfaceMethod and has two branches of its own,
// HasReturnType and HasVariant, ahead of the shared ones.
case 35: 
    src = (InterfaceMethod)modelarr.GetSoftLinkedObject(sName); 
  if (src == null) { System.out.println("Error: Object <" + sName + "> of type " +
                                        MMNames.get_token_key(srcId) + "> not found"); return obj; }
  if(assocName.equals("HasReturnType"))
      switch(destId) {
      // HasReturnType admits 17 codes: the 15 of the ElementType-style list plus 29 and 42. All
      // are fetched as LPObject rather than LPType, so srcId 35 with destId 42 is accepted here,
      // though the ElementType-style branches refuse 42.
      case 29: 
      case 30: 
      case 32: 
      case 33: 
      case 34: 
      case 36: 
      case 37: 
      case 38: 
      case 40: 
      case 42: 
      case 224: 
      case 229: 
      case 232: 
      case 233: 
      case 234: 
      case 273: 
      case 275: 
        // The cast is to LPObject, so every admitted code, including 29 and 42, must be an
        // LPObject at runtime for this to succeed.
        dest = (LPObject)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <InterfaceMethod>  and association name <HasReturnType>");  
        ((InterfaceMethod) src).AttachHasReturnTypeLPObject((LPObject) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("HasVariant"))
      switch(destId) {
      // HasVariant accepts only code 41, the code that case 41 fetches as InterfaceMethodVariant.
      // One variant is passed per call.
      case 41: 
        dest = (InterfaceMethodVariant)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <InterfaceMethod>  and association name <HasVariant>");  
        ((InterfaceMethod) src).AttachHasVariantInterfaceMethodVariant((InterfaceMethodVariant) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("ForwardAssociation"))
      switch(destId) {
      case 24: 
      case 27: 
      case 28: 
        dest = (LPMetaAssociation)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <ForwardAssociation>");  
        ((LPMetaObject) src).AttachForwardAssociationLPMetaAssociation((LPMetaAssociation) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("HasProperty"))
      switch(destId) {
      case 26: 
        dest = (LPMetaObjectProperty)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <HasProperty>");  
        ((LPMetaObject) src).AttachHasPropertyLPMetaObjectProperty((LPMetaObjectProperty) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("InheritsFrom"))
      switch(destId) {
      case 23: 
      case 24: 
      case 27: 
      case 28: 
      case 29: 
      case 30: 
      case 32: 
      case 33: 
      case 34: 
      case 35: 
      case 36: 
      case 37: 
      case 38: 
      case 40: 
      case 41: 
      case 42: 
      case 224: 
      case 229: 
      case 232: 
      case 233: 
      case 234: 
      case 273: 
      case 275: 
        dest = (LPMetaObject)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <InheritsFrom>");  
        ((LPMetaObject) src).AttachInheritsFromLPMetaObject((LPMetaObject) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
     else
     System.out.println("Warning: Invalid Association <" +
                               assocName + "> between objects <" + 
                          MMNames.get_token_key(srcId) + "> and <" +
                          MMNames.get_token_key(destId) + ">");   
    // Code 35 ends with a final else, so names outside its five tests are reported.
    break;
// Source code 36 fetches the source as FunctionType. Its ReturnType and ParamTypes branches share
// the 15-code LPType destination list.
case 36: 
    src = (FunctionType)modelarr.GetSoftLinkedObject(sName); 
  if (src == null) { System.out.println("Error: Object <" + sName + "> of type " +
                                        MMNames.get_token_key(srcId) + "> not found"); return obj; }
  // ReturnType and HasReturnType are different names. "HasReturnType" sent with srcId 36 matches
  // none of this chain's tests and falls to the final else.
  if(assocName.equals("ReturnType"))
      switch(destId) {
      case 30: 
      case 32: 
      case 33: 
      case 34: 
      case 36: 
      case 37: 
      case 38: 
      case 40: 
      case 224: 
      case 229: 
      case 232: 
      case 233: 
      case 234: 
      case 273: 
      case 275: 
        dest = (LPType)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <FunctionType>  and association name <ReturnType>");  
        ((FunctionType) src).AttachReturnTypeLPType((LPType) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("ParamTypes"))
      switch(destId) {
      // ParamTypes passes one LPType per call to AttachParamTypesLPType, so a function type with
      // several parameter types needs one call for each. The order in which they are kept is
      // decided by that method.
      case 30: 
      case 32: 
      case 33: 
      case 34: 
      case 36: 
      case 37: 
      case 38: 
      case 40: 
      case 224: 
      case 229: 
      case 232: 
      case 233: 
      case 234: 
      case 273: 
      case 275: 
        dest = (LPType)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <FunctionType>  and association name <ParamTypes>");  
        ((FunctionType) src).AttachParamTypesLPType((LPType) dest);
        break; 

      // Example: srcId 36, "ParamTypes", destId 42 prints this warning, because LPParam's code is
      // not in the type list. Parameter types are given as type objects, not as code 42 objects.
      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("ForwardAssociation"))
      switch(destId) {
      case 24: 
      case 27: 
      case 28: 
        dest = (LPMetaAssociation)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <ForwardAssociation>");  
        ((LPMetaObject) src).AttachForwardAssociationLPMetaAssociation((LPMetaAssociation) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("HasProperty"))
      switch(destId) {
      case 26: 
        dest = (LPMetaObjectProperty)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <HasProperty>");  
        ((LPMetaObject) src).AttachHasPropertyLPMetaObjectProperty((LPMetaObjectProperty) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("InheritsFrom"))
      switch(destId) {
      case 23: 
      case 24: 
      case 27: 
      case 28: 
      case 29: 
      case 30: 
      case 32: 
      case 33: 
      case 34: 
      case 35: 
      case 36: 
      case 37: 
      case 38: 
      case 40: 
      case 41: 
      case 42: 
      case 224: 
      case 229: 
      case 232: 
      case 233: 
      case 234: 
      case 273: 
      case 275: 
        dest = (LPMetaObject)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <InheritsFrom>");  
        ((LPMetaObject) src).AttachInheritsFromLPMetaObject((LPMetaObject) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
     else
     System.out.println("Warning: Invalid Association <" +
                               assocName + "> between objects <" + 
                          MMNames.get_token_key(srcId) + "> and <" +
                          MMNames.get_token_key(destId) + ">");   
    // Code 36 has a final else, so a misspelt name such as "ParamType" is reported instead of
    // silently dropped.
    break;
// Source code 37 fetches the source as TupleType. Its ElementTypes branch has a plural name but
// still passes one LPType per call, so each element type is a separate call.
case 37: 
    src = (TupleType)modelarr.GetSoftLinkedObject(sName); 
  if (src == null) { System.out.println("Error: Object <" + sName + "> of type " +
                                        MMNames.get_token_key(srcId) + "> not found"); return obj; }
  if(assocName.equals("ElementTypes"))
      switch(destId) {
      // Same 15-code list as SetType's ElementType. Note the plural name here against the singular
      // name used by codes 33, 232 and 273.
      case 30: 
      case 32: 
      case 33: 
      case 34: 
      case 36: 
      case 37: 
      case 38: 
      case 40: 
      case 224: 
      case 229: 
      case 232: 
      case 233: 
      case 234: 
      case 273: 
      case 275: 
        dest = (LPType)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <TupleType>  and association name <ElementTypes>");  
        ((TupleType) src).AttachElementTypesLPType((LPType) dest);
        break; 

      // A code such as 29 ends here, because tuple elements must come from the 15-code type list.
      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("ForwardAssociation"))
      switch(destId) {
      case 24: 
      case 27: 
      case 28: 
        dest = (LPMetaAssociation)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <ForwardAssociation>");  
        ((LPMetaObject) src).AttachForwardAssociationLPMetaAssociation((LPMetaAssociation) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("HasProperty"))
      switch(destId) {
      case 26: 
        dest = (LPMetaObjectProperty)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <HasProperty>");  
        ((LPMetaObject) src).AttachHasPropertyLPMetaObjectProperty((LPMetaObjectProperty) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("InheritsFrom"))
      switch(destId) {
      case 23: 
      case 24: 
      case 27: 
      case 28: 
      case 29: 
      case 30: 
      case 32: 
      case 33: 
      case 34: 
      case 35: 
      case 36: 
      case 37: 
      case 38: 
      case 40: 
      case 41: 
      case 42: 
      case 224: 
      case 229: 
      case 232: 
      case 233: 
      case 234: 
      case 273: 
      case 275: 
        dest = (LPMetaObject)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <InheritsFrom>");  
        ((LPMetaObject) src).AttachInheritsFromLPMetaObject((LPMetaObject) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
     else
     System.out.println("Warning: Invalid Association <" +
                               assocName + "> between objects <" + 
                          MMNames.get_token_key(srcId) + "> and <" +
                          MMNames.get_token_key(destId) + ">");   
    // Code 37 has a final else, so "ElementType" in the singular, sent with srcId 37, prints the
    // Invalid Association warning.
    break;
// Source code 38 fetches the source as AnalysisImplementation and has four branches of its own.
// ImplementedSignatures goes to code 30, RequiredSignatures to code 100, RequiredTechniques to
// code 226 and RequiresInput to code 42, and each admits one destination code.
case 38: 
    src = (AnalysisImplementation)modelarr.GetSoftLinkedObject(sName); 
  if (src == null) { System.out.println("Error: Object <" + sName + "> of type " +
                                        MMNames.get_token_key(srcId) + "> not found"); return obj; }
  if(assocName.equals("ImplementedSignatures"))
      switch(destId) {
      // Only code 30 is admitted, fetched as AnalysisSignature. An implementation that serves
      // several signatures needs one call per signature.
      case 30: 
        dest = (AnalysisSignature)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <AnalysisImplementation>  and association name <ImplementedSignatures>");  
        ((AnalysisImplementation) src).AttachImplementedSignaturesAnalysisSignature((AnalysisSignature) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("RequiredSignatures"))
      switch(destId) {
      // Code 100 is accepted here as a destination and fetched as RequiredSignature. No other
      // destination list in these methods contains 100.
      case 100: 
        dest = (RequiredSignature)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <AnalysisImplementation>  and association name <RequiredSignatures>");  
        ((AnalysisImplementation) src).AttachRequiredSignaturesRequiredSignature((RequiredSignature) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("RequiredTechniques"))
      switch(destId) {
      // Code 226 is likewise a destination only here, fetched as RequiredTechnique.
      case 226: 
        dest = (RequiredTechnique)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <AnalysisImplementation>  and association name <RequiredTechniques>");  
        ((AnalysisImplementation) src).AttachRequiredTechniquesRequiredTechnique((RequiredTechnique) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("RequiresInput"))
      switch(destId) {
      // RequiresInput from an implementation takes code 42 as LPParam, the same rule as under
      // sources 30, 100 and 226.
      case 42: 
        dest = (LPParam)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <AnalysisImplementation>  and association name <RequiresInput>");  
        ((AnalysisImplementation) src).AttachRequiresInputLPParam((LPParam) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("ForwardAssociation"))
      switch(destId) {
      case 24: 
      case 27: 
      case 28: 
        dest = (LPMetaAssociation)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <ForwardAssociation>");  
        ((LPMetaObject) src).AttachForwardAssociationLPMetaAssociation((LPMetaAssociation) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("HasProperty"))
      switch(destId) {
      case 26: 
        dest = (LPMetaObjectProperty)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <HasProperty>");  
        ((LPMetaObject) src).AttachHasPropertyLPMetaObjectProperty((LPMetaObjectProperty) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("InheritsFrom"))
      switch(destId) {
      case 23: 
      case 24: 
      case 27: 
      case 28: 
      case 29: 
      case 30: 
      case 32: 
      case 33: 
      case 34: 
      case 35: 
      case 36: 
      case 37: 
      case 38: 
      case 40: 
      case 41: 
      case 42: 
      case 224: 
      case 229: 
      case 232: 
      case 233: 
      case 234: 
      case 273: 
      case 275: 
        dest = (LPMetaObject)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <InheritsFrom>");  
        ((LPMetaObject) src).AttachInheritsFromLPMetaObject((LPMetaObject) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
     else
     System.out.println("Warning: Invalid Association <" +
                               assocName + "> between objects <" + 
                          MMNames.get_token_key(srcId) + "> and <" +
                          MMNames.get_token_key(destId) + ">");   
    // Code 38 has a final else covering names outside its seven tests.
    break;
// Source code 40 fetches the source as PrimitiveType and has only the shared branches.
case 40: 
    src = (PrimitiveType)modelarr.GetSoftLinkedObject(sName); 
  if (src == null) { System.out.println("Error: Object <" + sName + "> of type " +
                                        MMNames.get_token_key(srcId) + "> not found"); return obj; }
  // PrimitiveType gets no element or key branches, so type-building names from code 40 find no
  // match.
  if(assocName.equals("ForwardAssociation"))
      switch(destId) {
      case 24: 
      case 27: 
      case 28: 
        dest = (LPMetaAssociation)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <ForwardAssociation>");  
        ((LPMetaObject) src).AttachForwardAssociationLPMetaAssociation((LPMetaAssociation) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("HasProperty"))
      switch(destId) {
      case 26: 
        dest = (LPMetaObjectProperty)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <HasProperty>");  
        ((LPMetaObject) src).AttachHasPropertyLPMetaObjectProperty((LPMetaObjectProperty) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("InheritsFrom"))
      switch(destId) {
      case 23: 
      case 24: 
      case 27: 
      case 28: 
      case 29: 
      case 30: 
      case 32: 
      case 33: 
      case 34: 
      case 35: 
      case 36: 
      case 37: 
      case 38: 
      case 40: 
      case 41: 
      case 42: 
      case 224: 
      case 229: 
      case 232: 
      case 233: 
      case 234: 
      case 273: 
      case 275: 
        dest = (LPMetaObject)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <InheritsFrom>");  
        ((LPMetaObject) src).AttachInheritsFromLPMetaObject((LPMetaObject) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    // There is no final else for code 40, so a name such as "ElementType" is ignored here with no
    // output.
    break;
// Source code 41 fetches the source as InterfaceMethodVariant. HasParam accepts only code 42 as
// LPParam, one parameter per call, and the chain ends with a final else.
case 41: 
    src = (InterfaceMethodVariant)modelarr.GetSoftLinkedObject(sName); 
  if (src == null) { System.out.println("Error: Object <" + sName + "> of type " +
                                        MMNames.get_token_key(srcId) + "> not found"); return obj; }
  if(assocName.equals("HasParam"))
      switch(destId) {
      case 42: 
        dest = (LPParam)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <InterfaceMethodVariant>  and association name <HasParam>");  
        ((InterfaceMethodVariant) src).AttachHasParamLPParam((LPParam) dest);
        break; 

      // Example: srcId 41, "HasParam", destId 29 prints this warning. Parameters must be code 42
      // objects, not plain LPObject codes.
      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("ForwardAssociation"))
      switch(destId) {
      case 24: 
      case 27: 
      case 28: 
        dest = (LPMetaAssociation)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <ForwardAssociation>");  
        ((LPMetaObject) src).AttachForwardAssociationLPMetaAssociation((LPMetaAssociation) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("HasProperty"))
      switch(destId) {
      case 26: 
        dest = (LPMetaObjectProperty)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <HasProperty>");  
        ((LPMetaObject) src).AttachHasPropertyLPMetaObjectProperty((LPMetaObjectProperty) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("InheritsFrom"))
      switch(destId) {
      case 23: 
      case 24: 
      case 27: 
      case 28: 
      case 29: 
      case 30: 
      case 32: 
      case 33: 
      case 34: 
      case 35: 
      case 36: 
      case 37: 
      case 38: 
      case 40: 
      case 41: 
      case 42: 
      case 224: 
      case 229: 
      case 232: 
      case 233: 
      case 234: 
      case 273: 
      case 275: 
        dest = (LPMetaObject)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <InheritsFrom>");  
        ((LPMetaObject) src).AttachInheritsFromLPMetaObject((LPMetaObject) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
     else
     System.out.println("Warning: Invalid Association <" +
                               assocName + "> between objects <" + 
                          MMNames.get_token_key(srcId) + "> and <" +
                          MMNames.get_token_key(destId) + ">");   
    // The final else above reports unmatched names for code 41 before this break.
    break;
// Source code 42 fetches the source as LPParam. Its HasType branch uses the same 17-code LPObject
// list as HasReturnType, which includes 42 itself, so destId 42 is accepted as a parameter's type.
case 42: 
    src = (LPParam)modelarr.GetSoftLinkedObject(sName); 
  if (src == null) { System.out.println("Error: Object <" + sName + "> of type " +
                                        MMNames.get_token_key(srcId) + "> not found"); return obj; }
  if(assocName.equals("HasType"))
      switch(destId) {
      case 29: 
      case 30: 
      case 32: 
      case 33: 
      case 34: 
      case 36: 
      case 37: 
      case 38: 
      case 40: 
      case 42: 
      case 224: 
      case 229: 
      case 232: 
      case 233: 
      case 234: 
      case 273: 
      case 275: 
        // The cast is to LPObject. Example: srcId 42, destId 40, "HasType" attaches the
        // PrimitiveType object behind dName through AttachHasTypeLPObject.
        dest = (LPObject)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPParam>  and association name <HasType>");  
        ((LPParam) src).AttachHasTypeLPObject((LPObject) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("ForwardAssociation"))
      switch(destId) {
      case 24: 
      case 27: 
      case 28: 
        dest = (LPMetaAssociation)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <ForwardAssociation>");  
        ((LPMetaObject) src).AttachForwardAssociationLPMetaAssociation((LPMetaAssociation) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("HasProperty"))
      switch(destId) {
      case 26: 
        dest = (LPMetaObjectProperty)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <HasProperty>");  
        ((LPMetaObject) src).AttachHasPropertyLPMetaObjectProperty((LPMetaObjectProperty) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("InheritsFrom"))
      switch(destId) {
      case 23: 
      case 24: 
      case 27: 
      case 28: 
      case 29: 
      case 30: 
      case 32: 
      case 33: 
      case 34: 
      case 35: 
      case 36: 
      case 37: 
      case 38: 
      case 40: 
      case 41: 
      case 42: 
      case 224: 
      case 229: 
      case 232: 
      case 233: 
      case 234: 
      case 273: 
      case 275: 
        dest = (LPMetaObject)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <InheritsFrom>");  
        ((LPMetaObject) src).AttachInheritsFromLPMetaObject((LPMetaObject) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
     else
     System.out.println("Warning: Invalid Association <" +
                               assocName + "> between objects <" + 
                          MMNames.get_token_key(srcId) + "> and <" +
                          MMNames.get_token_key(destId) + ">");   
    // Code 42 has a final else, so unknown names are reported before this break.
    break;
// Source code 100 fetches the source as RequiredSignature and has only its own three branches:
// OfType to 30, DefaultImplementation to 38 and RequiresInput to 42. There is no
// ForwardAssociation, HasProperty or InheritsFrom branch, so those names fall to the final else
// and print the Invalid Association warning.
case 100: 
    src = (RequiredSignature)modelarr.GetSoftLinkedObject(sName); 
  if (src == null) { System.out.println("Error: Object <" + sName + "> of type " +
                                        MMNames.get_token_key(srcId) + "> not found"); return obj; }
  // OfType here expects an AnalysisSignature of code 30. Under source 226 the same name expects
  // code 224, so the destination class depends on the source.
  if(assocName.equals("OfType"))
      switch(destId) {
      case 30: 
        dest = (AnalysisSignature)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <RequiredSignature>  and association name <OfType>");  
        ((RequiredSignature) src).AttachOfTypeAnalysisSignature((AnalysisSignature) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("DefaultImplementation"))
      switch(destId) {
      // This follows the same rule as DefaultImplementation under source 30: only code 38, fetched
      // as AnalysisImplementation.
      case 38: 
        dest = (AnalysisImplementation)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <RequiredSignature>  and association name <DefaultImplementation>");  
        ((RequiredSignature) src).AttachDefaultImplementationAnalysisImplementation((AnalysisImplementation) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("RequiresInput"))
      switch(destId) {
      case 42: 
        dest = (LPParam)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <RequiredSignature>  and association name <RequiresInput>");  
        ((RequiredSignature) src).AttachRequiresInputLPParam((LPParam) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
     else
     System.out.println("Warning: Invalid Association <" +
                               assocName + "> between objects <" + 
                          MMNames.get_token_key(srcId) + "> and <" +
                          MMNames.get_token_key(destId) + ">");   
    // Ends code 100. The final else above has reported any name outside the three.
    break;
// Source code 224 fetches the source as AnalysisTechnique and has only the shared branches with no
// final else, so an unmatched name ends silently at the break below.
case 224: 
    src = (AnalysisTechnique)modelarr.GetSoftLinkedObject(sName); 
  if (src == null) { System.out.println("Error: Object <" + sName + "> of type " +
                                        MMNames.get_token_key(srcId) + "> not found"); return obj; }
  if(assocName.equals("ForwardAssociation"))
      switch(destId) {
      case 24: 
      case 27: 
      case 28: 
        dest = (LPMetaAssociation)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <ForwardAssociation>");  
        ((LPMetaObject) src).AttachForwardAssociationLPMetaAssociation((LPMetaAssociation) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("HasProperty"))
      switch(destId) {
      case 26: 
        dest = (LPMetaObjectProperty)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <HasProperty>");  
        ((LPMetaObject) src).AttachHasPropertyLPMetaObjectProperty((LPMetaObjectProperty) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("InheritsFrom"))
      switch(destId) {
      case 23: 
      case 24: 
      case 27: 
      case 28: 
      case 29: 
      case 30: 
      case 32: 
      case 33: 
      case 34: 
      case 35: 
      case 36: 
      case 37: 
      case 38: 
      case 40: 
      case 41: 
      case 42: 
      case 224: 
      case 229: 
      case 232: 
      case 233: 
      case 234: 
      case 273: 
      case 275: 
        dest = (LPMetaObject)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <InheritsFrom>");  
        ((LPMetaObject) src).AttachInheritsFromLPMetaObject((LPMetaObject) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    // A name such as "OfType", sent with srcId 224, returns null here without output.
    break;
// Source code 226 fetches the source as RequiredTechnique and, like code 100, has three branches
// of its own and none of the shared ones. OfType goes to 224, DefaultImplementation to 229 and
// RequiresInput to 42.
case 226: 
    src = (RequiredTechnique)modelarr.GetSoftLinkedObject(sName); 
  if (src == null) { System.out.println("Error: Object <" + sName + "> of type " +
                                        MMNames.get_token_key(srcId) + "> not found"); return obj; }
  // OfType admits only code 224, fetched as AnalysisTechnique. Example: srcId 226, destId 224
  // attaches through AttachOfTypeAnalysisTechnique, while destId 30 prints the destination
  // warning.
  if(assocName.equals("OfType"))
      switch(destId) {
      case 224: 
        dest = (AnalysisTechnique)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <RequiredTechnique>  and association name <OfType>");  
        ((RequiredTechnique) src).AttachOfTypeAnalysisTechnique((AnalysisTechnique) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("DefaultImplementation"))
      switch(destId) {
      // DefaultImplementation here expects code 229, fetched as TechniqueImplementation, while the
      // same name from codes 30 and 100 expects 38. The destination type is chosen by the source,
      // not by the name.
      case 229: 
        dest = (TechniqueImplementation)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <RequiredTechnique>  and association name <DefaultImplementation>");  
        ((RequiredTechnique) src).AttachDefaultImplementationTechniqueImplementation((TechniqueImplementation) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("RequiresInput"))
      switch(destId) {
      case 42: 
        dest = (LPParam)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <RequiredTechnique>  and association name <RequiresInput>");  
        ((RequiredTechnique) src).AttachRequiresInputLPParam((LPParam) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
     else
     System.out.println("Warning: Invalid Association <" +
                               assocName + "> between objects <" + 
                          MMNames.get_token_key(srcId) + "> and <" +
                          MMNames.get_token_key(destId) + ">");   
    // Code 226 has a final else, so shared names such as InheritsFrom are reported as invalid for
    // this source.
    break;
// Source code 229 fetches the source as TechniqueImplementation. ImplementedTechniques admits only
// code 224 as AnalysisTechnique, followed by the shared branches and a final else.
case 229: 
    src = (TechniqueImplementation)modelarr.GetSoftLinkedObject(sName); 
  if (src == null) { System.out.println("Error: Object <" + sName + "> of type " +
                                        MMNames.get_token_key(srcId) + "> not found"); return obj; }
  if(assocName.equals("ImplementedTechniques"))
      switch(destId) {
      // One technique is passed per call. An implementation of several techniques needs repeated
      // calls with different dName values.
      case 224: 
        dest = (AnalysisTechnique)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <TechniqueImplementation>  and association name <ImplementedTechniques>");  
        ((TechniqueImplementation) src).AttachImplementedTechniquesAnalysisTechnique((AnalysisTechnique) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("ForwardAssociation"))
      switch(destId) {
      case 24: 
      case 27: 
      case 28: 
        dest = (LPMetaAssociation)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <ForwardAssociation>");  
        ((LPMetaObject) src).AttachForwardAssociationLPMetaAssociation((LPMetaAssociation) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("HasProperty"))
      switch(destId) {
      case 26: 
        dest = (LPMetaObjectProperty)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <HasProperty>");  
        ((LPMetaObject) src).AttachHasPropertyLPMetaObjectProperty((LPMetaObjectProperty) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("InheritsFrom"))
      switch(destId) {
      case 23: 
      case 24: 
      case 27: 
      case 28: 
      case 29: 
      case 30: 
      case 32: 
      case 33: 
      case 34: 
      case 35: 
      case 36: 
      case 37: 
      case 38: 
      case 40: 
      case 41: 
      case 42: 
      case 224: 
      case 229: 
      case 232: 
      case 233: 
      case 234: 
      case 273: 
      case 275: 
        dest = (LPMetaObject)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <InheritsFrom>");  
        ((LPMetaObject) src).AttachInheritsFromLPMetaObject((LPMetaObject) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
     else
     System.out.println("Warning: Invalid Association <" +
                               assocName + "> between objects <" + 
                          MMNames.get_token_key(srcId) + "> and <" +
                          MMNames.get_token_key(destId) + ">");   
    // Unmatched names for code 229 are reported by the final else before this break.
    break;
// Source code 232 fetches the source as ListType. Its ElementType branch mirrors the SetType one,
// with the same 15-code LPType list.
case 232: 
    src = (ListType)modelarr.GetSoftLinkedObject(sName); 
  if (src == null) { System.out.println("Error: Object <" + sName + "> of type " +
                                        MMNames.get_token_key(srcId) + "> not found"); return obj; }
  if(assocName.equals("ElementType"))
      switch(destId) {
      case 30: 
      case 32: 
      case 33: 
      case 34: 
      case 36: 
      case 37: 
      case 38: 
      case 40: 
      case 224: 
      case 229: 
      case 232: 
      case 233: 
      case 234: 
      case 273: 
      case 275: 
        // Example: srcId 232, destId 232, "ElementType" is accepted because 232 is in the list, so
        // a list's element type may itself be a ListType object.
        dest = (LPType)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <ListType>  and association name <ElementType>");  
        ((ListType) src).AttachElementTypeLPType((LPType) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("ForwardAssociation"))
      switch(destId) {
      case 24: 
      case 27: 
      case 28: 
        dest = (LPMetaAssociation)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <ForwardAssociation>");  
        ((LPMetaObject) src).AttachForwardAssociationLPMetaAssociation((LPMetaAssociation) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("HasProperty"))
      switch(destId) {
      case 26: 
        dest = (LPMetaObjectProperty)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <HasProperty>");  
        ((LPMetaObject) src).AttachHasPropertyLPMetaObjectProperty((LPMetaObjectProperty) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("InheritsFrom"))
      switch(destId) {
      case 23: 
      case 24: 
      case 27: 
      case 28: 
      case 29: 
      case 30: 
      case 32: 
      case 33: 
      case 34: 
      case 35: 
      case 36: 
      case 37: 
      case 38: 
      case 40: 
      case 41: 
      case 42: 
      case 224: 
      case 229: 
      case 232: 
      case 233: 
      case 234: 
      case 273: 
      case 275: 
        dest = (LPMetaObject)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <InheritsFrom>");  
        ((LPMetaObject) src).AttachInheritsFromLPMetaObject((LPMetaObject) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
     else
     System.out.println("Warning: Invalid Association <" +
                               assocName + "> between objects <" + 
                          MMNames.get_token_key(srcId) + "> and <" +
                          MMNames.get_token_key(destId) + ">");   
    // Code 232 has a final else, so unknown names are reported.
    break;
// Source code 233 fetches the source as MapType. KeyType and ValueType are separate branches with
// the same 15-code LPType list, so a map type needs two calls, one per name.
case 233: 
    src = (MapType)modelarr.GetSoftLinkedObject(sName); 
  if (src == null) { System.out.println("Error: Object <" + sName + "> of type " +
                                        MMNames.get_token_key(srcId) + "> not found"); return obj; }
  if(assocName.equals("KeyType"))
      switch(destId) {
      case 30: 
      case 32: 
      case 33: 
      case 34: 
      case 36: 
      case 37: 
      case 38: 
      case 40: 
      case 224: 
      case 229: 
      case 232: 
      case 233: 
      case 234: 
      case 273: 
      case 275: 
        // The key type goes to AttachKeyTypeLPType. Sending the value type under "KeyType" would
        // attach it as a key, because nothing here checks which call came first.
        dest = (LPType)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <MapType>  and association name <KeyType>");  
        ((MapType) src).AttachKeyTypeLPType((LPType) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("ValueType"))
      switch(destId) {
      case 30: 
      case 32: 
      case 33: 
      case 34: 
      case 36: 
      case 37: 
      case 38: 
      case 40: 
      case 224: 
      case 229: 
      case 232: 
      case 233: 
      case 234: 
      case 273: 
      case 275: 
        // The value type goes through AttachValueTypeLPType with the same list as KeyType, so key
        // and value may name the same LPType object.
        dest = (LPType)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <MapType>  and association name <ValueType>");  
        ((MapType) src).AttachValueTypeLPType((LPType) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("ForwardAssociation"))
      switch(destId) {
      case 24: 
      case 27: 
      case 28: 
        dest = (LPMetaAssociation)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <ForwardAssociation>");  
        ((LPMetaObject) src).AttachForwardAssociationLPMetaAssociation((LPMetaAssociation) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("HasProperty"))
      switch(destId) {
      case 26: 
        dest = (LPMetaObjectProperty)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <HasProperty>");  
        ((LPMetaObject) src).AttachHasPropertyLPMetaObjectProperty((LPMetaObjectProperty) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("InheritsFrom"))
      switch(destId) {
      case 23: 
      case 24: 
      case 27: 
      case 28: 
      case 29: 
      case 30: 
      case 32: 
      case 33: 
      case 34: 
      case 35: 
      case 36: 
      case 37: 
      case 38: 
      case 40: 
      case 41: 
      case 42: 
      case 224: 
      case 229: 
      case 232: 
      case 233: 
      case 234: 
      case 273: 
      case 275: 
        dest = (LPMetaObject)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <InheritsFrom>");  
        ((LPMetaObject) src).AttachInheritsFromLPMetaObject((LPMetaObject) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
     else
     System.out.println("Warning: Invalid Association <" +
                               assocName + "> between objects <" + 
                          MMNames.get_token_key(srcId) + "> and <" +
                          MMNames.get_token_key(destId) + ">");   
    // Code 233 has a final else covering names outside its five tests.
    break;
// Source code 234 fetches the source as ModelType and has only the shared branches.
case 234: 
    src = (ModelType)modelarr.GetSoftLinkedObject(sName); 
  if (src == null) { System.out.println("Error: Object <" + sName + "> of type " +
                                        MMNames.get_token_key(srcId) + "> not found"); return obj; }
  if(assocName.equals("ForwardAssociation"))
      switch(destId) {
      case 24: 
      case 27: 
      case 28: 
        dest = (LPMetaAssociation)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <ForwardAssociation>");  
        ((LPMetaObject) src).AttachForwardAssociationLPMetaAssociation((LPMetaAssociation) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("HasProperty"))
      switch(destId) {
      case 26: 
        dest = (LPMetaObjectProperty)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <HasProperty>");  
        ((LPMetaObject) src).AttachHasPropertyLPMetaObjectProperty((LPMetaObjectProperty) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("InheritsFrom"))
      switch(destId) {
      case 23: 
      case 24: 
      case 27: 
      case 28: 
      case 29: 
      case 30: 
      case 32: 
      case 33: 
      case 34: 
      case 35: 
      case 36: 
      case 37: 
      case 38: 
      case 40: 
      case 41: 
      case 42: 
      case 224: 
      case 229: 
      case 232: 
      case 233: 
      case 234: 
      case 273: 
      case 275: 
        dest = (LPMetaObject)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <InheritsFrom>");  
        ((LPMetaObject) src).AttachInheritsFromLPMetaObject((LPMetaObject) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    // Code 234 has no final else, so an unmatched name returns null with nothing printed.
    break;
// Any other source code, including 273 and 275, which handleAssocItem2 serves, ends here without a
// message and returns null.
default: break; }
// Reached after every handled case that did not return early. The caller gets the same null as
// from those early returns, so the result cannot tell success from failure.
return obj;
}

// Same as handleAssocItem1, for the source types not covered there
public Object handleAssocItem2(int srcId, int destId, String assocName, int sName, int dName) { 
  // The locals are laid out as in handleAssocItem1: src and dest carry the fetched objects as
  // Object and are cast again at each Attach call.
  Object src = null; 
  Object dest = null; 
  // Nothing in this method assigns obj either, so the return value is null on every path.
  Object obj = null; 
// Only source codes 273 and 275 are handled here. Callers have to send those codes to this method,
// because handleAssocItem1 drops them in its default case.
switch(srcId) {
// Source code 273 fetches the source as BitVectType and behaves like the ListType and SetType
// branches: ElementType with the 15-code LPType list, then the shared names, then a final else.
case 273: 
    src = (BitVectType)modelarr.GetSoftLinkedObject(sName); 
  // A missing source returns before any name test, exactly as in the first method.
  if (src == null) { System.out.println("Error: Object <" + sName + "> of type " +
                                        MMNames.get_token_key(srcId) + "> not found"); return obj; }
  if(assocName.equals("ElementType"))
      switch(destId) {
      case 30: 
      case 32: 
      case 33: 
      case 34: 
      case 36: 
      case 37: 
      case 38: 
      case 40: 
      case 224: 
      case 229: 
      case 232: 
      case 233: 
      case 234: 
      case 273: 
      case 275: 
        // Example: srcId 273, destId 273, "ElementType" is accepted because 273 is in the LPType
        // list, so a BitVectType's element type may itself be a code 273 object.
        dest = (LPType)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <BitVectType>  and association name <ElementType>");  
        ((BitVectType) src).AttachElementTypeLPType((LPType) dest);
        break; 

      // Example: srcId 273, "ElementType", destId 42 prints this warning, because 42 is not among
      // the 15 type codes.
      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("ForwardAssociation"))
      switch(destId) {
      case 24: 
      case 27: 
      case 28: 
        // The shared ForwardAssociation branch casts the BitVectType to LPMetaObject, so the
        // stored object must be one at runtime for this branch to work.
        dest = (LPMetaAssociation)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <ForwardAssociation>");  
        ((LPMetaObject) src).AttachForwardAssociationLPMetaAssociation((LPMetaAssociation) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("HasProperty"))
      switch(destId) {
      case 26: 
        dest = (LPMetaObjectProperty)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <HasProperty>");  
        ((LPMetaObject) src).AttachHasPropertyLPMetaObjectProperty((LPMetaObjectProperty) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("InheritsFrom"))
      switch(destId) {
      case 23: 
      case 24: 
      case 27: 
      case 28: 
      case 29: 
      case 30: 
      case 32: 
      case 33: 
      case 34: 
      case 35: 
      case 36: 
      case 37: 
      case 38: 
      case 40: 
      case 41: 
      case 42: 
      case 224: 
      case 229: 
      case 232: 
      case 233: 
      case 234: 
      case 273: 
      case 275: 
        dest = (LPMetaObject)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <InheritsFrom>");  
        ((LPMetaObject) src).AttachInheritsFromLPMetaObject((LPMetaObject) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
     else
     System.out.println("Warning: Invalid Association <" +
                               assocName + "> between objects <" + 
                          MMNames.get_token_key(srcId) + "> and <" +
                          MMNames.get_token_key(destId) + ">");   
    // Ends code 273. The final else above has already printed a warning for any unmatched name.
    break;
// Source code 275 fetches the source as AnalysisFramework and has only the shared branches, with
// no final else.
case 275: 
    src = (AnalysisFramework)modelarr.GetSoftLinkedObject(sName); 
  // A missing AnalysisFramework ends the call here with a message, before any association name is
  // read.
  if (src == null) { System.out.println("Error: Object <" + sName + "> of type " +
                                        MMNames.get_token_key(srcId) + "> not found"); return obj; }
  if(assocName.equals("ForwardAssociation"))
      switch(destId) {
      case 24: 
      case 27: 
      case 28: 
        dest = (LPMetaAssociation)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <ForwardAssociation>");  
        ((LPMetaObject) src).AttachForwardAssociationLPMetaAssociation((LPMetaAssociation) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("HasProperty"))
      switch(destId) {
      case 26: 
        dest = (LPMetaObjectProperty)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <HasProperty>");  
        ((LPMetaObject) src).AttachHasPropertyLPMetaObjectProperty((LPMetaObjectProperty) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    else
    if(assocName.equals("InheritsFrom"))
      switch(destId) {
      // InheritsFrom here uses the same 23-code list as the first method, so an AnalysisFramework
      // may inherit from objects of codes served by either method.
      case 23: 
      case 24: 
      case 27: 
      case 28: 
      case 29: 
      case 30: 
      case 32: 
      case 33: 
      case 34: 
      case 35: 
      case 36: 
      case 37: 
      case 38: 
      case 40: 
      case 41: 
      case 42: 
      case 224: 
      case 229: 
      case 232: 
      case 233: 
      case 234: 
      case 273: 
      case 275: 
        dest = (LPMetaObject)modelarr.GetSoftLinkedObject(dName); 
        if (dest == null) System.out.println("Error: Destination object not defined " +
                               "for source <LPMetaObject>  and association name <InheritsFrom>");  
        ((LPMetaObject) src).AttachInheritsFromLPMetaObject((LPMetaObject) dest);
        break; 

      default:
        System.out.println("Warning: Invalid Destination MetaObject <" + 
                              MMNames.get_token_key(destId) + ">");   
      }
    // An unmatched association name for code 275 ends here without output.
    break;
// Other source codes, which handleAssocItem1 serves, are ignored here without output.
default: break; }
// Returns the unassigned obj, so this method gives null on every path, like handleAssocItem1.
return obj;
}

}
