/*
 * Array accepting writes at any position by padding the backing DArray with a shared placeholder
 * string, which getAt reports as null. maxPosition is the highest index backed by storage,
 * actMaxPosition the highest index ever written, and nElems reports actMaxPosition+1.
 */
package prism.tcsjlib;

public class RandomDArray {

	protected DArray arrayMember=null;
	protected int maxPosition=-1,actMaxPosition=-1;
	protected final int incrSize=1000;
	protected Object dummyObject=null;
	
	public RandomDArray(){
		arrayMember = new DArray();
		maxPosition = -1;
		actMaxPosition = -1;
		dummyObject = new String("D");
	}

	public RandomDArray(int i){
		arrayMember = new DArray(i);
		maxPosition = -1;
		actMaxPosition = -1;
		dummyObject = new String("D");
	}

	public boolean setAt(Object o, int at){
		boolean retval=false;
		// actMaxPosition only grows; deleteAt never lowers it.
		if(at>actMaxPosition){
			actMaxPosition=at;
		}
		if(at<maxPosition){
			// use DArray setAt as it is intended
			retval = arrayMember.setAt(o,at);
		} else{
			// grow by whole blocks of placeholders until position at is covered
			int increment=((at-maxPosition)/incrSize + 1) * incrSize;
			// From the empty state (maxPosition -1), setAt at 5 gives ((5+1)/1000+1)*1000 = 1000
			// placeholders and maxPosition 999.
			maxPosition=maxPosition+increment;
			for(int i=0;i<increment;i++){
				arrayMember.append(dummyObject);
			}
			retval = arrayMember.setAt(o,at);
		}
		return(retval);
	}

	public Object getAt(int at){
		if(at>maxPosition){
			return(null);
		} else {
			Object retval= null;
			retval = arrayMember.getAt(at);
			// Reference comparison means only padding slots read as null; another "D" string
			// instance stored by a caller is returned.
			if(retval == dummyObject){
				return(null);
			} else {
				return(retval);
			}
		}
	}

	public boolean deleteAt(int Pos){
		boolean retval = false;
		if(Pos < maxPosition){
			// Deleting writes the placeholder back rather than removing, so later positions keep
			// their indexes.
			retval = arrayMember.setAt(dummyObject,Pos);
		}
		return(retval);		
	}

	public int nElems(){
		return(actMaxPosition+1);
	}
}
