/*
 * Contract for objects that carry the analysis signature and implementation they were built from.
 */
package prism.sigfactory;

import prism.Models.jMetaModel._WKB_MetaModel.AnalysisImplementation;
import prism.Models.jMetaModel._WKB_MetaModel.AnalysisSignature;

public interface AnalSigInterface
{
  public void setSignatureAndImplementation( AnalysisSignature _asig,
                                             AnalysisImplementation _impl );

  public AnalysisSignature getSignature();

  public AnalysisImplementation getImplementation();
}
