/*
 * Checks that detaching a compare object from its search clears the link on both ends. The objects
 * are created in memory through a UnitWriter for unit A of a fresh session. They are attached,
 * checked from the search side, and then detached.
 */
package prism.Models.jUserModel._DataFileStatements;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel.JavaModel.CdifParser.UnitWriter;
import prism.globals.Project;
import testutil.SampleIR;

public class DFCompareObjectDetachTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void detachedCompareObjectLeavesItsSearch() throws Exception
    {
	Project proj = SampleIR.startSession(tmp.getRoot(), SampleIR.A);
	UnitWriter u = new UnitWriter(new AppStruct(SampleIR.APP, proj.getReposDir(), false), SampleIR.A);
	DFSearch search = (DFSearch)u.create(DataFileStatementsEnums.DFSearch);
	DFCompareObject cmp = (DFCompareObject)u.create(DataFileStatementsEnums.DFCompareObject);
	cmp.AttachCompareObjectOfDFSearch(search);
	// Checking from the search side shows the attach set the reverse link, so the null found after
	// detaching shows the detach cleared it.
	assertSame(cmp, search.GetHasCompareObjectDFCompareObject());

	assertTrue(cmp.DetachCompareObjectOfDFSearch());

	assertNull(cmp.GetCompareObjectOfDFSearch());
	assertNull(search.GetHasCompareObjectDFCompareObject());
    }
}
