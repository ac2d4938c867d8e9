/*
 * Holds ten goal text inputs and a view model for a subclass binding. The constructor only stores
 * the views and passes the local field count on; viewModel starts null and is assigned afterwards.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import databinding.BindingUtils;
import viewmodel.SettingsViewModel;

/**
 * Fields and constructor half of the binding that GoalsTextUpdater, POCGoalsTextSetter, PocGoalsTextUpdater name as GALLATROGoalsEditor; its generated
 * concrete class (and layout) is not in the tree.
 */
public abstract class GALLATROGoalsEditor extends BindingUtils {
    public final EditText ambulToInput;
    public final EditText bedMobilWithinInput;
    public final EditText coordiByInput;
    public final EditText muscleWithinInput;
    public final EditText romWithinInput;
    public final EditText transUsingInput;
    public final EditText transWithinInput;
    public final EditText ueTaskInput;
    public final EditText ueToInput;
    public final EditText ueWithinInput;
    /**
     * Not final: it is null until set after construction, so subclasses that read it must handle
     * null.
     */
    public SettingsViewModel viewModel;

    /**
     * localFieldCount is passed straight to BindingUtils, so the subclass decides how many
     * observed fields there are.
     */
    protected GALLATROGoalsEditor(Object bindingComponent, View root, int localFieldCount, EditText ambulToInput, EditText bedMobilWithinInput, EditText coordiByInput, EditText muscleWithinInput, EditText romWithinInput, EditText transUsingInput, EditText transWithinInput, EditText ueTaskInput, EditText ueToInput, EditText ueWithinInput) {
        super(localFieldCount, root, bindingComponent);
        this.ambulToInput = ambulToInput;
        this.bedMobilWithinInput = bedMobilWithinInput;
        this.coordiByInput = coordiByInput;
        this.muscleWithinInput = muscleWithinInput;
        this.romWithinInput = romWithinInput;
        this.transUsingInput = transUsingInput;
        this.transWithinInput = transWithinInput;
        this.ueTaskInput = ueTaskInput;
        this.ueToInput = ueToInput;
        this.ueWithinInput = ueWithinInput;
    }
}
