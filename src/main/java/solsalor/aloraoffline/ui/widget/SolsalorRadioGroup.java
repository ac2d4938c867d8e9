/*
 * RadioGroup that installs a CheckedChangeListener built around itself at creation; selectedId
 * starts at -1, the value RadioGroup uses for no checked button.
 */
package solsalor.aloraoffline.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

import radio.CheckedChangeListener;

public class SolsalorRadioGroup extends RadioGroup {

    public int selectedId = -1;

    public SolsalorRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setOnCheckedChangeListener(new CheckedChangeListener(this));

    }
}
