/*
 * Holds the views of a list screen: a RecyclerView, buttons, text views, edit fields, two spinners
 * and a footer layout, plus a DiagnosisViewModel slot named adapter. The constructor forwards root
 * and binding component to BindingUtils and stores each view in its final field. adapter is left
 * null until assigned.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.viewmodel3.DiagnosisViewModel;

public abstract class RecyclerBinding extends BindingUtils {

    public final Button cancelButton;
    public final EditText searchBox;
    public final Spinner sortSpinner;
    public final Button saveButton;
    public final TextView titleView;
    public final TextView subtitleView;
    public final RecyclerView itemList;
    public final LinearLayout footerLayout;
    public final TextView countView;
    public final EditText noteField;
    public final Button helpButton;
    public final Button resetButton;
    public final EditText filterField;
    public final Spinner categorySpinner;

    /**
     * Neither final nor set by the constructor, so readers must allow for null before it is
     * assigned.
     */
    public DiagnosisViewModel adapter;

    /**
     * Several neighbouring parameters share a type, such as the four Buttons and the three
     * EditTexts, so arguments swapped in the call still compile and silently bind the wrong views.
     */
    public RecyclerBinding(BindingComponent bindingComponent, View root, Button cancelButton, EditText searchBox, Spinner sortSpinner, Button saveButton, TextView titleView, TextView subtitleView, RecyclerView itemList, LinearLayout footerLayout, TextView countView, EditText noteField, Button helpButton, Button resetButton, EditText filterField, Spinner categorySpinner) {
        super(9, root, bindingComponent);
        this.cancelButton = cancelButton;
        this.searchBox = searchBox;
        this.sortSpinner = sortSpinner;
        this.saveButton = saveButton;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.itemList = itemList;
        this.footerLayout = footerLayout;
        this.countView = countView;
        this.noteField = noteField;
        this.helpButton = helpButton;
        this.resetButton = resetButton;
        this.filterField = filterField;
        this.categorySpinner = categorySpinner;
    }

}
