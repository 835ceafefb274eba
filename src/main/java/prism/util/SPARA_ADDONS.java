package prism.util;

public class SPARA_ADDONS {

    public boolean U_c_xfers = false;  // EXIT Paragraph is unconditional Branch
    /**
     * Created per instance, so each SPARA_ADDONS owns its own set.
     */
    public FlowSeqSet fseq_set = new FlowSeqSet(false); // set of flow sequences of a spara
}
