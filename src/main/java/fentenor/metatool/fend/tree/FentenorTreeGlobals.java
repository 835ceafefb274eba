package fentenor.metatool.fend.tree;

import prism.tcsjlib.DArray;

/*
 * This class is used to store global information about the query
 * which can be accessed by all the nodes of the tree
 * The single instance of this class is accessed using get()
 */

public class FentenorTreeGlobals
{
	// Query type flag (0 or 1)
	
	public int qType= 0 ;
	
	// The index of the current tree
	
	public int treeIndex= 0 ;
	
	// The array which stores the type of used variables

	public DArray varTypes ;
	
	// bollean for bit vector sets
	
	public boolean isBitSet = false ;
	
	// Boolean to know if Computational unit exists in the current query
	
	public boolean isCUExists = false ;
	
	// The field which stores the number of variables

	public int varCount = 0 ;
	
	// is the expression a single variable

	public boolean isVar = false ;
	
	// Denotes if algebra is not of database type
	
	public boolean isalgNODB = false ;

  // Denotes if querying over top or bottom
	
	public int topbound = 0 ;
	
	// Global boolean which tells if the lattice type equations are there or not in the current query specifications
  	
	public boolean isLattType = false ;
	
	// Field for storing the universal set query
	
	public String univSetQuery ;
	
	/**
	 * Read and written only by code outside these files; nothing here sets it.
	 */
	public boolean fla_mode = false ;
	
	// Singleton pattern for Fentenor Tree globals
	
	private static FentenorTreeGlobals globalSingleton ;
	
	public static void Initialize()
	{
		// Dropping the instance makes the next get() build a fresh one, with every field back at
		// its default.
		globalSingleton = null ;
	}
	
	public static void Finalize()
	{
		globalSingleton = null ;
	}
	
	/**
	 * Creates the shared instance on first use; all tree nodes see the same fields until
	 * Initialize or Finalize drops it.
	 */
	public static FentenorTreeGlobals get() 
	{
		if ( globalSingleton == null ) 
			{
				globalSingleton = new FentenorTreeGlobals() ;
				return globalSingleton ;
			}
		else 
			return globalSingleton ;
	}
	
	// protected constructor
	
	protected FentenorTreeGlobals() 
	{ }
}
