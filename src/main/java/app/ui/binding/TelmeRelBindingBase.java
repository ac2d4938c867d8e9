/*
 * Base for bindings of a layout shown with an EmployeeTelmeRelViewModel. It keeps the layout's
 * four buttons, content layout, scroll container, icon, comment field, title and floating action
 * button as final fields, handed in by a subclass's constructor. The view model and the
 * EmployeeTelmeRelFragment owner are plain fields that are assigned after construction.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import solsalor.aloraoffline.ui.viewmodel.employeecovidscreen.EmployeeTelmeRelViewModel;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.telmerel.EmployeeTelmeRelFragment;

import com.google.android.material.floatingactionbutton.FloatingActionButton;


public abstract class TelmeRelBindingBase extends BindingUtils {

    public static final int DEFAULT_INDEX = 0;

    public final Button primaryButton;
    public final Button secondaryButton;
    public final Button tertiaryButton;
    public final Button quaternaryButton;
    public final LinearLayout contentLayout;
    public final ScrollView scrollContainer;
    public final ImageView iconView;
    public final EditText commentText;
    public final TextView titleText;
    public final FloatingActionButton actionButton;
    /**
     * Unlike the view fields this is mutable, and it stays null until it is assigned.
     */
    public EmployeeTelmeRelViewModel viewModel;
    public EmployeeTelmeRelFragment lifecycleOwner;

    public TelmeRelBindingBase(BindingComponent bindingComponent, View root, Button primaryButton,
            Button secondaryButton, Button tertiaryButton, Button quaternaryButton, LinearLayout contentLayout,
            ScrollView scrollContainer, ImageView iconView, EditText commentText, TextView titleText,
            FloatingActionButton actionButton) {

        super(7, root, bindingComponent);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
        this.quaternaryButton = quaternaryButton;
        this.contentLayout = contentLayout;
        this.scrollContainer = scrollContainer;
        this.iconView = iconView;
        this.commentText = commentText;
        this.titleText = titleText;
        this.actionButton = actionButton;
    }
}
