package solsalor.aloraoffline.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

@SuppressLint("AppCompatCustomView")
public class SolsalorRadioButton extends RadioButton {
    public SolsalorRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * Unlike a standard RadioButton, tapping a checked button unchecks it. The group can therefore
     * end with nothing selected.
     */
    @Override
    public final void toggle() {
        if (this.isChecked()) {
            this.setChecked(false);
        } else {
            super.toggle();
        }
    }
}
