/*
 * Shows the SignedInOnlineDb flag of a LivingPOCSignature, read from a TwelfthViewModel's live
 * data, in one checkbox. The constructor maps four view slots, passes the footer in slot 3 through
 * CallbackRouter.bind to the superclass, and calls invalidateAll so the first executeBindings pass
 * registers the live data and sets the checkbox. Later live-data changes reach onFieldChange,
 * which marks bit 1 so the next pass reads the value again.
 */
package app.ui.binding;

import adapters.BindingAdapters;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import solsalor.aloraoffline.datalayer.entities.common.LivingPOCSignature;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import app.binding.listeners.CallbackRouter;
import app.resources.ResourceIds;
import databinding.BindingUtils;
import app.viewmodel5.TwelfthViewModel;

public final class LivingPocSignatureBinding extends SignatureFormBinding {

    /**
     * Slot 3 is the footer; mapBindings is asked for 4 slots, so that is the last.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long dirtyFlags = -1L;

    public final CheckBox signedInOnlineCheck;

    static {
        sViewsWithIds.put(ResourceIds.footer_vo_mode_poc_plus, 3);
    }

    public LivingPocSignatureBinding(View view) {
        this(view, BindingUtils.mapBindings(view, 4, null, sViewsWithIds));
    }

    private LivingPocSignatureBinding(View view, Object[] views) {
        // A missing footer passes null to the superclass instead of a bound router.
        super(null, view, views[3] != null ? CallbackRouter.bind((View) views[3]) : null);

        LinearLayout llRootPocLiving = (LinearLayout) views[0];
        llRootPocLiving.setTag(null);
        LinearLayout llBody = (LinearLayout) views[1];
        llBody.setTag(null);
        signedInOnlineCheck = (CheckBox) views[2];
        signedInOnlineCheck.setTag(null);

        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // The flags are copied and cleared under the lock; the pass works only from the copy.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        TwelfthViewModel viewModel = this.viewModel;
        long flags = dirtyFlags & 7L;
        Boolean signedInOnline = null;
        boolean hasData = false;

        if (flags != 0L) {
            LiveData ld = viewModel != null ? viewModel.liveData : null;
            // Registers the live data as field 0, which onFieldChange routes to
            // onChangeViewModelLiveData.
            updateLiveDataRegistration(0, ld);
            LivingPOCSignature data = ld != null ? (LivingPOCSignature) ld.getValue() : null;

            if (data != null) {
                signedInOnline = data.SignedInOnlineDb;
            }
            // A null record and a null flag both count as no data; the pass then sets bit 8 and
            // the checkbox is cleared.
            hasData = signedInOnline != null;
            if (flags != 0L) {
                dirtyFlags |= hasData ? 16L : 8L;
            }
        }

        boolean isOnline = false;
        // Worked case: SignedInOnlineDb true sets bit 16 and checks the box; false also sets bit
        // 16 but leaves it clear.
        if ((dirtyFlags & 16L) != 0L) {
            isOnline = BindingUtils.safeUnbox(signedInOnline);
        }

        long flags2 = dirtyFlags & 7L;
        if (flags2 != 0L) {
            if (!hasData) {
                isOnline = false;
            }
        }
        if (flags2 != 0L) {
            BindingAdapters.setChecked(signedInOnlineCheck, isOnline);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    /**
     * Overwrites the pending bits with bit 4 before requesting the rebind.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(Object source, int fieldId, int status) {
        if (fieldId == 0) return onChangeViewModelLiveData((MutableLiveData) source, status);
        return false;
    }

    /**
     * Only status 0 sets bit 1 and returns true; other statuses are ignored.
     */
    private boolean onChangeViewModelLiveData(MutableLiveData liveData, int status) {
        if (status != 0) return false;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        return true;
    }
}
