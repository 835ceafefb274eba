/*
 * A gosub node built from an AST Gosub or Compgosub; both AST accessors return that node. Its
 * forward link to the go-return is serialized as a (goSub, goRet) pair. ICFGGoRet stores the
 * backward link separately, so both property records are needed to restore the link in both
 * directions.
 */
package prism.Models.jUserModel._ICFG;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.Models.jUserModel._AST.ASTEnums;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Compgosub;
import prism.Models.jUserModel._AST.Gosub;
import prism.Models.jUserModel._Application.IRObject;

public class ICFGGoSub extends prism.Models.jUserModel._ICFG._abs_ICFGGoSub
{

	@Override
	public ICFGGoRet correspRet()
	{
		return this.GetGoSubOfGoRetICFGGoRet();
	}

	@Override
	public IRObject corresASTnode()
	{
		return astNode;
	}

	@Override
	public IRObject getASTnode()
	{
		return astNode;
	}

	/**
	 * The casts only check the type, since the field is a plain ASTnode. A node that is neither
	 * Gosub nor Compgosub throws ClassCastException.
	 */
	public ICFGGoSub(ASTnode node)
	{

		// Anything other than a Gosub is a Compgosub
		if (node.Type() == ASTEnums.Gosub)
			astNode = (Gosub) node;
		else
			astNode = (Compgosub) node;
		this.setASTICFGInfo();
	}

	public IRObject GetGoSubToASTNodeGosub()
	{
		return astNode;
	}

	ASTnode astNode;

	/**
	 * Element 0 is the gosub and element 1 its go-return, matching the order
	 * getAndWriteNodeProperty writes.
	 */
	static void readAndAttachNodeProperty(BDF_Read br)
	{
		ICFGNode[] nodeAndSrcRefNos = readProperty(br);
		ICFGGoSub goSub = (ICFGGoSub) nodeAndSrcRefNos[0];
		ICFGGoRet goRet = (ICFGGoRet) nodeAndSrcRefNos[1];
		goSub.AttachGoSubOfGoRetICFGGoRet(goRet);
	}

	void getAndWriteNodeProperty(BDF_Write bw)
	{
		ICFGGoRet goRet = this.GetGoSubOfGoRetICFGGoRet();
		writeProperty(this, goRet, bw);
	}
}
