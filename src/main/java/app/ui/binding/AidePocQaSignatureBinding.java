/*
 * Shows one aide plan-of-care QA signature record from the view model's qaSignature live data:
 * three signed check boxes with their dates, four QA status radio buttons and a notes field. The
 * constructor maps fifteen layout views into fields and marks everything dirty. setViewModel,
 * invalidateAll and onFieldChange add dirty bits. executeBindings takes and clears those bits,
 * reads the current record once and writes every view in one pass. The dirty word is shared by
 * these methods and is read or changed only while holding this binding's lock.
 */
package app.ui.binding;

import helpers.ViewBindingHelper;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import solsalor.aloraoffline.datalayer.entities.hha.poc.AidePocQaSignature;
import solsalor.aloraoffline.ui.viewmodel.hha.poc.AidePocQaSignatureViewModel;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import adapters.BindingAdapters;
import app.offlinedata.work.DateFormatter;
import app.resources.ResourceIds;
import databinding.BindingUtils;

import java.util.Date;

public final class AidePocQaSignatureBinding extends QaSignatureViewModelBinding {

    /**
     * Maps the footer_vo_mode view id to slot 14 of the array that mapBindings returns, so that
     * view arrives as objs[14] in the constructor.
     */
    public static final SparseIntArray VIEW_INDEXES;

    static {
        VIEW_INDEXES = new SparseIntArray();
        VIEW_INDEXES.put(ResourceIds.footer_vo_mode, 14);
    }

    public final EditText patSignedDateText;
    public final CheckBox aideSignedCheckBox;
    public final EditText aideSignedDateText;
    public final SolsalorRadioButton passRadioButton;
    public final SolsalorRadioButton failRadioButton;
    public final SolsalorRadioButton notAssessedRadioButton;
    public final EditText qaNotesText;
    public final EditText signedDateText;
    public final CheckBox signedCheckBox;
    public final CheckBox patSignedCheckBox;
    public final SolsalorRadioButton noQaRadioButton;
    /**
     * Bit set of pending work, with the meaning of each bit given at executeBindings. It is
     * guarded by this object's monitor.
     */
    public long dirtyFlags;

    public AidePocQaSignatureBinding(View view) {
        super(1, view, null);
        // Starting at -1 sets every bit, so the first executeBindings pass finds the low three
        // bits set and writes all eleven views.
        this.dirtyFlags = -1L;
        // Returns fifteen entries: slots 0 to 13 come from the layout's own tags and slot 14 from
        // VIEW_INDEXES.
        Object[] objs = mapBindings(view, 15, null, VIEW_INDEXES);
        Object footerVo = objs[14];
        // The footer views at slots 14 and 13 are bound only when the layout holds them; a null
        // slot is skipped.
        if (footerVo != null) {
            ViewBindingHelper.bind((View) footerVo);
        }
        ((LinearLayout) objs[0]).setTag(null);
        ((LinearLayout) objs[1]).setTag(null);
        // Fields are cast by slot number, so a layout change that moves a view to another slot
        // must be matched in these casts.
        this.patSignedDateText = (EditText) objs[10];
        this.patSignedDateText.setTag(null);
        this.aideSignedCheckBox = (CheckBox) objs[11];
        this.aideSignedCheckBox.setTag(null);
        this.aideSignedDateText = (EditText) objs[12];
        this.aideSignedDateText.setTag(null);
        Object footerInclude = objs[13];
        if (footerInclude != null) {
            ViewBindingHelper.bind((View) footerInclude);
        }
        this.noQaRadioButton = (SolsalorRadioButton) objs[2];
        this.noQaRadioButton.setTag(null);
        this.passRadioButton = (SolsalorRadioButton) objs[3];
        this.passRadioButton.setTag(null);
        this.failRadioButton = (SolsalorRadioButton) objs[4];
        this.failRadioButton.setTag(null);
        this.notAssessedRadioButton = (SolsalorRadioButton) objs[5];
        this.notAssessedRadioButton.setTag(null);
        this.qaNotesText = (EditText) objs[6];
        this.qaNotesText.setTag(null);
        this.signedCheckBox = (CheckBox) objs[7];
        this.signedCheckBox.setTag(null);
        this.signedDateText = (EditText) objs[8];
        this.signedDateText.setTag(null);
        this.patSignedCheckBox = (CheckBox) objs[9];
        this.patSignedCheckBox.setTag(null);
        setRootTag(view);
        requestRebind();
    }

    // Bit 1 marks the observed signature as changed, 4 forces a full rebind; the higher
    // bits record which date texts and radio states have to be computed in this pass.
    @Override
    public final void executeBindings() {
        long flags;
        // Copying and zeroing under the lock means a change reported during this pass sets fresh
        // bits for the next pass instead of being wiped.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        AidePocQaSignatureViewModel signatureViewModel = this.signatureViewModel;
        // If any of the low three bits is set, the record is re-read. With none set, the else
        // branch leaves every value empty and no view is touched.
        long signatureFlags = flags & 7L;
        Date aideSignedDate;
        Date signedDate;
        Date patSignedDate;
        String qaNotes;
        boolean hasQaStatus;
        int qaStatusInt;
        boolean passChecked;
        boolean notAssessedChecked;
        boolean failChecked;
        boolean signedDateNonNull;
        boolean qaStatusNonNull;
        boolean patSignedDateNonNull;
        if (signatureFlags != 0L) {
            LiveData liveData;
            if (signatureViewModel != null) {
                liveData = signatureViewModel.qaSignature;
            } else {
                liveData = null;
            }
            // Registers qaSignature as observed slot 0, or null when no model is set. Slot 0 is
            // the id that onFieldChange answers with bit 1.
            updateLiveDataRegistration(0, liveData);
            AidePocQaSignature qaSignatureValue;
            if (liveData != null) {
                qaSignatureValue = (AidePocQaSignature) liveData.getValue();
            } else {
                qaSignatureValue = null;
            }
            Integer qaStatus;
            if (qaSignatureValue != null) {
                aideSignedDate = qaSignatureValue.getAideSignedDate();
                signedDate = qaSignatureValue.getSignedDate();
                patSignedDate = qaSignatureValue.getPatSignedDate();
                qaStatus = qaSignatureValue.getQaStatus();
                qaNotes = qaSignatureValue.getQaNotes();
            } else {
                qaNotes = null;
                aideSignedDate = null;
                signedDate = null;
                patSignedDate = null;
                qaStatus = null;
            }
            // The three date flags follow the code, not their names: signedDateNonNull tracks
            // aideSignedDate, patSignedDateNonNull tracks signedDate and qaStatusNonNull tracks
            // patSignedDate. The view writes below pair them the same way.
            if (aideSignedDate != null) {
                signedDateNonNull = true;
            } else {
                signedDateNonNull = false;
            }
            if (signedDate != null) {
                patSignedDateNonNull = true;
            } else {
                patSignedDateNonNull = false;
            }
            if (patSignedDate != null) {
                qaStatusNonNull = true;
            } else {
                qaStatusNonNull = false;
            }
            if (qaStatus != null) {
                hasQaStatus = true;
            } else {
                hasQaStatus = false;
            }
            // qaStatusInt drives the four radio buttons, while hasQaStatus keeps a missing status
            // apart from a stored 0.
            qaStatusInt = BindingUtils.safeUnbox(qaStatus);
            if (signatureFlags != 0L) {
                // Each pair of bits says whether a value is present: 64 or 32 for aideSignedDate,
                // 1024 or 512 for signedDate, 256 or 128 for patSignedDate, and 16 or 8 for the
                // status. One bit of each pair is added per pass.
                if (signedDateNonNull) {
                    flags |= 64L;
                } else {
                    flags |= 32L;
                }
            }
            if ((7L & flags) != 0L) {
                if (patSignedDateNonNull) {
                    flags |= 1024L;
                } else {
                    flags |= 512L;
                }
            }
            if ((7L & flags) != 0L) {
                if (qaStatusNonNull) {
                    flags |= 256L;
                } else {
                    flags |= 128L;
                }
            }
            if ((7L & flags) != 0L) {
                if (hasQaStatus) {
                    flags |= 16L;
                } else {
                    flags |= 8L;
                }
            }
            // Example: a status of 2 checks only failRadioButton, 1 checks passRadioButton and 3
            // checks notAssessedRadioButton. Any other value, 0 included, leaves these three
            // unchecked.
            passChecked = qaStatusInt == 1;
            notAssessedChecked = qaStatusInt == 3;
            failChecked = qaStatusInt == 2;
        } else {
            qaNotes = null;
            failChecked = false;
            signedDateNonNull = false;
            passChecked = false;
            notAssessedChecked = false;
            qaStatusInt = 0;
            aideSignedDate = null;
            signedDate = null;
            patSignedDate = null;
            hasQaStatus = false;
            patSignedDateNonNull = false;
            qaStatusNonNull = false;
        }
        // Each date is formatted only when its presence bit from above, or the all-bits start
        // value, is set.
        String signedDateStr = (flags & 1024L) != 0L ? DateFormatter.format(signedDate) : null;
        boolean qaStatusZero = (flags & 16L) != 0L && qaStatusInt == 0;
        String aideSignedDateStr = (flags & 64L) != 0L ? DateFormatter.format(aideSignedDate) : null;
        String patSignedDateStr = (flags & 256L) != 0L ? DateFormatter.format(patSignedDate) : null;
        long textFlags = flags & 7L;
        String signedText;
        boolean noQaStatus;
        String patSignedText;
        String aideSignedText;
        if (textFlags != 0L) {
            // A missing date shows as an empty string next to an unchecked box. For example, a
            // null signedDate gives signedText "" and leaves signedCheckBox cleared.
            signedText = patSignedDateNonNull ? signedDateStr : "";
            // noQaRadioButton is checked only for a stored status of 0; a missing status gives
            // false here even though it also unboxes to an int.
            noQaStatus = !hasQaStatus ? false : qaStatusZero;
            patSignedText = qaStatusNonNull ? patSignedDateStr : "";
            aideSignedText = !signedDateNonNull ? "" : aideSignedDateStr;
        } else {
            aideSignedText = null;
            patSignedText = null;
            noQaStatus = false;
            signedText = null;
        }
        // All eleven views are written together whenever any of the low three bits was set, so a
        // change to one field of the record rewrites the whole form.
        if (textFlags != 0L) {
            BindingAdapters.setText(this.patSignedDateText, patSignedText);
            BindingAdapters.setChecked(this.aideSignedCheckBox, signedDateNonNull);
            BindingAdapters.setText(this.aideSignedDateText, aideSignedText);
            BindingAdapters.setChecked(this.noQaRadioButton, noQaStatus);
            BindingAdapters.setChecked(this.passRadioButton, passChecked);
            BindingAdapters.setChecked(this.failRadioButton, failChecked);
            BindingAdapters.setChecked(this.notAssessedRadioButton, notAssessedChecked);
            BindingAdapters.setText(this.qaNotesText, qaNotes);
            BindingAdapters.setChecked(this.signedCheckBox, patSignedDateNonNull);
            BindingAdapters.setText(this.signedDateText, signedText);
            BindingAdapters.setChecked(this.patSignedCheckBox, qaStatusNonNull);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any bit is pending. It reads under the same lock that
            // executeBindings uses to take the bits.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces the pending bits rather than adding to them. Bit 4 alone passes the
            // low-three-bit checks in executeBindings, so the whole form is recomputed.
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(Object localFieldObj, int localFieldId, int change) {
        // Only id 0, the qaSignature slot registered in executeBindings, is handled; other ids
        // report no change.
        switch (localFieldId) {
            case 0:
                MutableLiveData fld = (MutableLiveData) localFieldObj;
                // Only change kind 0 dirties the binding; any other kind returns false and leaves
                // the bits as they are.
                if (change != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }
                return true;
            default:
                return false;
        }
    }

    /** Sets the view model the layout shows and rebinds all of it. */
    public void setViewModel(AidePocQaSignatureViewModel viewModel) {
        this.signatureViewModel = viewModel;
        // A full invalidation, not just bit 1, makes the next pass register the new model's
        // qaSignature in place of the old one.
        invalidateAll();
    }
}
