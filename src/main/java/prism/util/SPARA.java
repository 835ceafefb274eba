/*
 * A paragraph identified by name and order, holding its entry and exit graph nodes and optional
 * add-ons that carry its flow sequence set.
 */
package prism.util;

public class SPARA {
    public String name = "";
    public int order = -1;
    public PGNode entry_pnode, exit_pnode;
    public SPARA_ADDONS addons = null;
         
    public boolean equals(Object other) {
        if (other instanceof SPARA) {
            // Equality uses the name only.
            return name.equals(((SPARA) other).name);
        } else
            return super.equals(other);
    }
    public FlowSeqSet getFlowSeqSet()
    {
        // Without add-ons the getter reports on standard error and returns null; the setter below
        // reports and drops the value.
        if(addons == null)
        {
            System.err.println("Trying to get Control Seq set for an Empty Spara "+this+" "+name);
            return null;
        }
        else
            return addons.fseq_set;
    }
    public void setFlowSeqSet(FlowSeqSet css)
    {
        if(addons == null)
        {
            System.err.println("Trying to get Control Seq set for an Empty Spara "+this+" "+name);
            return;
        }
        addons.fseq_set = css;
    }

}
