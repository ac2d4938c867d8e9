package radio;

import android.widget.RadioGroup;

import solsalor.aloraoffline.ui.widget.SolsalorRadioGroup;

/**
 * Keeps a SolsalorRadioGroup's selectedId in step with its checked button (-1 when none is).
 */
public final class CheckedChangeListener implements RadioGroup.OnCheckedChangeListener {
    public final SolsalorRadioGroup group;

    public CheckedChangeListener(SolsalorRadioGroup group) {
        this.group = group;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        group.selectedId = checkedId;
    }
}
