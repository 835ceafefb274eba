package prism.Models.jUserModel.JavaModel.BuildModel;

import prism.MemManager.MemManagedObject;
import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;

/**
 * This class maps numeric source ids onto the createAssocItemN builders of AssocFuncs. It adds no
 * logic of its own beyond that mapping.
 */
public class BuildUMActs
{
  /**
   * This must be set before createAssocItem is called with any listed srcId, because every
   * non-default branch calls through it. Nothing in this class assigns it.
   */
  AssocFuncs funcObj;
  // to build association items; the source id selects the AssocFuncs builder.
  public Object createAssocItem(int srcId, int dstId, int assocId, 
  long source_id, long dest_id, char assocLevel)
  {
  	// This stays null unless a case branch assigns it, which makes null the result for unlisted
  	// ids.
  	Object obj = null;
      MemManagedObject s_src,s_dest;

	// Both lookups and casts run before the switch, even for a srcId that ends up in the default
	// branch. A looked-up object that is not a MemManagedObject throws ClassCastException here,
	// whatever srcId is.
	s_src = (MemManagedObject)(AppStruct.getIRObjectForRefno(source_id));
	s_dest = (MemManagedObject)(AppStruct.getIRObjectForRefno(dest_id));
  	
	// Only srcId picks the builder. dstId, assocId, assocLevel and both looked-up objects are
	// passed through unchanged. The same builder is reached from several separate case groups, so
	// check every group before moving an id. Java rejects a duplicate case label at compile time,
	// which keeps each id mapped to exactly one builder.
	switch(srcId)
	{
		// Group order here has no effect on dispatch. Each case breaks, and none falls through
		// into another group.
		case 3:
		case 5:
		case 6:
		case 7:
		case 9:
		case 10:
		case 11:
		case 12:
		case 13:
		case 14:
			obj = funcObj. createAssocItem1(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 15:
		case 16:
		case 17:
		case 18:
		case 20:
		case 21:
			obj = funcObj. createAssocItem2(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 66:
		case 67:
		case 68:
		case 69:
		case 70:
		case 72:
		case 74:
		case 75:
		case 76:
		case 77:
		case 78:
			obj = funcObj. createAssocItem6(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 79:
		case 80:
		case 81:
		case 82:
		case 83:
		case 84:
		case 85:
		case 86:
		case 87:
			obj = funcObj. createAssocItem7(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		// These ids reuse createAssocItem2, like 15 to 21 above. For example, srcId 93 and srcId
		// 16 reach the same builder with identical arguments.
		case 93:
		case 125:
			obj = funcObj. createAssocItem2(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 162:
		case 163:
			obj = funcObj. createAssocItem7(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 164:
			obj = funcObj. createAssocItem8(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 215:
			obj = funcObj. createAssocItem2(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 222:
			obj = funcObj. createAssocItem12(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 258:
			obj = funcObj. createAssocItem2(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 262:
		case 264:
		case 276:
		case 346:
		case 352:
		case 365:
		case 368:
			obj = funcObj. createAssocItem8(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 370:
			obj = funcObj. createAssocItem2(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 388:
		case 389:
			obj = funcObj. createAssocItem8(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 422:
			obj = funcObj. createAssocItem13(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 440:
			obj = funcObj. createAssocItem8(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 443:
			obj = funcObj. createAssocItem9(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 463:
		case 464:
		case 465:
		case 466:
			obj = funcObj. createAssocItem3(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 472:
		case 475:
		case 942:
		case 945:
		case 1382:
			obj = funcObj. createAssocItem9(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		// This reuses createAssocItem3, as 463 to 466 do, and so do 2322 and 2742 to 2853 further
		// down.
		case 1542:
			obj = funcObj. createAssocItem3(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 1563:
		case 1564:
		case 1565:
		case 1566:
		case 1613:
		case 1722:
		case 1723:
		case 1784:
			obj = funcObj. createAssocItem16(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 1882:
		case 1982:
			obj = funcObj. createAssocItem9(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 2322:
			obj = funcObj. createAssocItem3(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 2502:
			obj = funcObj. createAssocItem9(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 2742:
		case 2743:
		case 2802:
		case 2848:
		case 2853:
			obj = funcObj. createAssocItem3(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 2902:
			obj = funcObj. createAssocItem4(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 2964:
		case 2965:
		case 3084:
		case 3102:
			obj = funcObj. createAssocItem13(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 3162:
		case 3163:
		case 3164:
			obj = funcObj. createAssocItem4(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 3165:
		case 3202:
			obj = funcObj. createAssocItem9(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 3363:
		case 3568:
			obj = funcObj. createAssocItem4(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 3672:
		case 3683:
		case 3684:
		case 3687:
			obj = funcObj. createAssocItem10(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 3731:
			obj = funcObj. createAssocItem4(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 3764:
		case 3766:
		case 3767:
		case 3768:
		case 3769:
			obj = funcObj. createAssocItem13(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 3770:
		case 3789:
		case 3790:
		case 3791:
		case 3792:
			obj = funcObj. createAssocItem14(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 3831:
		case 3832:
		case 3833:
		case 3834:
		case 3835:
		case 3836:
		case 3837:
			obj = funcObj. createAssocItem18(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 3838:
		case 3841:
			obj = funcObj. createAssocItem19(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 4072:
			obj = funcObj. createAssocItem4(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 4073:
		case 4077:
		case 4078:
			obj = funcObj. createAssocItem10(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 4672:
			obj = funcObj. createAssocItem14(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 4713:
		case 4729:
			obj = funcObj. createAssocItem10(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 4739:
		case 4740:
		case 4756:
		case 4757:
			obj = funcObj. createAssocItem19(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 4764:
			obj = funcObj. createAssocItem4(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 4766:
			obj = funcObj. createAssocItem13(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 4784:
			obj = funcObj. createAssocItem4(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 4790:
			obj = funcObj. createAssocItem19(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 4809:
		case 4812:
		case 4813:
		case 4814:
		case 4815:
		case 4816:
		case 4817:
		case 4818:
		case 4819:
		case 4821:
		case 4822:
			obj = funcObj. createAssocItem17(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 4823:
		case 4824:
		case 4846:
		case 4856:
			obj = funcObj. createAssocItem18(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 4859:
		case 4881:
			obj = funcObj. createAssocItem10(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 4882:
			obj = funcObj. createAssocItem11(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 4936:
			obj = funcObj. createAssocItem4(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 4937:
		case 4939:
			obj = funcObj. createAssocItem5(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 4967:
		case 4968:
		case 4970:
		case 4978:
		case 4980:
		case 4983:
			obj = funcObj. createAssocItem11(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 5016:
		case 5017:
		case 5018:
		case 5019:
			obj = funcObj. createAssocItem19(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 5021:
		case 5022:
		case 5023:
			obj = funcObj. createAssocItem20(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 5046:
			obj = funcObj. createAssocItem14(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 5048:
			obj = funcObj. createAssocItem15(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 5053:
		case 5058:
		case 5065:
		case 5071:
			obj = funcObj. createAssocItem14(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 5073:
		case 5075:
		case 5076:
		case 5077:
		case 5078:
		case 5079:
		case 5080:
		case 5081:
		case 5082:
		case 5083:
			obj = funcObj. createAssocItem15(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 5084:
		case 5085:
		case 5107:
			obj = funcObj. createAssocItem16(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 5111:
		case 5113:
			obj = funcObj. createAssocItem11(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 5124:
			obj = funcObj. createAssocItem5(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 5133:
		case 5155:
			obj = funcObj. createAssocItem11(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 5160:
		case 5162:
		case 5164:
		case 5173:
		case 5174:
			obj = funcObj. createAssocItem12(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 5187:
		case 5189:
		case 5190:
		case 5195:
		case 5196:
		case 5200:
			obj = funcObj. createAssocItem20(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 5211:
		case 5212:
		case 5213:
		case 5217:
		case 5246:
		case 5247:
			obj = funcObj. createAssocItem21(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 5248:
		case 5249:
		case 5254:
		case 5257:
		case 5260:
		case 5263:
		case 5264:
			obj = funcObj. createAssocItem22(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 5272:
		case 5273:
			obj = funcObj. createAssocItem23(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 5279:
			obj = funcObj. createAssocItem24(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 5283:
			obj = funcObj. createAssocItem23(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 5285:
		case 5286:
		case 5288:
			obj = funcObj. createAssocItem24(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 5291:
			obj = funcObj. createAssocItem23(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 5292:
			obj = funcObj. createAssocItem20(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 5298:
		case 5299:
			obj = funcObj. createAssocItem12(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 5304:
		case 5305:
		case 5306:
		case 5312:
			obj = funcObj. createAssocItem22(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 5319:
		case 5321:
		case 5322:
		case 5323:
		case 5324:
		case 5341:
		case 5352:
			obj = funcObj. createAssocItem23(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 5360:
			obj = funcObj. createAssocItem20(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 5361:
		case 5362:
		case 5363:
		case 5364:
		case 5365:
			obj = funcObj. createAssocItem21(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 5370:
		case 5391:
		case 5393:
		case 5396:
		case 5397:
			obj = funcObj. createAssocItem5(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 5402:
			obj = funcObj. createAssocItem12(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 5403:
		case 5404:
		case 5405:
			obj = funcObj. createAssocItem5(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		case 5406:
		case 5408:
			obj = funcObj. createAssocItem12(srcId,dstId,assocId,s_src,s_dest,assocLevel);
			break;

		// Any srcId not listed above lands here and the method returns null without touching
		// funcObj. No error is raised, so callers must treat a null result as "no builder for this
		// source id". For example, srcId 4 returns null.
		default:
			break;
	}
	// This is whatever the selected builder returned, or null from the default branch.
	return obj;
  }
}
