package prism.Models.jUserModel.JavaModel.BuildModel;

import prism.MemManager.MemManagedObject;
import prism.Models.jUserModel.JavaModel.Common.PModelArray;

// Picks the factory method that builds an association item, based on the source id,
// and returns the item it builds (null for an unknown source id).
public class BuildUMActs {
/**
 * Must be set before createAssocItem is called with any source id listed in the switch. Every
 * listed case calls through it, and it is never assigned in this class. For unlisted ids it is not
 * touched.
 */
AssocFuncs funcObj = null;
/**
 * Must be set before any call to createAssocItem, whatever the source id. Both IR lookups run
 * ahead of the switch, so a null here fails even for an id that ends up at default.
 */
PModelArray irModelArray = null;

/**
 * Chooses a factory method on funcObj from srcId alone. destId, assocId and typ only pass through,
 * unchanged, to whichever method is picked. sName and dName are keys for irModelArray.GetIRObject,
 * not objects, and are resolved here before the dispatch. Returns whatever the chosen method
 * returns. Returns null when srcId has no case. For example, 19 sits between 18 and 20, which both
 * go to createAssocItem2, yet 19 gives null.
 */
public Object createAssocItem( int srcId, int destId, int assocId, int  sName,int dName,char  typ )
{
             // Stays null unless a case matches, so the default branch needs no assignment of its
             // own.
             Object assocItem = null;

	   // Both are assigned unconditionally below before the switch reads them, so no initial value
	   // is needed.
	   MemManagedObject s_src, s_dest;

        	   // Runs on every call, before srcId is checked, so an unknown source id still costs
        	   // this lookup. The cast throws ClassCastException if the stored IR object is not a
        	   // MemManagedObject.
        	   s_src = (MemManagedObject) irModelArray.GetIRObject(sName);

        	   // Same rule as the source lookup. The destination is looked up by dName
        	   // independently of sName. Passing the same key for both gives the same object as
        	   // source and destination.
        	   s_dest = (MemManagedObject) irModelArray.GetIRObject(dName);

            // Case order has no effect on which method runs, because each label is matched exactly
            // and every case ends in break. A case without its break would fall into the next case
            // and call that case's method as well. The next method's result would then overwrite
            // assocItem. Java rejects a duplicate case label at compile time, so adding an id that
            // is already listed fails to build instead of silently rerouting it. To move an id to
            // another factory, edit its existing case.
            switch (srcId) {
	
		// Ids 3, 5, 6, 7 and 9 through 14 go to createAssocItem1. 4 and 8 are absent and fall to
		// default with a null result.
		case 3: 
            assocItem = funcObj.createAssocItem1(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5: 
            assocItem = funcObj.createAssocItem1(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 6: 
            assocItem = funcObj.createAssocItem1(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 7: 
            assocItem = funcObj.createAssocItem1(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 9: 
            assocItem = funcObj.createAssocItem1(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 10: 
            assocItem = funcObj.createAssocItem1(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 11: 
            assocItem = funcObj.createAssocItem1(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 12: 
            assocItem = funcObj.createAssocItem1(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 13: 
            assocItem = funcObj.createAssocItem1(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 14: 
            assocItem = funcObj.createAssocItem1(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        // From here the ids leave the single-method runs behind. Neighbouring ids can go to
        // different factory methods, so the method for a new id cannot be inferred from the ids
        // next to it. Each id must be looked up or added explicitly.
        case 15: 
            assocItem = funcObj.createAssocItem2(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 16: 
            assocItem = funcObj.createAssocItem2(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 17: 
            assocItem = funcObj.createAssocItem2(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 18: 
            assocItem = funcObj.createAssocItem2(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        // 19 is skipped between 18 and 20, so it falls to default even though both of its
        // neighbours use createAssocItem2.
        case 20: 
            assocItem = funcObj.createAssocItem2(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 21: 
            assocItem = funcObj.createAssocItem2(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        // 66 through 78 go to createAssocItem6, except 71 and 73, which have no case. 79 onward
        // switches to createAssocItem7.
        case 66: 
            assocItem = funcObj.createAssocItem6(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 67: 
            assocItem = funcObj.createAssocItem6(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 68: 
            assocItem = funcObj.createAssocItem6(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 69: 
            assocItem = funcObj.createAssocItem6(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 70: 
            assocItem = funcObj.createAssocItem6(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 72: 
            assocItem = funcObj.createAssocItem6(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 74: 
            assocItem = funcObj.createAssocItem6(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 75: 
            assocItem = funcObj.createAssocItem6(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 76: 
            assocItem = funcObj.createAssocItem6(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 77: 
            assocItem = funcObj.createAssocItem6(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 78: 
            assocItem = funcObj.createAssocItem6(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 79: 
            assocItem = funcObj.createAssocItem7(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 80: 
            assocItem = funcObj.createAssocItem7(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 81: 
            assocItem = funcObj.createAssocItem7(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 82: 
            assocItem = funcObj.createAssocItem7(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 83: 
            assocItem = funcObj.createAssocItem7(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 84: 
            assocItem = funcObj.createAssocItem7(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 85: 
            assocItem = funcObj.createAssocItem7(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 86: 
            assocItem = funcObj.createAssocItem7(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 87: 
            assocItem = funcObj.createAssocItem7(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        // createAssocItem2 also serves scattered ids further on: 93, 125, 215, 258 and 370, as
        // well as the 15 to 21 run above.
        case 93: 
            assocItem = funcObj.createAssocItem2(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 125: 
            assocItem = funcObj.createAssocItem2(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 162: 
            assocItem = funcObj.createAssocItem7(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 163: 
            assocItem = funcObj.createAssocItem7(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        // The first id routed to createAssocItem8. Its neighbours 162 and 163 still use
        // createAssocItem7.
        case 164: 
            assocItem = funcObj.createAssocItem8(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 215: 
            assocItem = funcObj.createAssocItem2(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 222: 
            assocItem = funcObj.createAssocItem12(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 258: 
            assocItem = funcObj.createAssocItem2(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 262: 
            assocItem = funcObj.createAssocItem8(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 264: 
            assocItem = funcObj.createAssocItem8(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 276: 
            assocItem = funcObj.createAssocItem8(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 346: 
            assocItem = funcObj.createAssocItem8(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 352: 
            assocItem = funcObj.createAssocItem8(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 365: 
            assocItem = funcObj.createAssocItem8(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 368: 
            assocItem = funcObj.createAssocItem8(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 370: 
            assocItem = funcObj.createAssocItem2(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 388: 
            assocItem = funcObj.createAssocItem8(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 389: 
            assocItem = funcObj.createAssocItem8(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 422: 
            assocItem = funcObj.createAssocItem13(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 440: 
            assocItem = funcObj.createAssocItem8(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 443: 
            assocItem = funcObj.createAssocItem9(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 463: 
            assocItem = funcObj.createAssocItem3(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 464: 
            assocItem = funcObj.createAssocItem3(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 465: 
            assocItem = funcObj.createAssocItem3(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 466: 
            assocItem = funcObj.createAssocItem3(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 472: 
            assocItem = funcObj.createAssocItem9(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 475: 
            assocItem = funcObj.createAssocItem9(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 942: 
            assocItem = funcObj.createAssocItem9(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 945: 
            assocItem = funcObj.createAssocItem9(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 1382: 
            assocItem = funcObj.createAssocItem9(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 1542: 
            assocItem = funcObj.createAssocItem3(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 1563: 
            assocItem = funcObj.createAssocItem16(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 1564: 
            assocItem = funcObj.createAssocItem16(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 1565: 
            assocItem = funcObj.createAssocItem16(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 1566: 
            assocItem = funcObj.createAssocItem16(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 1613: 
            assocItem = funcObj.createAssocItem16(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 1722: 
            assocItem = funcObj.createAssocItem16(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 1723: 
            assocItem = funcObj.createAssocItem16(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 1784: 
            assocItem = funcObj.createAssocItem16(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 1882: 
            assocItem = funcObj.createAssocItem9(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 1982: 
            assocItem = funcObj.createAssocItem9(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 2322: 
            assocItem = funcObj.createAssocItem3(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 2502: 
            assocItem = funcObj.createAssocItem9(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 2742: 
            assocItem = funcObj.createAssocItem3(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 2743: 
            assocItem = funcObj.createAssocItem3(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 2802: 
            assocItem = funcObj.createAssocItem3(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 2848: 
            assocItem = funcObj.createAssocItem3(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 2853: 
            assocItem = funcObj.createAssocItem3(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 2902: 
            assocItem = funcObj.createAssocItem4(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 2964: 
            assocItem = funcObj.createAssocItem13(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 2965: 
            assocItem = funcObj.createAssocItem13(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3084: 
            assocItem = funcObj.createAssocItem13(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3102: 
            assocItem = funcObj.createAssocItem13(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3162: 
            assocItem = funcObj.createAssocItem4(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3163: 
            assocItem = funcObj.createAssocItem4(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3164: 
            assocItem = funcObj.createAssocItem4(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3165: 
            assocItem = funcObj.createAssocItem9(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3202: 
            assocItem = funcObj.createAssocItem9(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3363: 
            assocItem = funcObj.createAssocItem4(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3568: 
            assocItem = funcObj.createAssocItem4(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        // createAssocItem10 covers 3672, 3683, 3684 and 3687 here, and again 4073, 4077, 4078,
        // 4713, 4729, 4859 and 4881 below. 4072 goes to createAssocItem4, though it sits next to
        // 4073.
        case 3672: 
            assocItem = funcObj.createAssocItem10(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3683: 
            assocItem = funcObj.createAssocItem10(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3684: 
            assocItem = funcObj.createAssocItem10(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3687: 
            assocItem = funcObj.createAssocItem10(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3731: 
            assocItem = funcObj.createAssocItem4(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3764: 
            assocItem = funcObj.createAssocItem13(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3766: 
            assocItem = funcObj.createAssocItem13(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3767: 
            assocItem = funcObj.createAssocItem13(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3768: 
            assocItem = funcObj.createAssocItem13(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3769: 
            assocItem = funcObj.createAssocItem13(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3770: 
            assocItem = funcObj.createAssocItem14(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3789: 
            assocItem = funcObj.createAssocItem14(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3790: 
            assocItem = funcObj.createAssocItem14(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3791: 
            assocItem = funcObj.createAssocItem14(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3792: 
            assocItem = funcObj.createAssocItem14(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        // 3831 through 3837 use createAssocItem18, while 3838 and 3841 switch to
        // createAssocItem19. A range boundary inside a run of nearly consecutive ids is easy to
        // misread when adding cases.
        case 3831: 
            assocItem = funcObj.createAssocItem18(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3832: 
            assocItem = funcObj.createAssocItem18(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3833: 
            assocItem = funcObj.createAssocItem18(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3834: 
            assocItem = funcObj.createAssocItem18(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3835: 
            assocItem = funcObj.createAssocItem18(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3836: 
            assocItem = funcObj.createAssocItem18(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3837: 
            assocItem = funcObj.createAssocItem18(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3838: 
            assocItem = funcObj.createAssocItem19(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 3841: 
            assocItem = funcObj.createAssocItem19(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4072: 
            assocItem = funcObj.createAssocItem4(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4073: 
            assocItem = funcObj.createAssocItem10(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4077: 
            assocItem = funcObj.createAssocItem10(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4078: 
            assocItem = funcObj.createAssocItem10(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4672: 
            assocItem = funcObj.createAssocItem14(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4713: 
            assocItem = funcObj.createAssocItem10(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4729: 
            assocItem = funcObj.createAssocItem10(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4739: 
            assocItem = funcObj.createAssocItem19(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4740: 
            assocItem = funcObj.createAssocItem19(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4756: 
            assocItem = funcObj.createAssocItem19(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4757: 
            assocItem = funcObj.createAssocItem19(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4764: 
            assocItem = funcObj.createAssocItem4(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4766: 
            assocItem = funcObj.createAssocItem13(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4784: 
            assocItem = funcObj.createAssocItem4(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4790: 
            assocItem = funcObj.createAssocItem19(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4809: 
            assocItem = funcObj.createAssocItem17(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4812: 
            assocItem = funcObj.createAssocItem17(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4813: 
            assocItem = funcObj.createAssocItem17(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4814: 
            assocItem = funcObj.createAssocItem17(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4815: 
            assocItem = funcObj.createAssocItem17(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4816: 
            assocItem = funcObj.createAssocItem17(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4817: 
            assocItem = funcObj.createAssocItem17(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4818: 
            assocItem = funcObj.createAssocItem17(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4819: 
            assocItem = funcObj.createAssocItem17(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4821: 
            assocItem = funcObj.createAssocItem17(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4822: 
            assocItem = funcObj.createAssocItem17(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4823: 
            assocItem = funcObj.createAssocItem18(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4824: 
            assocItem = funcObj.createAssocItem18(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4846: 
            assocItem = funcObj.createAssocItem18(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4856: 
            assocItem = funcObj.createAssocItem18(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4859: 
            assocItem = funcObj.createAssocItem10(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4881: 
            assocItem = funcObj.createAssocItem10(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        // 4882 is the first id for createAssocItem11, right after 4881, which uses
        // createAssocItem10.
        case 4882: 
            assocItem = funcObj.createAssocItem11(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4936: 
            assocItem = funcObj.createAssocItem4(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4937: 
            assocItem = funcObj.createAssocItem5(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4939: 
            assocItem = funcObj.createAssocItem5(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4967: 
            assocItem = funcObj.createAssocItem11(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4968: 
            assocItem = funcObj.createAssocItem11(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4970: 
            assocItem = funcObj.createAssocItem11(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4978: 
            assocItem = funcObj.createAssocItem11(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4980: 
            assocItem = funcObj.createAssocItem11(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 4983: 
            assocItem = funcObj.createAssocItem11(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5016: 
            assocItem = funcObj.createAssocItem19(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5017: 
            assocItem = funcObj.createAssocItem19(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5018: 
            assocItem = funcObj.createAssocItem19(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5019: 
            assocItem = funcObj.createAssocItem19(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        // createAssocItem20 is reached from 5021 to 5023, 5187 to 5200, 5292 and 5360. These sets
        // are interleaved with ids for createAssocItem21 to createAssocItem24.
        case 5021: 
            assocItem = funcObj.createAssocItem20(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5022: 
            assocItem = funcObj.createAssocItem20(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5023: 
            assocItem = funcObj.createAssocItem20(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5046: 
            assocItem = funcObj.createAssocItem14(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5048: 
            assocItem = funcObj.createAssocItem15(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5053: 
            assocItem = funcObj.createAssocItem14(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5058: 
            assocItem = funcObj.createAssocItem14(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5065: 
            assocItem = funcObj.createAssocItem14(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5071: 
            assocItem = funcObj.createAssocItem14(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5073: 
            assocItem = funcObj.createAssocItem15(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5075: 
            assocItem = funcObj.createAssocItem15(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5076: 
            assocItem = funcObj.createAssocItem15(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5077: 
            assocItem = funcObj.createAssocItem15(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5078: 
            assocItem = funcObj.createAssocItem15(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5079: 
            assocItem = funcObj.createAssocItem15(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5080: 
            assocItem = funcObj.createAssocItem15(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5081: 
            assocItem = funcObj.createAssocItem15(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5082: 
            assocItem = funcObj.createAssocItem15(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5083: 
            assocItem = funcObj.createAssocItem15(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5084: 
            assocItem = funcObj.createAssocItem16(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5085: 
            assocItem = funcObj.createAssocItem16(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5107: 
            assocItem = funcObj.createAssocItem16(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5111: 
            assocItem = funcObj.createAssocItem11(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5113: 
            assocItem = funcObj.createAssocItem11(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5124: 
            assocItem = funcObj.createAssocItem5(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5133: 
            assocItem = funcObj.createAssocItem11(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5155: 
            assocItem = funcObj.createAssocItem11(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5160: 
            assocItem = funcObj.createAssocItem12(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5162: 
            assocItem = funcObj.createAssocItem12(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5164: 
            assocItem = funcObj.createAssocItem12(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5173: 
            assocItem = funcObj.createAssocItem12(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5174: 
            assocItem = funcObj.createAssocItem12(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5187: 
            assocItem = funcObj.createAssocItem20(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5189: 
            assocItem = funcObj.createAssocItem20(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5190: 
            assocItem = funcObj.createAssocItem20(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5195: 
            assocItem = funcObj.createAssocItem20(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5196: 
            assocItem = funcObj.createAssocItem20(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5200: 
            assocItem = funcObj.createAssocItem20(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5211: 
            assocItem = funcObj.createAssocItem21(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5212: 
            assocItem = funcObj.createAssocItem21(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5213: 
            assocItem = funcObj.createAssocItem21(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5217: 
            assocItem = funcObj.createAssocItem21(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5246: 
            assocItem = funcObj.createAssocItem21(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5247: 
            assocItem = funcObj.createAssocItem21(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5248: 
            assocItem = funcObj.createAssocItem22(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5249: 
            assocItem = funcObj.createAssocItem22(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5254: 
            assocItem = funcObj.createAssocItem22(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5257: 
            assocItem = funcObj.createAssocItem22(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5260: 
            assocItem = funcObj.createAssocItem22(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5263: 
            assocItem = funcObj.createAssocItem22(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5264: 
            assocItem = funcObj.createAssocItem22(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        // createAssocItem23 and createAssocItem24 interleave. 5279, 5285, 5286 and 5288 go to 24,
        // while 5272, 5273, 5283 and 5291 go to 23.
        case 5272: 
            assocItem = funcObj.createAssocItem23(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5273: 
            assocItem = funcObj.createAssocItem23(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5279: 
            assocItem = funcObj.createAssocItem24(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5283: 
            assocItem = funcObj.createAssocItem23(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5285: 
            assocItem = funcObj.createAssocItem24(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5286: 
            assocItem = funcObj.createAssocItem24(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5288: 
            assocItem = funcObj.createAssocItem24(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5291: 
            assocItem = funcObj.createAssocItem23(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5292: 
            assocItem = funcObj.createAssocItem20(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5298: 
            assocItem = funcObj.createAssocItem12(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5299: 
            assocItem = funcObj.createAssocItem12(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5304: 
            assocItem = funcObj.createAssocItem22(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5305: 
            assocItem = funcObj.createAssocItem22(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5306: 
            assocItem = funcObj.createAssocItem22(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5312: 
            assocItem = funcObj.createAssocItem22(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5319: 
            assocItem = funcObj.createAssocItem23(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5321: 
            assocItem = funcObj.createAssocItem23(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5322: 
            assocItem = funcObj.createAssocItem23(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5323: 
            assocItem = funcObj.createAssocItem23(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5324: 
            assocItem = funcObj.createAssocItem23(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5341: 
            assocItem = funcObj.createAssocItem23(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5352: 
            assocItem = funcObj.createAssocItem23(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5360: 
            assocItem = funcObj.createAssocItem20(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5361: 
            assocItem = funcObj.createAssocItem21(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5362: 
            assocItem = funcObj.createAssocItem21(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5363: 
            assocItem = funcObj.createAssocItem21(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5364: 
            assocItem = funcObj.createAssocItem21(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5365: 
            assocItem = funcObj.createAssocItem21(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5370: 
            assocItem = funcObj.createAssocItem5(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5391: 
            assocItem = funcObj.createAssocItem5(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5393: 
            assocItem = funcObj.createAssocItem5(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5396: 
            assocItem = funcObj.createAssocItem5(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5397: 
            assocItem = funcObj.createAssocItem5(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        // 5402, 5406 and 5408 go to createAssocItem12, between ids that use createAssocItem5.
        // Check the exact id rather than the surrounding block.
        case 5402: 
            assocItem = funcObj.createAssocItem12(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5403: 
            assocItem = funcObj.createAssocItem5(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5404: 
            assocItem = funcObj.createAssocItem5(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5405: 
            assocItem = funcObj.createAssocItem5(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5406: 
            assocItem = funcObj.createAssocItem12(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        case 5408: 
            assocItem = funcObj.createAssocItem12(srcId, destId,assocId,s_src,s_dest,typ);
			break;

        // Any srcId not listed, including negatives and zero, ends here and leaves assocItem null.
        // The funcObj factory methods are never invoked for it.
        default:
            break;

        }

// The result is typed only as Object. Callers must cast it to the type the chosen factory builds,
// and must handle null for unlisted source ids.
return assocItem;
	
	
	
}
}
