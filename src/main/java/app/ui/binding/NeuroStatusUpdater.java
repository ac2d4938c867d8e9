/*
 * Copies user edits from a NeuroStatusBinding back into its neuro-status record. Index 0 copies
 * the motorSite text into A1700_NEURO_STAT_MOTOR_SITE, and any other index copies the comment text
 * into A1700_NEURO_STAT_COMMENT. If the state, the status LiveData or the record is null, the edit
 * is dropped. The record is changed in place, so status is never given a new value.
 */
package app.ui.binding;

import androidx.lifecycle.MutableLiveData;

import adapters.BindingAdapters;

import androidx.databinding.InverseBindingListener;

import solsalor.aloraoffline.datalayer.entities.OADNeuroStatus;

import app.viewmodel.NeuroStatusViewModel;

public final class NeuroStatusUpdater implements InverseBindingListener {
	public final int index;
	public final NeuroStatusBinding owner;
	public NeuroStatusUpdater(NeuroStatusBinding owner, int index) {
		this.index = index;
		this.owner = owner;
	}
	@Override
	public final void onChange() {
		NeuroStatusBinding fragment;
		// index is fixed at construction, so each instance serves exactly one of the two fields.
		switch (this.index) {
			case 0: {
				fragment = this.owner;
				String value = BindingAdapters.getTextString(fragment.motorSite);
				NeuroStatusViewModel state = fragment.state;
				if (state != null) {
					MutableLiveData status = state.status;
					if (status != null) {
						OADNeuroStatus result = (OADNeuroStatus) status.getValue();
						if (result != null)
							result.A1700_NEURO_STAT_MOTOR_SITE = value;
					}
				}
				return;
			}
			default: {
				fragment = this.owner;
				String value = BindingAdapters.getTextString(fragment.comment);
				NeuroStatusViewModel state = fragment.state;
				if (state != null) {
					MutableLiveData status = state.status;
					if (status != null) {
						OADNeuroStatus result = (OADNeuroStatus) status.getValue();
						if (result != null)
							result.A1700_NEURO_STAT_COMMENT = value;
					}
				}
				return;
			}
		}
	}
}
