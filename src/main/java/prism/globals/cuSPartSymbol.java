/*
 * Symbol key made of a name index and a CU index, so a static entity is distinct in each CU;
 * equality and hashing use both fields, and it prints as CU name, ::, name.
 */
package prism.globals;

public class cuSPartSymbol extends cuPartSymbol {
   int cuindex;

   public cuSPartSymbol(String name, int ci) {
      super(name);
      cuindex = ci;
   }

   public cuSPartSymbol(int ni, int ci) {
      super(ni);
      cuindex = ci;
   }

   public int hashCode() {
      return nameIndex + cuindex;
   }

   public boolean equals(Object o) {
      if (o == null || (!(o instanceof cuSPartSymbol))) { return false; }
      cuSPartSymbol sym = (cuSPartSymbol) o;
      return nameIndex == sym.nameIndex && cuindex == sym.cuindex;
   }

   public String toString() {
      return cuPartNameManager.getCUName(cuindex) + "::" + cuPartNameManager.getName(nameIndex);
   }

}
