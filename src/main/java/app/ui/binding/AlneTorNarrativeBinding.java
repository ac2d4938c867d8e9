package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import databinding.BindingUtils;
import solsalor.aloraoffline.ui.viewmodel.skillednursing.AlneTorNarrativeViewModel;

/**
 * Fields and constructor half of the generated binding AlneTorNarrativeBinding2: the views it hands up and the
 * variables it reads.
 */
public abstract class AlneTorNarrativeBinding extends BindingUtils {
    public AlneTorNarrativeViewModel viewModel;
    public final Button cancelButton;
    public final ImageButton datePickerBtn;
    public final Button saveBtn;

    protected AlneTorNarrativeBinding(Object _bindingComponent, View _root, Button cancelButton, ImageButton datePickerBtn, Button saveBtn) {
        super(3, _root, _bindingComponent);
        this.cancelButton = cancelButton;
        this.datePickerBtn = datePickerBtn;
        this.saveBtn = saveBtn;
    }
}
