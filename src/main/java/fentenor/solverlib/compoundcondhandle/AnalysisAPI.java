package fentenor.solverlib.compoundcondhandle;

import java.util.Enumeration;

import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel._AST.Array;
import prism.Models.jUserModel._AST.Binary;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Cast;
import prism.Models.jUserModel._AST.Constlit;
import prism.Models.jUserModel._AST.Enumlit_AST;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Ident_AST;
import prism.Models.jUserModel._AST.Ternary;
import prism.Models.jUserModel._AST.Unary;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Enumlit_ST;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.Symbol_ST;
import prism.Models.jUserModel._ST.TypeMod;
import prism.Models.jUserModel._ST.Variable;
import prism.NElib.NEManager;
import prism.NElib.NamedEntity;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.Set;
import prism.util.constVal;

/**
 * Static helpers for the compound condition solver: they render AST expressions as text and read
 * constants and named entities.
 */
public class AnalysisAPI {

	/**
	 * Returns "" when call is null or its callee has no name.
	 */
	public static String getCallName(Call call)
   {
       String retStr="";

	   if (call != null && call.callExp().GetUname() != null)
	   {
		   retStr = call.callExp().GetUname();
		   return retStr;
	   }
       
       return retStr;
   }

	
	/**
	 * Static variables get their compile unit prefix by default.
	 */
	public static String getStringOfExpr(Expr e) {
		return getStringOfExpr(e, true);
	}

	
	/**
	 * @param e
	 * @return String In this method we operate over the propagated Expr type, acquired
	 * from the e, and convert it to a string. One outer pair of brackets is stripped.
	 */
	public static String getStringOfExpr(Expr e, boolean WithStaticFileName)
	{
    	String s="";

    	// Expression kinds not listed here, and null, give "".
    	if(e instanceof Unary)
    	{
    		s="("+getStringOfExpr((Unary)e, WithStaticFileName)+")";
    	}
    	else if(e instanceof Binary)
    	{
    		s="("+getStringOfExpr((Binary)e, WithStaticFileName)+")";
    	}
    	else if(e instanceof Constlit)
    	{
    		s=getStringOfExpr((Constlit)e, WithStaticFileName);
    	}
        else if(e instanceof Ident_AST)
    	{
    		s=getStringOfExpr((Ident_AST)e, WithStaticFileName);
    	}
        else if(e instanceof Call)
    	{
    		s=getStringOfExpr((Call)e, WithStaticFileName);
    	}
         else if(e instanceof Array)
    	{
    		s=getStringOfExpr((Array)e, WithStaticFileName);
    	}
        else if(e instanceof Cast)
    	{
    		s="("+getStringOfExpr((Cast)e, WithStaticFileName)+")";
    	}
      else if(e instanceof Ternary)
    	{
    		s="("+getStringOfExpr((Ternary)e, WithStaticFileName)+")";
    	}
      else if(e instanceof Enumlit_AST)
      {
      s=getStringOfExpr((Enumlit_AST)e, WithStaticFileName);
      }

    	// Only the first and last characters are checked. For a < b, the Binary overload gives "(a
    	// < b)", the wrap above makes "((a < b))", and this strip gives back "(a < b)".
    	if(s.endsWith(")") && s.startsWith("("))
    	{
    		s=s.substring(1, s.length()-1);
    	}
    	return s;

	}

	/**
	 * @param e
	 * @return String Here we are expanding the propagated Cast expression in
	 * expression Cast(expr). We convert this Cast(expr) to string
	 */
	public static String getStringOfExpr(Cast e, boolean WithStaticFileName) {

		String s="";

		Cast c= e;
		Expr ee = c.castExpr();

		s+="(";
		s+=(c.GetOf_type_STDatatype().ultimateActualType().GetUname());
		s+=")";
		s+=getStringOfExpr(ee, WithStaticFileName);
		return "("+s+")";
	}

	/**
	 * @param e
	 * @return String Here we are expanding the propagated Ternary expression
	 * into type cond ? Expr1 : Expr2 ;
	 */
	public static String getStringOfExpr(Ternary e, boolean WithStaticFileName) {

		String s="";

		Ternary t= e;


		Expr eCond= t.GetT_condExpr();
		s+=getStringOfExpr(eCond, WithStaticFileName)+"?";

		Expr expr1 = t.GetT_thenExpr();
		s+=getStringOfExpr(expr1, WithStaticFileName)+" : ";

		Expr expr2 = t.GetT_elseExpr();
		s+=getStringOfExpr(expr2, WithStaticFileName);

		return "("+s+")";
	}

	/**
	 * @param e
	 * @return String In this method we operate over the propagated Unary Expr type,
     * acquired from the e, and convert it to a string.
	 */
	public static String getStringOfExpr(Unary e, boolean WithStaticFileName)
	{
    String s="";
    Unary u=e;
    Expr eUnary = u.operand();

      // Operator codes: 'A' is address-of, 'D' is dereference, 'F' is sizeof, 'M'/'P' are postfix
      // decrement/increment and 'm'/'p' are prefix. Any other code char is printed in front of the
      // operand as is.
      switch(u.operator())
       {
      case 'A':
        s+="&"+getStringOfExpr(eUnary, WithStaticFileName); break ;
       case 'D':
		s+="*"+getStringOfExpr(eUnary, WithStaticFileName); break;
        case 'F':
		s+="sizeof("+getStringOfExpr(eUnary, WithStaticFileName)+")"; break;
            case 'M':
		   s+=getStringOfExpr(eUnary, WithStaticFileName)+"--"; break;
            case 'P':
		   s+=getStringOfExpr(eUnary, WithStaticFileName)+"++"; break;
		   case 'm':
		   s+="--"+getStringOfExpr(eUnary, WithStaticFileName); break;
		   case 'p':
		   s+="++"+getStringOfExpr(eUnary, WithStaticFileName); break;
		   default:
		   s+=u.operator()+getStringOfExpr(eUnary, WithStaticFileName);

       }
       s="("+s+")";
       return s;
	}

	/**
	 * @param e
	 * @return String In this method we operate over the propagated Binary Expr type,
     * acquired from the e, and convert it to a string.
	 */

	public static String getStringOfExpr(Binary e, boolean WithStaticFileName)
	{
		String s="";
		Binary b=e;
	    	
		Expr eLhsBin = b.lhs();
		Expr eRhsBin  = b.rhs();
		s+=getStringOfExpr(eLhsBin, WithStaticFileName);

		// Operators are char codes. Digits stand for compound assignments, letters for multi-char
		// tokens, and unmapped codes are printed raw. Only '<' and '>' are padded with spaces.
		switch(b.operator())
		{
		   case '!':
		    	s+="!"; break;
		    case '%':
		    	s+="%"; break;
        case '&':
		    	s+="&"; break;
		    case '*':
		    	s+="*"; break;
         case '+':
		    	s+="+"; break;
         case '-':
			 s+="-"; break;
		    case '/':
		    	s+="/"; break;
       case '0':
		    	s+="+="; break;
       case '1':
		    	s+="-="; break;
       case '2':
		    	s+="*="; break;
       case '3':
		    	s+="/="; break;
       case '4':
		    	s+="%="; break;
        case '5':
		    	s+="&="; break;
        case '6':
		    	s+="|="; break;
         case '7':
		    	s+="^="; break;
         case '8':
		    	s+="~="; break;
         case '<':
		    	s+=" < "; break;
         case '=':
		    	s+="="; break;
        case '>':
		    	s+=" > "; break;
        case 'A':
		    	s+="&&"; break;
         case 'E':
		    	s+="=="; break;
        case 'G':
		    	s+=">="; break;
         case 'L':
		    	s+="<="; break;
        case 'O':
		    	s+="||"; break;
		   case 'S':
		    	s+=">>"; break;
		   case '^':
		    	s+="^"; break;
        case 'a':
		    	s+="&"; break;
         case 'e':
		    	s+="!="; break;
         case 'g':
		    	s+="!>"; break;
         case 'l':
		    	s+="!<"; break;
		   case 'o':
		    	s+="|"; break;
		   case 's':
		    	s+="<<"; break;
         case 'w':
		    	s+="->"; break;
		   case 'x':
		    	s+="^"; break;
       case 'y':
		    	s+="<<="; break;
       case 'z':
		    	s+=">>="; break;
		   case '|':
		    	s+="|"; break;
         case '~':
		    	s+="~"; break;
         default:
		    	s+=b.operator(); break;

		}
		s+=getStringOfExpr(eRhsBin, WithStaticFileName);
		s="("+s+")";

	   return s;

	}

	/**
	 * @param e
	 * @return String In this method we operate over the propagated Constant literal Expr type,
     * acquired from the e, and return its value string.
	 */

		public static String getStringOfExpr(Constlit e, boolean WithStaticFileName) {
			String s = "";

			Constlit c = e;
			s=c.GetUvalue();

			return s;

	}
	/**
	 * @param e
	 * @return String In this method we operate over the propagated Enum literal Expr type,
     * acquired from the e.
	 */
	
		public static String getStringOfExpr(Enumlit_AST e, boolean WithStaticFileName) {
			String s = "";

			Enumlit_AST c = e;
			s=c.GetUname();

			return s;

	}

	/**
	 * @param e
	 * @return String In this method we operate over the propagated Array Expr type,
     * acquired from the e, and convert it to a string.
	 **/
	public static String getStringOfExpr(Array e, boolean WithStaticFileName)
	{
			String s = "";

			Array arr = e;

			// The compile unit prefix goes before the rendered array expression, giving "unit::"
			// followed by the base and the indices; the base then goes without its own prefix.
			NamedEntity n = arr.NE();
			if (n != null) {
				Object o = n.getIRObj();
				if (o instanceof Variable) {
					if (WithStaticFileName) {
						Variable v = (Variable) o;
						// static variables are prefixed with their compile unit name
						if (v.StorageSpec() == 'S') {
							s = AppStruct.getCUForRefno(v.GetREFNO()).GetUname() + "::";
						}
					}
				}
			}
		CollWithPos cwp=arr.indices();

		Expr arrexp=arr.arrayExp();
		s+=getStringOfExpr(arrexp, WithStaticFileName && s.isEmpty());

		// One bracket pair per index, in index order, e.g. a[i][j].
		for(int j=0;j<cwp.nElems();j++)
		{
			Expr earrinx=(Expr)cwp.getAt(j);
			s+="["+getStringOfExpr(earrinx, WithStaticFileName)+"]";
		}
		return s;

	}

	/**
	 * @param e
	 * @return String In this method we operate over the propagated Ident_AST Expr type,
     * acquired from the e, and convert it to a string.
	 */
	public static String getStringOfExpr(Ident_AST e, boolean WithStaticFileName)
	{
		String s="";
    // An identifier with no definition renders as "".
    Symbol_ST rdef = e.defn();
    
    if(rdef == null)
    {
    	return s;
    }
    // Naming uses the resolved definition, not the one directly referenced.
    rdef=rdef.resolvedDefinition();

    if (rdef instanceof Variable)
    {
    	if (WithStaticFileName)
    	{
			Variable v = (Variable) rdef;
			// static variables are prefixed with their compile unit name
			if (v.StorageSpec() == 'S') {
				s = AppStruct.getCUForRefno(v.GetREFNO()).GetUname() + "::" + rdef.GetUname();
			} else {
				s = rdef.GetUname();
			}
		}
		else
		{
			s = rdef.GetUname();
		}
  	}
    else
    {
	      s=rdef.GetUname();
    }
	return s;
	}

	/**
	 * @param e
	 * @return String In this method we operate over the propagated Call Expr type,
     * acquired from the e, and convert it to a string.
	 */
	public static String getStringOfExpr(Call e, boolean WithStaticFileName) {
		String s="";
    	 Call call=e;
    s+=getStringOfExpr(call.callExp(), WithStaticFileName)+"(";

		CollWithPos cwp=call.params();


		// Arguments are joined by "," with no spaces, e.g. "(f(a,b))".
		for(int i=0;i<cwp.nElems();i++)
		{
			Expr eParam=(Expr)cwp.getAt(i);
			if(i!=0){s+=",";}
			s+=getStringOfExpr(eParam, WithStaticFileName);
		}
		s+=")";
      s="("+s+")";

      return s;
	}
	
	/**
	 * The union goes into s2, and s2 itself is returned; no new set is built.
	 */
	static public Set getCloneSet(Set s1, Set s2){
	     s2.selfUnion(s1); 	
	     return s2;
	}
	 /**
	  * False if either string is null, including when both are null.
	  */
	 static public boolean isEqual(String str1,String str2)
	 {
		 if(str1 != null && str2 != null)
			 return str1.equals(str2);
		 else
			 return false;
	 }
	 
	 /**
	  * False if either entity is null; otherwise NamedEntity.equals decides.
	  */
	 static public boolean equalNE(NamedEntity ne1, NamedEntity ne2){
		 
		 if(ne1 != null && ne2 != null){
			
			if(ne1.equals(ne2))
				return true;
				else
					return false;
		 }
		 return false;
	 }
	 // Returns the string of the first element of the set, if it is a NamedEntity.
	 static public String convertToString(Set nes){
		 
		 Enumeration enumNEs = nes.Enumerate();
		 // Only the first enumerated element is looked at. Anything other than a NamedEntity gives
		 // a single space.
		 Object obj = enumNEs.nextElement();
		 
		 if(obj instanceof NamedEntity)
		 {
			 NamedEntity ne = (NamedEntity)obj;
			 if(ne != null)
			 return ne.toString();
			 else 
				 return " ";
		 }else
			 return " ";		 
	 }

	 /**
	  * False for null.
	  */
	 static public boolean isDerefExpr(Expr e){
		 if(e != null){ 
		   if(e.doesDerefs())
		     return true;
		   else 
			 return false;
		 } else 
			 return false;	 
	 }
	 /**
	  * Returns -1 for null or for an entity that is not a constant or enum literal, so that result
	  * also matches a literal -1. Enum literals give their ordinal.
	  */
	 static public int getConstValue(NamedEntity valne){
		
		 if(valne == null)
			 return -1;
		 
		 IRObject irob = valne.getIRObj();
		 // Constlit values are held as long; they are narrowed to int here.
		 if(irob instanceof Constlit){
			 // The narrowing keeps the low 32 bits: 4294967297L becomes 1.
			 constVal c = ((Constlit )irob).value();
       long val = c.getValue();
       return  (int)val;
		 }
		 else if(irob instanceof Enumlit_AST){
			 Enumlit_AST en = (Enumlit_AST)irob;
			 return en.ordinal();
		 }else if(irob instanceof Enumlit_ST){
			 Enumlit_ST en = (Enumlit_ST)irob;
			 return en.ordinal();
		 }
		 else
		   return -1;
	 }
	 
	 /**
	  * ne must be non-null. True only for a Variable whose type is a TypeMod named "Constant".
	  */
	 public static boolean isConstVar(NamedEntity ne){
		 
		 Ident_ST id = ne.getCurIdst();
		
		  if(id == null) return false;
		  if(!(id instanceof Variable)) return false;
		  
		  Datatype dt = id.getType();
		
		  if((dt instanceof TypeMod))
		  {
			   TypeMod mod = (TypeMod) dt;
			   if(mod.GetUname().equals("Constant"))
				   return true;
			   else
				   return false;
		  }else
			  return false;
	 }
	 
	 // If the variable is initialized by a Constlit, returns the NE of that initializer.
	 public static NamedEntity getConstVarInitExpNE(NamedEntity ne){
		 // Returns null when the entity is not a Variable, or when its initializer is absent or is
		 // not a Constlit.
		 Ident_ST id = ne.getCurIdst();
		 
		 if(id instanceof Variable){
			 Variable v = (Variable)id;
			 Expr initExpr = v.GetHas_init_expr_ASTExpr();
			 if(initExpr instanceof Constlit){
				 return initExpr.NE();
			 }
			 else{
				 return null;
			 }
		 }else
			 return null;
		 
	 }
	 
		public static NamedEntity getUndefinedNE() {

			return NEManager.createUndefinedNE();
		}


}
