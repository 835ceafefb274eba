package testutil;

import java.util.Enumeration;

import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.tcsjlib.CollWithPos;

/**
 * Test helper: finds the objects of the sample project in a session, by unit and source line.
 */
public final class DemoNodes
{
    private DemoNodes() {}

    /** The application's unit of that name (sample/main.c, sample/util.c). */
    public static CompUnit unit(Application app, String name)
    {
	CollWithPos cus = app.compUnits();
	for( int i = 0; i < cus.nElems(); i++ )
	  if( ((CompUnit)cus.getAt(i)).GetUname().equals(name) )
	    return (CompUnit)cus.getAt(i);
	return null;
    }

    /** The first object of the kind in the unit that starts on the line (any line if 0). */
    public static <T> T at(Application app, String unit, Class<T> kind, int line)
    {
	Enumeration en = AppStruct.cuObjects(unit(app, unit));
	while( en.hasMoreElements() )
	{
	  Object o = en.nextElement();
	  if( kind.isInstance(o) && (line == 0 || ((IRObject)o).GetSLine() == line) )
	    return kind.cast(o);
	}
	return null;
    }
}
