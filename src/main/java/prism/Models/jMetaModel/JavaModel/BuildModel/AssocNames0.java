/*
 * Keeps a static two-way lookup between association key strings and integer ids: valToNameHt maps
 * a string to its Integer and nameToValHt maps the Integer back. Initialize must run before
 * InitHTable or a lookup, since both tables start null.
 */
package prism.Models.jMetaModel.JavaModel.BuildModel;

import java.util.Hashtable;

class AssocNames0 {
    public static Hashtable valToNameHt;
    public static Hashtable nameToValHt;

    public static void InitHTable(String target, int val) {
        Integer iVal = new Integer (val);
        valToNameHt.put(target, iVal);
        nameToValHt.put(iVal, target);
    }

    public static void Initialize() {
        valToNameHt = new Hashtable (1000);
        nameToValHt = new Hashtable (1000);
    }

    public static void Finalize() {
        valToNameHt = null;
        nameToValHt = null;
    }

    /**
     * Returns -1 when the key has no entry.
     */
    public static int getAssocNameToId(String aName) {
        Integer retval = null;

        retval = (Integer) valToNameHt.get(aName);
        if (retval != null) {
            return retval.intValue();
        }
        else {
            return -1;
        }
    }

}
