/*
 * Binds a patient form of six EditTexts to a PatientViewModel and uses dirty bits so that only the
 * parts that changed are redone. Observed LiveData fields report into onFieldChange, which sets
 * one bit under the object lock. executeBindings later takes and clears those bits, re-registers
 * the LiveData it reads and pushes the values into the views. invalidateAll sets the full-rebind
 * bit, which is the only path that attaches the text watchers.
 */
package app.ui.binding;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import solsalor.aloraoffline.datalayer.entities.Patient;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ScrollView;

import com.google.android.material.textfield.TextInputLayout;


import adapters.BindingAdapters;
import app.assessment.forms.MaskTextWatcher;
import app.viewmodel.PatientViewModel;
import app.resources.ResourceIds;

public final class PatientBinding extends EditTextFormBinding4 {
    /**
     * Each watcher is built with this binding and a fixed number, and executeBindings attaches
     * them to the fields only on a full rebind.
     */
    public final ObservableTextCallback firstNameWatcher = new ObservableTextCallback(this, 0);
    public final TextFieldCallback lastNameWatcher = new TextFieldCallback(this, 8);
    public final TextFieldUpdater middleNameWatcher = new TextFieldUpdater(this, 22);
    public final EntityTextUpdater zipWatcher = new EntityTextUpdater(this, 17);
    public final TextFieldSaver dobWatcher = new TextFieldSaver(this, 19);
    public final ObservableTextCallback panWatcher = new ObservableTextCallback(this, 1);
    /**
     * Bit meanings are 1 for patientData, 2 for sixthFieldText, 4 for firstFieldText and 16 for a
     * full rebind, with 8 read together with 16 in the masks below. The starting value of -1 has
     * every bit set, but the constructor replaces it through invalidateAll.
     */
    public long dirtyFlags = -1L;
    /**
     * Maps layout view ids to slots in the array returned by mapBindings, and slots 7 to 14 are
     * filled through this table.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(ResourceIds.patient_fn_til, 7);
        VIEW_IDS.put(ResourceIds.patient_ln_til, 8);
        VIEW_IDS.put(ResourceIds.mid_name_til, 9);
        VIEW_IDS.put(ResourceIds.patient_zip_til, 10);
        VIEW_IDS.put(ResourceIds.dob_til, 11);
        VIEW_IDS.put(ResourceIds.btn_patient_dob, 12);
        VIEW_IDS.put(ResourceIds.pan_til, 13);
        VIEW_IDS.put(ResourceIds.save_patient_btn, 14);
    }

    public PatientBinding(View rootView) {
        // Asks for 15 slots, which covers indexes 0 to 14 as read by the private constructor.
        this(rootView, mapBindings(rootView, 15, null, VIEW_IDS));
    }

    private PatientBinding(View rootView, Object[] bindings) {
        // Slots 0 to 6 are not in VIEW_IDS; they hold the ScrollView root and the six EditTexts,
        // which are passed to the base in slot order 5, 1, 2, 3, 6, 4.
        super(null, rootView, (EditText) bindings[5],
                (EditText) bindings[1],
                (EditText) bindings[2],
                (EditText) bindings[3],
                (EditText) bindings[6],
                (EditText) bindings[4]);
        ImageButton btnPatientDob = (ImageButton) bindings[12];
        TextInputLayout dobTil = (TextInputLayout) bindings[11];
        TextInputLayout midNameTil = (TextInputLayout) bindings[9];
        TextInputLayout panTil = (TextInputLayout) bindings[13];
        TextInputLayout patientFnTil = (TextInputLayout) bindings[7];
        TextInputLayout patientLnTil = (TextInputLayout) bindings[8];
        TextInputLayout patientZipTil = (TextInputLayout) bindings[10];
        Button savePatientBtn = (Button) bindings[14];
        ((ScrollView) bindings[0]).setTag(null);
        this.firstField.setTag(null);
        this.secondField.setTag(null);
        this.thirdField.setTag(null);
        this.fourthField.setTag(null);
        this.fifthField.setTag(null);
        this.sixthField.setTag(null);
        this.setRootTag(rootView);
        // This call comes last so that the first binding pass finds every view field and every
        // watcher already set.
        this.invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left, and this check takes the same
            // lock that onFieldChange and executeBindings use.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs. Bit 16 is part of every mask executeBindings tests
            // (24, 25, 26, 28 and 31), so one full pass covers any bits that are dropped here.
            this.dirtyFlags = 16L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(Object localFieldObject, int localFieldId, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for patient data, 1 for
        // the sixth field text and 2 for the first field text. Any other id reports no change.
        switch(localFieldId) {
            case 0:
                return onChangePatientData((MutableLiveData) localFieldObject, fieldId);
            case 1:
                return onChangeSixthFieldText((MutableLiveData) localFieldObject, fieldId);
            case 2:
                return onChangeFirstFieldText((MutableLiveData) localFieldObject, fieldId);
        }
        return false;
    }

    private boolean onChangePatientData(MutableLiveData fieldObj, int fieldId) {
        // Only fieldId 0 counts as a change, and other ids leave the flags alone and return false.
        if(fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 1L;
                return true;
            }
        }

        return false;
    }

    private boolean onChangeSixthFieldText(MutableLiveData fieldObj, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 2L;
                return true;
            }
        }

        return false;
    }

    private boolean onChangeFirstFieldText(MutableLiveData fieldObj, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 4L;
                return true;
            }
        }

        return false;
    }

    @Override
    public final void executeBindings() {
        long flags;
        // Taking a snapshot and clearing it under the lock means a change that arrives while the
        // views are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        PatientViewModel viewModel = this.dataHolder;
        MaskTextWatcher firstFieldMask = null;
        MaskTextWatcher sixthFieldMask = null;
        String firstName = null;
        String lastName = null;
        String middleName = null;
        String pan = null;
        String firstFieldText = null;
        String sixthFieldText = null;
        // Mask 31 covers bits 1 through 16, so when none of them is set no LiveData is read or
        // re-registered.
        if((flags & 31L) != 0L) {
            if((flags & 24L) != 0L && viewModel != null) {
                sixthFieldMask = viewModel.sixthFieldMask;
                firstFieldMask = viewModel.firstFieldMask;
            }

            if((flags & 25L) != 0L) {
                LiveData patientLive = null;
                if(viewModel != null) {
                    patientLive = viewModel.patientData;
                }

                // Slot 0 is re-registered on every pass that touches it, so a different or null
                // LiveData replaces the earlier observation. With a null view model, slot 0 is
                // registered with null.
                this.updateLiveDataRegistration(0, patientLive);
                Patient patient = null;
                if(patientLive != null) {
                    patient = (Patient) patientLive.getValue();
                }

                // A null patient leaves all four strings null, and those nulls are still written
                // to the fields below.
                if(patient != null) {
                    firstName = patient.firstName;
                    lastName = patient.lastName;
                    pan = patient.pan;
                    middleName = patient.middleName;
                }
            }

            if((flags & 26L) != 0L) {
                LiveData sixthFieldLive = null;
                if(viewModel != null) {
                    sixthFieldLive = viewModel.sixthFieldText;
                }

                this.updateLiveDataRegistration(1, sixthFieldLive);
                if(sixthFieldLive != null) {
                    sixthFieldText = (String) sixthFieldLive.getValue();
                }
            }

            // Example: a firstFieldText change sets bit 4. Because 4 & 28 is non-zero, this block
            // and the first field's setText run, while 4 & 25 and 4 & 26 are zero, so the patient
            // fields and the sixth field are left untouched.
            if((flags & 28L) != 0L) {
                LiveData firstFieldLive = null;
                if(viewModel != null) {
                    firstFieldLive = viewModel.firstFieldText;
                }

                this.updateLiveDataRegistration(2, firstFieldLive);
                if(firstFieldLive != null) {
                    firstFieldText = (String) firstFieldLive.getValue();
                }
            }
        }

        if((flags & 28L) != 0L) {
            BindingAdapters.setText(this.firstField, firstFieldText);
        }

        if((flags & 24L) != 0L) {
            // The masks are fetched under the same 24 condition, so both are null here whenever
            // the view model is null.
            this.firstField.addTextChangedListener(firstFieldMask);
            this.sixthField.addTextChangedListener(sixthFieldMask);
        }

        if((flags & 16L) != 0L) {
            BindingAdapters.setTextWatcher(this.firstField, this.firstNameWatcher);
            BindingAdapters.setTextWatcher(this.secondField, this.lastNameWatcher);
            BindingAdapters.setTextWatcher(this.thirdField, this.middleNameWatcher);
            BindingAdapters.setTextWatcher(this.fourthField, this.zipWatcher);
            BindingAdapters.setTextWatcher(this.fifthField, this.dobWatcher);
            BindingAdapters.setTextWatcher(this.sixthField, this.panWatcher);
        }

        if((flags & 25L) != 0L) {
            BindingAdapters.setText(this.secondField, firstName);
            BindingAdapters.setText(this.thirdField, lastName);
            BindingAdapters.setText(this.fourthField, middleName);
            BindingAdapters.setText(this.fifthField, pan);
        }

        if((flags & 26L) != 0L) {
            BindingAdapters.setText(this.sixthField, sixthFieldText);
        }

    }
}
