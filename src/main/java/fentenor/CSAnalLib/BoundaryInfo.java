/*
 * Declares what a boundary summary offers: its status can be tested and set with one method per
 * code or through makeStatus and getStatus. It also has grouped checks for a valid or final
 * summary, access to its points-to pairs and NN set, an entry tag, and two kinds of match against
 * another summary.
 */
package fentenor.CSAnalLib;

import prism.NElib.IPTPairs;
import prism.NElib.UserType;
import prism.tcsjlib.Set;

public interface BoundaryInfo extends UserType {

	public Object clone();
	public boolean isFail();
	public boolean isEFail();
	public boolean isNull();
	public boolean isTop_Null();
	public boolean isNA();
	public boolean isRNA();
	public boolean isFRNA();
	public boolean isUnsolved();
	public boolean isICPT();
	public boolean isPICPT();
	public boolean isCPT();
	public boolean isPCPT();
	public boolean isFinal();
	public boolean hasValidSummary();

	public void makeFail();
	public void makeNull();
	public void makeTop_Null();
	public void makeEFail();
	public void makeNA();
	public void makeRNA();
	public void makeFRNA();
	public void makeUnsolved();
	public void makeICPT();
	public void makeCPT();
	public void makePICPT();
	public void makePCPT();
	public void makeStatus(int type);

	public IPTPairs getPTPairs();
	public Set getNNInfo();

	public boolean isFromEntry();
	public boolean equalMatch(BoundaryInfo info);
	public boolean equalMatchInfo(BoundaryInfo info);
	public int getStatus();
}
