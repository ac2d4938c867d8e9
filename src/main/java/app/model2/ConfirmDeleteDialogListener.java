/*
 * Handles a click on a delete-confirmation dialog for a visit. It closes the dialog, then launches
 * a DocSelectContinuation in the fragment's lifecycle scope, passing it the dialog, the intent,
 * the fragment and the visit details.
 */
package app.model2;

import solsalor.aloraoffline.datalayer.entities.visit.VisitDetails;

import android.content.DialogInterface;
import android.content.Intent;

import androidx.lifecycle.LifecycleOwnerKt;

import app.tasks.CoroutineLauncher;

public final class ConfirmDeleteDialogListener implements DialogInterface.OnClickListener {

    public final EVVFragment fragment;

    public final Intent intent;

    public final VisitDetails visitDetails;

    public ConfirmDeleteDialogListener(EVVFragment evvFragment, Intent intent, VisitDetails visitDetails) {
        this.fragment = evvFragment;
        this.intent = intent;
        this.visitDetails = visitDetails;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The dialog is dismissed before the launch, so it is already closed while the
        // continuation runs.
        dialogInterface.dismiss();
        EVVFragment fragment = this.fragment;
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(fragment), null, 0, new DocSelectContinuation(dialogInterface, intent, fragment, visitDetails), 3);
    }
}
