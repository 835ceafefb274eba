/*
 * Records the paragraphs and sections of one body of code, in the order they are added, together
 * with the first and last ICFG nodes of each, and answers control-flow questions over that order.
 * Entries are registered with addParaSection(Tuple) and later completed with their FirstLasts.
 * Fall-through paras are marked with SetFallThrough, and Perform statements are collected in two
 * lists. Most queries look up a Parasection's position in parasectionHt and then scan
 * parasectioninfo forward, where a section entry marks the boundary of the paras after it. The
 * range and exit checks for performs build on getLastParaIndexOfSection and isInParaRange.
 */
package prism.CFTGraph;

import java.util.Enumeration;
import java.util.Hashtable;

import prism.Models.jUserModel._AST.ASTnode;
import prism.Models.jUserModel._AST.Label_AST;
import prism.Models.jUserModel._AST.Parasection;
import prism.Models.jUserModel._AST.Perform;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ICFG.FirstLasts;
import prism.Models.jUserModel._ICFG.ICFGEdge;
import prism.Models.jUserModel._ICFG.ICFGNode;
import prism.Models.jUserModel._ICFG.ICFGPerfCall;
import prism.Models.jUserModel._ST.Label_ST;
import prism.Models.jUserModel._ST.Para_ST;
import prism.Models.jUserModel._ST.Section_ST;
import prism.tcsjlib.CollWithPos;
import prism.tcsjlib.DArray;
import prism.tcsjlib.SLList;
import prism.tcsjlib.Tuple;

public class ParaSectionFlow 
//This class stores the information on fall through paras etc.
{
		//positions of the entries in a parasection info tuple
		private static final int _parasection = 0;
		private static final int _firstlasts = 1;

		private final int NULL = -1;
		/**
		 * Count of entries appended so far and the next index to hand out, so valid indices run
		 * from 0 to NosOfParasections - 1.
		 */
		private int NosOfParasections;
		/**
		 * One Tuple per parasection, in order of addition; the FirstLasts slot is only filled once
		 * the second addParaSection overload has run for that entry.
		 */
		private DArray parasectioninfo;
		/**
		 * Readers of this list take both the first and the second target label of each entry, so
		 * every entry is expected to carry two labels.
		 */
		private DArray performthroughstmt;
		/**
		 * Performs whose first target label is read through getParaFromPerform in
		 * getFurthestStart.
		 */
		private DArray performsection;
		/**
		 * Maps each Parasection to its Integer index in parasectioninfo; every lookup unboxes the
		 * result, so asking about an unregistered parasection throws NullPointerException.
		 */
		private Hashtable parasectionHt;
		/**
		 * Set of fall-through parasections stored with each key as its own value, which is why
		 * contains(), applied by Hashtable to values, answers the same as a key lookup.
		 */
		private Hashtable parafallthHt;
		/**
		 * Parasections already followed by isAllIncomingFromPerfs; it is non-null only while
		 * IsNotLastPerformedPara runs.
		 */
		private Hashtable visitedPS = null;
		
		public ParaSectionFlow()
		{
			parasectioninfo = new DArray();
			performthroughstmt = new DArray();
			performsection = new DArray();
			parasectionHt = new Hashtable();
			parafallthHt = new Hashtable();
			NosOfParasections = 0;
		}

		/**
		 * Registers the parasection at the next index. Adding the same Parasection twice appends a
		 * second tuple and remaps the key to the newer index.
		 */
		public void addParaSection(Tuple t)
		{
			parasectioninfo.append(t);
			Parasection ps = (Parasection)t.AtIndex(_parasection);
			parasectionHt.put(ps,new Integer(NosOfParasections));
			NosOfParasections++;
		}
		
		/**
		 * Completes an already registered parasection; calling it before addParaSection(Tuple) for
		 * n throws NullPointerException on the unboxing.
		 */
		public void addParaSection(Parasection n, FirstLasts fl)
		{
			int index = ((Integer)parasectionHt.get(n)).intValue();
			Tuple t =(Tuple)parasectioninfo.getAt(index);
			t.SetAt(fl,_firstlasts);
		}

		public Enumeration GetFallThroughLasts(Parasection ps)
		//This function returns the lasts of the parasection from which its first node is reachable
		{
			SLList ret = new SLList();
			int index = ((Integer)parasectionHt.get(ps)).intValue();
			Tuple t =(Tuple)parasectioninfo.getAt(index);
			FirstLasts fl =(FirstLasts)t.AtIndex(_firstlasts);
			ICFGNode first = fl.First();
			DArray Lasts = fl.Lasts();
			
			// Lasts are tested in stored order, so the result keeps that order; empty Lasts give
			// an empty enumeration.
			Enumeration enLasts = Lasts.Enumerate();
			ICFGNode UnitLast;
			while(enLasts.hasMoreElements())
			{
				UnitLast=(ICFGNode)enLasts.nextElement();
				if(UnitLast.reachesToNode(first,false))
					ret.append(UnitLast);
			}
			// Each SLList built in this class is rewound before it is handed back as an
			// Enumeration.
			ret.rewind();
			return ret;
		}

		public void SetFallThrough(Parasection ps)
		{
			// Marking the same parasection again just replaces the entry.
			parafallthHt.put(ps,ps);
		}
		
		public boolean IsNotAlreadyInFallThru(Parasection para)
		{
			if(parafallthHt.get(para) == null)
				return true;
			else
				return false;
		}
		
		public void AppendPerformThrough(Perform pt)
		{
			performthroughstmt.append(pt);
		}

		public void AppendPerformSection(Perform pt)
		{
			performsection.append(pt);
		}
		
		/**
		 * Gives the next registered entry only when ps is marked and is not the last entry; with
		 * four entries, ps at index 3 returns null before the mark is checked.
		 */
		public Parasection GetFallThru(Parasection ps)
		{
			int ind = ((Integer)parasectionHt.get(ps)).intValue();
			
			
			if(ind+1 == NosOfParasections)
			//this implies that ps is last parasection in the function
			//therefore it cannot fall through
				return null;
				
			Tuple t = (Tuple)parasectioninfo.getAt(ind+1);
			Parasection ps1 = (Parasection)t.AtIndex(_parasection);
			if(parafallthHt.contains(ps))
				return ps1;
			else
				return null;
		}

		
		/**
		 * Keeps registration order; an entry whose label is neither Section_ST nor Para_ST shows
		 * up neither here nor in getAllParas.
		 */
		public Enumeration getAllSections()
		//This function gets all sections in SLList
		{
			int min = 0;
			int max = NosOfParasections;
			Label_ST lst;
			SLList ret = new SLList();
			for(int i = min; i < max; i++ )
			{
				Tuple t = (Tuple)parasectioninfo.getAt(i);
				Parasection ps = (Parasection)t.AtIndex(_parasection);
				lst = ps.GetTo_label_STLabel_ST();
				if(lst instanceof Section_ST)
				{
					ret.append(ps);
				}	
			}
			
			ret.rewind();
			return ret;
		}

		public Enumeration getAllParas()
		//This function gets all paragraphs in SLList
		{
			int min = 0;
			int max = NosOfParasections;
			Label_ST lst;
			SLList ret = new SLList();
			for(int i = min; i < max; i++ )
			{
				Tuple t = (Tuple)parasectioninfo.getAt(i);
				Parasection ps = (Parasection)t.AtIndex(_parasection);
				lst = ps.GetTo_label_STLabel_ST();
				if(lst instanceof Para_ST)
				{
					ret.append(ps);
				}	
			}
			
			ret.rewind();
			return ret;
		}

		public Enumeration getAllPerformThru()
		//This function gets all perform through statements in SLList
		{
			SLList ret = new SLList();
			
			int max = performthroughstmt.size();
			for(int i = 0; i < max; i++)
				ret.append(performthroughstmt.getAt(i));
				
			ret.rewind();
			return ret;
		}

		/**
		 * Walks the entries after ps up to the next section, collecting paras and stopping after
		 * the first one that does not fall through, which is still included. Example: section at
		 * 2, para 3 marked, para 4 unmarked, para 5: returns 3 and 4.
		 */
		public Enumeration getFallThruParasInSection(Parasection ps)
		{
			SLList ret = new SLList();
			int ind = ((Integer)parasectionHt.get(ps)).intValue();
			Label_ST lst;
			
			for(int i = ind+1; i < NosOfParasections; i++)
			{
				Tuple t = (Tuple)parasectioninfo.getAt(i);
				// ps becomes the loop cursor; the start index was already read, so the range does
				// not change.
				ps = (Parasection)t.AtIndex(_parasection);
				lst = ps.GetTo_label_STLabel_ST();
				if(lst instanceof Section_ST)
					break;
				else
				{
					ret.append(ps);
					// GetFallThru is null both for an unmarked para and for the last entry, so
					// either ends the walk.
					if(GetFallThru(ps) == null)
						break;
				}
			}	
			ret.rewind();
			return ret;
		}
		
		public Enumeration getInterveningFallThruParas(Perform pt)
		//this function returns FallThru paras which will not be printed under the
		//Perform through section and can appear just before the Perform through call.
		{
			SLList ret = new SLList();
			boolean sectionAdded = false;
			
			// pt must carry at least two target labels: the first gives the start of the range,
			// the second its end.
			CollWithPos cw  = pt.GetTo_label();
			Enumeration en=cw.Enumerate();
			Label_AST ast1 = (Label_AST)en.nextElement();
			Parasection ps1 = ast1.getParasection();
			
			ast1 = (Label_AST)en.nextElement();
			Parasection ps2 = ast1.getParasection();
			
			Parasection temp;
			int first = ((Integer)parasectionHt.get(ps1)).intValue();
			int last = ((Integer)parasectionHt.get(ps2)).intValue();
			
			// A section as end label stretches the range to the last para of that section.
			Label_ST lst = ps2.GetTo_label_STLabel_ST();
			if(lst instanceof Section_ST)
			{
				last = getLastParaIndexOfSection(ps2);
			}
			
			for(int j = first; j <= last; j++)
			//This loop takes care of the scenario when Perform contains 2 paras.
			//one of these paras is a fall thru para and the others(s) follow it.
			{
				Tuple t = (Tuple)parasectioninfo.getAt(j);
				temp = (Parasection)t.AtIndex(_parasection);
				Label_ST lst1 = temp.GetTo_label_STLabel_ST();
				// A section inside the range is appended only when InterveningCheck accepts its
				// body; sectionAdded then makes the following para entries be skipped without
				// appending or stopping.
				if( lst1 instanceof Section_ST)
				{
					int seclast = getLastParaIndexOfSection(temp);
					if(InterveningCheck(j+1,seclast))
					{	
						ret.append(temp);
						sectionAdded = true;
					}	
					else
						sectionAdded = false;
				}
				else
				{
					// Paras not covered by an appended section are collected until the first
					// unmarked one, which is included before the scan ends; e.g. range 5 to 8 with
					// para 5 marked and para 6 unmarked gives 5 and 6.
					if(!sectionAdded)			
					{	
						ret.append(temp);
						if(!(parafallthHt.contains(temp)))
							break;
					}	
				}
					
			}	
			ret.rewind();
			return ret;
		}

		private boolean InterveningCheck(int present, int last)
		//this function checks whether the paras from present up to last
		//are fall thru paras (the para at last itself need not be one).
		{
			int i;
			for(i = present; i <= last; i++)
			{	
				Tuple t = (Tuple)parasectioninfo.getAt(i);
				Parasection temp = (Parasection)t.AtIndex(_parasection);
				Label_ST lst = temp.GetTo_label_STLabel_ST();
				// Section entries in the range are not tested and never end the scan.
				if(lst instanceof Para_ST)
				{
					if(!(parafallthHt.contains(temp)))
						break;
				}	
			}	
			// A full loop leaves i at last + 1 and a break at last itself leaves i == last, so
			// both pass; an empty range (present = last + 1) passes too. Example: present 4, last
			// 6, para 5 unmarked breaks at 5, and 5 < 6 gives false.
			if( i >= last)
				return true;
			else	
				return false;
			
		}

		
		/**
		 * Returns the index of the entry just before the next section, or the final index when no
		 * section follows; a section followed directly by another section, or by nothing, yields
		 * its own index. Example: sections at 0 and 4, paras 1 to 3: the section at 0 gives 3.
		 */
		public int getLastParaIndexOfSection(Parasection ps)
		{
			int first = ((Integer)parasectionHt.get(ps)).intValue();
			++first;
			Label_ST lst;
			
			while(first < NosOfParasections)
			{
				Tuple t = (Tuple)parasectioninfo.getAt(first);
				ps = (Parasection)t.AtIndex(_parasection);
				lst = ps.GetTo_label_STLabel_ST();
				if(lst instanceof Section_ST)
					break;
				++first;
			}
			--first;
			return first;
		}
		
		/**
		 * Unlike GetFallThru, this ignores the fall-through marks.
		 */
		public Parasection getNextParaSection(Parasection ps)
		{
			int index = ((Integer)parasectionHt.get(ps)).intValue();
			if(index+1 >= NosOfParasections)
				return null;
			
			Tuple t = (Tuple) parasectioninfo.getAt(index+1);
			return (Parasection) t.AtIndex(_parasection);
		}

		
		/**
		 * Same range as getInterveningFallThruParas: from the first label's index to the second's,
		 * stretched to the section's last para when the second label is a section.
		 */
		public Enumeration getParasInPerformThru(Perform pt)
		{
			SLList ret = new SLList();
			
			CollWithPos cw  = pt.GetTo_label();
			Enumeration en=cw.Enumerate();
			Label_AST ast1 = (Label_AST)en.nextElement();
			Parasection ps1 = ast1.getParasection();
			
			ast1 = (Label_AST)en.nextElement();
			Parasection ps2 = ast1.getParasection();
			Parasection temp;
			Label_ST lst;
			int first = ((Integer)parasectionHt.get(ps1)).intValue();
			int last = ((Integer)parasectionHt.get(ps2)).intValue();
			
			lst = ps2.GetTo_label_STLabel_ST();
			if(lst instanceof Section_ST)
			{	
				last = getLastParaIndexOfSection(ps2);
			}	
			// The bound is inclusive, so the entry at last is returned too. Section entries in
			// the range are dropped and only paras are kept.
			for(int j = first; j <= last; j++)
			{
				Tuple t = (Tuple) parasectioninfo.getAt(j);
				temp = (Parasection)t.AtIndex(_parasection);
				Label_ST lst1 = temp.GetTo_label_STLabel_ST();
				if( lst1 instanceof Para_ST)
					ret.append(temp);
			
			}	
			
			ret.rewind();
			return ret;
		}

		public boolean isSourceOfFirstAPerfCallNode(Parasection ps)
		//returns true if every incoming edge of the first node of the Parasection
		//comes from a Perform call node that does not target a section
		{
			ICFGNode icfg;
			ps.GetTo_label_STLabel_ST();
			int indexofps ;
			CollWithPos	inEdges;
			ICFGEdge edge;

			// With no in-edges on the first node the loop never runs and the result is true.
			indexofps = ((Integer)parasectionHt.get(ps)).intValue();
			Tuple t = (Tuple)parasectioninfo.getAt(indexofps);
			icfg = ((FirstLasts)t.AtIndex(_firstlasts)).First();
			inEdges = icfg.GetInEdges();
			Enumeration enCollEdges = inEdges.Enumerate();
			while(enCollEdges.hasMoreElements())
			{
				edge = (ICFGEdge)enCollEdges.nextElement();
				icfg = edge.GetSourceICFGNode();
				// A source that is not a perform call, or one whose target is a section, ends the
				// check with false at once.
				if(icfg instanceof ICFGPerfCall )
				{
					Perform ast = (Perform)icfg.getASTnode();
					Label_ST perfLst = ast.target();
					if( perfLst instanceof Section_ST)
						return false;
				}
				else
					return false;
			}
			return true;
		}
		
		/**
		 * Returns null when no tuple is stored at slot 0, otherwise the first registered
		 * parasection.
		 */
		public Parasection GetFirstParasectionInFunction()
		{
			Tuple t = (Tuple)parasectioninfo.getAt(0);
			
			if(t == null)
				return null;
			else
				return (Parasection)t.AtIndex(_parasection);
		}

		public FirstLasts GetFirstLastsForPara(Parasection ps)
		//returns firstlasts for corresponding Parasection.
		{
			int ind = ((Integer)parasectionHt.get(ps)).intValue();
			Tuple t = (Tuple)parasectioninfo.getAt(ind);
			return (FirstLasts)t.AtIndex(_firstlasts);
		}
		
		/**
		 * Answers with the FirstLasts of the section's last para, or of the section itself when no
		 * para follows it.
		 */
		public FirstLasts GetFirstLastsForSection(Parasection ps)
		//returns firstlasts for corresponding section
		{
			int indx = getLastParaIndexOfSection(ps);
			Tuple t = (Tuple)parasectioninfo.getAt(indx);
			return (FirstLasts)t.AtIndex(_firstlasts);
		}

		/**
		 * Returns true unless ps is the furthest second label among perform-through ranges
		 * containing it and isAllIncomingFromPerfs holds for it.
		 */
		public boolean IsNotLastPerformedPara(Parasection ps)
		{
			Perform pf = null;
			Parasection start, end = null, furthest = null;
			boolean fallthru = false;
			for(int i = 0; i < performthroughstmt.nElems(); i++)
			{
				start = null;
				pf = (Perform) performthroughstmt.getAt(i);
				// furthest keeps its value from earlier matches, so end becomes the matching
				// second label with the highest index.
				if(isInPerformRange(ps,pf))
					furthest = getParaTwoFromPerform(pf);
				
				if(end == null)
					end = furthest;
				else if(((Integer)parasectionHt.get(end)).intValue() < 
							((Integer)parasectionHt.get(furthest)).intValue())
					end = furthest; 
			}	
			
			// After the loop pf is the last entry of performthroughstmt, whether or not its range
			// contains ps; an empty list leaves pf null, which counts as fall-through.
			if(pf == null)
				fallthru = true;
			else
			{
				// A fresh visited set per query; isAllIncomingFromPerfs needs visitedPS to be
				// non-null.
				visitedPS = new Hashtable();
				fallthru = !isAllIncomingFromPerfs(ps,pf);
				visitedPS = null;
			}
			
			return ( end != ps || fallthru);
		}

		/**
		 * Checks whether every in-edge of ps's first node comes from a perform call or from a
		 * parasection inside pf's range that passes the same check recursively.
		 */
		public boolean isAllIncomingFromPerfs(Parasection ps, Perform pf)
		{
			if(pf == null)
				return false;
			// A parasection seen before counts as true, which stops recursion on cycles.
			if(visitedPS.get(ps) != null)
				return true;
			visitedPS.put(ps,ps);
			ICFGNode inode = null;
			boolean allPerfs = true;
			FirstLasts nextFl = GetFirstLastsForPara(ps);
			inode = nextFl.First();
			CollWithPos inEdges  = inode.GetInEdges();
			Enumeration enCollEdges = inEdges.Enumerate();
			while(enCollEdges.hasMoreElements())
			{
				ICFGEdge edge = (ICFGEdge)enCollEdges.nextElement();
				inode = edge.GetSourceICFGNode();
				if(inode instanceof ICFGPerfCall)
					continue;
				else
				{
					IRObject ast = inode.getASTnode();
					Parasection p_ps = getParentParasection((ASTnode)ast);
					// A source outside any parasection, or in one outside pf's range, makes the
					// result false, yet the remaining edges are still scanned.
					if(p_ps == null || !isInPerformRange(p_ps,pf))
					{
						allPerfs = false;
						continue;
					}
					else if(p_ps != ps && visitedPS.get(p_ps) == null)
					{
							// Each in-range, unvisited source parasection is followed.
							// Its result is combined with allPerfs and the scan goes on.
							allPerfs = allPerfs && isAllIncomingFromPerfs(p_ps,pf);
							continue;
					}
				}		
			}		
			return allPerfs;
		}
		
		/**
		 * Among the performs for which ps is the exit, finds the start with the smallest index;
		 * null when there is none. Example: ps ends ranges starting at entries 7 and 3, giving
		 * entry 3.
		 */
		public Parasection getFurthestStart(Parasection ps)
		{
			Parasection furthest = null, start;
			Perform pf;
			for(int i = 0; i < performthroughstmt.nElems(); i++)
			{	
				start = null;
				pf = (Perform) performthroughstmt.getAt(i);
				if(isExitOfPerform(ps,pf))
					start = getParaOneFromPerform(pf);
				if(start != null)
				{	
					// The first match seeds furthest; the comparison then keeps the lower index.
					if(furthest == null)
						furthest = start;
					if(((Integer)parasectionHt.get(start)).intValue() < 
								((Integer)parasectionHt.get(furthest)).intValue())
						furthest = start;
				}
			}	
			for(int i = 0; i < performsection.nElems(); i++)
			{	
				start = null;
				pf = (Perform) performsection.getAt(i);
				if(isExitOfPerform(ps,pf))
					start = getParaFromPerform(pf);
				if(start != null)
				{	
					if(furthest == null)
						furthest = start;
					if(((Integer)parasectionHt.get(start)).intValue() < 
								((Integer)parasectionHt.get(furthest)).intValue())
						furthest = start;
				}
			}	
			return furthest;
		}						

		/**
		 * The exit is the last target: the only label of a one-label perform, the second label of
		 * a two-label one.
		 */
		public boolean isExitOfPerform(Parasection ps, Perform pf)
		{
			Parasection p1 = null;
			
			
			if(pf.CountTo_labelLabel_AST() == 1)
				p1 = getParaFromPerform(pf);
			if(pf.CountTo_labelLabel_AST() == 2)
				p1 = getParaTwoFromPerform(pf);
				
			Label_ST lstps = ps.GetTo_label_STLabel_ST();
			Label_ST lstpf = p1.GetTo_label_STLabel_ST();
			
			if(lstps instanceof Para_ST)
			{
				if(lstpf instanceof Para_ST)
					//Perform <Para> case
				{
					if(ps == p1)
						return true;
					else
						return false;
				}	
				else if(lstpf instanceof Section_ST)
				{//Perform <Section> case
					// A section target exits at the last para of that section.
					int last1 = getLastParaIndexOfSection(p1);
					Tuple t1 = (Tuple)parasectioninfo.getAt(last1);
					p1 = (Parasection)t1.AtIndex(_parasection);
					if(ps == p1)
						return true;
					else
						return false;
				}
			}
			if(lstps instanceof Section_ST)
			//section
			{
				Parasection psl = null;
				// psl is the last para of section ps; ps == psl holds only when no para follows ps
				// before the next section or the end.
				int last1 = getLastParaIndexOfSection(ps);
				Tuple t1 = (Tuple)parasectioninfo.getAt(last1);
				psl = (Parasection)t1.AtIndex(_parasection);
				if(lstpf instanceof Para_ST)
				//Section followed by para
				{	
					if(ps == psl)
						return true;
					else
						return false;
				}
				if(lstpf instanceof Section_ST )
				//two sections.
				{	
					if(ps == p1)
						return true;
					else
						return false;
				}
				
			}	
			return false;
		}
											
		public boolean isInParaRange(Parasection ps1, Parasection ps2, Parasection ps3)
		//returns true if ps1 lies between ps2 and ps3.
		{
				
			// Both bounds are inclusive by index: with ps2 at 2 and ps3 at 5, indices 2 to 5 give
			// true, 1 and 6 false.
			if(((Integer)parasectionHt.get(ps1)).intValue() < 
						((Integer)parasectionHt.get(ps2)).intValue())
				return false;
			else if (((Integer)parasectionHt.get(ps1)).intValue()  > 
						((Integer)parasectionHt.get(ps3)).intValue())
				return false;
			else
				return true;
		}
		
		/**
		 * A single para target covers just that para, and a single section target covers the
		 * section and its paras. Two targets cover first through second, with a section as second
		 * target stretched to its last para. Any other label count gives false.
		 */
		public boolean isInPerformRange(Parasection ps, Perform pf)
		{
			Parasection pfs = null, pfe = null;
			if(pf.CountTo_labelLabel_AST() == 1)
			{
				Label_ST pfLabel = pf.target();
				
				if(pfLabel instanceof Para_ST)
					if(ps == getParaFromPerform(pf))
						return true;
					else 
						return false;
				else if(pfLabel instanceof Section_ST)
				{
					pfs = getParaFromPerform(pf);
					int last = getLastParaIndexOfSection(pfs);
					Tuple t = (Tuple) parasectioninfo.getAt(last);
					pfe = (Parasection)t.AtIndex(_parasection);
					return isInParaRange(ps,pfs,pfe);
				}
			}		
				
			if(pf.CountTo_labelLabel_AST() == 2)
			{
				pfs = getParaOneFromPerform(pf);
				pfe = getParaTwoFromPerform(pf);
				Label_ST lbst = pfe.GetTo_label_STLabel_ST();
				if(lbst instanceof Para_ST)
					return isInParaRange(ps,pfs,pfe);
				else if (lbst instanceof Section_ST)
				{
					int last = getLastParaIndexOfSection(pfe);
					Tuple t = (Tuple) parasectioninfo.getAt(last);
					pfe = (Parasection)t.AtIndex(_parasection);
					return isInParaRange(ps,pfs,pfe);
				}
			}
			return false;		
		}

		/**
		 * Starts at n's parent, so n itself is never returned; null when the chain ends without a
		 * Parasection.
		 */
		public Parasection getParentParasection(ASTnode n)
		{	
			ASTnode res = n.parent();
			if(res == null)
				return null;
			while( !(res instanceof Parasection))
			{
				res = res.parent();
				if(res == null)
					return null;
			}	
			return (Parasection)res;
		}
		
		/**
		 * Returns the parasection of the first target label, the same result as
		 * getParaFromPerform.
		 */
		private Parasection getParaOneFromPerform(Perform pf)
		{
			CollWithPos cw  = pf.GetTo_label();
			Enumeration en=cw.Enumerate();
			Label_AST ast1 = (Label_AST)en.nextElement();
			Parasection ps1 = ast1.getParasection();
			ast1 = null;
			return ps1;
		}					

		/**
		 * Skips the first target label and returns the parasection of the second.
		 */
		private Parasection getParaTwoFromPerform(Perform pf)
		{
			CollWithPos cw  = pf.GetTo_label();
			Enumeration en=cw.Enumerate();
			Label_AST ast1 = (Label_AST)en.nextElement();
			ast1 = (Label_AST)en.nextElement();
			Parasection ps2 = ast1.getParasection();
			ast1 = null;
			return ps2;
		}					

		private Parasection getParaFromPerform(Perform pf)
		{
			CollWithPos cw  = pf.GetTo_label();
			Enumeration en=cw.Enumerate();
			Label_AST ast = (Label_AST)en.nextElement();
			return ast.getParasection();
			
		}					
}
