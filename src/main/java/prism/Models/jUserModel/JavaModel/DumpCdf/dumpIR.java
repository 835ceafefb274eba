/*
 * Writes the in-memory application model held by an AppStruct to one of three output formats,
 * chosen by calling dumpBDF, dumpBMF or dumpCDF. Each entry point opens two output files and hands
 * their writers to a shared dumpFuncs helper. It then walks every PModelArray and, inside each
 * one, every slot whose app-object bit is set, picking one of six per-format dump routines from
 * the object's type number. When the walk ends, both writers are closed and the bytes of the
 * second file are appended to the end of the first, so the first path holds the complete output.
 * The constructor must run before any dump so that irModelArray and funcObj exist, and the file
 * handles and counters are fields reused by every call.
 */
package prism.Models.jUserModel.JavaModel.DumpCdf;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.RandomAccessFile;

import prism.BDF_io.BDF_Write;
import prism.Models.jUserModel.JavaModel.CdifParser.AppStruct;
import prism.Models.jUserModel.JavaModel.Common.PModelArray;
import prism.Models.jUserModel._Application.IRMemManagedObject;
import prism.MsgManager.PMessageManager;

/**
 * Functions to dump to target file
 * 
 */
public class dumpIR
{
    /**
     * Static, so one value is shared by every dumpIR instance. The constructor and each dump entry
     * point set it back to 0, which also resets the value seen through any other instance.
     */
    public static int                 objRead;
    /**
     * Reset together with objRead at the same points, and shared across instances in the same way
     * because it is also static.
     */
    public static int                 assocRead;

    /**
     * Opened on the Intermediate path by dumpBMF and dumpCDF. FileWriter creates the file or
     * truncates an existing one, so each call starts it empty.
     */
    FileWriter                        fileWriter1;  // File handle 1
    /**
     * Opened on the Target path by the same two methods. It is kept as a field so
     * closePrintWriters can still close it when the PrintWriter meant to wrap it was never
     * created.
     */
    FileWriter                        fileWriter2;  // File handle 2

    /**
     * Closing it also closes fileWriter1 underneath. PrintWriter records write errors instead of
     * throwing them, so a failed write through it never reaches the catch blocks of the dump
     * methods.
     */
    PrintWriter                       printWriter1; // to write onto the first file
    /**
     * Wraps fileWriter2; the closing parenthesis of the BMF and CDF outputs is written through it
     * as the last text of the Target file.
     */
    PrintWriter                       printWriter2; // to write onto the second file

    /**
     * Opened on Intermediate by dumpBDF and handed to funcObj. It stays null until the first
     * dumpBDF call, and closeBDFWriters relies on that to skip it.
     */
    BDF_Write                         bdfWriter1;
    /**
     * Opened on Target by dumpBDF. Its contents are appended to Intermediate once it has been
     * closed.
     */
    BDF_Write                         bdfWriter2;

    /**
     * Holds the Debug argument of the most recent dumpBDF call, the same value that is passed to
     * funcObj. The BMF and CDF paths leave it as it was.
     */
    boolean                           appFlag;

    /**
     * Used only in the append step: the Intermediate file is reopened in read-write mode so the
     * Target bytes can be written after its current end.
     */
    RandomAccessFile                  outFile;
    /**
     * The Target file reopened read-only as the source of the copy. Reading it leaves Target
     * unchanged, so both files remain on disk afterwards.
     */
    RandomAccessFile                  inFile;

    /**
     * Set during the append step to the length of the Intermediate file, which is where the copied
     * bytes start. For a 4,000-byte file it becomes 4000.
     */
    public long                       offSet          = 0;                 // initial offset of the file
    /**
     * 1024 * 1024 = 1,048,576 bytes. The copy buffer is allocated at this size on every dump call,
     * so one read moves at most this many bytes.
     */
    public int                        bufferSize      = 1024 * 1024;                 // size of the buffer
    /**
     * Byte count returned by the last read of the copy loop. A value of -1 marks the end of Target
     * and stops the loop.
     */
    int                               readBytes       = 0;                 // no. of bytes read

    /**
     * Cleared to 0 by the constructor and again at the start of each dump entry point.
     */
    public int                        noOfobjs;

    /**
     * Helper that does the per-object writing. Every writer, flag and model array it needs is
     * pushed into it through setter calls before each walk, so it works with whatever the most
     * recent dump call gave it.
     */
    public dumpFuncs                  funcObj;

    /**
     * Model arrays visited in index order by every entry point. Each element goes first to
     * funcObj.setModelArray and then to the matching walk method.
     */
    PModelArray[]   irModelArray;

    /**
     * Captures the model arrays from appStruct and starts every handle as null, so the close
     * helpers can tell which writers a later call actually opened.
     */
    public dumpIR(AppStruct appStruct){
    	// The array reference is read once, here. Every later dump call walks this same reference
    	// rather than asking appStruct again.
    	irModelArray = appStruct.getAppModelArray();
        // Because objRead and assocRead are static, constructing any dumpIR resets the values seen
        // by all instances.
        objRead = 0;
        assocRead = 0;
        fileWriter1 = null;
        fileWriter2 = null;
        printWriter1 = null;
        printWriter2 = null;
        bdfWriter1 = null;
        bdfWriter2 = null;
        // Both RandomAccessFile handles start null; dumpCDF checks for null before closing them.
        inFile = null;
        outFile = null;
        offSet = 0;
        // Resets the chunk size to 1,048,576 bytes even though the field initializer already gave
        // it that value.
        bufferSize = 1024 * 1024;
        readBytes = 0;
        noOfobjs = 0;
        // Created once per dumpIR, so all three formats share this one helper instance across
        // calls.
        funcObj = new dumpFuncs();

    }

    /**
     * This function dumps the information to BDF format
     * 
     * @param Intermediate  first output file, the contents of Target are appended to it
     * @param Target        second output file
     * @param Debug         application flag passed on to the dump functions
     */
    public void dumpBDF(String Intermediate, String Target, boolean Debug)
    {
        try
        {
            // Both BDF writers are opened before anything is written. If opening the second fails,
            // the catch blocks call closeBDFWriters, which closes the first.
            bdfWriter1 = new BDF_Write(Intermediate);
            bdfWriter2 = new BDF_Write(Target);

            // The helper must receive both writers and the flag before the walk starts, because
            // the walk calls straight into it.
            funcObj.SetBDFWriter1(bdfWriter1);
            funcObj.SetBDFWriter2(bdfWriter2);
            funcObj.SetAppFlag(Debug);
            appFlag = Debug;

            // loop through all elements in data structure
            objRead = 0;
            // The counters are cleared at the start of each dump, so every output counts from 0
            // and not from where an earlier call on any instance stopped.
            assocRead = 0;
            noOfobjs = 0;
            
            // Arrays are processed in index order, so objects from irModelArray[0] come before
            // those from irModelArray[1] in both files. If the array has no elements, no object is
            // dumped.
            for(int i=0; i<irModelArray.length; i++){
            	// setModelArray must come before the walk of the same array, so that the helper is
            	// pointed at the array whose objects it is about to receive.
            	funcObj.setModelArray(irModelArray[i]);
            	dumpBDFUserModel(irModelArray[i]);
            }

            // Both writers are closed before the files are reopened below. The copy then works on
            // the writers' finished output, and the length read into offSet covers everything
            // written to Intermediate.
            bdfWriter1.close();
            bdfWriter2.close();
            // Inner try: a failure while copying is reported as ETLS0001 and the method goes on to
            // close the files, instead of jumping to the ETLS0002 handlers below.
            try
            {
                // A new buffer is sized from bufferSize on each call, so changing the public field
                // before a call changes the chunk size of the copy.
                byte barr[] = new byte[bufferSize];
                // open the read and write files
                outFile = new RandomAccessFile(Intermediate,"rw");
                // Opened read-only. The "rw" mode on the line above opens Intermediate without
                // truncating it, which keeps what the BDF writer put there.
                inFile = new RandomAccessFile(Target,"r");

                // Seeking to the current length turns the writes below into an append. Example: a
                // 4,000-byte Intermediate and a 2,500-byte Target give offSet 4000 and a
                // 6,500-byte Intermediate after the loop.
                offSet = outFile.length();
                outFile.seek(offSet);

                // read contnets of inFile and dump them to outFile
                while((readBytes = inFile.read(barr)) != -1)
                {
                    // Only readBytes bytes are written, so a short read such as the final partial
                    // chunk never copies bytes left in barr from the previous pass. Example: a
                    // 2,500,000-byte Target can arrive as 1,048,576, 1,048,576 and 402,848 bytes,
                    // and then -1 ends the loop.
                    outFile.write(barr,0,readBytes);
                }
            }
            catch(IOException e)
            {
                // display the error message
                System.err.println(PMessageManager.GetMessage("ETLS0001",null));
            }

            // close the files
            outFile.close();
            // Both handles are closed here, on the normal path and also after an ETLS0001 report.
            // If one of these closes throws, control moves to the outer handlers below.
            inFile.close();
        }
        catch(IOException e)
        {
            // The BDF writers may be open, closed or never created when an exception lands here,
            // so each one is closed separately with its errors suppressed.
            closeBDFWriters();
            // The message arguments are Target and null, so the file named in the report is Target
            // whichever step failed.
            String[] additionalInfo = new String[2];
            additionalInfo[0] = Target;
            additionalInfo[1] = null;
            System.err.println(PMessageManager.GetMessage("ETLS0002",additionalInfo));
        }
        catch(Exception e)
        {
            // Any other exception, including one thrown by a dump routine during the walk, is
            // handled the same way as an IOException. The writers are closed, ETLS0002 is printed,
            // and the method returns normally, so the caller sees the failure only on standard
            // error.
            closeBDFWriters();
            String[] additionalInfo = new String[2];
            additionalInfo[0] = Target;
            additionalInfo[1] = null;
            System.err.println(PMessageManager.GetMessage("ETLS0002",additionalInfo));
        }

    }

    /**
     * This function calls the respective functions to dump user model to BDF format target file.
     * 
     * @param irModelArray
     */
    void dumpBDFUserModel(PModelArray irModelArray)
    {

        IRMemManagedObject userObj;
        
    	// Scans slots 0 through maxRefNo - 1. With maxRefNo 0 the loop body never runs and the
    	// array contributes nothing.
    	for (int i=0; i< irModelArray.maxRefNo; i++){
    		// Only slots whose app-object bit is set are fetched; a clear bit skips the slot
    		// without calling GetSoftLinkedObject.
    		if(irModelArray.getAppObjectBitSet(i)){
        
	    		// The cast expects every flagged slot to hold an IRMemManagedObject. Any other
	    		// object raises ClassCastException, which dumpBDF's catch(Exception) turns into an
	    		// ETLS0002 report that ends the whole dump.
	    		userObj = (IRMemManagedObject)irModelArray.GetSoftLinkedObject(i);
		        // Dispatch table: the type number selects one of six routines, dumpBDFObject1
		        // through dumpBDFObject6, and the same number is passed as the second argument.
		        // The type-to-routine grouping here matches dumpBMFUserModel and dumpCDFUserModel
		        // case for case, so adding or moving a type in one switch needs the same change in
		        // the other two to keep the formats in step.
		        switch(userObj.getTypeNo())
		        {
		        
		            // Types 3, 5, 6, 7, 9 to 18, 20, 21, 93, 125, 215, 258, 370 and 463 to 466 all
		            // go to dumpBDFObject1.
		            case 3:
		                funcObj.dumpBDFObject1(userObj,3);
		                break;
		                
		            case 5:
		                funcObj.dumpBDFObject1(userObj,5);
		                break;
		                
		            case 6:
		                funcObj.dumpBDFObject1(userObj,6);
		                break;
		                
		            case 7:
		                funcObj.dumpBDFObject1(userObj,7);
		                break;
		                
		            case 9:
		                funcObj.dumpBDFObject1(userObj,9);
		                break;
		                
		            case 10:
		                funcObj.dumpBDFObject1(userObj,10);
		                break;
		                
		            case 11:
		                funcObj.dumpBDFObject1(userObj,11);
		                break;
		                
		            case 12:
		                funcObj.dumpBDFObject1(userObj,12);
		                break;
		                
		            case 13:
		                funcObj.dumpBDFObject1(userObj,13);
		                break;
		                
		            case 14:
		                funcObj.dumpBDFObject1(userObj,14);
		                break;
		                
		            case 15:
		                funcObj.dumpBDFObject1(userObj,15);
		                break;
		                
		            case 16:
		                funcObj.dumpBDFObject1(userObj,16);
		                break;
		                
		            case 17:
		                funcObj.dumpBDFObject1(userObj,17);
		                break;
		                
		            case 18:
		                funcObj.dumpBDFObject1(userObj,18);
		                break;
		                
		            case 20:
		                funcObj.dumpBDFObject1(userObj,20);
		                break;
		                
		            case 21:
		                funcObj.dumpBDFObject1(userObj,21);
		                break;
		                
		            // Types 66 to 70, 72, 74 to 87, 162 to 164 and 5403 to 5405 go to
		            // dumpBDFObject3; 71 and 73 have no case.
		            case 66:
		                funcObj.dumpBDFObject3(userObj,66);
		                break;
		                
		            case 67:
		                funcObj.dumpBDFObject3(userObj,67);
		                break;
		                
		            case 68:
		                funcObj.dumpBDFObject3(userObj,68);
		                break;
		                
		            case 69:
		                funcObj.dumpBDFObject3(userObj,69);
		                break;
		                
		            case 70:
		                funcObj.dumpBDFObject3(userObj,70);
		                break;
		                
		            case 72:
		                funcObj.dumpBDFObject3(userObj,72);
		                break;
		                
		            case 74:
		                funcObj.dumpBDFObject3(userObj,74);
		                break;
		                
		            case 75:
		                funcObj.dumpBDFObject3(userObj,75);
		                break;
		                
		            case 76:
		                funcObj.dumpBDFObject3(userObj,76);
		                break;
		                
		            case 77:
		                funcObj.dumpBDFObject3(userObj,77);
		                break;
		                
		            case 78:
		                funcObj.dumpBDFObject3(userObj,78);
		                break;
		                
		            case 79:
		                funcObj.dumpBDFObject3(userObj,79);
		                break;
		                
		            case 80:
		                funcObj.dumpBDFObject3(userObj,80);
		                break;
		                
		            case 81:
		                funcObj.dumpBDFObject3(userObj,81);
		                break;
		                
		            case 82:
		                funcObj.dumpBDFObject3(userObj,82);
		                break;
		                
		            case 83:
		                funcObj.dumpBDFObject3(userObj,83);
		                break;
		                
		            case 84:
		                funcObj.dumpBDFObject3(userObj,84);
		                break;
		                
		            case 85:
		                funcObj.dumpBDFObject3(userObj,85);
		                break;
		                
		            case 86:
		                funcObj.dumpBDFObject3(userObj,86);
		                break;
		                
		            case 87:
		                funcObj.dumpBDFObject3(userObj,87);
		                break;
		                
		            // Back to routine 1 for 93 and 125. The cases run in ascending type order, so
		            // the routines alternate as the numbers rise.
		            case 93:
		                funcObj.dumpBDFObject1(userObj,93);
		                break;
		                
		            case 125:
		                funcObj.dumpBDFObject1(userObj,125);
		                break;
		                
		            case 162:
		                funcObj.dumpBDFObject3(userObj,162);
		                break;
		                
		            case 163:
		                funcObj.dumpBDFObject3(userObj,163);
		                break;
		                
		            case 164:
		                funcObj.dumpBDFObject3(userObj,164);
		                break;
		                
		            case 215:
		                funcObj.dumpBDFObject1(userObj,215);
		                break;
		                
		            // Type 222 is the first case sent to dumpBDFObject6, which also receives 422,
		            // 2964, 2965, 3084, 3102, 3831 to 3838, 3841, 4739, 4740, 4756, 4757, 4766,
		            // 4790 and 5408.
		            case 222:
		                funcObj.dumpBDFObject6(userObj,222);
		                break;
		                
		            case 258:
		                funcObj.dumpBDFObject1(userObj,258);
		                break;
		                
		            // dumpBDFObject4 takes 262, 264, 276, 346, 352, 365, 368, 388, 389, 440, 443,
		            // 472, 475, 942, 945, 1382, 1882, 1982, 2502, 3165, 3202, 3672, 3683, 3684,
		            // 3687 and 4073.
		            case 262:
		                funcObj.dumpBDFObject4(userObj,262);
		                break;
		                
		            case 264:
		                funcObj.dumpBDFObject4(userObj,264);
		                break;
		                
		            case 276:
		                funcObj.dumpBDFObject4(userObj,276);
		                break;
		                
		            case 346:
		                funcObj.dumpBDFObject4(userObj,346);
		                break;
		                
		            case 352:
		                funcObj.dumpBDFObject4(userObj,352);
		                break;
		                
		            case 365:
		                funcObj.dumpBDFObject4(userObj,365);
		                break;
		                
		            case 368:
		                funcObj.dumpBDFObject4(userObj,368);
		                break;
		                
		            case 370:
		                funcObj.dumpBDFObject1(userObj,370);
		                break;
		                
		            case 388:
		                funcObj.dumpBDFObject4(userObj,388);
		                break;
		                
		            case 389:
		                funcObj.dumpBDFObject4(userObj,389);
		                break;
		                
		            case 422:
		                funcObj.dumpBDFObject6(userObj,422);
		                break;
		                
		            case 440:
		                funcObj.dumpBDFObject4(userObj,440);
		                break;
		                
		            case 443:
		                funcObj.dumpBDFObject4(userObj,443);
		                break;
		                
		            case 463:
		                funcObj.dumpBDFObject1(userObj,463);
		                break;
		                
		            case 464:
		                funcObj.dumpBDFObject1(userObj,464);
		                break;
		                
		            case 465:
		                funcObj.dumpBDFObject1(userObj,465);
		                break;
		                
		            case 466:
		                funcObj.dumpBDFObject1(userObj,466);
		                break;
		                
		            case 472:
		                funcObj.dumpBDFObject4(userObj,472);
		                break;
		                
		            case 475:
		                funcObj.dumpBDFObject4(userObj,475);
		                break;
		                
		            case 942:
		                funcObj.dumpBDFObject4(userObj,942);
		                break;
		                
		            case 945:
		                funcObj.dumpBDFObject4(userObj,945);
		                break;
		                
		            case 1382:
		                funcObj.dumpBDFObject4(userObj,1382);
		                break;
		                
		            // dumpBDFObject2 takes 1542, 2322, 2742, 2743, 2802, 2848, 2853, 2902, 3162 to
		            // 3164, 3363, 3568, 3731, 4072, 4764, 4784, 4936, 4937, 4939, 5124, 5370,
		            // 5391, 5393, 5396 and 5397.
		            case 1542:
		                funcObj.dumpBDFObject2(userObj,1542);
		                break;
		                
		            case 1882:
		                funcObj.dumpBDFObject4(userObj,1882);
		                break;
		                
		            case 1982:
		                funcObj.dumpBDFObject4(userObj,1982);
		                break;
		                
		            case 2322:
		                funcObj.dumpBDFObject2(userObj,2322);
		                break;
		                
		            case 2502:
		                funcObj.dumpBDFObject4(userObj,2502);
		                break;
		                
		            case 2742:
		                funcObj.dumpBDFObject2(userObj,2742);
		                break;
		                
		            case 2743:
		                funcObj.dumpBDFObject2(userObj,2743);
		                break;
		                
		            case 2802:
		                funcObj.dumpBDFObject2(userObj,2802);
		                break;
		                
		            case 2848:
		                funcObj.dumpBDFObject2(userObj,2848);
		                break;
		                
		            case 2853:
		                funcObj.dumpBDFObject2(userObj,2853);
		                break;
		                
		            case 2902:
		                funcObj.dumpBDFObject2(userObj,2902);
		                break;
		                
		            case 2964:
		                funcObj.dumpBDFObject6(userObj,2964);
		                break;
		                
		            case 2965:
		                funcObj.dumpBDFObject6(userObj,2965);
		                break;
		                
		            case 3084:
		                funcObj.dumpBDFObject6(userObj,3084);
		                break;
		                
		            case 3102:
		                funcObj.dumpBDFObject6(userObj,3102);
		                break;
		                
		            case 3162:
		                funcObj.dumpBDFObject2(userObj,3162);
		                break;
		                
		            case 3163:
		                funcObj.dumpBDFObject2(userObj,3163);
		                break;
		                
		            case 3164:
		                funcObj.dumpBDFObject2(userObj,3164);
		                break;
		                
		            // 3165 breaks the run of 3162 to 3164 by going to routine 4 rather than 2, so
		            // neighbouring numbers do not imply the same routine.
		            case 3165:
		                funcObj.dumpBDFObject4(userObj,3165);
		                break;
		                
		            case 3202:
		                funcObj.dumpBDFObject4(userObj,3202);
		                break;
		                
		            case 3363:
		                funcObj.dumpBDFObject2(userObj,3363);
		                break;
		                
		            case 3568:
		                funcObj.dumpBDFObject2(userObj,3568);
		                break;
		                
		            case 3672:
		                funcObj.dumpBDFObject4(userObj,3672);
		                break;
		                
		            case 3683:
		                funcObj.dumpBDFObject4(userObj,3683);
		                break;
		                
		            case 3684:
		                funcObj.dumpBDFObject4(userObj,3684);
		                break;
		                
		            case 3687:
		                funcObj.dumpBDFObject4(userObj,3687);
		                break;
		                
		            case 3731:
		                funcObj.dumpBDFObject2(userObj,3731);
		                break;
		                
		            case 3831:
		                funcObj.dumpBDFObject6(userObj,3831);
		                break;
		                
		            case 3832:
		                funcObj.dumpBDFObject6(userObj,3832);
		                break;
		                
		            case 3833:
		                funcObj.dumpBDFObject6(userObj,3833);
		                break;
		                
		            case 3834:
		                funcObj.dumpBDFObject6(userObj,3834);
		                break;
		                
		            case 3835:
		                funcObj.dumpBDFObject6(userObj,3835);
		                break;
		                
		            case 3836:
		                funcObj.dumpBDFObject6(userObj,3836);
		                break;	                
		            case 3837:
		                funcObj.dumpBDFObject6(userObj,3837);
		                break;
		                
		            case 3838:
		                funcObj.dumpBDFObject6(userObj,3838);
		                break;
		                
		            case 3841:
		                funcObj.dumpBDFObject6(userObj,3841);
		                break;
		                
		            case 4072:
		                funcObj.dumpBDFObject2(userObj,4072);
		                break;
		                
		            case 4073:
		                funcObj.dumpBDFObject4(userObj,4073);
		                break;
		                
		            // dumpBDFObject5 starts here and covers 4077, 4078, 4713, 4729, 4859, 4881,
		            // 4882, 4967, 4968, 4970, 4978, 4980, 4983, 5111, 5113, 5133, 5155, 5160,
		            // 5162, 5164, 5173, 5174, 5298, 5299, 5402 and 5406.
		            case 4077:
		                funcObj.dumpBDFObject5(userObj,4077);
		                break;
		                
		            case 4078:
		                funcObj.dumpBDFObject5(userObj,4078);
		                break;
		                
		            case 4713:
		                funcObj.dumpBDFObject5(userObj,4713);
		                break;
		                
		            case 4729:
		                funcObj.dumpBDFObject5(userObj,4729);
		                break;
		                
		            case 4739:
		                funcObj.dumpBDFObject6(userObj,4739);
		                break;
		                
		            case 4740:
		                funcObj.dumpBDFObject6(userObj,4740);
		                break;
		                
		            case 4756:
		                funcObj.dumpBDFObject6(userObj,4756);
		                break;
		                
		            case 4757:
		                funcObj.dumpBDFObject6(userObj,4757);
		                break;
		                
		            case 4764:
		                funcObj.dumpBDFObject2(userObj,4764);
		                break;
		                
		            case 4766:
		                funcObj.dumpBDFObject6(userObj,4766);
		                break;
		                
		            case 4784:
		                funcObj.dumpBDFObject2(userObj,4784);
		                break;
		                
		            case 4790:
		                funcObj.dumpBDFObject6(userObj,4790);
		                break;
		                
		            case 4859:
		                funcObj.dumpBDFObject5(userObj,4859);
		                break;
		                
		            case 4881:
		                funcObj.dumpBDFObject5(userObj,4881);
		                break;
		                
		            case 4882:
		                funcObj.dumpBDFObject5(userObj,4882);
		                break;
		                
		            case 4936:
		                funcObj.dumpBDFObject2(userObj,4936);
		                break;
		                
		            case 4937:
		                funcObj.dumpBDFObject2(userObj,4937);
		                break;
		                
		            case 4939:
		                funcObj.dumpBDFObject2(userObj,4939);
		                break;
		                
		            case 4967:
		                funcObj.dumpBDFObject5(userObj,4967);
		                break;
		                
		            case 4968:
		                funcObj.dumpBDFObject5(userObj,4968);
		                break;
		                
		            case 4970:
		                funcObj.dumpBDFObject5(userObj,4970);
		                break;
		                
		            case 4978:
		                funcObj.dumpBDFObject5(userObj,4978);
		                break;
		                
		            case 4980:
		                funcObj.dumpBDFObject5(userObj,4980);
		                break;
		                
		            case 4983:
		                funcObj.dumpBDFObject5(userObj,4983);
		                break;
		                
		            case 5111:
		                funcObj.dumpBDFObject5(userObj,5111);
		                break;
		                
		            case 5113:
		                funcObj.dumpBDFObject5(userObj,5113);
		                break;
		                
		            case 5124:
		                funcObj.dumpBDFObject2(userObj,5124);
		                break;
		                
		            case 5133:
		                funcObj.dumpBDFObject5(userObj,5133);
		                break;
		                
		            case 5155:
		                funcObj.dumpBDFObject5(userObj,5155);
		                break;
		                
		            case 5160:
		                funcObj.dumpBDFObject5(userObj,5160);
		                break;
		                
		            case 5162:
		                funcObj.dumpBDFObject5(userObj,5162);
		                break;
		                
		            case 5164:
		                funcObj.dumpBDFObject5(userObj,5164);
		                break;
		                
		            case 5173:
		                funcObj.dumpBDFObject5(userObj,5173);
		                break;
		                
		            case 5174:
		                funcObj.dumpBDFObject5(userObj,5174);
		                break;
		                
		            case 5298:
		                funcObj.dumpBDFObject5(userObj,5298);
		                break;
		                
		            case 5299:
		                funcObj.dumpBDFObject5(userObj,5299);
		                break;
		                
		            case 5370:
		                funcObj.dumpBDFObject2(userObj,5370);
		                break;
		                
		            case 5391:
		                funcObj.dumpBDFObject2(userObj,5391);
		                break;
		                
		            case 5393:
		                funcObj.dumpBDFObject2(userObj,5393);
		                break;
		                
		            case 5396:
		                funcObj.dumpBDFObject2(userObj,5396);
		                break;
		                
		            case 5397:
		                funcObj.dumpBDFObject2(userObj,5397);
		                break;
		                
		            case 5402:
		                funcObj.dumpBDFObject5(userObj,5402);
		                break;
		                
		            // 5402 goes to routine 5, but 5403 to 5405 go to routine 3, another place
		            // where adjacent types take different routines.
		            case 5403:
		                funcObj.dumpBDFObject3(userObj,5403);
		                break;
		                
		            case 5404:
		                funcObj.dumpBDFObject3(userObj,5404);
		                break;
		                
		            case 5405:
		                funcObj.dumpBDFObject3(userObj,5405);
		                break;
			        // 5406 returns to routine 5 and 5408 goes to routine 6. There is no case for
			        // 5407, so an object of that type reaches the default and is skipped.
			        case 5406:
			        	funcObj.dumpBDFObject5(userObj,5406);
			        	break;
			        case 5408:
			        	funcObj.dumpBDFObject6(userObj,5408);
			        	break;
			            		             		                
		            // Any type number without a case, for example 4, 8 or 19, ends here and
		            // nothing is written for that object; no error or count records the skip. As
		            // the last label it needs no break.
		            default:
		        }
    		}
        }
    }

    /**
     * This function dumps the information to a BMF format
     * 
     * @param Intermediate  first output file, the contents of Target are appended to it
     * @param Target        second output file
     */
    public void dumpBMF(String Intermediate, String Target)
    {
        try
        {
            // FileWriter creates or truncates both files, so nothing from an earlier run remains
            // in the new output.
            fileWriter1 = new FileWriter(Intermediate);
            fileWriter2 = new FileWriter(Target);
            // PrintWriter holds text in its buffer until it is flushed or closed, which is why the
            // close calls must come before the copy step.
            printWriter1 = new PrintWriter(fileWriter1);
            printWriter2 = new PrintWriter(fileWriter2);
            // Only the two print writers are handed over. The BDF writers and the flag inside
            // funcObj stay as the last dumpBDF call left them.
            funcObj.SetPrintWriter1(printWriter1);
            funcObj.SetPrintWriter2(printWriter2);
            // The opening parenthesis goes at the start of file 1 and the matching one at the end
            // of file 2, so after the append the combined output is wrapped in a single pair.
            // Example: if the walk put a line A in file 1 and a line B in file 2, Intermediate
            // ends as "(", A, B, ")" on four lines.
            printWriter1.println("(");

            // loop through all elements in data structure
            objRead = 0;
            // Reset for this format just as dumpBDF does, so BMF counts also start at 0.
            assocRead = 0;
            noOfobjs = 0;
            
            // Same walk order as dumpBDF: arrays by index, then slots by index within each array.
            for(int i=0; i<irModelArray.length; i++){
            	funcObj.setModelArray(irModelArray[i]);
            	dumpBMFUserModel(irModelArray[i]);
            }

            // Written after every object, so it is the last line of file 2 and therefore of the
            // combined file.
            printWriter2.println(")");
            // Closing the PrintWriters flushes their buffers and closes the FileWriters beneath
            // them. Without this, the reopened files could miss text still held in memory.
            printWriter1.close();
            printWriter2.close();

            // Unlike dumpBDF and dumpCDF, this inner handler catches every Exception, so even a
            // runtime failure during the copy produces ETLS0001 rather than ETLS0002.
            try
            {
                byte barr[] = new byte[bufferSize];
                // open the read and write files
                outFile = new RandomAccessFile(Intermediate,"rw");
                // Intermediate is reopened in "rw" mode on the line above, which keeps its
                // contents; Target is opened read-only.
                inFile = new RandomAccessFile(Target,"r");

                // The append position is the length of file 1, opening parenthesis included.
                offSet = outFile.length();
                outFile.seek(offSet);

                // read contnets of inFile and dump them to outFile
                while((readBytes = inFile.read(barr)) != -1)
                {
                    // Writes exactly the bytes just read; the loop stops on -1, and an empty
                    // Target adds nothing.
                    outFile.write(barr,0,readBytes);
                }

            }
            catch(Exception e)
            {
                System.err.println(PMessageManager.GetMessage("ETLS0001",null));
            }

            // These closes run both after normal completion and after an ETLS0001 report; an
            // exception here goes to the outer handler.
            outFile.close();
            inFile.close();

        }
        catch(Exception e)
        {
            // Releases whichever print or file writers this call managed to open before the
            // failure.
            closePrintWriters();
            String[] additionalInfo = new String[2];
            // As in dumpBDF, Target is the file named in the message.
            additionalInfo[0] = Target;
            additionalInfo[1] = null;
            System.err.println(PMessageManager.GetMessage("ETLS0002",additionalInfo));
        }
    }

    /**
     * This function calls respective functions to dump user model in BMF format to target file
     * 
     * @param irModelArray
     */

    void dumpBMFUserModel(PModelArray irModelArray)
    {
        IRMemManagedObject userObj;
        // As in the BDF and CDF walks, only slots with the app-object bit set are fetched and
        // dumped.
        for (int i=0; i< irModelArray.maxRefNo; i++){
            // A clear bit moves straight on to the next slot; maxRefNo bounds the scan exactly as
            // in the BDF walk.
            if(!irModelArray.getAppObjectBitSet(i)) continue;
            // The cast to IRMemManagedObject is what makes getTypeNo available. A flagged slot
            // holding another class raises ClassCastException, which dumpBMF catches and reports
            // as ETLS0002.
            userObj = (IRMemManagedObject)irModelArray.GetSoftLinkedObject(i);
           
            // Each case forwards the object with its own type number to one of dumpBMFObject1 to
            // dumpBMFObject6. The grouping of types into routines is identical to the BDF and CDF
            // switches.
            switch(userObj.getTypeNo())
            {

                // Routine 1 receives the small types 3 to 21 listed here, plus 93, 125, 215, 258,
                // 370 and 463 to 466.
                case 3:
                    funcObj.dumpBMFObject1(userObj,3);
                    break;
                case 5:
                    funcObj.dumpBMFObject1(userObj,5);
                    break;
                case 6:
                    funcObj.dumpBMFObject1(userObj,6);
                    break;
                case 7:
                    funcObj.dumpBMFObject1(userObj,7);
                    break;
                case 9:
                    funcObj.dumpBMFObject1(userObj,9);
                    break;
                case 10:
                    funcObj.dumpBMFObject1(userObj,10);
                    break;
                case 11:
                    funcObj.dumpBMFObject1(userObj,11);
                    break;
                case 12:
                    funcObj.dumpBMFObject1(userObj,12);
                    break;
                case 13:
                    funcObj.dumpBMFObject1(userObj,13);
                    break;
                case 14:
                    funcObj.dumpBMFObject1(userObj,14);
                    break;
                case 15:
                    funcObj.dumpBMFObject1(userObj,15);
                    break;
                case 16:
                    funcObj.dumpBMFObject1(userObj,16);
                    break;
                case 17:
                    funcObj.dumpBMFObject1(userObj,17);
                    break;
                case 18:
                    funcObj.dumpBMFObject1(userObj,18);
                    break;
                case 20:
                    funcObj.dumpBMFObject1(userObj,20);
                    break;
                case 21:
                    funcObj.dumpBMFObject1(userObj,21);
                    break;
                // The block 66 to 87, together with 162 to 164 and 5403 to 5405 further down, uses
                // routine 3.
                case 66:
                    funcObj.dumpBMFObject3(userObj,66);
                    break;
                case 67:
                    funcObj.dumpBMFObject3(userObj,67);
                    break;
                case 68:
                    funcObj.dumpBMFObject3(userObj,68);
                    break;
                case 69:
                    funcObj.dumpBMFObject3(userObj,69);
                    break;
                case 70:
                    funcObj.dumpBMFObject3(userObj,70);
                    break;
                case 72:
                    funcObj.dumpBMFObject3(userObj,72);
                    break;
                case 74:
                    funcObj.dumpBMFObject3(userObj,74);
                    break;
                case 75:
                    funcObj.dumpBMFObject3(userObj,75);
                    break;
                case 76:
                    funcObj.dumpBMFObject3(userObj,76);
                    break;
                case 77:
                    funcObj.dumpBMFObject3(userObj,77);
                    break;
                case 78:
                    funcObj.dumpBMFObject3(userObj,78);
                    break;
                case 79:
                    funcObj.dumpBMFObject3(userObj,79);
                    break;
                case 80:
                    funcObj.dumpBMFObject3(userObj,80);
                    break;
                case 81:
                    funcObj.dumpBMFObject3(userObj,81);
                    break;
                case 82:
                    funcObj.dumpBMFObject3(userObj,82);
                    break;
                case 83:
                    funcObj.dumpBMFObject3(userObj,83);
                    break;
                case 84:
                    funcObj.dumpBMFObject3(userObj,84);
                    break;
                case 85:
                    funcObj.dumpBMFObject3(userObj,85);
                    break;
                case 86:
                    funcObj.dumpBMFObject3(userObj,86);
                    break;
                case 87:
                    funcObj.dumpBMFObject3(userObj,87);
                    break;
                case 93:
                    funcObj.dumpBMFObject1(userObj,93);
                    break;
                case 125:
                    funcObj.dumpBMFObject1(userObj,125);
                    break;
                case 162:
                    funcObj.dumpBMFObject3(userObj,162);
                    break;
                case 163:
                    funcObj.dumpBMFObject3(userObj,163);
                    break;
                case 164:
                    funcObj.dumpBMFObject3(userObj,164);
                    break;
                case 215:
                    funcObj.dumpBMFObject1(userObj,215);
                    break;
                // 222 is the lowest type sent to routine 6.
                case 222:
                    funcObj.dumpBMFObject6(userObj,222);
                    break;
                case 258:
                    funcObj.dumpBMFObject1(userObj,258);
                    break;
                // From 262 onward many cases use routine 4; its last type is 4073.
                case 262:
                    funcObj.dumpBMFObject4(userObj,262);
                    break;
                case 264:
                    funcObj.dumpBMFObject4(userObj,264);
                    break;
                case 276:
                    funcObj.dumpBMFObject4(userObj,276);
                    break;
                case 346:
                    funcObj.dumpBMFObject4(userObj,346);
                    break;
                case 352:
                    funcObj.dumpBMFObject4(userObj,352);
                    break;
                case 365:
                    funcObj.dumpBMFObject4(userObj,365);
                    break;
                case 368:
                    funcObj.dumpBMFObject4(userObj,368);
                    break;
                case 370:
                    funcObj.dumpBMFObject1(userObj,370);
                    break;
                case 388:
                    funcObj.dumpBMFObject4(userObj,388);
                    break;
                case 389:
                    funcObj.dumpBMFObject4(userObj,389);
                    break;
                case 422:
                    funcObj.dumpBMFObject6(userObj,422);
                    break;
                case 440:
                    funcObj.dumpBMFObject4(userObj,440);
                    break;
                case 443:
                    funcObj.dumpBMFObject4(userObj,443);
                    break;
                case 463:
                    funcObj.dumpBMFObject1(userObj,463);
                    break;
                case 464:
                    funcObj.dumpBMFObject1(userObj,464);
                    break;
                case 465:
                    funcObj.dumpBMFObject1(userObj,465);
                    break;
                case 466:
                    funcObj.dumpBMFObject1(userObj,466);
                    break;
                case 472:
                    funcObj.dumpBMFObject4(userObj,472);
                    break;
                case 475:
                    funcObj.dumpBMFObject4(userObj,475);
                    break;
                case 942:
                    funcObj.dumpBMFObject4(userObj,942);
                    break;
                case 945:
                    funcObj.dumpBMFObject4(userObj,945);
                    break;
                case 1382:
                    funcObj.dumpBMFObject4(userObj,1382);
                    break;
                // 1542 is the lowest type handled by routine 2.
                case 1542:
                    funcObj.dumpBMFObject2(userObj,1542);
                    break;
                case 1882:
                    funcObj.dumpBMFObject4(userObj,1882);
                    break;
                case 1982:
                    funcObj.dumpBMFObject4(userObj,1982);
                    break;
                case 2322:
                    funcObj.dumpBMFObject2(userObj,2322);
                    break;
                case 2502:
                    funcObj.dumpBMFObject4(userObj,2502);
                    break;
                case 2742:
                    funcObj.dumpBMFObject2(userObj,2742);
                    break;
                case 2743:
                    funcObj.dumpBMFObject2(userObj,2743);
                    break;
                case 2802:
                    funcObj.dumpBMFObject2(userObj,2802);
                    break;
                case 2848:
                    funcObj.dumpBMFObject2(userObj,2848);
                    break;
                case 2853:
                    funcObj.dumpBMFObject2(userObj,2853);
                    break;
                case 2902:
                    funcObj.dumpBMFObject2(userObj,2902);
                    break;
                case 2964:
                    funcObj.dumpBMFObject6(userObj,2964);
                    break;
                case 2965:
                    funcObj.dumpBMFObject6(userObj,2965);
                    break;
                case 3084:
                    funcObj.dumpBMFObject6(userObj,3084);
                    break;
                case 3102:
                    funcObj.dumpBMFObject6(userObj,3102);
                    break;
                case 3162:
                    funcObj.dumpBMFObject2(userObj,3162);
                    break;
                case 3163:
                    funcObj.dumpBMFObject2(userObj,3163);
                    break;
                case 3164:
                    funcObj.dumpBMFObject2(userObj,3164);
                    break;
                case 3165:
                    funcObj.dumpBMFObject4(userObj,3165);
                    break;
                case 3202:
                    funcObj.dumpBMFObject4(userObj,3202);
                    break;
                case 3363:
                    funcObj.dumpBMFObject2(userObj,3363);
                    break;
                case 3568:
                    funcObj.dumpBMFObject2(userObj,3568);
                    break;
                case 3672:
                    funcObj.dumpBMFObject4(userObj,3672);
                    break;
                case 3683:
                    funcObj.dumpBMFObject4(userObj,3683);
                    break;
                case 3684:
                    funcObj.dumpBMFObject4(userObj,3684);
                    break;
                case 3687:
                    funcObj.dumpBMFObject4(userObj,3687);
                    break;
                case 3731:
                    funcObj.dumpBMFObject2(userObj,3731);
                    break;
                case 3831:
                    funcObj.dumpBMFObject6(userObj,3831);
                    break;
                case 3832:
                    funcObj.dumpBMFObject6(userObj,3832);
                    break;
                case 3833:
                    funcObj.dumpBMFObject6(userObj,3833);
                    break;
                case 3834:
                    funcObj.dumpBMFObject6(userObj,3834);
                    break;
                case 3835:
                    funcObj.dumpBMFObject6(userObj,3835);
                    break;
                case 3836:
                    funcObj.dumpBMFObject6(userObj,3836);
                    break;
                case 3837:
                    funcObj.dumpBMFObject6(userObj,3837);
                    break;
                case 3838:
                    funcObj.dumpBMFObject6(userObj,3838);
                    break;
                case 3841:
                    funcObj.dumpBMFObject6(userObj,3841);
                    break;
                case 4072:
                    funcObj.dumpBMFObject2(userObj,4072);
                    break;
                case 4073:
                    funcObj.dumpBMFObject4(userObj,4073);
                    break;
                // 4077 is the lowest type handled by routine 5.
                case 4077:
                    funcObj.dumpBMFObject5(userObj,4077);
                    break;
                case 4078:
                    funcObj.dumpBMFObject5(userObj,4078);
                    break;
                case 4713:
                    funcObj.dumpBMFObject5(userObj,4713);
                    break;
                case 4729:
                    funcObj.dumpBMFObject5(userObj,4729);
                    break;
                case 4739:
                    funcObj.dumpBMFObject6(userObj,4739);
                    break;
                case 4740:
                    funcObj.dumpBMFObject6(userObj,4740);
                    break;
                case 4756:
                    funcObj.dumpBMFObject6(userObj,4756);
                    break;
                case 4757:
                    funcObj.dumpBMFObject6(userObj,4757);
                    break;
                case 4764:
                    funcObj.dumpBMFObject2(userObj,4764);
                    break;
                case 4766:
                    funcObj.dumpBMFObject6(userObj,4766);
                    break;
                case 4784:
                    funcObj.dumpBMFObject2(userObj,4784);
                    break;
                case 4790:
                    funcObj.dumpBMFObject6(userObj,4790);
                    break;
                case 4859:
                    funcObj.dumpBMFObject5(userObj,4859);
                    break;
                case 4881:
                    funcObj.dumpBMFObject5(userObj,4881);
                    break;
                case 4882:
                    funcObj.dumpBMFObject5(userObj,4882);
                    break;
                case 4936:
                    funcObj.dumpBMFObject2(userObj,4936);
                    break;
                case 4937:
                    funcObj.dumpBMFObject2(userObj,4937);
                    break;
                case 4939:
                    funcObj.dumpBMFObject2(userObj,4939);
                    break;
                case 4967:
                    funcObj.dumpBMFObject5(userObj,4967);
                    break;
                case 4968:
                    funcObj.dumpBMFObject5(userObj,4968);
                    break;
                case 4970:
                    funcObj.dumpBMFObject5(userObj,4970);
                    break;
                case 4978:
                    funcObj.dumpBMFObject5(userObj,4978);
                    break;
                case 4980:
                    funcObj.dumpBMFObject5(userObj,4980);
                    break;
                case 4983:
                    funcObj.dumpBMFObject5(userObj,4983);
                    break;
                case 5111:
                    funcObj.dumpBMFObject5(userObj,5111);
                    break;
                case 5113:
                    funcObj.dumpBMFObject5(userObj,5113);
                    break;
                case 5124:
                    funcObj.dumpBMFObject2(userObj,5124);
                    break;
                case 5133:
                    funcObj.dumpBMFObject5(userObj,5133);
                    break;
                case 5155:
                    funcObj.dumpBMFObject5(userObj,5155);
                    break;
                case 5160:
                    funcObj.dumpBMFObject5(userObj,5160);
                    break;
                case 5162:
                    funcObj.dumpBMFObject5(userObj,5162);
                    break;
                case 5164:
                    funcObj.dumpBMFObject5(userObj,5164);
                    break;
                case 5173:
                    funcObj.dumpBMFObject5(userObj,5173);
                    break;
                case 5174:
                    funcObj.dumpBMFObject5(userObj,5174);
                    break;
                case 5298:
                    funcObj.dumpBMFObject5(userObj,5298);
                    break;
                case 5299:
                    funcObj.dumpBMFObject5(userObj,5299);
                    break;
                case 5370:
                    funcObj.dumpBMFObject2(userObj,5370);
                    break;
                case 5391:
                    funcObj.dumpBMFObject2(userObj,5391);
                    break;
                case 5393:
                    funcObj.dumpBMFObject2(userObj,5393);
                    break;
                case 5396:
                    funcObj.dumpBMFObject2(userObj,5396);
                    break;
                case 5397:
                    funcObj.dumpBMFObject2(userObj,5397);
                    break;
                case 5402:
                    funcObj.dumpBMFObject5(userObj,5402);
                    break;
                case 5403:
                    funcObj.dumpBMFObject3(userObj,5403);
                    break;
                case 5404:
                    funcObj.dumpBMFObject3(userObj,5404);
                    break;
                case 5405:
                    funcObj.dumpBMFObject3(userObj,5405);
                    break;
		        // 5406 goes to routine 5 and 5408 to routine 6, matching the other two switches.
		        case 5406:
			        	funcObj.dumpBMFObject5(userObj,5406);
			        	break;
			        case 5408:
			        	funcObj.dumpBMFObject6(userObj,5408);
			        	break;
    			        		 
                // Unlisted types are skipped silently here, as in the BDF walk.
                default:
            }
        }
    }

    /**
     * This function dumps the user model file to CDF file.
     * 
     * @param Intermediate  first output file, the contents of Target are appended to it
     * @param Target        second output file
     */
    public void dumpCDF(String Intermediate, String Target)
    {
        try
        {
            // Same two-file setup as dumpBMF: FileWriter truncates each file, and PrintWriter
            // buffers until it is closed.
            fileWriter1 = new FileWriter(Intermediate);
            fileWriter2 = new FileWriter(Target);
            printWriter1 = new PrintWriter(fileWriter1);
            printWriter2 = new PrintWriter(fileWriter2);
            // Both writers reach funcObj before the header is written, although the header itself
            // goes out directly through printWriter1 from this class.
            funcObj.SetPrintWriter1(printWriter1);
            funcObj.SetPrintWriter2(printWriter2);

            // The header must come before the walk so that it sits at the top of file 1. It ends
            // by opening the MODEL form that the final ")" on file 2 closes.
            dumpHeader(); //Generates the header of the CDF file 

            // loop through all elements in data structure
            objRead = 0;
            // Counters are cleared as in the other two formats.
            assocRead = 0;
            noOfobjs = 0;
            
            // Walk order matches the BDF and BMF paths.
            for(int i=0; i<irModelArray.length; i++){
            	funcObj.setModelArray(irModelArray[i]);
            	dumpCDFUserModel(irModelArray[i]);
            }

            // println(")\n") writes the parenthesis, then the newline inside the string, then the
            // line separator, so file 2 ends with an empty line after the closing parenthesis.
            printWriter2.println(")\n");
            // Both closes must come before the reopen below, so the appended copy includes the
            // buffered text and the closing parenthesis.
            printWriter1.close();
            printWriter2.close();

            // Only IOException is caught here, as in dumpBDF. A runtime exception during the copy
            // skips the two closes after this block and leaves the method through the finally
            // clause.
            try
            {
                byte barr[] = new byte[bufferSize];
                // open the read and write files
                outFile = new RandomAccessFile(Intermediate,"rw");
                // Intermediate was opened "rw" on the line above, which keeps the header and
                // objects already written; Target is only read.
                inFile = new RandomAccessFile(Target,"r");

                // Example: a header plus objects totalling 12,000 bytes sets offSet to 12000, and
                // the Target bytes, ending in the closing parenthesis, follow from there.
                offSet = outFile.length();
                outFile.seek(offSet);

                // read contnets of inFile and dump them to outFile
                while((readBytes = inFile.read(barr)) != -1)
                {
                    // Each write is limited to readBytes, at most bufferSize bytes, so only what
                    // the read actually filled is copied.
                    outFile.write(barr,0,readBytes);
                }
            }
            catch(IOException e)
            {
                // display the error message
                System.err.println(PMessageManager.GetMessage("ETLS0001",null));
            }

            // Each handle is closed only if a RandomAccessFile has been assigned to it; the
            // constructor starts both as null.
            if (outFile != null) outFile.close();
            if (inFile != null) inFile.close();
        }
        catch(IOException e)
        {
            // Only IOException is handled. Any other exception, for example one from a dump
            // routine, reaches the caller after the finally block has run.
            String[] additionalInfo = new String[2];
            additionalInfo[0] = Target;
            additionalInfo[1] = null;
            System.err.println(PMessageManager.GetMessage("ETLS0002",additionalInfo));
        }
        finally
        {
            // Runs on every exit path. On success the writers were already closed above:
            // PrintWriter.close on a closed writer has no effect, and any IOException from closing
            // the FileWriters again is ignored.
            closePrintWriters();
        }

    }

    /**
     * This function calls respective functions to dump the user model in CDF format to a target file
     * 
     * @param irModelArray
     */
    void dumpCDFUserModel(PModelArray irModelArray)
    {

        IRMemManagedObject userObj;

        // Same bounds as the other walks: slots 0 to maxRefNo - 1.
        for (int i=0; i< irModelArray.maxRefNo; i++){

        	// Only flagged slots are fetched and written.
        	if(irModelArray.getAppObjectBitSet(i)){
        
	    		// The cast works as in the other walks, but here a ClassCastException is not
	    		// caught by dumpCDF and reaches its caller once the writers are closed.
	    		userObj = (IRMemManagedObject)irModelArray.GetSoftLinkedObject(i);

	            // Routes each type to dumpCDFObject1 to dumpCDFObject6, repeating the type number
	            // as the second argument. The grouping matches the BDF and BMF switches, so all
	            // three must be changed together.
	            switch(userObj.getTypeNo())
	            {

					// Routine 1 group: types 3 to 21 here, then 93, 125, 215, 258, 370 and 463 to
					// 466 further down.
					case 3:
					    funcObj.dumpCDFObject1(userObj,3);
					    break;
					    
					case 5:
					    funcObj.dumpCDFObject1(userObj,5);
					    break;
					    
					case 6:
					    funcObj.dumpCDFObject1(userObj,6);
					    break;
					    
					case 7:
					    funcObj.dumpCDFObject1(userObj,7);
					    break;
					    
					case 9:
					    funcObj.dumpCDFObject1(userObj,9);
					    break;
					    
					case 10:
					    funcObj.dumpCDFObject1(userObj,10);
					    break;
					    
					case 11:
					    funcObj.dumpCDFObject1(userObj,11);
					    break;
					    
					case 12:
					    funcObj.dumpCDFObject1(userObj,12);
					    break;
					    
					case 13:
					    funcObj.dumpCDFObject1(userObj,13);
					    break;
					    
					case 14:
					    funcObj.dumpCDFObject1(userObj,14);
					    break;
					    
					case 15:
					    funcObj.dumpCDFObject1(userObj,15);
					    break;
					    
					case 16:
					    funcObj.dumpCDFObject1(userObj,16);
					    break;
					    
					case 17:
					    funcObj.dumpCDFObject1(userObj,17);
					    break;
					    
					case 18:
					    funcObj.dumpCDFObject1(userObj,18);
					    break;
					    
					case 20:
					    funcObj.dumpCDFObject1(userObj,20);
					    break;
					    
					case 21:
					    funcObj.dumpCDFObject1(userObj,21);
					    break;
					    
					// The routine 3 group begins here; the numbers in it run 66 to 70, 72 and 74
					// to 87.
					case 66:
					    funcObj.dumpCDFObject3(userObj,66);
					    break;
					    
					case 67:
					    funcObj.dumpCDFObject3(userObj,67);
					    break;
					    
					case 68:
					    funcObj.dumpCDFObject3(userObj,68);
					    break;
					    
					case 69:
					    funcObj.dumpCDFObject3(userObj,69);
					    break;
					    
					case 70:
					    funcObj.dumpCDFObject3(userObj,70);
					    break;
					    
					case 72:
					    funcObj.dumpCDFObject3(userObj,72);
					    break;
					    
					case 74:
					    funcObj.dumpCDFObject3(userObj,74);
					    break;
					    
					case 75:
					    funcObj.dumpCDFObject3(userObj,75);
					    break;
					    
					case 76:
					    funcObj.dumpCDFObject3(userObj,76);
					    break;
					    
					case 77:
					    funcObj.dumpCDFObject3(userObj,77);
					    break;
					    
					case 78:
					    funcObj.dumpCDFObject3(userObj,78);
					    break;
					    
					case 79:
					    funcObj.dumpCDFObject3(userObj,79);
					    break;
					    
					case 80:
					    funcObj.dumpCDFObject3(userObj,80);
					    break;
					    
					case 81:
					    funcObj.dumpCDFObject3(userObj,81);
					    break;
					    
					case 82:
					    funcObj.dumpCDFObject3(userObj,82);
					    break;
					    
					case 83:
					    funcObj.dumpCDFObject3(userObj,83);
					    break;
					    
					case 84:
					    funcObj.dumpCDFObject3(userObj,84);
					    break;
					    
					case 85:
					    funcObj.dumpCDFObject3(userObj,85);
					    break;
					    
					case 86:
					    funcObj.dumpCDFObject3(userObj,86);
					    break;
					    
					case 87:
					    funcObj.dumpCDFObject3(userObj,87);
					    break;
					    
					case 93:
					    funcObj.dumpCDFObject1(userObj,93);
					    break;
					    
					case 125:
					    funcObj.dumpCDFObject1(userObj,125);
					    break;
					    
					case 162:
					    funcObj.dumpCDFObject3(userObj,162);
					    break;
					    
					case 163:
					    funcObj.dumpCDFObject3(userObj,163);
					    break;
					    
					case 164:
					    funcObj.dumpCDFObject3(userObj,164);
					    break;
					    
					case 215:
					    funcObj.dumpCDFObject1(userObj,215);
					    break;
					    
					// 222 and 422 are the only types below 2000 sent to routine 6.
					case 222:
					    funcObj.dumpCDFObject6(userObj,222);
					    break;
					    
					case 258:
					    funcObj.dumpCDFObject1(userObj,258);
					    break;
					    
					// Routine 4 takes 262 here. Among the types from 262 to 1982, only 370
					// (routine 1), 422 (routine 6), 463 to 466 (routine 1) and 1542 (routine 2) go
					// elsewhere.
					case 262:
					    funcObj.dumpCDFObject4(userObj,262);
					    break;
					    
					case 264:
					    funcObj.dumpCDFObject4(userObj,264);
					    break;
					    
					case 276:
					    funcObj.dumpCDFObject4(userObj,276);
					    break;
					    
					case 346:
					    funcObj.dumpCDFObject4(userObj,346);
					    break;
					    
					case 352:
					    funcObj.dumpCDFObject4(userObj,352);
					    break;
					    
					case 365:
					    funcObj.dumpCDFObject4(userObj,365);
					    break;
					    
					case 368:
					    funcObj.dumpCDFObject4(userObj,368);
					    break;
					    
					case 370:
					    funcObj.dumpCDFObject1(userObj,370);
					    break;
					    
					case 388:
					    funcObj.dumpCDFObject4(userObj,388);
					    break;
					    
					case 389:
					    funcObj.dumpCDFObject4(userObj,389);
					    break;
					    
					case 422:
					    funcObj.dumpCDFObject6(userObj,422);
					    break;
					    
					case 440:
					    funcObj.dumpCDFObject4(userObj,440);
					    break;
					    
					case 443:
					    funcObj.dumpCDFObject4(userObj,443);
					    break;
					    
					case 463:
					    funcObj.dumpCDFObject1(userObj,463);
					    break;
					    
					case 464:
					    funcObj.dumpCDFObject1(userObj,464);
					    break;
					    
					case 465:
					    funcObj.dumpCDFObject1(userObj,465);
					    break;
					    
					case 466:
					    funcObj.dumpCDFObject1(userObj,466);
					    break;
					    
					case 472:
					    funcObj.dumpCDFObject4(userObj,472);
					    break;
					    
					case 475:
					    funcObj.dumpCDFObject4(userObj,475);
					    break;
					    
					case 942:
					    funcObj.dumpCDFObject4(userObj,942);
					    break;
					    
					case 945:
					    funcObj.dumpCDFObject4(userObj,945);
					    break;
					    
					case 1382:
					    funcObj.dumpCDFObject4(userObj,1382);
					    break;
					    
					// 1542 opens routine 2's range, which later covers 2322 to 2902 except 2502.
					case 1542:
					    funcObj.dumpCDFObject2(userObj,1542);
					    break;
					    
					case 1882:
					    funcObj.dumpCDFObject4(userObj,1882);
					    break;
					    
					case 1982:
					    funcObj.dumpCDFObject4(userObj,1982);
					    break;
					    
					case 2322:
					    funcObj.dumpCDFObject2(userObj,2322);
					    break;
					    
					case 2502:
					    funcObj.dumpCDFObject4(userObj,2502);
					    break;
					    
					case 2742:
					    funcObj.dumpCDFObject2(userObj,2742);
					    break;
					    
					case 2743:
					    funcObj.dumpCDFObject2(userObj,2743);
					    break;
					    
					case 2802:
					    funcObj.dumpCDFObject2(userObj,2802);
					    break;
					    
					case 2848:
					    funcObj.dumpCDFObject2(userObj,2848);
					    break;
					    
					case 2853:
					    funcObj.dumpCDFObject2(userObj,2853);
					    break;
					    
					case 2902:
					    funcObj.dumpCDFObject2(userObj,2902);
					    break;
					    
					case 2964:
					    funcObj.dumpCDFObject6(userObj,2964);
					    break;
					    
					case 2965:
					    funcObj.dumpCDFObject6(userObj,2965);
					    break;
					    
					case 3084:
					    funcObj.dumpCDFObject6(userObj,3084);
					    break;
					    
					case 3102:
					    funcObj.dumpCDFObject6(userObj,3102);
					    break;
					    
					case 3162:
					    funcObj.dumpCDFObject2(userObj,3162);
					    break;
					    
					case 3163:
					    funcObj.dumpCDFObject2(userObj,3163);
					    break;
					    
					case 3164:
					    funcObj.dumpCDFObject2(userObj,3164);
					    break;
					    
					case 3165:
					    funcObj.dumpCDFObject4(userObj,3165);
					    break;
					    
					case 3202:
					    funcObj.dumpCDFObject4(userObj,3202);
					    break;
					    
					case 3363:
					    funcObj.dumpCDFObject2(userObj,3363);
					    break;
					    
					case 3568:
					    funcObj.dumpCDFObject2(userObj,3568);
					    break;
					    
					case 3672:
					    funcObj.dumpCDFObject4(userObj,3672);
					    break;
					    
					case 3683:
					    funcObj.dumpCDFObject4(userObj,3683);
					    break;
					    
					case 3684:
					    funcObj.dumpCDFObject4(userObj,3684);
					    break;
					    
					case 3687:
					    funcObj.dumpCDFObject4(userObj,3687);
					    break;
					    
					case 3731:
					    funcObj.dumpCDFObject2(userObj,3731);
					    break;
					    
					case 3831:
					    funcObj.dumpCDFObject6(userObj,3831);
					    break;
					    
					case 3832:
					    funcObj.dumpCDFObject6(userObj,3832);
					    break;
					    
					case 3833:
					    funcObj.dumpCDFObject6(userObj,3833);
					    break;
					    
					case 3834:
					    funcObj.dumpCDFObject6(userObj,3834);
					    break;
					    
					case 3835:
					    funcObj.dumpCDFObject6(userObj,3835);
					    break;
					    
					case 3836:
					    funcObj.dumpCDFObject6(userObj,3836);
					    break;
					    
					case 3837:
					    funcObj.dumpCDFObject6(userObj,3837);
					    break;
					
					case 3838:
					    funcObj.dumpCDFObject6(userObj,3838);
					    break;
					    
					case 3841:
					    funcObj.dumpCDFObject6(userObj,3841);
					    break;
					    
					case 4072:
					    funcObj.dumpCDFObject2(userObj,4072);
					    break;
					    
					case 4073:
					    funcObj.dumpCDFObject4(userObj,4073);
					    break;
					    
					// 4077 and 4078 are the first types for routine 5. From 4859 to 5299, every
					// case except 4936, 4937, 4939 and 5124 uses it.
					case 4077:
					    funcObj.dumpCDFObject5(userObj,4077);
					    break;
					    
					case 4078:
					    funcObj.dumpCDFObject5(userObj,4078);
					    break;
					    
					case 4713:
					    funcObj.dumpCDFObject5(userObj,4713);
					    break;
					    
					case 4729:
					    funcObj.dumpCDFObject5(userObj,4729);
					    break;
					    
					case 4739:
					    funcObj.dumpCDFObject6(userObj,4739);
					    break;
					    
					case 4740:
					    funcObj.dumpCDFObject6(userObj,4740);
					    break;
					    
					case 4756:
					    funcObj.dumpCDFObject6(userObj,4756);
					    break;
					    
					case 4757:
					    funcObj.dumpCDFObject6(userObj,4757);
					    break;
					    
					case 4764:
					    funcObj.dumpCDFObject2(userObj,4764);
					    break;
					    
					case 4766:
					    funcObj.dumpCDFObject6(userObj,4766);
					    break;
					    
					case 4784:
					    funcObj.dumpCDFObject2(userObj,4784);
					    break;
					    
					case 4790:
					    funcObj.dumpCDFObject6(userObj,4790);
					    break;
					    
					case 4859:
					    funcObj.dumpCDFObject5(userObj,4859);
					    break;
					    
					case 4881:
					    funcObj.dumpCDFObject5(userObj,4881);
					    break;
					    
					case 4882:
					    funcObj.dumpCDFObject5(userObj,4882);
					    break;
					    
					case 4936:
					    funcObj.dumpCDFObject2(userObj,4936);
					    break;
					    
					case 4937:
					    funcObj.dumpCDFObject2(userObj,4937);
					    break;
					    
					case 4939:
					    funcObj.dumpCDFObject2(userObj,4939);
					    break;
					    
					case 4967:
					    funcObj.dumpCDFObject5(userObj,4967);
					    break;
					    
					case 4968:
					    funcObj.dumpCDFObject5(userObj,4968);
					    break;
					    
					case 4970:
					    funcObj.dumpCDFObject5(userObj,4970);
					    break;
					    
					case 4978:
					    funcObj.dumpCDFObject5(userObj,4978);
					    break;
					    
					case 4980:
					    funcObj.dumpCDFObject5(userObj,4980);
					    break;
					    
					case 4983:
					    funcObj.dumpCDFObject5(userObj,4983);
					    break;
					    
					case 5111:
					    funcObj.dumpCDFObject5(userObj,5111);
					    break;
					    
					case 5113:
					    funcObj.dumpCDFObject5(userObj,5113);
					    break;
					    
					case 5124:
					    funcObj.dumpCDFObject2(userObj,5124);
					    break;
					    
					case 5133:
					    funcObj.dumpCDFObject5(userObj,5133);
					    break;
					    
					case 5155:
					    funcObj.dumpCDFObject5(userObj,5155);
					    break;
					    
					case 5160:
					    funcObj.dumpCDFObject5(userObj,5160);
					    break;
					    
					case 5162:
					    funcObj.dumpCDFObject5(userObj,5162);
					    break;
					    
					case 5164:
					    funcObj.dumpCDFObject5(userObj,5164);
					    break;
					    
					case 5173:
					    funcObj.dumpCDFObject5(userObj,5173);
					    break;
					    
					case 5174:
					    funcObj.dumpCDFObject5(userObj,5174);
					    break;
					    
					case 5298:
					    funcObj.dumpCDFObject5(userObj,5298);
					    break;
					    
					case 5299:
					    funcObj.dumpCDFObject5(userObj,5299);
					    break;
					    
					case 5370:
					    funcObj.dumpCDFObject2(userObj,5370);
					    break;
					    
					case 5391:
					    funcObj.dumpCDFObject2(userObj,5391);
					    break;
					    
					case 5393:
					    funcObj.dumpCDFObject2(userObj,5393);
					    break;
					    
					case 5396:
					    funcObj.dumpCDFObject2(userObj,5396);
					    break;
					    
					case 5397:
					    funcObj.dumpCDFObject2(userObj,5397);
					    break;
					    
					case 5402:
					    funcObj.dumpCDFObject5(userObj,5402);
					    break;
					    
					case 5403:
					    funcObj.dumpCDFObject3(userObj,5403);
					    break;
					    
					case 5404:
					    funcObj.dumpCDFObject3(userObj,5404);
					    break;
					    
					case 5405:
					    funcObj.dumpCDFObject3(userObj,5405);
					    break;
			        // 5406 and 5408 end the list, matching the last cases of the BDF and BMF
			        // switches.
			        case 5406:
				        funcObj.dumpCDFObject5(userObj,5406);
				        break;
				    case 5408:
				        funcObj.dumpCDFObject6(userObj,5408);
				        break;
					
					 // Unhandled types end here and produce no output. The explicit break has no
					 // effect because this is the last label.
					 default:
					     break;
	            }
            }
        }
    }

    /**
     * Writes a fixed CDIF preamble to printWriter1 only, so dumpCDF must have created that writer
     * first. Nothing in the text depends on the model, and the exporter name, version, date and
     * time lines are constants rather than values read at run time.
     */
    void dumpHeader()
    {
        // Opening line naming the syntax and encoding. Every dumpCDF output begins with it,
        // because this is the first write to the freshly truncated file.
        printWriter1.println("CDIF, SYNTAX \"SYNTAX.1\" \"01.00.00\", ENCODING \"ENCODING.1\" \"01.00.00\" ");
        // HEADER, USES, SUMMARY and META-MODEL are each opened and closed within this method, so
        // only MODEL is still open when it returns.
        printWriter1.println("(HEADER ");
        printWriter1.println("   (USES ");
        printWriter1.println("      (CHARACTERSET PrintableASCII) ");
        printWriter1.println("      (TEXTFORMAT Unformatted) ");
        printWriter1.println("   ) ");
        printWriter1.println("   (SUMMARY ");
        printWriter1.println("     (ExporterName \"ADEX\") ");
        printWriter1.println("      (ExporterVersion \"01.00.00\") ");
        printWriter1.println("      (ExporterDate \"0097/11/04\") ");
        printWriter1.println("      (ExporterTime \"19:07:43\") ");
        printWriter1.println("   ) ");
        printWriter1.println(") ");
        // The meta-model section carries only a version line and the line after it, printed
        // exactly as written.
        printWriter1.println("(META-MODEL ");
        printWriter1.println("   (CDIFVERSION \"01.00.00\") ");
        printWriter1.println("   #|(SCHEMA rumbaugh.pgm)|# ");
        printWriter1.println(") ");
        // Left unclosed here. The objects written by the walk go inside it, and the ")" at the end
        // of file 2 closes it after the append.
        printWriter1.println("(MODEL ");
    }

    /**
     * Close-everything helper for the BDF path, called only from dumpBDF's error handlers. Writers
     * that were never opened are still null and are skipped.
     */
    private void closeBDFWriters()
    {
        // Separate try blocks mean an exception while closing the first writer does not stop the
        // second from being closed; any exception is discarded.
        try { if (bdfWriter1 != null) bdfWriter1.close(); } catch (Exception e) { }
        try { if (bdfWriter2 != null) bdfWriter2.close(); } catch (Exception e) { }
    }

    /**
     * Cleanup for the BMF and CDF paths, callable at any point after construction: null fields are
     * skipped and close exceptions are dropped.
     */
    private void closePrintWriters()
    {
        // PrintWriter.close closes the FileWriter it wraps and never throws, so no try is needed;
        // a second call on a closed writer does nothing.
        if (printWriter1 != null) printWriter1.close();
        if (printWriter2 != null) printWriter2.close();
        // The FileWriters are also closed directly. This covers a FileWriter that was opened but
        // never wrapped, for example when opening Target failed after Intermediate succeeded.
        try { if (fileWriter1 != null) fileWriter1.close(); } catch (IOException e) { }
        try { if (fileWriter2 != null) fileWriter2.close(); } catch (IOException e) { }
    }
}
