/*
 * Abstract base binding that keeps two buttons, a frame layout and two image views passed in by a
 * subclass; the root and component go to BindingUtils.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

public abstract class FrameButtonImageBinding extends BindingUtils {

    public final Button button;
    public final FrameLayout frameLayout;
    public final ImageView imageView;
    public final Button secondButton;
    public final ImageView secondImageView;

    public FrameButtonImageBinding(BindingComponent component, View root, Button button, FrameLayout frameLayout, ImageView imageView, Button secondButton, ImageView secondImageView) {
        // Only stores the views; all binding logic is left to subclasses.
        super(1, root, component);

        this.button = button;
        this.frameLayout = frameLayout;
        this.imageView = imageView;
        this.secondButton = secondButton;
        this.secondImageView = secondImageView;
    }
}
