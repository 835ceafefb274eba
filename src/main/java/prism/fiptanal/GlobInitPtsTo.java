/*
 * Keeps a table from pointer entities to the sets of entities they point to through global
 * initialization. Entries come from compilation-unit level declarations through
 * ProcDeclLib.processOneDeclaration or from addPtrPtd, and the table can be stored and reloaded
 * using entity reference numbers resolved by NEArray. Lookups normalize the key with
 * NEManager.getUniqueRepNE, so one representative entry serves several entities; when the queried
 * entity is not its own representative, the result is narrowed to type-compatible pointed
 * entities. retainOnlyTypeCompatPointed applies that narrowing to the whole table.
 */
package prism.fiptanal;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

import prism.BDF_io.BDF_Random;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.Statement;
import prism.Models.jUserModel._AST.Symbol_AST;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._ST.Formalparam;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.Symbol_ST;
import prism.NElib.NEArray;
import prism.NElib.NEManager;
import prism.NElib.NamedEntity;
import prism.tcsjlib.HashSet;
import prism.tcsjlib.Set;

public class GlobInitPtsTo {

    /**
     * Maps each pointer NamedEntity to a prism.tcsjlib Set of pointed NamedEntity objects.
     */
    private Hashtable glob_init_ptstab;

    public GlobInitPtsTo(){
        glob_init_ptstab = new Hashtable();
    }

    /**
     * Reads the writeGlobPts layout: entry count, then per entry the pointer refno, a count and
     * the pointed refnos. The set is put into the table before it is filled because it is stored
     * by reference; a repeated pointer refno replaces the earlier set.
     */
    public GlobInitPtsTo(BDF_Random br){

        glob_init_ptstab = new Hashtable();	
        int tab_size = DBSupport.readInt(br);
        for(int i=0; i<tab_size; i++){
            int basene_refno = DBSupport.readInt(br);
            NamedEntity ptr_ne = NEArray.getAt(basene_refno);
            Set ptdset = createPointedSet();
            glob_init_ptstab.put(ptr_ne, ptdset);
            int sz = DBSupport.readInt(br);
            for(int j = 0; j < sz; j++){
                basene_refno = DBSupport.readInt(br);
                NamedEntity ptd_ne = NEArray.getAt(basene_refno);
                ptdset.insert(ptd_ne);
            }
        }
    }
    
    /**
     * Entries follow Hashtable key order, which is unspecified; the reading constructor does not
     * depend on that order.
     */
    public void writeGlobPts(BDF_Random bw){	

        int tabsize, count;

        tabsize = glob_init_ptstab.size();
        DBSupport.writeInt(bw,tabsize);

        Enumeration en = glob_init_ptstab.keys();
        while(en.hasMoreElements()){

            NamedEntity ne = (NamedEntity) en.nextElement();
            DBSupport.writeInt(bw,ne.getREFNO());
            
            Set ptdset = (Set) glob_init_ptstab.get(ne);
            count = ptdset.nElems();
            DBSupport.writeInt(bw,count);

            Enumeration en1 = ptdset.Enumerate();
            while(en1.hasMoreElements()){
                NamedEntity pne = (NamedEntity) en1.nextElement();
                DBSupport.writeInt(bw,pne.getREFNO());
            }
        }
    }

    /**
     * Returns null for a string literal or an entity with no entry. If ne maps to representative r
     * with {a,b}, asking for r returns the stored set itself, so changes to it alter the table,
     * while asking for ne returns r.getTypeCompatPointed({a,b}).
     */
    public Set getGlobInitPtsTo(NamedEntity ne){

        if(ne != null && ne.isStringLiteral()) return null;

        NamedEntity o_ne = ne;
        ne = NEManager.getUniqueRepNE(ne);

        Set pointsTo = (Set) glob_init_ptstab.get(ne);
        if(pointsTo == null) return null;
        if(o_ne == ne) return pointsTo;

        pointsTo = ne.getTypeCompatPointed(pointsTo);

        return pointsTo;
    }

    // Processes the declarations at the CU level and updates the points-to table.
    public boolean processCUDeclarations(CompUnit cu) {
	
        // Boolean for progress
        boolean changed = false;

        // The loop ORs per-declaration results, so it returns true if any declaration changed the
        // table.
        ArrayList cwp = cuDecls(cu);
        for(int i=0; i<cwp.size(); i++){

            Symbol_AST sast = (Symbol_AST) cwp.get(i);

            // The call comes before the OR, so every declaration is still processed after a change
            // was seen.
            boolean one_change = ProcDeclLib.processOneDeclaration(sast, glob_init_ptstab);
            changed = changed || one_change;
        }

        return changed;
    }


     // Collects the non-parameter identifier symbols that are not nested in a
     // statement, function or expression.
     private ArrayList cuDecls(CompUnit cu) {
        ArrayList res = new ArrayList();

        Enumeration en = AppStruct.cuObjects(cu);
        while(en.hasMoreElements()){
            Object obj = en.nextElement();
            if(!(obj instanceof Symbol_AST)) continue;
            
            Symbol_AST sast = (Symbol_AST) obj;
            Symbol_ST st = sast.correspST();

            // Skips symbols whose table entry is not an identifier, and formal parameters.
            if(!(st instanceof Ident_ST) || (st instanceof Formalparam)) continue;

            ASTnode par = (ASTnode) (obj);
            par = par.parent();
            while(par != null && !(par instanceof Statement) && 
                    !(par instanceof Function_AST) && !(par instanceof Expr))
                    par = par.parent();
        
            if(par == null) res.add(obj);
        }

        return res;
    }

    /**
     * Prints each pointer with its set; an empty set prints as {}, otherwise entries are
     * comma-separated with a line break after every fifth.
     */
    public void printPointsTo(){

        System.out.println("**** Glob Init PtsTo Printing Start ****");
        Enumeration en = glob_init_ptstab.keys();
        while(en.hasMoreElements()){
            NamedEntity ne = (NamedEntity) en.nextElement();
            Set nes = (Set) glob_init_ptstab.get(ne);

            if(nes.IsEmpty()){
                System.out.println("" + ne + " --> {}");
                continue;
            }
            System.out.print("" + ne + " --> {");
            
            Enumeration en1 = nes.Enumerate();
            int i = 0;
            while(en1.hasMoreElements()){
                NamedEntity pne = (NamedEntity) en1.nextElement();
                System.out.print("" + pne + ", ");
                i++;
                if(i==5){
                    System.out.println("");
                    i = 0;
                }
            }
            System.out.println("}");
        }
        System.out.println("**** Glob Init PtsTo Printing End ****");	
    }

    /**
     * Rebuilds the table: empty sets stay as they are, others are narrowed to type-compatible
     * entities, and a set narrowed to nothing gets an illegal entity so it stays non-empty, unlike
     * one that started empty.
     */
    public void retainOnlyTypeCompatPointed(){

        Hashtable new_ptsto_tab = new Hashtable();
        Enumeration en = glob_init_ptstab.keys();
        while(en.hasMoreElements()){
            NamedEntity ne = (NamedEntity) en.nextElement();

            Set neset = (Set) glob_init_ptstab.get(ne);
            if(neset.nElems() != 0) {
                neset = ne.getTypeCompatPointed(neset);
                if(neset.nElems() == 0)
                    neset.insert(NEManager.createIllegalNE());
            }
            new_ptsto_tab.put(ne,neset);
        }

        glob_init_ptstab.clear();
        glob_init_ptstab = new_ptsto_tab;
    }

    /**
     * Enumerates pointer keys only; use getGlobInitPtsTo for the sets.
     */
    public Enumeration Enumerate(){
        return glob_init_ptstab.keys();
    }

    /************************** Mutators **************************/

    /*
     *	Replaces any existing points-to set of the pointer with {ptd}.
     */
    public void addPtrPtd(NamedEntity ptr, NamedEntity ptd){

        // Normalizing the key matches the representative lookup in getGlobInitPtsTo.
        ptr = NEManager.getUniqueRepNE(ptr);

        Set ptds = createPointedSet();
        glob_init_ptstab.put(ptr, ptds);
        ptds.insert(ptd);

        // Add the pointer array representation as well.
        // Its points-to just needs to be a superset.
        NamedEntity une = NEManager.createUniquePointer(ptr);
        if(une != null && une != ptr){
            Set uarrset = (Set) glob_init_ptstab.get(une);
            if(uarrset == null){
                uarrset = createPointedSet();
                glob_init_ptstab.put(une,uarrset);
            }
            uarrset.insert(ptd);
        }
    }


    private Set createPointedSet(){
        return (Set) new HashSet();
    }
}
