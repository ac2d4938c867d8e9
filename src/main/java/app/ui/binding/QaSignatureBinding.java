/*
 * Binds a QA signature form to QaSignatureViewModel. Nine observed slots (eight LiveData fields
 * plus an included button row) each own one bit of dirtyFlags, and executeBindings turns the set
 * bits into text, image and radio-button updates. Clicks come back through onItemClick, which
 * edits the signature entities or the notes LiveData and calls setValue. A resulting change
 * reported to onFieldChange sets the matching bit for the next executeBindings. The included
 * pickerField is invalidated, rebound and given the lifecycle owner along with this binding.
 */
package app.ui.binding;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import solsalor.aloraoffline.datalayer.entities.Authorization;
import solsalor.aloraoffline.datalayer.entities.OADCompQASignature;
import solsalor.aloraoffline.datalayer.entities.OADQaSignature;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.assessment.forms.SessionHolder;
import helpers.ViewBindingHelper;
import adapters.BindingAdapters;
import databinding.BindingUtils;
import databinding.IncludedLayouts;
import app.dao.CallbackRouter;
import app.dao.MultiCallback;
import app.listeners3.ItemClickListener;
import app.listeners3.PositionClickListener;
import app.ui.binding2.TargetDispatcher;
import app.ui.notes.NoteHelpers;
import app.offlinedata.work.DateFormatter;
import app.viewmodel.QaSignatureViewModel;
import app.resources.LayoutIds;
import app.resources.ResourceIds;

public final class QaSignatureBinding extends BaseQaSignatureBinding implements ItemClickListener {
    /**
     * Include table for 19 binding slots: the view in slot 1 holds the buttonrow_oad_saveupdate
     * layout, whose binding lands in slot 16.
     */
    public static final IncludedLayouts sIncludes;
    /**
     * Maps three resource IDs to slots 15, 17 and 18 so that mapBindings places those views in
     * those slots.
     */
    public static final SparseIntArray sViewsWithIds;
    
    /**
     * Text-watcher listeners built with fixed numeric ids (0, 1, 25 to 28); executeBindings
     * attaches them to the inputs only when bit 0x800 is set.
     */
    public final VitalFieldListener nameListener = new VitalFieldListener(this, 0);
    public final CallbackRouter timeInListener = new CallbackRouter(27, this);
    public final MultiCallback timeOutListener = new MultiCallback(26, this);
    public final TargetDispatcher signatureListener = new TargetDispatcher(28, this);
    public final BalanceCallback patientSignatureListener = new BalanceCallback(25, this);
    public final VitalFieldListener nurseSignatureListener = new VitalFieldListener(this, 1);

    /**
     * Bits 0x1 to 0x100 each mark one observed field, and 0x800 marks a full refresh. The initial
     * -1 is replaced by 0x800 when the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;

    /**
     * Click callbacks carrying ids 1 to 5, which are exactly the cases handled by onItemClick.
     * They are created near the end of the constructor, after every view field has been assigned.
     */
    public final PositionClickListener nurseSignCallback;
    public final PositionClickListener patientSignCallback;
    public final PositionClickListener qaApproveCallback;
    public final PositionClickListener qaCompleteCallback;
    public final PositionClickListener qaRejectCallback;

    /**
     * Views from slots 10, 5 and 7 that this class keeps itself instead of passing them to the
     * base constructor.
     */
    public final EditText nurseNotesField;
    public final ImageButton patientSignButton;
    public final ImageButton nurseSignButton;

    static {
        sIncludes = new IncludedLayouts(19);
        sIncludes.setIncludes(1, new String[]{"buttonrow_oad_saveupdate"}, new int[]{16}, new int[]{LayoutIds.buttonrow_oad_saveupdate});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.footer_vo_mode, 15);
        sViewsWithIds.put(ResourceIds.oad_display_pat_signature, 17);
        sViewsWithIds.put(ResourceIds.oad_display_nurse_signature, 18);
    }

    public QaSignatureBinding(View view) {
        this(view, BindingUtils.mapBindings(view, 19, sIncludes, sViewsWithIds));
    }

    private QaSignatureBinding(View view, Object[] bindings) {
        // Each cast must line up with the base constructor's parameter order. Slot 16 is the
        // included button row from sIncludes, and slots 17 and 18 are the buttons mapped by ID.
        super(null, view, (Button) bindings[9], (EditText) bindings[14], (EditText) bindings[12], (EditText) bindings[4],
                (EditText) bindings[6], (ButtonRowBinding2) bindings[16], (LinearLayout) bindings[1], (EditText) bindings[8],
                (Button) bindings[18], (Button) bindings[17], (ImageView) bindings[13], (ImageView) bindings[11],
                (SolsalorRadioButton) bindings[3], (SolsalorRadioButton) bindings[2]);

        // Slot 15 is bound only when it is present in this layout.
        if (bindings[15] != null) ViewBindingHelper.bind((View) bindings[15]);

        submitButton.setTag(null);
        nameInput.setTag(null);
        dateInput.setTag(null);
        timeInput.setTag(null);
        notesInput.setTag(null);
        // Points pickerField back at this binding as its containing binding.
        if (pickerField != null) pickerField.containingBinding = this;
        optionsLayout.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);

        nurseNotesField = (EditText) bindings[10];
        nurseNotesField.setTag(null);
        patientSignButton = (ImageButton) bindings[5];
        patientSignButton.setTag(null);
        nurseSignButton = (ImageButton) bindings[7];
        nurseSignButton.setTag(null);
        commentInput.setTag(null);
        photoView.setTag(null);
        thumbnailView.setTag(null);
        yesRadio.setTag(null);
        noRadio.setTag(null);

        setRootTag(view);

        patientSignCallback = new PositionClickListener(this, 4, 0);
        nurseSignCallback = new PositionClickListener(this, 3, 0);
        qaApproveCallback = new PositionClickListener(this, 1, 0);
        qaRejectCallback = new PositionClickListener(this, 2, 0);
        qaCompleteCallback = new PositionClickListener(this, 5, 0);

        // invalidateAll comes last, so the full-refresh bit is set only once all fields and
        // callbacks exist.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reports pending work if any own bit is set or if the included pickerField has pending
        // bindings.
        synchronized (QaSignatureBinding.this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (pickerField.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (QaSignatureBinding.this) {
            // 0x800 is the full-refresh bit; the included pickerField is invalidated as well, so
            // both refresh together.
            dirtyFlags = 2048L;
        }
        pickerField.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(Object observedObject, int fieldIndex, int changeType) {
        // Each handled field sets bit 1 << fieldIndex, and only for change type 0. For example,
        // field 3 sets 8 (0x8) and field 8 sets 256 (0x100). Any other change type, or an index
        // above 8, returns false.
        boolean handled = true;
        switch (fieldIndex) {
            case 0:
                MutableLiveData field = (MutableLiveData) observedObject;
                if (changeType == 0) {
                    synchronized (this) {
                        dirtyFlags |= 1L;
                    }
                } else {
                    handled = false;
                }
                return handled;
            case 1:
                field = (MutableLiveData) observedObject;
                if (changeType == 0) {
                    synchronized (this) {
                        dirtyFlags |= 2L;
                    }
                } else {
                    handled = false;
                }
                return handled;
            case 2:
                field = (MutableLiveData) observedObject;
                if (changeType == 0) {
                    synchronized (this) {
                        dirtyFlags |= 4L;
                    }
                } else {
                    handled = false;
                }
                return handled;
            case 3:
                field = (MutableLiveData) observedObject;
                if (changeType == 0) {
                    synchronized (this) {
                        dirtyFlags |= 8L;
                    }
                } else {
                    handled = false;
                }
                return handled;
            case 4:
                field = (MutableLiveData) observedObject;
                if (changeType == 0) {
                    synchronized (this) {
                        dirtyFlags |= 16L;
                    }
                } else {
                    handled = false;
                }
                return handled;
            case 5:
                // Slot 5 is the included ButtonRowBinding2 rather than a LiveData. Its bit 32
                // (0x20) is not part of any mask in executeBindings.
                ButtonRowBinding2 binding2 = (ButtonRowBinding2) observedObject;
                if (changeType == 0) {
                    synchronized (this) {
                        dirtyFlags |= 32L;
                    }
                } else {
                    handled = false;
                }
                return handled;
            case 6:
                field = (MutableLiveData) observedObject;
                if (changeType == 0) {
                    synchronized (this) {
                        dirtyFlags |= 64L;
                    }
                } else {
                    handled = false;
                }
                return handled;
            case 7:
                field = (MutableLiveData) observedObject;
                if (changeType == 0) {
                    synchronized (this) {
                        dirtyFlags |= 128L;
                    }
                } else {
                    handled = false;
                }
                return handled;
            case 8:
                field = (MutableLiveData) observedObject;
                if (changeType == 0) {
                    synchronized (this) {
                        dirtyFlags |= 256L;
                    }
                } else {
                    handled = false;
                }
                return handled;
            default:
                return false;
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included pickerField the same lifecycle owner as this binding.
        pickerField.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirty;
        // The flags are copied and cleared under the same lock that onFieldChange and
        // invalidateAll use, so a bit set during this pass stays in dirtyFlags for the next pass.
        synchronized (QaSignatureBinding.this) {
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }

        // viewModel comes from the base class and may be null; each read below then falls back to
        // null.
        QaSignatureViewModel viewModel = this.viewModel;

        String submitStatus = null;
        Bitmap thumbnailImage;
        String qaNotesSourceText;
        String qaNotesText;
        int qaStatus;
        boolean signatureSent;
        boolean qaComplete;
        String signatureStatus;
        Bitmap signatureImage;
        String signatureTimeOut;
        String signatureTimeIn;

        // 0xbdf is the union of the eight LiveData bits with 0x200 and 0x800. Each block below
        // tests its own bit plus 0x200 and 0x800, so either of those two bits reloads every field.
        if ((dirty & 0xbdfL) != 0L) {

            if ((dirty & 0xa01L) != 0L) {
                // Field 0 is validationErrors, registered at index 0 to match onFieldChange case
                // 0, which sets the 0x1 bit tested here. Its value is read as a Bitmap for
                // thumbnailView.
                LiveData qaSignatureLiveData = viewModel != null ? viewModel.validationErrors : null;
                this.updateLiveDataRegistration(0, qaSignatureLiveData);
                thumbnailImage = qaSignatureLiveData != null ? (Bitmap) qaSignatureLiveData.getValue() : null;
            } else {
                thumbnailImage = null;
            }

            if ((dirty & 0xa02L) != 0L) {
                LiveData qaNotesSourceLiveData = viewModel != null ? viewModel.qaNotesSource : null;
                this.updateLiveDataRegistration(1, qaNotesSourceLiveData);
                qaNotesSourceText = qaNotesSourceLiveData != null ? (String) qaNotesSourceLiveData.getValue() : null;
            } else {
                qaNotesSourceText = null;
            }

            if ((dirty & 0xa04L) != 0L) {
                LiveData qaNotesLiveData = viewModel != null ? viewModel.qaNotes : null;
                this.updateLiveDataRegistration(2, qaNotesLiveData);
                qaNotesText = qaNotesLiveData != null ? (String) qaNotesLiveData.getValue() : null;
            } else {
                qaNotesText = null;
            }

            long signatureDirty = dirty & 0xa08L;
            if (signatureDirty != 0L) {
                LiveData signatureLiveData = viewModel != null ? viewModel.signatureData : null;
                this.updateLiveDataRegistration(3, signatureLiveData);
                OADQaSignature oadQaSignature = signatureLiveData != null ? (OADQaSignature) signatureLiveData.getValue() : null;

                // QAStatus drives the two radio buttons. signatureSent records whether QAStatus is
                // non-null and qaComplete whether it equals 1. The matching high bits (0x8000 or
                // 0x4000, then 0x2000 or 0x1000) are ORed into the local dirty value.
                Integer qaStatusInteger = oadQaSignature != null ? oadQaSignature.QAStatus : null;
                qaStatus = BindingUtils.safeUnbox(qaStatusInteger);
                signatureSent = qaStatusInteger != null;
                if (signatureDirty != 0L) {
                    dirty |= signatureSent ? 32768L : 16384L;
                }
                qaComplete = qaStatus == 1;
                if ((0xa08L & dirty) != 0L) {
                    dirty |= qaComplete ? 8192L : 4096L;
                }
            } else {
                qaComplete = false;
                signatureSent = false;
                qaStatus = 0;
            }

            if ((dirty & 0xa10L) != 0L) {
                LiveData signatureDateLiveData = viewModel != null ? viewModel.signatureStatus : null;
                this.updateLiveDataRegistration(4, signatureDateLiveData);
                signatureStatus = signatureDateLiveData != null ? (String) signatureDateLiveData.getValue() : null;
            } else {
                signatureStatus = null;
            }

            if ((dirty & 0xa40L) != 0L) {
                LiveData photoLiveData = viewModel != null ? viewModel.saveStatus : null;
                this.updateLiveDataRegistration(6, photoLiveData);
                signatureImage = photoLiveData != null ? (Bitmap) photoLiveData.getValue() : null;
            } else {
                signatureImage = null;
            }

            if ((dirty & 0xa80L) != 0L) {
                // Field 7 supplies the A2250_TIME_OUT and A2250_TIME_IN strings; a null entity
                // leaves both null, which clears both inputs.
                LiveData qaSignatureLiveData = viewModel != null ? viewModel.qaSignatureData : null;
                this.updateLiveDataRegistration(7, qaSignatureLiveData);
                OADCompQASignature oadCompQASignature = qaSignatureLiveData != null ? (OADCompQASignature) qaSignatureLiveData.getValue() : null;

                if (oadCompQASignature != null) {
                    signatureTimeOut = oadCompQASignature.A2250_TIME_OUT;
                    signatureTimeIn = oadCompQASignature.A2250_TIME_IN;
                } else {
                    signatureTimeIn = null;
                    signatureTimeOut = null;
                }
            } else {
                signatureTimeIn = null;
                signatureTimeOut = null;
            }

            if ((dirty & 0xb00L) != 0L) {
                LiveData currentDateLiveData = viewModel != null ? viewModel.submitStatus : null;
                this.updateLiveDataRegistration(8, currentDateLiveData);
                // A null submitStatus LiveData leaves submitStatus at null, which then clears
                // nameInput.
                if (currentDateLiveData != null) {
                    submitStatus = (String) currentDateLiveData.getValue();
                }
            }
        } else {
            // When no field bit is set, every value defaults to null, false or 0, and the view
            // updates below are skipped by their own masks.
            submitStatus = null;
            thumbnailImage = null;
            signatureStatus = null;
            qaNotesSourceText = null;
            qaNotesText = null;
            signatureImage = null;
            signatureTimeIn = null;
            signatureTimeOut = null;
            qaComplete = false;
            signatureSent = false;
            qaStatus = 0;
        }

        boolean qaNeedsSignature;
        // noRadio is checked only when QAStatus is non-null and equals 0. For example, QAStatus 0
        // sets 0x8000, so qaNeedsSignature is true, noRadio is checked and yesRadio is unchecked.
        // QAStatus 1 makes qaComplete true, so yesRadio is checked and noRadio unchecked. A null
        // QAStatus leaves noRadio unchecked because signatureSent is false.
        if ((0x8000L & dirty) != 0L && qaStatus == 0) {
            qaNeedsSignature = true;
        } else {
            qaNeedsSignature = false;
        }

        long statusDirty = dirty & 0xa08L;
        if (statusDirty != 0L) {
            if (!signatureSent) {
                qaNeedsSignature = false;
            }
            if (statusDirty != 0L) {
                dirty |= qaNeedsSignature ? 131072L : 65536L;
            }
        } else {
            qaNeedsSignature = false;
        }

        // Bit 0x800 is only set by invalidateAll, so listeners are attached on the first pass
        if ((dirty & 0x800L) != 0L) {
            this.submitButton.setOnClickListener(qaCompleteCallback);
            BindingAdapters.setTextWatcher(this.nameInput, nameListener);
            BindingAdapters.setTextWatcher(this.dateInput, timeInListener);
            BindingAdapters.setTextWatcher(this.timeInput, timeOutListener);
            BindingAdapters.setTextWatcher(this.notesInput, signatureListener);
            BindingAdapters.setTextWatcher(this.nurseNotesField, patientSignatureListener);
            this.patientSignButton.setOnClickListener(nurseSignCallback);
            this.nurseSignButton.setOnClickListener(patientSignCallback);
            BindingAdapters.setTextWatcher(this.commentInput, nurseSignatureListener);
            this.yesRadio.setOnClickListener(qaRejectCallback);
            this.noRadio.setOnClickListener(qaApproveCallback);
        }

        // Each view update reuses its field's mask. Bit 0x100 (submitStatus) fills nameInput and
        // 0x10 (signatureStatus) fills dateInput. Bit 0x80 puts the time-in into timeInput and the
        // time-out into notesInput. Bit 0x4 (qaNotes) fills nurseNotesField, and 0x2
        // (qaNotesSource) fills commentInput.
        if ((dirty & 0xB00L) != 0L) {
            BindingAdapters.setText(this.nameInput, submitStatus);
        }

        if ((dirty & 0xA10L) != 0L) {
            BindingAdapters.setText(this.dateInput, signatureStatus);
        }

        if ((dirty & 0xA80L) != 0L) {
            BindingAdapters.setText(this.timeInput, signatureTimeIn);
            BindingAdapters.setText(this.notesInput, signatureTimeOut);
        }

        if ((dirty & 0xA04L) != 0L) {
            BindingAdapters.setText(this.nurseNotesField, qaNotesText);
        }

        if ((dirty & 0xA02L) != 0L) {
            BindingAdapters.setText(this.commentInput, qaNotesSourceText);
        }

        // Bit 0x40 (saveStatus) sets photoView's bitmap and bit 0x1 (validationErrors) sets
        // thumbnailView's; a null value passes null to setImageBitmap.
        if ((dirty & 0xA40L) != 0L) {
            this.photoView.setImageBitmap(signatureImage);
        }

        if ((dirty & 0xA01L) != 0L) {
            this.thumbnailView.setImageBitmap(thumbnailImage);
        }

        // Both radios depend on signatureData (bit 0x8), so they are updated together.
        if ((0xA08L & dirty) != 0L) {
            BindingAdapters.setChecked(this.yesRadio, qaComplete);
            BindingAdapters.setChecked(this.noRadio, qaNeedsSignature);
        }

        // Runs on every pass, even when no own bit was set, so the included binding flushes its
        // own pending changes.
        this.pickerField.executePendingBindings();
    }


    @Override
    public final void onItemClick(View view, int callbackId) {
        switch (callbackId) {
            default:
                return;
            // The id 1 callback is noRadio's click listener. It sets QAStatus to 0, which on the
            // next pass checks noRadio and unchecks yesRadio.
            case 1:
            {
                QaSignatureViewModel qaSignatureViewModel = this.viewModel;
                if (qaSignatureViewModel != null) {
                    SolsalorRadioButton radioButton = (SolsalorRadioButton) view;
                    if (radioButton != null) {
                        radioButton.isChecked();
                        radioButton.isChecked();

                        LiveData signature = qaSignatureViewModel.signatureData;
                        OADQaSignature signature1 = (OADQaSignature) signature.getValue();
                        signature1.QAStatus = 0;
                        ((MutableLiveData) signature).setValue(signature1);
                    }
                }
                return;
            }
            // The id 4 callback is nurseSignButton's click listener. It clears A2250_TIME_OUT, so
            // the next pass empties notesInput.
            case 4:
            {
                QaSignatureViewModel qaSignatureViewModel = this.viewModel;
                if (qaSignatureViewModel != null) {
                    LiveData signature = qaSignatureViewModel.qaSignatureData;
                    OADCompQASignature signature1 = (OADCompQASignature) signature.getValue();
                    signature1.A2250_TIME_OUT = null;
                    ((MutableLiveData) signature).setValue((OADCompQASignature) signature.getValue());
                }
                return;
            }
            // The id 3 callback is patientSignButton's click listener. It clears A2250_TIME_IN, so
            // the next pass empties timeInput.
            case 3:
            {
                QaSignatureViewModel qaSignatureViewModel = this.viewModel;

                if (qaSignatureViewModel != null) {
                    LiveData signature = qaSignatureViewModel.qaSignatureData;
                    OADCompQASignature signature1 = (OADCompQASignature) signature.getValue();
                    signature1.A2250_TIME_IN = null;
                    ((MutableLiveData) signature).setValue((OADCompQASignature) signature.getValue());
                }
                return;
            }
            // The id 2 callback is yesRadio's click listener. It sets QAStatus to 1, which after
            // the rebind checks yesRadio and unchecks noRadio.
            case 2:
            {
                QaSignatureViewModel qaSignatureViewModel = this.viewModel;

                if (qaSignatureViewModel != null) {
                    SolsalorRadioButton radioButton = (SolsalorRadioButton) view;
                    if (radioButton != null) {
                        radioButton.isChecked();
                        radioButton.isChecked();

                        LiveData signature = qaSignatureViewModel.signatureData;
                        OADQaSignature signature1 = (OADQaSignature) signature.getValue();
                        signature1.QAStatus = 1;
                        ((MutableLiveData) signature).setValue(signature1);
                    }
                }
                return;
            }
            // The id 5 callback belongs to submitButton and moves the draft from qaNotesSource
            // into qaNotes; a null or empty draft is ignored. A null qaNotes counts as an empty
            // string. For example, a draft of "OK" adds a line separator, then the current date,
            // first name, last name, ": OK", and the draft is then reset to an empty string.
            case 5:
                QaSignatureViewModel qaSignatureViewModel = this.viewModel;
                if (qaSignatureViewModel != null) {
                    LiveData nurseNotesSource = qaSignatureViewModel.qaNotesSource;
                    String notesSource = (String) nurseNotesSource.getValue();
                    if ((notesSource != null) && (!notesSource.equals(""))) {
                        LiveData nurseNotes = qaSignatureViewModel.qaNotes;
                        String existingNotes = nurseNotes.getValue() == null ? "" : (String) nurseNotes.getValue();
                        // Appends "<date> <first> <last>: <note>" on a new line to the existing notes
                        StringBuilder updatedNotesBuilder = NoteHelpers.newBuilder(existingNotes);
                        StringBuilder nurseNoteBuilder = updatedNotesBuilder.append(System.getProperty("line.separator")).append(DateFormatter.getCurrentDate()).append(" ");
                        // The first and last names come from the user record of the current
                        // SessionHolder authorization.
                        String firstName = ((Authorization) SessionHolder.getInstance().authorization).getUm().ufName;
                        nurseNoteBuilder = nurseNoteBuilder.append(firstName).append(" ");
                        String lastName = ((Authorization) SessionHolder.getInstance().authorization).getUm().ulName;
                        nurseNoteBuilder = nurseNoteBuilder.append(lastName).append(": ").append(notesSource);
                        String updatedNotes = nurseNoteBuilder.toString();
                        ((MutableLiveData) nurseNotes).setValue(updatedNotes);
                        ((MutableLiveData) nurseNotesSource).setValue("");
                    }
                }
                return;

        }

    }
}
