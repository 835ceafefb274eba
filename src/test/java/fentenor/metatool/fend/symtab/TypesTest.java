package fentenor.metatool.fend.symtab;

import static org.junit.Assert.assertEquals;

import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.Test;

public class TypesTest
{
    @BeforeClass
    public static void fillTypes()
    {
	type_intType.fillTable();
    }

    /** A type vector or type placed before a missing one compares as with any other kind. */
    @Test
    public void typeVectorComparesWithNull() throws Exception
    {
	typeVector v = new typeVector();
	v.addElement(new Type("int"));
	assertEquals(-1, v.compare(null));
	assertEquals(-1, new Type("int").compare(null));
	assertEquals(-1, new SetType(new Type("int")).compare(null));
	assertEquals(-1, new BitVectType(new Type("int")).compare(null));
    }

    /** A tuple type made under another type name keeps that name in its clone. */
    @Test
    public void tupleCloneKeepsItsTypeName() throws Exception
    {
	Vector elems = new Vector();
	elems.addElement(new Type("int"));
	TupleType t = new TupleType(5422, "list", elems);
	TupleType c = (TupleType) t.clone();
	assertEquals("list", c.getType());
	assertEquals(t, c);
    }
}
