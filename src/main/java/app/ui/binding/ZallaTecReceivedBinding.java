/*
 * Holds final references to two buttons, a LinearLayout and six TextViews for subclasses to bind,
 * plus a ZallaTecReceivedViewModel reference.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import android.view.View;

public abstract class ZallaTecReceivedBinding extends BindingUtils {

    /**
     * The two buttons are stored as button and secondButton, in argument order.
     */
    public final android.widget.Button button;
    public final android.widget.LinearLayout attachmentLayout;
    public final android.widget.Button secondButton;
    public final android.widget.TextView titleText;
    public final android.widget.TextView senderText;
    public final android.widget.TextView subjectText;
    public final android.widget.TextView bodyText;
    public final android.widget.TextView attachmentText;
    public final android.widget.TextView statusText;
    /**
     * The constructor does not set this, so it stays null until a caller assigns it.
     */
    public solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecReceivedViewModel viewModel;

    public ZallaTecReceivedBinding(BindingComponent bindingComponent, View root, android.widget.Button button, android.widget.LinearLayout linearLayout, android.widget.Button secondButton, android.widget.TextView titleText, android.widget.TextView senderText, android.widget.TextView dateText, android.widget.TextView bodyText, android.widget.TextView attachmentText, android.widget.TextView statusText) {
        super(2, root, bindingComponent);
        this.button = button;
        // The linearLayout argument is stored as attachmentLayout.
        this.attachmentLayout = linearLayout;
        this.secondButton = secondButton;
        this.titleText = titleText;
        this.senderText = senderText;
        // The dateText argument, eighth in the parameter list, is stored in subjectText, so
        // callers must pass that view in that position.
        this.subjectText = dateText;
        this.bodyText = bodyText;
        this.attachmentText = attachmentText;
        this.statusText = statusText;
    }
}
