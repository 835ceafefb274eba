/*
 * Dumps the interprocedural control flow graph reachable from the program entry into a file, node
 * records before edge records, through dumpICFG. printICFG runs the steps in a required order:
 * collect fills nodevec and edgevec by walking the graph, attachId wraps each entry as MyNode or
 * MyEdge, sort rebuilds both vectors in sorted order from the MyNode and MyEdge tables, and print
 * writes them out.
 */
package fentenor.solverlib;

import fentenor.DFProb.DataFlowProb;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import prism.Models.jUserModel._ICFG.ICFG;
import prism.Models.jUserModel._ICFG.ICFGEdge;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.globals.Globals;
import prism.tcsjlib.CollWithPos;

// this class takes a icfg and  dumps it in a file
public class PrintICFG
{
	/**
	 * Holds raw ICFGNode objects until sortNodes replaces them with MyNode wrappers, which
	 * printNodes casts to, so print must follow sort.
	 */
	Vector nodevec = null;
	Vector edgevec = null;

	// Driver for dumping
	public
		void
		printICFG ( DataFlowProb dfp, String fileName )
		throws IOException
		{
			ICFG			icfg;
			PrintWriter frSupport = null ;

			icfg = Globals.getIcfg ( );

			nodevec = new Vector  ( ) ;
			edgevec = new Vector  ( ) ;

			// sortNodes and sortEdges take their contents from these tables, so both start empty
			// for every dump.
			MyNode.MyNodeTable = new Hashtable ( ) ;
			MyEdge.MyEdgeTable =  new Hashtable ( ) ;

			collect ( icfg.GetProgramEntryICFGProgEntry ( ) );
			attachId ( ) ;

			// The finally block closes the file even if printing throws, but the cleanup below is
			// then skipped.
			frSupport = new  PrintWriter( new FileOutputStream( fileName),  true ) ;
			try {
			sort ( ) ;
			// Edges printed by an earlier dump are skipped by printSEdge, so start afresh.
			if ( dumpICFG.htEdge != null )
				dumpICFG.htEdge.clear ( ) ;
			print ( dfp , frSupport ) ;

			frSupport.flush ( ) ;
			} finally {
			frSupport.close ( ) ;
			}

			// free memory
			nodevec = null ;
			edgevec = null ;
			MyNode.MyNodeTable = null ;
			MyEdge.MyEdgeTable = null ;
		}


	public
		void
		print ( DataFlowProb dfp, PrintWriter  oFile  )
		{
			printNodes ( dfp, oFile ) ;
			printEdges ( dfp, oFile ) ;
		}

	void
		printNodes ( DataFlowProb dfp, PrintWriter  oFile )
		{
			int				size = nodevec.size ( ) ;
			ICFGNode _n ;

			for  ( int i = 0 ; i < size ; i++ )
			{
				_n = ((MyNode) nodevec.elementAt ( i ) ).node ;
				dumpICFG.printSNode( _n, dfp, oFile , null ) ;
			}
		}


	void
		printEdges ( DataFlowProb dfp, PrintWriter  oFile ) 
		{
			ICFGEdge		_e ; 

			int				size = edgevec.size () ;

			for ( int i = 0 ; i < size ; i++ )
			{
				_e = ((MyEdge) edgevec.elementAt ( i ) ).edge ; 
				dumpICFG.printSEdge ( _e, dfp, oFile ) ; 
			}		
		}

	public
		void
		sort ( )
		{
			sortNodes() ;
			sortEdges() ;

		}

	void
		sortNodes ( ) 
		{
			Object arr [] ;

			arr = MyNode.MyNodeTable.values ().toArray () ;
			// Arrays.sort on Object[] throws ClassCastException unless the wrappers are mutually
			// Comparable; their compareTo fixes the output order.
			Arrays.sort ( arr ) ; 
			nodevec = new Vector ( Arrays.asList ( arr ) ) ;
		}

	void
		sortEdges ( ) 
		{
			Object arr [] ;

			arr = MyEdge.MyEdgeTable.values ().toArray () ;
			Arrays.sort ( arr ) ; 
			edgevec = new Vector ( Arrays.asList ( arr ) ) ;
		}

	public
		void
		attachId ( ) 
		{
			attachIdToNodes ( ) ;
			attachIdToEdges ( ) ;
		}

	void
		attachIdToNodes ( )
		{
			int			size =  0 ;
			ICFGNode _icfgn ; 

			size = nodevec.size () ;
			for ( int i = 0 ; i < size ; i++ )
			{
				_icfgn = (ICFGNode) nodevec.elementAt ( i ) ;
				new MyNode ( _icfgn ) ; 
			}
		}

	void
		attachIdToEdges ( )
		{
			int			size =  0 ;
			ICFGEdge _icfge ; 

			size = edgevec.size ( ) ;
			for ( int i = 0 ; i < size ; i++ )
			{
				_icfge = (ICFGEdge) edgevec.elementAt ( i ) ;
				new MyEdge ( _icfge ) ; 
			}
		}

	public 
		void
		collect ( ICFGNode _icfgn ) 
		{
			Enumeration		en ;
			ICFGEdge		e ;
			ICFGNode		n ;

			// A node already collected ends the recursion, which stops cycles; Vector.contains is
			// linear, so collection costs about n squared comparisons for n nodes.
			if ( nodevec.contains ( _icfgn ) )
				return ;

			nodevec.add ( _icfgn ) ;

			CollWithPos  newSet ;
			// for each outgoing edge not seen yet, collect its destination node

			newSet = _icfgn.GetOutEdges ( ) ;

			 en = newSet.Enumerate () ;
			while ( en.hasMoreElements ( ) )
			{
				e = (ICFGEdge) en.nextElement ( ) ;
				// A repeated edge is skipped along with its destination, which was collected when
				// the edge was first added.
				if ( edgevec.contains ( e ) == false )
					edgevec.add ( e ) ;
				else
					continue ;

				n = e.GetDestinationICFGNode ( ) ;
				// Recursion depth grows with the longest chain of newly found nodes.
				collect ( n ) ;
			}
		}
}
