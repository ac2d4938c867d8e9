/*
 * Loads the problems addressed on the note, together with those of its plan of care, into a record
 * the fragment holds itself. It binds the layout's tagged views directly to that record and saves
 * only the note's own columns with the base class's UPDATE. The plan's columns are shown but are
 * not part of the save.
 */
package app.pt.note;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.MutableLiveData;
import androidx.room.SharedSQLiteStatement;

import app.resources.LayoutIds;
import bindingcore.DataBindingUtil;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaProblems;

/**
 * PT note page: the problems addressed (with the plan of care's problems beside them).
 */
public class GarveZaProblemsFragment extends GarveZaSectionFragment {

    /** The loaded section of the note. */
    public final MutableLiveData<GarveZaProblems> record = new MutableLiveData<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loader kind 8 maps these columns by position, and the LEFT JOIN keeps a note without a
        // plan, with null plan columns.
        observeSection("SELECT N.NoteNum, N.QUADERANum, N.PTProbDecreStren, N.PTProbDecreROM, N.PTProbDecreEndur, N.PTProbImpairBal,"
                + " N.PTProbIncrePain, N.PTProbImpairCoord, N.PTProbImpairTrans, N.PTProbImpairAmbul, N.PTProbNeedSafe,"
                + " N.PTProbImpairStep, N.PTProbNeedInstru, N.PTProbOther, N.PTProbOtherTxt, N.PTProbNote, P.PTProbDecreStren,"
                + " P.PTProbDecreROM, P.PTProbDecreEndur, P.PTProbImpairBal, P.PTProbIncrePain, P.PTProbImpairCoord,"
                + " P.PTProbImpairTrans, P.PTProbImpairAmbul, P.PTProbNeedSafe, P.PTProbImpairStep, P.PTProbNeedInstru,"
                + " P.PTProbOther, P.PTProbOtherTxt FROM GarveZa N LEFT JOIN QUADERA P ON N.QUADERANum = P.QUADERANum WHERE N.NoteNum = ?", 8, value -> {
            if (value == null) return;
            record.setValue((GarveZaProblems) value);
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(LayoutIds.fragment_garveza_problems, container, false);
        bindFooter(DataBindingUtil.bind(((ViewGroup) root).getChildAt(0), LayoutIds.button_row_oad_sn));
        // bindColumns waits until record holds a row, so the views fill even when the query
        // returns after the view is made.
        bindColumns(root, record);
        return root;
    }

    @Override
    protected Object[] sectionValues() {
        GarveZaProblems r = record.getValue();
        if (r == null) return null;
        // Fourteen values in the UPDATE's order, and saveSection appends noteNum as the fifteenth
        // and last argument. Adding a column here needs the same change in selectAdapterL.
        return new Object[]{r.PTProbDecreStren, r.PTProbDecreROM, r.PTProbDecreEndur, r.PTProbImpairBal,
                r.PTProbIncrePain, r.PTProbImpairCoord, r.PTProbImpairTrans, r.PTProbImpairAmbul,
                r.PTProbNeedSafe, r.PTProbImpairStep, r.PTProbNeedInstru, r.PTProbOther,
                r.PTProbOtherTxt, r.PTProbNote};
    }

    @Override
    protected SharedSQLiteStatement sectionStatement() {
        return dao.selectAdapterL;
    }
}
