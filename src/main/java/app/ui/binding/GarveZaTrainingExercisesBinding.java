/*
 * Abstract base binding that keeps an included ButtonRowBinding and a replaceable
 * GarveZaTrainingExercisesViewModel. The constructor passes 2, the view and the component to
 * BindingUtils.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import solsalor.aloraoffline.ui.viewmodel.pt.garveza.GarveZaTrainingExercisesViewModel;

import android.view.View;


public abstract class GarveZaTrainingExercisesBinding extends BindingUtils {
    public static final int bindingIndex = 0;
    public final ButtonRowBinding trainingExercisesObservable;
    /**
     * Not set by the constructor, so it stays null until assigned.
     */
    public GarveZaTrainingExercisesViewModel viewModel;

    public GarveZaTrainingExercisesBinding(BindingComponent bindingComponent, View view, ButtonRowBinding buttonRowBinding) {
        super(2, view, bindingComponent);
        this.trainingExercisesObservable = buttonRowBinding;
    }
}
