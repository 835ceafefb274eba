/*
 * Records a statement reached while slicing, together with its kind (CONCRETE 0, ABSTRACT 1,
 * AUTOMATIC 2) and a concrete-condition flag. Instances are made from a NodeInSlice or directly as
 * AUTOMATIC. upgradeIfNeeded lets later visits only raise the kind toward CONCRETE and only turn
 * the flag on.
 */
package fentenor.slicing;

import fentenor.impactanal.NodeInSlice;

import prism.Models.jUserModel._Application.IRObject;

/**
 * A simple class to hold statements encountered during a slicing traversal
 * along with what kind of statement this is (concrete, abstract or automatic).
 */

public class StmtInSlice
{
    IRObject stmt;
    int type;
    boolean concrete_cond;
    public static final int CONCRETE = 0;
    public static final int ABSTRACT = 1;
    public static final int AUTOMATIC = 2;
    public StmtInSlice(IRObject nd, int t, boolean cc)
    {
        stmt = nd;
        type = t;
	concrete_cond = cc;
    }
    public void upgradeIfNeeded(NodeInSlice ns, boolean cc)
    {
	// A concrete statement never changes kind, and a concrete node with cc set only raises its
	// flag. Otherwise a concrete node upgrades ABSTRACT or AUTOMATIC to CONCRETE, and an abstract
	// node lifts AUTOMATIC to ABSTRACT.
	if (isConcrete())
	{	
	    if ((ns.isConcrete()) && cc) concrete_cond = true;
	    return;
	}
	else if (ns.isConcrete())
	{
            setType(CONCRETE); 
	    if (cc) concrete_cond = true;
	}
	else if (ns.isAbstract())
            setType(ABSTRACT);
    }
    public static StmtInSlice createUsingNodeSlice(NodeInSlice ns, IRObject stmt, boolean cc)
    {
	if (ns.isConcrete())
            return new StmtInSlice(stmt, CONCRETE, cc);
	else if (ns.isAbstract())
            return new StmtInSlice(stmt, ABSTRACT, false);
	else
	    return new StmtInSlice(stmt, AUTOMATIC, false);
    }
    public static StmtInSlice createAutomatic(IRObject stmt)
    {
	return new StmtInSlice(stmt, AUTOMATIC, false);
    }
    public int hashCode()
    {
        // The hash is the statement's reference number cast to int plus the kind. For example,
        // REFNO 40 gives 41 as ABSTRACT and 40 as CONCRETE, so upgrading an element held in a hash
        // set changes its bucket.
        int hc = (int)stmt.GetREFNO();
        hc += this.type;
        return hc;
    }
    public boolean equals(Object o)
    {
	if (o == null) return false;
        if (!(o instanceof StmtInSlice)) return false;
        StmtInSlice elem = (StmtInSlice)(o);
        // Statements are compared by identity, and the concrete-condition flag is compared as well
        // even though the hash ignores it.
        return (elem.stmt == this.stmt) && (elem.type == this.type) && (elem.concrete_cond == this.concrete_cond);
    }
    public IRObject getStmt()
    {
	return this.stmt;
    }
    public void setStmt(IRObject stmt)
    {
        this.stmt = stmt;
    }
    public void setType(int t)
    {
	this.type = t;
    }
    public int getType()
    {
	return this.type;
    }
    public boolean isConcrete()
    {
        return type == CONCRETE;
    }
    public boolean isAbstract()
    {
        return type == ABSTRACT;
    }
    public boolean isAutomatic()
    {
	return type == AUTOMATIC;
    }
    public boolean isConcreteCond()
    {
	return concrete_cond;
    }
    public void setConcreteCond(boolean cc)
    {
	this.concrete_cond = cc;
    }
    public String toString()
    {
	return "SIS(" + stmt + "(" + type + "))";
    }
}
