/*
 * An ICFG built for one IR object. For an Application, entry and exit handling goes to the base
 * ICFG. For any other object, the class keeps its own procedure entry and exit nodes and creates
 * them on first request. Construction resets edge numbering and installs a new AST-to-ICFG map as
 * the active instance. Nodes are serialized in two passes, first all node bodies and then all node
 * properties. Entry and exit are stored as refno strings and resolved back through PAnalysisArray.
 */
package prism.Models.jUserModel._ICFG;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.ICFGBuilding.ICFG_Basic_Builder;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._AST.ASTICFGmap;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.IRObject;
import prism.util.PAnalysisArray;

public class FLICFG extends ICFG
{
	private ICFGProcEntry procEntry;
	private IRObject irObject;
	private ICFGProcExit procExit;
	private ASTICFGmap map=null;

	public IRObject getIRObject()
	{
		return irObject;
	}

	public FLICFG(ICFG_Basic_Builder _flICFG_Full_Builder,IRObject irObj)
	{
		super(_flICFG_Full_Builder);
		this.irObject = irObj;
		builder = _flICFG_Full_Builder;
		// Runs after super(), so edges created from here on are numbered from 0.
		initialize();
	}

	@Override
	public ICFGNode getEntry()
	{
		if (irObject instanceof Application)
			return super.getEntry();
		
		// Created lazily from irObject; a readEntry call can install the node instead.
		if (procEntry == null)
			procEntry = new ICFGProcEntry(irObject);
		return procEntry;
	}
	protected void writeEntry(BDF_Write bw)
	{
		if (irObject instanceof Application)
			super.writeEntry(bw);
		else
		{
			// Calling getEntry and getExit creates the nodes if they are missing. Each refno is
			// written as a decimal string, which is the form readOneICFGNode parses.
			ICFGProcEntry pe = (ICFGProcEntry) getEntry();
			DBSupport.writeString(bw, Integer.toString(pe.GetREFNO()));
			ICFGProcExit px = (ICFGProcExit) getExit();
			DBSupport.writeString(bw, Integer.toString(px.GetREFNO()));
		}
	}
	@Override
	protected void readEntry(BDF_Read br)
	{
		if (irObject instanceof Application)
			super.readEntry(br);
		else
		{
			// The read order, entry then exit, must match the write order in writeEntry.
			procEntry = (ICFGProcEntry) readOneICFGNode(br);
			procExit = (ICFGProcExit) readOneICFGNode(br);
		}
	}
	@Override
	public ICFGNode getExit()
	{
		if (irObject instanceof Application)
			return super.getExit();
		if(procExit==null)
		{
			// Unlike the entry, the exit is created without the IR object.
			procExit=new ICFGProcExit();
		}
		return procExit;
	}
	
	public ASTICFGmap getASTICFGmap()
	{
		return map;
	}
	@Override
	public void writeICFGNodes(BDF_Write bw)
	{
		// The count is written first, so the reader knows how many records each of the two passes
		// holds.
		int cntNodes = this.inodearr.nElems();
		DBSupport.writeInt(bw, cntNodes);

		for (int i = 0; i < cntNodes; i++)
		{
			this.writeOneCompleteICFGNode(bw, (ICFGNode) this.inodearr.getAt(i));
		}

		// Properties are written after all nodes, so on reading every node a property refers to
		// has already been read.
		for (int i = 0; i < cntNodes; i++)
		{
			ICFGNode node = (ICFGNode) this.inodearr.getAt(i);
			this.writeICFGNodesProperty(node, bw);
		}
	}

	@Override
	public void readICFGNodes(BDF_Read br)
	{
		int cntNodes = DBSupport.readInt(br);

		for (int i = 0; i < cntNodes; i++)
		{
			this.readOneCompleteICFGNode(br);
		}

		for (int i = 0; i < cntNodes; i++)
		{
			this.readICFGNodesProperty(br);
		}

	}

	@Override
	public ICFGNode readOneICFGNode(BDF_Read br)
	{
		String nodeRefno = DBSupport.readString(br);
		// A string that is not numeric throws NumberFormatException. The node with this refno must
		// already be in PAnalysisArray.
		int refNo = Integer.parseInt(nodeRefno);
		return (ICFGNode) PAnalysisArray.GetNodeFromNodeArray(refNo);
	}

	public void initialize()
	{
		ICFGEdge.Initialize();
		map = new ASTICFGmap();
		ASTICFGmap.setActiveInstance(map);
	}
}
