/*
 * Binds a narrative list screen: a RecyclerView whose adapter is refilled from the view model's
 * narrativesLiveData, plus an included ButtonRowBinding held as narrativeHeader. Changes arrive
 * through onFieldChange, which sets bits in dirtyFlags. executeBindings later takes and clears
 * those bits under the object lock, refreshes the list if a relevant bit was set, and always runs
 * the header's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each
 * forward to the header too, so the parent and its included row stay in step.
 */
package app.ui.binding;

import databinding.IncludedLayouts;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import app.adapters.NarrativeAdapter;
import solsalor.aloraoffline.ui.viewmodel.skillednursing.AlneTorNarrativeListViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import databinding.BindingComponent;
import app.resources.LayoutIds;
import app.resources.ResourceIds;

import java.util.ArrayList;
import java.util.List;

public final class AlneTorNarrativeListBinding2 extends AlneTorNarrativeListBinding {
    /**
     * Six binding slots. The include registered in the static block places the button_row_oad_sn
     * layout from slot 1 into slot 4.
     */
    public static final IncludedLayouts includes = new IncludedLayouts(6);
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    // Bit flags of bound values that still have to be applied.
    public long dirtyFlags;

    static {
        includes.setIncludes(1, new String[]{"button_row_oad_sn"}, new int[]{4}, new int[]{LayoutIds.button_row_oad_sn});
        viewIdMap.put(ResourceIds.footer_vo_mode, 3);
        viewIdMap.put(ResourceIds.add_narrative_btn, 5);
    }

    public AlneTorNarrativeListBinding2(BindingComponent bindingComponent, View view, Button button, ButtonRowBinding buttonRowBinding, RecyclerView recyclerView) {
        super(bindingComponent, view, button, buttonRowBinding, recyclerView);
    }

    /** Built by bindingcore.BinderMapper for fragment_shift_note_narrative: slot 2 the list, 4 the included button row, 5 the add button. */
    public AlneTorNarrativeListBinding2(View view) {
        this(view, databinding.BindingUtils.mapBindings(view, 6, includes, viewIdMap));
    }

    private AlneTorNarrativeListBinding2(View view, Object[] views) {
        // Slots are cast by position: 5 to the add button, 4 to the included row, 2 to the list. A
        // slot holding another type fails here with ClassCastException.
        this(null, view, (Button) views[5], (ButtonRowBinding) views[4], (RecyclerView) views[2]);
        ((View) views[1]).setTag(null);
        ((View) views[2]).setTag(null);
        setRootTag(view);
        // Sets dirty bit 8, so the first executeBindings reads the list and cascades to the
        // header.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        // Snapshot and clear under the lock, so a bit set by onFieldChange during the rebind stays
        // set for the next pass instead of being wiped.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        AlneTorNarrativeListViewModel alneTorNarrativeListViewModel = this.alneTorViewModel;
        // Mask 14 keeps bits 2, 4 and 8 but leaves out bit 1 (header change). Example: after
        // invalidateAll, 8 & 14 = 8, so the list is read. With only bit 1 set, 1 & 14 = 0, so list
        // stays null and the adapter is not touched.
        long flags = j & 14;
        RecyclerView.Adapter adapter = null;
        List list;
        if (flags != 0) {
            LiveData liveData = alneTorNarrativeListViewModel != null ? alneTorNarrativeListViewModel.narrativesLiveData : null;
            // Re-registers field id 1 against the current LiveData, so later emissions reach
            // onFieldChange with id 1. A null view model registers null here.
            updateLiveDataRegistration(1, liveData);
            list = liveData != null ? (List) liveData.getValue() : null;
        } else {
            list = null;
        }
        if (flags != 0) {
            RecyclerView recyclerView = this.narrativeList;
            if (recyclerView != null) {
                adapter = recyclerView.getAdapter();
            }
            // Refills only when the adapter is a NarrativeAdapter and a list value exists. A null
            // value leaves the old rows on screen.
            if (adapter instanceof NarrativeAdapter && list != null) {
                NarrativeAdapter narrativeAdapter = (NarrativeAdapter) adapter;
                ArrayList arrayList = narrativeAdapter.narratives;
                // Clears and then copies the elements into the adapter's own list, so the adapter
                // does not hold the LiveData's list object. notifyDataSetChanged then redraws
                // every row.
                arrayList.clear();
                arrayList.addAll(list);
                narrativeAdapter.notifyDataSetChanged();
            }
        }
        // Runs on every pass whatever the mask, so a header-only change (bit 1) is applied here.
        this.narrativeHeader.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if any own bit is set or the included row has work of its own.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.narrativeHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; bit 8 alone is enough because mask 14 includes it.
            this.dirtyFlags = 8;
        }
        this.narrativeHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(Object obj, int i, int i2) {
        // Field id 0 is the included row and 1 the narratives LiveData. Any other id is reported
        // as no change.
        if (i != 0) {
            return i != 1 ? false : onChangeViewModelLiveData((MutableLiveData) obj, i2);
        }
        return onChangeNarrativeHeader((ButtonRowBinding) obj, i2);
    }

    private boolean onChangeNarrativeHeader(ButtonRowBinding buttonRowBinding, int i) {
        // Only property id 0 marks the header dirty (bit 1); other ids return false.
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLiveData(MutableLiveData liveData, int i) {
        // Same rule for the list: id 0 sets bit 2, which mask 14 picks up.
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the included row observe its own LiveData under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.narrativeHeader.setLifecycleOwner(lifecycleOwner);
    }
}
