package prism.signature;

import prism.Models.jUserModel._AST.ASTnode;
import prism.sigfactory.AnalSigInterface;

/**
 * The interface for Signature ConstraintAnalyzer.
 * 
 */
public interface ConstraintAnalyzer extends AnalSigInterface {
	/**
	 *  
	 * @return true if node is reachable, otherwise false.
	 */
	public boolean isReachable(ASTnode expr); 	
}
