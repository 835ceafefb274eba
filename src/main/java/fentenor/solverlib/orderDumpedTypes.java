/*
 * Builds a text key for each object in an analysis result (sets, tuples, AST nodes, symbol-table
 * entries and named entities) and orders set elements by those keys instead of by enumeration
 * order. Each key comes from the object's structure plus its source position, file and reference
 * number, built recursively. A set's key joins its members' keys in sorted order, and a tuple's
 * key joins its elements' keys. Every computed key is cached in a shared table, so Initialize must
 * run before any other method; Finalize discards the cache and the formatter.
 */
package fentenor.solverlib;

import java.text.DecimalFormat;
import java.util.Enumeration;
import java.util.Hashtable;

import prism.Models.jUserModel._AST.ASTEnums;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Array;
import prism.Models.jUserModel._AST.Binary;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Cast;
import prism.Models.jUserModel._AST.Collexpr;
import prism.Models.jUserModel._AST.Constlit;
import prism.Models.jUserModel._AST.Enumlit_AST;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Ident_AST;
import prism.Models.jUserModel._AST.Statement;
import prism.Models.jUserModel._AST.Symbol_AST;
import prism.Models.jUserModel._AST.Ternary;
import prism.Models.jUserModel._AST.Throw;
import prism.Models.jUserModel._AST.Unary;
import prism.Models.jUserModel._RelationalDBStatements.DBDelete;
import prism.Models.jUserModel._RelationalDBStatements.DBInsert;
import prism.Models.jUserModel._RelationalDBStatements.DBSelect;
import prism.Models.jUserModel._RelationalDBStatements.DBUpdate;
import prism.Models.jUserModel._RelationalDBStatements.RelationalDBStatementsEnums;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.STentry;
import prism.Models.jUserModel._ST.Symbol_ST;
import prism.NElib.NamedEntity;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.Set;
import prism.tcsjlib.Tuple;

public class orderDumpedTypes {
        /**
         * Maps each object to its key string. Entries stay until Finalize, so each object's key is
         * computed once, and later changes to the object do not alter it.
         */
        private static Hashtable dict;
        /**
         * The pattern pads reference numbers with leading zeros to at least six digits, so 42
         * becomes "000042"; longer numbers keep every digit.
         */
        private static DecimalFormat df;

        public static  void Initialize(){
            dict= new Hashtable();
            df=new DecimalFormat("000000");
            
        }
        
        public static  void Finalize(){
	       dict=null;
	       df=null;
	      
        }

        /**
         * Returns the set's elements in descending order of their keys, filling the cache for any
         * element not yet keyed. The array length comes from nElems, so the enumeration is read
         * exactly that many times.
         */
        public static Object[] orderTheSet(Set set){
                Object[] arr= new Object[set.nElems()];
                Enumeration e=set.Enumerate();
                
                for(int i=0; i<arr.length; i++){
                        Object o= e.nextElement();
                        if(!dict.containsKey(o))
                                dict.put(o,getString(o)); //String

                        arr[i]=o;
                }

                // bubble sort into descending order of the cached strings
                for(int i=0; i<arr.length; i++){
                        // After pass i, the i smallest keys are already at the end, so each pass
                        // stops i places earlier.
                        for(int j=0; j<arr.length-i-1; j++){
                                Object o1= arr[j];
                                String s1=(String)dict.get(o1);
                                Object o2= arr[j+1];
                                String s2=(String)dict.get(o2);

                                if( s1!=null && s2!=null){
                                        // Keys compare as text, so "9" sorts above "10". For keys
                                        // "b", "a" and "c" the result is c, b, a.
                                        int cmp= s1.compareTo(s2);
                                        // A swap happens only when the left key is strictly
                                        // smaller, so elements with equal keys keep the order the
                                        // enumeration gave them.
                                        if(cmp<0){
                                                arr[j+1]=o1;
                                                arr[j]=o2;
                                        }
                                }
                                        
                        }
                }
                return arr;
        }

        /**
         * The type tests do not exclude each other. A later matching branch replaces an earlier
         * result, and a NamedEntity appends its toString to whatever was already built. An object
         * of none of these types gets the empty key, which is cached too.
         */
        public static String getString(Object o) {

                if(dict.containsKey(o)){//duplicate output
                        return (String) dict.get(o);
                }

                String s="";
                if(o instanceof Set)
                     s= getStringForSet((Set) o);
                if(o instanceof Tuple)
                     s=  getStringForTuple((Tuple) o);
                if(o instanceof ASTnode)
                     s= getStringForASTnode((ASTnode) o);
                if(o instanceof STentry)
                     s=  getStringForSTentry((STentry) o);
                if(o instanceof NamedEntity) 
                    s=  s + o;
               
                dict.put(o,s);       //String
                return s;
        }

        /**
         * Builds the structural part by recursing into sub-expressions with no separators, then
         * appends a position suffix. Sub-expression keys are cached before the parent's, so a
         * shared sub-tree is built only once.
         */
        public static String getStringForExpr(Expr e){
                
                if(dict.containsKey(e))
                        return (String) dict.get(e); //String

                String s="";

                switch (e.Type()){
                        case ASTEnums.Unary:{ // unary
                                Unary e1= (Unary) e;
                                // The codes 'A', 'D' and 'w' print as &, * and ->; any other
                                // operator character is appended as is.
                                switch(e1.operator()) {
                                        case 'A':s = "&";break;
                                        case 'D':s = "*";break;
                                        case 'w':s = "->";break;
                                        default: s=s+e1.operator();break;
                                }
                                s = s+getStringForExpr(e1.operand());
                                break;
                        }
                        case ASTEnums.Binary:{ // binary
                                Binary e1= (Binary) e;
                                s = getStringForExpr(e1.lhs());
                                s = s+e1.operator();
                                s = s+getStringForExpr(e1.rhs());
                                break;
                        }
                        case ASTEnums.Ternary:{ // ternary
                                Ternary e1= (Ternary) e;
                                // The condition, then-branch and else-branch keys are joined with
                                // no marker between them.
                                s = getStringForExpr(e1.condExpr());
                                s = s+getStringForExpr(e1.thenExpr());
                                s = s+getStringForExpr(e1.elseExpr());
                                break;
                        }
                        case ASTEnums.Cast:{ // cast
                                Cast e1= (Cast) e;
                                // Only the cast operand contributes; the target type is not part
                                // of the key.
                                s = s+getStringForExpr(e1.castExpr());
                                break;
                        }
                        case ASTEnums.Call: 
                        // Plain and virtual calls share this branch: the callee's key followed by
                        // each argument's key in the collection's enumeration order.
                        case ASTEnums.Virtualcall:{ // call
                                Call e1= (Call) e;
                                s = getStringForExpr(e1.callExp());
                                CollWithPos newSet = e1.params();
                                Enumeration it=newSet.Enumerate();
                                
                                while(it.hasMoreElements()) {
                                        Expr e2 =(Expr)it.nextElement();
                                        s = s+getStringForExpr(e2);
                                }
                                break;
                        }

                        case ASTEnums.Array:{ // array
                                Array e1= (Array) e;
                                // An array access joins the array expression's key with each index
                                // key in order.
                                s = getStringForExpr(e1.arrayExp());
                                CollWithPos newSet = e1.indices();
                                Enumeration it=newSet.Enumerate();
                                while(it.hasMoreElements()) {
                                        Expr e2 =(Expr)it.nextElement();
                                        s = s+getStringForExpr(e2);
                                }
                                break;
                        }
                        case ASTEnums.Constlit :{ // constant literal
                                Constlit e1= (Constlit) e;
                                // A null value gets fixed text instead of having the word null
                                // appended.
                                if (e1.value()== null)
                                        {s = "Unprintable Constlit "; break;}
                                else
                                        s = s+e1.value();
                                break;
                        }
                        case ASTEnums.Enumlit_AST:{ // enum literal
                                Enumlit_AST e1= (Enumlit_AST) e;
                                
                                // Enum literals are keyed by their ordinal only.
                                s = s+e1.ordinal();
                                break;
                        }
                        case ASTEnums.Ident_AST :{ // identifier
                                Ident_AST e1= (Ident_AST) e;
                                // The unique name starts the key; the position suffix added below
                                // makes two uses of the same identifier differ.
                                s = e1.GetUname();                                
                                break;
                        }
                         case ASTEnums.Collexpr:{ // collection expression
                                // A collection expression's key is the concatenation of its listed
                                // expressions' keys.
                                Enumeration enum1 = ((Collexpr)e).LiExprs().Enumerate();
                                while (enum1.hasMoreElements())
                                        s= s + getStringForExpr((Expr) enum1.nextElement());
                                }
                                break;

                        case ASTEnums.Throw: // throw
                        	{Throw e1 = (Throw)e;                        	
                        	s="throw ";
                        	s=s+getStringForExpr(e1.throwExpr());
                        	break;
                       }
                         
                       case RelationalDBStatementsEnums.DBSelect: // DB select
                       {DBSelect d=(DBSelect)e;                     	   
                       s=s+" select ";                       		
                            break;
                       }
                       case RelationalDBStatementsEnums.DBUpdate: // DB update
                       {DBUpdate d=(DBUpdate)e;                    	 
                       // Update and delete join the table key and the where-condition key; insert,
                       // below, uses the table key alone.
                       s=getStringForExpr(d.table());                      		         
                       s=s+getStringForExpr(d.whereCond());                             
                            break;
                       }
                       case RelationalDBStatementsEnums.DBDelete: // DB delete
                       {DBDelete d=(DBDelete)e; 
                     
               	       s=getStringForExpr(d.table());
               	       s=s+getStringForExpr(d.whereCond());               	    
                          
                           break;
                       }
                       case RelationalDBStatementsEnums.DBInsert: // DB insert
                       {DBInsert d=(DBInsert)e;                    	  
               	       s=getStringForExpr(d.table()); 
                          
                           break;
                       }
                        
                }
                
                s= s+ (e.lineNum() + e.startPos());
                s= s + e.fileName();
                s= s + df.format(e.GetREFNO());
                dict.put(e, s);        //String

                return s;
        }

        public static String getStringForStmt(Statement stmt){
                
                if(dict.containsKey(stmt))
                        return (String) dict.get(stmt); //String
                
                String s="";
                // Symbol declarations take their symbol's key. Any other statement is keyed only
                // by line, position and file, with no reference number; if line and position are
                // numbers, they are summed before the file name is appended.
                if(stmt instanceof Symbol_AST){
                        s=getStringForSymAST((Symbol_AST) stmt);
                }
                else{
                        s=      stmt.lineNum() + 
                                stmt.startPos() + 
                                stmt.fileName();
                }
                
                dict.put(stmt,s);
                                                           //String
                return s;
       }

        public static String getStringForSymAST(Symbol_AST symast){
                
                if(dict.containsKey(symast))
                        return (String) dict.get(symast);

                String s="";                

                // Combines the key of the declared symbol's table entry with the key of its
                // initializer, when the symbol is an identifier that has one.
                Symbol_ST st= symast.GetTo_symbol_STSymbol_ST();
                s= getStringForSTentry(st);
                if(st instanceof Ident_ST){
                        Ident_ST id1=(Ident_ST) st;
                        Expr initexp= id1.initExpr();
                        if(initexp!=null){
                                String s1= getStringForExpr(initexp);
                                s=s+s1;
                        }
                }
                dict.put(symast,s);                                                         //String
                return s;
        }

        public static String getStringForSTentry(STentry node){

                // Not cached here; getString and getStringForSymAST cache the result under their
                // own keys.
                return node.GetUname()+
                        node.lineNum() +
                        node.startPos() +
                        node.fileName();
        }

        public static String getStringForASTnode(ASTnode node){

                if(dict.containsKey(node))
                        return (String) dict.get(node); //String

             String s="";
                // Statements are checked before expressions; a node that is neither gets the empty
                // key.
                if(node instanceof Statement){
                            Statement stmt=(Statement) node;
                            s=getStringForStmt(stmt);
                
                }
                else
                    if(node instanceof Expr){
                            Expr exp= (Expr) node;
                             s=getStringForExpr(exp);
                        }
                
               dict.put(node,s);                                                          //String 
               return s;
        }

        public static String getStringForTuple(Tuple t) {
                
                if(dict.containsKey(t))
                        return (String) dict.get(t);
                
                String s="";
                // Null slots are skipped and element keys are joined in index order without
                // separators, so (a, null) and (null, a) get the same key.
                for ( int i=0;i<t.width();i++)
                  if((t.AtIndex(i))!=null)
                        s=s+ getString(t.AtIndex(i));
                dict.put(t,s);                                                      //String
                return s;
          }

        public static String getStringForSet(Set set){
                
                if(dict.containsKey(set))
                        return (String) dict.get(set);
                
                String s="";
                // Element keys are joined in the descending order that orderTheSet returns. Two
                // sets whose elements have the same keys therefore get the same string, whatever
                // their enumeration order.
                Object[] arr= orderTheSet(set);
                for(int i=0; i<arr.length; i++){
                        s= s+getString(arr[i]);
                }
                dict.put(set,s);                                                //String
                return s;
        }

}
