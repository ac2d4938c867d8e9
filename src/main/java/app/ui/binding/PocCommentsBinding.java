/*
 * Abstract binding that passes its arguments to BindingUtils unchanged and exposes an
 * AidePocCommentsViewModel field for callers to set.
 */
package app.ui.binding;

import databinding.BindingUtils;

import solsalor.aloraoffline.ui.viewmodel.hha.poc.AidePocCommentsViewModel;

import android.view.View;


public abstract class PocCommentsBinding extends BindingUtils {

    public AidePocCommentsViewModel commentsViewModel;

    public PocCommentsBinding(int i, View view, Object obj) {
        super(i, view, obj);
    }
}
