/*
 * Writes every object of an in-memory model array to disk in one of two forms, chosen by which
 * public method is called: a binary form spread over three writers, or a text form built in two
 * files and then joined into one. Both paths give their writers and the model array to one
 * dumpFuncs helper and reset the shared static counters. They then walk the array slot by slot and
 * send each object, by its type number, to one of the helper's numbered dump routines. Failures
 * are reported on standard error through the message manager and are not rethrown.
 */
package prism.Models.jUserModel.JavaModel.FrontEndDump;

import java.io.Closeable;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.RandomAccessFile;

import prism.BDF_io.BDF_Write;
import prism.Models.jUserModel.JavaModel.Common.PModelArray;
import prism.Models.jUserModel._Application.IRMemManagedObject;
import prism.MsgManager.PMessageManager;

public class dumpIRModel {

	/**
	 * Chunk size for the file append in dumpCDF: 1024*1024 = 1,048,576 bytes per read. It is an
	 * instance field, not a static one, although every instance holds the same value.
	 */
	public final int bufferSize = 1024*1024;
		/**
		 * Length of the first CDF file at the moment the second file is appended, and so the
		 * position where appended bytes start. A 5,000-byte first file makes appending begin at
		 * offset 5000.
		 */
		long offSet = 0;
		/**
		 * Helper that does the actual per-object writing. It is created once per instance and
		 * reused by every dump call, so writers and flags set by one call stay on it until the
		 * next call replaces them.
		 */
		dumpFuncs funcObj;
		/**
		 * Model being dumped. It holds the reference passed to the constructor, so changes made to
		 * that array before a dump are seen by the dump.
		 */
		PModelArray irModelArray;
		/**
		 * Static, so one counter is shared by every instance of this class. It is zeroed by the
		 * constructor and again at the start of each dump.
		 */
		public static int objRead;
		/**
		 * Static and shared like objRead, and reset at the same points.
		 */
		public static int assocRead;
		/**
		 * Constructing any instance zeroes both static counters, which also resets them for
		 * instances that already exist.
		 */
		public dumpIRModel(PModelArray marr){
			irModelArray=marr;
			objRead =0;
			assocRead=0;
			offSet=0;
			funcObj = new dumpFuncs();
		}
		//BDF form
		public void dumpBDF(String fileout1, String fileout2, String fileout3, boolean _appFlag) {

			// Declared outside the try so the catch block can reach whichever writers were created
			// before a failure. Any that were never created stay null.
			BDF_Write bout1 = null, bout2 = null, bout3 = null;
			try {

				// Each of the three writers opens its own output file. If the second or third
				// constructor throws, only the writers already built are non-null when the catch
				// runs.
				bout1 = new BDF_Write(fileout1);
				bout2 = new BDF_Write(fileout2);
				bout3 = new BDF_Write(fileout3);
				// The writers, the app flag and the model array must all be set on the helper
				// before the traversal below, because the helper's dump routines write through
				// them.
				funcObj.SetBDFWriter1(bout1);
				funcObj.SetBDFWriter2(bout2);
				funcObj.SetBDFWriter3(bout3);

				funcObj.SetAppFlag(_appFlag);

				// Counters are reset here as well as in the constructor, so a second dump on the
				// same instance starts from zero again.
				objRead =0;
				assocRead=0;

				funcObj.setModelArray(irModelArray);
				// Objects are written in reference-number order, not grouped by type, because the
				// traversal visits array slots from index 0 upward.
				dumpBDFUserModel(irModelArray);
					// Closing on success happens inside the try, so a failing close also lands in
					// the catch below.
					bout1.close();
					bout2.close();
					bout3.close();
			}
			catch(Exception e) {
				// The message takes a two-element parameter array whose first entry is the second
				// output file name. It is the same message and parameters used in dumpCDF.
				String[] param1 = {fileout2,null};
				// The exception is only reported, not rethrown, so a caller cannot tell from the
				// return that the dump failed.
				System.err.println(PMessageManager.GetMessage("ETLS0002", param1));
				// closeBDF skips null writers, so a failure while opening bout2 closes only bout1.
				// Each close is attempted even if an earlier one fails.
				closeBDF(bout1);
				closeBDF(bout2);
				closeBDF(bout3);

			}
		}
		/**
		 * Shared dispatch loop for the binary form. It visits each slot from 0 to maxRefNo - 1 and
		 * routes each present object to one of dumpBDFObject1 to dumpBDFObject6.
		 */
		void dumpBDFUserModel(PModelArray irModelArray)
		{
			// maxRefNo is used as an exclusive bound: a value of 100 visits indices 0 to 99. A
			// value of zero or below writes nothing.
			for(int i=0;i<irModelArray.maxRefNo;i++)
			{
				// GetSoftLinkedObject can yield null for an empty slot, which the check below
				// skips. An object that is not an IRMemManagedObject makes this cast throw, which
				// dumpBDF's catch reports.
				IRMemManagedObject userObj = (IRMemManagedObject) irModelArray.GetSoftLinkedObject(i);
				if(userObj != null)
				{
					// The type number alone picks the routine. The same number is also passed
					// through, so one routine can serve many types and still tell them apart.
					int type = userObj.getTypeNo();
					// Worked case: an object whose getTypeNo returns 6 goes to
					// dumpBDFObject1(userObj, 6), while type 222 goes to dumpBDFObject6(userObj,
					// 222). This mapping must stay identical to the one in dumpCDFUserModel so
					// that both forms route each type through the same numbered routine.
					switch(type) {

						case 3: //UM Package
							funcObj.dumpBDFObject1(userObj, 3);
							break;
						case 5: //XPackageExtension
							funcObj.dumpBDFObject1(userObj, 5);
							break;
						case 6://xClass
							funcObj.dumpBDFObject1(userObj, 6);
							break;
						case 7://xDatatypeSpecifier
							funcObj.dumpBDFObject1(userObj, 7);
							break;
						case 9: //Primitivetype
							funcObj.dumpBDFObject1(userObj, 9);
							break;
						case 10: //Array Class
							funcObj.dumpBDFObject1(userObj, 10);
							break;
						case 11: //UM Type
							funcObj.dumpBDFObject1(userObj, 11);
							break;
						case 12: //Derived Type
							funcObj.dumpBDFObject1(userObj, 12);
							break;
						case 13: //Class Type
							funcObj.dumpBDFObject1(userObj, 13);
							break;
						case 14: //Istance Type
							funcObj.dumpBDFObject1(userObj, 14);
							break;
						case 15: //BoolType
							funcObj.dumpBDFObject1(userObj, 15);
							break;
						case 16: //IntType
							funcObj.dumpBDFObject1(userObj, 16);
							break;
						case 17: //FloatType
							funcObj.dumpBDFObject1(userObj, 17);
							break;
						case 18: //StringType
							funcObj.dumpBDFObject1(userObj, 18);
							break;
						case 20: //CharType
							funcObj.dumpBDFObject1(userObj, 20);
							break;
						case 21: //VoidType
							funcObj.dumpBDFObject1(userObj, 21);
							break;
						// Numbers from 66 to 87 all use routine 3, not routine 1 like the values
						// above them.
						case 66: //Xexpression
							funcObj.dumpBDFObject3(userObj, 66);
							break;
						case 67: //Xboolean
							funcObj.dumpBDFObject3(userObj, 67);
							break;
						case 68: //XInteger
							funcObj.dumpBDFObject3(userObj, 68);
							break;
						case 69: //XNumber
							funcObj.dumpBDFObject3(userObj, 69);
							break;
						case 70: //XModelElement
							funcObj.dumpBDFObject3(userObj, 70);
							break;
						case 72: //XPackageElement
							funcObj.dumpBDFObject3(userObj, 72);
							break;
						case 74: //XConstant
							funcObj.dumpBDFObject3(userObj, 74);
							break;
						case 75: //XVariable 
							funcObj.dumpBDFObject3(userObj, 75);

							break;
						case 76: //XMethod 
							funcObj.dumpBDFObject3(userObj, 76);
							break;
						case 77: //XFeature  
							funcObj.dumpBDFObject3(userObj, 77);

							break;
						case 78: //XEvent 
							funcObj.dumpBDFObject3(userObj, 78);
							break;
						case 79: //XControlFlow 
							funcObj.dumpBDFObject3(userObj, 79);

							break;

						case 80: //XIf 
							funcObj.dumpBDFObject3(userObj, 80);
							break;
						case 81: //XGo 
							funcObj.dumpBDFObject3(userObj, 81);
							break;
						case 82: //XFor 
							funcObj.dumpBDFObject3(userObj, 82);
							break;
						case 83: //XWhile 
							funcObj.dumpBDFObject3(userObj, 83);
							break;
						case 84: //XDoWhile
							funcObj.dumpBDFObject3(userObj, 84);
							break;
						case 85: //XCaseSwitch 
							funcObj.dumpBDFObject3(userObj, 85);
							break;
						case 86: //XExit 
							funcObj.dumpBDFObject3(userObj, 86);
							break;
						case 87: //XExit
							funcObj.dumpBDFObject3(userObj, 87);

							break;
						// Routine 1 is used again here, so routine choice cannot be inferred from
						// how large the number is.
						case 93: //Block 
							funcObj.dumpBDFObject1(userObj, 93);
							break;
						case 125: //XflowVector
							funcObj.dumpBDFObject1(userObj, 125);
							break;
						case 162: //XUnaryAritnimetic 
							funcObj.dumpBDFObject3(userObj, 162);
							break;
						case 163: //XBinaryArithmetic 
							funcObj.dumpBDFObject3(userObj, 163);
							break;
						case 164: //XReference 
							funcObj.dumpBDFObject3(userObj, 164);
							break;
						case 215: //XflowBlock
							funcObj.dumpBDFObject1(userObj, 215);
							break;
						case 222: //XattributeClause
							// Routine 6 is chosen here and for the connector group further down.
							funcObj.dumpBDFObject6(userObj, 222);
							break;
						case 258: //Signal 
							funcObj.dumpBDFObject1(userObj, 258);
							break;

						case 262: //Elementary State Machine 
							// Routine 4 handles this and several later, unrelated-looking numbers.
							funcObj.dumpBDFObject4(userObj, 262);

							break;
						case 264: //Elementary State 
							funcObj.dumpBDFObject4(userObj, 264);

							break;
						case 276: //Transition 
							funcObj.dumpBDFObject4(userObj, 276);

							break;
						case 346: //XstateBaseElement
							funcObj.dumpBDFObject4(userObj, 346);
							break;

						case 352: //State Machine 
							funcObj.dumpBDFObject4(userObj, 352);

							break;

						case 365: //Dependency 
							funcObj.dumpBDFObject4(userObj, 365);

							break;

						case 368: //Association 
							funcObj.dumpBDFObject4(userObj, 368);

							break;

						case 370: //RoleType 
							funcObj.dumpBDFObject1(userObj, 370);

							break;				

						case 388: //XUseCaseElement
							funcObj.dumpBDFObject4(userObj, 388);

							break;

						case 389: //ScenarioElement
							funcObj.dumpBDFObject4(userObj, 389);

							break;
						case 422: //EventHandler
							funcObj.dumpBDFObject6(userObj, 422);

							break;

						case 440: //XOrientedElement 
							funcObj.dumpBDFObject4(userObj, 440);

							break;
						case 443: //XComment 
							funcObj.dumpBDFObject4(userObj, 443);

							break;
						case 463: //XpostitionType
							funcObj.dumpBDFObject1(userObj, 463);
							break;
						case 464: //PartitionForkType
							funcObj.dumpBDFObject1(userObj, 464);
							break;
						case 465: //XdecisionElement
							funcObj.dumpBDFObject1(userObj, 465);
							break;
						case 466: //XjoinElement 
							funcObj.dumpBDFObject1(userObj, 466);
							break;
						case 472: //ActivityElement 
							funcObj.dumpBDFObject4(userObj, 472);
							break;
						case 475: //ActionElement
							funcObj.dumpBDFObject4(userObj, 475);
							break;	
						case 942: //Builtin library
							funcObj.dumpBDFObject4(userObj, 942);
							break;
						case 945: //FullLine** builtin
							funcObj.dumpBDFObject4(userObj, 945);
							break;
						case 1382://System
							funcObj.dumpBDFObject4(userObj, 1382);
							break;
						case 1542://ComponentType
							// Routine 2 first appears here.
							funcObj.dumpBDFObject2(userObj, 1542);
							break;
						case 1882://DataExchange
							funcObj.dumpBDFObject4(userObj, 1882);
							break;
						case 1982://using name = System
							funcObj.dumpBDFObject4(userObj, 1982);
							break;
						case 2322://ComponentTypeElement
							funcObj.dumpBDFObject2(userObj, 2322);
							break;
						case 2502://XFormalGateType
							funcObj.dumpBDFObject4(userObj, 2502);
							break;
						case 2742://XcomponentPortType
							funcObj.dumpBDFObject2(userObj, 2742);
							break;
						case 2743://XcomponentConnectorType
							funcObj.dumpBDFObject2(userObj, 2743);
							break;
						case 2802://XcomponentTypeEvent
							funcObj.dumpBDFObject2(userObj, 2802);
							break;
						case 2848://XcomponentGate
							funcObj.dumpBDFObject2(userObj, 2848);
							break;
						case 2853://XcomponentConnector
							funcObj.dumpBDFObject2(userObj, 2853);
							break;
						case 2902://XcomponentType
							funcObj.dumpBDFObject2(userObj, 2902);
							break;
						case 2964://XexternalArchitecture
							funcObj.dumpBDFObject6(userObj, 2964);
							break;
						case 2965://XgateConnector
							funcObj.dumpBDFObject6(userObj, 2965);
							break;
						case 3084://XarchitectureTypeInstance
							funcObj.dumpBDFObject6(userObj, 3084);
							break;
						case 3102://XarchtectureType
							funcObj.dumpBDFObject6(userObj, 3102);
							break;
						// Routed to routine 2, the same as its case in dumpCDFUserModel.
						case 3162:
							funcObj.dumpBDFObject2(userObj, 3162);
							break;
						case 3163://XarchitectureConnector
							funcObj.dumpBDFObject2(userObj, 3163);
							break;
						case 3164://XarchitectureConnectorInstance
							funcObj.dumpBDFObject2(userObj, 3164);
							break;
						case 3165://XcomponentStructure
							funcObj.dumpBDFObject4(userObj, 3165);
							break;
						case 3202://Xstructure
							funcObj.dumpBDFObject4(userObj, 3202);
							break;
						case 3363://XportType
							funcObj.dumpBDFObject2(userObj, 3363);
							break;
						case 3568://XactualArgumentList
							funcObj.dumpBDFObject2(userObj, 3568);
							break;
						case 3672://XsignalConnection
							funcObj.dumpBDFObject4(userObj, 3672);
							break;
						case 3683://XfullyQualifiedName
							funcObj.dumpBDFObject4(userObj, 3683);
							break;
						case 3684://XfullyQualifedType
							funcObj.dumpBDFObject4(userObj, 3684);
							break;
						case 3687://XhierarchicalName
							funcObj.dumpBDFObject4(userObj, 3687);
							break;
						case 3731://XstructureElement
							funcObj.dumpBDFObject2(userObj, 3731);
							break;
						case 3831://connectorDescription 
							funcObj.dumpBDFObject6(userObj, 3831);

							break;
						case 3832://XconnectorType
							funcObj.dumpBDFObject6(userObj, 3832);

							break;
						case 3833://XconnectorEnd
							funcObj.dumpBDFObject6(userObj, 3833);
							break;
						case 3834://XconnectorDescription
							funcObj.dumpBDFObject6(userObj, 3834);
							break;
						case 3835://XroleStateMachine
							funcObj.dumpBDFObject6(userObj, 3835);
							break;
						case 3836://XdataExChangeConstraints
							funcObj.dumpBDFObject6(userObj, 3836);
							break;
						case 3837://XfunctionalConnector
							funcObj.dumpBDFObject6(userObj, 3837);
							break;
						case 3838://XdataExChangeConnector
							funcObj.dumpBDFObject6(userObj, 3838);
							break;
						case 3841://XconnectorInstance;
							funcObj.dumpBDFObject6(userObj, 3841);
							break;
						case 4072://XlocalConnector
							funcObj.dumpBDFObject2(userObj, 4072);
							break;
						case 4073://XelementaryStateMachine
							funcObj.dumpBDFObject4(userObj, 4073);
							break;
						case 4077://XactionAssignment
							// Routine 5 first appears here and is used mostly for the statement
							// and branch numbers below.
							funcObj.dumpBDFObject5(userObj, 4077);
							break;
						case 4078://XassignmentStatement
							funcObj.dumpBDFObject5(userObj, 4078);
							break;
						case 4713://Xselection
							funcObj.dumpBDFObject5(userObj, 4713);
							break;
						case 4729://XselectedGate
							funcObj.dumpBDFObject5(userObj, 4729);
							break;
						case 4739: //XstateTransition;
							funcObj.dumpBDFObject6(userObj, 4739);
							break;
						case 4740: //XstateSpontaneousTransition;
							funcObj.dumpBDFObject6(userObj, 4740);
							break;
						case 4756://XriseElement
							funcObj.dumpBDFObject6(userObj, 4756);
							break;
						case 4757://XfallElement
							funcObj.dumpBDFObject6(userObj, 4757);
							break;
						case 4764://XnonDataElement
							funcObj.dumpBDFObject2(userObj, 4764);
							break;
						case 4766://XchangeElement
							funcObj.dumpBDFObject6(userObj, 4766);
							break;
						case 4784://XnonDataBodyElement
							funcObj.dumpBDFObject2(userObj, 4784);
							break;
						case 4790://XnonDataExchangeLevelElement
							funcObj.dumpBDFObject6(userObj, 4790);
							break;

						case 4859://XiterationStatement
							funcObj.dumpBDFObject5(userObj, 4859);
							break;
						case 4881://Xselect
							funcObj.dumpBDFObject5(userObj, 4881);
							break;
						case 4882://XselectBranch
							funcObj.dumpBDFObject5(userObj, 4882);
							break;
						case 4936://XselectionBranch
							funcObj.dumpBDFObject2(userObj, 4936);
							break;
						case 4937://XrefinesBranch
							funcObj.dumpBDFObject2(userObj, 4937);
							break;
						case 4939://XselectConstraint
							funcObj.dumpBDFObject2(userObj, 4939);
							break;
						case 4967://XforBranch
							funcObj.dumpBDFObject5(userObj, 4967);
							break;
						case 4968://XwhileBranch
							funcObj.dumpBDFObject5(userObj, 4968);
							break;
						case 4970://XdoWhileBranch
							funcObj.dumpBDFObject5(userObj, 4970);
							break;
						case 4978://XwhileStatement
							funcObj.dumpBDFObject5(userObj, 4978);
							break;
						case 4980://XdoWhileStatement
							funcObj.dumpBDFObject5(userObj, 4980);
							break;
						case 4983://Xfor Statement
							funcObj.dumpBDFObject5(userObj, 4983);
							break;
						case 5111://XrepeatStatement
							funcObj.dumpBDFObject5(userObj, 5111);
							break;
						case 5113://XcaseSwitch
							funcObj.dumpBDFObject5(userObj, 5113);
							break;
						case 5124://XstimulusLevelElement
							funcObj.dumpBDFObject2(userObj, 5124);
							break;
						case 5133://XcallStatement
							funcObj.dumpBDFObject5(userObj, 5133);
							break;
						case 5155://Xgo
							funcObj.dumpBDFObject5(userObj, 5155);
							break;
						case 5160://Xconcurrent
							funcObj.dumpBDFObject5(userObj, 5160);

							break;
						case 5162://XthreadElement
							funcObj.dumpBDFObject5(userObj, 5162);

							break;
						case 5164: //try();
							funcObj.dumpBDFObject5(userObj, 5164);

							break;
						case 5173://Xcatch
							funcObj.dumpBDFObject5(userObj, 5173);

							break;
						case 5174://XfinallyElement
							funcObj.dumpBDFObject5(userObj, 5174);

							break;
						case 5298://Xexit
							funcObj.dumpBDFObject5(userObj, 5298);

							break;
						case 5299://XreturnStatement
							funcObj.dumpBDFObject5(userObj, 5299);

							break;
						case 5370://Xperform
							funcObj.dumpBDFObject2(userObj, 5370);

							break;
						case 5391://XbindingElement
							funcObj.dumpBDFObject2(userObj, 5391);

							break;
						case 5393://XrepeatLevelElement
							funcObj.dumpBDFObject2(userObj, 5393);

							break;
						case 5396://Xoperator
							funcObj.dumpBDFObject2(userObj, 5396);

							break;
						case 5397://XoperatorTrigger
							funcObj.dumpBDFObject2(userObj, 5397);

							break;
						case 5402://XnamedSymbolicFormalGate
							funcObj.dumpBDFObject5(userObj, 5402);

							break;
						case 5403://XnamedValue
							funcObj.dumpBDFObject3(userObj, 5403);

							break;
						case 5404://XnamedState
							funcObj.dumpBDFObject3(userObj, 5404);

							break;	
						case 5405://XnamedSemaphore
							funcObj.dumpBDFObject3(userObj, 5405);

							break;
						case 5406://Xif
							funcObj.dumpBDFObject5(userObj, 5406);

							break;
						case 5408://XsourceNameElement
							funcObj.dumpBDFObject6(userObj, 5408);
							break;					


						// Any type number not listed is skipped silently: nothing is written and
						// no message is printed. A new type therefore needs a case here and in
						// dumpCDFUserModel before it shows up in either output.
						default:
							break;
					}
				}
			}

		}

		//CDF form
		public void dumpCDF(String fileout1, String fileout2) {

			// Declared outside the try so the finally block can close whatever was opened, even
			// after a failure partway through.
			FileWriter file1 = null, file2 = null;
			PrintWriter fout1 = null, fout2 = null;
			try {

				// Both files are created or truncated here. If the second FileWriter throws, file1
				// already exists and is closed by the finally block.
				file1 = new FileWriter(fileout1);
				file2 = new FileWriter(fileout2);

				fout1 = new PrintWriter(file1);
				fout2 = new PrintWriter(file2);

				// The helper's CDF routines write through these two print writers, so they must be
				// set before the traversal.
				funcObj.SetPrintWriter1(fout1);
				funcObj.SetPrintWriter2(fout2);


				// The header goes only into the first file, before any object text, so it ends up
				// at the top of the combined output.
				dumpHeader(fout1);

				// Counters are zeroed before the traversal, the same as in dumpBDF.
				objRead =0;
				assocRead=0;

				funcObj.setModelArray(irModelArray);
				dumpCDFUserModel(irModelArray);
				
				 // The header leaves its model section open. This closing parenthesis is written
				 // at the end of the second file, so after the append it closes that section at
				 // the very end of the combined output.
				 fout2.println(")\n");
				
				// Both print writers must be closed, which flushes their buffers, before the raw
				// append. Otherwise the first file's length and the second file's contents could
				// be read while still incomplete.
				fout1.close();
				fout2.close();

				// append the contents of the second file to the end of the first
				RandomAccessFile tf = null, tf1 = null;
				try
				{
					// Holds the number of bytes the last read returned, which may be less than
					// bufferSize on the final chunk.
					int readBytes=0;
					byte b[]= new byte [bufferSize];
					// Opened in read-write mode so writing can start at the end of the existing
					// text.
					tf = new RandomAccessFile(fileout1,"rw");
					tf1 = new RandomAccessFile(fileout2,"r");
					// The first file's length is taken after it was closed above, so it includes
					// the header and everything the traversal wrote into it.
					offSet = tf.length();
					tf.seek(offSet);
					while(true)
					{
						// Worked case: a 2,621,440-byte second file is read as 1,048,576, then
						// 1,048,576, then 524,288 bytes, and the next read returns -1.
						readBytes = tf1.read(b);
						if(readBytes==-1)
							break;
						// Only readBytes bytes are written, so leftover data from an earlier,
						// larger read in the buffer is never copied.
						tf.write(b,0,readBytes);
					}
					// Closed here once the loop completes. If a read or write throws first,
					// the finally block below closes them instead.
					tf.close();
					tf1.close();

				}
				catch(IOException e)
				{
					// An append failure is reported and swallowed here. The first file may then
					// hold the header and its own objects but only part, or none, of the second
					// file.
					String[] param = {fileout2,null};
					System.err.println(PMessageManager.GetMessage("ETLS0002", param));

				}
				finally
				{
					// closeQuietly ignores null, so a failure while opening either file still lets
					// the other be closed.
					closeQuietly(tf);
					closeQuietly(tf1);
				}
			}
			catch(IOException e) {
				String[] param1 = {fileout2,null};
				System.err.println(PMessageManager.GetMessage("ETLS0002", param1));

			}
			finally {
				// The finally block runs on every path, including success. The writers closed
				// earlier are closed again here, and these calls cover any path where an exception
				// skipped the explicit closes.
				closeQuietly(fout1);
				closeQuietly(fout2);
				// The FileWriters are closed after the PrintWriters that wrap them. This covers a
				// failure between creating a FileWriter and wrapping it.
				closeQuietly(file1);
				closeQuietly(file2);
			}
		}
		/**
		 * Same traversal and the same type-to-routine mapping as dumpBDFUserModel, calling the
		 * dumpCDFObject routines instead. Null slots and unlisted type numbers are skipped.
		 */
		void dumpCDFUserModel(PModelArray irModelArray)
		{
			// Exclusive bound as in the binary traversal: indices 0 to maxRefNo - 1.
			for(int i=0;i<irModelArray.maxRefNo;i++)
			{
				// A wrongly typed object makes this cast throw a ClassCastException, which dumpCDF
				// does not catch.
				IRMemManagedObject userObj = (IRMemManagedObject) irModelArray.GetSoftLinkedObject(i);
				if(userObj != null)
				{
					int type = userObj.getTypeNo();
					// Each case here must match its counterpart in dumpBDFUserModel. If one switch
					// is edited without the other, the two output forms will differ for that type.
					switch(type) {

						case 3: //UM Package
							funcObj.dumpCDFObject1(userObj, 3);
							break;
						case 5: //XPackageExtension
							funcObj.dumpCDFObject1(userObj, 5);
							break;
						case 6://xClass
							funcObj.dumpCDFObject1(userObj, 6);
							break;
						case 7://xDatatypeSpecifier
							funcObj.dumpCDFObject1(userObj, 7);
							break;
						case 9: //Primitivetype
							funcObj.dumpCDFObject1(userObj, 9);
							break;
						case 10: //Array Class
							funcObj.dumpCDFObject1(userObj, 10);
							break;
						case 11: //UM Type
							funcObj.dumpCDFObject1(userObj, 11);
							break;
						case 12: //Derived Type
							funcObj.dumpCDFObject1(userObj, 12);
							break;
						case 13: //Class Type
							funcObj.dumpCDFObject1(userObj, 13);
							break;
						case 14: //Istance Type
							funcObj.dumpCDFObject1(userObj, 14);
							break;
						case 15: //BoolType
							funcObj.dumpCDFObject1(userObj, 15);
							break;
						case 16: //IntType
							funcObj.dumpCDFObject1(userObj, 16);
							break;
						case 17: //FloatType
							funcObj.dumpCDFObject1(userObj, 17);
							break;
						case 18: //StringType
							funcObj.dumpCDFObject1(userObj, 18);
							break;
						case 20: //CharType
							funcObj.dumpCDFObject1(userObj, 20);
							break;
						case 21: //VoidType
							funcObj.dumpCDFObject1(userObj, 21);
							break;
						case 66: //Xexpression
							funcObj.dumpCDFObject3(userObj, 66);
							break;
						case 67: //Xboolean
							funcObj.dumpCDFObject3(userObj, 67);
							break;
						case 68: //XInteger
							funcObj.dumpCDFObject3(userObj, 68);
							break;
						case 69: //XNumber
							funcObj.dumpCDFObject3(userObj, 69);
							break;
						case 70: //XModelElement
							funcObj.dumpCDFObject3(userObj, 70);
							break;
						case 72: //XPackageElement
							funcObj.dumpCDFObject3(userObj, 72);
							break;
						case 74: //XConstant
							funcObj.dumpCDFObject3(userObj, 74);
							break;
						case 75: //XVariable 
							funcObj.dumpCDFObject3(userObj, 75);

							break;
						case 76: //XMethod 
							funcObj.dumpCDFObject3(userObj, 76);
							break;
						case 77: //XFeature  
							funcObj.dumpCDFObject3(userObj, 77);

							break;
						case 78: //XEvent 
							funcObj.dumpCDFObject3(userObj, 78);
							break;
						case 79: //XControlFlow 
							funcObj.dumpCDFObject3(userObj, 79);

							break;

						case 80: //XIf 
							funcObj.dumpCDFObject3(userObj, 80);
							break;
						case 81: //XGo 
							funcObj.dumpCDFObject3(userObj, 81);
							break;
						case 82: //XFor 
							funcObj.dumpCDFObject3(userObj, 82);
							break;
						case 83: //XWhile 
							funcObj.dumpCDFObject3(userObj, 83);
							break;
						case 84: //XDoWhile
							funcObj.dumpCDFObject3(userObj, 84);
							break;
						case 85: //XCaseSwitch 
							funcObj.dumpCDFObject3(userObj, 85);
							break;
						case 86: //XExit 
							funcObj.dumpCDFObject3(userObj, 86);
							break;
						case 87: //XExit
							funcObj.dumpCDFObject3(userObj, 87);

							break;
						case 93: //Block 
							funcObj.dumpCDFObject1(userObj, 93);
							break;
						case 125: //XflowVector
							funcObj.dumpCDFObject1(userObj, 125);
							break;
						case 162: //XUnaryAritnimetic 
							funcObj.dumpCDFObject3(userObj, 162);
							break;
						case 163: //XBinaryArithmetic 
							funcObj.dumpCDFObject3(userObj, 163);
							break;
						case 164: //XReference 
							funcObj.dumpCDFObject3(userObj, 164);
							break;
						case 215: //XflowBlock
							funcObj.dumpCDFObject1(userObj, 215);
							break;
						case 222: //XattributeClause
							funcObj.dumpCDFObject6(userObj, 222);
							break;
						case 258: //Signal 
							funcObj.dumpCDFObject1(userObj, 258);
							break;

						case 262: //Elementary State Machine 
							funcObj.dumpCDFObject4(userObj, 262);

							break;
						case 264: //Elementary State 
							funcObj.dumpCDFObject4(userObj, 264);

							break;
						case 276: //Transition 
							funcObj.dumpCDFObject4(userObj, 276);

							break;
						case 346: //XstateBaseElement
							funcObj.dumpCDFObject4(userObj, 346);
							break;

						case 352: //State Machine 
							funcObj.dumpCDFObject4(userObj, 352);

							break;

						case 365: //Dependency 
							funcObj.dumpCDFObject4(userObj, 365);

							break;

						case 368: //Association 
							funcObj.dumpCDFObject4(userObj, 368);

							break;

						case 370: //RoleType 
							funcObj.dumpCDFObject1(userObj, 370);

							break;				

						case 388: //XUseCaseElement
							funcObj.dumpCDFObject4(userObj, 388);

							break;

						case 389: //ScenarioElement
							funcObj.dumpCDFObject4(userObj, 389);

							break;
						case 422: //EventHandler
							funcObj.dumpCDFObject6(userObj, 422);

							break;

						case 440: //XOrientedElement 
							funcObj.dumpCDFObject4(userObj, 440);

							break;
						case 443: //XComment 
							funcObj.dumpCDFObject4(userObj, 443);

							break;
						case 463: //XpostitionType
							funcObj.dumpCDFObject1(userObj, 463);
							break;
						case 464: //PartitionForkType
							funcObj.dumpCDFObject1(userObj, 464);
							break;
						case 465: //XdecisionElement
							funcObj.dumpCDFObject1(userObj, 465);
							break;
						case 466: //XjoinElement 
							funcObj.dumpCDFObject1(userObj, 466);
							break;
						case 472: //ActivityElement 
							funcObj.dumpCDFObject4(userObj, 472);
							break;
						case 475: //ActionElement
							funcObj.dumpCDFObject4(userObj, 475);
							break;	
						case 942: //Builtin library
							funcObj.dumpCDFObject4(userObj, 942);
							break;
						case 945: //FullLine** builtin
							funcObj.dumpCDFObject4(userObj, 945);
							break;
						case 1382://System
							funcObj.dumpCDFObject4(userObj, 1382);
							break;
						case 1542://ComponentType
							funcObj.dumpCDFObject2(userObj, 1542);
							break;
						case 1882://DataExchange
							funcObj.dumpCDFObject4(userObj, 1882);
							break;
						case 1982://using name = System
							funcObj.dumpCDFObject4(userObj, 1982);
							break;
						case 2322://ComponentTypeElement
							funcObj.dumpCDFObject2(userObj, 2322);
							break;
						case 2502://XFormalGateType
							funcObj.dumpCDFObject4(userObj, 2502);
							break;
						case 2742://XcomponentPortType
							funcObj.dumpCDFObject2(userObj, 2742);
							break;
						case 2743://XcomponentConnectorType
							funcObj.dumpCDFObject2(userObj, 2743);
							break;
						case 2802://XcomponentTypeEvent
							funcObj.dumpCDFObject2(userObj, 2802);
							break;
						case 2848://XcomponentGate
							funcObj.dumpCDFObject2(userObj, 2848);
							break;
						case 2853://XcomponentConnector
							funcObj.dumpCDFObject2(userObj, 2853);
							break;
						case 2902://XcomponentType
							funcObj.dumpCDFObject2(userObj, 2902);
							break;
						case 2964://XexternalArchitecture
							funcObj.dumpCDFObject6(userObj, 2964);
							break;
						case 2965://XgateConnector
							funcObj.dumpCDFObject6(userObj, 2965);
							break;
						case 3084://XarchitectureTypeInstance
							funcObj.dumpCDFObject6(userObj, 3084);
							break;
						case 3102://XarchtectureType
							funcObj.dumpCDFObject6(userObj, 3102);
							break;
						case 3162://XcomponentAttributeType
							funcObj.dumpCDFObject2(userObj, 3162);
							break;
						case 3163://XarchitectureConnector
							funcObj.dumpCDFObject2(userObj, 3163);
							break;
						case 3164://XarchitectureConnectorInstance
							funcObj.dumpCDFObject2(userObj, 3164);
							break;
						case 3165://XcomponentStructure
							funcObj.dumpCDFObject4(userObj, 3165);
							break;
						case 3202://Xstructure
							funcObj.dumpCDFObject4(userObj, 3202);
							break;
						case 3363://XportType
							funcObj.dumpCDFObject2(userObj, 3363);
							break;
						case 3568://XactualArgumentList
							funcObj.dumpCDFObject2(userObj, 3568);
							break;
						case 3672://XsignalConnection
							funcObj.dumpCDFObject4(userObj, 3672);
							break;
						case 3683://XfullyQualifiedName
							funcObj.dumpCDFObject4(userObj, 3683);
							break;
						case 3684://XfullyQualifedType
							funcObj.dumpCDFObject4(userObj, 3684);
							break;
						case 3687://XhierarchicalName
							funcObj.dumpCDFObject4(userObj, 3687);
							break;
						case 3731://XstructureElement
							funcObj.dumpCDFObject2(userObj, 3731);
							break;
						case 3831://connectorDescription 
							funcObj.dumpCDFObject6(userObj, 3831);

							break;
						case 3832://XconnectorType
							funcObj.dumpCDFObject6(userObj, 3832);

							break;
						case 3833://XconnectorEnd
							funcObj.dumpCDFObject6(userObj, 3833);
							break;
						case 3834://XconnectorDescription
							funcObj.dumpCDFObject6(userObj, 3834);
							break;
						case 3835://XroleStateMachine
							funcObj.dumpCDFObject6(userObj, 3835);
							break;
						case 3836://XdataExChangeConstraints
							funcObj.dumpCDFObject6(userObj, 3836);
							break;
						case 3837://XfunctionalConnector
							funcObj.dumpCDFObject6(userObj, 3837);
							break;
						case 3838://XdataExChangeConnector
							funcObj.dumpCDFObject6(userObj, 3838);
							break;
						case 3841://XconnectorInstance;
							funcObj.dumpCDFObject6(userObj, 3841);
							break;
						case 4072://XlocalConnector
							funcObj.dumpCDFObject2(userObj, 4072);
							break;
						case 4073://XelementaryStateMachine
							funcObj.dumpCDFObject4(userObj, 4073);
							break;
						case 4077://XactionAssignment
							funcObj.dumpCDFObject5(userObj, 4077);
							break;
						case 4078://XassignmentStatement
							funcObj.dumpCDFObject5(userObj, 4078);
							break;
						case 4713://Xselection
							funcObj.dumpCDFObject5(userObj, 4713);
							break;
						case 4729://XselectedGate
							funcObj.dumpCDFObject5(userObj, 4729);
							break;
						case 4739: //XstateTransition;
							funcObj.dumpCDFObject6(userObj, 4739);
							break;
						case 4740: //XstateSpontaneousTransition;
							funcObj.dumpCDFObject6(userObj, 4740);
							break;
						case 4756://XriseElement
							funcObj.dumpCDFObject6(userObj, 4756);
							break;
						case 4757://XfallElement
							funcObj.dumpCDFObject6(userObj, 4757);
							break;
						case 4764://XnonDataElement
							funcObj.dumpCDFObject2(userObj, 4764);
							break;
						case 4766://XchangeElement
							funcObj.dumpCDFObject6(userObj, 4766);
							break;
						case 4784://XnonDataBodyElement
							funcObj.dumpCDFObject2(userObj, 4784);
							break;
						case 4790://XnonDataExchangeLevelElement
							funcObj.dumpCDFObject6(userObj, 4790);
							break;

						case 4859://XiterationStatement
							funcObj.dumpCDFObject5(userObj, 4859);
							break;
						case 4881://Xselect
							funcObj.dumpCDFObject5(userObj, 4881);
							break;
						case 4882://XselectBranch
							funcObj.dumpCDFObject5(userObj, 4882);
							break;
						case 4936://XselectionBranch
							funcObj.dumpCDFObject2(userObj, 4936);
							break;
						case 4937://XrefinesBranch
							funcObj.dumpCDFObject2(userObj, 4937);
							break;
						case 4939://XselectConstraint
							funcObj.dumpCDFObject2(userObj, 4939);
							break;
						case 4967://XforBranch
							funcObj.dumpCDFObject5(userObj, 4967);
							break;
						case 4968://XwhileBranch
							funcObj.dumpCDFObject5(userObj, 4968);
							break;
						case 4970://XdoWhileBranch
							funcObj.dumpCDFObject5(userObj, 4970);
							break;
						case 4978://XwhileStatement
							funcObj.dumpCDFObject5(userObj, 4978);
							break;
						case 4980://XdoWhileStatement
							funcObj.dumpCDFObject5(userObj, 4980);
							break;
						case 4983://Xfor Statement
							funcObj.dumpCDFObject5(userObj, 4983);
							break;
						case 5111://XrepeatStatement
							funcObj.dumpCDFObject5(userObj, 5111);
							break;
						case 5113://XcaseSwitch
							funcObj.dumpCDFObject5(userObj, 5113);
							break;
						case 5124://XstimulusLevelElement
							funcObj.dumpCDFObject2(userObj, 5124);
							break;
						case 5133://XcallStatement
							funcObj.dumpCDFObject5(userObj, 5133);
							break;
						case 5155://Xgo
							funcObj.dumpCDFObject5(userObj, 5155);
							break;
						case 5160://Xconcurrent
							funcObj.dumpCDFObject5(userObj, 5160);

							break;
						case 5162://XthreadElement
							funcObj.dumpCDFObject5(userObj, 5162);

							break;
						case 5164: //try();
							funcObj.dumpCDFObject5(userObj, 5164);

							break;
						case 5173://Xcatch
							funcObj.dumpCDFObject5(userObj, 5173);

							break;
						case 5174://XfinallyElement
							funcObj.dumpCDFObject5(userObj, 5174);

							break;
						case 5298://Xexit
							funcObj.dumpCDFObject5(userObj, 5298);

							break;
						case 5299://XreturnStatement
							funcObj.dumpCDFObject5(userObj, 5299);

							break;
						case 5370://Xperform
							funcObj.dumpCDFObject2(userObj, 5370);

							break;
						case 5391://XbindingElement
							funcObj.dumpCDFObject2(userObj, 5391);

							break;
						case 5393://XrepeatLevelElement
							funcObj.dumpCDFObject2(userObj, 5393);

							break;
						case 5396://Xoperator
							funcObj.dumpCDFObject2(userObj, 5396);

							break;
						case 5397://XoperatorTrigger
							funcObj.dumpCDFObject2(userObj, 5397);

							break;
						case 5402://XnamedSymbolicFormalGate
							funcObj.dumpCDFObject5(userObj, 5402);

							break;
						case 5403://XnamedValue
							funcObj.dumpCDFObject3(userObj, 5403);

							break;
						case 5404://XnamedState
							funcObj.dumpCDFObject3(userObj, 5404);

							break;	
						case 5405://XnamedSemaphore
							funcObj.dumpCDFObject3(userObj, 5405);

							break;
						case 5406://Xif
							funcObj.dumpCDFObject5(userObj, 5406);

							break;
						case 5408://XsourceNameElement
							funcObj.dumpCDFObject6(userObj, 5408);
							break;	


						// Unlisted type numbers add nothing to either CDF file.
						default:
							break;
					}
				}
			}
		}
		/**
		 * Writes fixed text: a syntax and encoding line, a header block, a meta-model block, and
		 * an opening model section that stays unclosed. The same text is written on every run,
		 * whatever the model holds. The matching close comes from the parenthesis dumpCDF writes
		 * to the second file.
		 */
		void dumpHeader(PrintWriter fout1){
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
			// The schema line is written inside the text format's #| |# comment markers, exactly
			// as it stands.
			fout1.println("   #|(SCHEMA rumbaugh.pgm)|# ");
			fout1.println(") ");
			// The model section stays open here. Object text from the traversal and the appended
			// second file fill it.
			fout1.println("(MODEL ");
		}

		/**
		 * Used for cleanup, where one failing close must not stop the remaining ones. Null is
		 * accepted for streams that were never opened, and IOException from close is discarded.
		 */
		private static void closeQuietly(Closeable c) {
			if (c == null)
				return;
			try {
				c.close();
			} catch (IOException e) {
			}
		}

		/**
		 * Same role as closeQuietly for BDF_Write. It catches Exception broadly, so any failure
		 * while closing one writer leaves the closes of the others free to run.
		 */
		private static void closeBDF(BDF_Write w) {
			if (w == null)
				return;
			try {
				w.close();
			} catch (Exception e) {
			}
		}


	}
