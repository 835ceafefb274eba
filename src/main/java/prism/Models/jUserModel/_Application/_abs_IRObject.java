/*
 * Root of the entity wrappers: it holds only a REFNO and forwards property reads and writes to a
 * main object that the subclass supplies through getMainObject. Every property accessor except
 * GetREFNO first makes sure the compilation unit for REFNO is loaded, skipping the load when a
 * main object already exists. It then casts the main object to _model_IRObject and calls the
 * matching Get, Set or IsSet. Location and identity queries such as fileName, lineNum and getCU
 * are left abstract for subclasses.
 */
package prism.Models.jUserModel._Application;

import java.io.Serializable;

import prism.globals.GlobalService;
import prism.tcsjlib.tcsComparable;

public abstract class _abs_IRObject implements Serializable
{
    /**
     * Identity of the wrapped entity; every load in this class is keyed on it, and SetREFNO is the
     * only method here that changes it.
     */
    protected long REFNO;

    private static void loadCUForAssoc(long Refno_, String assocName)
    {
        // Hands the association name to the global service, which chooses what to load for it.
        GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    private static void loadCUForProp(long Refno_)
    {
        // An existing main object means its unit is already loaded, so the load is skipped.
        if (GlobalService.ginst.mainObjectExists(Refno_))
            return;
        GlobalService.ginst.loadCU(Refno_);
    }

    public int Type()
    {
        return 3102;
    }

    public boolean IsInstanceOf(int id)
    {
        // Matches only its own type number; subclasses widen the check by or-ing their own number
        // with the super call.
        return id == 3102;
    }

    abstract public int compare(tcsComparable other);

    /**
     * Supplies the model object that every property accessor casts to _model_IRObject.
     */
    abstract public Object getMainObject();

    abstract public String fileName();

    abstract public int lineNum();

    abstract public short numLines();

    abstract public short startPos();

    abstract public short endPos();

    abstract public CompUnit getCU();

    abstract public int SetSoftREFNO(int softREFNO);

    abstract public boolean isDummy();

    abstract public boolean isLanguageDependent();

    public int getTypeNo()
    {
        return 3102;
    }

    /** Altered from model_IRObject */
    public char GetAltered()
    {
        // Unlike the association wrappers in subclasses, property accessors make no null check, so
        // a main object must be present after loading or the call throws NullPointerException.
        loadCUForProp(REFNO);
        _model_IRObject temp = (_model_IRObject) getMainObject();
        return temp.GetAltered();
    }

    /** Altered from model_IRObject */
    public void SetAltered(char _Altered)
    {
        loadCUForProp(REFNO);
        _model_IRObject temp = (_model_IRObject) getMainObject();
        temp.SetAltered(_Altered);
    }

    /** Altered from model_IRObject */
    public boolean IsSetAltered()
    {
        loadCUForProp(REFNO);
        _model_IRObject temp = (_model_IRObject) getMainObject();
        return temp.IsSetAltered();
    }

    /** FName from model_IRObject */
    public long GetFName()
    {
        loadCUForProp(REFNO);
        _model_IRObject temp = (_model_IRObject) getMainObject();
        return temp.GetFName();
    }

    /** FName from model_IRObject */
    public void SetFName(long _FName)
    {
        loadCUForProp(REFNO);
        _model_IRObject temp = (_model_IRObject) getMainObject();
        temp.SetFName(_FName);
    }

    /** FName from model_IRObject */
    public boolean IsSetFName()
    {
        loadCUForProp(REFNO);
        _model_IRObject temp = (_model_IRObject) getMainObject();
        return temp.IsSetFName();
    }

    /** SLine from model_IRObject */
    public int GetSLine()
    {
        loadCUForProp(REFNO);
        _model_IRObject temp = (_model_IRObject) getMainObject();
        return temp.GetSLine();
    }

    /** SLine from model_IRObject */
    public void SetSLine(int _SLine)
    {
        loadCUForProp(REFNO);
        _model_IRObject temp = (_model_IRObject) getMainObject();
        temp.SetSLine(_SLine);
    }

    /** SLine from model_IRObject */
    public boolean IsSetSLine()
    {
        loadCUForProp(REFNO);
        _model_IRObject temp = (_model_IRObject) getMainObject();
        return temp.IsSetSLine();
    }

    /** SPos from model_IRObject */
    public short GetSPos()
    {
        loadCUForProp(REFNO);
        _model_IRObject temp = (_model_IRObject) getMainObject();
        return temp.GetSPos();
    }

    /** SPos from model_IRObject */
    public void SetSPos(short _SPos)
    {
        loadCUForProp(REFNO);
        _model_IRObject temp = (_model_IRObject) getMainObject();
        temp.SetSPos(_SPos);
    }

    /** SPos from model_IRObject */
    public boolean IsSetSPos()
    {
        loadCUForProp(REFNO);
        _model_IRObject temp = (_model_IRObject) getMainObject();
        return temp.IsSetSPos();
    }

    /** Uname from model_IRObject */
    public String GetUname()
    {
        loadCUForProp(REFNO);
        _model_IRObject temp = (_model_IRObject) getMainObject();
        return temp.GetUname();
    }

    /** Uname from model_IRObject */
    public void SetUname(String _Uname)
    {
        loadCUForProp(REFNO);
        _model_IRObject temp = (_model_IRObject) getMainObject();
        temp.SetUname(_Uname);
    }

    /** Uname from model_IRObject */
    public boolean IsSetUname()
    {
        loadCUForProp(REFNO);
        _model_IRObject temp = (_model_IRObject) getMainObject();
        return temp.IsSetUname();
    }

    /** LCount from model_IRObject */
    public short GetLCount()
    {
        loadCUForProp(REFNO);
        _model_IRObject temp = (_model_IRObject) getMainObject();
        return temp.GetLCount();
    }

    /** LCount from model_IRObject */
    public void SetLCount(short _LCount)
    {
        loadCUForProp(REFNO);
        _model_IRObject temp = (_model_IRObject) getMainObject();
        temp.SetLCount(_LCount);
    }

    /** LCount from model_IRObject */
    public boolean IsSetLCount()
    {
        loadCUForProp(REFNO);
        _model_IRObject temp = (_model_IRObject) getMainObject();
        return temp.IsSetLCount();
    }

    /** EPos from model_IRObject */
    public short GetEPos()
    {
        loadCUForProp(REFNO);
        _model_IRObject temp = (_model_IRObject) getMainObject();
        return temp.GetEPos();
    }

    /** EPos from model_IRObject */
    public void SetEPos(short _EPos)
    {
        loadCUForProp(REFNO);
        _model_IRObject temp = (_model_IRObject) getMainObject();
        temp.SetEPos(_EPos);
    }

    /** EPos from model_IRObject */
    public boolean IsSetEPos()
    {
        loadCUForProp(REFNO);
        _model_IRObject temp = (_model_IRObject) getMainObject();
        return temp.IsSetEPos();
    }

    /** REFNO from model_IRObject */
    public long GetREFNO()
    {
        // Reads the field directly without loading anything, so it works even when no main object
        // is available.
        return REFNO;
    }

    /** REFNO from model_IRObject */
    public void SetREFNO(long _REFNO)
    {
        // The field is assigned first so that loadCUForProp runs for the new refno; the main
        // object is then given the same value, keeping wrapper and model in agreement.
        REFNO = _REFNO;
        loadCUForProp(REFNO);
        _model_IRObject temp = (_model_IRObject) getMainObject();
        temp.SetREFNO(_REFNO);
    }

    /** REFNO from model_IRObject */
    public boolean IsSetREFNO()
    {
        // Asks the model rather than checking the field, so the result reflects whether the
        // model's REFNO is set, not the wrapper's.
        loadCUForProp(REFNO);
        _model_IRObject temp = (_model_IRObject) getMainObject();
        return temp.IsSetREFNO();
    }

}
