/*
 * Base type for call-graph nodes: each node takes a sequential id from a shared counter, and that
 * id alone drives equality and hashing. Subclasses supply their kind and their own read and write
 * logic. The helpers here store booleans as ints and node references as ids, with -1 for null.
 * They store IRObjects as refnos, with 0 for null, and sets as a count followed by their elements.
 * Reading a node reference resolves the id through AbsCCGraph.getNodeForId.
 */
package prism.CFTGraph;

import java.util.HashSet;
import java.util.Set;

import prism.BDF_io.BDF_Read;
import prism.BDF_io.BDF_Write;
import prism.Models.jMetaModel._WKB_MetaModel.DBSupport;
import prism.Models.jUserModel._Application.IRObject;
import prism.util.ModelUtil;

abstract public class CCGNode 
{
	 
	                 /**
	                  * Kind codes returned by getNodeKind; writeBaseNode writes the code first so
	                  * a reader can tell the node type.
	                  */
	                 static final int FUNC_NODE            = 1;
	                 static final int NULLCALL_NODE        = 2;
	                 static final int DIRECTCALL_NODE      = 3;
	                 static final int DYNAMICCALL_NODE     = 4;
					 
					 /**
					  * Shared by every node; each constructor call takes its current value as the
					  * id and then bumps it.
					  */
					 static int stid = 0;
	                 int id;


	                public CCGNode() 
	                {
						// Ids start at 0 for each graph (AbsCCGraph resets stid) and rise by one
						// per node built. printGraphStat reports stid as the total node count.
						id = stid;
						stid++; 
	                }
				
					public int getid()
					{
						return id;
					}

					 public void printNode()
					 {
						System.err.println("Node "+this);				
					 }

					 public String toString()
					 {
						return " N"+id+" ";
					 }

					 /**
					  * Hashing by id matches equals, which compares only ids, so two distinct
					  * objects with the same id act as one key.
					  */
					 public int hashCode()
					 {
						 return id;
					 }

					 public abstract int getNodeKind();


					  // Nodes are equal when their ids are equal
					  public boolean equals(Object obj)
					  {
							if (obj == null) {
								return false;
							}
							if (!(obj instanceof CCGNode)) {
								return false;
							}
							return id == ((CCGNode)obj).id;
					  } 

					  
					 void writeBaseNode(BDF_Write bw)
					 {
						DBSupport.writeInt(bw, getNodeKind());
					 }
					 abstract void  writeNode(BDF_Write bw);
					 
					 abstract void  readNode(BDF_Read br);
					 
					 void writeBoolean(BDF_Write bw, boolean data)
					 {
						DBSupport.writeInt(bw, data?1:0);
					 }

					 /**
					  * -1 stands for null; readANode maps -1 back to null.
					  */
					 void writeANode(BDF_Write bw, CCGNode gn) 
					 {
						//write id of node
						if (gn == null)
							DBSupport.writeInt(bw, -1);
						else
							DBSupport.writeInt(bw, gn.id);
					 }

					 /**
					  * The layout is count then ids, in the set's iteration order; for example, a
					  * set {N3, N7} writes 2,3,7 or 2,7,3.
					  */
					 void writeNodeSet(BDF_Write bw, Set data)
					 {
						Object[] arr = data.toArray();
						DBSupport.writeInt(bw, arr.length);
						for (int i=0; i<arr.length; i++)
							writeANode(bw, (CCGNode) arr[i]);
					 }

					 /**
					  * A refno of 0 stands for null; readIRObject turns 0 back into null.
					  */
					 static void writeIRObject(BDF_Write bw, IRObject data)
					 {
						if (data == null)
						   DBSupport.writeLong(bw, 0);
						else
						  DBSupport.writeLong(bw, data.GetREFNO());
					 }

					 void writeIRObjectSet(BDF_Write bw, Set data)
					 {
						 Object[] arr = data.toArray();
						 DBSupport.writeInt(bw, arr.length);
						 for (int i=0; i<arr.length; i++)
							DBSupport.writeLong(bw, ((IRObject) arr[i]).GetREFNO());
					 }

					 
					 boolean readBoolean(BDF_Read br)
					 {
						int i = DBSupport.readInt(br);
						// Any nonzero int reads as true, not just the 1 that writeBoolean writes.
						return ((i==0)?false:true);
					 }

					 CCGNode readANode(BDF_Read br)
					 {
						 //read id of node
						 int n_id = DBSupport.readInt(br);
						 if (n_id== -1)
						    return null;
						 // The id is resolved through the graph's lookup, so the referenced node
						 // must be findable there when this runs.
						 return AbsCCGraph.getNodeForId(n_id);
					 }

					 Set readNodeSet(BDF_Read br)
					 {
						int sz = DBSupport.readInt(br);
						Set res = new HashSet();
						for (int i=0; i<sz; i++)
				        {
						  CCGNode gn = readANode(br);
						  // A -1 entry in the stream adds null to the result set.
						  res.add(gn);
						}
						return res;
					 }

					 static IRObject readIRObject(BDF_Read br)
					 {
						  long refno = DBSupport.readLong(br);
						  if (refno == 0) return null;
						
                          // Find the IRObject for refno
						  return ModelUtil.getIRObjectForRefno(refno);

					 }

					 Set readIRObjectSet(BDF_Read br)
					 {
						int sz = DBSupport.readInt(br);
						Set res = new HashSet();
						for (int i=0; i<sz; i++)
						{
						  IRObject irobj = readIRObject(br);
						  res.add(irobj);
						}
						return res;
					 }
 
}
