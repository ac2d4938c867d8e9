/*
 * Fills five read-only text views from the QUADERAFrequency held in the view model's state
 * LiveData. mapBindings with six slots supplies the views in slots 1 to 5. executeBindings
 * registers state in slot 0 and writes each field, or null to every view when the state is not a
 * QUADERAFrequency.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import app.ui.binding.PocFrequencyBinding;
import solsalor.aloraoffline.datalayer.entities.pt.QUADERAFrequency;

/**
 * Shows the QUADERAFrequency part of the view model's state: physician, frequency, other discharge plan, summary and special
 * instructions (slots 1 to 5, read only). Dirty bits: 1 the state live data, 2 the view model, 4 a full invalidate.
 */
public final class PocFrequencyBindingImpl extends PocFrequencyBinding {
    /**
     * The constructor's invalidateAll overwrites this -1 with 4.
     */
    public long dirtyFlags = -1;
    private final TextView[] texts = new TextView[5];

    public PocFrequencyBindingImpl(View root) {
        this(root, BindingUtils.mapBindings(root, 6, null, null));
    }

    private PocFrequencyBindingImpl(View root, Object[] views) {
        super(root);
        for (int i = 0; i < 5; i++) {
            texts[i] = (TextView) views[i + 1];
            // Clears the tag that placed this view in its slot.
            texts[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        // Only bits 1, 2 and 4 lead to a rebind; other bits are cleared with no effect.
        if ((flags & 7L) == 0) {
            return;
        }
        updateLiveDataRegistration(0, viewModel != null ? viewModel.state : null);
        Object value = viewModel != null ? viewModel.state.getValue() : null;
        QUADERAFrequency row = value instanceof QUADERAFrequency ? (QUADERAFrequency) value : null;
        String[] values = row == null ? new String[5]
                : new String[]{row.PhyName, row.FreqTxt, row.DischargeOtherTxt, row.Summary, row.SplInstruction};
        for (int i = 0; i < 5; i++) {
            adapters.BindingAdapters.setText(texts[i], values[i]);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any other bits with the full-invalidate bit alone.
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        // Only slot 0 with field id 0, which is what LiveDataListener sends, sets bit 1.
        if (localFieldId != 0 || fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1;
        }
        return true;
    }
}
