/*
 * Abstract base for a section binding that keeps the included button row binding, a handler object
 * and a settable GeneralInterventionViewModel. It passes 2 and the view on to BindingUtils.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import android.view.View;
import android.widget.LinearLayout;

import app.nursing.viewmodel.GeneralInterventionViewModel;
import app.openshift.MultiPurposeHandler;

public abstract class SectionBindingBase extends BindingUtils
{
	public final ButtonRowBinding sectionLiveData;
	public final MultiPurposeHandler sectionDataHolder;
	public GeneralInterventionViewModel sectionViewModel;

	public SectionBindingBase(BindingComponent activity, View view, ButtonRowBinding data, MultiPurposeHandler dataHolder, LinearLayout formContainer) {
		super(2, view, activity);
		this.sectionLiveData = data;
		this.sectionDataHolder = dataHolder;
	}
}
