/*
 * Binds a summary screen with two recycler views, a search field and three buttons.
 * executeBindings takes and clears dirtyFlags under the lock. When bit 1 or 2 is set, it pushes
 * the view model's mails into a MailListAdapter on listRecyclerView and its folders into a
 * FolderListAdapter on detailRecyclerView, each only if that adapter is already installed.
 * onFieldChange returns false for every input, so only invalidateAll marks the binding dirty.
 */
package app.ui.binding;

import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecSummaryScreenViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.recyclerview.widget.RecyclerView;

import app.adapters.FolderListAdapter;
import app.adapters.MailListAdapter;
import databinding.BindingComponent;
import databinding.BindingUtils;
import app.resources.ResourceIds;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;

public final class ZallaTecSummaryBinding2 extends ZallaTecSummaryBinding {
    public static final SparseIntArray idMap;
    /**
     * Starts at 0 with no initializer; only invalidateAll, called by the one-argument path, sets
     * bit 2.
     */
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        ZallaTecSummaryScreenViewModel screenViewModel = this.viewModel;
        ArrayList mails = null;
        ArrayList folders = null;
        // The casts throw ClassCastException if the view model holds another list type. A null
        // model leaves both lists null, and then neither adapter is touched.
        if((dirtyFlags & 3L) != 0L && screenViewModel != null) {
            mails = (ArrayList) screenViewModel.mails;
            folders = (ArrayList) screenViewModel.folders;
        }

        if((dirtyFlags & 3L) != 0L) {
            RecyclerView.Adapter old = this.listRecyclerView != null ? this.listRecyclerView.getAdapter() : null;
            if(old instanceof MailListAdapter && mails != null) {
                ((MailListAdapter)old).setMails(mails);
            }
            // The same variable is reused for the second recycler view, so each instanceof test
            // sees only that view's adapter.
            old = this.detailRecyclerView != null ? this.detailRecyclerView.getAdapter() : null;
            if(old instanceof FolderListAdapter && folders != null) {
                ((FolderListAdapter)old).updateFolders(folders, null, null);
            }
        }
    }

    static {
        // Maps four view ids to slots 3 to 6 of the seven-slot array that mapBindings fills; the
        // private constructor reads those slots.
        idMap = new SparseIntArray();
        ZallaTecSummaryBinding2.idMap.put(ResourceIds.editTvSearch, 3);
        ZallaTecSummaryBinding2.idMap.put(ResourceIds.add_folder_summary_btn, 4);
        ZallaTecSummaryBinding2.idMap.put(ResourceIds.add_mail_btn, 5);
        ZallaTecSummaryBinding2.idMap.put(ResourceIds.solsalor_mail_dislpay_options, 6);
    }

    public ZallaTecSummaryBinding2(View view) {
        this(view, BindingUtils.mapBindings(view, 7, null, idMap));
    }

    private ZallaTecSummaryBinding2(View view, Object[] views) {
        // Slot order: 6 is the ImageButton, 5 the extended FAB, 4 the FAB, 3 the EditText, and 1
        // and 2 the recycler views. Slot 0 is the root, whose tag is cleared below.
        super(null, view, (ImageButton) views[6], (ExtendedFloatingActionButton) views[5], (FloatingActionButton) views[4],
                (EditText) views[3], (RecyclerView) views[1], (RecyclerView) views[2]);
        ((View) views[0]).setTag(null);
        listRecyclerView.setTag(null);
        detailRecyclerView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Passes the views straight to the superclass without clearing tags or calling invalidateAll.
     * dirtyFlags stays 0, so hasPendingBindings is false until invalidateAll runs.
     */
    public ZallaTecSummaryBinding2(BindingComponent bindingComponent, View view, ImageButton button, ExtendedFloatingActionButton button1, FloatingActionButton button2, EditText text, RecyclerView view1, RecyclerView view2) {
        super(bindingComponent, view, button, button1, button2, text, view1, view2);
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
            // Bit 2 falls inside mask 3, so the next executeBindings refreshes both adapters.
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(Object observable, int localFieldId, int fieldId) {
        return false;
    }
}
