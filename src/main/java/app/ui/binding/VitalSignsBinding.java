/*
 * Binds six String LiveData values of an AssessmentViewModel to six TextViews and attaches five
 * text-change listeners. onFieldChange turns a LiveData change into a dirty bit, and invalidateAll
 * sets the full-rebind bit and requests a rebind. executeBindings takes and clears pendingFlags
 * under the lock, rereads only the LiveData whose mask matches and writes the matching views. The
 * constructor maps fourteen views, binds the included layouts and ends with invalidateAll, so the
 * first pass sets every text and every listener.
 */
package app.ui.binding;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;


import databinding.BindingUtils;
import helpers.ViewBindingHelper;
import app.resources.ResourceIds;
import adapters.BindingAdapters;
import app.viewmodel.AssessmentViewModel;

/**
 * Binding for the M1021-M1028 diagnosis View (patient_diagnosis_detail_view): label, date, onset,
 * severity, ICD code and description, as PatientDiagnosisDetailFragment's observers fill them. Each of the six live-data sources owns slot i and dirty
 * bit 1 << i (bits 1 to 32). Bit 128 is a full rebind, and bit 64 is part of every refresh mask.
 */
public final class VitalSignsBinding extends ButtonBarBinding {
    /**
     * Maps close_btn to slot 13, which the constructor passes to the parent as its Button.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Five listener objects, created once per binding, each given this binding and a number.
     * executeBindings attaches them only when the full-rebind bit 128 is set.
     */
    public final ChangeCallback onPulseClick = new ChangeCallback(10, this);
    public final TextChangeWatcher onDiastolicClick = new TextChangeWatcher(this, 29);
    public final TextChangeHandler2 onTemperatureClick = new TextChangeHandler2(this, 28);
    public final MultiListener onPainScoreClick = new MultiListener(10, this);
    public final ContactDao onRespirationClick = new ContactDao(12, this);
    /**
     * Starts as -1; the constructor's invalidateAll overwrites it with 128.
     */
    public long pendingFlags = -1;
    /**
     * These come from bindings[2] to [7] in order. rnNamePrep is the only one of the six that gets
     * no listener.
     */
    public final TextView rnNamePrep;
    public final TextView rnPainScore;
    public final TextView rnPainScoreD;
    public final TextView rnVitalSignsT;
    public final TextView rnRepiration;
    public final TextView rnVitalSignsLayout;

    static {
        sViewsWithIds.put(ResourceIds.close_btn, 13);
    }

    public VitalSignsBinding(View root) {
        // Fourteen slots: 0 is the ScrollView root, 1 the LinearLayout, 2 to 7 the TextViews, 8 to
        // 12 included layouts and 13 the close button.
        this(root, BindingUtils.mapBindings(root, 14, null, sViewsWithIds));
    }

    private VitalSignsBinding(View root, Object[] bindings) {
        super(null, root, (Button) bindings[13], (LinearLayout) bindings[1]);
        // Each mapped view's tag is cleared once mapBindings has collected it, before setRootTag
        // and the first invalidateAll.
        this.buttonRow.setTag(null);
        ((ScrollView) bindings[0]).setTag(null);
        Object included8 = bindings[8];
        // Each of slots 8 to 12 is passed to ViewBindingHelper.bind only when it is non-null.
        if (included8 != null) {
            ViewBindingHelper.bind((View) included8);
        }
        Object included9 = bindings[9];
        if (included9 != null) {
            ViewBindingHelper.bind((View) included9);
        }
        Object included10 = bindings[10];
        if (included10 != null) {
            ViewBindingHelper.bind((View) included10);
        }
        Object included11 = bindings[11];
        if (included11 != null) {
            ViewBindingHelper.bind((View) included11);
        }
        Object included12 = bindings[12];
        if (included12 != null) {
            ViewBindingHelper.bind((View) included12);
        }
        this.rnNamePrep = (TextView) bindings[2];
        this.rnNamePrep.setTag(null);
        this.rnPainScore = (TextView) bindings[3];
        this.rnPainScore.setTag(null);
        this.rnPainScoreD = (TextView) bindings[4];
        this.rnPainScoreD.setTag(null);
        this.rnVitalSignsT = (TextView) bindings[5];
        this.rnVitalSignsT.setTag(null);
        this.rnRepiration = (TextView) bindings[6];
        this.rnRepiration.setTag(null);
        this.rnVitalSignsLayout = (TextView) bindings[7];
        this.rnVitalSignsLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // databinding.BindingUtils
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override // databinding.BindingUtils
    public final void executeBindings() {
        String mPainNote;
        String painScore;
        String touchNote;
        String painNote;
        String painScoreP = null;
        String nxtApptDt;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.pendingFlags;
            this.pendingFlags = 0;
        }
        AssessmentViewModel viewModel = this.viewModel;
        // 255 covers bits 1 through 128. An empty dirty set reads nothing here, and none of the
        // later checks writes a view.
        if ((255 & dirtyFlags) != 0) {
            // 193 is 128 + 64 + 1, and the other five masks add 2, 4, 8, 16 or 32 to the same 192,
            // so a full rebind (128) passes all six checks. Slot i is reregistered with the
            // current view model's LiveData, or with null when there is no view model.
            if ((dirtyFlags & 193) != 0) {
                LiveData nxtApptLiveData = viewModel != null ? viewModel.statusLiveData : null;
                updateLiveDataRegistration(0, nxtApptLiveData);
                nxtApptDt = nxtApptLiveData != null ? (String) nxtApptLiveData.getValue() : null;
            } else {
                nxtApptDt = null;
            }
            if ((dirtyFlags & 194) != 0) {
                LiveData mpainNoteLiveData = viewModel != null ? viewModel.severityLiveData : null;
                updateLiveDataRegistration(1, mpainNoteLiveData);
                painNote = mpainNoteLiveData != null ? (String) mpainNoteLiveData.getValue() : null;
            } else {
                painNote = null;
            }
            if ((dirtyFlags & 196) != 0) {
                LiveData mtouchNoteLiveData = viewModel != null ? viewModel.episodeTimingLiveData : null;
                updateLiveDataRegistration(2, mtouchNoteLiveData);
                touchNote = mtouchNoteLiveData != null ? (String) mtouchNoteLiveData.getValue() : null;
            } else {
                touchNote = null;
            }
            if ((dirtyFlags & 200) != 0) {
                LiveData mpainScoreLiveData = viewModel != null ? viewModel.secondaryDiagnosisLiveData : null;
                updateLiveDataRegistration(3, mpainScoreLiveData);
                painScore = mpainScoreLiveData != null ? (String) mpainScoreLiveData.getValue() : null;
            } else {
                painScore = null;
            }
            if ((dirtyFlags & 208) != 0) {
                LiveData mpainNoteDLiveData = viewModel != null ? viewModel.sourceLiveData : null;
                updateLiveDataRegistration(4, mpainNoteDLiveData);
                mPainNote = mpainNoteDLiveData != null ? (String) mpainNoteDLiveData.getValue() : null;
            } else {
                mPainNote = null;
            }
            // painScoreP keeps its null initializer when the LiveData is missing, because this
            // block assigns it only from a non-null source.
            if ((dirtyFlags & 224) != 0) {
                LiveData mpainScorePLiveData = viewModel != null ? viewModel.tertiaryDiagnosisLiveData : null;
                updateLiveDataRegistration(5, mpainScorePLiveData);
                if (mpainScorePLiveData != null) {
                    painScoreP = (String) mpainScorePLiveData.getValue();
                }
            }
        } else {
            mPainNote = null;
            painScore = null;
            painScoreP = null;
            nxtApptDt = null;
            touchNote = null;
            painNote = null;
        }
        // Each setText is guarded by its source's mask. Example: sourceLiveData changes,
        // onFieldChange(4) sets 16, and 16 & 208 is nonzero, so only rnPainScore is rewritten. The
        // other five values are null, but their checks fail, so those views keep their text.
        if ((dirtyFlags & 200) != 0) {
            BindingAdapters.setText(this.rnNamePrep, painScore);
        }
        if ((dirtyFlags & 208) != 0) {
            BindingAdapters.setText(this.rnPainScore, mPainNote);
        }
        // Listeners are attached only on a full rebind. rnPainScore's text is set above, before
        // its listener is attached, while the other four texts are set after theirs.
        if ((dirtyFlags & 128) != 0) {
            BindingAdapters.setTextWatcher(this.rnPainScore, this.onPulseClick);
            BindingAdapters.setTextWatcher(this.rnPainScoreD, this.onDiastolicClick);
            BindingAdapters.setTextWatcher(this.rnVitalSignsT, this.onTemperatureClick);
            BindingAdapters.setTextWatcher(this.rnRepiration, this.onPainScoreClick);
            BindingAdapters.setTextWatcher(this.rnVitalSignsLayout, this.onRespirationClick);
        }
        // Source-to-view pairing: status goes to rnPainScoreD, severity to rnVitalSignsT, tertiary
        // diagnosis to rnRepiration and episode timing to rnVitalSignsLayout. Secondary diagnosis
        // and source went to rnNamePrep and rnPainScore above.
        if ((dirtyFlags & 193) != 0) {
            BindingAdapters.setText(this.rnPainScoreD, nxtApptDt);
        }
        if ((dirtyFlags & 194) != 0) {
            BindingAdapters.setText(this.rnVitalSignsT, painNote);
        }
        if ((dirtyFlags & 224) != 0) {
            BindingAdapters.setText(this.rnRepiration, painScoreP);
        }
        if ((dirtyFlags & 196) != 0) {
            BindingAdapters.setText(this.rnVitalSignsLayout, touchNote);
        }
    }

    @Override // databinding.BindingUtils
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any bits set earlier are replaced. Nothing is lost,
            // because 128 passes every mask.
            this.pendingFlags = 128;
        }
        requestRebind();
    }

    @Override // databinding.BindingUtils
    public final boolean onFieldChange(Object object, int fieldId, int state) {
        switch (fieldId) {
            case 0: {
                MutableLiveData data = (MutableLiveData) object;
                if (state != 0) {
                    return false;
                }
                synchronized (this) {
                    this.pendingFlags |= 1;
                }
                return true;
            }
            case 1: {
                MutableLiveData data = (MutableLiveData) object;
                if (state != 0) {
                    return false;
                }
                synchronized (this) {
                    this.pendingFlags |= 2;
                }
                return true;
            }
            case 2: {
                MutableLiveData data = (MutableLiveData) object;
                if (state != 0) {
                    return false;
                }
                synchronized (this) {
                    this.pendingFlags |= 4;
                }
                return true;
            }
            case 3: {
                MutableLiveData data = (MutableLiveData) object;
                if (state != 0) {
                    return false;
                }
                synchronized (this) {
                    this.pendingFlags |= 8;
                }
                return true;
            }
            case 4: {
                MutableLiveData data = (MutableLiveData) object;
                if (state != 0) {
                    return false;
                }
                synchronized (this) {
                    this.pendingFlags |= 16;
                }
                return true;
            }
            case 5: {
                MutableLiveData data = (MutableLiveData) object;
                if (state != 0) {
                    return false;
                }
                synchronized (this) {
                    this.pendingFlags |= 32;
                }
                return true;
            }
            default:
                return false;
        }
    }
}
