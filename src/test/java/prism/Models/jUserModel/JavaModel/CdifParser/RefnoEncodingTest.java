/*
 * Checks that a refno packs the unit id into its upper 32 bits and the relative number into its
 * lower bits. It also checks that lookups on a linked two-unit program rely on that packing.
 * Objects in different units may share a relative number and stay apart by their unit id.
 */
package prism.Models.jUserModel.JavaModel.CdifParser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._ST.Variable;
import testutil.SampleIR;

public class RefnoEncodingTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void refnoNamesTheUnitAndTheObjectWithinIt() throws Exception
    {
	assertEquals(0L, AppStruct.getMemRefno(0, 0));
	// Worked example: relative 3 in unit 2 gives (2 << 32) | 3 = 8589934595, and getCUId,
	// getCUIdForRefno and getRelRefno take it apart again into 2, 2 and 3.
	long ref = AppStruct.getMemRefno(3, 2);
	assertEquals((2L << 32) | 3, ref);
	assertEquals(2, AppStruct.getCUId(ref));
	assertEquals(2, AppStruct.getCUIdForRefno(ref));
	assertEquals(3, AppStruct.getRelRefno(ref));

	String dir = SampleIR.writeProgram(tmp.getRoot());
	SampleIR.startSession(tmp.getRoot(), SampleIR.A, SampleIR.B);
	new AppStruct(SampleIR.APP, dir, false).createApplication();
	CompUnit a = AppStruct.getCompUnitForCuName(SampleIR.A);
	CompUnit b = AppStruct.getCompUnitForCuName(SampleIR.B);

	// Both variables have relative refno 2; only the unit id decides between A's g and B's h.
	Variable ag = (Variable)AppStruct.getIRObjectForRefno(AppStruct.getMemRefno(2, 1));
	Variable bh = (Variable)AppStruct.getIRObjectForRefno(AppStruct.getMemRefno(2, 2));
	assertEquals("g", ag.GetUname());
	assertEquals("h", bh.GetUname());
	assertEquals(AppStruct.getMemRefno(2, 2), bh.GetREFNO());
	assertEquals(SampleIR.A, ag.fileName());
	assertEquals(SampleIR.B, bh.fileName());
	assertSame(a, AppStruct.getCUForRefno(ag.GetREFNO()));
	assertSame(b, AppStruct.getCUForRefno(bh.GetREFNO()));
	// The application's refno is 1, whose upper bits give unit id 0, and no unit is found for it.
	assertNull(AppStruct.getCUForRefno(AppStruct.getCurrentApplication().GetREFNO()));
	assertEquals(1L, AppStruct.getCurrentApplication().GetREFNO());
    }
}
