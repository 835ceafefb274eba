/*
 * Writes a run of longs with BDF_Write and reads them back in order with BDF_Read. An int written
 * after them must still read as 42, which shows each long was read with the width it was written
 * with.
 */
package prism.BDF_io;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BDFLongTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private void assertReadBack(long... values) throws Exception
    {
	String f = new File(tmp.getRoot(), "longs.bdf").getPath();
	BDF_Write w = new BDF_Write(f);
	for( long v : values )
	  w.writeLong(v);
	w.writeInt(42);
	w.close();

	BDF_Read r = new BDF_Read(f);
	for( long v : values )
	  assertEquals(v, r.readLong());
	assertEquals(42, r.readInt());
	r.close();
    }

    @Test
    public void negativeLowHalfReadsBack() throws Exception
    {
	// Among these are -1 and -3, whose low 32 bits read as negative ints, and 4000000000, which
	// does not fit in an int.
	assertReadBack(5L, -1L, Long.MAX_VALUE, -3L, 4000000000L);
    }

    @Test
    public void lowHalfLikeAMarkerReadsBack() throws Exception
    {
	// Here the low halves are all ones, and Integer.MIN_VALUE widens to a negative long.
	assertReadBack(-2L, (1L << 32) | 0xFFFFFFFFL, Integer.MIN_VALUE, 7L);
    }
}
