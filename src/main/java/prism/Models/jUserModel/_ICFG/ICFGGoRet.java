/*
 * A go-return node linked back to its gosub node. correspGoSub returns that link, and the property
 * record stores it as a (goRet, goSub) pair.
 */
package prism.Models.jUserModel._ICFG;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;

public class ICFGGoRet extends prism.Models.jUserModel._ICFG._abs_ICFGGoRet
{
	@Override
	public ICFGGoSub correspGoSub()
	{
		return this.GetGoRetofGoSubICFGGoSub();
	}

	/**
	 * Element 0 must be this go-return and element 1 its gosub, the order getAndWriteNodeProperty
	 * writes.
	 */
	static void readAndAttachNodeProperty(BDF_Read br)
	{
		ICFGNode[] nodeAndSrcRefNos = readProperty(br);
		ICFGGoRet goRet = (ICFGGoRet) nodeAndSrcRefNos[0];
		ICFGGoSub goSub = (ICFGGoSub) nodeAndSrcRefNos[1];
		goRet.AttachGoRetofGoSubICFGGoSub(goSub);
	}

	void getAndWriteNodeProperty(BDF_Write bw)
	{
		ICFGGoSub goSub = this.GetGoRetofGoSubICFGGoSub();
		writeProperty(this, goSub, bw);
	}

}
