/*
 * Runs one of two jobs for an EVV start/end activity, selected by mode. Mode 0 shows a themed
 * confirmation dialog whose OK button routes through DialogClickDispatcher kind 0 with this task.
 * Any other mode loads the visit for the activity's visit number, then loads that visit's patient
 * into the activity.
 */
package app.clicks;

import solsalor.aloraoffline.ui.activity.evv.EVVStartEndVisitActivity;

import android.app.AlertDialog;

import app.dao.AppTaskHandler;
import app.dao.OfflineRepository;
import app.resources.StringIds;
import app.resources.StyleIds;

/**
 * Queued work for {@link EVVStartEndVisitActivity}: mode 0 shows the "visit started" dialog,
 * any other mode loads the visit and its patient.
 */
public final class EvvStartTask
        implements Runnable {
    public final int mode;
    public final EVVStartEndVisitActivity activity;

    public EvvStartTask(EVVStartEndVisitActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                AlertDialog.Builder builder = new AlertDialog.Builder(activity, StyleIds.AlertDialogTheme);
                builder.setTitle("EVV - Started Successful");
                builder.setMessage(StringIds.multiple_adm_msg);
                builder.setPositiveButton("OK", new DialogClickDispatcher(0, this));
                android.app.AlertDialog dialog = builder.create();
                dialog.show();

                break;
            }
            default:
                // The visit has to be loaded first because the patient lookup uses its PatNum. A
                // null visit makes that read throw NullPointerException.
                activity.visit = ((app.sync2.AideConnectSync) activity.visitStartViewModel.loader.source).visitDao.findVisitByNum(activity.getVisitNum());
                activity.setPatient(activity.visitStartViewModel.taskRunner.getPatient(activity.visit.PatNum));
                break;
        }
    }
}
