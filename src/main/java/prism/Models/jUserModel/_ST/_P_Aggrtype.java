/*
 * Computes inheritance relations for Aggrtype: immediate and transitive bases and derived types.
 * These are built from Inheritsobj links plus, for a Classtype, its extends link and its extending
 * classes. allBases and allDerived recurse through the immediate lists and concatenate the results
 * into fresh DArrays.
 */
package prism.Models.jUserModel._ST;

import prism.driver.IRObjectProcessor;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;

public abstract class  _P_Aggrtype extends _abs_Aggrtype {

	@Override
	public CollWithPos immedBases() {
		CollWithPos ret = new DArray();
		CollWithPos newSet = this.GetInherits();
        int newSetele = newSet.nElems();
        for (int i = 0; i < newSetele; i++ ) {
            Inheritsobj b = (Inheritsobj)newSet.getAt(i);
            // Each Inherits link names its base through Of_derives, while immedDerived reads the
            // opposite end, Of_inherits.
            Aggrtype tmp = b.GetOf_derivesAggrtype();
            ret.append(tmp);
        }
		// if "this" is a Classtype, include its base too
		if (this instanceof Classtype) {
			Classtype base = ((Classtype) this).GetExtendsClasstype() ;
			ret.append(base);
		}
		return ret;
	}

	@Override
	public CollWithPos allBases() {
		CollWithPos ret = new DArray();
		// first recursively add all bases of immediate bases
		CollWithPos ib = this.immedBases();
		// Immediate bases come first, followed by each one's full ancestry in order. For example,
		// if C has base B and B has base A, then allBases of C is [B, A].
		ret.concat(ib);
        int ibele = ib.nElems();
        for (int i = 0; i < ibele; i++) {
            Aggrtype b = (Aggrtype)ib.getAt(i);
            CollWithPos tmp = b.allBases();
            ret.concat(tmp);
        }
		return ret;
	}

	@Override
	public CollWithPos immedDerived() {
		CollWithPos ret = new DArray();

		CollWithPos newSet = this.GetDerives();
        int newSetele = newSet.nElems();
        for (int i = 0; i < newSetele; i++ ) {
            Inheritsobj b = (Inheritsobj)newSet.getAt(i);
            Aggrtype tmp = b.GetOf_inheritsAggrtype();
            ret.append(tmp);
        }
		// if "this" is a Classtype, include its extending classes too
		if (this instanceof Classtype) {
			CollWithPos children = ((
				Classtype) this).GetExtending_class() ;
			ret.concat(children);
		}

		return ret;
	}



	@Override
	public CollWithPos allDerived() {
		CollWithPos ret = new DArray();

		// first recursively add all derived of immediate derived
		CollWithPos ib = this.immedDerived();
		ret.concat(ib);
        int ibele = ib.nElems();
        for (int i = 0; i < ibele; i++) {
            Aggrtype b = (Aggrtype)ib.getAt(i);
            // This mirrors allBases in the downward direction: the immediate derived types first,
            // then their descendants.
            CollWithPos tmp = b.allDerived();
			ret.concat(tmp);
		}
		return ret;
	}

	public boolean isBaseOf(Datatype b) {
		if (!(b instanceof Aggrtype))
			return false;
		CollWithPos allBsBases = ((Aggrtype) b).allBases();
		// Returns true when this type appears anywhere among b's transitive bases; a b that is not
		// an Aggrtype always yields false.
		return allBsBases.belongs(this);
	}
	@Override
	public Object processIRObject(IRObjectProcessor unparser)
	{
	    // Aggregates produce no result for the IR processor.
	    return null;
	}

}
