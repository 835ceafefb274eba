package prism.Models.jUserModel._HierarchicalDBSymbols;

/**
 * Abstract base shared by these types. It adds no fields, so its stream methods only pass through
 * to the superclass.
 */
public abstract class _model_HDMObj extends prism.Models.jUserModel._ST._model_Ident_ST
{

// utilities
private static void loadCUForAssoc(long Refno_, String assocName)
{
	prism.globals.GlobalService.ginst.loadCUForAssoc(Refno_,assocName);
}
private static void loadCUForProp(long Refno_)
{
	// Skips loading when a main object already exists for the refno.
	if (prism.globals.GlobalService.ginst.mainObjectExists(Refno_))
		return;
	prism.globals.GlobalService.ginst.loadCU(Refno_);

}
@Override
public int Type()
{
	return 4672;
}
@Override
public boolean IsInstanceOf(int id)
{
	if(id==4672)
		return true;
	return super.IsInstanceOf(id);
}

/**
    * Reads the object's attributes and links from the given stream.
    */
@Override
public void readObject(prism.BDF_io.BDF_Random ibdf) {
    super.readObject(ibdf);

    } //end readObject



/**
    * Writes the object's attributes and links to the given stream.
*/
@Override
public void writeObject(prism.BDF_io.BDF_Random obdf) {
    super.writeObject(obdf);

    } //end writeObject


} //end class
