/*
 * Describes a list of int-to-int maps with the metamodel types, then has ResultSimpleManager write
 * a one-map set to a file through that description and read it back. The same manager does this
 * for two files in turn, so the second round checks that a reused manager still writes and reads
 * the map's entry.
 */
package prism.Models.jMetaModel._WKB_MetaModel;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import fentenor.persist.ResultSimpleManager;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Maptable;
import prism.tcsjlib.Set;

public class ListTypeTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void mapElementsAreWrittenAndReadBackEveryTime() throws Exception
    {
	PrimitiveType it = new PrimitiveType(PrimitiveTypeEnums.INT);
	MapType mt = new MapType();
	mt.CreateKeyTypeLPType(it);
	mt.CreateValueTypeLPType(it);
	ListType lt = new ListType();
	lt.CreateElementTypeLPType(mt);
	Maptable m = new Maptable();
	m.put(1, 2);
	Set list = new HashSet();
	list.insert(m);

	ResultSimpleManager rm = new ResultSimpleManager();
	for( String name : new String[] { "first.dat", "second.dat" } )
	{
	  String f = new File(tmp.getRoot(), name).getPath();
	  // Each file is written and read with the same list type, which tells the manager how to
	  // encode the maps inside.
	  rm.writeAll(list, f, lt);
	  Set back = (Set)rm.readAll(f, lt);
	  assertEquals(name, 1, back.nElems());
	  // The map's key 1 must still give the value 2 after the round trip.
	  assertEquals(name, 2, ((Maptable)back.Enumerate().nextElement()).get(1));
	}
    }
}
