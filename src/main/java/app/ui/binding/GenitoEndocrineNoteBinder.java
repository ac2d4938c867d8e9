/*
 * Copies the text of one of three edit fields of a GenitoEndocrineBindingImpl into the matching
 * member of the SNGenitoEndocrine record held by that binding's view model, each time data binding
 * reports the field changed. The kind picks the pair: 0 writes endoNoteText to EndoNote, 1 writes
 * uriCathSizeText to UriCathSize, and 2 writes urineFreqText to UrineFreq; any other kind does
 * nothing. The record is changed in place and the live data is never given a new value, so its
 * observers are not notified of the edit.
 */
package app.ui.binding;

import androidx.databinding.InverseBindingListener;

import adapters.BindingAdapters;
import app.nursing.viewmodel.GenitoEndocrineViewModel;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNGenitoEndocrine;

/**
 * Inverse listener of text fields in several bindings: the kind, given with the binding, names the field, and the
 * edited text is written back to the record the view model holds for it (the same record the binding shows).
 */
public final class GenitoEndocrineNoteBinder implements InverseBindingListener {
    /**
     * Must be a GenitoEndocrineBindingImpl for kinds 0 to 2; it is cast without a check, so any
     * other object throws ClassCastException.
     */
    public final Object target;
    public final int kind;

    public GenitoEndocrineNoteBinder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChange() {
        switch (kind) {
            case 0: {
                GenitoEndocrineBindingImpl binding = (GenitoEndocrineBindingImpl) target;
                String text = BindingAdapters.getTextString(binding.endoNoteText);
                GenitoEndocrineViewModel viewModel = binding.viewModel;
                // A missing view model, live data or record drops the edit silently rather than
                // throwing; for example, before the view model is set, the typed text stays only
                // in the view.
                if (viewModel != null && viewModel.endocrineData != null) {
                    SNGenitoEndocrine entity = (SNGenitoEndocrine) viewModel.endocrineData.getValue();
                    if (entity != null) {
                        entity.EndoNote = text;
                    }
                }
                break;
            }
            case 1: {
                GenitoEndocrineBindingImpl binding = (GenitoEndocrineBindingImpl) target;
                String text = BindingAdapters.getTextString(binding.uriCathSizeText);
                GenitoEndocrineViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.endocrineData != null) {
                    SNGenitoEndocrine entity = (SNGenitoEndocrine) viewModel.endocrineData.getValue();
                    if (entity != null) {
                        entity.UriCathSize = text;
                    }
                }
                break;
            }
            case 2: {
                GenitoEndocrineBindingImpl binding = (GenitoEndocrineBindingImpl) target;
                String text = BindingAdapters.getTextString(binding.urineFreqText);
                GenitoEndocrineViewModel viewModel = binding.viewModel;
                if (viewModel != null && viewModel.endocrineData != null) {
                    SNGenitoEndocrine entity = (SNGenitoEndocrine) viewModel.endocrineData.getValue();
                    if (entity != null) {
                        entity.UrineFreq = text;
                    }
                }
                break;
            }
            default:
                break;
        }
    }
}
