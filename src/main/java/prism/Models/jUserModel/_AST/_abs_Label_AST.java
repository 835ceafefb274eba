/*
 * Gives a label node its type code and forwards its links to _model_Label_AST. The links are
 * To_label_ST toward a Label_ST, plus three back-links from the Compjump, Perform and Compgosub
 * statements that refer to the label. Each method loads the compilation unit for its association
 * through GlobalService before reading getMainObject, and returns false or null if no main object
 * is found. GetParent and all three back-link groups load the To_label association. readObject and
 * writeObject pass stream work to the model class.
 */
package prism.Models.jUserModel._AST;

import prism.BDF_io.BDF_Random;
import prism.Models.jUserModel._Application.IRObject;
import prism.Models.jUserModel._ST.Label_ST;
import prism.globals.GlobalService;
import prism.tcsjlib.CollWithPos;

/** Abstract base for labels, linked to their symbol-table entry and to the jump, perform and gosub statements referring to them.
 * 
 *
 */
public abstract class _abs_Label_AST extends Atomic
{
	/**
	 * Loads, through the shared GlobalService, the compilation unit holding the named association
	 * for the given reference number.
	 */
	private static void loadCUForAssoc(long Refno_, String assocName) { GlobalService.ginst.loadCUForAssoc(Refno_, assocName);}
	private static void loadCUForProp(long Refno_) 
	{ if (GlobalService.ginst .mainObjectExists(Refno_)) return;
	  GlobalService.ginst .loadCU(Refno_); 
	}

	// constructor
	public            _abs_Label_AST() {}

	@Override
	public int Type() { return 942; }
	@Override
	public boolean IsInstanceOf(int id)
	{
		if (id == 942) return true;
		return super.IsInstanceOf(id);
	}

	@Override
	public    abstract CollWithPos entities( int n);        
	public    abstract boolean str_equals( Object o);
	public    abstract Label_ST defn();

	/**
	 * Builds a fresh _model_Label_AST from the stream and returns it, leaving this object
	 * unchanged.
	 */
	@Override
	public Object readObject( BDF_Random ibdf)
	{
		_model_Label_AST mobj = new _model_Label_AST();
		mobj.readObject( ibdf);
		return mobj ;
	}

	/**
	 * Needs the main object in memory already, because no association load and no null check come
	 * before the cast.
	 */
	@Override
	public void   writeObject(BDF_Random obdf)
	{
		_model_Label_AST mobj = (_model_Label_AST) this.getMainObject();
		mobj.writeObject( obdf);
	}
	@Override
	public int getTypeNo() {return 942;}

	public boolean AttachTo_label_STLabel_ST( Label_ST _Label_ST)
	{
		loadCUForAssoc(REFNO, "To_label_ST");

		_model_Label_AST temp = (_model_Label_AST) this.getMainObject();
		if (temp == null) return false;

		return temp.AttachTo_label_STLabel_ST(_Label_ST);
	}
	public boolean DetachTo_label_STLabel_ST()
	{
		loadCUForAssoc(REFNO, "To_label_ST");

		_model_Label_AST temp = (_model_Label_AST) this.getMainObject();
		if (temp == null) return false;
		return temp.DetachTo_label_STLabel_ST();
	}
	public Label_ST GetTo_label_STLabel_ST()
	{
		loadCUForAssoc(REFNO, "To_label_ST");

		_model_Label_AST temp = (_model_Label_AST) this.getMainObject();
		if (temp == null) return null;

		return temp.GetTo_label_STLabel_ST();
	}

	/**
	 * Takes the parent from the model over the To_label association rather than from the
	 * superclass. Returns null when there is no main object.
	 */
	@Override
	public IRObject GetParent()
	{
		loadCUForAssoc(REFNO, "To_label");

		_model_Label_AST temp = (_model_Label_AST) this.getMainObject();
		if (temp == null) return null;

		return temp.GetParent();
	}

	/**
	 * Each referrer kind has its own Attach, Detach and Get trio, and each reaches the model
	 * through To_label. A false result means either no main object or a refusal by the model.
	 */
	public boolean AttachOf_compjumpCompjump( Compjump _Compjump)
	{
		loadCUForAssoc(REFNO, "To_label");

		_model_Label_AST temp = (_model_Label_AST) this.getMainObject();
		if (temp == null) return false;

		return temp.AttachOf_compjumpCompjump(_Compjump);
	}
	public boolean DetachOf_compjumpCompjump()
	{
		loadCUForAssoc(REFNO, "To_label");

		_model_Label_AST temp = (_model_Label_AST) this.getMainObject();
		if (temp == null) return false;
		return temp.DetachOf_compjumpCompjump();
	}
	public Compjump GetOf_compjumpCompjump()
	{
		loadCUForAssoc(REFNO, "To_label");

		_model_Label_AST temp = (_model_Label_AST) this.getMainObject();
		if (temp == null) return null;

		return temp.GetOf_compjumpCompjump();
	}

	public boolean AttachOf_performPerform( Perform _Perform)
	{
		loadCUForAssoc(REFNO, "To_label");

		_model_Label_AST temp = (_model_Label_AST) this.getMainObject();
		if (temp == null) return false;

		return temp.AttachOf_performPerform(_Perform);
	}
	public boolean DetachOf_performPerform()
	{
		loadCUForAssoc(REFNO, "To_label");

		_model_Label_AST temp = (_model_Label_AST) this.getMainObject();
		if (temp == null) return false;
		return temp.DetachOf_performPerform();
	}
	public Perform GetOf_performPerform()
	{
		loadCUForAssoc(REFNO, "To_label");

		_model_Label_AST temp = (_model_Label_AST) this.getMainObject();
		if (temp == null) return null;

		return temp.GetOf_performPerform();
	}

	@Override
	public boolean AttachOf_compgosubCompgosub( Compgosub _Compgosub)
	{
		loadCUForAssoc(REFNO, "To_label");

		_model_Label_AST temp = (_model_Label_AST) this.getMainObject();
		if (temp == null) return false;

		return temp.AttachOf_compgosubCompgosub(_Compgosub);
	}
	@Override
	public boolean DetachOf_compgosubCompgosub()
	{
		loadCUForAssoc(REFNO, "To_label");

		_model_Label_AST temp = (_model_Label_AST) this.getMainObject();
		if (temp == null) return false;
		return temp.DetachOf_compgosubCompgosub();
	}
	@Override
	public Compgosub GetOf_compgosubCompgosub()
	{
		loadCUForAssoc(REFNO, "To_label");

		_model_Label_AST temp = (_model_Label_AST) this.getMainObject();
		if (temp == null) return null;

		return temp.GetOf_compgosubCompgosub();
	}
}
