/*
 * One click listener is shared by many screens: the kind fixed at construction picks a branch in
 * onClick, and that branch casts the stored target to the activity, fragment, adapter, view holder
 * or binding it expects. Most branches forward straight to a navigation, date-picker or care-plan
 * method on the target. Three branches start diagnosis searches whose results go to observers
 * holding this dispatcher. The list-row branches read the row position from the clicked view's
 * tag, and two of them can show a dialog before anything further happens.
 */
package app.ui.click;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.ui.activity.common.NavigationMenuActivity;
import solsalor.aloraoffline.ui.activity.oasisd.OADIntegumentaryActivity;
import solsalor.aloraoffline.ui.activity.pocplus.POCPlusIndexActivity;
import solsalor.aloraoffline.ui.activity.pt.PTEvalActivity;
import solsalor.aloraoffline.ui.activity.pt.PTIndexActivity;
import solsalor.aloraoffline.ui.activity.pt.GarveZaActivity;
import solsalor.aloraoffline.ui.activity.pt.QUADERAActivity;
import solsalor.aloraoffline.ui.activity.pt.PTSummaryActivity;
import solsalor.aloraoffline.ui.activity.scheduler.SchedulerActivity;
import solsalor.aloraoffline.ui.activity.skillednursing.SNActivity;
import solsalor.aloraoffline.ui.activity.skillednursing.SNIndexActivity;
import solsalor.aloraoffline.ui.activity.skillednursing.SNSummaryActivity;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.TypedArray;
import android.text.Html;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.adapters.CarePlanAdapter;
import app.adapters.OasisSummaryViewHolder;
import app.adapters.PatientViewHolder;
import app.assessment.AddComorbidHistoryDiagnosisDialogFragment;
import app.assessment.AddDiagnosisDialogFragment;
import app.assessment.OadHistoryFragment;
import app.assessment.forms.DateFormats;
import app.assessment.forms.DatePickerFragment;
import app.bindings.DataObserver;
import app.bindings.OadLivingSupportFragment;
import app.bindings.OadM1200Fragment;
import app.bindings.OasisSafetyFragment;
import app.careplan2.SkilledNursingCarePlanFragment;
import app.careplan2.TherapyPlanOfCareFragment;
import app.clinical.fragments.DiagnosisAddFragment;
import app.dao.AppTaskHandler;
import app.dao.DiagIcd10Callable;
import androidx.room.RoomSQLiteQuery;
import app.diagnosis.dialog.DiagnosisDialogClickListener;
import app.dispatch2.TypedHolder;
import app.fragments.PatientDetailsFragment;
import app.fragments.PatientListFragment;
import app.listeners2.OadM1306Fragment;
import app.listeners2.OadPainAssessmentFragment;
import app.resources.StringIds;
import app.resources.StyleIds;
import app.alnetor.ui.DialogClickListener;
import app.alnetor.ui.DispatchObserver;
/* Library-internal role (case 28 below): */ /* import app.transmit2.BaseBottomSheetDialog; */
import app.ui.binding.CallbackDispatcher;
import app.ui.binding.ActionRouter;
import app.ui.binding.SignaturePadBinding;
import app.ui.task.SwitchTaskRunnable;
import app.viewmodel.DiagnosisViewModel;

import callbacks.ItemRemover;

import click.NeuroStatusFragment;

import com.github.gcacace.signaturepad.views.SignaturePad;

import converters.DateConverter;

import nutrition.NutritionalHematologicFragment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.ExecutorService;

public final class ClickDispatcher implements View.OnClickListener {
    public final int kind;
    /**
     * Each branch casts this to the type it expects, so a target that does not match its kind
     * fails with ClassCastException only when the view is clicked; kind 24 never reads it.
     */
    public final Object target;

    public ClickDispatcher(int id, Object target) {
        this.kind = id;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        int id = this.kind;
        Object t = this.target;
        switch (id) {
            // Kinds 0, 2, 5, 13 and 14 close the hosting activity with finish(), while kinds 1, 3,
            // 4 and 12 step back one page in a paged activity.
            case 0:
                POCPlusIndexActivity activity = (POCPlusIndexActivity) t;
                activity.finish();
                return;
            case 1:
                PTEvalActivity activity2 = (PTEvalActivity) t;
                int i2 = PTEvalActivity.noValue;
                activity2.goToPreviousPage();
                return;
            case 2:
                PTIndexActivity activity3 = (PTIndexActivity) t;
                activity3.finish();
                return;
            case 3:
                GarveZaActivity activity4 = (GarveZaActivity) t;
                int i4 = GarveZaActivity.NONE;
                activity4.goToPreviousPage();
                return;
            case 4:
                QUADERAActivity activity5 = (QUADERAActivity) t;
                int i5 = QUADERAActivity.NO_ID;
                activity5.goToPreviousPage();
                return;
            case 5:
                PTSummaryActivity activity6 = (PTSummaryActivity) t;
                activity6.finish();
                return;
            case 6:
                AddDiagnosisDialogFragment addFrag = (AddDiagnosisDialogFragment) t;
                // Wrapping the typed text in % lets LIKE match it anywhere: typing diab yields
                // %diab%, which matches any code, short description or long description containing
                // those letters.
                StringBuilder sb = new StringBuilder("%").append(addFrag.searchEditText.getText().toString()).append("%");
                DiagnosisViewModel vm = addFrag.viewModel;
                String searchQuery = sb.toString();
                Date referenceDate = addFrag.getSelectedDate();
                ActionRouter dispatcher = vm.icdRepository;
                // The selected date is formatted once and the same text is bound to every date
                // placeholder.
                String dateText = DateConverter.dateFormat.format(referenceDate);
                AppTaskHandler dao = (AppTaskHandler) dispatcher.dao;
                // Matches code or descriptions, limited to codes valid on the given date
                RoomSQLiteQuery sqlQuery = RoomSQLiteQuery.acquire(
                        "SELECT * FROM DiagICD10 WHERE ((DiagCode LIKE ? OR DiagDesc LIKE ? OR LongDesc LIKE ?) AND ((? IS NULL) OR (DiagEffDate IS NULL AND DATE(DiagTermDate) >= DATE(?)) OR (DiagTermDate IS NULL AND DATE(DiagEffDate) <= DATE(?)) OR (DiagEffDate IS NULL AND DATE(DiagTermDate) IS NULL) OR (DATE(?) >= DATE(DiagEffDate) AND DATE(?) <= DATE(DiagTermDate))))", 8);
                // Placeholders 1 to 3 belong to the code, short description and long description
                // LIKE tests, and each gets the same pattern.
                if (searchQuery == null) {
                    sqlQuery.bindNull(1);
                } else {
                    sqlQuery.bindString(1, searchQuery);
                }
                if (searchQuery == null) {
                    sqlQuery.bindNull(2);
                } else {
                    sqlQuery.bindString(2, searchQuery);
                }
                if (searchQuery == null) {
                    sqlQuery.bindNull(3);
                } else {
                    sqlQuery.bindString(3, searchQuery);
                }
                // Placeholder 4 is the IS NULL guard, so a null date would skip the date filter
                // entirely. Placeholder 5 pairs with a missing effective date, 6 with a missing
                // termination date, and 7 and 8 form an inclusive range. Example: a row with an
                // effective date, no termination date and an effective date on or before the
                // selected date passes through placeholder 6; a row missing both dates always
                // passes.
                if (dateText == null) {
                    sqlQuery.bindNull(4);
                } else {
                    sqlQuery.bindString(4, dateText);
                }
                if (dateText == null) {
                    sqlQuery.bindNull(5);
                } else {
                    sqlQuery.bindString(5, dateText);
                }
                if (dateText == null) {
                    sqlQuery.bindNull(6);
                } else {
                    sqlQuery.bindString(6, dateText);
                }
                if (dateText == null) {
                    sqlQuery.bindNull(7);
                } else {
                    sqlQuery.bindString(7, dateText);
                }
                if (dateText == null) {
                    sqlQuery.bindNull(8);
                } else {
                    sqlQuery.bindString(8, dateText);
                }
                ((OfflineDatabase_Impl) dao.first).getInvalidationTracker().createLiveData(new String[]{"DiagICD10"}, new DiagIcd10Callable(dao, sqlQuery, 2))
                        .observe(addFrag, new DispatchObserver(18, this));
                return;
            case 7:
                AddComorbidHistoryDiagnosisDialogFragment dialogFrag = (AddComorbidHistoryDiagnosisDialogFragment) t;
                // Uses the same % wrapping as kind 6, but the search goes through the view model's
                // factory with no date passed, and results go to an observer of kind 20.
                StringBuilder sb2 = new StringBuilder("%").append(dialogFrag.searchEditText.getText().toString()).append("%");
                String searchParam = sb2.toString();
                app.viewmodel3.DiagnosisViewModel dvm = dialogFrag.viewModel;
                dvm.factory.searchDiagnoses(searchParam).observe(dialogFrag, new DispatchObserver(20, this));
                return;
            case 8:
                OadHistoryFragment histFrag = (OadHistoryFragment) t;
                // When the fragment is not enabled, the click is ignored and no picker opens.
                if (histFrag.enabled) {
                    DatePickerFragment.showDatePicker(histFrag.requireActivity(), histFrag);
                    return;
                }
                return;
            case 9:
                ((SchedulerActivity) t).returnToHome();
                return;
            case 10:
                OadM1306Fragment m1306Frag = (OadM1306Fragment) t;
                // Kinds 10 and 25 open a date picker unconditionally, passing the fragment itself
                // alongside its activity.
                DatePickerFragment.showDatePicker(m1306Frag.requireActivity(), m1306Frag);
                return;
            case 11:
                OadPainAssessmentFragment painFrag = (OadPainAssessmentFragment) t;
                // Each care-plan button (kinds 11, 15, 17, 21, 22, 23 and 27) passes the
                // fragment's own oasisId with a fixed type number that differs per screen, here 4.
                painFrag.openCarePlanForType(painFrag.oasisId, 4);
                return;
            case 12:
                SNActivity sn = (SNActivity) t;
                int i8 = SNActivity.NO_VALUE;
                sn.goToPreviousPage();
                return;
            case 13:
                SNIndexActivity snIdx = (SNIndexActivity) t;
                snIdx.finish();
                return;
            case 14:
                SNSummaryActivity snSum = (SNSummaryActivity) t;
                snSum.finish();
                return;
            case 15:
                OadLivingSupportFragment livingFrag = (OadLivingSupportFragment) t;
                livingFrag.openCarePlanForType(livingFrag.oasisId, 1);
                return;
            case 16:
                OadM1200Fragment m1200Frag = (OadM1200Fragment) t;
                // The cast assumes the fragment is hosted by a NavigationMenuActivity, and
                // requireActivity throws IllegalStateException if the fragment is detached.
                NavigationMenuActivity nav = (NavigationMenuActivity) m1200Frag.requireActivity();
                // A full assessment continues in place to the next page. Otherwise the
                // integumentary screen starts as a separate activity carrying the assessment id
                // under oasis_id, and this screen stays on the back stack since it is not
                // finished.
                if (nav.isFullAssessment) {
                    nav.goToNextPage();
                    return;
                } else {
                    Intent intent = new Intent(m1200Frag.requireActivity(), OADIntegumentaryActivity.class);
                    intent.putExtra("oasis_id", m1200Frag.oasisId);
                    m1200Frag.startActivity(intent);
                    return;
                }
            case 17:
                OasisSafetyFragment safetyFrag = (OasisSafetyFragment) t;
                safetyFrag.openCarePlanForType(safetyFrag.oasisId, 2);
                return;
            case 18:
                CarePlanAdapter adapter = (CarePlanAdapter) t;
                // The row position must be stored in the view's tag as an Integer; a missing tag
                // throws NullPointerException while unboxing.
                int position = ((Integer) v.getTag()).intValue();
                Fragment fragment = adapter.owner;
                // Nothing is deleted here: only the Delete button acts, passing the fragment and
                // row position to a dialog listener of kind 10, while No uses a listener of kind
                // 23.
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireActivity(), StyleIds.AlertDialogTheme);
                builder.setTitle(fragment.getResources().getString(StringIds.delete_care_plan_title));
                builder.setMessage(fragment.getResources().getString(StringIds.delete_care_plan_msg));
                builder.setPositiveButton(fragment.getResources().getString(StringIds.delete), new DiagnosisDialogClickListener(fragment, position, 10));
                builder.setNegativeButton(fragment.getResources().getString(StringIds.no), new DialogClickListener(23));
                builder.create().show();
                return;
            case 19:
                OasisSummaryViewHolder oasisHolder = (OasisSummaryViewHolder) t;
                int position2 = ((Integer) v.getTag()).intValue();
                try {
                    // The completed-date text is parsed with the shared parsing format, and the
                    // cutoff literal is parsed in the device's default time zone.
                    Date completedDate = DateFormats.dateFormatForParsing.parse(String.valueOf(oasisHolder.completedDate.getText()));
                    Date cutoff = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2022-12-31 23:59:59");
                    // Assessments completed after the cutoff get a warning before opening
                    if (completedDate.after(cutoff)) {
                        // after is strict, so a completion exactly at the cutoff skips the
                        // warning. Continue hands this dispatcher and the row position to a
                        // listener of kind 7, and Nevermind uses a listener of kind 13.
                        AlertDialog.Builder b2 = new AlertDialog.Builder(v.getContext(), StyleIds.AlertDialogTheme);
                        b2.setTitle("Invalid OASIS");
                        b2.setMessage(Html.fromHtml(v.getContext().getResources().getString(StringIds.oasisd_summary_expired_explanation)));
                        b2.setPositiveButton("Nevermind", new DialogClickListener(13));
                        b2.setNegativeButton("Continue (not recommended)", new DiagnosisDialogClickListener(this, position2, 7));
                        b2.create().show();
                        return;
                    }
                    oasisHolder.adapter.listener.openPatientTracking(position2);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    oasisHolder.adapter.listener.openPatientTracking(position2);
                    return;
                }
            case 20:
                int position3 = ((Integer) v.getTag()).intValue();
                // The holder's adapter listener must be a PatientListFragment whose host activity
                // implements ItemRemover; the tagged position is forwarded to it.
                ItemRemover remover = (ItemRemover) ((PatientListFragment) ((PatientViewHolder) t).adapter.listener).requireActivity();
                remover.onItemSelected(position3);
                return;
            case 21:
                SkilledNursingCarePlanFragment nursingFrag = (SkilledNursingCarePlanFragment) t;
                nursingFrag.openCarePlanForType(nursingFrag.oasisId, 16);
                return;
            case 22:
                TherapyPlanOfCareFragment therapyFrag = (TherapyPlanOfCareFragment) t;
                therapyFrag.openCarePlanForType(therapyFrag.oasisId, 15);
                return;
            case 23:
                NeuroStatusFragment neuroFrag = (NeuroStatusFragment) t;
                neuroFrag.openCarePlanForType(neuroFrag.oasisId, 11);
                return;
            case 24:
                // The target is not read here: the branch only hands a task of kind 4, which holds
                // this dispatcher, to the ExecutorService kept in the shared TypedHolder.
                Runnable task = new SwitchTaskRunnable(4, this);
                TypedHolder holder = TypedHolder.getInstance();
                ExecutorService taskOne = (ExecutorService) holder.primary;
                taskOne.execute(task);
                return;
            case 25:
                PatientDetailsFragment detailFrag = (PatientDetailsFragment) t;
                DatePickerFragment.showDatePicker(detailFrag.requireActivity(), detailFrag);
                return;
            case 26:
                // Clears every stroke drawn on the binding's signature pad.
                SignaturePad pad = ((SignaturePadBinding) t).signaturePad;
                pad.clear();
                /* pad.b = Boolean.TRUE; (clear() sets it: the library's private mHasEditState) */
                return;
            case 27:
                NutritionalHematologicFragment hematologicFrag = (NutritionalHematologicFragment) t;
                hematologicFrag.openCarePlanForType(hematologicFrag.oasisId, 17);
                return;
            /* Library-internal role of this R8-merged class (case 28: material BottomSheetDialog's touch-outside handler, which reads its private cancelable/closeOnTouchOutside state), not reachable from the app and not compilable against the real library: kept as written. */
/*            case 28:
                BaseBottomSheetDialog base = (BaseBottomSheetDialog) t;
                // Touching outside closes only a cancelable sheet that is showing. The theme
                // attribute is read once, cached, and treated as true when unset.
                if (base.cancelable && base.isShowing()) {
                    if (!base.closeOnTouchOutsideResolved) {
                        TypedArray attributes = base.getContext().obtainStyledAttributes(new int[]{android.R.attr.windowCloseOnTouchOutside});
                        base.closeOnTouchOutside = attributes.getBoolean(0, true);
                        // The TypedArray has to be recycled after reading; the resolved flag
                        // prevents reading it again.
                        attributes.recycle();
                        base.closeOnTouchOutsideResolved = true;
                    }
                    if (base.closeOnTouchOutside) {
                        base.cancel();
                        return;
                    }
                    return;
                }
                return;
*/
            default:
                // Every kind without its own case, negatives and 28 included, lands here and
                // treats the target as a DiagnosisAddFragment. Like kind 7, it searches with a
                // %-wrapped pattern, but through the view model's apiClient and into a
                // DataObserver of kind 18, a different class from the DispatchObserver used by
                // kind 6.
                app.clinical.fragments.DiagnosisAddFragment ptFrag = (app.clinical.fragments.DiagnosisAddFragment) t;
                StringBuilder sb3 = new StringBuilder("%").append(ptFrag.searchField.getText().toString()).append("%");
                String query = sb3.toString();
                alneno.DiagnosisViewModel ptvm = ptFrag.viewModel;
                ptvm.apiClient.searchDiagnoses(query).observe(ptFrag, new DataObserver(18, this));
                return;
        }
    }
}
