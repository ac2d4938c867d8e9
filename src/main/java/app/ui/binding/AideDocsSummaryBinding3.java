/*
 * Binds a docs summary screen. executeBindings takes and clears dirtyFlags under the lock. It then
 * shows contentLayout or footerLayout according to the view model's docsExist value, and refills
 * an already installed AideDocAdapter from the model's summaries. invalidateAll and onFieldChange
 * only set bits in dirtyFlags, which the next executeBindings reads to decide what to redo.
 */
package app.ui.binding;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import solsalor.aloraoffline.ui.viewmodel.hha.AideDocsSummaryViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.adapters.AideDocAdapter;
import databinding.BindingUtils;
import app.resources.ResourceIds;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;

public final class AideDocsSummaryBinding3 extends AideDocsBinding {
    /**
     * Maps the add_note_btn view id to slot 4 of the five-slot array that mapBindings fills; the
     * constructor reads that slot as the FloatingActionButton.
     */
    public static final SparseIntArray addNoteIds;
    /**
     * Bit 1 marks a docsExist change and bit 4 a full invalidation. The -1 start value is replaced
     * by 4 when the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;
    public final LinearLayout contentLayout;

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        AideDocsSummaryViewModel model = this.viewModel;
        long changed = dirtyFlags & 7L;
        RecyclerView.Adapter old = null;
        int empty = 0;
        int hasNotes;
        ArrayList docsSummaries;
        if(changed != 0L) {
            LiveData docsExist;
            if(model != null) {
                docsExist = model.docsExist;
            }
            else {
                docsExist = null;
            }
            // Registers docsExist as local field 0, the only id onFieldChange accepts; with no
            // model it passes null.
            this.updateLiveDataRegistration(0, docsExist);
            boolean docsPresent = BindingUtils.safeUnbox(docsExist != null ? (Boolean)docsExist.getValue() : null);
            if(changed != 0L) {
                dirtyFlags |= docsPresent ? 80L : 40L;
            }
            // 0 and 8 are the View VISIBLE and GONE values. docsExist true gives footer 0 and
            // content 8, while false or missing gives footer 8 and content 0.
            hasNotes = docsPresent ? 0 : 8;
            if(docsPresent) {
                empty = 8;
            }
            // Mask 6 leaves out bit 1, so a docsExist change on its own keeps docsSummaries null
            // and leaves the adapter untouched.
            if((dirtyFlags & 6L) != 0L && model != null) {
                docsSummaries = model.summaries;
            }
            else {
                docsSummaries = null;
            }
        }
        else {
            docsSummaries = null;
            hasNotes = 0;
        }

        if((dirtyFlags & 6L) != 0L) {
            RecyclerView recyclerView = this.recyclerView;
            if(recyclerView != null) {
                old = recyclerView.getAdapter();
            }
            // Replace the adapter's list contents in place
            if(old instanceof AideDocAdapter && docsSummaries != null) {
                AideDocAdapter old2 = (AideDocAdapter)old;
                old2.summaries.clear();
                old2.summaries.addAll(docsSummaries);
                // After the refill, notifyDataSetChanged makes the RecyclerView redraw all rows. A
                // different adapter type or a null list leaves the view as it was.
                old2.notifyDataSetChanged();
            }
        }

        if((dirtyFlags & 7L) != 0L) {
            this.contentLayout.setVisibility(empty);
            this.footerLayout.setVisibility(hasNotes);
        }
    }

    static {
        addNoteIds = new SparseIntArray();
        AideDocsSummaryBinding3.addNoteIds.put(ResourceIds.add_note_btn, 4);
    }

    public AideDocsSummaryBinding3(View view) {
        this(view, BindingUtils.mapBindings(view, 5, null, AideDocsSummaryBinding3.addNoteIds));
    }

    private AideDocsSummaryBinding3(View view, Object[] bindings) {
        super(null, view, ((FloatingActionButton)bindings[4]), ((RecyclerView)bindings[2]), ((LinearLayout)bindings[3]));
        this.recyclerView.setTag(null);
        ((FrameLayout)bindings[0]).setTag(null);
        LinearLayout linearLayout = (LinearLayout)bindings[1];
        this.contentLayout = linearLayout;
        linearLayout.setTag(null);
        this.footerLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(Object observable, int localFieldId, int fieldId) {
        boolean changed = false;
        if(localFieldId != 0) {
            return false;
        }
        MutableLiveData liveData = (MutableLiveData)observable;
        // Example: docsExist changes and bit 1 is set, so the next executeBindings redoes the
        // visibilities but skips the list.
        if(fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }
}
