/*
 * Builds the shared modelArr type table. It first fills the entries from the base table and then
 * adds four language-defined types at the fixed ids 5429 to 5432. Each extra entry gets the same
 * string as its name and strType, null for the two other constructor arguments, and depth 0.
 */
package fentenor.metatool.fend.symtab;

/**
	*This is used for accessing the AllTypes table.
	*This class extends _abs_AllTypes.
 	*It contains the special fixed IDs for language defined types.
	*/

public class AllTypes extends _abs_AllTypes
{
	public static final int USERTYPE		= 5429;
	public static final int NAMEDENTITY		= 5430;
	public static final int CONSTVAL		= 5431;
	public static final int MARKUNREACH		= 5432;

	public static void fillTable() throws TypeNotFoundException
	{
		// Slot 5432 (MARKUNREACH) is the last index of an array of size 5433, and the array is
		// created before the base fillTable runs. A new fixed id above 5432 requires this size to
		// grow.
		modelArr = new modelType[ 5433 ];
		_abs_AllTypes.fillTable();

		modelType UserTypeType = new modelType( "UserType", null, null );
		modelArr[USERTYPE] = UserTypeType;
		UserTypeType.strType = "UserType";
		UserTypeType.depth = 0;

		modelType NamedEntityType = new modelType( "NamedEntity", null, null );
		modelArr[NAMEDENTITY] = NamedEntityType;
		NamedEntityType.strType = "NamedEntity";
		NamedEntityType.depth = 0;

		modelType constValType = new modelType( "constVal", null, null );
		modelArr[CONSTVAL] = constValType;
		constValType.strType = "constVal";
		constValType.depth = 0;

		modelType markUnreachType = new modelType( "markUnreach", null, null );
		modelArr[MARKUNREACH] = markUnreachType;
		markUnreachType.strType = "markUnreach";
		markUnreachType.depth = 0;

	}
	
}
