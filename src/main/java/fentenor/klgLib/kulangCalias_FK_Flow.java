/*
 * Defines the forward transfer functions for a dataflow problem whose facts are tuples of two
 * sets, combined by a meet that intersects the first set and unions the second. Calls, assignments
 * with the listed operators, the listed unary operators and returns of pointer-typed functions
 * query the FLCalias signatures for alias information or kill summaries and fold the results into
 * the incoming tuple. Other AST nodes, other ICFG nodes and every edge pass the incoming tuple
 * through unchanged. Each transfer first replaces a null input with the problem's top value, so
 * callers may pass null for non-bit-vector problems.
 */
package fentenor.klgLib;

import fentenor.DFProb.FlowFunc;
import fentenor.DFProb.FnDataFlowProb;
import fentenor.solverlib.Analysis;
import fentenor.solverlib.FLAAnalysis;
import fentenor.solverlib.InferredPointer;

import java.util.Enumeration;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Binary;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.Returnstmt;
import prism.Models.jUserModel._AST.Symbol_AST;
import prism.Models.jUserModel._AST.Unary;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGEdge;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ICFG.ICFGOCall;
import prism.Models.jUserModel._ICFG.ICFGPCall;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Symbol_ST;
import prism.NElib.NamedEntity;
import prism.signature.FLCalias;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

public class kulangCalias_FK_Flow extends FlowFunc
{
  /**
   * Five alias signatures given by the constructor: flcalias_ks supplies a kill summary per
   * function, flcalias_eks and flcalias_inode_eks evaluate those summaries at AST calls and ICFG
   * call nodes, and flcalias and flcalias_inode give raw alias info at AST nodes and ICFG nodes.
   */
  private FLCalias flcalias_ks;
  private FLCalias flcalias_eks;
  private FLCalias flcalias_inode_eks;
  private FLCalias flcalias;
  private FLCalias flcalias_inode;
  
  private boolean amIBitVect = false; //whether it is bit-vector problem or not
  private boolean amIWord = false; //whether it is word-dataflow problem or not

  /**
   * Owning problem; it supplies top, empty and insert, and the subject function and solver passed
   * to every alias query.
   */
  FnDataFlowProb cur_dfp = null;
  
  public kulangCalias_FK_Flow(kulangCalias_FK dfp, FLCalias flcaliasKs,
  		              FLCalias flcaliasEks, 
  		              FLCalias flcaliasInodeEks,
  		              FLCalias flcaliasArg, FLCalias flcaliasInodeArg)
  {
    cur_dfp = dfp;
    flcalias_ks = flcaliasKs;
    flcalias_eks = flcaliasEks;
    flcalias_inode_eks = flcaliasInodeEks;
    flcalias = flcaliasArg;
    flcalias_inode = flcaliasInodeArg;
  }


  /**
   * Delegates to the owning problem, so the set representation is decided there, not here.
   */
  public BitVect Empty() 
  { 
    return cur_dfp.Empty();
  }

  public BitVect Insert(BitVect s, Object elem)
  {
    return cur_dfp.Insert(s, elem);
  }

  @Override
  protected Object ASTFNFlow(ASTnode node,
			     Object val) 
  {
	  if(node instanceof Call) {
		  Call n = (Call)node;
		  Tuple S = (Tuple)val;

		  // The top value also covers a null input on the first visit.
		  if (val == null) /* Do this for non-BV functions */
      S = ((Tuple)cur_dfp.getTop());

		  //get call graph info for MCall
		  Analysis.getFuncAST(n);
		  // A resolved callee gives a single candidate; when there is none, the candidates come
		  // from function-pointer info, so called_funcs may hold several.
		  Function_ST cfn_ST = n.corresFnST();
		  Set called_funcs;
		  if (cfn_ST == null)
		      called_funcs = FLAAnalysis.getFuncPointerInfo(n);
		  else {
		      called_funcs = new HashSet();
		      called_funcs.insert(cfn_ST);
		  }
		  //get alias information at this call
		  Tuple cals = (Tuple) flcalias.getRawInfo(cur_dfp.getSubjectFunction(),
				                                 n, true, false, 
				                                 cur_dfp.getDataFlowSolver());
      Set memshares = new HashSet();

      // The raw info is (set0, set1, invalidation flag), and set1 alone is used when set0 is
      // empty: ({}, {p}) gives {p}, while ({a}, {p}) gives {a, p}.
      Set aliases = ((Set)cals.AtIndex(0)).nElems()==0 ?
    		  (Set)cals.AtIndex(1) : (((Set)cals.AtIndex(0)).Union((Set)cals.AtIndex(1)));
      // Resets the first-time flag so that the first callee's result is taken as is, not
      // intersected with the empty starting value of a.
      FLAAnalysis.setFirstTime();
      boolean invalidation_status = ((Boolean)cals.AtIndex(2)).booleanValue();

      // Starts with two empty sets, so a call with no candidate callees adds nothing to S.
      Tuple a = new Tuple(2);
      a.SetAt(new HashSet(), 0);
      a.SetAt(new HashSet(), 1);
      Function_ST fn;
      Symbol_ST fnST;
      for(Enumeration fnEnum = called_funcs.Enumerate(); fnEnum.hasMoreElements();) {

    	  fn = (Function_ST)fnEnum.nextElement();
    	  fnST = fn.resolvedDefinition();
    	  FLAAnalysis.getFunctionAST(fn);
    	  // Binds the call against this callee using the aliases; the result, plus set1, forms the
    	  // pointer set used when evaluating the summary.
    	  Set expandset = InferredPointer.Cbind(n, fnST, aliases, memshares, true, invalidation_status);
          Set pts = expandset.Union((Set)cals.AtIndex(1));
    	  Set refmodset = new HashSet();
    	  Set newset = new HashSet();

      	  // Mirrors the raw info, but replaces set1 with pts; the Boolean is copied into a new
      	  // object.
      	  Tuple aifb = new Tuple(3);
      	  aifb.SetAt((Set)cals.AtIndex(0), 0);
      	  aifb.SetAt(pts, 1);
      	  aifb.SetAt(new Boolean(
      			   ((Boolean)cals.AtIndex(2)).booleanValue()), 2);

     	  // Fetches the callee's kill summary, then evaluates it at this call against the incoming
     	  // facts S.
     	  Tuple defs = (Tuple)flcalias_ks.getKillSummary(fnST);
     	  Tuple inferdefs = (Tuple)flcalias_eks.evalKillSummary(n, 
    		  									  cur_dfp.getSubjectFunction(), defs, S, 
    		  									  aifb);
    	  Tuple killed;
    	  // Across several callees the first components are intersected and the second unioned,
    	  // like the meet: callees yielding ({x,y},{p}) and ({y},{q}) leave ({y},{p,q}).
    	  if (FLAAnalysis.isFirstTime())
    		  killed = inferdefs;
    	  else {
    		  killed = new Tuple(2);
    		  killed.SetAt(((Set)a.AtIndex(0)).Intersection((Set)inferdefs.AtIndex(0)), 0);
    		  killed.SetAt(((Set)a.AtIndex(1)).Union((Set)inferdefs.AtIndex(1)), 1);
    	  }
    	  // Clears the first-time flag so that every later callee is combined with a rather than
    	  // replacing it.
    	  FLAAnalysis.setNextTime();
    	  a = killed;
      }
    
      //a is the killed value for the complete statement n
      Tuple totalkilled = a;
      Tuple res = new Tuple(2);
      // The combined callee result is joined into S one component at a time, so a call only adds
      // facts.
      res.SetAt(((Set)S.AtIndex(0)).Union((Set)totalkilled.AtIndex(0)), 0);
      res.SetAt(((Set)S.AtIndex(1)).Union((Set)totalkilled.AtIndex(1)), 1);
      val = res;
    }
	else if(node instanceof Symbol_AST)
	  {
  	  Symbol_AST n = (Symbol_AST)node;
	  Tuple S = (Tuple)val;
	  if (val == null) /* Do this for non-BV functions */
        S = ((Tuple)cur_dfp.getTop());

	  // A bare symbol changes nothing.
	  val = S; //To keep the In-Info
	}
    else if(node instanceof Returnstmt)
      {
      Returnstmt n = (Returnstmt)node;
      Tuple S = (Tuple)val;
      if(val == null)
          S = ((Tuple)cur_dfp.getTop());
      
      // Only a return with an expression, in a function whose type passes the pointer or 215 test,
      // adds the function's named entity to the first set; the second set is kept.
      if(n.retExpr() != null) {
	      //function return value!
	      Function_AST fast = n.inFunction();
	      NamedEntity nefst = fast.fn_ST().NE();
	      Datatype dt = nefst.getDataType();
	      if(dt != null &&
	    	(dt.isPointer() || dt.IsInstanceOf(215)))
	      {
	        Tuple d = new Tuple(2);
	        Set retSet = new HashSet();
	        retSet.insert(nefst);
	        d.SetAt(((Set)S.AtIndex(0)).Union(retSet), 0);
	        d.SetAt((Set)S.AtIndex(1), 1);
	      	S = d;
	      }
      }
      
      val = S;
    }
    else if(node instanceof Binary)
      {
      Binary n = (Binary)node;
      Tuple S = (Tuple)val;
      if(val == null)
      	S = ((Tuple)cur_dfp.getTop());
      Tuple killed;
      // only the listed operators are handled
      if(n.operator() == '=' || n.operator() == '0' || n.operator() == '1' || n.operator() == '2' ||
         n.operator() == '3' || n.operator() == '4' || n.operator() == '5' || n.operator() == '6' ||
         n.operator() == '7' || n.operator() == 'y' || n.operator() == 'z')
      {
        Expr op1 = n.lhs();
        Datatype dt = op1.type().ultimateActualType();
        
        // A non-pointer left side, or an operator outside the list, leaves S unchanged.
        if(dt.isPointer() ||
           dt.IsInstanceOf(215))
        {
          //get alias information at this node
          Tuple cals = (Tuple) flcalias.getRawInfo(cur_dfp.getSubjectFunction(),
        		                          n, true, false, 
        		                          cur_dfp.getDataFlowSolver());
          boolean invalidation_status = ((Boolean)cals.AtIndex(2)).booleanValue();
          // Uses the same aliases rule as the call case: set1 alone when set0 is empty, otherwise
          // their union.
          Set aliases = ((Set)cals.AtIndex(0)).nElems()==0 ? (Set)cals.AtIndex(1) :
            (((Set)cals.AtIndex(0)).Union((Set)cals.AtIndex(1)));
        
          // The helper gets the left operand, S and the aliases, and its result becomes the
          // outgoing value directly, with no union with S as at calls.
          killed = getKilled_FK_UserFn._getKilled_FK_UserFn(cur_dfp, 0, 0, op1, S, aliases, invalidation_status);
        }
        else killed = S;
      }
      else killed = S; // not a set operator
      val = killed;
    }
    else if(node instanceof Unary)
      {
      Unary n = (Unary)node;
      Tuple S = (Tuple)val;
      if(val == null)
          S = (Tuple)cur_dfp.getTop();
      Tuple killed;
      char opr = n.operator();
      
      // only the 'p', 'm', 'P' and 'M' operators are handled
      Set handledOps = new HashSet();
      handledOps.insert(new Character('p'));
      handledOps.insert(new Character('m'));
      handledOps.insert(new Character('P'));
      handledOps.insert(new Character('M'));
      if(handledOps.belongs(new Character(opr)))
        {
        Expr opd = n.operand();
        Datatype dt = opd.type().ultimateActualType();
        // Only pointer-typed operands, or those passing the 215 test, query alias info; all others
        // leave S unchanged.
        if(dt.isPointer() ||
        		dt.IsInstanceOf(215))
          {
           //get alias information at this node
            Tuple cals = (Tuple) flcalias.getRawInfo(cur_dfp.getSubjectFunction(),
          		                          n, true, false, 
          		                          cur_dfp.getDataFlowSolver());
            boolean invalidation_status = ((Boolean)cals.AtIndex(2)).booleanValue();
            Set aliases = ((Set)cals.AtIndex(0)).nElems()==0 ? (Set)cals.AtIndex(1) :
                    (((Set)cals.AtIndex(0)).Union((Set)cals.AtIndex(1)));
            // As in the assignment case, the helper gets the operand, and its result replaces S.
            killed = getKilled_FK_UserFn._getKilled_FK_UserFn(cur_dfp, 0, 0, opd, S, aliases,invalidation_status);
          }
        else killed = S;
      }
      else killed = S;

      val = killed;
    }
  else
    {
  	  ASTnode n = node;
      Tuple S = (Tuple)val;
      if(val == null)
          S = ((Tuple)cur_dfp.getTop());
      
      //Unimportant type of ast node
      val = S;
  }
  return val;
  }

    @Override
    public Object ICFGFNFlow(ICFGNode icfgnode, 
    						Object val) {
      // Call nodes use flcalias_inode for alias info and flcalias_inode_eks for summaries; the
      // ICFGPCall branch below repeats this logic.
      if (icfgnode instanceof ICFGOCall) {
        ICFGOCall n = (ICFGOCall)icfgnode;
        Tuple S = (Tuple)val;

        if (val == null) /* Do this for non-BV functions */
          S = ((Tuple)cur_dfp.getTop());

        //get alias information for this call node
        Tuple cals =(Tuple) flcalias_inode.getRawInfo(cur_dfp.getSubjectFunction(),
                                                       n, true, false, 
                                                       cur_dfp.getDataFlowSolver());
        
        Set called_fns = new HashSet(n.getCallees());
        
        IRObject firstcallfn, x;
        Tuple a;
        
        // A node with no first element leaves S unchanged.
        firstcallfn = n.getFirstElement();
        if (firstcallfn != null) {
          // The first element's summary is evaluated with that element as the function argument
          // and cloned to seed a, whereas the loop evaluates with the subject function.
          Tuple neset = (Tuple)flcalias_inode_eks.evalKillSummary(n, 
              firstcallfn,
              (Tuple)flcalias_ks.getKillSummary(firstcallfn),
          		  						  S, cals);
              a = (neset == null) ? null : (Tuple)neset.clone();
              // Each callee from getCallees is folded into a, with first components intersected
              // and second components unioned; its summary is evaluated twice, once for each
              // component.
              Enumeration fnEnum = called_fns.Enumerate();
          for (;fnEnum.hasMoreElements();) {
          x = (IRObject)fnEnum.nextElement();
          Tuple next = new Tuple(2);
          next.SetAt(((Set)a.AtIndex(0)).Intersection((Set)((Tuple) flcalias_inode_eks.evalKillSummary(n, 
              cur_dfp.getSubjectFunction(),
              (Tuple) flcalias_ks.getKillSummary(x),
              S, cals)).AtIndex(0)), 0);
          next.SetAt(((Set)a.AtIndex(1)).Union((Set)((Tuple)flcalias_inode_eks.evalKillSummary(n, 
              cur_dfp.getSubjectFunction(),
              (Tuple) flcalias_ks.getKillSummary(x),
              S, cals)).AtIndex(1)), 1);
          a = next;
        }

        Tuple killset = a;
          Tuple toret = new Tuple(2);
          // Joins the folded result into S one component at a time, as in the AST call case.
          toret.SetAt(((Set)S.AtIndex(0)).Union((Set)killset.AtIndex(0)), 0);
          toret.SetAt(((Set)S.AtIndex(1)).Union((Set)killset.AtIndex(1)), 1);
          val = toret;
        }
        else val = S;
      }
          
          else if(icfgnode instanceof ICFGPCall) {

                  // Same steps as the ICFGOCall branch: seed from the first element, fold in each
                  // callee, then join into S.
                  ICFGPCall n = (ICFGPCall)icfgnode;
                  Tuple S = (Tuple)val;

                  if (val == null) /* Do this for non-BV functions */
          S = ((Tuple)cur_dfp.getTop());

                 //get alias information for this call node
          Tuple cals =(Tuple) flcalias_inode.getRawInfo(cur_dfp.getSubjectFunction(),
                                                  n, true, false, 
                                                  cur_dfp.getDataFlowSolver());

          Set called_fns = new HashSet(n.getCallees());
          IRObject firstcallfn, x;
          Tuple a;

          // With no first element, S passes through unchanged.
          firstcallfn = n.getFirstElement();
          if (firstcallfn != null) {
                 Tuple neset = (Tuple)flcalias_inode_eks.evalKillSummary(n,
                       firstcallfn,
                       (Tuple)flcalias_ks.getKillSummary(firstcallfn),
                       S, cals);
                 a = (neset == null) ? null : (Tuple)neset.clone();
                  Enumeration fnEnum = called_fns.Enumerate();
                  for (;fnEnum.hasMoreElements();) {
                   x = (IRObject)fnEnum.nextElement();
                   Tuple next = new Tuple(2);
                   next.SetAt(((Set)a.AtIndex(0)).Intersection((Set)((Tuple) flcalias_inode_eks.evalKillSummary(n,
                            cur_dfp.getSubjectFunction(),
                            (Tuple) flcalias_ks.getKillSummary(x),
                            S, cals)).AtIndex(0)), 0);
                   next.SetAt(((Set)a.AtIndex(1)).Union((Set)((Tuple)flcalias_inode_eks.evalKillSummary(n,
                            cur_dfp.getSubjectFunction(),
                            (Tuple) flcalias_ks.getKillSummary(x),
                            S, cals)).AtIndex(1)), 1);
                   a = next;
         }

         // The folded kill set is unioned into S one component at a time.
         Tuple killset = a;
         Tuple toret = new Tuple(2);
         toret.SetAt(((Set)S.AtIndex(0)).Union((Set)killset.AtIndex(0)), 0);
         toret.SetAt(((Set)S.AtIndex(1)).Union((Set)killset.AtIndex(1)), 1);
         val = toret;
       }
       else val = S;
    }

    else {
	      ICFGNode n = icfgnode;
    	  Tuple S = (Tuple)val;
      	  if(val == null)
      		  S = ((Tuple)cur_dfp.getTop());
      	  // Any other ICFG node passes S through.
      	  val = S;
      }
    return val;
    	}

  @Override
  public Object FEFlow(ICFGEdge edge,
			 Object val)
  {
    ICFGEdge E = edge;
    
    Tuple S = (Tuple)val;
    
    if(val == null) /* Do this for non-BV functions */
      S = ((Tuple)cur_dfp.getTop());
                               
    // Edges carry facts unchanged, with null still mapped to top.
    val = S; //nothing fancy to do
    
    return val;
  }
  
  @Override
  public boolean forwardFlows()
  {
    // The problem runs forward only, so only the forward node and edge functions are declared
    // below.
    return true;
  }
  
  @Override
  public boolean backwardFlows()
  {
    return false;
  }

  /**
   * These match forwardFlows and backwardFlows: forward node and edge functions are defined,
   * backward ones are not.
   */
  public boolean isFNFDef() { return true; } 
  public boolean isFEFDef() { return true; } 
  public boolean isBNFDef() { return false; } 
  public boolean isBEFDef() { return false; } 
}
