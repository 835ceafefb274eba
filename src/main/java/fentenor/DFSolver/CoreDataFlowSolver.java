/*
 * Picks a concrete solver from flags: the CU core solvers by isBV (isWord is ignored), the
 * Function core solvers by isBV, or the single AI variant.
 */
package fentenor.DFSolver;

public class CoreDataFlowSolver extends AbsDataFlowSolver {

  public DataFlowSolver CreateDFSolver(boolean isBV, boolean isWord) {
    if (isBV) return new CUBVCoreDataFlowSolver(); 
    else return new CUCoreDataFlowSolver();
  }

  public DataFlowSolver CreateFLADFSolver(boolean isBV) {
    if (isBV) return new FunctionBVCoreDataFlowSolver();
    return new FunctionCoreDataFlowSolver();
  }


  public DataFlowSolver CreateAIFLADFSolver() {
    return new AIFunctionCoreDataFlowSolver();
  }
}
