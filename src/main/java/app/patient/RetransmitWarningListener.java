/*
 * Handles the confirming tap on a first retransmit warning by closing it and opening a second
 * warning dialog on the same screen. Mode 0 treats source as a CallbackRouter whose target is
 * PatientSummaryFragment; any other mode treats it as TransmitCallbacks whose target is
 * OtFragment. The second dialog's positive button gets a DialogClickDispatcher holding this
 * listener, so index and label, which are not read here, pass to the next step unchanged.
 */
package app.patient;

import android.app.AlertDialog;
import android.content.DialogInterface;

import app.resources.StringIds;
import app.resources.StyleIds;

import app.dao.CallbackRouter;

import app.clicks.DialogClickDispatcher;

import app.clicks.DismissDialogClickListener;

import app.handlers.DialogButtonListener;

import app.transmit2.TransmitCallbacks;

import app.ui.ot.OtFragment;

public final class RetransmitWarningListener implements DialogInterface.OnClickListener {
    /**
     * Not read in this class; kept for the handler of the second dialog, which receives this
     * object.
     */
    public final int index;
    public final String label;
    public final int mode;
    public final Object source;

    public RetransmitWarningListener(String str, int i, int i2, Object obj) {
        this.mode = i2;
        this.source = obj;
        this.index = i;
        this.label = str;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.mode) {
            case 0:
                // The first dialog is dismissed before the second is built, so the two are never
                // on screen together.
                dialogInterface.dismiss();
                CallbackRouter router = (CallbackRouter) this.source;
                AlertDialog.Builder builder = new AlertDialog.Builder(((PatientSummaryFragment) router.target).requireActivity(), StyleIds.AlertDialogTheme);
                PatientSummaryFragment summaryFragment = (PatientSummaryFragment) router.target;
                builder.setTitle(summaryFragment.headerText);
                builder.setMessage(summaryFragment.getResources().getString(StringIds.retransmit_second_warning));
                builder.setPositiveButton(summaryFragment.getResources().getString(StringIds.yes), new DialogClickDispatcher(9, this));
                builder.setNegativeButton(summaryFragment.getResources().getString(StringIds.cancel), new DismissDialogClickListener(12));
                builder.create().show();
                return;
            default:
                dialogInterface.dismiss();
                TransmitCallbacks transmitCallbacks = (TransmitCallbacks) this.source;
                AlertDialog.Builder builder2 = new AlertDialog.Builder(((OtFragment) transmitCallbacks.target).requireActivity(), StyleIds.AlertDialogTheme);
                OtFragment otFragment = (OtFragment) transmitCallbacks.target;
                builder2.setTitle(otFragment.title);
                builder2.setMessage(otFragment.getResources().getString(StringIds.retransmit_second_warning));
                builder2.setPositiveButton(otFragment.getResources().getString(StringIds.yes), new DialogClickDispatcher(24, this));
                // The cancel handlers differ by host. This branch uses
                // app.handlers.DialogButtonListener, a different class from the
                // DialogButtonListener in this package, and the other branch uses
                // DismissDialogClickListener.
                builder2.setNegativeButton(otFragment.getResources().getString(StringIds.cancel), new DialogButtonListener(6));
                builder2.create().show();
                return;
        }
    }
}
