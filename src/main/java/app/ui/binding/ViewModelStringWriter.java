package app.ui.binding;

import androidx.lifecycle.a0_2;
import app.adapters.BindingAdapters;
import app.binding.ObservableCallback;
import app.viewmodel5.SeventhViewModel;

/**
 * Passes text from firstInput (kind 0) or secondInput (any other kind) to the matching holder on
 * SeventhViewModel through j, rather than editing an entity in place.
 */
public final class ViewModelStringWriter implements ObservableCallback {
    public final ViewModelState state;

    // Selects which text value this listener writes back.
    public final int kind;

    public ViewModelStringWriter(ViewModelState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void update() {
        switch(kind) {
            case 0: {
                ViewModelState state = this.state;
                String _s = BindingAdapters.textOf(state.firstInput);
                SeventhViewModel model = state.viewModel;
                if (model != null) {
                    a0_2 firstText = model.firstText;
                    if (firstText != null) {
                        firstText.j(_s);
                    }
                }
                break;
            }

            default: {
                ViewModelState state = this.state;
                String _s = BindingAdapters.textOf(state.secondInput);
                SeventhViewModel model = state.viewModel;
                if (model != null) {
                    a0_2 secondText = model.secondText;
                    if (secondText != null) {
                        secondText.j(_s);
                    }
                }
            }
        }
    }
}
