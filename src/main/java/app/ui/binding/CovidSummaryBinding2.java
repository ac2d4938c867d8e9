/*
 * Data binding for a summary screen that shows either a loading footer or the content area,
 * depending on the view model's isLoading LiveData, and copies the view model's summaries into the
 * RecyclerView's ScreeningAdapter. onFieldChange records isLoading changes as dirty bit 1, and
 * invalidateAll sets bit 4. executeBindings takes and clears pendingFlags under the lock, then
 * applies only the parts whose bits are set. The constructor maps five views from the root and
 * ends with invalidateAll, so the first rebind is a full one.
 */
package app.ui.binding;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import solsalor.aloraoffline.ui.viewmodel.employeecovidscreen.EmployeeCovidSummaryScreenViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.adapters.ScreeningAdapter;
import app.resources.ResourceIds;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;

import databinding.BindingComponent;
import databinding.BindingUtils;

public final class CovidSummaryBinding2 extends CovidSummaryBinding {
    /**
     * Maps the add_note_btn id to slot 4 of the bindings array, where the constructor expects the
     * FloatingActionButton.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final LinearLayout contentLayout;
    /**
     * Dirty bits: 1 means isLoading changed and 4 means full rebind. The -1 start is replaced by 4
     * when the constructor calls invalidateAll.
     */
    public long pendingFlags = -1;

    static {
        sViewsWithIds.put(ResourceIds.add_note_btn, 4);
    }

    public CovidSummaryBinding2(View root) {
        this(null, root, BindingUtils.mapBindings(root, 5, null, sViewsWithIds));
    }

    private CovidSummaryBinding2(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (FloatingActionButton) bindings[4], (RecyclerView) bindings[2], (LinearLayout) bindings[3]);
        ((FrameLayout) bindings[0]).setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.summaryList.setTag(null);
        this.footer.setTag(null);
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
        long dirtyFlags;
        int contentVisibility = 0;
        int footerVisibility;
        ArrayList summaryItems;
        RecyclerView.Adapter adapter = null;
        synchronized (this) {
            dirtyFlags = this.pendingFlags;
            this.pendingFlags = 0;
        }
        EmployeeCovidSummaryScreenViewModel model = this.summaryViewModel;
        // Mask 7 covers bits 1, 2 and 4, so either an isLoading change or a full rebind rereads
        // the loading state and reregisters slot 0.
        long loadingFlags = dirtyFlags & 7;
        if (loadingFlags != 0) {
            LiveData isLoadingData;
            if (model != null) {
                isLoadingData = model.isLoading;
            } else {
                isLoadingData = null;
            }
            updateLiveDataRegistration(0, isLoadingData);
            boolean isLoadingGetD = BindingUtils.safeUnbox(isLoadingData != null ? (Boolean) isLoadingData.getValue() : null);
            if (loadingFlags != 0) {
                if (isLoadingGetD) {
                    dirtyFlags |= 80;
                } else {
                    dirtyFlags |= 40;
                }
            }
            // Loading shows the footer (0 is View.VISIBLE) and hides the content (8 is View.GONE).
            // Not loading gives the footer 8 and leaves the content at 0. Example: isLoading true
            // gives content 8 and footer 0.
            if (isLoadingGetD) {
                footerVisibility = 0;
            } else {
                footerVisibility = 8;
            }
            if (isLoadingGetD) {
                contentVisibility = 8;
            }
            // Mask 6 means bit 2 or the full-rebind bit 4. An isLoading change alone (bit 1)
            // leaves summaryItems null and the list untouched.
            if ((dirtyFlags & 6) != 0 && model != null) {
                summaryItems = model.summaries;
            } else {
                summaryItems = null;
            }
        } else {
            summaryItems = null;
            footerVisibility = 0;
        }
        if ((7 & dirtyFlags) != 0) {
            this.contentLayout.setVisibility(contentVisibility);
            this.footer.setVisibility(footerVisibility);
        }
        if ((dirtyFlags & 6) != 0) {
            RecyclerView list = this.summaryList;
            if (list != null) {
                adapter = list.getAdapter();
            }
            // The list is refilled only when the RecyclerView already holds a ScreeningAdapter and
            // the model gave a non-null list. Otherwise the adapter keeps its old items.
            if (adapter instanceof ScreeningAdapter && summaryItems != null) {
                ScreeningAdapter screeningAdapter = (ScreeningAdapter) adapter;
                ArrayList items = screeningAdapter.getScreenings();
                items.clear();
                items.addAll(summaryItems);
                screeningAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override // databinding.BindingUtils
    public final void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 4;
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
            default:
                return false;
        }
    }
}
