/*
 * The click listeners are the only write path: each button sends its type and level to
 * setTransferLevel and never checks itself. Checked states come only from executeBindings, which
 * reads the transfers record back through level() and checks at most one button per row. The
 * included save row is rebound after the grid, and it follows the same lifecycle owner.
 */
package app.ui.binding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import adapters.BindingAdapters;
import app.resources.LayoutIds;
import databinding.BindingUtils;
import databinding.IncludedLayouts;
import solsalor.aloraoffline.datalayer.entities.OADPTTransfers;
import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

/**
 * Binding of fragment_oad_pt_transfers: nine rows of nine level choices (slots 2 to 82, in the constructor's order),
 * row r for transfer type r + 1 of PtViewModel.setTransferLevel (1 StandPivot ... 9 Floor); slot 1 is the included
 * save row. Dirty bits: 1 the transfers live data, 2 a full invalidate.
 */
public final class RadioFormBinding3Impl extends RadioFormBinding3 {
    /**
     * 83 is the total slot count: the root in slot 0, the save row in slot 1, and the 81 buttons.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(83);

    static {
        sIncludes.setIncludes(0, new String[]{"buttonrow_oad_saveupdate"}, new int[]{1},
                new int[]{LayoutIds.buttonrow_oad_saveupdate});
    }

    /**
     * Index i is row i / 9 and column i % 9. For example, i = 40 (slot 42) is type 5 (Rolling),
     * level 5.
     */
    private final SolsalorRadioButton[] choices = new SolsalorRadioButton[81];
    /**
     * -1 sets every bit, so a rebind is pending right after construction.
     */
    public long dirtyFlags = -1;

    public RadioFormBinding3Impl(View root) {
        this(root, BindingUtils.mapBindings(root, 83, sIncludes, null));
    }

    private RadioFormBinding3Impl(View root, Object[] views) {
        super(null, root, (SolsalorRadioButton) views[2], (SolsalorRadioButton) views[3], (SolsalorRadioButton) views[4], (SolsalorRadioButton) views[5], (SolsalorRadioButton) views[6], (SolsalorRadioButton) views[7], (SolsalorRadioButton) views[8], (SolsalorRadioButton) views[9], (SolsalorRadioButton) views[10], (SolsalorRadioButton) views[11], (SolsalorRadioButton) views[12], (SolsalorRadioButton) views[13], (SolsalorRadioButton) views[14], (SolsalorRadioButton) views[15], (SolsalorRadioButton) views[16], (SolsalorRadioButton) views[17], (SolsalorRadioButton) views[18], (SolsalorRadioButton) views[19], (SolsalorRadioButton) views[20], (SolsalorRadioButton) views[21], (SolsalorRadioButton) views[22], (SolsalorRadioButton) views[23], (SolsalorRadioButton) views[24], (SolsalorRadioButton) views[25], (SolsalorRadioButton) views[26], (SolsalorRadioButton) views[27], (SolsalorRadioButton) views[28], (SolsalorRadioButton) views[29], (SolsalorRadioButton) views[30], (SolsalorRadioButton) views[31], (SolsalorRadioButton) views[32], (SolsalorRadioButton) views[33], (SolsalorRadioButton) views[34], (SolsalorRadioButton) views[35], (SolsalorRadioButton) views[36], (SolsalorRadioButton) views[37], (SolsalorRadioButton) views[38], (SolsalorRadioButton) views[39], (SolsalorRadioButton) views[40], (SolsalorRadioButton) views[41], (SolsalorRadioButton) views[42], (SolsalorRadioButton) views[43], (SolsalorRadioButton) views[44], (SolsalorRadioButton) views[45], (SolsalorRadioButton) views[46], (SolsalorRadioButton) views[47], (SolsalorRadioButton) views[48], (SolsalorRadioButton) views[49], (SolsalorRadioButton) views[50], (SolsalorRadioButton) views[51], (SolsalorRadioButton) views[52], (SolsalorRadioButton) views[53], (SolsalorRadioButton) views[54], (SolsalorRadioButton) views[55], (SolsalorRadioButton) views[56], (SolsalorRadioButton) views[57], (SolsalorRadioButton) views[58], (SolsalorRadioButton) views[59], (SolsalorRadioButton) views[60], (SolsalorRadioButton) views[61], (SolsalorRadioButton) views[62], (SolsalorRadioButton) views[63], (SolsalorRadioButton) views[64], (SolsalorRadioButton) views[65], (SolsalorRadioButton) views[66], (SolsalorRadioButton) views[67], (SolsalorRadioButton) views[68], (SolsalorRadioButton) views[69], (SolsalorRadioButton) views[70], (SolsalorRadioButton) views[71], (SolsalorRadioButton) views[72], (SolsalorRadioButton) views[73], (SolsalorRadioButton) views[74], (SolsalorRadioButton) views[75], (SolsalorRadioButton) views[76], (SolsalorRadioButton) views[77], (SolsalorRadioButton) views[78], (SolsalorRadioButton) views[79], (SolsalorRadioButton) views[80], (SolsalorRadioButton) views[81], (SolsalorRadioButton) views[82], (ButtonRowBinding2) views[1]);
        actionHelper.containingBinding = this;
        for (int i = 0; i < 81; i++) {
            final int type = i / 9 + 1;
            final int level = i % 9 + 1;
            choices[i] = (SolsalorRadioButton) views[i + 2];
            choices[i].setTag(null);
            // The captured type and level are both counted from 1. With no view model the click
            // changes nothing, and the button's checked state is replaced on the next
            // executeBindings.
            choices[i].setOnClickListener(v -> {
                if (selectionState != null) {
                    selectionState.setTransferLevel(type, level);
                }
            });
        }
        setRootTag(root);
        invalidateAll();
    }

    /** The level stored for a transfer type, in setTransferLevel's numbering. */
    private static Integer level(OADPTTransfers t, int type) {
        switch (type) {
            case 1: return t.StandPivot;
            case 2: return t.SupinetoSit;
            case 3: return t.SittoSupine;
            case 4: return t.Scooting;
            case 5: return t.Rolling;
            case 6: return t.StepArou;
            case 7: return t.Tub;
            case 8: return t.Toilet;
            default: return t.Floor;
        }
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        actionHelper.setLifecycleOwner(owner);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The flags are cleared before reading, so a change during the pass marks the binding
            // pending again.
            dirtyFlags = 0;
        }
        // This registers transfersLive in slot 0, the only slot that onFieldChange accepts.
        updateLiveDataRegistration(0, selectionState != null ? selectionState.transfersLive : null);
        Object value = selectionState != null ? selectionState.transfersLive.getValue() : null;
        // A value of another type, or null, leaves every row unchecked.
        OADPTTransfers transfers = value instanceof OADPTTransfers ? (OADPTTransfers) value : null;
        for (int i = 0; i < 81; i++) {
            // Example: with Tub stored as 3, row 7 (i = 54 to 62) checks only i = 56, because 56 %
            // 9 + 1 = 3. A null level, or a level outside 1 to 9, checks nothing in that row.
            Integer stored = transfers != null ? level(transfers, i / 9 + 1) : null;
            BindingAdapters.setChecked(choices[i], stored != null && stored == i % 9 + 1);
        }
        // The included row is bound after the grid on every pass.
        executeBindingsOn(actionHelper);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return actionHelper.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 2 instead of or-ing it in, so any bit 1 is replaced; either nonzero value
            // counts as pending.
            dirtyFlags = 2;
        }
        actionHelper.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(Object object, int localFieldId, int fieldId) {
        // Changes from any other slot are refused and leave the flags unchanged.
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1;
        }
        return true;
    }
}
