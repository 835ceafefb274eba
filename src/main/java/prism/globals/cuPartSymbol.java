/*
 * A part symbol is equal to another, and hashes, only by its interned name index; symid does not
 * take part.
 */
package prism.globals;

public class cuPartSymbol {

  int nameIndex;
  int symid;

  public cuPartSymbol(String name) {
    nameIndex = cuPartNameManager.addName(name);
  }

  public cuPartSymbol(int ni) {
    nameIndex = ni;
  }

  @Override
  public int hashCode() {
    return nameIndex;
  }

  @Override
  public boolean equals(Object o) {
    if (o == null) return false;
    if (!(o instanceof cuPartSymbol)) return false;
    // An argument that is a cuSPartSymbol is never equal, even when its name index matches.
    if(o instanceof cuSPartSymbol) return false;
    cuPartSymbol sym = (cuPartSymbol)o;
    return (nameIndex == sym.nameIndex);
  }

  @Override
  public String toString() {
    return cuPartNameManager.getName(nameIndex);
  }

  public int getNameIndex()
    {
       return nameIndex;
    }

  public void setSymId(int sid) {
    symid = sid;
  }

  public int getSymId() {
    return symid;
  }

}
