/*
 * Reads and writes BitVect values on a BDF_Random stream, with an ObjReuseManager so that an
 * object written twice is stored once. Each record starts with a flag: -1 for null, 1 followed by
 * the id of an object already written, or 0 followed by the body and then a newly assigned id. The
 * body holds either an explicit list of bit positions or the bits packed eight per byte with the
 * lowest position first. The overloads without an ObjReuseManager only print an error and return
 * nothing.
 */
package prism.Models.jMetaModel._WKB_MetaModel;

import java.util.BitSet;

import prism.BDF_io.BDF_Random;
import prism.MsgManager.PPrintManager;
import prism.tcsjlib.BitVect;
import prism.tcsjlib.CollWOPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.ObjReuseManager;
import prism.tcsjlib.Set;
import prism.tcsjlib.SetClass;

public class BitVectType extends _abs_BitVectType {

	public void resetTransKlgCount(Object obj) {
		if (obj == null) {
			return;
		}
		Set in = (Set) obj;
		((SetClass) in).resetTransKlgCount();
	}

	public Object readData(BDF_Random ibdf) {
		System.err.println("Unexpected method readData of LPType called");
		return null;
	}

	public void writeData(Object obj, BDF_Random obdf) {

		System.err.println("Unexpected method writeData of LPType called");
	}

	public void print(Object data) {
		LPType typeObj = GetElementTypeLPType();
		DArray orderedSet = ((CollWOPos) data).Sequentialize();

		int setSize = orderedSet.nElems();
		PPrintManager.printOutMsgAlways("{");
		for (int i = 0; i < setSize; i++) {
			Object valueObj = orderedSet.getAt(i);

			typeObj.print(valueObj);
		}
		PPrintManager.printOutMsgAlways("}");
	}

	/**
	 * Example: the first write of vector v emits 0, its body and id n, and stores n in v. A second
	 * write of v emits only 1 and n. The id follows the body, matching readData, which registers
	 * the object only after reading its body.
	 */
	public void writeData(Object o, BDF_Random obdf, ObjReuseManager orm) {
		if (o == null) {
			writeKlgInteger(obdf, -1);
			return;
		}
		BitVect in = (BitVect) o;
		int trans_count = in.getTransKlgCount();
		if (trans_count != -1) {
			writeKlgInteger(obdf, 1);
			writeKlgInteger(obdf, trans_count);
			return;
		}
		writeKlgInteger(obdf, 0);
		writeBVData(in, obdf);
		trans_count = orm.getNextObjId();
		in.setTransKlgCount(trans_count);
		writeKlgInteger(obdf, trans_count);
	}

	public Object readData(BDF_Random obdf, ObjReuseManager orm) {
		int flag = readKlgInteger(obdf);
		if (flag == -1) {
			return null;
		}
		int trans_count = 0;
		if (flag == 1) {
			trans_count = readKlgInteger(obdf);
			return orm.getObjectWithId(trans_count);
		}
		Object temp = readBVData(obdf);
		trans_count = readKlgInteger(obdf);
		orm.setObjectWithId(temp, trans_count);
		return temp;
	}

	public boolean compareType(LPType t) {
		return false;
	}

	/**
	 * In packed form, bit k of byte i is position 8*i+k. With bits=10, bytes is 2: the first byte
	 * gives positions 0 to 7, and the last loop stops once nextbit reaches 10. Min and max track
	 * the first and last set positions and stay -1 if no bit is set.
	 */
	private BitVect readBVData(BDF_Random ibdf) {

		int flag = readKlgInteger(ibdf);
		int sz = readKlgInteger(ibdf);
		BitVect bres = new BitVect();
		if (flag == 1) {
			for (int i = 0; i < sz; i++) {
				int pos = readKlgInteger(ibdf);
				bres.addBitPos(pos);
			}
			return bres;
		}
		if (sz == 0) {
			return bres;
		}
		int bits = readKlgInteger(ibdf);
		int bytes = (bits + 7) / 8;
		int nextbit = 0;
		int j;
		int max = -1;
		int min = -1;
		BitSet res = new BitSet(bits);
		bres.setBitSet(res);
		// Set before the early returns, so a vector read with bits==0 still has min and max of -1.
		bres.setMinMax(min, max);
		if (bits == 0) {
			return bres;
		}
		for (int i = 0; i < (bytes - 1); i++) {
			int nbyte = readKlgByte(ibdf);
			for (j = 0; j < 8; j++) {
				if ((nbyte & 1) == 1) {
					res.set(nextbit);
					if (min == -1) {
						min = nextbit;
					}
					max = nextbit;
				}
				nbyte = nbyte >> 1;
				nextbit++;
			}
		}
		int nbyte = readKlgByte(ibdf);
		for (j = 0; j < 8; j++) {
			if ((nbyte & 1) == 1) {
				res.set(nextbit);
				if (min == -1) {
					min = nextbit;
				}
				max = nextbit;
			}
			nbyte = nbyte >> 1;
			nextbit++;
			if (nextbit == bits) {
				break;
			}
		}
		bres.setMinMax(min, max);
		return bres;
	}

	private void writeBVData(BitVect o, BDF_Random obdf) {
		int sz = o.nElems();
		if (o.isNonBit()) {
			writeKlgInteger(obdf, 1);
			writeKlgInteger(obdf, sz);
			for (int i = 0; i < sz; i++) {
				writeKlgInteger(obdf, o.getBitPosAt(i));
			}
			return;
		}
		writeKlgInteger(obdf, 0);
		writeKlgInteger(obdf, sz);
		if (sz == 0) {
			return;
		}
		int nextbit = 0;
		int nbyte;
		int j;
		BitSet res = o.getBitSet();
		// BitSet.size() is the allocated bit capacity rather than length(), so the byte count
		// written covers the full storage, not just the highest set bit.
		int bits = res.size();
		writeKlgInteger(obdf, bits);
		if (bits == 0) {
			return;
		}
		int bytes = (bits + 7) / 8;
		for (int i = 0; i < (bytes - 1); i++) {
			nbyte = 0;
			int bitpat = 1;
			for (j = 0; j < 8; j++) {
				if (res.get(nextbit)) {
					nbyte = nbyte | bitpat;
				}
				nextbit++;
				bitpat = bitpat << 1;
			}
			writeKlgByte(obdf, nbyte);
		}
		// The final byte breaks out at bits, which keeps the writer in step with the reader's
		// final loop.
		nbyte = 0;
		int bitpat = 1;
		for (j = 0; j < 8; j++) {
			if (res.get(nextbit)) {
				nbyte = nbyte | bitpat;
			}
			nextbit++;
			bitpat = bitpat << 1;
			if (nextbit == bits) {
				break;
			}
		}
		writeKlgByte(obdf, nbyte);
	}
}
