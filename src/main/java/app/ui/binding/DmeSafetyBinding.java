/*
 * Binds four EditTexts to the LPOCDMESafe record held in the view model's liveData. The
 * constructor maps the layout into an array, keeps the four inputs and requests a first pass with
 * every flag bit set. onFieldChange only sets a bit in pendingFlags. executeBindings later takes
 * and clears those bits, copies the record's strings into the inputs and, on the invalidate bit,
 * attaches one text watcher per input. After construction, each read or update of pendingFlags is
 * synchronized.
 */
package app.ui.binding;

import databinding.BindingUtils;
import helpers.ViewBindingHelper;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import solsalor.aloraoffline.datalayer.entities.common.LPOCDMESafe;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;


import adapters.BindingAdapters;
import app.resources.ResourceIds;
import app.viewmodel5.FifthViewModel;

public final class DmeSafetyBinding extends SingleViewModelBinding {

    public final TextFieldUpdater dmeSupWatcher;

    public final EntityTextUpdater allergiesWatcher;

    public final TextFieldSaver safetyWatcher;

    public final ModelTextUpdater nutritionWatcher;

    /**
     * Sends the footer's resource id to slot 6 of the array that mapViews builds, which is why the
     * footer is read from bindings[6].
     */
    public static final SparseIntArray viewIndexMap = new SparseIntArray();

    /**
     * Bit 1 marks a change in the view model's liveData and bit 4 a full invalidate. Starting at
     * -1 sets every bit, so the first pass both fills the texts and attaches the watchers.
     */
    public long pendingFlags;

    public final EditText dmeSupInput;
    public final EditText allergiesInput;
    public final EditText safetyInput;
    public final EditText nutritionInput;

    static {
        viewIndexMap.put(ResourceIds.footer_vo_mode_poc_plus, 6);
    }

    public DmeSafetyBinding(@androidx.annotation.NonNull View rootView) {
        this(rootView, mapViews(rootView));
    }

    private DmeSafetyBinding(View rootView, Object[] bindings) {
        super(1, rootView, null);
        this.dmeSupWatcher = new TextFieldUpdater(this, 24);
        this.allergiesWatcher = new EntityTextUpdater(this, 19);
        this.safetyWatcher = new TextFieldSaver(this, 21);
        this.nutritionWatcher = new ModelTextUpdater(this, 16);
        this.pendingFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        this.dmeSupInput = (EditText) bindings[2];
        this.dmeSupInput.setTag(null);
        this.allergiesInput = (EditText) bindings[3];
        this.allergiesInput.setTag(null);
        this.safetyInput = (EditText) bindings[4];
        this.safetyInput.setTag(null);
        this.nutritionInput = (EditText) bindings[5];
        this.nutritionInput.setTag(null);
        this.setRootTag(rootView);
        this.requestRebind();
    }

    // Collects the layout's views and binds the included footer before the base class is set up.
    private static Object[] mapViews(View rootView) {
        // Requests 7 slots: indices 0 to 5 hold the two layouts and four inputs taken by the
        // constructor, and index 6 holds the footer root.
        final Object[] bindings = BindingUtils.mapBindings(rootView, 7, null, viewIndexMap);
        final Object footerViewRoot = bindings[6];
        if (footerViewRoot != null) {
            ViewBindingHelper.bind((View) footerViewRoot);
        }
        return bindings;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This replaces the flags rather than ORing into them. Bit 4 alone still passes the
            // mask of 7 in executeBindings, so both the texts and the watchers are refreshed.
            this.pendingFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(@androidx.annotation.Nullable Object object, int localFieldId, int fieldId) {
        // localFieldId 0 is the slot executeBindings registers liveData under. Its value change
        // (fieldId 0) sets bit 1 and returns true; any other id returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                final MutableLiveData liveDataProv = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.pendingFlags |= 1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        String provSafety = null;
        String provDMESup = null;
        String provNutrition = null;
        String provAllergies = null;

        synchronized (this) {
            // Taking and clearing the flags in one locked step means a change arriving during this
            // pass sets a fresh bit for the next pass.
            dirtyFlags = this.pendingFlags;
            this.pendingFlags = 0;
        }

        final FifthViewModel viewModel = this.viewModel;
        // Bits 1, 2 and 4 all lead to reading the record; for example, a data change gives 1 & 7 =
        // 1.
        final long liveDataFlags = dirtyFlags & 7;

        if (liveDataFlags != 0) {
            final LiveData liveData = (viewModel != null) ? viewModel.liveData : null;
            this.updateLiveDataRegistration(0, liveData);
            LPOCDMESafe liveDataGet = null;
            if (liveData != null) {
                liveDataGet = (LPOCDMESafe) liveData.getValue();
            }

            // With no view model, no LiveData or no current value, all four strings stay null and
            // the inputs receive null.
            if (liveDataGet != null) {
                provDMESup = liveDataGet.DMESup;
                provAllergies = liveDataGet.Allergies;
                provSafety = liveDataGet.Safety;
                provNutrition = liveDataGet.Nutrition;
            }
        }

        if (liveDataFlags != 0) {
            BindingAdapters.setText(this.dmeSupInput, provDMESup);
            BindingAdapters.setText(this.allergiesInput, provSafety);
            BindingAdapters.setText(this.safetyInput, provNutrition);
            BindingAdapters.setText(this.nutritionInput, provAllergies);
        }
        // Watchers are attached only on bit 4, so a plain data change (dirty 1) refreshes the
        // texts without re-adding watchers.
        if ((dirtyFlags & 4) != 0) {
            BindingAdapters.setTextWatcher(this.dmeSupInput, dmeSupWatcher);
            BindingAdapters.setTextWatcher(this.allergiesInput, allergiesWatcher);
            BindingAdapters.setTextWatcher(this.safetyInput, safetyWatcher);
            BindingAdapters.setTextWatcher(this.nutritionInput, nutritionWatcher);
        }
    }
}
