package app.ui.binding;

import solsalor.aloraoffline.datalayer.entities.OADNeuroStatus;

import app.adapters.BindingAdapters;
import app.databinding.ObservableCallback;
import app.viewmodel.NeuroStatusViewModel;

/**
 * Copies one form text into the neuro status record held by the view model. The index chooses
 * which text.
 */
public final class NeuroStatusUpdater implements ObservableCallback {
	public final int index;
	public final NeuroStatusForm owner;
	public NeuroStatusUpdater(NeuroStatusForm owner, int index) {
		this.index = index;
		this.owner = owner;
	}
	@Override
	public final void run() {
		NeuroStatusForm fragment;
		// Index 0 writes motorSite into the motor site field. Any other index writes comment into
		// the comment field.
		switch (this.index) {
			case 0: {
				fragment = this.owner;
				String value = BindingAdapters.getText(fragment.motorSite);
				NeuroStatusViewModel state = fragment.viewModel;
				// If the view model, its status holder or the current record is null, the text is
				// read but dropped.
				if (state != null) {
					androidx.lifecycle.a0_2 status = state.status;
					if (status != null) {
						OADNeuroStatus result = (OADNeuroStatus) status.d();
						if (result != null)
							result.A1700_NEURO_STAT_MOTOR_SITE = value;
					}
				}
				return;
			}
			default: {
				fragment = this.owner;
				String value = BindingAdapters.getText(fragment.comment);
				NeuroStatusViewModel state = fragment.viewModel;
				if (state != null) {
					androidx.lifecycle.a0_2 status = state.status;
					if (status != null) {
						OADNeuroStatus result = (OADNeuroStatus) status.d();
						if (result != null)
							result.A1700_NEURO_STAT_COMMENT = value;
					}
				}
				return;
			}
		}
	}
}
