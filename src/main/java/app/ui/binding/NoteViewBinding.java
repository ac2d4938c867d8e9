package app.ui.binding;

import android.view.View;
import app.viewmodel.subjective.OtNoteHomeboundViewModel;
import databinding.BindingUtils;

/**
 * Fields and constructor half of the generated binding OTNoteHomeboundOwner: the views it hands up and the
 * variables it reads.
 */
public abstract class NoteViewBinding extends BindingUtils {
    public final ButtonRowBinding buttonRow;
    public OtNoteHomeboundViewModel data;

    protected NoteViewBinding(Object _bindingComponent, View _root, ButtonRowBinding buttonRow) {
        super(2, _root, _bindingComponent);
        this.buttonRow = buttonRow;
    }
}
