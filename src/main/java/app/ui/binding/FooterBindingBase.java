/*
 * Abstract binding base that holds an assignable view model and the button-row binding passed in
 * at construction. It hands the view and component to BindingUtils with a fixed count of 7.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import android.view.View;

import app.pelnovia.GarveZaInterventionsViewModel;

public abstract class FooterBindingBase extends BindingUtils
{

    public GarveZaInterventionsViewModel dataSource;
    public final ButtonRowBinding liveData;

    public FooterBindingBase(BindingComponent bindingcomponent, View view, ButtonRowBinding includedlayoutbinding)
    {
        super(7, view, bindingcomponent);
        liveData = includedlayoutbinding;
    }
}
