/*
 * Holds the views of a button row layout in public final fields so callers can reach them
 * directly. The constructor passes the root view and binding component up to BindingUtils, then
 * stores each given view in a field by argument position.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.visit.VisitSignatureViewModel;

public abstract class ButtonRowBindingBase extends BindingUtils {

    public final Button mButton1;
    public final Button mButton2;
    public final Button mButton3;
    public final Button mButton4;
    public final ImageView mImage1;
    public final Button mButton5;
    public final ImageView mImage2;
    public final TextView mText1;
    public final TextView mText2;
    public final Button mButton6;
    public final Button mButton7;
    public final Button mButton8;
    /**
     * Not set by the constructor, so it stays null until some code assigns it.
     */
    public VisitSignatureViewModel mVisitSignatureViewModel;
    public static final int sAppsUsed;

    static {
        sAppsUsed = 0;
    }

    public ButtonRowBindingBase(BindingComponent bindingComponent, View view,
            Button button12, Button button13, Button button14, Button v10,
            ImageView spinnerRoot, Button components4to6, ImageView indexSpinner,
            Button node, Button spinnerEntries, Button saveLoadid,
            TextView loadButton, TextView nodeIds) {
        super(5, view, bindingComponent);
        // Fields are filled by argument order, not by parameter name: the loadButton argument
        // lands in mText1 and nodeIds in mText2.
        mButton1 = button12;
        mButton2 = button13;
        mButton3 = button14;
        mButton4 = v10;
        mImage1 = spinnerRoot;
        mButton5 = components4to6;
        mImage2 = indexSpinner;
        mButton6 = node;
        mButton7 = spinnerEntries;
        mButton8 = saveLoadid;
        mText1 = loadButton;
        mText2 = nodeIds;
    }
}
