/*
 * Abstract expression node that gives access to the Of_logical_file_ST association, which holds
 * MapName items in positions. Each accessor first asks the global service to load the unit for
 * that association using this node's REFNO, then fetches the main object and delegates to it. If
 * there is still no main object, the accessor returns a neutral value and changes nothing: false,
 * -1, null, or nothing for void.
 */
package prism.Models.jUserModel._AST;

import prism.Models.jUserModel._ST.MapName;
import prism.tcsjlib.CollWithPos;

public abstract class Atomic extends Expr {
    /**
     * Always asks the service, and, unlike loadCUForProp, does not check whether a main object
     * already exists.
     */
    private static void loadCUForAssoc(long Refno_, String assocName) {
        prism.globals.GlobalService.ginst.loadCUForAssoc(Refno_, assocName);
    }

    private static void loadCUForProp(long Refno_) {
        if (prism.globals.GlobalService.ginst.mainObjectExists(Refno_)) {
            return;
        }
        prism.globals.GlobalService.ginst.loadCU(Refno_);
    }

    @Override
    public int Type() {
        return ASTEnums.Atomic;
    }

    @Override
    public boolean IsInstanceOf(int id) {

        if (id == ASTEnums.Atomic) return true;
        return super.IsInstanceOf(id);
    }

    @Override
    public int getTypeNo() {
        return ASTEnums.Atomic;
    }

    public boolean DetachOf_logical_file_STMapName(MapName _MapName) {
        loadCUForAssoc(REFNO, "Of_logical_file_ST");
        _model_Atomic temp = (_model_Atomic) getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.DetachOf_logical_file_STMapName(_MapName);
    }

    /**
     * -1 tells a missing main object apart from an empty association, which gives 0 from the
     * model.
     */
    public int CountOf_logical_file_STMapName() {
        loadCUForAssoc(REFNO, "Of_logical_file_ST");
        _model_Atomic temp = (_model_Atomic) getMainObject();
        if (temp == null) {
            return -1;
        }
        return temp.CountOf_logical_file_STMapName();
    }

    /**
     * Detaches with no argument, unlike the overloads that take a MapName or a position.
     */
    public void DetachOf_logical_file_STMapName() {
        loadCUForAssoc(REFNO, "Of_logical_file_ST");
        _model_Atomic temp = (_model_Atomic) getMainObject();
        if (temp == null) {
            return;
        }
        temp.DetachOf_logical_file_STMapName();
    }

    /**
     * Returns null both when no main object exists and when the model's search finds nothing.
     */
    public MapName SearchOf_logical_file_STMapName(Object obj) {
        loadCUForAssoc(REFNO, "Of_logical_file_ST");
        _model_Atomic temp = (_model_Atomic) getMainObject();
        if (temp == null) {
            return null;
        }
        MapName temp1;
        temp1 = temp.SearchOf_logical_file_STMapName(obj);
        return temp1;
    }

    public boolean AttachOf_logical_file_STMapName(MapName _MapName) {
        loadCUForAssoc(REFNO, "Of_logical_file_ST");
        _model_Atomic temp = (_model_Atomic) getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.AttachOf_logical_file_STMapName(_MapName);
    }

    /**
     * Inserts at the given position; the range is checked by the model object, not here.
     */
    public boolean AttachOf_logical_file_STMapName(MapName _MapName, int pos) {
        loadCUForAssoc(REFNO, "Of_logical_file_ST");
        _model_Atomic temp = (_model_Atomic) getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.AttachOf_logical_file_STMapName(_MapName, pos);
    }

    public boolean DetachOf_logical_file_STMapName(int pos) {
        loadCUForAssoc(REFNO, "Of_logical_file_ST");
        _model_Atomic temp = (_model_Atomic) getMainObject();
        if (temp == null) {
            return false;
        }
        return temp.DetachOf_logical_file_STMapName(pos);
    }

    /**
     * Null here can mean the main object is missing or that the model returned null for that
     * position.
     */
    public MapName GetAtOf_logical_file_STMapName(int pos) {
        loadCUForAssoc(REFNO, "Of_logical_file_ST");
        _model_Atomic temp = (_model_Atomic) getMainObject();
        if (temp == null) {
            return null;
        }
        MapName temp1;
        temp1 = temp.GetAtOf_logical_file_STMapName(pos);
        return temp1;
    }

    /**
     * Returns the model's positional collection itself, or null when no main object exists.
     */
    public CollWithPos GetOf_logical_file_ST() {
        loadCUForAssoc(REFNO, "Of_logical_file_ST");
        _model_Atomic temp = (_model_Atomic) getMainObject();
        if (temp == null) {
            return null;
        }
        return temp.GetOf_logical_file_ST();
    }

    /**
     * -1 is returned when there is no main object; the model's own result for an absent item is
     * passed back unchanged.
     */
    public int GetPosOf_logical_file_STMapName(MapName obj) {
        loadCUForAssoc(REFNO, "Of_logical_file_ST");
        _model_Atomic temp = (_model_Atomic) getMainObject();
        if (temp == null) {
            return -1;
        }
        int temp1;
        temp1 = temp.GetPosOf_logical_file_STMapName(obj);
        return temp1;
    }
}
