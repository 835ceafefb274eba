/*
 * An ordered conjunction of CondNodes. pathsUnion appends another path's nodes and keeps
 * duplicates, and getCondPath returns the live list.
 */
package fentenor.solverlib.compoundcondhandle;

import java.util.ArrayList;
import java.util.List;

public class CondPath {
	
	List<CondNode> listOfCondNodes = new ArrayList<CondNode>();
	
	public void addCondNode(CondNode cond){
		listOfCondNodes.add(cond);
	}
	
	public void pathsUnion(CondPath path)
	{
		List<CondNode> condPath = path.getCondPath();
		listOfCondNodes.addAll(condPath);
	}

	public List<CondNode> getCondPath()
	{
		return listOfCondNodes;
	}
}
