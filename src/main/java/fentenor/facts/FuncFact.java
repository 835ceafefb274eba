/*
 * Collects the facts known for one called function: a list of parameter facts and at most one
 * return or exit fact. Each query takes a call, its alias sets and a kind code. getParams keeps
 * every parameter fact whose isOfKind accepts that kind and whose predicate holds, then joins
 * their parameter lists. getImpactingParamsOnImpactedOne goes a step further and maps the matching
 * impacting parameter descriptions onto the call's actual argument objects.
 */
package fentenor.facts;

import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Constlit;
import prism.MsgManager.PMessageManager;
import prism.MsgManager.PPrintManager;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.Set;

public class FuncFact{

	/**
	 * Kind codes passed to isOfKind; for example, CopyParamFact answers only ASSIGNED and
	 * ImpactedParamFact only IMPACTED.
	 */
	public static final int USED = 1,
		MODIFIED = 2,
		ASSIGNED = 3,
		CANCHANGE = 4,
		IMPACTING = 5,
		IMPACTED = 6,
		NORMALRETURN=7,
		MAYEXIT=8,
		MUSTEXIT=9;


	private DArray paramfacts;
	private RetExitFact controlFact;
	private String funcname;

	boolean getcontrolfact_flag()
	{
		return controlFact==null?false:true;
	}

	public void printFacts(){
		int nipfs=paramfacts.nElems();
		for(int i=0;i<nipfs ;i++ )
			{
				PPrintManager.printErrMsg("Printing facts for " +i);
				ParamFact apf=(ParamFact)  paramfacts.getAt(i);
				apf.printFacts();
			}
		if(controlFact!=null)
			{
				PPrintManager.printErrMsg("Printing Control Facts ");
				controlFact.printFact();
			}
		return;
	}

	public FuncFact(String fname){
		paramfacts=new DArray();
		controlFact=null;
	 	funcname = fname;
	}

	/**
	 * controlFact keeps its default null here, and a null pfacts is replaced by a new list on the
	 * first addParamFact.
	 */
	public FuncFact(DArray pfacts, String fname){
		paramfacts=pfacts;
	 	funcname = fname;
	}


	public FuncFact(RetExitFact cfact,String fname){
		paramfacts=new DArray();
		controlFact=cfact;
		funcname = fname;
	}

	public void addParamFact(ParamFact pfact){
		if(paramfacts==null) paramfacts = new DArray();
		paramfacts.append(pfact);
	}

	/**
	 * Only one return or exit fact is allowed; a second one raises an Error whose message is
	 * looked up by key, with the function name as its argument.
	 */
	public void addRetExitFact(RetExitFact cfact){
		String fname[] = new String[1];
		if(controlFact==null) {
			controlFact=cfact;
			return;
		}
			fname[0] = funcname;
			throw new Error(PMessageManager.GetMessage("FFAC0009",fname));
	}


	public DArray getModifiedParams(Call c,Set als,Set rals,Set vals)
	{
		return getParams(c,als,rals,vals,MODIFIED);
	}

	public DArray getUsedParams(Call c,Set als,Set rals,Set vals)
	{
			return getParams(c,als,rals,vals,USED);
	}

	public DArray getCanChangeParams(Call c,Set als,Set rals,Set vals)
	{
		return getParams(c,als,rals,vals,CANCHANGE);
	}

	public DArray getAssignedParams(Call c,Set als,Set rals,Set vals,boolean flaflag)
	{
		return getParams(c,als,rals,vals,ASSIGNED,flaflag);
	}

	public DArray getImpactedParams(Call c,Set als,Set rals,Set vals)
	{
		return getParams(c,als,rals,vals,IMPACTED);
	}

	public DArray getImpactingParams(Call c,Set als,Set rals,Set vals)
	/* This function unlike the rest does not call getParams*/
	/* because it is the impacting params that are returned */
	/* not the entities that are impacted upon. Needs to be */
	/* handled differently. */
	{
		DArray res=new DArray();
		DArray impacted=getImpactedParams(c,als,rals,vals);
		int impacted_sz=impacted.nElems();
		for(int i=0;i< impacted_sz;i++){
			ImpactedParamInfo ipi=(ImpactedParamInfo) impacted.getAt(i);
			res.concat(ipi.getImpacting());
		}
		return res;
	}
	
	/**
	 * in names the argument being asked about. The result lists the call's argument objects that
	 * impact it, each only once, and is empty when nothing matches.
	 */
	public DArray getImpactingParamsOnImpactedOne(Call c, Set als, Set rals, Set vals, int in)
		{
		  DArray res = null;
		  DArray result= new DArray();
		  DArray impacted=getImpactedParams(c,als,rals,vals);
		  int impacted_sz=impacted.nElems();
		  CollWithPos pars = c.params();
		  int noOfParms = pars.nElems();

				for(int i=0;i< impacted_sz;i++)
				{
					ImpactedParamInfo ipi=(ImpactedParamInfo) impacted.getAt(i);
					ParamInfo pinfo=ipi.getImpacted();
					if(pinfo instanceof NamedParamInfo)
					{
						String name1 = ((NamedParamInfo)pinfo).getName();
						for(int count1=0; count1<noOfParms; count1++)
						{
							Object par = pars.getAt(count1);
							if(par instanceof Constlit)
							{
								// A named parameter matches when the argument at 1-based position
								// in is a literal whose text is the name between backslash-escaped
								// quotes; an indexed one matches when its index equals in + 1.
								if((((Constlit)par).GetUvalue()).equals("\\\""+name1+"\\\"") && in==count1+1)
								{
									res=ipi.getImpacting();
									// This break leaves only the argument scan, so a later
									// impacted entry can still replace res, whereas the indexed
									// break below ends the search.
									break;
								}
							}
						}
					}
					else
					if(pinfo instanceof IndexedParamInfo)
					{
						int index = ((IndexedParamInfo)pinfo).getIndex();
						if(index==in+1)
						{
							res=ipi.getImpacting();
							break;
						}
					}
				}


			if(res!=null)
			{
				int sz = res.nElems();

				for(int count=0; count<sz; count++)
				{
						ParamInfo pi = (ParamInfo)res.getAt(count);
						if(pi instanceof IndexedParamInfo)
						{
							int ind = ((IndexedParamInfo)pi).getIndex();
							// A tillEnd index takes every argument from that 1-based position
							// onward: index 2 with 4 arguments adds arguments 2, 3 and 4.
							if(((IndexedParamInfo)pi).tillEnd())
							{
								for(int j = ind-1; j<noOfParms; j++)
								{
									if(!result.belongs(pars.getAt(j)) )
										result.append(pars.getAt(j));
								}
							}
							else
							{
								if(!result.belongs(pars.getAt(ind-1)) )
									result.append(pars.getAt(ind-1));
							}
						}
						else
						if(pi instanceof NamedParamInfo)
						{
							String name = ((NamedParamInfo)pi).getName();
							for(int j=0; j<noOfParms; j++)
							{
								Object par = pars.getAt(j);
								if(par instanceof Constlit)
								{
									if((((Constlit)par).GetUvalue()).equals("\\\""+name+"\\\"") )
									{
										/* the value follows its quoted name */
										int temp = j+1;
										if(!result.belongs(pars.getAt(temp)) )
											result.append(pars.getAt(temp));
									}
								}
							}
						}
				}
			}
			return(result);
		}
	
	
	public DArray getParams(Call c,Set als, Set rals, Set vals, int kind)
	{
		return getParams(c,als,rals,vals,kind,false);
	}
	
	/**
	 * Skips null entries. Facts whose kind or predicate does not match add nothing, so the result
	 * can be empty.
	 */
	public DArray getParams(Call c,Set als, Set rals, Set vals, int kind, boolean flaflag)
	{
		DArray res=new DArray();
		int nipfs=paramfacts.nElems();
		for(int i=0;i< nipfs;i++ )
		{
			ParamFact pf=(ParamFact)  paramfacts.getAt(i);
			if(pf==null) continue;
			else if(pf.isOfKind(c,als,rals,vals,kind,flaflag))
			{
				res.concat(pf.getParams());
			}
		}

		return res;
	}

	public DArray getParamFactsForCall()
	{
		// Returns the stored list itself, so changes the caller makes to it alter this fact.
		return paramfacts;
	}
	public RetExitFact getControlFactsForCall()
	{
	  return controlFact;
	}

}
