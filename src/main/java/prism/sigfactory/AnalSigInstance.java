/*
 * Base class for analysis adapters. It stores the analysis signature and implementation they were
 * built from. The factory sets both through setSignatureAndImplementation once the adapter's
 * implementation instance is in place, and callers read them back later.
 */
package prism.sigfactory;

import prism.Models.jMetaModel._WKB_MetaModel.AnalysisImplementation;
import prism.Models.jMetaModel._WKB_MetaModel.AnalysisSignature;

public abstract class AnalSigInstance implements AnalSigInterface
{
    protected AnalysisSignature asig = null;
    protected AnalysisImplementation aimpl = null;
    protected AnalSigInstance() { }

    public void setSignatureAndImplementation( AnalysisSignature _asig,
                                               AnalysisImplementation _impl )
    {
        asig = _asig;
        aimpl = _impl;
    }

    public AnalysisSignature getSignature()
    {
      return asig;
    }

    public AnalysisImplementation getImplementation()
    {
      return aimpl;
    }
}
