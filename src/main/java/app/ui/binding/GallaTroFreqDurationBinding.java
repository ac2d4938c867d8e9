/*
 * Keeps a frequency-and-duration form in step with the GALLATROFreqDuration value held by an
 * AccountViewModel's live data. The constructor maps the layout's views into fields and ends with
 * invalidateAll, which requests a rebind. executeBindings then reads the current value, copies its
 * strings into the EditTexts and turns its integer flags into checkbox and radio-button states. A
 * later change of the live data reaches onFieldChange, which marks dirtyFlags so the next
 * executeBindings pass reads the value again. Text watchers are attached only on a full
 * invalidation, so plain data changes do not attach them again.
 */
package app.ui.binding;

import helpers.ViewBindingHelper;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import solsalor.aloraoffline.datalayer.entities.ot.gallatro.GALLATROFreqDuration;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import adapters.BindingAdapters;
import app.resources.ResourceIds;
import databinding.BindingUtils;
import viewmodel.AccountViewModel;

/**
 * Binds the form to an GALLATROFreqDuration held in the view model's live data. Bit 1 marks a data
 * change and bit 4 a full invalidation; mask 7 covers both.
 */
public final class GallaTroFreqDurationBinding extends SollaNixDataBinding {

    /**
     * Maps the footer's view id to slot 14 of the array mapViews builds; with 15 slots requested,
     * 14 is the last.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Listeners for the four editable text fields, attached in executeBindings; each is built from
     * this binding and its own fixed number.
     */
    public final TextFieldSaver phyNameCallback;
    public final ModelTextUpdater freqTxtCallback;
    public final TextFieldCallback adaptiveEquipCallback;
    public final TextFieldUpdater dischargeOtherTxtCallback;

    /**
     * Pending-rebind bits, read and written under this object's lock. The field starts with every
     * bit set; the constructor's invalidateAll then narrows it to bit 4.
     */
    public long dirtyFlags = -1L;

    public final SolsalorRadioButton dischargePlanYes;
    public final SolsalorRadioButton dischargePlanNo;
    public final EditText summaryText;
    public final EditText splInstructionText;
    public final EditText phyNameText;
    public final EditText freqTxtText;
    public final EditText adaptiveEquipText;
    public final CheckBox dischargePlanMetCheck;
    public final CheckBox dischargePlanOutCheck;
    public final CheckBox dischargePlanMaxCheck;
    public final CheckBox dischargeOtherCheck;
    public final EditText dischargeOtherText;

    static {
        sViewsWithIds.put(ResourceIds.footer_vo_mode, 14);
    }

    public GallaTroFreqDurationBinding(View view) {
        this(view, mapViews(view));
    }

    /**
     * Every view field is assigned before the closing invalidateAll, because the rebind that call
     * requests reads those fields.
     */
    private GallaTroFreqDurationBinding(View view, Object[] views) {
        super(1, view, null);

        // The callbacks exist before any rebind can attach them as text watchers.
        phyNameCallback = new TextFieldSaver(this, 16);
        freqTxtCallback = new ModelTextUpdater(this, 13);
        adaptiveEquipCallback = new TextFieldCallback(this, 6);
        dischargeOtherTxtCallback = new TextFieldUpdater(this, 20);

        // The root and body layouts are not kept in fields; only their tags are cleared.
        LinearLayout llRootGallaTroFrequency = (LinearLayout) views[0];
        llRootGallaTroFrequency.setTag(null);
        LinearLayout llBodyContent = (LinearLayout) views[1];
        llBodyContent.setTag(null);

        dischargePlanYes = (SolsalorRadioButton) views[10];
        dischargePlanYes.setTag(null);
        dischargePlanNo = (SolsalorRadioButton) views[11];
        dischargePlanNo.setTag(null);
        summaryText = (EditText) views[12];
        summaryText.setTag(null);
        splInstructionText = (EditText) views[13];
        splInstructionText.setTag(null);
        phyNameText = (EditText) views[2];
        phyNameText.setTag(null);
        freqTxtText = (EditText) views[3];
        freqTxtText.setTag(null);
        adaptiveEquipText = (EditText) views[4];
        adaptiveEquipText.setTag(null);
        dischargePlanMetCheck = (CheckBox) views[5];
        dischargePlanMetCheck.setTag(null);
        dischargePlanOutCheck = (CheckBox) views[6];
        dischargePlanOutCheck.setTag(null);
        dischargePlanMaxCheck = (CheckBox) views[7];
        dischargePlanMaxCheck.setTag(null);
        dischargeOtherCheck = (CheckBox) views[8];
        dischargeOtherCheck.setTag(null);
        dischargeOtherText = (EditText) views[9];
        dischargeOtherText.setTag(null);

        setRootTag(view);
        invalidateAll();
    }

    // Maps the layout's views and binds the included footer before the superclass is constructed.
    private static Object[] mapViews(View view) {
        // Slots 0 to 13 are the form's own views and slot 14 is the footer found through
        // sViewsWithIds; the null check skips binding when that slot is empty.
        Object[] views = BindingUtils.mapBindings(view, 15, null, sViewsWithIds);

        Object vFooter = views[14];
        if (vFooter != null) {
            ViewBindingHelper.bind((View) vFooter);
        }
        return views;
    }

    /**
     * Copies dirtyFlags and clears the field under the lock, so a change flagged while this pass
     * runs waits for the next pass instead of being lost. Bits 8, 16, 32 and 64 are set only in
     * this local copy, to record whether AgreePOC is present.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        AccountViewModel viewModel = this.viewModel;
        // With none of the mask-7 bits set, this pass leaves every view as it is.
        long flags = dirtyFlags & 7L;
        String summary = null;
        String splInstruction = null;
        Integer dischargePlanOut = null;
        Integer agreePoc = null;
        String phyName = null;
        String freqTxt = null;
        String adaptiveEquip = null;
        Integer dischargePlanMet = null;
        String dischargeOtherTxt = null;
        Integer dischargePlanMax = null;
        Integer dischargeOther = null;

        boolean hasAgreePoc = false;
        boolean isOutChecked = false;
        boolean isMetChecked = false;
        boolean isMaxChecked = false;
        boolean isOtherChecked = false;

        if (flags != 0L) {
            LiveData ld = viewModel != null ? viewModel.liveData : null;
            // Registers the live data as field 0, the id that onFieldChange routes to
            // onChangeViewModelLiveData, then fetches its value; a null view model or value leaves
            // every local null or false.
            updateLiveDataRegistration(0, ld);
            GALLATROFreqDuration data = ld != null ? (GALLATROFreqDuration) ld.getValue() : null;

            if (data != null) {
                dischargePlanOut = data.DischargePlanOut;
                agreePoc = data.AgreePOC;
                splInstruction = data.SplInstruction;
                dischargePlanMet = data.DischargePlanMet;
                dischargeOtherTxt = data.DischargeOtherTxt;
                dischargePlanMax = data.DischargePlanMax;
                adaptiveEquip = data.OTAdaptiveEquip;
                dischargeOther = data.DischargeOther;
                phyName = data.PhyName;
                freqTxt = data.FreqTxt;
                summary = data.Summary;
            }

            // A checkbox is checked only when its stored value is exactly 1: DischargePlanMet 1
            // checks dischargePlanMetCheck, while 0 or 2 leaves it clear.
            int dischargePlanOutInt = BindingUtils.safeUnbox(dischargePlanOut);
            hasAgreePoc = agreePoc != null;
            int metInt = BindingUtils.safeUnbox(dischargePlanMet);
            int maxInt = BindingUtils.safeUnbox(dischargePlanMax);
            int otherInt = BindingUtils.safeUnbox(dischargeOther);

            if (flags != 0L) {
                // 80 sets bits 16 and 64 so both radio buttons are tested below; 40 sets bits 8
                // and 32 so neither is.
                dirtyFlags |= hasAgreePoc ? 80L : 40L;
            }
            isOutChecked = dischargePlanOutInt == 1;
            isMetChecked = metInt == 1;
            isMaxChecked = maxInt == 1;
            isOtherChecked = otherInt == 1;
        }

        boolean isYesChecked = false;
        boolean isNoChecked = false;

        // Worked case: AgreePOC 1 checks dischargePlanYes, AgreePOC 2 checks dischargePlanNo, and
        // any other value leaves both clear.
        if ((dirtyFlags & 80L) != 0L) {
            int agreePocValue = BindingUtils.safeUnbox(agreePoc);
            if ((dirtyFlags & 64L) != 0L && agreePocValue == 2) {
                isNoChecked = true;
            }
            if ((dirtyFlags & 16L) != 0L && agreePocValue == 1) {
                isYesChecked = true;
            }
        }

        long flags2 = dirtyFlags & 7L;
        if (flags2 != 0L) {
            // When AgreePOC is null, both radio buttons are forced clear, matching the 40 branch
            // above.
            if (!hasAgreePoc) {
                isYesChecked = false;
            }
            if (!hasAgreePoc) {
                isNoChecked = false;
            }
        }

        // All values are pushed together, so a missing record passes null text and unchecked
        // states to every view.
        if (flags2 != 0L) {
            BindingAdapters.setChecked(dischargePlanYes, isYesChecked);
            BindingAdapters.setChecked(dischargePlanNo, isNoChecked);
            BindingAdapters.setText(summaryText, summary);
            BindingAdapters.setText(splInstructionText, splInstruction);
            BindingAdapters.setText(phyNameText, phyName);
            BindingAdapters.setText(freqTxtText, freqTxt);
            BindingAdapters.setText(adaptiveEquipText, adaptiveEquip);
            BindingAdapters.setChecked(dischargePlanMetCheck, isMetChecked);
            BindingAdapters.setChecked(dischargePlanOutCheck, isOutChecked);
            BindingAdapters.setChecked(dischargePlanMaxCheck, isMaxChecked);
            BindingAdapters.setChecked(dischargeOtherCheck, isOtherChecked);
            BindingAdapters.setText(dischargeOtherText, dischargeOtherTxt);
        }

        // Watchers are attached only on the bit-4 pass from invalidateAll; a data-change pass with
        // only bit 1 skips this block.
        if ((dirtyFlags & 4L) != 0L) {
            BindingAdapters.setTextWatcher(phyNameText, this.phyNameCallback);
            BindingAdapters.setTextWatcher(freqTxtText, this.freqTxtCallback);
            BindingAdapters.setTextWatcher(adaptiveEquipText, this.adaptiveEquipCallback);
            BindingAdapters.setTextWatcher(dischargeOtherText, this.dischargeOtherTxtCallback);
        }
    }

    /**
     * Reports true while any bit remains, including bits set after the last executeBindings copy.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    /**
     * Replaces all pending bits with bit 4 rather than adding to them, then asks for a rebind.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    /**
     * Field id 0 is the live data registered in executeBindings; any other id returns false.
     */
    @Override
    public final boolean onFieldChange(Object source, int fieldId, int status) {
        if (fieldId == 0) return onChangeViewModelLiveData((MutableLiveData) source, status);
        return false;
    }

    /**
     * Only status 0 counts: it sets bit 1 under the lock and returns true, while any other status
     * returns false and marks nothing.
     */
    private boolean onChangeViewModelLiveData(MutableLiveData liveData, int status) {
        if (status != 0) return false;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        return true;
    }
}
