package fentenor.metatool.fend.symtab;

public class dbIntf 
{
	/**
	 * Returns one declaration line of generated Java, prefixed by tabs, that declares dbVarName.
	 * The six primitive codes break out to share the PrimitiveType line below. Four codes get
	 * their own classes, and any other code becomes a ModelType that carries the type text in a
	 * comment.
	 */
	public static String typeTreeString (String tabs, int typename, String type, String dbVarName)
	{
		String param = "";

		switch (typename)
		{
		case 5424:
			param = "PrimitiveTypeEnums.BOOLEAN";
			break;

		case 5416:
			param = "PrimitiveTypeEnums.CHAR";
			break;

		case 5413:
			param = "PrimitiveTypeEnums.INT";
			break;

		case 5415:
			param = "PrimitiveTypeEnums.LONG";
			break;

		case 5417:
			param = "PrimitiveTypeEnums.STRING";
			break;

		case 5414:
			param = "PrimitiveTypeEnums.DOUBLE";
			break;

		case 5429:
			return tabs + "UserTypeType " + dbVarName + " = new  UserTypeType ();\n";

		case 5430:
			return tabs + "NamedEntityType " + dbVarName + " = new  NamedEntityType ();\n";

		case 5431:
			return tabs + "constValType " + dbVarName + " = new  constValType ();\n";

		case 5432:
			return tabs + "markUnreachType " + dbVarName + " = new  markUnreachType ();\n";

		default:
			String ret1 = tabs + "ModelType " + dbVarName + " = new ModelType(" + typename + "/*" + type + "*/);\n";
			return ret1;
		}

		String ret = tabs + "PrimitiveType " + dbVarName + " = new PrimitiveType(" + param + ");\n";
		return ret;
	}
}
