/*
 * Abstract data-binding base for a layout bound to an AidePocAssignmentsViewModel; the constructor
 * only forwards its arguments to BindingUtils.
 */
package app.ui.binding;

import databinding.BindingUtils;

import solsalor.aloraoffline.ui.viewmodel.hha.poc.AidePocAssignmentsViewModel;

import android.view.View;


public abstract class AidePocAssignmentsBinding extends BindingUtils {
    public static final int DEFAULT_VALUE;
    /**
     * Stays null until assigned from outside.
     */
    public AidePocAssignmentsViewModel viewModel;

    static {
        DEFAULT_VALUE = 0;
    }

    public AidePocAssignmentsBinding(int localFieldCount, View rootElement, Object liveData) {
        super(localFieldCount, rootElement, liveData);
    }
}
