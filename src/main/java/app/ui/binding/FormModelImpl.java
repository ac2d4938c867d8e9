/*
 * Binds a large assessment grid to AssessmentViewModel2's selfCareData record and passes taps and
 * edits outward. The constructor maps 146 view slots and makes each edit text in slots 22-84
 * report taps to the fragment. It also attaches 37 text watchers from three setter classes, each
 * keyed by a kind number. executeBindings reads the record once per pass, fills the 37 watched
 * fields and then binds the included button row. hasPendingBindings answers from one dirty flag
 * together with the row's own state. invalidateAll and any field change set that flag, and the
 * start of a pass clears it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import adapters.BindingAdapters;
import app.resources.LayoutIds;
import app.viewmodel.AssessmentViewModel2;
import databinding.BindingUtils;
import databinding.IncludedLayouts;
import solsalor.aloraoffline.datalayer.entities.OADGG0170;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

/**
 * OASIS GG0170 page (fragment_oad_gg0170): the coded fields that the three GG0170 text listeners write show the view
 * model's selfCareData record; a tap on a field hands it to the fragment (onFieldSelected), whose dialog codes it.
 * Live data: 0 selfCareData.
 */
public final class FormModelImpl extends FormModel {
    /**
     * Slot 0 is the root. Slots 1-21 are radio buttons, 22-84 edit texts, 85 the included row,
     * 86-143 table rows, 144 a linear layout and 145 a text view. The array from mapBindings must
     * have this length for index 145 to exist.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(146);

    static {
        // The save-and-update row is included under the root, and its binding is placed in slot
        // 85, where the constructor casts it to ButtonRowBinding.
        sIncludes.setIncludes(0, new String[]{"buttonrow_oad_saveupdate"}, new int[]{85},
                new int[]{LayoutIds.buttonrow_oad_saveupdate});
    }

    /**
     * Starts true so that a pass is reported as pending before the first executeBindings.
     */
    private boolean dirty = true;

    public FormModelImpl(View root) {
        this(root, BindingUtils.mapBindings(root, 146, sIncludes, null));
    }

    /**
     * Views are taken strictly by slot index. If a layout change moves a view, its cast and index
     * here must change with it.
     */
    private FormModelImpl(View root, Object[] v) {
        super(null, root, (SolsalorRadioButton) v[1], (SolsalorRadioButton) v[2], (SolsalorRadioButton) v[3],
                (SolsalorRadioButton) v[4], (SolsalorRadioButton) v[5], (SolsalorRadioButton) v[6],
                (SolsalorRadioButton) v[7], (SolsalorRadioButton) v[8], (SolsalorRadioButton) v[9],
                (SolsalorRadioButton) v[10], (SolsalorRadioButton) v[11], (SolsalorRadioButton) v[12],
                (SolsalorRadioButton) v[13], (SolsalorRadioButton) v[14], (SolsalorRadioButton) v[15],
                (SolsalorRadioButton) v[16], (SolsalorRadioButton) v[17], (SolsalorRadioButton) v[18],
                (SolsalorRadioButton) v[19], (SolsalorRadioButton) v[20], (SolsalorRadioButton) v[21],
                (EditText) v[22], (EditText) v[23], (EditText) v[24], (EditText) v[25], (EditText) v[26],
                (EditText) v[27], (EditText) v[28], (EditText) v[29], (EditText) v[30], (EditText) v[31],
                (EditText) v[32], (EditText) v[33], (EditText) v[34], (EditText) v[35], (EditText) v[36],
                (EditText) v[37], (EditText) v[38], (EditText) v[39], (EditText) v[40], (EditText) v[41],
                (EditText) v[42], (EditText) v[43], (EditText) v[44], (EditText) v[45], (EditText) v[46],
                (EditText) v[47], (EditText) v[48], (EditText) v[49], (EditText) v[50], (EditText) v[51],
                (EditText) v[52], (EditText) v[53], (EditText) v[54], (EditText) v[55], (EditText) v[56],
                (EditText) v[57], (EditText) v[58], (EditText) v[59], (EditText) v[60], (EditText) v[61],
                (EditText) v[62], (EditText) v[63], (EditText) v[64], (EditText) v[65], (EditText) v[66],
                (EditText) v[67], (EditText) v[68], (EditText) v[69], (EditText) v[70], (EditText) v[71],
                (EditText) v[72], (EditText) v[73], (EditText) v[74], (EditText) v[75], (EditText) v[76],
                (EditText) v[77], (EditText) v[78], (EditText) v[79], (EditText) v[80], (EditText) v[81],
                (EditText) v[82], (EditText) v[83], (EditText) v[84], (ButtonRowBinding) v[85], (TableRow) v[86],
                (TableRow) v[87], (TableRow) v[88], (TableRow) v[89], (TableRow) v[90], (TableRow) v[91],
                (TableRow) v[92], (TableRow) v[93], (TableRow) v[94], (TableRow) v[95], (TableRow) v[96],
                (TableRow) v[97], (TableRow) v[98], (TableRow) v[99], (TableRow) v[100], (TableRow) v[101],
                (TableRow) v[102], (TableRow) v[103], (TableRow) v[104], (TableRow) v[105], (TableRow) v[106],
                (TableRow) v[107], (TableRow) v[108], (TableRow) v[109], (TableRow) v[110], (TableRow) v[111],
                (TableRow) v[112], (TableRow) v[113], (TableRow) v[114], (TableRow) v[115], (TableRow) v[116],
                (TableRow) v[117], (TableRow) v[118], (TableRow) v[119], (TableRow) v[120], (TableRow) v[121],
                (TableRow) v[122], (TableRow) v[123], (TableRow) v[124], (TableRow) v[125], (TableRow) v[126],
                (TableRow) v[127], (TableRow) v[128], (TableRow) v[129], (TableRow) v[130], (TableRow) v[131],
                (TableRow) v[132], (TableRow) v[133], (TableRow) v[134], (TableRow) v[135], (TableRow) v[136],
                (TableRow) v[137], (TableRow) v[138], (TableRow) v[139], (TableRow) v[140], (TableRow) v[141],
                (TableRow) v[142], (TableRow) v[143], (LinearLayout) v[144], (TextView) v[145]);
        stateHolder.containingBinding = this;
        // Every edit text in slots 22 to 84 inclusive (63 views) gets the same listener. It passes
        // on the clicked view itself, not an index, so the fragment tells fields apart by the
        // view.
        for (int i = 22; i <= 84; i++) {
            ((View) v[i]).setOnClickListener(view -> {
                // A tap made before the fragment is set is ignored.
                if (fragment != null) fragment.onFieldSelected(view);
            });
        }
        // OADGG0170TextSetter takes kinds 0-12 (13 fields), and OadFieldUpdater and
        // OadggFieldSetter take 0-11 each (12 fields). Kinds follow the order of these calls, not
        // the editText numbers; for example, kind 0 of this class sits on editText10. Changing a
        // kind here changes where that field's edits go.
        BindingAdapters.setTextWatcher(editText10, new OADGG0170TextSetter(this, 0));
        BindingAdapters.setTextWatcher(editText15, new OADGG0170TextSetter(this, 1));
        BindingAdapters.setTextWatcher(editText1, new OADGG0170TextSetter(this, 2));
        BindingAdapters.setTextWatcher(editText24, new OADGG0170TextSetter(this, 3));
        BindingAdapters.setTextWatcher(editText29, new OADGG0170TextSetter(this, 4));
        BindingAdapters.setTextWatcher(editText33, new OADGG0170TextSetter(this, 5));
        BindingAdapters.setTextWatcher(editText38, new OADGG0170TextSetter(this, 6));
        BindingAdapters.setTextWatcher(editText42, new OADGG0170TextSetter(this, 7));
        BindingAdapters.setTextWatcher(editText47, new OADGG0170TextSetter(this, 8));
        BindingAdapters.setTextWatcher(editText51, new OADGG0170TextSetter(this, 9));
        BindingAdapters.setTextWatcher(editText56, new OADGG0170TextSetter(this, 10));
        BindingAdapters.setTextWatcher(editText60, new OADGG0170TextSetter(this, 11));
        BindingAdapters.setTextWatcher(editText7, new OADGG0170TextSetter(this, 12));
        BindingAdapters.setTextWatcher(editText14, new OadFieldUpdater(this, 0));
        BindingAdapters.setTextWatcher(editText19, new OadFieldUpdater(this, 1));
        BindingAdapters.setTextWatcher(editText23, new OadFieldUpdater(this, 2));
        BindingAdapters.setTextWatcher(editText28, new OadFieldUpdater(this, 3));
        BindingAdapters.setTextWatcher(editText32, new OadFieldUpdater(this, 4));
        BindingAdapters.setTextWatcher(editText37, new OadFieldUpdater(this, 5));
        BindingAdapters.setTextWatcher(editText41, new OadFieldUpdater(this, 6));
        BindingAdapters.setTextWatcher(editText46, new OadFieldUpdater(this, 7));
        BindingAdapters.setTextWatcher(editText50, new OadFieldUpdater(this, 8));
        BindingAdapters.setTextWatcher(editText55, new OadFieldUpdater(this, 9));
        BindingAdapters.setTextWatcher(editText5, new OadFieldUpdater(this, 10));
        BindingAdapters.setTextWatcher(editText6, new OadFieldUpdater(this, 11));
        // The fields given watchers in the constructor are the same 37 that executeBindings fills.
        // Every watched field is filled there, and every filled field has a watcher here.
        BindingAdapters.setTextWatcher(editText13, new OadggFieldSetter(this, 0));
        BindingAdapters.setTextWatcher(editText18, new OadggFieldSetter(this, 1));
        BindingAdapters.setTextWatcher(editText22, new OadggFieldSetter(this, 2));
        BindingAdapters.setTextWatcher(editText27, new OadggFieldSetter(this, 3));
        BindingAdapters.setTextWatcher(editText31, new OadggFieldSetter(this, 4));
        BindingAdapters.setTextWatcher(editText36, new OadggFieldSetter(this, 5));
        BindingAdapters.setTextWatcher(editText40, new OadggFieldSetter(this, 6));
        BindingAdapters.setTextWatcher(editText45, new OadggFieldSetter(this, 7));
        BindingAdapters.setTextWatcher(editText4, new OadggFieldSetter(this, 8));
        BindingAdapters.setTextWatcher(editText54, new OadggFieldSetter(this, 9));
        BindingAdapters.setTextWatcher(editText59, new OadggFieldSetter(this, 10));
        BindingAdapters.setTextWatcher(editText63, new OadggFieldSetter(this, 11));
        // The first pass is only scheduled here, so the fields receive their values in
        // executeBindings rather than in the constructor.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Forwards the lifecycle owner to the included row so that it observes its data under the same
     * owner.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        stateHolder.setLifecycleOwner(owner);
    }

    @Override
    public void executeBindings() {
        // The flag is cleared before the data are read. A change arriving mid-pass sets it again,
        // and hasPendingBindings then reports it.
        synchronized (this) {
            dirty = false;
        }
        // dataSource is copied once into a local, so the whole pass reads one view model.
        AssessmentViewModel2 vm = dataSource;
        // This is the only live data registration this class makes. Changes to selfCareData arrive
        // at onFieldChange through slot 0.
        updateLiveDataRegistration(0, vm != null ? vm.selfCareData : null);
        Object value = vm != null ? vm.selfCareData.getValue() : null;
        // A value of another type, or null, counts as no record, and every field below is then set
        // to null.
        OADGG0170 r = value instanceof OADGG0170 ? (OADGG0170) value : null;
        // Fields are filled in editText-number order. A1 here and o1 further down are read through
        // getters, while the rest are read as public fields.
        BindingAdapters.setText(editText1, r == null ? null : r.getGG0170A1());
        BindingAdapters.setText(editText4, r == null ? null : r.GG0170A4);
        BindingAdapters.setText(editText5, r == null ? null : r.GG0170B1);
        BindingAdapters.setText(editText6, r == null ? null : r.GG0170B2);
        BindingAdapters.setText(editText7, r == null ? null : r.GG0170B3);
        BindingAdapters.setText(editText10, r == null ? null : r.GG0170C_MOBILITY_DSCHG_GOAL);
        BindingAdapters.setText(editText13, r == null ? null : r.GG0170D1);
        BindingAdapters.setText(editText14, r == null ? null : r.GG0170D2);
        BindingAdapters.setText(editText15, r == null ? null : r.GG0170D3);
        BindingAdapters.setText(editText18, r == null ? null : r.GG0170E2);
        BindingAdapters.setText(editText19, r == null ? null : r.GG0170E3);
        BindingAdapters.setText(editText22, r == null ? null : r.GG0170F2);
        BindingAdapters.setText(editText23, r == null ? null : r.GG0170F3);
        BindingAdapters.setText(editText24, r == null ? null : r.GG0170F4);
        BindingAdapters.setText(editText27, r == null ? null : r.GG0170G3);
        BindingAdapters.setText(editText28, r == null ? null : r.GG0170I1);
        BindingAdapters.setText(editText29, r == null ? null : r.GG0170I2);
        BindingAdapters.setText(editText31, r == null ? null : r.GG0170I4);
        BindingAdapters.setText(editText32, r == null ? null : r.GG0170J1);
        BindingAdapters.setText(editText33, r == null ? null : r.GG0170J2);
        BindingAdapters.setText(editText36, r == null ? null : r.GG0170K1);
        BindingAdapters.setText(editText37, r == null ? null : r.GG0170K2);
        BindingAdapters.setText(editText38, r == null ? null : r.GG0170K3);
        BindingAdapters.setText(editText40, r == null ? null : r.GG0170L2);
        BindingAdapters.setText(editText41, r == null ? null : r.GG0170L3);
        BindingAdapters.setText(editText42, r == null ? null : r.GG0170L4);
        BindingAdapters.setText(editText45, r == null ? null : r.GG0170M3);
        BindingAdapters.setText(editText46, r == null ? null : r.GG0170M4);
        BindingAdapters.setText(editText47, r == null ? null : r.GG0170N1);
        BindingAdapters.setText(editText50, r == null ? null : r.GG0170N4);
        BindingAdapters.setText(editText51, r == null ? null : r.getGG0170o1());
        BindingAdapters.setText(editText54, r == null ? null : r.GG0170P1);
        BindingAdapters.setText(editText55, r == null ? null : r.GG0170P2);
        BindingAdapters.setText(editText56, r == null ? null : r.GG0170P3);
        BindingAdapters.setText(editText59, r == null ? null : r.GG0170R3);
        BindingAdapters.setText(editText60, r == null ? null : r.GG0170R4);
        BindingAdapters.setText(editText63, r == null ? null : r.GG0170S3);
        // The included row is bound after all of this page's fields.
        executeBindingsOn(stateHolder);
    }

    /**
     * A pass is pending while this binding is dirty; otherwise the answer comes from the row.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirty) {
                return true;
            }
        }
        return stateHolder.hasPendingBindings();
    }

    /**
     * Marks this binding and the row dirty before requesting a rebind, so the pass that follows
     * re-reads every field.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        stateHolder.invalidateAll();
        requestRebind();
    }

    /**
     * Neither the object nor the ids are checked. Any change sets the flag, and the next pass
     * refills all 37 fields from the record.
     */
    @Override
    public boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        synchronized (this) {
            dirty = true;
        }
        return true;
    }
}
