/*
 * Working state per node for APT's dominator computation: dfs parent, semidominator number, forest
 * ancestor and label, and bucket.
 */
package fentenor.CDG;

import prism.tcsjlib.DArray;

public class PTData {

	PTNode dfsParent;	
	PTNode label;
	PTNode NextBndy;
	int semi;
	int ancestor;
	int bottom;
	int top;
	int zone;
	int sum_dbt;
	DArray bucket;

	PTData(PTNode pt){
		dfsParent = null;
		label = pt;
		NextBndy = null;
		semi = -1;
		ancestor = -1;
		bottom = 0;
		top = 0;
		zone = 0;
		sum_dbt = 0;
		bucket = new DArray();
	}

}
