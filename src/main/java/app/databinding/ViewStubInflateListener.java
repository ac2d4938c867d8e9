package app.databinding;

import android.view.View;
import android.view.ViewStub;

import app.dao.OfflineRepository;
import bindingcore.DataBindingUtil;
import databinding.BindingUtils;

/**
 * Inflate listener of a binding's ViewStub (OadReasonBinding's footer): the inflated layout's
 * binding goes into the holder's binding field, and the containing binding rebinds.
 */
public final class ViewStubInflateListener implements ViewStub.OnInflateListener {
    private final OfflineRepository holder;

    public ViewStubInflateListener(OfflineRepository holder) {
        this.holder = holder;
    }

    @Override
    public void onInflate(ViewStub stub, View inflated) {
        holder.binding = DataBindingUtil.bind(inflated, stub.getLayoutResource());
        if (holder.containingBinding instanceof BindingUtils) {
            ((BindingUtils) holder.containingBinding).invalidateAll();
        }
    }
}
