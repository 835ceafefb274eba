/*
 * Maps a numeric type code from AllTypes to one line of Java source that declares and builds a
 * type-descriptor variable named dbVarName, indented by tabs.
 */
package fentenor.metatool.fend.symtab;

public class dbIntf 
{
	public static String typeTreeString (String tabs, int typename, String type, String dbVarName)
	{
		String param = "";

		switch (typename)
		{
		// The six primitive codes only pick the PrimitiveTypeEnums constant here; the shared
		// PrimitiveType declaration is built after the switch.
		case AllTypes.BOOLEAN:
			param = "PrimitiveTypeEnums.BOOLEAN";
			break;

		case AllTypes.CHAR:
			param = "PrimitiveTypeEnums.CHAR";
			break;

		case AllTypes.INT:
			param = "PrimitiveTypeEnums.INT";
			break;

		case AllTypes.LONG:
			param = "PrimitiveTypeEnums.LONG";
			break;

		case AllTypes.STRING:
			param = "PrimitiveTypeEnums.STRING";
			break;

		case AllTypes.DOUBLE:
			param = "PrimitiveTypeEnums.DOUBLE";
			break;

		case AllTypes.USERTYPE:
			return tabs + "UserTypeType " + dbVarName + " = new  UserTypeType ();\n";

		case AllTypes.NAMEDENTITY:
			return tabs + "NamedEntityType " + dbVarName + " = new  NamedEntityType ();\n";

		case AllTypes.CONSTVAL:
			return tabs + "constValType " + dbVarName + " = new  constValType ();\n";

		case AllTypes.MARKUNREACH:
			return tabs + "markUnreachType " + dbVarName + " = new  markUnreachType ();\n";

		default:
			return tabs + "ModelType " + dbVarName + " = new ModelType(" + typename + "/*" + type + "*/);\n";
		}

		return tabs + "PrimitiveType " + dbVarName + " = new PrimitiveType(" + param + ");\n";
	}
}
