package app.ui.binding;

import databinding.BindingUtils;

import solsalor.aloraoffline.ui.viewmodel.employeecovidscreen.EmployeeCovidSummaryScreenViewModel;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import databinding.BindingComponent;

/**
 * Holds the add button, the summary list and the footer. summaryViewModel is not set by the
 * constructor and stays null until assigned.
 */
public abstract class CovidSummaryBinding extends BindingUtils {
    public final FloatingActionButton addButton;
    public final LinearLayout footer;
    public final RecyclerView summaryList;
    public EmployeeCovidSummaryScreenViewModel summaryViewModel;

    public CovidSummaryBinding(BindingComponent bindingComponent, View view, FloatingActionButton floatingActionButton, RecyclerView recyclerView, LinearLayout linearLayout) {
        super(1, view, bindingComponent);
        this.addButton = floatingActionButton;
        this.summaryList = recyclerView;
        this.footer = linearLayout;
    }
}
