/*
 * Framework type with type number 275 that carries two optional strings, Initialize and Finish;
 * null marks a value as unset, and type checks for any other number fall back to LPType.
 */
package prism.Models.jMetaModel._WKB_MetaModel;

public class AnalysisFramework extends LPType {

	public int Type() {
		return 275;
	}

	public boolean IsInstanceOf(int _Type) {
		if (_Type == 275) {
			return true;
		} else {
			return super.IsInstanceOf(_Type);
		}
	}

	public int GetTypeNo() {
		return 275;
	}

	public AnalysisFramework() {
		super();
	}

	protected String Initialize = null;
	protected String Finish = null;

	/**
	 * The IsSet check only rules out null, so the getter returns the field exactly as stored.
	 */
	public String GetInitialize() {
		if (IsSetInitialize()) {
			return Initialize;
		}
		return null;

	}

	public void SetInitialize(String _Initialize) {
		Initialize = _Initialize;
	}

	public boolean IsSetInitialize() {
		if (Initialize != null) {
			return true;
		}
		return false;
	}

	public String GetFinish() {
		if (IsSetFinish()) {
			return Finish;
		}
		return null;
	}

	public void SetFinish(String _Finish) {
		Finish = _Finish;
	}

	public boolean IsSetFinish() {
		if (Finish != null) {
			return true;
		}
		return false;
	}

}
