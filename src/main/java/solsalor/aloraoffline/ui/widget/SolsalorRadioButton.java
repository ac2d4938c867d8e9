package solsalor.aloraoffline.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;
import android.widget.RadioGroup;

@SuppressLint("AppCompatCustomView")
public class SolsalorRadioButton extends RadioButton {
    public SolsalorRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * Unlike a standard RadioButton, tapping a checked button unchecks it. The group can therefore
     * end with nothing selected. Inside a RadioGroup the group clears it, so the group lets go of
     * it and a later tap ticks it again.
     */
    @Override
    public final void toggle() {
        if (this.isChecked() && this.getParent() instanceof RadioGroup) {
            ((RadioGroup) this.getParent()).clearCheck();
        } else if (this.isChecked()) {
            this.setChecked(false);
        } else {
            super.toggle();
        }
    }
}
