/*
 * Contract for fall-through queries over the ordered paragraphs and sections of one compilation
 * unit, implemented here by CobolFallThrough. In that implementation initiateCompUnit registers
 * the entries and finalizeCompUnit computes the flow sets the exists and fallThroughs queries
 * read, so both must come first. The index methods use the same ordering, and the index lookups
 * return -1 when no valid entry exists.
 */
package prism.util;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Parasection;
import prism.Models.jUserModel._AST.Perform;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.tcsjlib.DArray;

/* Useful for computing FallThrough relationships
   in the Perform of 2 Parasections for Cobol Programs.
*/
public interface FallThrough
{
  public DArray getAllParaSections();
  public void updateParaSection(Parasection ps, FirstLasts fl);
  public FirstLasts getFirstLastsForParaSection(Parasection ps);

  SPARA getSPARA(Parasection ps);
  Parasection getParasection(SPARA sp);
  Parasection getFirstParasectionInFunction();

  public boolean existsFallThrough(Parasection from, Parasection to);
  public boolean existsNormalFallThrough(Parasection from, Parasection to);
  public boolean existsPerformFallThrough(Parasection from, Parasection to);
  public void initiateCompUnit(CompUnit cu);
  public void finalizeCompUnit(CompUnit cu);

  int getParaIndex(Parasection ps);
  int getPrevValidParaIndex(int index);
  int getNextValidParaIndex(int index);
  Parasection getPrevValidPara(Parasection ps);
  Parasection getNextValidPara(Parasection ps);
  PRANGE createPRANGE(Perform pf);
  Parasection getParentParasection(ASTnode node);
  Parasection getParentSection(ASTnode node);
  boolean fallThroughs(Parasection ps);
}
