/*
 * Abstract base for an item binding that holds the button row binding, a handler object and an
 * item listener, plus a settable SkinWoundViewModel. It passes 2 and the view on to BindingUtils.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import android.view.View;

import app.nursing.viewmodel.SkinWoundViewModel;
import app.openshift.MultiPurposeHandler;

public abstract class ItemBindingBase2 extends BindingUtils
{
	public final MultiListener itemHandler;
	public final ButtonRowBinding itemLiveData;
	public final MultiPurposeHandler itemDataHolder;
	public SkinWoundViewModel itemViewModel;

	public ItemBindingBase2(BindingComponent activity, View view, ButtonRowBinding liveData, MultiPurposeHandler dataHolder, MultiListener itemHandler)
	{
		super(2, view, activity);
		this.itemLiveData = liveData;
		this.itemDataHolder = dataHolder;
		this.itemHandler = itemHandler;
	}
}
