/*
 * Factory for the data-flow solver variants. In CreateDFSolver the word flag is checked first, so
 * it wins over the bit-vector flag, and with neither flag set the plain solver is returned.
 */
package fentenor.DFSolver;

public class PersistDataFlowSolver extends AbsDataFlowSolver {
	
	public PersistDataFlowSolver()
	{
	}
	
	public DataFlowSolver CreateDFSolver(boolean isBV, boolean isWord)
	{
		if(isWord){
			return new CUWordDataFlowSolver();	
		} 
		if(isBV){			
			return new CUBVDataFlowSolver();
		}
		return new CUDataFlowSolver();
	}

	public DataFlowSolver CreateFLADFSolver(boolean isBVFLADFP)
	{
		if(isBVFLADFP)
			return new FunctionBVPersistDataFlowSolver();
		else
			return new FunctionPersistDataFlowSolver();	
	}
	
	public DataFlowSolver CreateAIFLADFSolver(){
		return new AIFunctionPersistDataFlowSolver();
	}
    
}
