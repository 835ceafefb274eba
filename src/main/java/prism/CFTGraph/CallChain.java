package prism.CFTGraph;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._Application.IRObject;
import prism.MsgManager.PPrintManager;
import prism.tcsjlib.DArray;
import prism.util.ModelUtil;

/*
 * Class to store and manipulate call chain of any function type.
 * */

public class CallChain {
	
	//Stores the elements of the call chain.
	private DArray chain = null;
	
// Constructors of the CallChain class, to create the new array elements of the chain.
	private CallChain(DArray callchain)
	{
		// Wraps the given array without copying. Callers here always pass a freshly built array.
		chain = callchain;
	}
		public CallChain()
	{
		chain = new DArray();
	}
	
	/**
	 * Checks call chain is empty or not.
	 * 
	 * @return a boolean value whether call link chain is empty or not.
	 */
	public boolean isEmpty()
	{
		return chain.isEmpty();
	}
	
	/**
	 * Number of elements in the call chain.
	 * 
	 * @return the number of elements in the call chain.
	 */
	public int nElems()
	{
		return chain.nElems();
	}
	
	/**
	 * Returns the last element in the call chain.
	 * 
	 * @return the last element in the call chain.
	 */
	public Object getLastElement()
	{
		return  chain.lastElement();
	}
	
	public int getIndexOf(Call call)
	{
		return chain.searchIdx(call);
	}
	
/*	 Function to return a new call chain obtained by excluding 
	 * last-element from current chain
	 * */
	
	public CallChain getPrefixedChain()
	{
		DArray tempDarray = new DArray();
		// On an empty chain this is -1 and the result is empty. A chain of 3 gives its first 2.
		int chainele=chain.nElems()-1;
		for(int i=0;i<chainele;i++)
		{
			tempDarray.append(chain.getAt(i));
		}
		return new CallChain(tempDarray);
	}

	/* Function to add a call Link to the current call chain 
	 *@param call is the call link
	 * */
	public void addCallToCallChain(Object call)
	{
		chain.append(call);
	}
	
	/*
	 * Function to print all the elements in the call chain 
	 * */
	
	public void printChain()
	{
		int count = chain.nElems();
		
		PPrintManager.printErrMsgNoEndl("( ");
		
		for(int i=0; i<count; i++)
		{
			Object call = chain.getAt(i);
			if (call instanceof IRObject)
			{
				IRObject irObj = (IRObject)call;
				
				// Each IRObject prints as enclosingFunction#file::startLine. Other elements use
				// their toString.
				PPrintManager.printErrMsgNoEndl(ModelUtil.getEnclFunc(irObj).GetUname() + "#" +
						irObj.fileName() + "::" + irObj.GetSLine() + ", ");
			}
			else
			{
				PPrintManager.printErrMsgNoEndl(call + ", ");
			}
		}
	
		PPrintManager.printErrMsgNoEndl(" )");
		
		PPrintManager.printErrMsg("");
	}
	
	/**
	 * Function to write the call chain to BDF
	 *
	 * @param bw Object of BDF_Write
	 */
	
	void writeCallChain(BDF_Write bw)
	{
		int count = chain.nElems();
		
		DBSupport.writeInt(bw, count);
		
		for(int i=0; i<count; i++)
		{
			// addCallToCallChain accepts any Object, but writing casts every element to Call.
			Call call = (Call)chain.getAt(i);
			call.writeIRObject(bw);
		}
	}
	
	/**
	 * Function to read the call chain from BDF and returning a new call Chain
	 * 
	 * @param br Object of BDF_Read
	 * @return CallChain
	 */
	
	public static CallChain readCallChain(BDF_Read br)
	{
		CallChain chain = new CallChain();
		
		// Reads a count and then one IRObject record per element, mirroring writeCallChain.
		int count = DBSupport.readInt(br);
		
		for(int i=0; i<count; i++)
		{
			Call call = (Call)Call.readIRObject(br);
			chain.addCallToCallChain(call);
		}
			
		return chain;
	}

	/**
	 * To Access element at a particular index position from the array.
	 * 
	 * @param i
	 *            is an integer value. It specifies the index position from
	 *            which the element is to be returned.
	 * @return an element at a particular index position from the array.
	 */
	public Object getAt(int i) 
	{
		return chain.getAt(i);
	}

	/**
	 * getCopyOfChain() returns a CallChain which is exactly the same as the
	 * CallChain on which this function is called.
	 * 
	 * @return CallChain 
	 * 			a callchain which is exactly same as the callchain on which
	 *         this function is called
	 */
	public CallChain getCopyOfChain() 
	{

		// New array, same element objects. Appending to the copy leaves this chain unchanged.
		DArray tempDarray = new DArray();
		int count         = chain.nElems();

		for (int i=0; i<count; i++) 
			tempDarray.append(chain.getAt(i));

		return new CallChain(tempDarray);
	}

	/**
	 * existsIn checks if the callChain on which it is called exists in the
	 * array provided.
	 * 
	 * @param chains
	 *            the array of call chains
	 * @return true if an equal call chain is in the array
	 */
	public boolean existsIn(DArray chains) 
	{
		// Matching uses equals below, so a chain matches another with the same calls in the same
		// order.
		int count = chains.nElems(); // number of chains

		for (int i=0; i<count; i++) 
		{
			if (this.equals(chains.getAt(i)))
				return true;
		}

		return false;
	}

	/**
	 * Checks if two call chains hold the same calls in the same order.
	 * 
	 * @param chainPrime ,a chain of the call objects.
	 *            
	 * @return a boolean value pertaining to whether two call chains are same or
	 *         not.
	 * 
	 */
	public boolean equals(Object chainPrime) 
	{

		if (!(chainPrime instanceof CallChain)) 
			return false;

		if (this == chainPrime) 
			return true;

		int lengthChain = this.nElems();
		int lengthChainPrime = ((CallChain) chainPrime).nElems();

		if (lengthChain != lengthChainPrime) 
			return false;

		for (int count=0; count <lengthChain; count++) 
		{
			Object call1 = this.getAt(count);
			Object call2 = ((CallChain) chainPrime).getAt(count);

			// Elements are compared by identity, not by equals.
			if (call1 != call2) 
				return false;
		}

		return true;
	}

}
