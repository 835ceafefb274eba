/*
 * Represents an accumulation expression and generates Java code for it. The code folds an
 * accumulation function over every element of a domain set, starting from an initial value. retVal
 * writes a block into the caller's buffer and returns the name of the variable that holds the
 * result after the block. The block declares the accumulator, initialises it from the start
 * expression, walks the domain set with an Enumeration and reassigns the accumulator on each
 * element. make builds the node from five sons on a parse stack, and SetVal must record the
 * element and result types before code is generated.
 */
package fentenor.metatool.fend.tree;

import fentenor.metatool.fend.symtab.AllTypes;

import java.io.IOException;
import java.io.OutputStream;

import joot.lib.NODE;
import joot.lib.oot;
import joot.lib.stack;

import prism.tcsjlib.DArray;

public class DAccum extends DExpr{
/**
 * Start value of the accumulator.
 */
DExpr startExpr;
/**
 * Accumulator variable, bound only inside the generated block.
 */
DIdent accumulator;
DExpr domSet;
/**
 * Loop variable bound to each element of domSet in turn.
 */
DIdent domSetVar;
DExpr accumFuncn;
/**
 * Element type of the domain set as a Java type name; it picks the unboxing code in retVal.
 */
String m_domSetType;

/**
 * Propagates the update to all five sons, then to the base class.
 */
void updateTree(java.util.Vector varTypeArray) {
	startExpr.updateTree( varTypeArray);
	accumulator.updateTree( varTypeArray);
	domSet.updateTree( varTypeArray);
	domSetVar.updateTree( varTypeArray);
	accumFuncn.updateTree( varTypeArray);
	super.updateTree( varTypeArray);
}
/**
 * Records the domain element type and sets this node's result type, passing the global lattice
 * flag, and marks the node as not a function expression.
 */
void SetVal(String domType,int typ,String strType){
	FentenorTreeGlobals g= FentenorTreeGlobals.get();
	m_domSetType=domType;
	setType(typ,strType,g.isLattType);
	setFnExpr(false);
	return;
}
/**
 * Collects the variables used by the function, start and domain expressions, then removes the
 * accumulator and loop variable names because they are bound inside the generated block.
 */
DArray getVars(){
	DArray StartExpr=startExpr.getVars();
	DArray DomSet=domSet.getVars();
	DArray ret=this.accumFuncn.getVars();
	ret.concat(StartExpr);
	ret.concat(DomSet);
	String ident1=accumulator.getName();
	String ident2=domSetVar.getName();
	if(ret.search(ident1)!=null)ret.delete(ident1);
	if(ret.search(ident2)!=null)ret.delete(ident2);

	return ret;
}
public String retVal(StringBuffer buffer,String tabs)
	throws  java.io.IOException
{	FentenorTreeGlobals g=
		FentenorTreeGlobals.get();
	// isVar is cleared before the start expression is generated, so flag reflects only what
	// generating that expression set.
	g.isVar=false;
	String StartExpr=startExpr.retVal(buffer,tabs);
	boolean flag=g.isVar;
	String DomSet=domSet.retVal(buffer,tabs);
	// Names the outer result variable, which is declared before the block so it stays in scope
	// after the closing brace.
	String returnVar=FentenorBase.genRandomStr();
	String accumType=getStrType();
	FentenorBase.genRandomStr();
	buffer.append(tabs+accumType+" "+returnVar+";\n");
	buffer.append(tabs+"{\n");
	String temp_tabs=tabs+"\t";
	String Accumulator=accumulator.retVal(buffer,temp_tabs);
	String DomSetVar=domSetVar.retVal(buffer,temp_tabs);

	buffer.append(temp_tabs+accumType+" "+Accumulator +";\n");

	// Primitive and String results are assigned straight from the start expression. Other types
	// are assigned directly when flag is set, and otherwise get a null-guarded clone cast to the
	// result type.
	switch (m_intType)
		{
		case AllTypes.INT:
		case AllTypes.DOUBLE:
		case AllTypes.LONG:
		case AllTypes.CHAR:
		case AllTypes.STRING:
		case AllTypes.BOOLEAN:
			buffer.append(temp_tabs+Accumulator+" = "  + StartExpr + ";\n");
			break;
		default:
			if(flag) buffer.append(temp_tabs+Accumulator+" = " + StartExpr + ";\n");
			else
				buffer.append(temp_tabs+Accumulator+" = ("+StartExpr+")==null?null:" + "("+accumType+")"+StartExpr+".clone();\n");
			break;
		}

	String enumName = FentenorBase.genRandomStr();
	FentenorBase.genRandomStr();
	// The enumeration comes from the domain set's Enumerate method, and its elements are pulled in
	// a while loop.
	buffer.append(temp_tabs+ "Enumeration " + enumName + " ;\n");
	buffer.append(temp_tabs + enumName + " = " + DomSet + ".Enumerate ();\n");
	buffer.append(temp_tabs+"while (" + enumName + ".hasMoreElements ())\n");
	buffer.append(temp_tabs+"{\n");
	buffer.append(temp_tabs+"\t"+m_domSetType+" "+DomSetVar+";\n");
	// For int, char, double, long and boolean, the element is cast to its wrapper class and
	// unboxed. Any other type is cast straight to m_domSetType.
	if (m_domSetType=="int")
		buffer.append(temp_tabs +DomSetVar +" = " +  "((Integer)"+enumName+".nextElement ()).intValue ();\n");
	else if (m_domSetType=="char")
		buffer.append(temp_tabs+ DomSetVar +" = " + "((Character)" +enumName+".nextElement ()).charValue ();\n");
	else if (m_domSetType=="double")
		buffer.append(temp_tabs+ DomSetVar +" = " +  "((Double)"+enumName+".nextElement ()).doubleValue ();\n");
	else if (m_domSetType=="long")
		buffer.append(temp_tabs+ DomSetVar +" = " +  "((Long)"+enumName+".nextElement ()).longValue ();\n");
	else if (m_domSetType=="boolean")
		buffer.append(temp_tabs+ DomSetVar +" = " +  "((Boolean)"+enumName+".nextElement ()).booleanValue ();\n");
	else
		buffer.append(temp_tabs + DomSetVar + " = (" + m_domSetType + ")" + enumName + ".nextElement ();\n");


	// The function is generated one tab deeper, so any helper code it appends lands inside the
	// loop body.
	String Functn=accumFuncn.retVal(buffer,temp_tabs+"\t");
	int size=Accumulator.length();
	// Detects a function of the form "(acc.Union...". Offset 1 skips the opening parenthesis, and
	// size+6 covers the name plus ".Union". With acc and "(acc.Union(x))", left is empty and right
	// is "(x))", so the emitted line is "acc.selfUnion ((x));", an in-place call instead of an
	// assignment.
	if(size+7<=Functn.length()&&Functn.regionMatches(1,Accumulator+".Union",0,size+6))
	{	String accumStr="("+Accumulator+".Union";
		int accumStridx=Functn.indexOf(accumStr);
		String left=Functn.substring(0,accumStridx);
		String right=Functn.substring(accumStridx+accumStr.length());
		Functn=left+".selfUnion ("+right;
		buffer.append(temp_tabs+ "\t" + Accumulator + Functn + ";\n");
	}
	else
	buffer.append(temp_tabs+"\t" + Accumulator + " = " + Functn + ";\n");

	buffer.append(temp_tabs+"}\n");
	// Copies the accumulator out to the result variable before the block closes.
	buffer.append(temp_tabs +returnVar+" = " +Accumulator+";\n");
	buffer.append(tabs+"}\n");
	return returnVar;
}
/**
 * Deep-copies each son through its copy method.
 */
public DAccum(DAccum src) {
	super(src);
	m_domSetType	=	src.m_domSetType;
	startExpr	=	(DExpr)  src.startExpr.copy();
	accumulator	=	(DIdent)  src.accumulator.copy();
	domSet	=	(DExpr)  src.domSet.copy();
	domSetVar	=	(DIdent)  src.domSetVar.copy();
	accumFuncn	=	(DExpr)  src.accumFuncn.copy();
	initDerivList();
}
public DAccum() {
	startExpr	=	null;
	accumulator	=	null;
	domSet	=	null;
	domSetVar	=	null;
	accumFuncn	=	null;
	initDerivList();
	init();
}
public DAccum(DExpr  son0, DIdent  son1, DExpr  son2, DIdent  son3, DExpr  son4) {
	startExpr	=	son0;
	accumulator	=	son1;
	domSet	=	son2;
	domSetVar	=	son3;
	accumFuncn	=	son4;
	initDerivList();
	init();
}
/**
 * Sons are popped in reverse push order, so son0, the top of the stack, is accumFuncn and son4 is
 * startExpr. Each son gets this node as parent, and the new node is pushed back in their place.
 */
static public NODE make(stack OOStack) {
	NODE son0, son1, son2, son3, son4;
	son0 = OOStack.pop();
	son1 = OOStack.pop();
	son2 = OOStack.pop();
	son3 = OOStack.pop();
	son4 = OOStack.pop();
	DAccum treeNode = new DAccum( (DExpr ) son4, (DIdent ) son3, (DExpr ) son2, (DIdent ) son1, (DExpr ) son0);
	son0.setParent(treeNode);
	son1.setParent(treeNode);
	son2.setParent(treeNode);
	son3.setParent(treeNode);
	son4.setParent(treeNode);
	OOStack.push(treeNode);
	return treeNode;
}
/**
 * Same as make(stack) but uses the shared stack oot.OOStack.
 */
static public NODE make() {
	NODE son0, son1, son2, son3, son4;
	son0 = oot.OOStack.pop();
	son1 = oot.OOStack.pop();
	son2 = oot.OOStack.pop();
	son3 = oot.OOStack.pop();
	son4 = oot.OOStack.pop();
	DAccum treeNode = new DAccum( (DExpr ) son4, (DIdent ) son3, (DExpr ) son2, (DIdent ) son1, (DExpr ) son0);
	son0.setParent(treeNode);
	son1.setParent(treeNode);
	son2.setParent(treeNode);
	son3.setParent(treeNode);
	son4.setParent(treeNode);
	oot.OOStack.push(treeNode);
	return treeNode;
}
public NODE copy() {
	return new DAccum(this);
}
/**
 * Writes a header naming the sons and attributes, then the base class part, then each son indented
 * four more spaces.
 */
public void print(OutputStream os, int indent) throws IOException {
	StringBuffer s = new StringBuffer();
	s.append("\n");
	for(int i = indent; i > 0; i--) {s.append(" ");}
	s.append("  NODE :  DAccum\n");
	for(int i = indent; i > 0; i--) {s.append(" ");}
	s.append("  SONS :");
	s.append(" startExpr");
	s.append(" accumulator");
	s.append(" domSet");
	s.append(" domSetVar");
	s.append(" accumFuncn");
	s.append(" \n");
	for(int i = indent; i > 0; i--) {s.append(" ");}
	s.append("  ATTRIBUTES : ");
	s.append(" m_domSetType");
	s.append("\n");
	for(int i = indent; i > 0; i--) {s.append(" ");}
	s.append("  BASE CLASS :  ");
	os.write(s.toString().getBytes());
	super.print(os, indent);
	startExpr.print(os, indent+4);
	accumulator.print(os, indent+4);
	domSet.print(os, indent+4);
	domSetVar.print(os, indent+4);
	accumFuncn.print(os, indent+4);
}
public void init() {
	m_domSetType = null;
}
/**
 * Type ids from this class up to the base, terminated by 0.
 */
protected void initDerivList() {
	derivList = new java.util.Vector(3);
	derivList.addElement(new Integer(Darpanenum.DACCUM));
	derivList.addElement(new Integer(Darpanenum.DEXPR));
	derivList.addElement(new Integer(Darpanenum.DARPANBASE));
	derivList.addElement(new Integer(0));
}
public int TypeId() {
	return Darpanenum.DACCUM;
}
public String Type_() {
	return "FentenorBase.DExpr.DAccum";
}
public String TypeName() {
	return "DACCUM";
}
public int getNoOfSons() {
	return 5;
}
/**
 * Indices 0 to 4 follow the constructor and print order. Any other index gives null.
 */
public NODE getSon(int sonno) {
	if(sonno == 0){return startExpr;}
	if(sonno == 1){return accumulator;}
	if(sonno == 2){return domSet;}
	if(sonno == 3){return domSetVar;}
	if(sonno == 4){return accumFuncn;}
	return null;
}
/**
 * Returns 1 after replacing the son, or 0 for an unknown index. The cast throws if n has the wrong
 * node type.
 */
public int setSon(int sonno, NODE n) {
	if(sonno == 0){startExpr = (DExpr) n;return 1;}
	if(sonno == 1){accumulator = (DIdent) n;return 1;}
	if(sonno == 2){domSet = (DExpr) n;return 1;}
	if(sonno == 3){domSetVar = (DIdent) n;return 1;}
	if(sonno == 4){accumFuncn = (DExpr) n;return 1;}
	return 0;
}
}
