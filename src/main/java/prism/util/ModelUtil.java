/*
 * Finds enclosing functions and compilation units for AST and ICFG nodes, filters points-to sets
 * of named entities, and resolves reference numbers to IR objects. getEnclFunc maps ICFG nodes to
 * their AST node, then finds the containing function through getFuncAST.
 */
package prism.util;

import java.io.File;
import java.util.Enumeration;

import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.NElib.NEManager;
import prism.NElib.NamedEntity;
import prism.globals.GlobalMetaService;
import prism.globals.GlobalService;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

public class ModelUtil {
    public static IRObject getEnclFunc(Object node){
	if ( (node instanceof CompUnit) || (node instanceof Application) ){
	    return (IRObject) node;
	} else if(node instanceof ASTnode) {
	    ASTnode astnode = (ASTnode)node;
	    Function_AST fnast = getFuncAST(astnode);
	    // A function whose qualified name is this unit's class initializer, e.g. "<clinit>@()V" +
	    // "Foo" + "_", is not used; the compilation unit is returned instead.
	    if(fnast != null && ( fnast.fn_ST().GetQualName()==null || 
			!fnast.fn_ST().GetQualName().equals("<clinit>@()V" + getCUName(fnast.getCU()) + "_") )
						) {
		return fnast.fn_ST();
	    } else {
		return AppStruct.getCUForASTnode(astnode.GetREFNO());
	    }
	} else if(node instanceof ICFGNode) {
            ICFGNode icfgnode = (ICFGNode)node;
	    IRObject irObj = icfgnode.getASTnode();
	    // An ICFG node with no AST node belongs to the current application.
	    if ( irObj == null )
		return GlobalService.ginst.getCurrentApplication();
	    else if ( irObj instanceof CompUnit )
		return irObj;
	    else
		return getEnclFunc((ASTnode)irObj);
	} else{
	    return null;
	}
    }
    private static String getCUName(CompUnit cu) {
	String cuName = cu.GetUname();
	int lastIndexOfSlash = cuName.lastIndexOf(File.separator);
	int lastIndexOfDot = cuName.lastIndexOf(".");
	// Strips directory and extension, e.g. "src/Foo.java" with separator "/" gives "Foo".
	cuName = cuName.substring(lastIndexOfSlash+1, lastIndexOfDot);
	return cuName;
    }
    public static Function_AST getFuncAST(ASTnode astn){
	if( astn == null) return null;
	else if ( astn instanceof Function_AST)
	    return (Function_AST)astn;
	else 
	    return astn.inFunction();
    }
    /**
     * Keeps array-element, heap, indirect and constant entities; an empty input returns an empty
     * set without the marker.
     */
    public static Set filteredPointsToNE(Set s) {
	HashSet retSet = new HashSet();
	if(s.IsEmpty()) return retSet;
	Enumeration e = s.Enumerate();
	while(e.hasMoreElements()) {
	    NamedEntity ne = (NamedEntity)e.nextElement();
	    if(ne.isArrayElem() || ne.isHeap() || ne.isIndirectNE() 
						|| ne.isConstant())
		retSet.insert(ne);	    
	}
	// Dropped entities are represented by one illegal entity, e.g. 3 in and 2 kept gives those 2
	// plus the marker.
	if(s.nElems() != retSet.nElems())
	    retSet.insert(NEManager.createIllegalNE());
	return retSet;
    }
    public static IRObject getIRObjectForRefno(long refno) {
        if ( refno == -1 )
            return null;
        int cuid = GlobalMetaService.ginst.getCurrCUId();
        // With a current unit set, refno is made relative and then mapped to that unit's in-memory
        // number.
        if ( cuid != -1 ){
            int relrefno = GlobalMetaService.ginst.getRelRefno(refno);
            refno = GlobalMetaService.ginst.getMemRefno(relrefno, cuid);
        }
        Object robj = GlobalMetaService.ginst.getIRObjectForRefno(refno);
        return (IRObject)robj;
    }
}
