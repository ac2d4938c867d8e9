/*
 * Binds an assessment page's check boxes and text fields to AssessmentViewModel3 in both
 * directions. The constructor maps the 46 view slots. It then wires clicks to the view model's
 * toggles and text watchers that write edits back, and requests a first pass. Each executeBindings
 * pass reads five status live data, the history record and the generic record, pushes them into
 * the views, and binds the included button row last. hasPendingBindings answers from one dirty
 * flag together with the row's own state. invalidateAll and onFieldChange set that flag, and
 * executeBindings clears it at the start of a pass.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;
import app.resources.LayoutIds;
import app.viewmodel.AssessmentViewModel3;
import databinding.BindingUtils;
import databinding.IncludedLayouts;
import solsalor.aloraoffline.datalayer.entities.OACompDGeneric;
import solsalor.aloraoffline.datalayer.entities.OADHistory;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

/**
 * OASIS M1030/M1033 and immunizations page (fragment_oadhistory_m1030): the M1030 therapies (check1-4) and M1033
 * risks (check5-14) show the history record and toggle it through the view model; the risk and hospital texts write
 * the history and generic records (RiskTextListener, HospitalVisitTextUpdater); the five immunization dates show and
 * edit the view model's status texts. Live data: 0-4 the statuses, 5 historyLive, 6 assessmentLive.
 */
public final class FilterFormBinding2Impl extends FilterFormBinding2 {
    private static final IncludedLayouts sIncludes = new IncludedLayouts(46);

    static {
        // The save-and-update row is included under the root (entry 0), and its binding is placed
        // in slot 15, where the constructor casts it to ButtonRowBinding2.
        sIncludes.setIncludes(0, new String[]{"buttonrow_oad_saveupdate"}, new int[]{15},
                new int[]{LayoutIds.buttonrow_oad_saveupdate});
    }

    /**
     * Holds the fourteen boxes in the same order as the answer array built in executeBindings.
     * Index i of both arrays must name the same question.
     */
    private final CheckBox[] checks;
    /**
     * Holds the date fields in the order that statuses() returns its live data: tetanus,
     * hepatitis, H1N1, pneumonia, influenza. One index picks both a field and its status.
     */
    private final EditText[] dates;
    private boolean dirty = true;

    public FilterFormBinding2Impl(View root) {
        this(root, BindingUtils.mapBindings(root, 46, sIncludes, null));
    }

    private FilterFormBinding2Impl(View root, Object[] v) {
        super(null, root, (CheckBox) v[1], (CheckBox) v[2], (CheckBox) v[3], (CheckBox) v[4], (CheckBox) v[5],
                (CheckBox) v[6], (CheckBox) v[7], (CheckBox) v[8], (CheckBox) v[9], (CheckBox) v[10],
                (CheckBox) v[11], (CheckBox) v[12], (CheckBox) v[13], (CheckBox) v[14], (ButtonRowBinding2) v[15],
                (ImageButton) v[16], (EditText) v[17], (SolsalorRadioButton) v[18], (SolsalorRadioButton) v[19],
                (ImageButton) v[20], (EditText) v[21], (SolsalorRadioButton) v[22], (SolsalorRadioButton) v[23],
                (EditText) v[24], (LinearLayout) v[25], (ImageButton) v[26], (EditText) v[27],
                (SolsalorRadioButton) v[28], (SolsalorRadioButton) v[29], (LinearLayout) v[30], (ImageButton) v[31],
                (EditText) v[32], (SolsalorRadioButton) v[33], (SolsalorRadioButton) v[34],
                (SolsalorRadioButton) v[35], (SolsalorRadioButton) v[36], (SolsalorRadioButton) v[37],
                (SolsalorRadioButton) v[38], (SolsalorRadioButton) v[39], (EditText) v[40], (EditText) v[41],
                (ImageButton) v[42], (EditText) v[43], (SolsalorRadioButton) v[44], (SolsalorRadioButton) v[45]);
        formHost.containingBinding = this;
        checks = new CheckBox[]{check1, check2, check3, check4, check5, check6, check7, check8, check9, check10, check11,
                check12, check13, check14};
        for (int i = 0; i < checks.length; i++) {
            // Turns the array index into the option number the view model expects. Indexes 0-3
            // give therapies 1-4 and indexes 4-13 give risks 1-10. For example, check7 at index 6
            // calls toggleHospRisk(3).
            int option = i < 4 ? i + 1 : i - 3;
            boolean therapy = i < 4;
            checks[i].setOnClickListener(view -> {
                // Clicks made before a view model is set change no data.
                if (viewModel == null) return;
                if (therapy) viewModel.toggleTherapy(option);
                else viewModel.toggleHospRisk(option);
            });
        }
        dates = new EditText[]{input8, input2, input1, input5, input4};
        // Date fields 1 and 2 go straight into their status live data through store. Date fields
        // 0, 3 and 4 hand their text to listener objects keyed by this binding and a kind.
        BindingAdapters.setTextWatcher(input8, new RiskTextListener(this, 0));
        BindingAdapters.setTextWatcher(input2, () -> store(1));
        BindingAdapters.setTextWatcher(input1, () -> store(2));
        BindingAdapters.setTextWatcher(input5, new CompDsnStringSetter(this, 1));
        BindingAdapters.setTextWatcher(input4, new HospitalVisitTextUpdater(this, 1));
        BindingAdapters.setTextWatcher(input3, new RiskTextListener(this, 1));
        BindingAdapters.setTextWatcher(input6, new HospitalVisitTextUpdater(this, 0));
        BindingAdapters.setTextWatcher(input7, new HospitalVisitTextUpdater(this, 2));
        setRootTag(root);
        invalidateAll();
    }

    /**
     * With no view model this returns five nulls, so callers can index 0-4 without checking the
     * array itself. Each entry may still be null.
     */
    private MutableLiveData[] statuses() {
        AssessmentViewModel3 vm = viewModel;
        return vm == null ? new MutableLiveData[5]
                : new MutableLiveData[]{vm.tetanusStatus, vm.hepatitisStatus, vm.h1n1Status, vm.pneumoniaStatus, vm.influenzaStatus};
    }

    /**
     * Copies the date field at the given index into the status live data at the same index. For
     * example, store(1) writes input2 into hepatitisStatus. A null live data drops the edit.
     */
    private void store(int status) {
        MutableLiveData live = statuses()[status];
        if (live != null) live.setValue(BindingAdapters.getTextString(dates[status]));
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        formHost.setLifecycleOwner(owner);
    }

    @Override
    public void executeBindings() {
        // The flag is cleared before any data are read. A change that arrives during the pass sets
        // it again, so hasPendingBindings still reports it.
        synchronized (this) {
            dirty = false;
        }
        AssessmentViewModel3 vm = viewModel;
        MutableLiveData[] live = statuses();
        // Registers each status in slots 0-4 so that its changes reach onFieldChange. Its value,
        // converted with toString, fills the date field of the same index. A missing live data or
        // value clears the field.
        for (int i = 0; i < 5; i++) {
            updateLiveDataRegistration(i, live[i]);
            Object value = live[i] != null ? live[i].getValue() : null;
            BindingAdapters.setText(dates[i], value != null ? value.toString() : null);
        }
        updateLiveDataRegistration(5, vm != null ? vm.historyLive : null);
        updateLiveDataRegistration(6, vm != null ? vm.assessmentLive : null);
        OADHistory h = vm != null ? vm.historyLive.getValue() : null;
        Integer[] answers = h == null ? new Integer[14] : new Integer[]{h.M1030_THH_IV_Infusion, h.M1030_THH_PAR_Nutrition,
                h.M1030_THH_ENT_Nutrition, h.M1030_THH_NONE_ABOVE, h.M1033_HOSP_RISK_HSTRY_FALLS, h.M1033_HOSP_RISK_Weight_Loss,
                h.M1033_HOSP_RISK_MLTPL_HOSPZTN, h.M1033_HOSP_RISK_Mltpl_Ed_Visit, h.M1033_HOSP_RISK_MNTL_BHV_DCLN,
                h.M1033_HOSP_RISK_Compliance, h.M1033_HOSP_RISK_5PLUS_MDCTN, h.M1033_HOSP_RISK_CRNT_EXHSTN,
                h.M1033_HOSP_RISK_OTHR_RISK, h.M1033_HOSP_RISK_NONE_ABOVE};
        for (int i = 0; i < checks.length; i++) {
            // Only an answer equal to 1 checks a box. A null answer (including every answer when
            // there is no history record), 0 or any other number leaves it unchecked.
            BindingAdapters.setChecked(checks[i], answers[i] != null && answers[i] == 1);
        }
        BindingAdapters.setText(input3, h != null ? h.M1033_HOSP_RISK_OTHER_DESC : null);
        OACompDGeneric g = vm != null ? vm.assessmentLive.getValue() : null;
        BindingAdapters.setText(input6, g != null ? g.A1030_GOTO_HOSPI_REASON : null);
        BindingAdapters.setText(input7, g != null ? g.A1030_RECENT_EMER_ROOM_VISIT : null);
        executeBindingsOn(formHost);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirty) {
                return true;
            }
        }
        return formHost.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        formHost.invalidateAll();
        requestRebind();
    }

    /**
     * The ids are not inspected, so any change on any registered slot marks the whole binding
     * dirty, and the next pass re-reads every source.
     */
    @Override
    public boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        synchronized (this) {
            dirty = true;
        }
        return true;
    }
}
