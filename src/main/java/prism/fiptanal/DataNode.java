/*
 * Abstract node layer over AbsGraphNode whose printing and serialization just delegate to the base
 * class.
 */
package prism.fiptanal;

import prism.BDF_io.BDF_Random;

public abstract class DataNode extends AbsGraphNode {

    public void printNode() {
        super.printNode();
    }


    public void readNode(prism.BDF_io.BDF_Random br, Graph gr){
        super.readNode(br,gr);
    }
    
    public void writeNode(prism.BDF_io.BDF_Random bw){
            super.writeNode(bw);
    }

}
