package fentenor.DFSolver;

import fentenor.DFProb.FnDataFlowProb;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.tcsjlib.DArray;

/*
	This data flow solver solves for functions in no-persist and no bit-vector case.  
	A function level data flow solver solves for one function ... an AppDataFlowSolver
	drives this besides other application others to solve the data flow
	Note: When the function data flow solver asks for first,last icfg node of ASTnode, the Function instance is given along.
          The function instance is obtained by the dfp during the creation. The ICFG related to the sub function is different
          from main application.
*/


public class FunctionCoreDataFlowSolver extends AppDataFlowSolver {


    //ICFGNode manipulation routines
    protected  ICFGNode getIcfgNodeForAST(ASTnode n) {
	// The same AST node maps to different ICFG nodes per function, because a function's ICFG
	// differs from the application's.
	IRObject ir = getFunction();
	return n.icfgNode(ir);
    }

    public   IRObject getFunction() {
	// dfp must be an FnDataFlowProb here; any other problem type fails this cast.
	FnDataFlowProb fdfp = (FnDataFlowProb)dfp;
	return fdfp.getSubjectFunction();
    }

    protected ICFGNode getFirstOfASTNode(ASTnode n) {
	IRObject ir = getFunction();
	return n.getFirstLasts(ir).First();
    }

    protected DArray getLastsOfASTNode(ASTnode n) {
	IRObject ir = getFunction();
	return n.getFirstLasts(ir).Lasts();
    }

    
}
