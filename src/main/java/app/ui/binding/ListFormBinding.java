/*
 * Stores the views of a diagnosis selection screen (a list with a note, a status spinner, buttons
 * and an empty-results text), plus the DiagnosisViewModel that the generated subclass reads.
 */
package app.ui.binding;

import alneno.DiagnosisViewModel;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import databinding.BindingUtils;

/**
 * Fields and constructor half of the generated binding DiagnosisSelectionBinding3: the views it hands up and the
 * variables it reads.
 */
public abstract class ListFormBinding extends BindingUtils {
    public final EditText noteInput;
    public final Spinner statusSpinner;
    public final TextView titleText;
    public final TextView subtitleText;
    public final LinearLayout containerLayout;
    public final Button actionButton;
    public final Button detailInput;
    /**
     * The only non-final member; the constructor does not set it, so it is null until the subclass
     * or a caller assigns it.
     */
    public DiagnosisViewModel dataSource;
    public final RecyclerView diagnosisSelectionRv;
    public final TextView noResultsText;
    public final Button view11;
    public final EditText view12;

    /**
     * Parameters come in layout order, not field order: actionButton is first here but declared
     * after noteInput, so callers must follow this signature; each argument goes to the field of
     * the same name.
     */
    protected ListFormBinding(Object _bindingComponent, View _root, Button actionButton, EditText noteInput, Spinner statusSpinner, Button detailInput, TextView titleText, TextView subtitleText, RecyclerView diagnosisSelectionRv, LinearLayout containerLayout, TextView noResultsText, Button view11, EditText view12) {
        super(4, _root, _bindingComponent);
        this.actionButton = actionButton;
        this.noteInput = noteInput;
        this.statusSpinner = statusSpinner;
        this.detailInput = detailInput;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.diagnosisSelectionRv = diagnosisSelectionRv;
        this.containerLayout = containerLayout;
        this.noResultsText = noResultsText;
        this.view11 = view11;
        this.view12 = view12;
    }
}
