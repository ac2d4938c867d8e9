/*
 * Click handler for the unscheduled-visit screen that switches on the int code it was built with.
 * For code 0 it checks that the start and end times are present and reports any missing ones
 * through ValidationHelper. When validation passes, it builds a Visit for the fragment's patient,
 * queues a VisitWriter on the shared executor and finishes the activity. Any other code only
 * disables the fragment's buttons.
 */
package app.model2;

import solsalor.aloraoffline.datalayer.entities.Authorization;
import solsalor.aloraoffline.datalayer.entities.visit.Visit;
import solsalor.aloraoffline.validation.SolsalorValidationEntry;

import android.view.View;

import app.assessment.forms.DateFormats;
import app.assessment.forms.SessionHolder;
import app.dao.AppTaskHandler;
import app.dispatch2.TypedHolder;
import app.state.DataState;
import app.sync2.VisitWriter;
import app.ui.notes.ValidationHelper;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

public final class VisitSaveClickListener implements View.OnClickListener {

    public final int field;

    public final AddUnscheduledVisitFragment owner;

    public VisitSaveClickListener(AddUnscheduledVisitFragment owner, int field) {
        this.field = field;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        switch (field) {
            default:
                owner.setButtonsEnabled(false,false);
                return;
            case 0 : {
            AddUnscheduledVisitFragment addUnscheduledVisitFragment = this.owner;
            ValidationHelper helper = ValidationHelper.getInstance();
            DataState dataState = addUnscheduledVisitFragment.viewModel;
            dataState.getClass();
            ArrayList list = new ArrayList();
            // Null and empty strings both count as missing. With start "" and end null, both
            // messages are collected, and each entry is tagged "Error" under "Unscheduled Visit".
            if (dataState.startTime.getValue() == null || ((String) dataState.startTime.getValue()).isEmpty()) {
                list.add(new SolsalorValidationEntry("Visit Start time is required", "Error", null, null, "Unscheduled Visit"));
            }
            if (dataState.endTime.getValue() == null || ((String) dataState.endTime.getValue()).isEmpty()) {
                list.add(new SolsalorValidationEntry("Visit End time is required", "Error", null, null, "Unscheduled Visit"));
            }
            helper.getClass();
            // The visit is built and saved only when validate returns true for the collected list.
            if (ValidationHelper.validate(addUnscheduledVisitFragment, -1, list)) {
                DataState dataState2 = addUnscheduledVisitFragment.viewModel;
                int i = addUnscheduledVisitFragment.patientId;
                dataState2.getClass();
                Visit visit = new Visit();
                visit.PatNum = i;
                // CGNum comes from the session's Authorization, so a session must be set before
                // this branch runs.
                visit.CGNum = ((Authorization) SessionHolder.getInstance().authorization).getUm().cgNum;
                visit.VisitDateTime = DateFormats.toDate((String) dataState2.startTime.getValue());
                visit.EndDateTime = DateFormats.toDate((String) dataState2.endTime.getValue());
                AppTaskHandler taskHandler = dataState2.handler.target;
                taskHandler.getClass();
                ((ExecutorService) TypedHolder.getInstance().primary).execute(new VisitWriter(taskHandler, visit, 1));
                // Buttons are disabled and the activity is finished right after the write is
                // queued, without waiting for the write to finish.
                addUnscheduledVisitFragment.setButtonsEnabled(false, false);
                addUnscheduledVisitFragment.getActivity().finish();
            }
            return;
            }
        }
    }
}
