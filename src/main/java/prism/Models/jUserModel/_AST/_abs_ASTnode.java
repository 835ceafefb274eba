/*
 * Abstract base for AST nodes with type number 67, declaring the tree, ICFG and compilation-unit
 * queries that subclasses must implement. Every Has_attributevaluepair method follows one
 * sequence. It first calls loadCUForAssoc with REFNO and the association name, then reads
 * getMainObject() as a _model_ASTnode and delegates the call to it. When there is no main object,
 * each method returns a fixed fallback instead: false for attach and detach, -1 for count and
 * position, null for lookups, and nothing for the no-argument detach.
 */
package prism.Models.jUserModel._AST;

import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

public abstract class _abs_ASTnode extends IRObject
{
	/**
	 * Passes the node's reference number and the association name to GlobalService.ginst, which
	 * does the loading.
	 */
	private static void loadCUForAssoc(long Refno_, String assocName)
	{
		GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
	}

	/**
	 * Skips the load when GlobalService already has a main object for Refno_, so a repeated call
	 * does not load the unit again.
	 */
	private static void loadCUForProp(long Refno_)
	{
		if (GlobalService.ginst.mainObjectExists(Refno_)) return;
		GlobalService.ginst.loadCU(Refno_);
	}
	
	/**
	 * IsInstanceOf accepts 67 and every id that the superclass chain accepts; getTypeNo below
	 * returns the same 67 and must stay equal to it.
	 */
	public int Type() { return 67; }
	public boolean IsInstanceOf(int id) {
		return (id == 67 || super.IsInstanceOf(id));
	}

	public abstract CollWithPos entities(int type);
	public abstract Function_AST inFunction();
	public abstract ASTnode parent();
	public abstract boolean str_equals(Object o);
	public abstract ASTnode enclNode();
	public abstract ICFGNode icfgNode();
	public abstract ASTnode inIcfgNode();
	public abstract int hashCode();
	public abstract ICFGNode getICFGEntry();
	public abstract CollWithPos getHandlerST();
	public abstract CompUnit getCU();
	public abstract boolean isAncestorOf(ASTnode node);
	public abstract CollWithPos ancestors(int type);
	public abstract ASTnode topAncestor(int type);
	public abstract ASTnode botAncestor(int type);

	public int getTypeNo() { return 67; }
	public  boolean DetachHas_attributevaluepairAttributeValuePair(AttributeValuePair _AttributeValuePair){
    	loadCUForAssoc(REFNO, "Has_attributevaluepair");
    	_model_ASTnode temp = (_model_ASTnode)getMainObject();
    	if (temp == null) return false;
    	return temp.DetachHas_attributevaluepairAttributeValuePair(_AttributeValuePair);
    }
	/**
	 * The -1 fallback lets callers tell a missing main object apart from an empty association,
	 * which returns 0.
	 */
	public  int  CountHas_attributevaluepairAttributeValuePair(){
    	loadCUForAssoc(REFNO, "Has_attributevaluepair");
    	_model_ASTnode temp = (_model_ASTnode)getMainObject();
    	if (temp == null) return -1;
    	
    	return temp.CountHas_attributevaluepairAttributeValuePair();
    }
	/**
	 * Without a main object, this removes nothing and reports nothing.
	 */
	public  void  DetachHas_attributevaluepairAttributeValuePair(){
    	loadCUForAssoc(REFNO, "Has_attributevaluepair");
    	_model_ASTnode temp = (_model_ASTnode)getMainObject();
    	if (temp == null) return;
    		
    	temp.DetachHas_attributevaluepairAttributeValuePair();
    }
	public  AttributeValuePair  SearchHas_attributevaluepairAttributeValuePair(Object o){
    	loadCUForAssoc(REFNO, "Has_attributevaluepair");
    	_model_ASTnode temp = (_model_ASTnode)getMainObject();
    	if (temp == null) return null;
    		
    	return temp.SearchHas_attributevaluepairAttributeValuePair(o);
    }
	public  boolean  AttachHas_attributevaluepairAttributeValuePair(AttributeValuePair _AttributeValuePair){
    	loadCUForAssoc(REFNO, "Has_attributevaluepair");
    	_model_ASTnode temp = (_model_ASTnode)getMainObject();
    	if (temp == null) return false;
    	return temp.AttachHas_attributevaluepairAttributeValuePair(_AttributeValuePair);
    }
	/**
	 * pos is passed through unchanged, so the delegate alone decides what happens when pos is out
	 * of range.
	 */
	public  boolean  AttachHas_attributevaluepairAttributeValuePair(AttributeValuePair _AttributeValuePair, int pos){
    	loadCUForAssoc(REFNO, "Has_attributevaluepair");
    	_model_ASTnode temp = (_model_ASTnode)getMainObject();
    	if (temp == null) return false;
    	return temp.AttachHas_attributevaluepairAttributeValuePair(_AttributeValuePair, pos);
    }
	public  boolean  DetachHas_attributevaluepairAttributeValuePair(int pos){
    	loadCUForAssoc(REFNO, "Has_attributevaluepair");
    	_model_ASTnode temp = (_model_ASTnode)getMainObject();
    	if (temp == null) return false;
    		
    	return temp.DetachHas_attributevaluepairAttributeValuePair(pos);
    }
	public  AttributeValuePair  GetAtHas_attributevaluepairAttributeValuePair(int pos){
    	loadCUForAssoc(REFNO, "Has_attributevaluepair");
    	_model_ASTnode temp = (_model_ASTnode)getMainObject();
    	if (temp == null) return null;
    		
    	return temp.GetAtHas_attributevaluepairAttributeValuePair(pos);
    }
	/**
	 * Returns null rather than an empty collection when there is no main object, so callers must
	 * check before iterating.
	 */
	public  CollWithPos  GetHas_attributevaluepair(){
    	loadCUForAssoc(REFNO, "Has_attributevaluepair");
    	_model_ASTnode temp = (_model_ASTnode)getMainObject();
    	if (temp == null) return null;
    		
    return temp.GetHas_attributevaluepair();
  }
	public  int  GetPosHas_attributevaluepairAttributeValuePair(AttributeValuePair o){
    	loadCUForAssoc(REFNO, "Has_attributevaluepair");
    	_model_ASTnode temp = (_model_ASTnode)getMainObject();
    	if (temp == null) return -1;
    	
    	return temp.GetPosHas_attributevaluepairAttributeValuePair(o);
  }
}
