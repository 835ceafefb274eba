/*
 * A graph node holding a single named entity, saved and reloaded by its reference number after the
 * superclass data.
 */
package prism.fiptanal;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.NElib.NEArray;
import prism.NElib.NamedEntity;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

public class TopDataNode extends DataNode 
{

    NamedEntity neContent;

    public TopDataNode() {}
    public TopDataNode(NamedEntity _ne) {neContent = _ne;}
    public void printNode()
    {
	super.printNode();
	System.out.println("NE " + neContent);
    }	
    /**
     * Builds a new one-element set on each call, so changing it does not affect this node.
     */
    public Set getFlowContent()
    {
        Set res = new HashSet();
        res.insert(neContent);
        return res;
    }

    public void writeNode(BDF_Random bw)
    {
	super.writeNode(bw);
	DBSupport.writeInt(bw,neContent.getREFNO());
    }
    public void readNode(BDF_Random br, Graph gr)
    {
	super.readNode(br,gr);
	int basene_refno = DBSupport.readInt(br);
	neContent = NEArray.getAt(basene_refno);
    }

    public int nodeType()
    {
	return 1;
    }
}
