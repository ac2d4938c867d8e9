/*
 * Binds a comorbidity history form to eight LiveData values of a PatientFormViewModel. Seven
 * values are shown as text, and the eighth, an OADComorHistoryDiagnosis, decides whether two rows
 * are shown or hidden. The constructor maps the view tree and ends with invalidateAll.
 * onFieldChange sets one bit per LiveData slot in dirtyFlags. executeBindings then reads and
 * clears those bits and refreshes only the views whose values changed. After construction, every
 * method reads or writes dirtyFlags only under the instance lock.
 */
package app.ui.binding;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import solsalor.aloraoffline.datalayer.entities.OADComorHistoryDiagnosis;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;


import adapters.BindingAdapters;
import databinding.BindingUtils;
import app.viewmodel3.PatientFormViewModel;
import helpers.ViewBindingHelper;
import app.resources.ResourceIds;

public final class ComorbidityHistoryBinding extends ButtonBarBinding2 {
    /**
     * Maps the close_btn resource id to slot 17 of the array built by mapBindings. The constructor
     * passes that slot to the superclass as its Button.
     */
    public static final SparseIntArray VIEW_IDS;
    public final LinearLayout actionLayout;
    public final LinearLayout detailLayout;
    public final TextView editText;
    /**
     * executeBindings attaches this handler as the text watcher of editText. Each handler field
     * below is paired the same way with the view that has the same prefix: title, type, date,
     * detail, status and remove.
     */
    public final DiagnosisTextSync editClickHandler;
    /**
     * Pending-refresh bits. Values 1 through 128 each mark one LiveData slot, since slot n sets 1
     * << n. 512 marks a full rebind, which also attaches the text watchers. 256 is part of every
     * group mask tested in executeBindings.
     */
    public long dirtyFlags;
    public final TextFieldCallback dateClickHandler;
    public final TextView dateText;
    public final DiagnosisTextSync typeClickHandler;
    public final TextView typeText;
    public final FieldTextObserver removeClickHandler;
    public final TextView removeText;
    public final MultiHandler detailClickHandler;
    public final TextView detailText;
    public final CallbackDispatcher statusClickHandler;
    public final TextView statusText;
    public final FieldTextObserver titleClickHandler;
    public final TextView titleText;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(ResourceIds.close_btn, 17);
    }

    /**
     * Builds the binding for an inflated view. mapBindings collects 18 entries, and VIEW_IDS
     * places the close button at slot 17.
     */
    public ComorbidityHistoryBinding(View view) {
        this(view, BindingUtils.mapBindings(view, 18, null, VIEW_IDS));
    }

    /**
     * Slot 0 is the ScrollView and slot 1 is the layout handed to the superclass as contentLayout.
     * Slots 2 to 10 are the text views and layouts stored below. Slots 11 to 16 are optional views
     * that are only passed to ViewBindingHelper.bind.
     */
    private ComorbidityHistoryBinding(View view, Object[] bindings) {
        super(null, view, (Button) bindings[17], (LinearLayout) bindings[1]);
        titleClickHandler = new FieldTextObserver(this, 0);
        typeClickHandler = new DiagnosisTextSync(this, 0);
        dateClickHandler = new TextFieldCallback(this, 29);
        detailClickHandler = new MultiHandler(11, this);
        statusClickHandler = new CallbackDispatcher(13, this);
        removeClickHandler = new FieldTextObserver(this, 1);
        editClickHandler = new DiagnosisTextSync(this, 1);
        // The -1 is replaced by 512 when invalidateAll runs at the end of the constructor, so the
        // first executeBindings refreshes every view.
        dirtyFlags = -1L;
        this.contentLayout.setTag(null);
        ScrollView scrollView = (ScrollView) bindings[0];
        scrollView.setTag(null);
        Object included11 = bindings[11];
        // Slots 11 to 16 may be null. Each non-null slot is bound once here and is not kept in a
        // field.
        if (included11 != null) {
            ViewBindingHelper.bind((View) included11);
        }
        this.titleText = (TextView) bindings[10];
        this.titleText.setTag(null);
        Object included12 = bindings[12];
        if (included12 != null) {
            ViewBindingHelper.bind((View) included12);
        }
        Object included13 = bindings[13];
        if (included13 != null) {
            ViewBindingHelper.bind((View) included13);
        }
        Object included14 = bindings[14];
        if (included14 != null) {
            ViewBindingHelper.bind((View) included14);
        }
        Object included15 = bindings[15];
        if (included15 != null) {
            ViewBindingHelper.bind((View) included15);
        }
        Object included16 = bindings[16];
        if (included16 != null) {
            ViewBindingHelper.bind((View) included16);
        }
        this.typeText = (TextView) bindings[2];
        this.typeText.setTag(null);
        this.dateText = (TextView) bindings[3];
        this.dateText.setTag(null);
        this.detailText = (TextView) bindings[4];
        this.detailText.setTag(null);
        this.statusText = (TextView) bindings[5];
        this.statusText.setTag(null);
        this.detailLayout = (LinearLayout) bindings[6];
        this.detailLayout.setTag(null);
        this.removeText = (TextView) bindings[7];
        this.removeText.setTag(null);
        this.editText = (TextView) bindings[8];
        this.editText.setTag(null);
        this.actionLayout = (LinearLayout) bindings[9];
        this.actionLayout.setTag(null);
        // invalidateAll has to come last because it requests the first rebind, and executeBindings
        // dereferences every view field assigned above.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Any set bit counts as pending, including the 512 full-rebind bit.
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This overwrites the bits instead of ORing them, so earlier per-slot bits are
            // dropped. Nothing is lost, because 512 is part of every mask that executeBindings
            // tests.
            this.dirtyFlags = 512;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(Object obj, int index, int fieldId) {
        // index is the slot given to updateLiveDataRegistration in executeBindings, and only
        // fieldId 0 is accepted. For example, a change on phoneLive (slot 3) sets 8, which matches
        // only the 776 mask, so only detailText is rewritten on the next pass. Unknown slots and
        // other field ids return false and leave dirtyFlags unchanged.
        switch (index) {
            case 0: {
                MutableLiveData changed = (MutableLiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }
                return true;
            }
            case 1: {
                MutableLiveData changed = (MutableLiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 2L;
                }
                return true;
            }
            case 2: {
                MutableLiveData changed = (MutableLiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 4L;
                }
                return true;
            }
            case 3: {
                MutableLiveData changed = (MutableLiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 8L;
                }
                return true;
            }
            case 4: {
                MutableLiveData changed = (MutableLiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 16L;
                }
                return true;
            }
            case 5: {
                MutableLiveData changed = (MutableLiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 32L;
                }
                return true;
            }
            case 6: {
                MutableLiveData changed = (MutableLiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 64L;
                }
                return true;
            }
            case 7: {
                MutableLiveData changed = (MutableLiveData) obj;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 128L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirty;
        int i = 0;
        // The bits are copied and cleared in one locked step. A notification that arrives while
        // the views are being updated therefore sets fresh bits for the next pass instead of being
        // lost.
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }
        // With a null view model, every LiveData lookup below yields null, each slot is registered
        // with null, and every text written is null.
        PatientFormViewModel vm = this.viewModel;
        String zipText = null;
        int layoutVisibility = 0;
        String insuranceText = null;
        String phoneText = null;
        String addressText = null;
        String raceText = null;
        String contactText = null;
        String emailText = null;
        // 1023 covers all bits from 1 to 512. Each inner mask is 768 (bits 256 and 512) plus one
        // slot bit; for example, 769 = 768 | 1 for slot 0.
        if ((1023 & dirty) != 0) {
            if ((769 & dirty) != 0) {
                // Pairing follows the code, not the local names: insuranceLive in slot 0 fills
                // zipText, which is written to dateText.
                LiveData data2 = vm != null ? vm.insuranceLive : null;
                this.updateLiveDataRegistration(0, data2);
                if (data2 != null) {
                    zipText = (String) data2.getValue();
                }
            }
            if ((770 & dirty) != 0) {
                // zipLive in slot 1 fills insuranceText, which is written to removeText.
                LiveData data3 = vm != null ? vm.zipLive : null;
                this.updateLiveDataRegistration(1, data3);
                if (data3 != null) {
                    insuranceText = (String) data3.getValue();
                }
            }
            if ((772 & dirty) != 0) {
                LiveData data4 = vm != null ? vm.ageLive : null;
                this.updateLiveDataRegistration(2, data4);
                // A null LiveData gives a null diagnosis. The record type check below then runs on
                // a null DIAG_RECORD_TYPE.
                OADComorHistoryDiagnosis diagnosis = data4 != null ? (OADComorHistoryDiagnosis) data4.getValue() : null;
                // Detail and action rows are shown only for record type 2
                boolean isRecordType2 = BindingUtils.safeUnbox(diagnosis != null ? diagnosis.DIAG_RECORD_TYPE : null) == 2;
                if ((772 & dirty) != 0) {
                    if (isRecordType2) {
                        dirty |= 2048L;
                    } else {
                        dirty |= 1024L;
                    }
                }
                // 0 and 8 are View.VISIBLE and View.GONE. A DIAG_RECORD_TYPE of 2 gives 0 and
                // shows both rows, while 1 gives 8 and removes both from the layout.
                layoutVisibility = isRecordType2 ? 0 : 8;
            }
            // The remaining slots map as follows: phoneLive (3) to detailText, addressLive (4) to
            // editText, raceLive (5) to typeText, contactLive (6) to titleText and emailLive (7)
            // to statusText.
            if ((776 & dirty) != 0) {
                LiveData data5 = vm != null ? vm.phoneLive : null;
                this.updateLiveDataRegistration(3, data5);
                if (data5 != null) {
                    phoneText = (String) data5.getValue();
                }
            }
            if ((784 & dirty) != 0) {
                LiveData data6 = vm != null ? vm.addressLive : null;
                this.updateLiveDataRegistration(4, data6);
                if (data6 != null) {
                    addressText = (String) data6.getValue();
                }
            }
            if ((800 & dirty) != 0) {
                LiveData data7 = vm != null ? vm.raceLive : null;
                this.updateLiveDataRegistration(5, data7);
                if (data7 != null) {
                    raceText = (String) data7.getValue();
                }
            }
            if ((832 & dirty) != 0) {
                LiveData data8 = vm != null ? vm.contactLive : null;
                this.updateLiveDataRegistration(6, data8);
                if (data8 != null) {
                    contactText = (String) data8.getValue();
                }
            }
            if ((896 & dirty) != 0) {
                LiveData data9 = vm != null ? vm.emailLive : null;
                this.updateLiveDataRegistration(7, data9);
                if (data9 != null) {
                    emailText = (String) data9.getValue();
                }
            }
            // i keeps its default of 0 when no bit in 1023 is set. In that case the 772 block
            // below is skipped as well, so the default is never applied to a view.
            i = layoutVisibility;
        }
        // Each view write is gated by the same mask as the read that produced its value. A change
        // in one LiveData therefore touches only its own view.
        if ((832 & dirty) != 0) {
            BindingAdapters.setText(this.titleText, contactText);
        }
        // The watchers are attached only when bit 512 is set, which happens after invalidateAll
        // and never on a single LiveData change.
        if ((512 & dirty) != 0) {
            BindingAdapters.setTextWatcher(this.titleText, titleClickHandler);
            BindingAdapters.setTextWatcher(this.typeText, typeClickHandler);
            BindingAdapters.setTextWatcher(this.dateText, dateClickHandler);
            BindingAdapters.setTextWatcher(this.detailText, detailClickHandler);
            BindingAdapters.setTextWatcher(this.statusText, statusClickHandler);
            BindingAdapters.setTextWatcher(this.removeText, removeClickHandler);
            BindingAdapters.setTextWatcher(this.editText, editClickHandler);
        }
        if ((800 & dirty) != 0) {
            BindingAdapters.setText(this.typeText, raceText);
        }
        if ((769 & dirty) != 0) {
            BindingAdapters.setText(this.dateText, zipText);
        }
        if ((776 & dirty) != 0) {
            BindingAdapters.setText(this.detailText, phoneText);
        }
        if ((896 & dirty) != 0) {
            BindingAdapters.setText(this.statusText, emailText);
        }
        // Both rows always receive the same visibility value.
        if ((772 & dirty) != 0) {
            this.detailLayout.setVisibility(i);
            this.actionLayout.setVisibility(i);
        }
        if ((770 & dirty) != 0) {
            BindingAdapters.setText(this.removeText, insuranceText);
        }
        if ((784 & dirty) != 0) {
            BindingAdapters.setText(this.editText, addressText);
        }
    }
}
