/*
 * Binds a four-option QA form to the LivingPOCQa in the liveData of the EleventhViewModel held in
 * state. QAStatus selects one of four radio buttons and QANotes fills the notes field. The
 * LiveData registered at index 0 sets dirty bit 1 when it changes, while invalidateAll sets bit 4.
 * Edits come back only through notesWatcher on the notes field; the radios get no click listeners.
 */
package app.ui.binding;

import helpers.ViewBindingHelper;
import androidx.lifecycle.LiveData;
import solsalor.aloraoffline.datalayer.entities.common.LivingPOCQa;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import adapters.BindingAdapters;
import databinding.BindingUtils;
import app.resources.ResourceIds;
import app.viewmodel5.EleventhViewModel;

public final class QaBinding
        extends SingleFieldBinding {

    /**
     * Constructed before the views are mapped, and attached to notesInput only on the full pass
     * after invalidateAll.
     */
    public final TextFieldCallback notesWatcher;

    public static final SparseIntArray sViewIds;
    public final SolsalorRadioButton radioOne;
    public final SolsalorRadioButton radioTwo;
    public final SolsalorRadioButton radioThree;
    public final SolsalorRadioButton radioFour;
    public final EditText notesInput;
    public long pendingFlags;

    public QaBinding(View root) {
        super(1, root, null);
        notesWatcher = new TextFieldCallback(this, 12);
        // All bits start set, and invalidateAll at the end replaces them with 4.
        pendingFlags = -1L;
        Object[] views = BindingUtils.mapBindings(root, 8, null, sViewIds);
        // The footer slot can be null, so it is bound only when present.
        Object footer = views[7];
        if (footer != null) {
            ViewBindingHelper.bind((View) footer);
        }
        ((LinearLayout) views[0]).setTag(null);
        ((LinearLayout) views[1]).setTag(null);
        radioOne = (SolsalorRadioButton) views[2];
        radioOne.setTag(null);
        radioTwo = (SolsalorRadioButton) views[3];
        radioTwo.setTag(null);
        radioThree = (SolsalorRadioButton) views[4];
        radioThree.setTag(null);
        radioFour = (SolsalorRadioButton) views[5];
        radioFour.setTag(null);
        notesInput = (EditText) views[6];
        notesInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 1 (a liveData change) or bit 4 (a full invalidate) reloads the LivingPOCQa, and only the
     * full pass attaches notesWatcher.
     */
    @Override
    public final void executeBindings() {
        long dirtyFields;
        synchronized (this) {
            dirtyFields = pendingFlags;
            pendingFlags = 0L;
        }
        EleventhViewModel vm = state;
        String notesText = null;
        boolean radioOneChecked = false;
        boolean radioTwoChecked = false;
        boolean radioThreeChecked = false;
        boolean radioFourChecked = false;
        boolean hasStatus = false;
        Integer selectedOption = null;
        if ((dirtyFields & 7L) != 0L) {
            LiveData ld = (vm != null ? vm.liveData : null);
            updateLiveDataRegistration(0, ld);
            LivingPOCQa qa = (ld != null ? (LivingPOCQa) ld.getValue() : null);
            if (qa != null) {
                selectedOption = qa.QAStatus;
                notesText = qa.QANotes;
            }
            hasStatus = selectedOption != null;
            // Adds helper bits: 1360 (16, 64, 256, 1024) when QAStatus is present and 680 (8, 32,
            // 128, 512) when it is null. The next block therefore computes radio states only for a
            // present status.
            if ((dirtyFields & 7L) != 0L) {
                if (hasStatus)
                    dirtyFields |= 1360L;
                else
                    dirtyFields |= 680L;
            }
        }
        if ((dirtyFields & 1360L) != 0L) {
            int opt = BindingUtils.safeUnbox(selectedOption);
            // Each radio is checked when its helper bit is set and the option matches: radioOne 0,
            // radioTwo 1, radioThree 2, radioFour 3. Example: QAStatus 2 adds 1360, opt is 2, and
            // only radioThree is checked; QAStatus 5 checks none.
            radioTwoChecked = (dirtyFields & 256L) != 0L && opt == 1;
            radioThreeChecked = (dirtyFields & 64L) != 0L && opt == 2;
            radioOneChecked = (dirtyFields & 16L) != 0L && opt == 0;
            radioFourChecked = (dirtyFields & 1024L) != 0L && opt == 3;
        }
        // A null QAStatus forces all four radios off, whatever helper bits the dirty value
        // carried, such as the all-set starting value.
        if ((dirtyFields & 7L) != 0L) {
            if (!hasStatus)
                radioThreeChecked = false;
            if (!hasStatus)
                radioTwoChecked = false;
            if (!hasStatus)
                radioOneChecked = false;
            if (!hasStatus)
                radioFourChecked = false;
        }
        if ((dirtyFields & 7L) != 0L) {
            BindingAdapters.setChecked(radioOne, radioOneChecked);
            BindingAdapters.setChecked(radioTwo, radioTwoChecked);
            BindingAdapters.setChecked(radioThree, radioThreeChecked);
            BindingAdapters.setChecked(radioFour, radioFourChecked);
            BindingAdapters.setText(notesInput, notesText);
        }

        // Bit 4 comes only from invalidateAll, so the watcher is attached once per full pass and
        // not on data changes.
        if ((dirtyFields & 4L) != 0L) {
            BindingAdapters.setTextWatcher(notesInput, notesWatcher);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags == 0)
                return false;
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            pendingFlags = 4L;
        }
        requestRebind();
    }

    /**
     * Only registration index 0 exists. A flag of 0 marks bit 1 and returns true; anything else
     * returns false.
     */
    @Override
    public final boolean onFieldChange(Object observable, int fieldIndex, int flag) {
        switch (fieldIndex) {
            case 0:
                if (flag == 0) {
                    synchronized (this) {
                        pendingFlags |= 1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(ResourceIds.footer_vo_mode_poc_plus, 7);
    }

}
