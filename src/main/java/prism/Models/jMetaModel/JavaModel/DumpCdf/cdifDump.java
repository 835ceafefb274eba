/*
 * Writes the current ModelArray contents out as a CDIF text file. dumpCDF hands two writers to the
 * shared dumpFuncs object and writes the header and the opening of MODEL to the first file. It
 * then dumps each element of a listed type and ends the second file with a closing parenthesis.
 * Finally it appends the second file's bytes to the first, so fileout1 becomes the whole document
 * and fileout2 stays on disk. All state is static, so Initialize resets it between runs.
 */
package prism.Models.jMetaModel.JavaModel.DumpCdf;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.RandomAccessFile;

import prism.Models.jMetaModel.JavaModel.Common.ModelArray;
import prism.Models.jMetaModel.LPT_Common_MetaModel.LPMetaModelElement;
import prism.MsgManager.PMessageManager;

/*
 The main function to create CDIF file(for userModel)from userModel structure
 */



public class cdifDump
{
	public static int objRead =0 , assocRead=0;
	static FileWriter file1,file2;
	static PrintWriter fout1,fout2;
	static RandomAccessFile tf,tf1;
	
	public static long offSet=0l;
	
	
	/**
	 * Size of the buffer used when the second file is copied onto the end of the first.
	 */
	public static int bufferSize = 1048576; // 1 MB
	static int readBytes = 0;
	public static int noOfobjs;
	public static dumpFuncs funcObj = new dumpFuncs();
	
	/**
	 * This also replaces funcObj, so any writers that were set on the old dumpFuncs are dropped.
	 */
	public static void Initialize()
	{
	        objRead = 0;
		 assocRead = 0;
		 file1 = null;
		 file2 = null;
		 fout1 = null;
		 fout2 = null;
		tf1 = null;
		 tf = null;
		 offSet = 0l;
		 bufferSize = 1048576; // 1 MB
		readBytes = 0;
		 noOfobjs = 0;
		 funcObj = new dumpFuncs();
	}
	
	public static void dumpCDF(String fileout1,String fileout2)
	{
		try
		{
			file1 = new FileWriter(fileout1);
			// If the second file cannot be opened, the first is closed before the error is
			// rethrown to the outer handler. That handler reports the error under the second
			// file's name.
			try
			{
				file2 = new FileWriter(fileout2);
			}
			catch(IOException e)
			{
				file1.close();
				throw e;
			}
			fout1=new PrintWriter(file1);
			fout2=new PrintWriter(file2);
			funcObj.SetPrintWriter1(fout1);
			funcObj.SetPrintWriter2(fout2);
			dumpHeader();
			objRead=0;assocRead=0;noOfobjs=0;
			dumpUserModel();
			// Closes the MODEL block that dumpHeader left open in the first file. The parentheses
			// only balance once the two files are joined.
			fout2.println(")\n");
			fout1.close();
			fout2.close();
			// concatenate the files.
			try
			{
				try
				{
					// The first file is opened at its end, and the second is copied in chunks of
					// up to bufferSize bytes until read returns -1.
					byte[] barr = new byte[bufferSize];
					tf = new RandomAccessFile(fileout1,"rw");
					tf1 = new RandomAccessFile(fileout2,"r");
					offSet = tf.length();
					tf.seek(offSet);
					while(true)
					{
						readBytes = tf1.read(barr);
						if(readBytes == -1) break;
						tf.write(barr,0,readBytes);
					}
					
				}
				catch(IOException e)
				{
					// A read or write failure stops the copy and leaves the first file partly
					// appended. Both files are still closed below.
					System.err.println(PMessageManager.GetMessage("ETLS0001",null));
				}
				if(tf != null) tf.close();
				if(tf1 != null) tf1.close();
			}
			catch(IOException e)
			{
				// Only an error thrown while closing the files reaches this handler.
				String param[]={fileout2,null};
				System.err.println(PMessageManager.GetMessage("ETLS0002",param));
			}
		}
		catch(IOException e)
		{
			String param[]={fileout2,null};
			System.err.println(PMessageManager.GetMessage("ETLS0002",param));
		}
	}
	/* 
	 function to traverse the userModel and get the objects for dumping into CDF 
	 */
	static void dumpUserModel()
	{
		ModelArray modelarr = ModelArray.getInstance();

		// This is the capacity, not the element count, so empty slots are visited and then skipped
		// by the null check.
		int modelarr_size = modelarr.getTotalObjects();

		for(int i=0; i< modelarr_size; i++)
		{
			LPMetaModelElement userObj = modelarr.GetSoftLinkedObject(i);

			if(userObj != null)
			{
				// Type numbers match the values that tokenIntf gives meta-model names, for example
				// 32 for LPType and 42 for LPParam. Types not listed here are not written.
				switch(userObj.GetTypeNo())
				{
					case 32:
						funcObj.dumpObject1(userObj,32);
						break;
					case 42:
						funcObj.dumpObject1(userObj,42);
						break;
					case 29:
						funcObj.dumpObject1(userObj,29);
						break;
					case 23:
						funcObj.dumpObject1(userObj,23);
						break;
					case 26:
						funcObj.dumpObject1(userObj,26);
						break;
					case 24:
						funcObj.dumpObject1(userObj,24);
						break;
					case 25:
						funcObj.dumpObject1(userObj,25);
						break;
					case 28:
						funcObj.dumpObject1(userObj,28);
						break;
					case 27:
						funcObj.dumpObject1(userObj,27);
						break;
					case 37:
						funcObj.dumpObject1(userObj,37);
						break;
					case 36:
						funcObj.dumpObject1(userObj,36);
						break;
						
					case 33:
						funcObj.dumpObject1(userObj,33);
						break;
						
					case 35:
						funcObj.dumpObject1(userObj,35);
						break;
						
					case 34:
						funcObj.dumpObject1(userObj,34);
						break;
						
					case 30:
						funcObj.dumpObject1(userObj,30);
						break;
						
					case 38:
						funcObj.dumpObject1(userObj,38);
						break;
						
					case 40:
						funcObj.dumpObject1(userObj,40);
						break;
						
					case 41:
						funcObj.dumpObject1(userObj,41);
						break;

					case 100:
						funcObj.dumpObject1(userObj,100);
						break;
					
					case 224:
						funcObj.dumpObject1(userObj,224);
						break;
						
					// AnalysisFramework (275) and BitVectType (273) go through dumpObject2, while
					// every other listed type uses dumpObject1.
					case 275:
						funcObj.dumpObject2(userObj,275);
				
						break;
				    case 273:
                        funcObj.dumpObject2(userObj,273);
                                    
					 break;
				
					case 226:
						funcObj.dumpObject1(userObj,226);
						
						break;

					case 229:
						funcObj.dumpObject1(userObj,229);
						break;
						
					case 232:
						funcObj.dumpObject1(userObj,232);
						break;
						
					case 233:
						funcObj.dumpObject1(userObj,233);
						break;
						
					case 234:
						funcObj.dumpObject1(userObj,234);
						break;
				
				}
			}
		}
	}
	/**
	 * Writes only to the first file: the syntax and encoding line, HEADER, META-MODEL and the
	 * opening of MODEL. MODEL stays open until dumpCDF writes its closing parenthesis to the
	 * second file.
	 */
	static void dumpHeader()
	{
		fout1.println("CDIF, SYNTAX \"SYNTAX.1\" \"01.00.00\", ENCODING \"ENCODING.1\" \"01.00.00\" ");
		fout1.println("(HEADER ");
		fout1.println("   (USES ");
		fout1.println("      (CHARACTERSET PrintableASCII) ");
		fout1.println("      (TEXTFORMAT Unformatted) ");
		fout1.println("   ) ");
		fout1.println("   (SUMMARY ");
		fout1.println("     (ExporterName \"ADEX\") ");
		fout1.println("      (ExporterVersion \"01.00.00\") ");
		fout1.println("      (ExporterDate \"0097/11/04\") ");
		fout1.println("      (ExporterTime \"19:07:43\") ");
		fout1.println("   ) ");
		fout1.println(") ");
		fout1.println("(META-MODEL ");
		fout1.println("   (CDIFVERSION \"01.00.00\") ");
		fout1.println("   #|(SCHEMA rumbaugh.pgm)|# ");
		fout1.println(") ");
		fout1.println("(MODEL ");
		
		
		
	}
}
