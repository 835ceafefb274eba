/*
 * Stores the objects of a PModelArray in two files named from one base name. The ".dat" file holds
 * each object's serialized data back to back. The ".idx" file holds a count followed by key and
 * offset pairs. writeAllObjects must run on an instance before its read methods, since only it
 * sets table_size and the in-memory offset table. readAllObjects streams every object in refno
 * order, while readOneObject seeks straight to one object through the offset table, which
 * openFileAndCreateHashTable reloads from the ".idx" file when it is not in memory.
 */
package prism.Models.jUserModel.JavaModel.CdifParser;

import java.io.File;
import java.lang.ref.Reference;

import prism.BDF_io.BDF_Random;
import prism.MemManager.RefCreator;
import prism.Models.jUserModel.JavaModel.Common.PModelArray;
import prism.Models.jUserModel._Application.PersistentObject;
import prism.MsgManager.PPrintManager;
import prism.MsgManager.PrismException;

public class SingleObjectManager 
{
    String filename;
    Object index_hashtable; // The offset table, or a Reference to it
    /**
     * Number of refnos the offset table covers; only writeAllObjects sets it, from maxRefNo, so on
     * a new instance it is 0 and readAllObjects then reads nothing.
     */
    int table_size;
    BDF_Random bdr_idx;
    BDF_Random bdr_val;

    SingleObjectManager(String fileName)
    { 
        filename = fileName;
        table_size = 0;
        bdr_idx = null;
        bdr_val = null;
        index_hashtable = null;
    }

    private void writeNoOfElemsInBeg ( long no_of_elements )
    { writeNoOfElemsInBeg(no_of_elements, bdr_idx); }

    /**
     * Rewrites the element count at the very start of the given file, which leaves the file
     * positioned just after the count rather than at its end.
     */
    private void writeNoOfElemsInBeg ( long no_of_elements, BDF_Random bdr )
    {
        bdr.flush();
        bdr.setToStart();
        bdr.writeUnsignedLong(no_of_elements);
        bdr.flush();
    }

    private void flushAndCloseFiles()
    {
        flushAndCloseIdxFiles();
        flushAndCloseDatFiles();
    }

    private void flushAndCloseIdxFiles ()
    { flushAndCloseFiles(bdr_idx); bdr_idx = null; }

    private void flushAndCloseDatFiles()
    { flushAndCloseFiles(bdr_val); bdr_val = null; }

    private void flushAndCloseFiles(BDF_Random bdr)
    {
        if (bdr != null)
        {
            bdr.flush();
            bdr.close();
        }
    }

    /**
     * One index record is the refno as an int followed by the object's byte offset in the ".dat"
     * file; openFileAndCreateHashTable reads each pair back in this same order.
     */
    private void writeKeyAndOffset ( int key, long offset, BDF_Random bdr ) 
    { bdr.writeInt(key); bdr.writeUnsignedLong(offset); }

    boolean fileExists ()
    {
        File f1 = new File (filename+".idx");
        File f2 = new File (filename+".dat");
        return (f1.exists() && f2.exists());
    }

    /**
     * Closes and drops any open streams first, then removes whichever of the two files exists; a
     * missing file is skipped.
     */
    void deleteFiles ()
    {
        flushAndCloseFiles();
        File f1 = new File (filename+".idx");
        if ( f1.exists() ) { f1.delete(); }
        File f2 = new File (filename+".dat");
        if ( f2.exists() ) { f2.delete(); }
    }

    /* Writes all objects into the ".dat" file. An index array containing 
    offsets of each object is constructed and written into the ".idx" file,
    and the array is kept through the object made by RefCreator.
    */

    void writeAllObjects( PModelArray    irModelArray )
    {
        deleteFiles();
        // The table is indexed directly by refno, so refnos with no object keep offset 0; with
        // maxRefNo 5 and objects only at refnos 1 and 3, entries 1 and 3 hold offsets and the
        // count written is 2.
        table_size = irModelArray.maxRefNo;
        long [] table = new long[table_size];

        bdr_idx = new BDF_Random (filename+".idx");
        bdr_val = new BDF_Random (filename+".dat");

        long no_of_elements = 0;
        try {
            long start = System.currentTimeMillis();
            
            // Writes a zero count as a placeholder so records start after it; the call after the
            // loop overwrites it with the real count.
            writeNoOfElemsInBeg(no_of_elements);
            
            for (int refno=0; refno < irModelArray.maxRefNo; refno++) 
            { 
                PersistentObject userObj = 
                    (PersistentObject) irModelArray.GetIRObject(refno);

                if ( userObj != null )
                {
                    int  key = refno;
                    // The offset is taken before the object writes itself, so it marks where that
                    // object's data begins.
                    long offset = bdr_val.getFilePointer();
                    userObj.writeObject (bdr_val);
                    writeKeyAndOffset (key, offset, bdr_idx);
                    no_of_elements += 1;
                    table[key] = offset;
                }
            }
            
            writeNoOfElemsInBeg (no_of_elements);
            // readOneObject later looks offsets up in this table, and if it is gone
            // openFileAndCreateHashTable rebuilds it from the ".idx" file.
            index_hashtable = RefCreator.create(table);

            PPrintManager.logMessage ( "Time taken :" + 
                    (System.currentTimeMillis()-start) + " msec" );
        }
        catch (Exception ex)
        { throw new PrismException("Error in Writing!!!", ex); }
        finally
        { flushAndCloseFiles(); }
    }

/** Reads all objects back in order; soft_linked is passed on to
    SetModelObject for objects not already marked in the app object bit set. */

    void readAllObjects ( PModelArray    irModelArray, 
        boolean soft_linked )
    {
        bdr_val = new BDF_Random (filename+".dat");

        try {
            long start = System.currentTimeMillis();

            // No offsets are consulted here, so this loop must meet the same non-null objects in
            // the same order as writeAllObjects did for the data stream to line up.
            for (int refno=0; refno < table_size; refno++) 
            { 
                PersistentObject userObj = 
                    (PersistentObject) irModelArray.GetIRObject(refno);

                if ( userObj != null )
                {
                    // The object is read even when its bit is already set, and the result is then
                    // discarded, which keeps the stream positioned at the next object.
                    Object mobj = userObj.readObject (bdr_val);
                    if ( irModelArray.getAppObjectBitSet(refno) == false )
                    { irModelArray.SetModelObject (mobj,refno,soft_linked); }
                }
            }

            PPrintManager.logMessage ( "Time taken :" + 
                    (System.currentTimeMillis()-start) + " msec" );
        }
        catch (Exception ex)
        { throw new PrismException("Error in Reading Data File!!!", ex); }
        finally
        { flushAndCloseDatFiles(); }
    }

    /**
     * Reads one object by seeking to its stored offset; a refno outside 0 to table_size - 1 fails
     * on the table lookup and is reported as a PrismException.
     */
    void readOneObject(PModelArray   irModelArray, int refno,
                       boolean soft_linked)
    {        
        bdr_val = new BDF_Random (filename+".dat");

        try {
            long start = System.currentTimeMillis();

            long [] table = openFileAndCreateHashTable();
            long offset = table[refno];

            bdr_val.setSeek (offset);
            
            PersistentObject userObj = 
                (PersistentObject) irModelArray.GetIRObject(refno);

            // With no object at this refno nothing is read and no time is logged, but the finally
            // block still closes the ".dat" stream.
            if ( userObj == null ) { return ; }
        
            Object mobj = userObj.readObject (bdr_val);
            irModelArray.SetModelObject (mobj,refno,soft_linked);

            PPrintManager.logMessage ( "Time taken :" + 
                    (System.currentTimeMillis()-start) + " msec" );
        }
        catch (Exception ex)
        { throw new PrismException("Error in Reading Data File!!!", ex); }
        finally
        { flushAndCloseDatFiles(); }
    }

    /**
     * Returns the offset table, using the in-memory copy when there is one; index_hashtable may
     * hold a plain long array or a Reference, and a null field or a cleared Reference both lead to
     * a reload.
     */
    private long [] openFileAndCreateHashTable()
    {
        long [] table = null;
        if ( this.index_hashtable instanceof Reference )
        {
            table = (long []) ((Reference)index_hashtable).get();
        }
        else
        {
            table = (long []) index_hashtable;
        }

        if ( table != null ) { return table ;}

        PPrintManager.logMessage ("Reading offset table");

        // Refnos missing from the index keep offset 0 in the rebuilt table.
        table = new long [table_size];

        bdr_idx = new BDF_Random (filename+".idx");
        try {           
            long no_of_elements = bdr_idx.readUnsignedLong();

            // A count of -1 is reported as an empty file through the PrismException below.
            if ( no_of_elements == -1 )
            { throw new Exception ( "File empty" ); }

            for (int i=0;i<no_of_elements;i++)
            {
                // Each key is used directly as an array index, so a key of table_size or more
                // throws and is reported as an index file error.
                table [ bdr_idx.readInt() ] = bdr_idx.readUnsignedLong();
            }

            index_hashtable = RefCreator.create(table);
            return table;
        }
        catch (Exception ex)
        { throw new PrismException("Error in Reading Index File!!!", ex); }
        finally
        { flushAndCloseIdxFiles(); }
    } 
}
