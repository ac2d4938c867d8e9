/*
 * Binds a page of nine single-choice questions to the M1800 record in a
 * FunctionalStatusViewModel's assessment live data, plus an included save row. The constructor
 * gathers the radio buttons question by question and gives each a click listener that calls
 * answer, which forwards to the view model handler for that question. executeBindings reads the
 * record back and checks the buttons, then rebinds the included row. One dirty flag stands for all
 * pending work on this page.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.LifecycleOwner;

import adapters.BindingAdapters;
import app.resources.LayoutIds;
import app.viewmodel.FunctionalStatusViewModel;
import databinding.BindingUtils;
import databinding.IncludedLayouts;
import solsalor.aloraoffline.datalayer.entities.OADM1800;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

/**
 * OASIS M1800-M1870 page (fragment_oad_adl_m1800): the 47 answers (slots 3-49, nine questions in order, each from 0)
 * show the view model's M1800 record and set it through the question's handler. Live data: 0 assessment.
 */
public final class RadioFormBinding2Impl extends RadioFormBinding2 {
    /**
     * 50 is the slot count given to mapBindings: the root, the edit text in slot 1, the save row
     * in slot 2, and the 47 buttons.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(50);
    /** Answers of each question: grooming, upper and lower dressing, bathing, toilet transferring, toileting hygiene, transferring, ambulation, feeding. */
    private static final int[] COUNTS = {4, 4, 4, 7, 5, 4, 6, 7, 6};

    static {
        sIncludes.setIncludes(0, new String[]{"buttonrow_oad_saveupdate"}, new int[]{2},
                new int[]{LayoutIds.buttonrow_oad_saveupdate});
    }

    /**
     * Index i follows COUNTS in order, so question q starts at the sum of the earlier counts.
     * Grooming uses 0-3, upper dressing 4-7, and feeding 41-46 (4+4+4+7+5+4+6+7 = 41). The counts
     * must add up to 47 to match slots 3 to 49.
     */
    private final SolsalorRadioButton[] options = new SolsalorRadioButton[47];
    /**
     * The flag starts true so that the first executeBindings runs. onFieldChange sets it for any
     * change, whatever the field.
     */
    private boolean dirty = true;

    public RadioFormBinding2Impl(View root) {
        this(root, BindingUtils.mapBindings(root, 50, sIncludes, null));
    }

    private RadioFormBinding2Impl(View root, Object[] v) {
        super(null, root, (EditText) v[1], (ButtonRowBinding2) v[2], (SolsalorRadioButton) v[3],
                (SolsalorRadioButton) v[4], (SolsalorRadioButton) v[5], (SolsalorRadioButton) v[6],
                (SolsalorRadioButton) v[7], (SolsalorRadioButton) v[8], (SolsalorRadioButton) v[9],
                (SolsalorRadioButton) v[10], (SolsalorRadioButton) v[11], (SolsalorRadioButton) v[12],
                (SolsalorRadioButton) v[13], (SolsalorRadioButton) v[14], (SolsalorRadioButton) v[15],
                (SolsalorRadioButton) v[16], (SolsalorRadioButton) v[17], (SolsalorRadioButton) v[18],
                (SolsalorRadioButton) v[19], (SolsalorRadioButton) v[20], (SolsalorRadioButton) v[21],
                (SolsalorRadioButton) v[22], (SolsalorRadioButton) v[23], (SolsalorRadioButton) v[24],
                (SolsalorRadioButton) v[25], (SolsalorRadioButton) v[26], (SolsalorRadioButton) v[27],
                (SolsalorRadioButton) v[28], (SolsalorRadioButton) v[29], (SolsalorRadioButton) v[30],
                (SolsalorRadioButton) v[31], (SolsalorRadioButton) v[32], (SolsalorRadioButton) v[33],
                (SolsalorRadioButton) v[34], (SolsalorRadioButton) v[35], (SolsalorRadioButton) v[36],
                (SolsalorRadioButton) v[37], (SolsalorRadioButton) v[38], (SolsalorRadioButton) v[39],
                (SolsalorRadioButton) v[40], (SolsalorRadioButton) v[41], (SolsalorRadioButton) v[42],
                (SolsalorRadioButton) v[43], (SolsalorRadioButton) v[44], (SolsalorRadioButton) v[45],
                (SolsalorRadioButton) v[46], (SolsalorRadioButton) v[47], (SolsalorRadioButton) v[48],
                (SolsalorRadioButton) v[49]);
        formHost.containingBinding = this;
        for (int q = 0, i = 0; q < COUNTS.length; q++) {
            for (int value = 0; value < COUNTS[q]; value++, i++) {
                options[i] = (SolsalorRadioButton) v[3 + i];
                // The lambda can capture only effectively final values, so the loop counters are
                // copied first. For example, i = 19 (slot 22) is question 4, answer 0.
                int question = q, answer = value;
                options[i].setOnClickListener(view -> answer(question, view, answer));
            }
        }
        setRootTag(root);
        invalidateAll();
    }

    /**
     * With no view model, the click is ignored. Question 5 passes the button's checked state
     * instead of the view, and any index above 7 goes to the feeding handler.
     */
    private void answer(int question, View view, int value) {
        FunctionalStatusViewModel vm = viewModel;
        if (vm == null) return;
        switch (question) {
            case 0: vm.onGroomingChecked(view, value); break;
            case 1: vm.onUpperDressChecked(view, value); break;
            case 2: vm.onLowerDressChecked(view, value); break;
            case 3: vm.onBathingChecked(view, value); break;
            case 4: vm.onToiletingChecked(view, value); break;
            case 5: vm.onToiletHygieneChecked(value, ((SolsalorRadioButton) view).isChecked()); break;
            case 6: vm.onTransferringChecked(view, value); break;
            case 7: vm.onAmbulationChecked(view, value); break;
            default: vm.onFeedingChecked(view, value); break;
        }
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        // The included row gets the same owner, so its own observations follow this page's
        // lifecycle.
        super.setLifecycleOwner(owner);
        formHost.setLifecycleOwner(owner);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The flag is cleared before reading, so a change that arrives during the pass sets it
            // again.
            dirty = false;
        }
        FunctionalStatusViewModel vm = viewModel;
        // This registers assessment in local slot 0, or clears the slot with null, so its changes
        // reach onFieldChange.
        updateLiveDataRegistration(0, vm != null ? vm.assessment : null);
        Object value = vm != null ? vm.assessment.getValue() : null;
        // Any value that is not an OADM1800, null included, is treated as no record.
        OADM1800 m = value instanceof OADM1800 ? (OADM1800) value : null;
        // With no record, all nine answers are null and every button is unchecked. The order of
        // the answers must match COUNTS.
        Integer[] answers = m == null ? new Integer[9] : new Integer[]{m.M1800_CRNT_GROOMING, m.M1810_Crnt_Dress_Upper,
                m.M1820_Crnt_Dress_Lower, m.M1830_CRNT_BATHG, m.M1840_CRNT_TOILTG, m.M1845_CRNT_TOILTG_HYGN,
                m.M1850_CRNT_TRNSFRNG, m.M1860_CRNT_AMBLTN, m.M1870_CRNT_FEEDING};
        for (int q = 0, i = 0; q < COUNTS.length; q++) {
            for (int answer = 0; answer < COUNTS[q]; answer++, i++) {
                // A stored answer outside 0 to count minus 1 checks no button in that question;
                // for example, grooming 4 against a count of 4.
                BindingAdapters.setChecked(options[i], answers[q] != null && answers[q] == answer);
            }
        }
        executeBindingsOn(formHost);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirty) {
                return true;
            }
        }
        // The page is also pending while the included row has bindings to run.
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

    @Override
    public boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        synchronized (this) {
            dirty = true;
        }
        // Returns true for every field id; onFieldChange never inspects which field changed.
        return true;
    }
}
