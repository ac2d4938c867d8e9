/*
 * Binds an assessment page's answer radios and three count fields to AssessmentViewModel2's
 * jobData record, and forwards taps and edits outward. The constructor wires three kinds of input.
 * Radio clicks call presenter.onError with a fixed code, and count-field taps call
 * presenter.showJ1900Dialog with a letter. Text edits go to three routing callbacks.
 * executeBindings then fills the views from the record and binds the included row. One dirty flag
 * plus the row's state decide whether a pass is pending.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import adapters.BindingAdapters;
import app.dao.MultiCallback;
import app.resources.LayoutIds;
import app.viewmodel.AssessmentViewModel2;
import databinding.BindingUtils;
import databinding.IncludedLayouts;
import solsalor.aloraoffline.datalayer.entities.OADJ1800;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

/**
 * OASIS J1800/J1900 page (fragment_oad_j1800): the J1800 answers (slots 8-10: "0", "1", "-") show the view model's
 * jobData record and go to the presenter (onError); the J1900 counts A-C (slots 1-3) show the record, open the
 * presenter's falls chooser on a tap and write back through the routers' J1900 cases. The J1900 block (slot 5) shows
 * once J1800 is answered. Live data: 0 jobData.
 */
public final class FormBindingBase4Impl extends FormBindingBase4 {
    /**
     * There are eleven view slots. Slots 8-10 hold the answer radios, which are not passed to the
     * superclass but kept in the answers array.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(11);
    /**
     * Index i of answers both sends ANSWERS[i] on a click and is checked when the record's answer
     * equals ANSWERS[i].
     */
    private static final String[] ANSWERS = {"0", "1", "-"};

    static {
        sIncludes.setIncludes(0, new String[]{"buttonrow_oad_saveupdate"}, new int[]{4},
                new int[]{LayoutIds.buttonrow_oad_saveupdate});
    }

    private final SolsalorRadioButton[] answers = new SolsalorRadioButton[3];
    private boolean dirty = true;

    public FormBindingBase4Impl(View root) {
        this(root, BindingUtils.mapBindings(root, 11, sIncludes, null));
    }

    private FormBindingBase4Impl(View root, Object[] v) {
        super(null, root, (EditText) v[1], (EditText) v[2], (EditText) v[3], (ButtonRowBinding2) v[4], (LinearLayout) v[5],
                (TextView) v[6], (TextView) v[7]);
        pickerField.containingBinding = this;
        for (int i = 0; i < 3; i++) {
            String answer = ANSWERS[i];
            answers[i] = (SolsalorRadioButton) v[8 + i];
            // A click sends that radio's own code; for example, the radio in slot 9 sends "1".
            // With no presenter, the click changes no data.
            answers[i].setOnClickListener(view -> {
                if (presenter != null) presenter.onError(answer);
            });
        }
        EditText[] counts = {firstInput, secondInput, thirdInput};
        for (int i = 0; i < 3; i++) {
            // The letter is derived from the index: A, B and C for the first, second and third
            // count field.
            String code = String.valueOf((char) ('A' + i));
            counts[i].setOnClickListener(view -> {
                if (presenter != null) presenter.showJ1900Dialog(code);
            });
        }
        // Each count field gets its own callback object and id, so the three edits are routed
        // separately.
        BindingAdapters.setTextWatcher(firstInput, new app.binding.listeners.CallbackRouter(20, this));
        BindingAdapters.setTextWatcher(secondInput, new app.dao.CallbackRouter(23, this));
        BindingAdapters.setTextWatcher(thirdInput, new MultiCallback(22, this));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        pickerField.setLifecycleOwner(owner);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirty = false;
        }
        AssessmentViewModel2 vm = viewModel;
        updateLiveDataRegistration(0, vm != null ? vm.jobData : null);
        Object value = vm != null ? vm.jobData.getValue() : null;
        // Any value that is not an OADJ1800, including null, is treated as no record. All radios
        // are then unchecked and all counts cleared.
        OADJ1800 r = value instanceof OADJ1800 ? (OADJ1800) value : null;
        String j1800 = r != null ? r.J1800 : null;
        for (int i = 0; i < 3; i++) {
            // equals is called on the constant, so a null answer leaves all three radios unchecked
            // without failing.
            BindingAdapters.setChecked(answers[i], ANSWERS[i].equals(j1800));
        }
        // The block shows for "1" and "-" and hides for "0" and for no answer.
        container.setVisibility(j1800 != null && !"0".equals(j1800) ? View.VISIBLE : View.GONE);
        BindingAdapters.setText(firstInput, r != null ? r.J1900A : null);
        BindingAdapters.setText(secondInput, r != null ? r.J1900B : null);
        BindingAdapters.setText(thirdInput, r != null ? r.J1900C : null);
        executeBindingsOn(pickerField);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirty) {
                return true;
            }
        }
        return pickerField.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        pickerField.invalidateAll();
        requestRebind();
    }

    /**
     * Any change marks the page dirty. jobData in slot 0 is the only live data this class
     * registers.
     */
    @Override
    public boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        synchronized (this) {
            dirty = true;
        }
        return true;
    }
}
