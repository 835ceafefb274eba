/*
 * Pairs a symbol-table identifier with an offset and a size so that storage items can be sorted
 * and compared by position. compare orders by ascending offset and, at equal offsets, by
 * descending size, so an enclosing item sorts before the smaller items that start where it starts.
 * overlaps first lifts each identifier to its outermost chain of in-array Variable ancestors and
 * then defers to Ident_ST.overlaps. The child-listing methods build tuples for an identifier's
 * children, with offsets made relative to a base tuple, and gather them in a sortable array.
 */
package prism.Models.jUserModel._AST;

import prism.Models.jUserModel._ST.AUtype;
import prism.Models.jUserModel._ST.Ident_ST;
import prism.Models.jUserModel._ST.STEnums;
import prism.Models.jUserModel._ST.Variable;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.SortableCollWithPos;
import prism.tcsjlib.SortableDArray;
import prism.tcsjlib.tcsComparable;

public class SymOffSize implements tcsComparable{
// Sorted on offset

  Ident_ST		id_st;
  protected int		offset;
  protected int		size;
  
  public SymOffSize(Ident_ST id)
  {
     id_st	= id;
     // Uses the identifier's maximum size, so an item whose size can vary is measured at its
     // largest.
     offset	= id.GetOffset();
     size	= id.GetMaxsize();
  }
  
  public SymOffSize(Ident_ST id, int o, int s)
  {
     id_st	= id;
     offset	= o;
     size	= s;
  }
  
  public Ident_ST GetID()
  { return  id_st; }
  
  public int GetOffset()
  { return offset; }
  
  public int GetSize()
  { return size; }
  
  public void SetID(Ident_ST id)
  { id_st = id; }

  public void SetOffset(int o)
  {offset = o; }
  
  public void SetSize(int s)
  { size = s; }

 /**
  * c2 is cast to SymOffSize, so only SymOffSize tuples may be compared. Example: (offset 4, size
  * 8) against (offset 4, size 2) gives -1, putting the larger tuple first, and (offset 2, any
  * size) against (offset 4) also gives -1.
  */
 public int compare(tcsComparable c2)
  {
    if(offset>((SymOffSize)c2).offset)
      return 1;
    else if(offset<((SymOffSize)c2).offset)
      return -1;
    else
    {
      if(size<((SymOffSize)c2).size)
      return 1;
    else if(size>((SymOffSize)c2).size)
      return -1;
    else
      return 0;
    }
  }
  /**
   * Climbing stops at the first parent that is not an in-array Variable, so an element inside an
   * array of arrays is replaced by the outermost array of that unbroken chain; identifiers that
   * are not in-array Variables are compared as they are.
   */
  public boolean overlaps(SymOffSize c2)
  {
      Ident_ST thisID = GetID();
      if(thisID instanceof Variable)
      {
          if(((Variable)thisID).inArray())
          {
              Ident_ST thisPar = thisID.parentId();
              while(thisPar!=null)
              {
                  if (thisPar instanceof Variable && ((Variable)thisPar).inArray())
                      thisID = thisPar;
                  else
                      break;
                  thisPar = thisPar.parentId();
              }
          }
      }
      Ident_ST c2ID = c2.GetID();
      if(c2ID instanceof Variable)
      {
          if(((Variable)c2ID).inArray())
          {
              Ident_ST c2Par = c2ID.parentId();
              while(c2Par!=null)
              {
                  if (c2Par instanceof Variable && ((Variable)c2Par).inArray())
                      c2ID = c2Par;
                  else
                      break;
                  c2Par = c2Par.parentId();
              }
          }
      }
      return thisID.overlaps(c2ID);
  }
  /**
   * Appends one tuple per direct child of this identifier to prevset and returns that same
   * collection. Offsets are relative to bid_st; for example, a child at 12 under a base at 10 gets
   * offset 2.
   */
  private SortableCollWithPos GetChildrenWithOffsetSize(SymOffSize bid_st, SortableCollWithPos prevset)
  {
      CollWithPos id_sts = this.id_st.childIdSTs();
      int idstele = id_sts.nElems();


      for(int i=0;i<idstele;i++)
      {
	    Ident_ST cid_st = (Ident_ST)id_sts.getAt(i);
           int off_set = cid_st.GetOffset() - bid_st.GetOffset();
           int sz = cid_st.GetMaxsize();
           SymOffSize nexttup = new SymOffSize(cid_st,off_set,sz);
           prevset.insert(nexttup);
      }

      return prevset;
  }

  public SortableCollWithPos GetNestedChildrenWithOffsetSize(SymOffSize bid_st)
  {
      SortableDArray childset = new SortableDArray();
      // For file types, and for AUtype identifiers whose name starts with the given prefix,
      // children come from each record entity in the type's opened scope rather than from the
      // identifier itself.
      if((this.id_st.getType().IsInstanceOf(STEnums.Filetype)) ||
              (( this.id_st.getType().IsInstanceOf(STEnums.AUtype))
              && (this.id_st.name().startsWith("COBFE_"))))
      {
          DArray rec_children = (DArray) ((AUtype) this.id_st.getType()).openedScope().entities(STEnums.Ident_ST);
          int rec_childrenele = rec_children.nElems();

          for(int i=0;i<rec_childrenele;i++)
          {
              Ident_ST rid_st = (Ident_ST)rec_children.getAt(i);
              SymOffSize Sym_rec = new SymOffSize(rid_st);
              childset = (SortableDArray)Sym_rec.GetChildrenWithOffsetSize(bid_st,childset);
      
          }
      }
      else
          childset = (SortableDArray)this.GetChildrenWithOffsetSize(bid_st,childset);
      // Sorting uses compare, so callers get children by offset, with wider items first at a
      // shared offset.
      childset.sort();
      return childset;
  }

  public SortableCollWithPos GetAllDescendents(SymOffSize bid_st)
  {
      SortableDArray childset = new SortableDArray();
      if((this.id_st.getType().IsInstanceOf(STEnums.Filetype)) ||
              (( this.id_st.getType().IsInstanceOf(STEnums.AUtype))
              && (this.id_st.name().startsWith("COBFE_"))))
      {
          DArray rec_children = (DArray) ((AUtype) this.id_st.getType()).openedScope().entities(STEnums.Ident_ST);
          int rec_childrenele = rec_children.nElems();

          for(int i=0;i<rec_childrenele;i++)
          {
              Ident_ST rid_st = (Ident_ST)rec_children.getAt(i);
              SymOffSize Sym_rec = new SymOffSize(rid_st);
              childset = (SortableDArray)Sym_rec.GetChildrenWithOffsetSize(bid_st,childset);
      
          }
      }
      else
          childset = (SortableDArray)this.GetChildrenWithOffsetSize(bid_st,childset);
      // Unlike GetNestedChildrenWithOffsetSize, the collection is returned in insertion order,
      // unsorted.
      return childset;
  }
}
