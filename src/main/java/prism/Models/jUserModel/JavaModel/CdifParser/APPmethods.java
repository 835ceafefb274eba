/*
 * Validates the associations of parsed model objects (Filedef, CompUnit, Application, Fileref) and
 * writes a report to the console and the log for each missing or empty link, also setting
 * Validator's missing-association flag. Along the way it counts parents: for each child reached
 * through a counted link, the slot in Validator.resultarray at that child's REFNO goes up by one.
 * Some reports appear only when Validator's message flag is on, while others appear regardless.
 * Each method casts obj to the type in its name, so the caller must pass a matching object
 * together with the reference number shown in its messages.
 */
package prism.Models.jUserModel.JavaModel.CdifParser;

import prism.Models.jUserModel._AST.ASTree;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.Filedef;
import prism.Models.jUserModel._Application.Fileref;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._Application.ImportInfo;
import prism.Models.jUserModel._ST.SymTable;
import prism.MsgManager.PPrintManager;
import prism.tcsjlib.CollWithPos;

public class APPmethods
{
    public APPmethods(){}

    /**
     * Checks that a Filedef has an owning package and a file name; it counts nothing in
     * resultarray.
     */
    public static void f_Filedef(IRObject obj, int refNo)
    {
        boolean debug = Validator.GetMsgFlag();
        IRObject assocTargetObject = null;

        assocTargetObject = ((Filedef)obj).GetBelongsToPackageObj();

        // A missing package link is reported only when the message flag is on, unlike the FName
        // check below.
        if((assocTargetObject == null)&&(debug))
        {
            Validator.SetMissing_AssocFlag(true);
            displayMsg("\n\nNo BelongTo found for Filedef");
            displayMsg("The Ref No.is "+refNo + "\n The SLine is "+obj.GetSLine()+"\n Filename is "+obj.relFileName());
        }

        // Check for FName only if this is not deleted
    	if(((Filedef)obj).GetAltered() != 'D')
    	{
    		long FnameVal = ((Filedef)obj).GetFName();
    		String Fname = new Integer((int)FnameVal).toString();
    		// Long.MAX_VALUE marks an FName that was never set; objects altered with 'D' never
    		// reach this check.
    		if(FnameVal == Long.MAX_VALUE)
    		{
    			Validator.SetMissing_AssocFlag(true);
    			displayMsg("\n\nFName not populated for Filedef");
    			displayMsg("The Ref No.is "+refNo + "\n The SLine is "+obj.GetSLine()+"\n Filename is "+obj.relFileName());
    		}
    	}

    }


    /**
     * Counts the CompUnit as one parent of its source Filedef, its symbol table, its AST and every
     * include and import, and reports each of these that is absent.
     */
    public static void f_CompUnit(IRObject obj, int refNo)
    {
        boolean debug = Validator.GetMsgFlag();
        IRObject assocTargetObject = null;
        CollWithPos cw;
        int size;
        int i;

        assocTargetObject = ((CompUnit)obj).GetHas_sourceFiledef();

        if(assocTargetObject != null)
        {
            // REFNO is cast to int and used directly as an index, so resultarray must already be
            // sized to cover every reference number. For example, if two CompUnits share the
            // Filedef with REFNO 7, each adds one to resultarray[7].
            long index = ((Filedef)assocTargetObject).GetREFNO();
            int noOfParents = Validator.resultarray[(int)index];
            Validator.resultarray[(int)index] = noOfParents+1;
        }
        else
        {
            // These three single links are reported as missing even when the message flag is off.
            Validator.SetMissing_AssocFlag(true);
            displayMsg("\n\nNo Has_source found for CompUnit ");
            displayMsg("The Ref No.is "+refNo + "\n The SLine is "+obj.GetSLine()+"\n Filename is "+obj.relFileName());
        }

        assocTargetObject = ((CompUnit)obj).GetHas_STSymTable();
        if(assocTargetObject != null)
        {
            long index = ((SymTable)assocTargetObject).GetREFNO();
            int noOfParents = Validator.resultarray[(int)index];
            Validator.resultarray[(int)index] = noOfParents+1;
        }
        else
        {
            Validator.SetMissing_AssocFlag(true);
            displayMsg("\n\nNo Has_ST found for CompUnit ");
            displayMsg("The Ref No.is "+refNo + "\n The SLine is "+obj.GetSLine()+"\n Filename is "+obj.relFileName());
        }

        assocTargetObject = ((CompUnit)obj).GetHas_ASTASTree();
        if(assocTargetObject != null)
        {
            long index = ((ASTree)assocTargetObject).GetREFNO();
            int noOfParents = Validator.resultarray[(int)index];
            Validator.resultarray[(int)index] = noOfParents+1;
        }
        else
        {
            Validator.SetMissing_AssocFlag(true);
            displayMsg("\n\nNo Has_AST found for CompUnit ");
            displayMsg("The Ref No.is "+refNo + "\n The SLine is "+obj.GetSLine()+"\n Filename is "+obj.relFileName());
        }

        // Each Includes entry is cast to Fileref; if the same Fileref appears twice, its count
        // rises by two.
        cw = ((CompUnit)obj).GetIncludes();
        size = cw.nElems();
        if(size != 0)
        {
            for( i = 0; i < size;i++)
            {
                Fileref fileref = (Fileref)cw.getAt(i);
                long index = fileref.GetREFNO();
                int noOfParents = Validator.resultarray[(int)index];
                Validator.resultarray[(int)index] = noOfParents+1;
            }
        }
        else if(debug)
        {
            Validator.SetMissing_AssocFlag(true);
            displayMsg("\n\nNo Includes found for CompUnit");
            displayMsg("The Ref No.is "+refNo + "\n The SLine is "+obj.GetSLine()+"\n Filename is "+obj.relFileName());
        }

        // The Imports entries must be ImportInfo objects and are counted just like the includes.
        cw =  ((CompUnit)obj).GetImports();
        size = cw.nElems();
        if(size != 0)
        {
            for(i = 0; i < size;i++)
            {
                ImportInfo importInfo = (ImportInfo)cw.getAt(i);
                long index = importInfo.GetREFNO();
                int noOfParents = Validator.resultarray[(int)index];
                Validator.resultarray[(int)index] = noOfParents+1;
            }
        }
        else if(debug)
        {
            Validator.SetMissing_AssocFlag(true);
            displayMsg("\n\nNo Imports found for CompUnit");
            displayMsg("The Ref No.is "+refNo + "\n The SLine is "+obj.GetSLine()+"\n Filename is "+obj.relFileName());
        }

        // Check for FName only if this is not deleted
        if(((CompUnit)obj).GetAltered() != 'D')
        {
            long FnameVal = ((CompUnit)obj).GetFName();
            String Fname = new Integer((int)FnameVal).toString();
            // This FName report is not gated by the message flag.
            if(FnameVal == Long.MAX_VALUE)
            {
                Validator.SetMissing_AssocFlag(true);
                displayMsg("\nFName not populated for CompUnit\n");
                displayMsg("The Ref No.is "+refNo + "\n The SLine is "+obj.GetSLine()+"\nFilename is "+obj.relFileName());
            }
        }
    }


    /**
     * Only the Has_CU collection adds parent counts; the other five collections are merely checked
     * for emptiness.
     */
    public static void f_Application(IRObject obj, int refNo)
    {
        boolean debug = Validator.GetMsgFlag();
        CollWithPos cw;
        int size;
        int i;

        cw = ((Application)obj).GetHas_CU();
        size = cw.nElems();
        if(size != 0)
        {
            for( i = 0; i < size;i++)
            {
                // A cast failure here means Has_CU held something other than a CompUnit.
                CompUnit compUnit = (CompUnit)cw.getAt(i);
                long index = compUnit.GetREFNO();
                int noOfParents = Validator.resultarray[(int)index];
                Validator.resultarray[(int)index] = noOfParents+1;
            }
        }
        else if(debug)
        {
            Validator.SetMissing_AssocFlag(true);
            displayMsg("\n\nNo Has_CU found for Application");
            displayMsg("The Ref No.is "+refNo + "\n The SLine is "+obj.GetSLine()+"\n Filename is "+obj.relFileName());
        }

        cw = ((Application)obj).GetHas_scopes();
        size = cw.nElems();
        // An empty collection counts as missing only with the message flag on, so with the flag
        // off these checks are skipped.
        if(size == 0 && debug)
        {
            Validator.SetMissing_AssocFlag(true);
            displayMsg("\n\nNo Has_scopes found for Application");
            displayMsg("The Ref No.is "+refNo + "\n The SLine is "+obj.GetSLine()+"\n Filename is "+obj.relFileName());
        }

        cw = ((Application)obj).GetHas_files();
        size = cw.nElems();
        if(size == 0 && debug)
        {
            Validator.SetMissing_AssocFlag(true);
            displayMsg("\n\nNo Has_files found for  Application");
            displayMsg("The Ref No.is "+refNo + "\n The SLine is "+obj.GetSLine()+"\n Filename is "+obj.relFileName());
        }

        cw = ((Application)obj).GetHas_unresolved();
        size = cw.nElems();
        if(size == 0 && debug)
        {
            Validator.SetMissing_AssocFlag(true);
            displayMsg("\n\nNo Has_unresolved found for Application");
            displayMsg("The Ref No.is "+refNo + "\n The SLine is "+obj.GetSLine()+"\n Filename is "+obj.relFileName());
        }

        cw = ((Application)obj).GetCalls_function();
        size = cw.nElems();
        if(size == 0 && debug)
        {
            Validator.SetMissing_AssocFlag(true);
            displayMsg("\n\nNo Calls_function found for Application");
            displayMsg("The Ref No.is "+refNo + "\n The SLine is "+obj.GetSLine()+"\n Filename is "+obj.relFileName());
        }

        cw = ((Application)obj).GetHas_global_symbols();
        size = cw.nElems();
        if(size == 0 && debug)
        {
            Validator.SetMissing_AssocFlag(true);
            displayMsg("\n\nNo Has_global_symbols found for Application");
            displayMsg("The Ref No.is "+refNo + "\n The SLine is "+obj.GetSLine()+"\n Filename is "+obj.relFileName());
        }

        // Check for FName only if this is not deleted
        if(((Application)obj).GetAltered() != 'D')
        {
            long FnameVal = ((Application)obj).GetFName();
            String Fname = new Integer((int)FnameVal).toString();
            // Unlike the collection checks above, a missing FName is reported whatever the message
            // flag says.
            if(FnameVal == Long.MAX_VALUE)
            {
                Validator.SetMissing_AssocFlag(true);
                displayMsg("\nFName not populated for Application\n");
                displayMsg("The Ref No.is "+refNo + "\n The SLine is "+obj.GetSLine()+"\nFilename is "+obj.relFileName());
            }
        }
    }

    /**
     * Reports on a Fileref's source Filedef and its includes without counting any parents; both of
     * those reports need the message flag.
     */
    public static void f_Fileref(IRObject obj, int refNo)
    {
        boolean debug = Validator.GetMsgFlag();
        IRObject assocTargetObject = null;
        CollWithPos cw;
        int size;

        assocTargetObject = ((Fileref)obj).GetHas_sourceFiledef();

        if(assocTargetObject == null && debug)
        {
            Validator.SetMissing_AssocFlag(true);
            displayMsg("\n\nNo Has_source found for Fileref ");
            displayMsg("The Ref No.is "+refNo + "\n The SLine is "+obj.GetSLine()+"\n Filename is "+obj.relFileName());
        }

        cw = ((Fileref)obj).GetIncludes();
        size = cw.nElems();
        if(size == 0 && debug)
        {
            Validator.SetMissing_AssocFlag(true);
            displayMsg("\n\nNo Includes found for Fileref");
            displayMsg("The Ref No.is "+refNo + "\n The SLine is "+obj.GetSLine()+"\n Filename is "+obj.relFileName());
        }

        // Check for FName only if this is not deleted
        if(((Fileref)obj).GetAltered() != 'D')
        {
            long FnameVal = ((Fileref)obj).GetFName();
            String Fname = new Integer((int)FnameVal).toString();
            // As in the other methods, the Long.MAX_VALUE marker is checked only for objects not
            // altered with 'D'.
            if(FnameVal == Long.MAX_VALUE)
            {
                Validator.SetMissing_AssocFlag(true);
                displayMsg("\nFName not populated for Fileref\n");
                displayMsg("The Ref No.is "+refNo + "\n The SLine is "+obj.GetSLine()+"\nFilename is "+obj.relFileName());
            }
        }
    }

    // Writes the message to the console and to the log.
    private static void displayMsg(String str)
    {
        System.out.println(str);
        PPrintManager.logMessage(str);
    }

}
