/*
 * Shows five strings from DiagnosisNamesViewModel in TextViews of a scrolling summary that has a
 * close button. Each LiveData is registered under its own field id, 0 to 4, and a change sets the
 * matching bit 1, 2, 4, 8 or 16 through onFieldChange. executeBindings reads only the LiveData
 * whose own bit, or bit 32 or 64, is set, and writes only those TextViews. On a full invalidate
 * (bit 64) it also attaches four text watchers. There are no child bindings, so hasPendingBindings
 * checks dirtyFlags alone.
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
import adapters.BindingAdapters;
import databinding.BindingUtils;
import alneno.DiagnosisNamesViewModel;
import helpers.ViewBindingHelper;

public final class NoteSummaryBinding extends ButtonLayoutBinding {
    public static final SparseIntArray viewIdMap;
    /**
     * The four listeners are built once per binding and attached as text watchers to mboundView3
     * to mboundView6 in executeBindings.
     */
    public final MultiHandler clickListener1 = new MultiHandler(8, this);
    public final CallbackDispatcher clickListener2 = new CallbackDispatcher(7, this);
    public final MultiListener clickListener3 = new MultiListener(6, this);
    public final ModelTextUpdater clickListener4 = new ModelTextUpdater(this, 28);
    // Bit flags of bound values that still have to be applied.
    public long dirtyFlags = -1;
    public final TextView mboundView2;
    public final TextView mboundView3;
    public final TextView mboundView4;
    public final TextView mboundView5;
    public final TextView mboundView6;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(app.resources.ResourceIds.close_btn, 11);
    }

    public NoteSummaryBinding(View view) {
        // Twelve slots and no included layouts; only close_btn comes from viewIdMap, into slot 11.
        this(view, BindingUtils.mapBindings(view, 12, null, viewIdMap));
    }

    private NoteSummaryBinding(View view, Object[] l) {
        // Slot 11 is the close button and slot 1 the container layout passed to the parent.
        super(null, view, (Button) l[11], (LinearLayout) l[1]);
        this.containerLayout.setTag((Object) null);
        ((ScrollView) l[0]).setTag((Object) null);
        Object obj = l[7];
        // Slots 7 to 10 may be null, so ViewBindingHelper.bind runs only for views present in this
        // layout.
        if (obj != null) {
            ViewBindingHelper.bind((View) obj);
        }
        Object obj2 = l[8];
        if (obj2 != null) {
            ViewBindingHelper.bind((View) obj2);
        }
        Object obj3 = l[9];
        if (obj3 != null) {
            ViewBindingHelper.bind((View) obj3);
        }
        Object obj4 = l[10];
        if (obj4 != null) {
            ViewBindingHelper.bind((View) obj4);
        }
        // Slots 2 to 6 are the TextViews written in executeBindings; each tag is cleared after the
        // cast.
        this.mboundView2 = (TextView) l[2];
        this.mboundView2.setTag((Object) null);
        this.mboundView3 = (TextView) l[3];
        this.mboundView3.setTag((Object) null);
        this.mboundView4 = (TextView) l[4];
        this.mboundView4.setTag((Object) null);
        this.mboundView5 = (TextView) l[5];
        this.mboundView5.setTag((Object) null);
        this.mboundView6 = (TextView) l[6];
        this.mboundView6.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DiagnosisNamesViewModel diagnosisNamesViewModel = this.viewModel;
        String onsetText = null;
        String saveText;
        String otherDiag1Text;
        String principalText;
        String otherDiag2Text;
        // 127 is bits 1 through 64 together. When none is set, every text stays null and nothing
        // below is written.
        if ((127 & j) != 0) {
            // 97 is 64 + 32 + 1, so the save text is read on its own change or when bit 32 or 64
            // is set. The other masks follow the same pattern: 98 for bit 2, 100 for 4, 104 for 8,
            // 112 for 16.
            if ((j & 97) != 0) {
                LiveData liveData = diagnosisNamesViewModel != null ? diagnosisNamesViewModel.saveLiveData : null;
                // Registration id 0 pairs with case 0 in onFieldChange, and ids 1 to 4 below pair
                // with cases 1 to 4 the same way.
                updateLiveDataRegistration(0, liveData);
                saveText = liveData != null ? (String) liveData.getValue() : null;
            } else {
                saveText = null;
            }
            if ((j & 98) != 0) {
                LiveData liveData2 = diagnosisNamesViewModel != null ? diagnosisNamesViewModel.otherDiag1LiveData : null;
                updateLiveDataRegistration(1, liveData2);
                otherDiag1Text = liveData2 != null ? (String) liveData2.getValue() : null;
            } else {
                otherDiag1Text = null;
            }
            if ((j & 100) != 0) {
                LiveData liveData3 = diagnosisNamesViewModel != null ? diagnosisNamesViewModel.principalLiveData : null;
                updateLiveDataRegistration(2, liveData3);
                principalText = liveData3 != null ? (String) liveData3.getValue() : null;
            } else {
                principalText = null;
            }
            if ((j & 104) != 0) {
                LiveData liveData4 = diagnosisNamesViewModel != null ? diagnosisNamesViewModel.otherDiag2LiveData : null;
                updateLiveDataRegistration(3, liveData4);
                otherDiag2Text = liveData4 != null ? (String) liveData4.getValue() : null;
            } else {
                otherDiag2Text = null;
            }
            if ((j & 112) != 0) {
                LiveData liveData5 = diagnosisNamesViewModel != null ? diagnosisNamesViewModel.onsetLiveData : null;
                updateLiveDataRegistration(4, liveData5);
                // When the LiveData is absent, onsetText keeps its initial null.
                if (liveData5 != null) {
                    onsetText = (String) liveData5.getValue();
                }
            }
        } else {
            onsetText = null;
            saveText = null;
            otherDiag2Text = null;
            otherDiag1Text = null;
            principalText = null;
        }
        // Example: onset changes, so j is 16. Of the reads and writes, only the 112 tests pass, so
        // only mboundView5 gets new text. The other four views keep their old text, and their null
        // locals are never applied.
        if ((j & 100) != 0) {
            BindingAdapters.setText(this.mboundView2, principalText);
        }
        if ((98 & j) != 0) {
            BindingAdapters.setText(this.mboundView3, otherDiag1Text);
        }
        // Watchers are attached only when bit 64 is set, that is after invalidateAll, and not on
        // ordinary value changes. mboundView2 gets none.
        if ((64 & j) != 0) {
            BindingAdapters.setTextWatcher(this.mboundView3, this.clickListener1);
            BindingAdapters.setTextWatcher(this.mboundView4, this.clickListener2);
            BindingAdapters.setTextWatcher(this.mboundView5, this.clickListener3);
            BindingAdapters.setTextWatcher(this.mboundView6, this.clickListener4);
        }
        if ((104 & j) != 0) {
            BindingAdapters.setText(this.mboundView4, otherDiag2Text);
        }
        if ((112 & j) != 0) {
            BindingAdapters.setText(this.mboundView5, onsetText);
        }
        if ((j & 97) != 0) {
            BindingAdapters.setText(this.mboundView6, saveText);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1 and the 64 from
            // invalidateAll.
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing. Bit 64 alone passes every mask in executeBindings, so all
            // five texts are refreshed.
            this.dirtyFlags = 64;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(Object obj, int i, int i2) {
        // Ids 0 to 4 follow the registration order in executeBindings; any other id reports no
        // change.
        switch (i) {
            case 0:
                return onChangeViewModelSaveLiveData((MutableLiveData) obj, i2);
            case 1:
                return onChangeViewModelOtherDiag1LiveData((MutableLiveData) obj, i2);
            case 2:
                return onChangeViewModelPrincipalLiveData((MutableLiveData) obj, i2);
            case 3:
                return onChangeViewModelOtherDiag2LiveData((MutableLiveData) obj, i2);
            case 4:
                return onChangeViewModelOnsetLiveData((MutableLiveData) obj, i2);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelOnsetLiveData(MutableLiveData liveData, int i) {
        // Property ids other than 0 are ignored; only id 0 sets the onset bit 16.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeViewModelOtherDiag2LiveData(MutableLiveData liveData, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeViewModelPrincipalLiveData(MutableLiveData liveData, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeViewModelOtherDiag1LiveData(MutableLiveData liveData, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeViewModelSaveLiveData(MutableLiveData liveData, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }
}
