package prism.Models.jUserModel._AST;

import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.driver.IRObjectProcessor;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

public class _P_Compstmt extends _abs_Compstmt {

	/**
	 * Returns all statements in the compound statement.
	 */
	public CollWithPos allStmts() {
		return GetHas_stmt();
	}


	/**
	 * Returns all entities of type e in the compound statement.
	 */
	public CollWithPos entities(int e) {
		CollWithPos ss = this.allStmts();
		CollWithPos ret = new DArray();
		Statement s = null;
		int ssele = ss.nElems();
		for(int i=0;i<ssele;i++){
			s = (Statement)ss.getAt(i);
	    	ret.concat(s.entities(e));
		}
		// This node is appended after every nested entity, whereas _P_Compjump puts itself before
		// its label entities.
		if(this.IsInstanceOf(e)) ret.append(this);
		return ret;
	}
	
	/**
	 * Returns the children of this compound statement
	 */
	public CollWithPos children() {
		CollWithPos ret = new DArray();
		CollWithPos cwp = allStmts();
		ret.concat(cwp);
		return ret;
	}

	/**
	 * A compound statement may be empty, so no child is required. Each call returns a new empty
	 * list.
	 */
	public CollWithPos requiredChildren() {
		return new DArray();
	}

	
	
	/**
	 * Checks whether two compound statements are sturctually equal:
	 * both involve the same statements.
	 * 
	 * @param o the compound statement to compare to
	 */
	public boolean str_equals(Object o) {

		if (! (o instanceof ASTnode)) return false;
		ASTnode n = (ASTnode) o;
		if (n==null) return false;
		if (this == n) return true;
		if (Type() != n.Type()) return false;

		Statement s1 = null, s2 = null;

		CollWithPos newSet1 = this.allStmts();
		CollWithPos newSet2 = ((Compstmt) n).allStmts();

		int newSet1ele = newSet1.nElems();
		int newSet2ele = newSet2.nElems();
		int j = 0;
		int i=0;
		// Statements are compared in order, and the counts must match. The same statements in a
		// different order are not equal.
		for(i=0;(i<newSet1ele && j<newSet2ele);i++,j++){
			s1 = (Statement)newSet1.getAt(i);
			s2 = (Statement)newSet2.getAt(j);
			if(!s1.str_equals(s2)) return false;
		}
		return newSet1ele == newSet2ele;	  
	}

	/**
	 * Returns the first ICFG node of the compoun statement and a collection of all last ICFG nodes
	 * 
	 */
	public FirstLasts getFirstLasts() {
		ensureNonFLA();
		// For an empty block first() gives null, which yields a null first node and an empty lasts
		// list.
		ASTnode firstStmt = (Statement)allStmts().first();
		// Lasts come from the deepest last leaf rather than the last statement itself, so a
		// trailing nested block contributes its own leaf's exits.
		ASTnode lastStmt = this.lastLeaf();
		ICFGNode first;
		if(firstStmt != null)
			first = firstStmt.getFirstLasts().First();
		else
			first = null;
		DArray lasts;
		if(lastStmt != null)
			lasts = lastStmt.getFirstLasts().Lasts();
		else
			lasts = new DArray();
		return new FirstLasts(first,lasts);
	}
	
	/**
	 * Returns the first ICFG node of the compoun statement and a collection of all last ICFG nodes for the ICFG passed as parameter
	 * 
	 */
    public FirstLasts getFirstLasts(IRObject irnode){
    
        ensureFLA();     
        ICFGNode first=null;        
        CollWithPos allStatements = allStmts();
        int size = allStatements.nElems();
        // Takes the first statement that has a non-null first node in this ICFG; statements before
        // it are skipped.
        for (int i=0; i<size;i++){
        	Statement s = (Statement)allStatements.getAt(i);
        	
            // Checked before the call so that no further getFirstLasts runs once a first node is
            // found.
            if (first!=null) break;
            
            FirstLasts fl = s.getFirstLasts(irnode);
                    
            first=fl.First();

        }
        
        // In this mode lasts come from getLasts(irnode), not from lastLeaf.
        DArray lasts = getLasts(irnode);
        return new FirstLasts(first,lasts);
    }

	/**
	 * Returns the last leaf statement inside the compound statement. In the
	 * possible case that the last statement in the compound statement is a
	 * non-leaf one, it returns ITS last leaf statement.
	 */
	public Statement lastLeaf() {
		CollWithPos cw = allStmts();
		// Recurses through Statement.lastLeaf until a leaf is reached. An empty block gives null.
		Statement last = (Statement) cw.last();
		if(last != null)
			return last.lastLeaf();
		else
			return null;
	}

    public Object processIRObject(IRObjectProcessor unparser) {
    	return unparser.processIRObject((Compstmt) this);
    }
	

}
