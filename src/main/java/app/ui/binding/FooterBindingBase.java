package app.ui.binding;

import android.view.View;

import app.databinding.BindingComponent;
import app.databinding.BindingUtils;
import app.pelnovia.GarveZaInterventionsViewModel;

/**
 * Base for footer bindings; 7 is passed as the observed-slot count.
 */
public abstract class FooterBindingBase extends BindingUtils
{

    public GarveZaInterventionsViewModel dataSource;
    public final IncludedLayoutBinding liveData;

    public FooterBindingBase(BindingComponent bindingcomponent, View view, IncludedLayoutBinding includedlayoutbinding)
    {
        super(7, view, bindingcomponent);
        // Despite its name, this holds the included layout's binding.
        liveData = includedlayoutbinding;
    }
}
