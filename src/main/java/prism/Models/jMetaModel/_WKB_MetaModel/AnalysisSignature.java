/*
 * Holds an analysis-kind integer set by setAnalysisType; until it is set, it is 0, which equals
 * GLOBAL_ANALYSIS.
 */
package prism.Models.jMetaModel._WKB_MetaModel;

public class AnalysisSignature extends _abs_AnalysisSignature {
   
  public final static int GLOBAL_ANALYSIS = 0;
  public final static int FUNCTION_LEVEL_ANALYSIS = 1;

  private int analType;

  @Override
  public int getAnalysisType() {
    return analType;
  }

  public void setAnalysisType(int at) {
    analType = at;
  }
}
