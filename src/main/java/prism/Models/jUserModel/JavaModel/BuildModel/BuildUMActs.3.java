package prism.Models.jUserModel.JavaModel.BuildModel;

import prism.MemManager.MemManagedObject;

/*
 * Dispatches property creation requests, by context token, to the matching
 * helper on funcObj.
 */
public class BuildUMActs {

    /**
     * Object that the dispatch in progress works on, handed to every helper as its last argument.
     * It is set only for the length of one createPropItem call and then put back, so outside a
     * call it holds whatever was current before.
     */
    Object curMO;
    /**
     * Target of every dispatch. It must be set before createPropItem is called with a listed
     * token: no null check is made, so a null here throws for any token that reaches a helper.
     * Unlisted tokens never touch it.
     */
    AssocFuncs funcObj;

    // **********************************************************************
    // ********************** Property Creation *****************************
    // **********************************************************************
    public Object createPropItem(int ctxt, int type,
            String name, long scopeid, Object mob)
    {
        // Dispatches one property-creation request to the AssocFuncs helper chosen by ctxt. The
        // arguments type, name and scopeid are passed on unchanged and are not inspected here. The
        // cast and call on mob mean it must be a non-null MemManagedObject; otherwise a
        // NullPointerException or ClassCastException is thrown before any state changes.
        Object mobj = ((MemManagedObject)mob).getMainObject();
        // Nothing is dispatched when the managed object has no main object, and curMO is left
        // untouched. A null return here looks the same as a successful call whose previous current
        // object was null, so callers cannot tell the two apart from the result.
        if(mobj == null)
            return null;

        // Holds the caller's current object so it can be restored after the helper returns.
        // Because it is a local and not a field, a helper that calls back into createPropItem gets
        // its own saved value, and nested calls unwind in order.
        Object cob = null;
        if(mob != null)
        {
            // Save before overwrite; swapping these two lines would lose the previous object and
            // the restore would put mob back instead.
            cob = curMO;
            // From here until the restore, curMO is the mob of this call, so every helper below
            // sees the same object the caller passed in. The field is shared and unguarded, so two
            // overlapping calls on one instance would overwrite each other's current object.
            curMO = mob;
        }
        // Each token maps to exactly one helper; Java rejects duplicate case labels, so a token
        // cannot be listed twice. ctxt itself is forwarded because most helpers serve several
        // tokens and need it to tell them apart. Cases are kept in ascending token order, but the
        // helper chosen is not monotonic in the token: for example 93 and 125 go to
        // createPropItem2 while the tokens around them use other helpers. When adding a token,
        // look up its helper explicitly instead of copying a neighbour.
        switch(ctxt){

            // Tokens 3, 5, 6, 7 and 9 through 14 go to createPropItem1. Tokens 4 and 8 are not
            // listed and fall to the default, which creates nothing.
            case 3:
                funcObj.createPropItem1(ctxt, type, name, scopeid, curMO);
                break;

            case 5:
                funcObj.createPropItem1(ctxt, type, name, scopeid, curMO);
                break;

            case 6:
                funcObj.createPropItem1(ctxt, type, name, scopeid, curMO);
                break;

            case 7:
                funcObj.createPropItem1(ctxt, type, name, scopeid, curMO);
                break;

            case 9:
                funcObj.createPropItem1(ctxt, type, name, scopeid, curMO);
                break;

            case 10:
                funcObj.createPropItem1(ctxt, type, name, scopeid, curMO);
                break;

            case 11:
                funcObj.createPropItem1(ctxt, type, name, scopeid, curMO);
                break;

            case 12:
                funcObj.createPropItem1(ctxt, type, name, scopeid, curMO);
                break;

            case 13:
                funcObj.createPropItem1(ctxt, type, name, scopeid, curMO);
                break;

            case 14:
                funcObj.createPropItem1(ctxt, type, name, scopeid, curMO);
                break;

            // Tokens 15 to 18, 20 and 21 go to createPropItem2, as do 93, 125, 215, 258 and 370
            // further down. Token 19 is not listed.
            case 15:
                funcObj.createPropItem2(ctxt, type, name, scopeid, curMO);
                break;

            case 16:
                funcObj.createPropItem2(ctxt, type, name, scopeid, curMO);
                break;

            case 17:
                funcObj.createPropItem2(ctxt, type, name, scopeid, curMO);
                break;

            case 18:
                funcObj.createPropItem2(ctxt, type, name, scopeid, curMO);
                break;

            case 20:
                funcObj.createPropItem2(ctxt, type, name, scopeid, curMO);
                break;

            case 21:
                funcObj.createPropItem2(ctxt, type, name, scopeid, curMO);
                break;

            // Tokens 66 to 70, 72 and 74 to 78 go to createPropItem6; 71 and 73 are not listed.
            case 66:
                funcObj.createPropItem6(ctxt, type, name, scopeid, curMO);
                break;

            case 67:
                funcObj.createPropItem6(ctxt, type, name, scopeid, curMO);
                break;

            case 68:
                funcObj.createPropItem6(ctxt, type, name, scopeid, curMO);
                break;

            case 69:
                funcObj.createPropItem6(ctxt, type, name, scopeid, curMO);
                break;

            case 70:
                funcObj.createPropItem6(ctxt, type, name, scopeid, curMO);
                break;

            case 72:
                funcObj.createPropItem6(ctxt, type, name, scopeid, curMO);
                break;

            case 74:
                funcObj.createPropItem6(ctxt, type, name, scopeid, curMO);
                break;

            case 75:
                funcObj.createPropItem6(ctxt, type, name, scopeid, curMO);
                break;

            case 76:
                funcObj.createPropItem6(ctxt, type, name, scopeid, curMO);
                break;

            case 77:
                funcObj.createPropItem6(ctxt, type, name, scopeid, curMO);
                break;

            case 78:
                funcObj.createPropItem6(ctxt, type, name, scopeid, curMO);
                break;

            // Tokens 79 to 87 go to createPropItem7, together with 162 and 163 below.
            case 79:
                funcObj.createPropItem7(ctxt, type, name, scopeid, curMO);
                break;

            case 80:
                funcObj.createPropItem7(ctxt, type, name, scopeid, curMO);
                break;

            case 81:
                funcObj.createPropItem7(ctxt, type, name, scopeid, curMO);
                break;

            case 82:
                funcObj.createPropItem7(ctxt, type, name, scopeid, curMO);
                break;

            case 83:
                funcObj.createPropItem7(ctxt, type, name, scopeid, curMO);
                break;

            case 84:
                funcObj.createPropItem7(ctxt, type, name, scopeid, curMO);
                break;

            case 85:
                funcObj.createPropItem7(ctxt, type, name, scopeid, curMO);
                break;

            case 86:
                funcObj.createPropItem7(ctxt, type, name, scopeid, curMO);
                break;

            case 87:
                funcObj.createPropItem7(ctxt, type, name, scopeid, curMO);
                break;

            case 93:
                funcObj.createPropItem2(ctxt, type, name, scopeid, curMO);
                break;

            case 125:
                funcObj.createPropItem2(ctxt, type, name, scopeid, curMO);
                break;

            case 162:
                funcObj.createPropItem7(ctxt, type, name, scopeid, curMO);
                break;

            case 163:
                funcObj.createPropItem7(ctxt, type, name, scopeid, curMO);
                break;

            // createPropItem8 takes 164 and a scattered set up to 440: 262, 264, 276, 346, 352,
            // 365, 368, 388, 389 and 440.
            case 164:
                funcObj.createPropItem8(ctxt, type, name, scopeid, curMO);
                break;

            case 215:
                funcObj.createPropItem2(ctxt, type, name, scopeid, curMO);
                break;

            case 222:
                funcObj.createPropItem12(ctxt, type, name, scopeid, curMO);
                break;

            case 258:
                funcObj.createPropItem2(ctxt, type, name, scopeid, curMO);
                break;

            case 262:
                funcObj.createPropItem8(ctxt, type, name, scopeid, curMO);
                break;

            case 264:
                funcObj.createPropItem8(ctxt, type, name, scopeid, curMO);
                break;

            case 276:
                funcObj.createPropItem8(ctxt, type, name, scopeid, curMO);
                break;

            case 346:
                funcObj.createPropItem8(ctxt, type, name, scopeid, curMO);
                break;

            case 352:
                funcObj.createPropItem8(ctxt, type, name, scopeid, curMO);
                break;

            case 365:
                funcObj.createPropItem8(ctxt, type, name, scopeid, curMO);
                break;

            case 368:
                funcObj.createPropItem8(ctxt, type, name, scopeid, curMO);
                break;

            case 370:
                funcObj.createPropItem2(ctxt, type, name, scopeid, curMO);
                break;

            case 388:
                funcObj.createPropItem8(ctxt, type, name, scopeid, curMO);
                break;

            case 389:
                funcObj.createPropItem8(ctxt, type, name, scopeid, curMO);
                break;

            case 422:
                funcObj.createPropItem13(ctxt, type, name, scopeid, curMO);
                break;

            case 440:
                funcObj.createPropItem8(ctxt, type, name, scopeid, curMO);
                break;

            case 443:
                funcObj.createPropItem9(ctxt, type, name, scopeid, curMO);
                break;

            // createPropItem3 takes 463 to 466 and later 1542, 2322, 2742, 2743, 2802, 2848 and
            // 2853.
            case 463:
                funcObj.createPropItem3(ctxt, type, name, scopeid, curMO);
                break;

            case 464:
                funcObj.createPropItem3(ctxt, type, name, scopeid, curMO);
                break;

            case 465:
                funcObj.createPropItem3(ctxt, type, name, scopeid, curMO);
                break;

            case 466:
                funcObj.createPropItem3(ctxt, type, name, scopeid, curMO);
                break;

            case 472:
                funcObj.createPropItem9(ctxt, type, name, scopeid, curMO);
                break;

            case 475:
                funcObj.createPropItem9(ctxt, type, name, scopeid, curMO);
                break;

            case 942:
                funcObj.createPropItem9(ctxt, type, name, scopeid, curMO);
                break;

            case 945:
                funcObj.createPropItem9(ctxt, type, name, scopeid, curMO);
                break;

            case 1382:
                funcObj.createPropItem9(ctxt, type, name, scopeid, curMO);
                break;

            case 1542:
                funcObj.createPropItem3(ctxt, type, name, scopeid, curMO);
                break;

            // createPropItem16 takes 1563 to 1566, 1613, 1722, 1723, 1784, and again 5084, 5085
            // and 5107 much further on.
            case 1563:
                funcObj.createPropItem16(ctxt, type, name, scopeid, curMO);
                break;

            case 1564:
                funcObj.createPropItem16(ctxt, type, name, scopeid, curMO);
                break;

            case 1565:
                funcObj.createPropItem16(ctxt, type, name, scopeid, curMO);
                break;

            case 1566:
                funcObj.createPropItem16(ctxt, type, name, scopeid, curMO);
                break;

            case 1613:
                funcObj.createPropItem16(ctxt, type, name, scopeid, curMO);
                break;

            case 1722:
                funcObj.createPropItem16(ctxt, type, name, scopeid, curMO);
                break;

            case 1723:
                funcObj.createPropItem16(ctxt, type, name, scopeid, curMO);
                break;

            case 1784:
                funcObj.createPropItem16(ctxt, type, name, scopeid, curMO);
                break;

            case 1882:
                funcObj.createPropItem9(ctxt, type, name, scopeid, curMO);
                break;

            case 1982:
                funcObj.createPropItem9(ctxt, type, name, scopeid, curMO);
                break;

            case 2322:
                funcObj.createPropItem3(ctxt, type, name, scopeid, curMO);
                break;

            case 2502:
                funcObj.createPropItem9(ctxt, type, name, scopeid, curMO);
                break;

            case 2742:
                funcObj.createPropItem3(ctxt, type, name, scopeid, curMO);
                break;

            case 2743:
                funcObj.createPropItem3(ctxt, type, name, scopeid, curMO);
                break;

            case 2802:
                funcObj.createPropItem3(ctxt, type, name, scopeid, curMO);
                break;

            case 2848:
                funcObj.createPropItem3(ctxt, type, name, scopeid, curMO);
                break;

            case 2853:
                funcObj.createPropItem3(ctxt, type, name, scopeid, curMO);
                break;

            // createPropItem4 is spread across 2902, 3162 to 3164, 3363, 3568, 3731, 4072, 4764,
            // 4784 and 4936, interleaved with tokens for other helpers.
            case 2902:
                funcObj.createPropItem4(ctxt, type, name, scopeid, curMO);
                break;

            case 2964:
                funcObj.createPropItem13(ctxt, type, name, scopeid, curMO);
                break;

            case 2965:
                funcObj.createPropItem13(ctxt, type, name, scopeid, curMO);
                break;

            case 3084:
                funcObj.createPropItem13(ctxt, type, name, scopeid, curMO);
                break;

            case 3102:
                funcObj.createPropItem13(ctxt, type, name, scopeid, curMO);
                break;

            case 3162:
                funcObj.createPropItem4(ctxt, type, name, scopeid, curMO);
                break;

            case 3163:
                funcObj.createPropItem4(ctxt, type, name, scopeid, curMO);
                break;

            case 3164:
                funcObj.createPropItem4(ctxt, type, name, scopeid, curMO);
                break;

            // 3165 leaves the createPropItem4 run above for createPropItem9, even though it
            // directly follows 3164.
            case 3165:
                funcObj.createPropItem9(ctxt, type, name, scopeid, curMO);
                break;

            case 3202:
                funcObj.createPropItem9(ctxt, type, name, scopeid, curMO);
                break;

            case 3363:
                funcObj.createPropItem4(ctxt, type, name, scopeid, curMO);
                break;

            case 3568:
                funcObj.createPropItem4(ctxt, type, name, scopeid, curMO);
                break;

            case 3672:
                funcObj.createPropItem10(ctxt, type, name, scopeid, curMO);
                break;

            case 3683:
                funcObj.createPropItem10(ctxt, type, name, scopeid, curMO);
                break;

            case 3684:
                funcObj.createPropItem10(ctxt, type, name, scopeid, curMO);
                break;

            case 3687:
                funcObj.createPropItem10(ctxt, type, name, scopeid, curMO);
                break;

            case 3731:
                funcObj.createPropItem4(ctxt, type, name, scopeid, curMO);
                break;

            case 3764:
                funcObj.createPropItem13(ctxt, type, name, scopeid, curMO);
                break;

            case 3766:
                funcObj.createPropItem13(ctxt, type, name, scopeid, curMO);
                break;

            case 3767:
                funcObj.createPropItem13(ctxt, type, name, scopeid, curMO);
                break;

            case 3768:
                funcObj.createPropItem13(ctxt, type, name, scopeid, curMO);
                break;

            case 3769:
                funcObj.createPropItem13(ctxt, type, name, scopeid, curMO);
                break;

            // 3770 switches to createPropItem14, though 3764 and 3766 to 3769 just above go to
            // createPropItem13.
            case 3770:
                funcObj.createPropItem14(ctxt, type, name, scopeid, curMO);
                break;

            case 3789:
                funcObj.createPropItem14(ctxt, type, name, scopeid, curMO);
                break;

            case 3790:
                funcObj.createPropItem14(ctxt, type, name, scopeid, curMO);
                break;

            case 3791:
                funcObj.createPropItem14(ctxt, type, name, scopeid, curMO);
                break;

            case 3792:
                funcObj.createPropItem14(ctxt, type, name, scopeid, curMO);
                break;

            case 3831:
                funcObj.createPropItem18(ctxt, type, name, scopeid, curMO);
                break;

            case 3832:
                funcObj.createPropItem18(ctxt, type, name, scopeid, curMO);
                break;

            case 3833:
                funcObj.createPropItem18(ctxt, type, name, scopeid, curMO);
                break;

            case 3834:
                funcObj.createPropItem18(ctxt, type, name, scopeid, curMO);
                break;

            case 3835:
                funcObj.createPropItem18(ctxt, type, name, scopeid, curMO);
                break;

            case 3836:
                funcObj.createPropItem18(ctxt, type, name, scopeid, curMO);
                break;

            case 3837:
                funcObj.createPropItem18(ctxt, type, name, scopeid, curMO);
                break;

            // 3838 and 3841 start the createPropItem19 group; 3839 and 3840 are not listed.
            case 3838:
                funcObj.createPropItem19(ctxt, type, name, scopeid, curMO);
                break;

            case 3841:
                funcObj.createPropItem19(ctxt, type, name, scopeid, curMO);
                break;

            case 4072:
                funcObj.createPropItem4(ctxt, type, name, scopeid, curMO);
                break;

            case 4073:
                funcObj.createPropItem10(ctxt, type, name, scopeid, curMO);
                break;

            case 4077:
                funcObj.createPropItem10(ctxt, type, name, scopeid, curMO);
                break;

            case 4078:
                funcObj.createPropItem10(ctxt, type, name, scopeid, curMO);
                break;

            case 4672:
                funcObj.createPropItem14(ctxt, type, name, scopeid, curMO);
                break;

            case 4713:
                funcObj.createPropItem10(ctxt, type, name, scopeid, curMO);
                break;

            case 4729:
                funcObj.createPropItem10(ctxt, type, name, scopeid, curMO);
                break;

            case 4739:
                funcObj.createPropItem19(ctxt, type, name, scopeid, curMO);
                break;

            case 4740:
                funcObj.createPropItem19(ctxt, type, name, scopeid, curMO);
                break;

            case 4756:
                funcObj.createPropItem19(ctxt, type, name, scopeid, curMO);
                break;

            case 4757:
                funcObj.createPropItem19(ctxt, type, name, scopeid, curMO);
                break;

            case 4764:
                funcObj.createPropItem4(ctxt, type, name, scopeid, curMO);
                break;

            case 4766:
                funcObj.createPropItem13(ctxt, type, name, scopeid, curMO);
                break;

            case 4784:
                funcObj.createPropItem4(ctxt, type, name, scopeid, curMO);
                break;

            case 4790:
                funcObj.createPropItem19(ctxt, type, name, scopeid, curMO);
                break;

            // 4809 and 4812 to 4822, except 4820, go to createPropItem17; 4823 switches to
            // createPropItem18.
            case 4809:
                funcObj.createPropItem17(ctxt, type, name, scopeid, curMO);
                break;

            case 4812:
                funcObj.createPropItem17(ctxt, type, name, scopeid, curMO);
                break;

            case 4813:
                funcObj.createPropItem17(ctxt, type, name, scopeid, curMO);
                break;

            case 4814:
                funcObj.createPropItem17(ctxt, type, name, scopeid, curMO);
                break;

            case 4815:
                funcObj.createPropItem17(ctxt, type, name, scopeid, curMO);
                break;

            case 4816:
                funcObj.createPropItem17(ctxt, type, name, scopeid, curMO);
                break;

            case 4817:
                funcObj.createPropItem17(ctxt, type, name, scopeid, curMO);
                break;

            case 4818:
                funcObj.createPropItem17(ctxt, type, name, scopeid, curMO);
                break;

            case 4819:
                funcObj.createPropItem17(ctxt, type, name, scopeid, curMO);
                break;

            case 4821:
                funcObj.createPropItem17(ctxt, type, name, scopeid, curMO);
                break;

            case 4822:
                funcObj.createPropItem17(ctxt, type, name, scopeid, curMO);
                break;

            case 4823:
                funcObj.createPropItem18(ctxt, type, name, scopeid, curMO);
                break;

            case 4824:
                funcObj.createPropItem18(ctxt, type, name, scopeid, curMO);
                break;

            case 4846:
                funcObj.createPropItem18(ctxt, type, name, scopeid, curMO);
                break;

            case 4856:
                funcObj.createPropItem18(ctxt, type, name, scopeid, curMO);
                break;

            case 4859:
                funcObj.createPropItem10(ctxt, type, name, scopeid, curMO);
                break;

            case 4881:
                funcObj.createPropItem10(ctxt, type, name, scopeid, curMO);
                break;

            case 4882:
                funcObj.createPropItem11(ctxt, type, name, scopeid, curMO);
                break;

            case 4936:
                funcObj.createPropItem4(ctxt, type, name, scopeid, curMO);
                break;

            // createPropItem5 takes 4937, 4939, 5124, 5370, 5391, 5393, 5396, 5397 and 5403 to
            // 5405.
            case 4937:
                funcObj.createPropItem5(ctxt, type, name, scopeid, curMO);
                break;

            case 4939:
                funcObj.createPropItem5(ctxt, type, name, scopeid, curMO);
                break;

            case 4967:
                funcObj.createPropItem11(ctxt, type, name, scopeid, curMO);
                break;

            case 4968:
                funcObj.createPropItem11(ctxt, type, name, scopeid, curMO);
                break;

            case 4970:
                funcObj.createPropItem11(ctxt, type, name, scopeid, curMO);
                break;

            case 4978:
                funcObj.createPropItem11(ctxt, type, name, scopeid, curMO);
                break;

            case 4980:
                funcObj.createPropItem11(ctxt, type, name, scopeid, curMO);
                break;

            case 4983:
                funcObj.createPropItem11(ctxt, type, name, scopeid, curMO);
                break;

            case 5016:
                funcObj.createPropItem19(ctxt, type, name, scopeid, curMO);
                break;

            case 5017:
                funcObj.createPropItem19(ctxt, type, name, scopeid, curMO);
                break;

            case 5018:
                funcObj.createPropItem19(ctxt, type, name, scopeid, curMO);
                break;

            case 5019:
                funcObj.createPropItem19(ctxt, type, name, scopeid, curMO);
                break;

            // createPropItem20 takes 5021 to 5023, 5187, 5189, 5190, 5195, 5196, 5200, 5292 and
            // 5360.
            case 5021:
                funcObj.createPropItem20(ctxt, type, name, scopeid, curMO);
                break;

            case 5022:
                funcObj.createPropItem20(ctxt, type, name, scopeid, curMO);
                break;

            case 5023:
                funcObj.createPropItem20(ctxt, type, name, scopeid, curMO);
                break;

            case 5046:
                funcObj.createPropItem14(ctxt, type, name, scopeid, curMO);
                break;

            case 5048:
                funcObj.createPropItem15(ctxt, type, name, scopeid, curMO);
                break;

            case 5053:
                funcObj.createPropItem14(ctxt, type, name, scopeid, curMO);
                break;

            case 5058:
                funcObj.createPropItem14(ctxt, type, name, scopeid, curMO);
                break;

            case 5065:
                funcObj.createPropItem14(ctxt, type, name, scopeid, curMO);
                break;

            case 5071:
                funcObj.createPropItem14(ctxt, type, name, scopeid, curMO);
                break;

            case 5073:
                funcObj.createPropItem15(ctxt, type, name, scopeid, curMO);
                break;

            case 5075:
                funcObj.createPropItem15(ctxt, type, name, scopeid, curMO);
                break;

            case 5076:
                funcObj.createPropItem15(ctxt, type, name, scopeid, curMO);
                break;

            case 5077:
                funcObj.createPropItem15(ctxt, type, name, scopeid, curMO);
                break;

            case 5078:
                funcObj.createPropItem15(ctxt, type, name, scopeid, curMO);
                break;

            case 5079:
                funcObj.createPropItem15(ctxt, type, name, scopeid, curMO);
                break;

            case 5080:
                funcObj.createPropItem15(ctxt, type, name, scopeid, curMO);
                break;

            case 5081:
                funcObj.createPropItem15(ctxt, type, name, scopeid, curMO);
                break;

            case 5082:
                funcObj.createPropItem15(ctxt, type, name, scopeid, curMO);
                break;

            case 5083:
                funcObj.createPropItem15(ctxt, type, name, scopeid, curMO);
                break;

            case 5084:
                funcObj.createPropItem16(ctxt, type, name, scopeid, curMO);
                break;

            case 5085:
                funcObj.createPropItem16(ctxt, type, name, scopeid, curMO);
                break;

            case 5107:
                funcObj.createPropItem16(ctxt, type, name, scopeid, curMO);
                break;

            case 5111:
                funcObj.createPropItem11(ctxt, type, name, scopeid, curMO);
                break;

            case 5113:
                funcObj.createPropItem11(ctxt, type, name, scopeid, curMO);
                break;

            case 5124:
                funcObj.createPropItem5(ctxt, type, name, scopeid, curMO);
                break;

            case 5133:
                funcObj.createPropItem11(ctxt, type, name, scopeid, curMO);
                break;

            case 5155:
                funcObj.createPropItem11(ctxt, type, name, scopeid, curMO);
                break;

            // createPropItem12 takes 222 earlier, and here 5160, 5162, 5164, 5173, 5174, then
            // later 5298, 5299, 5402, 5406 and 5408.
            case 5160:
                funcObj.createPropItem12(ctxt, type, name, scopeid, curMO);
                break;

            case 5162:
                funcObj.createPropItem12(ctxt, type, name, scopeid, curMO);
                break;

            case 5164:
                funcObj.createPropItem12(ctxt, type, name, scopeid, curMO);
                break;

            case 5173:
                funcObj.createPropItem12(ctxt, type, name, scopeid, curMO);
                break;

            case 5174:
                funcObj.createPropItem12(ctxt, type, name, scopeid, curMO);
                break;

            case 5187:
                funcObj.createPropItem20(ctxt, type, name, scopeid, curMO);
                break;

            case 5189:
                funcObj.createPropItem20(ctxt, type, name, scopeid, curMO);
                break;

            case 5190:
                funcObj.createPropItem20(ctxt, type, name, scopeid, curMO);
                break;

            case 5195:
                funcObj.createPropItem20(ctxt, type, name, scopeid, curMO);
                break;

            case 5196:
                funcObj.createPropItem20(ctxt, type, name, scopeid, curMO);
                break;

            case 5200:
                funcObj.createPropItem20(ctxt, type, name, scopeid, curMO);
                break;

            // createPropItem21 takes 5211 to 5213, 5217, 5246, 5247 and 5361 to 5365.
            case 5211:
                funcObj.createPropItem21(ctxt, type, name, scopeid, curMO);
                break;

            case 5212:
                funcObj.createPropItem21(ctxt, type, name, scopeid, curMO);
                break;

            case 5213:
                funcObj.createPropItem21(ctxt, type, name, scopeid, curMO);
                break;

            case 5217:
                funcObj.createPropItem21(ctxt, type, name, scopeid, curMO);
                break;

            case 5246:
                funcObj.createPropItem21(ctxt, type, name, scopeid, curMO);
                break;

            case 5247:
                funcObj.createPropItem21(ctxt, type, name, scopeid, curMO);
                break;

            // createPropItem22 takes 5248, 5249, 5254, 5257, 5260, 5263, 5264 and 5304 to 5306 and
            // 5312.
            case 5248:
                funcObj.createPropItem22(ctxt, type, name, scopeid, curMO);
                break;

            case 5249:
                funcObj.createPropItem22(ctxt, type, name, scopeid, curMO);
                break;

            case 5254:
                funcObj.createPropItem22(ctxt, type, name, scopeid, curMO);
                break;

            case 5257:
                funcObj.createPropItem22(ctxt, type, name, scopeid, curMO);
                break;

            case 5260:
                funcObj.createPropItem22(ctxt, type, name, scopeid, curMO);
                break;

            case 5263:
                funcObj.createPropItem22(ctxt, type, name, scopeid, curMO);
                break;

            case 5264:
                funcObj.createPropItem22(ctxt, type, name, scopeid, curMO);
                break;

            // Tokens 5272 to 5291 alternate between createPropItem23 and createPropItem24, so the
            // right helper must be checked token by token.
            case 5272:
                funcObj.createPropItem23(ctxt, type, name, scopeid, curMO);
                break;

            case 5273:
                funcObj.createPropItem23(ctxt, type, name, scopeid, curMO);
                break;

            case 5279:
                funcObj.createPropItem24(ctxt, type, name, scopeid, curMO);
                break;

            case 5283:
                funcObj.createPropItem23(ctxt, type, name, scopeid, curMO);
                break;

            case 5285:
                funcObj.createPropItem24(ctxt, type, name, scopeid, curMO);
                break;

            case 5286:
                funcObj.createPropItem24(ctxt, type, name, scopeid, curMO);
                break;

            case 5288:
                funcObj.createPropItem24(ctxt, type, name, scopeid, curMO);
                break;

            case 5291:
                funcObj.createPropItem23(ctxt, type, name, scopeid, curMO);
                break;

            case 5292:
                funcObj.createPropItem20(ctxt, type, name, scopeid, curMO);
                break;

            case 5298:
                funcObj.createPropItem12(ctxt, type, name, scopeid, curMO);
                break;

            case 5299:
                funcObj.createPropItem12(ctxt, type, name, scopeid, curMO);
                break;

            case 5304:
                funcObj.createPropItem22(ctxt, type, name, scopeid, curMO);
                break;

            case 5305:
                funcObj.createPropItem22(ctxt, type, name, scopeid, curMO);
                break;

            case 5306:
                funcObj.createPropItem22(ctxt, type, name, scopeid, curMO);
                break;

            case 5312:
                funcObj.createPropItem22(ctxt, type, name, scopeid, curMO);
                break;

            case 5319:
                funcObj.createPropItem23(ctxt, type, name, scopeid, curMO);
                break;

            case 5321:
                funcObj.createPropItem23(ctxt, type, name, scopeid, curMO);
                break;

            case 5322:
                funcObj.createPropItem23(ctxt, type, name, scopeid, curMO);
                break;

            case 5323:
                funcObj.createPropItem23(ctxt, type, name, scopeid, curMO);
                break;

            case 5324:
                funcObj.createPropItem23(ctxt, type, name, scopeid, curMO);
                break;

            case 5341:
                funcObj.createPropItem23(ctxt, type, name, scopeid, curMO);
                break;

            case 5352:
                funcObj.createPropItem23(ctxt, type, name, scopeid, curMO);
                break;

            case 5360:
                funcObj.createPropItem20(ctxt, type, name, scopeid, curMO);
                break;

            case 5361:
                funcObj.createPropItem21(ctxt, type, name, scopeid, curMO);
                break;

            case 5362:
                funcObj.createPropItem21(ctxt, type, name, scopeid, curMO);
                break;

            case 5363:
                funcObj.createPropItem21(ctxt, type, name, scopeid, curMO);
                break;

            case 5364:
                funcObj.createPropItem21(ctxt, type, name, scopeid, curMO);
                break;

            case 5365:
                funcObj.createPropItem21(ctxt, type, name, scopeid, curMO);
                break;

            case 5370:
                funcObj.createPropItem5(ctxt, type, name, scopeid, curMO);
                break;

            case 5391:
                funcObj.createPropItem5(ctxt, type, name, scopeid, curMO);
                break;

            case 5393:
                funcObj.createPropItem5(ctxt, type, name, scopeid, curMO);
                break;

            case 5396:
                funcObj.createPropItem5(ctxt, type, name, scopeid, curMO);
                break;

            case 5397:
                funcObj.createPropItem5(ctxt, type, name, scopeid, curMO);
                break;

            case 5402:
                funcObj.createPropItem12(ctxt, type, name, scopeid, curMO);
                break;

            case 5403:
                funcObj.createPropItem5(ctxt, type, name, scopeid, curMO);
                break;

            case 5404:
                funcObj.createPropItem5(ctxt, type, name, scopeid, curMO);
                break;

            case 5405:
                funcObj.createPropItem5(ctxt, type, name, scopeid, curMO);
                break;

            case 5406:
                funcObj.createPropItem12(ctxt, type, name, scopeid, curMO);
                break;

            case 5408:
                funcObj.createPropItem12(ctxt, type, name, scopeid, curMO);
                break;

            // An unlisted token creates nothing and raises no error. curMO is still swapped and
            // restored, and the previous current object is still returned, so the caller cannot
            // see from the result that the token was ignored.
            default:
                break;
        }

        // restore the previous current object and hand it back to the caller
        if(mob != null)
            curMO = cob;
        // The value returned is the current object from before this call, not anything the helper
        // produced. It is null when no object was current, and also on the early return above.
        return cob;
    }

}
