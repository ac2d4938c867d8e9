/*
 * Shows nine text fields of a training-exercises record, the eight exercise texts followed by the
 * patient's response, and writes edits back to the record held by the view model's LiveData. It
 * includes a button row reached as trainingExercisesObservable, and it passes rebinds, pending
 * checks and the lifecycle owner on to that row. Text watchers call store with a field index, and
 * executeBindings fills the same indexes from the record.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;
import app.resources.LayoutIds;
import databinding.BindingUtils;
import databinding.IncludedLayouts;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaTrainingExercises;

/**
 * Binding of pt_note_training_exercises_fragment: the button row (slot 1) and nine texts (slots 2 to 10: the eight
 * exercise texts, then the patient's response), shown from the view model's record and written back to it. Dirty
 * bits: 1 the record, 2 a full invalidate.
 */
public final class GarveZaTrainingExercisesBindingImpl extends GarveZaTrainingExercisesBinding {
    /**
     * Eleven slots: root 0, included row 1, texts 2 to 10.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(11);

    static {
        // The included row sits at slot 1 under the root, index 0.
        sIncludes.setIncludes(0, new String[]{"button_row_oad_sn"}, new int[]{1}, new int[]{LayoutIds.button_row_oad_sn});
    }

    /**
     * Index 8 is the response field; indexes 0 to 7 are exercise texts 1 to 8, in both store and
     * executeBindings.
     */
    public final EditText[] texts = new EditText[9];
    /**
     * Starts at -1 so the binding reports pending work before its first run.
     */
    public long dirtyFlags = -1;

    public GarveZaTrainingExercisesBindingImpl(View root) {
        this(root, BindingUtils.mapBindings(root, 11, sIncludes, null));
    }

    /**
     * The row binding from slot 1 is passed to super; from then on it is used as
     * trainingExercisesObservable.
     */
    private GarveZaTrainingExercisesBindingImpl(View root, Object[] views) {
        super(null, root, (ButtonRowBinding) views[1]);
        trainingExercisesObservable.containingBinding = this;
        for (int i = 0; i < 9; i++) {
            // A copy the lambda can capture, giving each watcher a fixed index.
            int field = i;
            // texts[i] is slot i + 2, so texts[8] is slot 10.
            texts[i] = (EditText) views[i + 2];
            texts[i].setTag(null);
            // Every edit copies the whole field text into the record at once.
            BindingAdapters.setTextWatcher(texts[i], () -> store(field));
        }
        setRootTag(root);
        invalidateAll();
    }

    private void store(int field) {
        // When there is no view model or its LiveData holds null, the edit is ignored and stays
        // only in the view.
        GarveZaTrainingExercises r = viewModel != null ? viewModel.data.getValue() : null;
        if (r == null) {
            return;
        }
        // Public fields are assigned directly, with no setter, and the LiveData is not set again.
        String text = BindingAdapters.getTextString(texts[field]);
        switch (field) {
            case 0: r.TrainingExercisesText1 = text; break;
            case 1: r.TrainingExercisesText2 = text; break;
            case 2: r.TrainingExercisesText3 = text; break;
            case 3: r.TrainingExercisesText4 = text; break;
            case 4: r.TrainingExercisesText5 = text; break;
            case 5: r.TrainingExercisesText6 = text; break;
            case 6: r.TrainingExercisesText7 = text; break;
            case 7: r.TrainingExercisesText8 = text; break;
            // Reached only by index 8, the response field.
            default: r.TrainingExercisesPatResponseToTreatment = text;
        }
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Keeps the included row observing under the same lifecycle as this binding.
        trainingExercisesObservable.setLifecycleOwner(owner);
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            // Taken and cleared under the lock; bits set afterwards trigger another run.
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        // Either the record bit (1) or the invalidate bit (2) rebinds all nine texts. For example,
        // after onFieldChange the flags are 1, 1 & 3 = 1, and the texts are reset.
        if ((flags & 3L) != 0) {
            MutableLiveData<GarveZaTrainingExercises> data = viewModel != null ? viewModel.data : null;
            // Re-registering each time follows a LiveData that has been swapped, or is gone when
            // the view model is null.
            updateLiveDataRegistration(0, data);
            GarveZaTrainingExercises r = data != null ? data.getValue() : null;
            // A null record gives nine null values, clearing every field.
            String[] values = r == null ? new String[9] : new String[]{r.TrainingExercisesText1, r.TrainingExercisesText2,
                    r.TrainingExercisesText3, r.TrainingExercisesText4, r.TrainingExercisesText5, r.TrainingExercisesText6,
                    r.TrainingExercisesText7, r.TrainingExercisesText8, r.TrainingExercisesPatResponseToTreatment};
            for (int i = 0; i < 9; i++) {
                BindingAdapters.setText(texts[i], values[i]);
            }
        }
        // Runs the row's bindings on every call, regardless of this binding's flags.
        executeBindingsOn(trainingExercisesObservable);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock once this binding's own flags show nothing pending.
        return trainingExercisesObservable.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with the invalidate bit; the rebind reads the record anyway.
            dirtyFlags = 2;
        }
        // Invalidates the row too, so both rebind together.
        trainingExercisesObservable.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        // Any id other than local field 0 with field id 0 returns false and leaves the flags
        // alone.
        if (localFieldId != 0 || fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1;
        }
        return true;
    }
}
