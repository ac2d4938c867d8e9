/*
 * Binds the AidePocComments screen: the comments LiveData of AidePocCommentsViewModel holds an
 * AidePocComments whose getComments and getSplInstruction strings are written into two EditTexts.
 * invalidateAll and onFieldChange only set bits in dirtyFlags under the object lock.
 * executeBindings takes and clears those bits under the same lock, registers the LiveData again as
 * observed field 0, and pushes both strings when any of the low three bits was set.
 */
package app.ui.binding;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import solsalor.aloraoffline.datalayer.entities.hha.poc.AidePocComments;
import solsalor.aloraoffline.ui.viewmodel.hha.poc.AidePocCommentsViewModel;

import helpers.ViewBindingHelper;
import adapters.BindingAdapters;
import databinding.BindingUtils;
import app.resources.ResourceIds;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

public final class AidePocCommentsBinding
        extends NotificationViewHolder {
    /**
     * Maps the footer_vo_mode view ID to binding slot 5. The static block fills it once, and every
     * constructor call passes it to mapBindings.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags;
    public final EditText wikiTransform;
    public final EditText sslClient;

    public AidePocCommentsBinding(View view) {
        // mapBindings returns six slots: 0 and 1 are LinearLayouts, 2 and 3 are the EditTexts, and
        // 4 and 5 are views that are handed to ViewBindingHelper only when present.
        this(view, BindingUtils.mapBindings(view, 6, null, viewIdMap));
    }

    private AidePocCommentsBinding(View view, Object[] bindings)
    {
        super(1, view, null);
        
        // Starts with every bit set; the invalidateAll call at the end of the constructor replaces
        // it with 4.
        this.dirtyFlags = -1L;
        if (bindings[5] != null) {
            ViewBindingHelper.bind((View) bindings[5]);
        }
        ((LinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        if (bindings[4] != null) {
            ViewBindingHelper.bind((View) bindings[4]);
        }
        this.wikiTransform = ((EditText) bindings[2]);
        this.wikiTransform.setTag(null);
        this.sslClient = ((EditText) bindings[3]);
        this.sslClient.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        AidePocCommentsViewModel model = viewModel;
        // Mask 7 covers bit 1 from onFieldChange and bit 4 from invalidateAll. For example, the
        // first pass has flags 4, so 4 & 7 = 4 and both fields are filled.
        long changed = flags & 7L;
        String comments = null;
        String splInstruction;
        if (changed != 0L) {
            LiveData commentsData;
            if (model != null) {
                commentsData = model.getComments();
            } else {
                commentsData = null;
            }
            updateLiveDataRegistration(0, commentsData);
            AidePocComments pocComments;
            if (commentsData != null) {
                pocComments = (AidePocComments) commentsData.getValue();
            } else {
                pocComments = null;
            }
            // With no view model, no LiveData or no value, both strings stay null, and setText
            // receives that null.
            if (pocComments != null) {
                comments = pocComments.getComments();
                splInstruction = pocComments.getSplInstruction();
            } else {
                splInstruction = null;
            }
        } else {
            splInstruction = null;
        }
        if (changed != 0L) {
            BindingAdapters.setText(this.wikiTransform, comments);
            BindingAdapters.setText(this.sslClient, splInstruction);
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(Object observedObject, int fieldIndex, int changeType) {
        // Only observed field 0 with change type 0 marks bit 1 and returns true; every other call
        // reports the change as not handled.
        if (fieldIndex != 0) {
            return false;
        }
        MutableLiveData observed = (MutableLiveData) observedObject;
        if (changeType == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    
    static
    {
        viewIdMap.put(ResourceIds.footer_vo_mode, 5);
    }
}
