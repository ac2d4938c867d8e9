/*
 * Runs one background job chosen by taskType, using three untyped slots (context, payload and
 * extra) whose meaning differs per branch. Branch 0 downloads visits, patients and POC data for a
 * date window over blocking Retrofit calls, saves or queues them, and posts the merged per-section
 * logs on the EventBus. Branches 2, 3 and 4 link an OT note, a PT note or a vital-signs record to
 * the single POC row whose CertFrom–CertTo range covers it, steer the fragment by how many rows
 * matched, and then rewrite the record in a transaction. Branch 5 inserts a treatment order with
 * its time entries, and the default branch shows a login error dialog.
 */
package app.prirodex;

import app.clicks.ActionDialogListener;
import app.clicks.DialogClickDispatcher;
import app.clicks.VisibilityToggleTask;

import app.diagnosis.dialog.ActionRunnable;

import app.assessment.forms.DateFormats;
import app.assessment.forms.SessionHolder;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;
import solsalor.aloraoffline.datalayer.entities.Authorization;
import solsalor.aloraoffline.datalayer.entities.Patient;
import solsalor.aloraoffline.datalayer.entities.common.LivingPOC;
import solsalor.aloraoffline.datalayer.entities.common.LivingPOCForSnap;
import solsalor.aloraoffline.datalayer.entities.common.LivingVerbalOrders;
import solsalor.aloraoffline.datalayer.entities.common.Orders;
import solsalor.aloraoffline.datalayer.entities.ot.otnote.OTNoteInfo;
import solsalor.aloraoffline.datalayer.entities.ot.gallatro.GALLATRO;
import solsalor.aloraoffline.datalayer.entities.ot.gallatro.GALLATROForNote;
import solsalor.aloraoffline.datalayer.entities.pt.poc.QUADERAForNote;
import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaInfo;
import solsalor.aloraoffline.datalayer.entities.skillednursing.InterventionOrder;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNNotePlus;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNVitalSigns;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusTreatmentOrder;
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusTreatmentOrderTime;
import solsalor.aloraoffline.datalayer.entities.visit.Visit;
import solsalor.aloraoffline.services.LivingPOCService;
import solsalor.aloraoffline.services.PatientService;
import solsalor.aloraoffline.services.ot.GALLATROService;
import solsalor.aloraoffline.services.pocplus.PocPlusService;
import solsalor.aloraoffline.services.servicespojos.DownloadPOCForSNResponse;
import solsalor.aloraoffline.services.servicespojos.PatientResponse;
import solsalor.aloraoffline.services.servicespojos.ot.GALLATRORequest;
import solsalor.aloraoffline.services.servicespojos.ot.GALLATROResponse;
import solsalor.aloraoffline.services.servicespojos.pocplus.POCPlusRequest;
import solsalor.aloraoffline.services.servicespojos.pocplus.PocPlusResponse;
import solsalor.aloraoffline.services.servicespojos.visit.VisitListResponse;
import solsalor.aloraoffline.services.servicespojos.visit.VisitResponse;
import solsalor.aloraoffline.services.visit.VisitService;
import solsalor.aloraoffline.ui.activity.LoginActivity;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
/* Library-internal role (cases 1, 6, 7, 8 below): */ /* import androidx.work.impl.background.systemalarm.ConstraintProxy; */

import app.resources.StringIds;
import app.resources.StyleIds;

/* Library-internal role (cases 1, 6, 7, 8 below): */ /* import com.google.android.gms.cloudmessaging.CloudMessage; */
import com.google.android.material.appbar.AppBarLayout;

import androidx.room.SharedSQLiteStatement;

import app.dao.AlneTorTreatmentOrderDao;
import app.dao.AlneTorTimeDao;
import app.dao.OTNoteDao;
import app.dao.DatabaseHolder3;
import app.dao.InterventionRepository;
import app.dao.QuaderaDao;
import dao.LivingPocDao;
import app.dao.OrdersRepository;
import dao.SNNoteDao;

import dao.LivingPocDao;

import app.dao.NoFeatureViewHolder;

import app.pt.note.GarveZaInfoFragment;
import app.pt.note.QuadeRaSelectionFragment;
import app.pt.note.GarveZaInfoRunnable;

import app.offlinedata.work.OfflineDataHolder;
import androidx.work.WorkManager;

import app.alnetor.ui.LivingPocSelectionFragment;
import app.alnetor.ui.DialogClickListener;
import app.alnetor.ui.DialogRunnable;
import app.alnetor.ui.VitalSignsFragment;

import app.sync2.VitalSignsInterventionSync;
import app.sync2.VisitWriter;
import app.sync2.EvalRecordWriter;
import app.sync2.ListCallback;

import app.holder.LabelHolder;

/* Library-internal role (cases 1, 6, 7, 8 below): */ /* import app.tasks.DatabaseWorker; */

/* Library-internal role (cases 1, 6, 7, 8 below): */ /* import mail.ipc.DispatchTask; */
/* Library-internal role (cases 1, 6, 7, 8 below): */ /* import mail.ipc.MailIpcClient; */
/* Library-internal role (cases 1, 6, 7, 8 below): */ /* import mail.ipc.MailRequest; */
/* Library-internal role (cases 1, 6, 7, 8 below): */ /* import mail.ipc.MailCallbackExecutor; */

import app.ui.subjective.Dispatcher;
import app.dao.DaoHolder;

/* Library-internal role (cases 1, 6, 7, 8 below): */ /* import app.async.ResultCallable; */
/* Library-internal role (cases 1, 6, 7, 8 below): */ /* import app.async.ResultHolder; */

/* Library-internal role (cases 1, 6, 7, 8 below): */ /* import app.behavior.OverScrollBehavior; */

/* Library-internal role (cases 1, 6, 7, 8 below): */ /* import app.components.ComponentEnabler; */

import converters.DateConverter;

import app.offlinedata.work.DateFormatter;

import app.db.util.CursorUtil;

import app.db.util.CursorUtil;

import api.ApiClient;

import app.asn1.AsnStringHelpers;

import org.greenrobot.eventbus.EventBus;

import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

/* Library-internal role (cases 1, 6, 7, 8 below): */ /* import app.view.ViewInvalidator; */

import retrofit2.Call;
import retrofit2.Response;

import app.download.ui.UiUpdateRunnable;

import app.dispatch2.TypedHolder;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;

/**
 * Apart from taskType, the only state is the three public slots, and run() reads whatever they
 * hold at that moment, so they can be reassigned between runs of the same instance.
 */
public final
class BackgroundTaskRunnable implements Runnable
{
    /**
     * Fixed at construction, so an instance always runs the same branch of run(). The slots must
     * be filled to match that branch's casts, or run() fails with ClassCastException.
     */
    public final int taskType;
    /**
     * Owner of the job: the view model in branch 0, an OfflineDataHolder, DaoHolder or TypedHolder
     * in branches 2, 3 and 5, the VitalSignsInterventionSync in branch 4, and the LoginActivity in
     * the default branch.
     */
    public Object context;
    /**
     * Main input: the lower Date bound in branch 0, the note or vitals record in branches 2 to 4,
     * the order in branch 5, and the dialog title in the default branch.
     */
    public Object payload;
    /**
     * Second input: the upper Date bound in branch 0, a ListCallback or fragment in branches 2 to
     * 4, the list of time entries in branch 5, and the dialog message in the default branch.
     */
    public Object extra;

    /**
     * Fixes taskType at 7 and leaves every slot null. run() has no active case 7, so it takes the
     * default branch, which casts context to LoginActivity. context, payload and extra must
     * therefore be assigned before run() is called.
     */
    public BackgroundTaskRunnable() {
        taskType = 7;
    }

    /**
     * Arguments go straight onto the slots in declaration order.
     */
    public BackgroundTaskRunnable(Object context, Object payload, Object extra, int taskType) {
        this.taskType = taskType;
        this.context = context;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Argument order differs from the four-argument form: the first goes to payload, the second to
     * extra and the third to context. Switching between the two constructors without reordering
     * the arguments feeds the wrong object to each cast.
     */
    public BackgroundTaskRunnable(Object payload, Object payload2, Object context, int taskType, boolean discarded) {
        this.taskType = taskType;
        this.payload = payload;
        this.extra = payload2;
        this.context = context;
    }

    /**
     * Dispatches on taskType and returns at the end of each branch. Only the try blocks inside
     * branch 0 catch anything, so a failure anywhere else propagates out of run().
     */
    @Override
    public final void run() {
        Integer productId = null;
        Object value = null;
        // Only 0, 2, 3, 4 and 5 have their own branches here, and any other value reaches the
        // default branch.
        switch (taskType) {
            // context is the PriroDexViewModel, and payload and extra are the Date bounds of the
            // sync window. Each enabled flag runs its block in turn. An exception inside one block
            // is logged, and the following blocks still run.
            case 0: {
                // Visit section. One request returns both the patients and the visits for the
                // window and caregiver. Patients are saved on this thread before any visit is
                // queued, so every VisitWriter is submitted after the patients from the same
                // response are stored.
                if (((PriroDexViewModel)context).quateRiaSyncing) {
                    SessionHolder.getInstance().authorization.getToken();
                    ((PriroDexViewModel)context).pocLog = new StringBuilder();

                    // Dates are sent as strings from DateFormatter.format, the caregiver number
                    // comes from the logged-in user's cgNum, and the token goes in a Bearer
                    // header. Nothing is sent until execute() below.
                    Call<VisitListResponse> request = ApiClient.retrofit.create(VisitService.class).GetVisitListForDownload(DateFormatter.format((Date) payload), DateFormatter.format((Date) extra),
                            SessionHolder.getInstance().authorization.getUm().cgNum.toString(), "Bearer " + SessionHolder.getInstance().authorization.getToken());

                    // The catch at the end of this section covers the request, the status check
                    // and both save loops, so one failing patient or visit stops the rest of this
                    // section only.
                    try {
                        ((PriroDexViewModel)context).pocLog.append("Checking for demographics update").append("\n");
                        // execute() is a blocking Retrofit call, and Android rejects network
                        // access on the main thread, so this branch needs a worker thread.
                        Response<VisitListResponse> response = request.execute();

                        // Only status 200 is processed. Any other code skips the saves without a
                        // message and leaves just the opening line in pocLog.
                        if (response.code() == 200) {
                            VisitListResponse visits = response.body();

                            // A null body or patientList throws NullPointerException here, which
                            // the catch logs, and the visit loop then does not run.
                            for (PatientResponse p : visits.patientList) {
                                // The same ten-field copy from PatientResponse to Patient appears
                                // in four sections, so a new patient column must be added to each
                                // of them.
                                Patient patient = new Patient();
                                patient.dob = p.dob;
                                patient.firstName = p.fName;
                                patient.lastName = p.lName;
                                patient.middleName = p.mName;
                                patient.pan = p.pan;
                                patient.zip = p.zip;
                                patient.onlinePatNum = p.patNum;
                                patient.consentGPSCapture = p.consentGPSCapture;
                                patient.notConsentGPSCapture = p.notConsentGPSCapture;
                                patient.gpsConsentDate = p.gpsConsentDate;

                                ((PriroDexViewModel)context).patientRepository.savePatient(patient);
                            }

                            ((PriroDexViewModel)context).pocLog.append(visits.visitList.size() + " Visits synchronized").append("\n");
                            // Visits are not written here. Each one becomes a VisitWriter queued
                            // on the shared primary executor, so the count logged just above is
                            // the number received, not the number stored, and this method may
                            // finish before the writes do.
                            for (final VisitResponse d : visits.visitList) {
                                Visit vi = new Visit();
                                vi.OnlineVisitNum = d.visitNum;
                                vi.AdmNum = d.admNum;
                                // This is the same server patient number that was stored as
                                // Patient.onlinePatNum in the loop above.
                                vi.onlinePatNum = d.patNum;
                                vi.CGNum = d.cgNum;
                                vi.VisitDateTime = d.visitDateTime;
                                vi.EndDateTime = d.endDateTime;
                                vi.BillingCode = d.billingCode;
                                vi.modificationHash = d.modificationHash;
                                vi.AddrLine1 = d.addrLine1;
                                vi.AddrLine2 = d.addrLine2;
                                vi.City = d.city;
                                vi.State = d.state;
                                vi.Zip = d.zip;
                                vi.GPSLatitude = d.gpsLatitude;
                                vi.GPSLongitude = d.gpsLongitude;
                                vi.Type = d.type;
                                vi.GeofencingOverrideId = d.geofencingOverrideId;
                                vi.billingCodeDisciplineType = d.billingCodeDisciplineType;
                                vi.billingCodeDiscipline = d.billingCodeDiscipline;
                                vi.isEVVPayer = d.isEVVPayer;
                                vi.comments = d.comments;
                                ((ExecutorService) TypedHolder.getInstance().primary).execute(
                                        new VisitWriter(((PriroDexViewModel)context).patientStore.target, vi, 0));
                            }
                        }
                    } catch (Exception e) {
                        // Logged under the view model's simple class name. The sections after this
                        // one still run.
                        Log.e(((PriroDexViewModel)context).getClass().getSimpleName(), e.getMessage(), e);
                    }
                }

                // Patient section. It fetches only the patients for the window and caregiver. A
                // null bound is sent as an empty string and does not reach the formatter.
                if (((PriroDexViewModel)context).hhaPocSyncing) {
                    SessionHolder.getInstance().authorization.getToken();
                    ((PriroDexViewModel)context).log = new StringBuilder();

                    Call<List<PatientResponse>> request = null;
                    // An empty string stands in for a missing bound. For example, a null extra
                    // sends dateRangeTo as "" while dateRangeFrom is still formatted.
                    String dateRangeFrom = "";
                    String dateRangeTo = "";
                    if (payload != null) {
                        dateRangeFrom = DateFormatter.format((Date) payload);
                    }

                    if (extra != null) {
                        dateRangeTo = DateFormatter.format((Date) extra);
                    }

                    request = ApiClient.retrofit.create(PatientService.class).GetPatListForDownload(dateRangeFrom, dateRangeTo, SessionHolder.getInstance().authorization.getUm().cgNum.toString(), "Bearer " + SessionHolder.getInstance().authorization.getToken());

                    try {
                        // A blocking call, with the same thread rule as the visit section.
                        Response<List<PatientResponse>> response = request.execute();
                        if (response.code() == 200) {
                            List<PatientResponse> patientList = response.body();

                            // Each patient is saved synchronously. The count written to log
                            // afterwards is patientList.size(), and it is reached only after every
                            // save has returned.
                            for (PatientResponse p : patientList) {
                                Patient patient = new Patient();
                                patient.dob = p.dob;
                                patient.firstName = p.fName;
                                patient.lastName = p.lName;
                                patient.middleName = p.mName;
                                patient.pan = p.pan;
                                patient.zip = p.zip;
                                patient.onlinePatNum = p.patNum;
                                patient.consentGPSCapture = p.consentGPSCapture;
                                patient.notConsentGPSCapture = p.notConsentGPSCapture;
                                patient.gpsConsentDate = p.gpsConsentDate;

                                ((PriroDexViewModel)context).patientRepository.savePatient(patient);
                            }

                            ((PriroDexViewModel)context).log.append(patientList.size() + " Patients synchronized").append("\n");
                        }
                    } catch (Exception e) {
                        // log gets no opening line, so a failure leaves it empty but non-null, and
                        // it then adds nothing to the merged label.
                        Log.e(((PriroDexViewModel)context).getClass().getSimpleName(), e.getMessage(), e);
                    }
                }

                // POC Plus section. It sends every locally stored patient with the raw Date bounds
                // in a POCPlusRequest body, and fans the returned POCs, verbal orders and orders
                // out to the shared executor.
                if (((PriroDexViewModel)context).snPocSyncing) {
                    ((PriroDexViewModel)context).demographicsLog = new StringBuilder();

                    PocPlusService pcs = ApiClient.retrofit.create(PocPlusService.class);
                    // Runs before the try, so a failure while loading patients is not caught by
                    // this section and ends run() before the later sections and the log merge.
                    ArrayList patList = ((PriroDexViewModel)context).patientRepository.loadAllPatients();
                    POCPlusRequest requestParam = new POCPlusRequest(patList, (Date) payload, (Date) extra);
                    // The request body carries Date objects, not formatted strings, and their
                    // serialization is left to the Retrofit converter.
                    Call<PocPlusResponse> request = pcs.GetLPOCFullDownload(requestParam, "Bearer " + SessionHolder.getInstance().authorization.getToken());

                    try {
                        ((PriroDexViewModel)context).demographicsLog.append("Checking for demographics update").append("\n");
                        // The opening line is appended to demographicsLog before this call, so the
                        // log shows the attempt even when the call throws.
                        Response<PocPlusResponse> response = request.execute();
                        if (response.code() == 200) {
                            PocPlusResponse pic = response.body();
                            // Patients are saved before any POC is queued, so every queued POC
                            // write is submitted after the patients from the same response are
                            // stored.
                            for (PatientResponse p : pic.patientList) {
                                Patient patient = new Patient();
                                patient.dob = p.dob;
                                patient.firstName = p.fName;
                                patient.lastName = p.lName;
                                patient.middleName = p.mName;
                                patient.pan = p.pan;
                                patient.zip = p.zip;
                                patient.onlinePatNum = p.patNum;
                                patient.consentGPSCapture = p.consentGPSCapture;
                                patient.notConsentGPSCapture = p.notConsentGPSCapture;
                                patient.gpsConsentDate = p.gpsConsentDate;

                                ((PriroDexViewModel)context).patientRepository.savePatient(patient);
                            }

                            // Submission order per POC is the POC itself (task code 23), then each
                            // verbal order (24) followed by its orders, then the POC's own orders.
                            // Whether they also run in that order depends on the primary executor
                            // and is not decided here.
                            for (final LivingPOC p : pic.livingPOCList) {
                                ((ExecutorService) TypedHolder.getInstance().primary).execute(
                                        new ActionRunnable((LivingPocDao) ((PriroDexViewModel)context).livingPocStore.primary, 23, p));
                                // A null livingVerbalOrders or orders list throws
                                // NullPointerException, which the section's catch logs, and the
                                // remaining POCs are then not queued.
                                for (final LivingVerbalOrders lvo : p.livingVerbalOrders) {
                                    ((ExecutorService) TypedHolder.getInstance().primary).execute(
                                            new ActionRunnable((NoFeatureViewHolder) ((PriroDexViewModel)context).verbalOrdersWriter.primary, 24, lvo));
                                    for (Orders order : lvo.orders) {
                                        ((ExecutorService) TypedHolder.getInstance().primary).execute(
                                                new EvalRecordWriter((OrdersRepository) ((PriroDexViewModel)context).ordersWriter.dao, 20, order));
                                    }
                                }

                                // Orders attached directly to the POC go through the same writer
                                // and task code as the verbal-order orders above.
                                for (Orders order : p.orders) {
                                    ((ExecutorService) TypedHolder.getInstance().primary).execute(
                                            new EvalRecordWriter((OrdersRepository) ((PriroDexViewModel)context).ordersWriter.dao, 20, order));
                                }
                            }
                            ((PriroDexViewModel)context).demographicsLog.append(pic.livingPOCList.size() + " POC Plus synchronized").append("\n");
                        }
                    } catch (Exception e) {
                        // A failure leaves only the opening line in demographicsLog, and that line
                        // still appears in the merged label.
                        Log.e(((PriroDexViewModel)context).getClass().getSimpleName(), e.getMessage(), e);
                    }
                }

                // GALLATRO section. It uses the same request shape as the POC Plus section,
                // through GALLATROService, and writes its results to progressLog.
                if (((PriroDexViewModel)context).downloadRunning) {
                    ((PriroDexViewModel)context).progressLog = new StringBuilder();

                    GALLATROService pcs = ApiClient.retrofit.create(GALLATROService.class);
                    // As in the POC Plus section, this load is outside the try, so a failure here
                    // escapes run().
                    ArrayList patList = ((PriroDexViewModel)context).patientRepository.loadAllPatients();
                    GALLATRORequest requestParam = new GALLATRORequest(patList, (Date) payload, (Date) extra);
                    Call<GALLATROResponse> request = pcs.GetGALLATROListForDownload(requestParam, "Bearer " + SessionHolder.getInstance().authorization.getToken());

                    try {
                        ((PriroDexViewModel)context).progressLog.append("Checking for demographics update").append("\n");
                        Response<GALLATROResponse> response = request.execute();
                        if (response.code() == 200) {
                            GALLATROResponse pic = response.body();
                            for (PatientResponse p : pic.patientList) {
                                Patient patient = new Patient();
                                patient.dob = p.dob;
                                patient.firstName = p.fName;
                                patient.lastName = p.lName;
                                patient.middleName = p.mName;
                                patient.pan = p.pan;
                                patient.zip = p.zip;
                                patient.onlinePatNum = p.patNum;
                                patient.consentGPSCapture = p.consentGPSCapture;
                                patient.notConsentGPSCapture = p.notConsentGPSCapture;
                                patient.gpsConsentDate = p.gpsConsentDate;

                                ((PriroDexViewModel)context).patientRepository.savePatient(patient);
                            }

                            // Each GALLATRO is queued separately on the primary executor, with the
                            // dispatcher read from hhaPocSyncer on every iteration. The count
                            // logged afterwards is the number of items received.
                            for (final GALLATRO p : pic.gallatroList) {
                                Dispatcher dispatcher = ((PriroDexViewModel)context).hhaPocSyncer.dataSource;
                                ((ExecutorService) TypedHolder.getInstance().primary).execute(new EvalRecordWriter(dispatcher, 18, p));
                            }
                            ((PriroDexViewModel)context).progressLog.append(pic.gallatroList.size() + " OT POC synchronized").append("\n");
                        }
                    } catch (Exception e) {
                        // A failure leaves only the opening line in progressLog.
                        Log.e(((PriroDexViewModel)context).getClass().getSimpleName(), e.getMessage(), e);
                    }
                }

                // QuadeRa section. It downloads POCs for the window and hands the whole response
                // to saveSnPocs on the view model. It is the only section that logs a message for
                // a non-200 answer.
                if (((PriroDexViewModel)context).quadeRaSyncing) {
                    String auth = SessionHolder.getInstance().authorization.getToken();
                    ((PriroDexViewModel)context).snLog = new StringBuilder();

                    if (payload != null) {
                        DateFormats.isoDateTimeFormat.format((Date) payload);
                    }
                    if (extra != null) {
                        DateFormats.isoDateTimeFormat.format((Date) extra);
                    }

                    // Unlike the two sections before it, this one loads patients inside the try,
                    // so a failure there is logged and the later sections still run.
                    try {
                        Authorization authorization = SessionHolder.getInstance().authorization;
                        LivingPOCService service = ApiClient.retrofit.create(LivingPOCService.class);
                        ArrayList patients = ((PriroDexViewModel)context).patientRepository.loadAllPatients();
                        // The token is read again just before the request, so the Bearer header
                        // uses the current value.
                        auth = authorization.getToken();

                        Call<DownloadPOCForSNResponse> request = service.getLivingPOCForDateRange(new POCPlusRequest(patients, (Date) payload, (Date) extra), "Bearer " + auth);

                        // The opening line is appended only after execute() returns. When the call
                        // throws, snLog stays empty but non-null, and the merge below adds just a
                        // newline for it.
                        Response<DownloadPOCForSNResponse> response = request.execute();

                        ((PriroDexViewModel)context).snLog.append("Checking for POC Plus updates").append("\n");
                        // On 200 the counts are logged before saving, so they describe what
                        // arrived even if saveSnPocs then fails. A null body throws
                        // NullPointerException here, and the catch below logs it.
                        if (response.code() == 200) {
                            ((PriroDexViewModel)context).snLog.append(response.body().getPatientList().size() + " Patients updated").append("\n");
                            ((PriroDexViewModel)context).snLog.append(response.body().getLivingPOCList().size() + " POC Plus synchronized").append("\n");
                            ((PriroDexViewModel)context).saveSnPocs(response.body());

                        } else {
                            ((PriroDexViewModel)context).snLog.append("Failed to Download POC Plus Date Range").append("\n");
                        }
                    } catch (Exception e) {
                        // The later sections still run after this log.
                        Log.e(((PriroDexViewModel)context).getClass().getSimpleName(), e.getMessage(), e);
                    }
                }
                // The next three sections delegate to static helpers on the view model and have no
                // try here, so an exception from any of them skips the sections after it and the
                // log merge.
                if (((PriroDexViewModel)context).syncCompleted) {
                    SessionHolder.getInstance().authorization.getToken();
                    PriroDexViewModel.syncPtPocs(((PriroDexViewModel)context), (Date) payload, (Date) extra);
                }
                // Runs only after the section above has returned without throwing.
                if (((PriroDexViewModel)context).priroDexFlag) {
                    SessionHolder.getInstance().authorization.getToken();
                    PriroDexViewModel.syncMedProfiles(((PriroDexViewModel)context), (Date) payload, (Date) extra);
                }

                // Runs only after both sections above have returned without throwing.
                if (((PriroDexViewModel)context).syncFailed) {
                    SessionHolder.getInstance().authorization.getToken();
                    PriroDexViewModel.syncHhaPocs(((PriroDexViewModel)context), (Date) payload, (Date) extra);
                }

                // Merges the section logs in a fixed order: pocLog, log, snLog, progressLog,
                // demographicsLog, quadeRaLog, hhaPocLog, quateRiaLog. Each non-null log is
                // appended and then set to null, so a later run starts from empty logs. The last
                // three are not created in this method and appear only if set elsewhere.
                StringBuilder sb = new StringBuilder();
                if (((PriroDexViewModel)context).pocLog != null) {
                    // Every log except log gets a newline first, so log's text runs straight on
                    // from pocLog. For example, pocLog "Checking for demographics update\n3 Visits
                    // synchronized\n" and log "5 Patients synchronized\n" give "\nChecking for
                    // demographics update\n3 Visits synchronized\n5 Patients synchronized\n".
                    sb.append("\n");
                    sb.append(((PriroDexViewModel)context).pocLog);
                    ((PriroDexViewModel)context).pocLog = null;
                }
                if (((PriroDexViewModel)context).log != null) {
                    sb.append(((PriroDexViewModel)context).log);
                    ((PriroDexViewModel)context).log = null;
                }
                if (((PriroDexViewModel)context).snLog != null) {
                    sb.append("\n");
                    sb.append(((PriroDexViewModel)context).snLog);
                    ((PriroDexViewModel)context).snLog = null;
                }
                if (((PriroDexViewModel)context).progressLog != null) {
                    sb.append("\n");
                    sb.append(((PriroDexViewModel)context).progressLog);
                    ((PriroDexViewModel)context).progressLog = null;
                }
                if (((PriroDexViewModel)context).demographicsLog != null) {
                    sb.append("\n");
                    sb.append(((PriroDexViewModel)context).demographicsLog);
                    ((PriroDexViewModel)context).demographicsLog = null;
                }

                if (((PriroDexViewModel)context).quadeRaLog != null) {
                    sb.append("\n");
                    sb.append(((PriroDexViewModel)context).quadeRaLog);
                    ((PriroDexViewModel)context).quadeRaLog = null;
                }

                if (((PriroDexViewModel)context).hhaPocLog != null) {
                    sb.append("\n");
                    sb.append(((PriroDexViewModel)context).hhaPocLog);
                    ((PriroDexViewModel)context).hhaPocLog = null;
                }

                if (((PriroDexViewModel)context).quateRiaLog != null) {
                    sb.append("\n");
                    sb.append(((PriroDexViewModel)context).quateRiaLog);
                    ((PriroDexViewModel)context).quateRiaLog = null;
                }
                ((PriroDexViewModel)context).fragment.getActivity().runOnUiThread(new UiUpdateRunnable(((PriroDexViewModel)context).fragment, 1));
                // The fragment must still be attached when the downloads finish, because
                // getActivity() above is called without a null check. The label is then posted on
                // the default EventBus from this worker thread. The UI update is queued first, so
                // it may run before or after subscribers receive the label.
                LabelHolder lbl = new LabelHolder();
                lbl.label = sb.toString();
                EventBus.getDefault().post(lbl);
                return;
            }
            /* Library-internal role of this R8-merged class (WorkManager ConstraintProxyUpdateReceiver: package-private ConstraintProxy), not reachable from the app and not compilable against the real library: kept as written. */
            /*
            case 1: {
                BroadcastReceiver.PendingResult pr = (BroadcastReceiver.PendingResult) context;
                Context appContext = (Context) extra;
                Intent intent = (Intent) payload;
                try {
                    // A missing extra reads as false, which disables the matching proxy component.
                    boolean isBatteryNotLowProxyEnabled = intent.getBooleanExtra("KEY_BATTERY_NOT_LOW_PROXY_ENABLED", false);
                    boolean isBatteryChargingProxyEnabled = intent.getBooleanExtra("KEY_BATTERY_CHARGING_PROXY_ENABLED", false);
                    boolean isStorageNotLowProxyEnabled = intent.getBooleanExtra("KEY_STORAGE_NOT_LOW_PROXY_ENABLED", false);
                    boolean isNetworkStateProxyEnabled = intent.getBooleanExtra("KEY_NETWORK_STATE_PROXY_ENABLED", false);
                    WorkManager.getInstance();
                    //Enable Compatibility Components if needed.
                    ComponentEnabler.setEnabled(appContext, ConstraintProxy.BatteryNotLowProxy.class, isBatteryNotLowProxyEnabled);
                    ComponentEnabler.setEnabled(appContext, ConstraintProxy.BatteryChargingProxy.class, isBatteryChargingProxyEnabled);
                    ComponentEnabler.setEnabled(appContext, ConstraintProxy.StorageNotLowProxy.class, isStorageNotLowProxyEnabled);
                    ComponentEnabler.setEnabled(appContext, ConstraintProxy.NetworkStateProxy.class, isNetworkStateProxyEnabled);
                } finally {
                    // finish() must run even if toggling a component throws. An unfinished
                    // PendingResult keeps the broadcast open until the system gives up on it.
                    pr.finish();
                }
                return;
            }
            */
            // payload is the OT note, context is an OfflineDataHolder, and extra is the
            // ListCallback that receives the matching POCs. The POC lookup runs only when the note
            // has no POC yet. The note-info update further down runs every time.
            case 2: {
                // The note is changed in place. The ids found below are written onto it before the
                // field update runs.
                OTNoteInfo info = (OTNoteInfo) payload;
                // The lookup runs only while the note is unlinked. Once a single match has been
                // stored, later runs go straight to the update below.
                if (info.GALLATRONum == null) {
                    OTNoteDao otNoteDao = (OTNoteDao) ((OfflineDataHolder) context).source;
                    int patNum = info.PatNum;
                    Date noteFrom = info.NoteFrom;
                    Date noteTo = info.NoteTo;

                    //Create query
                    RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT GALLATRONum, OnlineGALLATRONum, CertFrom, CertTo, CGName, DocCompStat FROM GALLATRO WHERE PatNum = ? AND CertFrom <= ? AND CertTo >= ?", 3);
                    acquire.bindLong(1, patNum);
                    Long _tmp;
                    _tmp = DateConverter.toLong(noteFrom);
                    // A null date binds NULL, and no comparison with NULL is true in SQLite, so a
                    // note missing either bound matches no row and the list comes back empty.
                    if (_tmp == null) {
                        acquire.bindNull(2);
                    } else {
                        acquire.bindLong(2, _tmp);
                    }
                    Long _tmp_1;
                    _tmp_1 = DateConverter.toLong(noteTo);
                    if (_tmp_1 == null) {
                        acquire.bindNull(3);
                    } else {
                        acquire.bindLong(3, _tmp_1);
                    }
                    //Run query and get result.
                    RoomDatabase roomDatabase = otNoteDao.database;
                    // Room throws here when called on the main thread, unless the database allows
                    // main-thread queries.
                    roomDatabase.assertNotMainThread();
                    Cursor cursor = CursorUtil.query(roomDatabase, acquire, false);
                    List<GALLATROForNote> response;
                    try {
                        // Columns are read by position in SELECT order, from 0 (GALLATRONum) to 5
                        // (DocCompStat). Editing the SELECT means editing these indexes too.
                        response = new ArrayList<GALLATROForNote>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            final GALLATROForNote _item;
                            _item = new GALLATROForNote();
                            // Each nullable column is checked with isNull first, so a NULL becomes
                            // null instead of a number.
                            if (cursor.isNull(0)) {
                                _item.GALLATRONum = null;
                            } else {
                                _item.GALLATRONum = cursor.getInt(0);
                            }
                            if (cursor.isNull(1)) {
                                _item.OnlineGALLATRONum = null;
                            } else {
                                _item.OnlineGALLATRONum = cursor.getInt(1);
                            }
                            final Long _tmp_2;
                            if (cursor.isNull(2)) {
                                _tmp_2 = null;
                            } else {
                                _tmp_2 = cursor.getLong(2);
                            }
                            _item.CertFrom = DateConverter.fromLong(_tmp_2);
                            final Long _tmp_3;
                            if (cursor.isNull(3)) {
                                _tmp_3 = null;
                            } else {
                                _tmp_3 = cursor.getLong(3);
                            }
                            _item.CertTo = DateConverter.fromLong(_tmp_3);
                            if (cursor.isNull(4)) {
                                _item.CGName = null;
                            } else {
                                _item.CGName = cursor.getString(4);
                            }
                            if (cursor.isNull(5)) {
                                _item.DocCompStat = null;
                            } else {
                                _item.DocCompStat = cursor.getInt(5);
                            }
                            response.add(_item);
                        }
                    } finally {
                        // The cursor is closed and the query released back to Room's pool even if
                        // mapping a row throws.
                        cursor.close();
                        acquire.release();
                    }
                    // Only an exact single match links the note. With zero or several matches
                    // GALLATRONum stays null, so the lookup runs again on the next call. The
                    // callback still receives the list of every size, empty included.
                    if (response.size() == 1) {
                        info.GALLATRONum = response.get(0).GALLATRONum;
                        info.OnlineGALLATRONum = response.get(0).OnlineGALLATRONum;

                        int GALLATRONum, OnlineGALLATRONum, NoteNum;

                        // Unboxing into ints. A matching row with a NULL OnlineGALLATRONum throws
                        // NullPointerException here, after the ids were already copied onto the
                        // note.
                        GALLATRONum = info.GALLATRONum;
                        OnlineGALLATRONum = info.OnlineGALLATRONum;
                        NoteNum = info.NoteNum;

                        //link the note to the single matching POC
                        ((OTNoteDao) ((OfflineDataHolder) context).source).updateNoteStatus(GALLATRONum, OnlineGALLATRONum, NoteNum);

                    }

                    ((ListCallback) extra).deliver((ArrayList) response);
                }

                // The field update runs on every call, linked or not. It binds 26 field values and
                // then NoteNum at index 27, in the order the SQL of updateNoteInfoStatement
                // expects.
                OTNoteDao noteDao = (OTNoteDao) ((OfflineDataHolder) context).source;
                RoomDatabase noteDatabase = noteDao.database;
                noteDatabase.assertNotMainThread();
                SharedSQLiteStatement updateStatement = noteDao.updateNoteInfoStatement;
                // The shared statement is taken from the DAO and must be handed back through
                // release(), which the outer finally below ensures.
                SupportSQLiteStatement statement = updateStatement.acquire();
                // Each nullable Integer is bound as NULL or as its int value, and each String as
                // NULL or as text.
                if (info.CGNum == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, info.CGNum.intValue());
                }
                if (info.TypeOfNote == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, info.TypeOfNote);
                }
                // Dates are stored as the Long from DateConverter.toLong, and as NULL when the
                // converter gives null.
                Long noteFromValue = DateConverter.toLong(info.NoteFrom);
                if (noteFromValue == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, noteFromValue);
                }
                Long noteToValue = DateConverter.toLong(info.NoteTo);
                if (noteToValue == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, noteToValue);
                }
                if (info.Temperature == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, info.Temperature);
                }
                if (info.TempType == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, info.TempType);
                }
                if (info.Pulse == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, info.Pulse);
                }
                if (info.PulseType == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, info.PulseType);
                }
                if (info.PulseRegIrreg == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, info.PulseRegIrreg);
                }
                if (info.Respirations == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, info.Respirations);
                }
                if (info.RespRegIrreg == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, info.RespRegIrreg);
                }
                if (info.BP_Right == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, info.BP_Right);
                }
                if (info.BP_Left == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, info.BP_Left);
                }
                // BP_Type, DeniesPain, PainScore and the fall-risk flags are bound as numbers.
                // Vital readings such as Pulse and BP_Right are bound as text.
                if (info.BP_Type == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, info.BP_Type.intValue());
                }
                if (info.Weight == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, info.Weight);
                }
                if (info.DeniesPain == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(16, info.DeniesPain.intValue());
                }
                if (info.PainLocation == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, info.PainLocation);
                }
                if (info.PainScore == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindLong(18, info.PainScore.intValue());
                }
                if (info.PainDuration == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, info.PainDuration);
                }
                if (info.Pain_Other == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, info.Pain_Other);
                }
                if (info.VitalSingsNote == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, info.VitalSingsNote);
                }
                if (info.Fall_Risk == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindLong(22, info.Fall_Risk.intValue());
                }
                if (info.Hip == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindLong(23, info.Hip.intValue());
                }
                if (info.Back == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindLong(24, info.Back.intValue());
                }
                if (info.Other == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindLong(25, info.Other.intValue());
                }
                if (info.Other_Txt == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindString(26, info.Other_Txt);
                }
                statement.bindLong(27, info.NoteNum);
                // setTransactionSuccessful runs only after the update returns. If the update
                // throws, endTransaction rolls the write back and the exception leaves run().
                try {
                    noteDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        noteDatabase.setTransactionSuccessful();
                    } finally {
                        noteDatabase.endTransaction();
                    }
                } finally {
                    updateStatement.release(statement);
                }
                return;
            }
            // payload is the PT note, context is a DaoHolder, and extra is the GarveZaInfoFragment.
            // The lookup is the same as in the OT case, with the same inclusive bounds. The result
            // drives the fragment instead of a callback.
            case 3: {
                // As in branch 2, the note is changed in place, and the ids found are written onto
                // it.
                GarveZaInfo info = (GarveZaInfo) payload;
                if (info.QUADERANum == null) {
                    // The lookup reads through quaderaDao. The linking and field updates below go
                    // through garveZaDao. Both come from the same DaoHolder.
                    QuaderaDao garveZaDao = (QuaderaDao) ((DaoHolder) context).quaderaDao;
                    int patNum = info.PatNum;
                    Date noteFrom = info.NoteFrom;
                    Date noteTo = info.NoteTo;
                    // Uses the same inclusive window rule as branch 2: the QUADERA range must
                    // start at or before NoteFrom and end at or after NoteTo. A null bound matches
                    // no row.
                    RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT QUADERANum, onlineQUADERANum, CertFrom, CertTo, CGName, DocCompStat FROM QUADERA WHERE PatNum = ? AND CertFrom <= ? AND CertTo >= ?", 3);
                    acquire.bindLong(1, patNum);
                    Long _tmp;
                    _tmp = DateConverter.toLong(noteFrom);
                    if (_tmp == null) {
                        acquire.bindNull(2);
                    } else {
                        acquire.bindLong(2, _tmp);
                    }
                    Long _tmp_1;
                    _tmp_1 = DateConverter.toLong(noteTo);
                    if (_tmp_1 == null) {
                        acquire.bindNull(3);
                    } else {
                        acquire.bindLong(3, _tmp_1);
                    }
                    RoomDatabase roomDatabase = (OfflineDatabase_Impl) garveZaDao.database;
                    // Room rejects this call on the main thread.
                    roomDatabase.assertNotMainThread();
                    Cursor cursor = CursorUtil.query(roomDatabase, acquire, false);
                    List<QUADERAForNote> response;
                    try {
                        // Columns are read by position in SELECT order, from 0 (QUADERANum) to 5
                        // (DocCompStat).
                        response = new ArrayList<QUADERAForNote>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            final QUADERAForNote _item;
                            _item = new QUADERAForNote();
                            if (cursor.isNull(0)) {
                                _item.QUADERANum = null;
                            } else {
                                _item.QUADERANum = cursor.getInt(0);
                            }
                            if (cursor.isNull(1)) {
                                _item.onlineQUADERANum = null;
                            } else {
                                _item.onlineQUADERANum = cursor.getInt(1);
                            }
                            final Long _tmp_2;
                            if (cursor.isNull(2)) {
                                _tmp_2 = null;
                            } else {
                                _tmp_2 = cursor.getLong(2);
                            }
                            _item.CertFrom = DateConverter.fromLong(_tmp_2);
                            final Long _tmp_3;
                            if (cursor.isNull(3)) {
                                _tmp_3 = null;
                            } else {
                                _tmp_3 = cursor.getLong(3);
                            }
                            _item.CertTo = DateConverter.fromLong(_tmp_3);
                            if (cursor.isNull(4)) {
                                _item.CGName = null;
                            } else {
                                _item.CGName = cursor.getString(4);
                            }
                            if (cursor.isNull(5)) {
                                _item.DocCompStat = null;
                            } else {
                                _item.DocCompStat = cursor.getInt(5);
                            }
                            response.add(_item);
                        }
                    } finally {
                        // Closed and released even when a row fails to map.
                        cursor.close();
                        acquire.release();
                    }
                    // A single match is written onto the note and stored through updateThreeIds.
                    // The UI handling below then branches on the same count.
                    if (response.size() == 1) {

                        info.QUADERANum = response.get(0).QUADERANum;
                        info.onlineQUADERANum = response.get(0).onlineQUADERANum;

                        int QUADERANum, OnlineQUADERANum, NoteNum;

                        // Unboxing. A NULL onlineQUADERANum in the matched row throws
                        // NullPointerException here.
                        QUADERANum = info.QUADERANum;
                        OnlineQUADERANum = info.onlineQUADERANum;
                        NoteNum = info.NoteNum;

                        //link the note to the single matching POC
                        ((DatabaseHolder3) ((DaoHolder) context).garveZaDao).updateThreeIds(QUADERANum, OnlineQUADERANum, NoteNum);

                    }

                    // The fragment is used only when the lookup runs, so a linked note never
                    // touches it.
                    GarveZaInfoFragment frag = (GarveZaInfoFragment) extra;

                    // With several matches the user picks one in a QuadeRaSelectionFragment. The
                    // window is read again from the view model's text, parsed with parseDateTime
                    // and passed as epoch milliseconds, together with the note and patient
                    // numbers.
                    if (response.size() > 1) {
                        int noteNum = frag.noteNum;
                        String fromDateTimeText = (String) frag.viewModel.noteFromLive.getValue();
                        Date dateFrom = DateFormats.parseDateTime(fromDateTimeText);

                        String toDateTimeText = (String) frag.viewModel.noteToLive.getValue();
                        Date dateTo = DateFormats.parseDateTime(toDateTimeText);

                        // putInt unboxes PatNum, so infoLive must hold a note with a patient
                        // number.
                        Integer patientNum = ((GarveZaInfo) frag.viewModel.infoLive.getValue()).PatNum;

                        Bundle args = new Bundle();
                        args.putInt("GarveZaNum", noteNum);
                        args.putLong("DateFrom", dateFrom.getTime());
                        args.putLong("DateTo", dateTo.getTime());
                        args.putInt("PatientNum", patientNum);

                        QuadeRaSelectionFragment fragment = new QuadeRaSelectionFragment();
                        fragment.setArguments(args);
                        FragmentManager fm = frag.getParentFragmentManager();
                        // A dialog already registered under the same tag is passed to
                        // AsnStringHelpers.addFragment before the new one is shown under that tag.
                        Fragment prev = fm.findFragmentByTag(QuadeRaSelectionFragment.class.getName());
                        if (prev != null) {
                            AsnStringHelpers.addFragment(fm, prev);
                        }
                        // Gives the selection dialog a reference back to this fragment.
                        fragment.noteInfoFragment = frag;
                        fragment.show(fm, QuadeRaSelectionFragment.class.getName());

                    } else if (response.size() == 0) {
                        // With zero matches, a dialog is built only while outOfRangeDialog is
                        // null. It is built here and handed to the UI thread through
                        // ActionRunnable code 12.
                        if (frag.outOfRangeDialog == null) {

                            // This local context is the fragment's activity and hides the context
                            // field inside this block.
                            Context context = frag.getActivity();

                            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context, StyleIds.AlertDialogTheme);

                            alertDialogBuilder.setTitle(context.getResources().getString(StringIds.no_quadera_found_title));
                            alertDialogBuilder.setMessage(context.getResources().getString(StringIds.no_quadera_found_message));

                            // The positive button goes to an ActionDialogListener holding the
                            // fragment and the activity, and the negative button to a
                            // DialogClickDispatcher with code 10.
                            alertDialogBuilder.setPositiveButton(context.getResources().getString(StringIds.no_quadera_found_positive),
                                    new ActionDialogListener(frag, 3, context));
                            alertDialogBuilder.setNegativeButton(context.getResources().getString(StringIds.no_quadera_found_negative),
                                    new DialogClickDispatcher(10, frag));

                            frag.getActivity().runOnUiThread(new ActionRunnable(frag, 12, alertDialogBuilder));
                        }
                        // Posted whether or not a new dialog was built above.
                        frag.getActivity().runOnUiThread(new GarveZaInfoRunnable(frag, 1));
                    } else {
                        // One match: if the out-of-range dialog is still showing,
                        // GarveZaInfoRunnable with code 2 is posted to the UI thread.
                        if ((frag.outOfRangeDialog != null) && (frag.outOfRangeDialog.isShowing())) {
                            frag.getActivity().runOnUiThread(new GarveZaInfoRunnable(frag, 2));
                        }

                        // pendingTimeSet is cleared before posting, so a later run does not post
                        // again. The runnable goes to the main looper with a 1000 ms delay.
                        if (response.size() == 1 && frag.pendingTimeSet) {
                            frag.pendingTimeSet = false;
                            Handler handler = new Handler(Looper.getMainLooper());
                            handler.postDelayed(new GarveZaInfoRunnable(frag, 0), 1000L);
                        }
                    }
                }

                // The field update runs on every call. It binds TypeOfNote,
                // SupervisingTherapistName, NoteFrom, NoteTo and finally NoteNum, in the order the
                // statement's SQL expects.
                DatabaseHolder3 quaderaDao = (DatabaseHolder3) ((DaoHolder) context).garveZaDao;
                RoomDatabase noteDatabase = quaderaDao.database;
                noteDatabase.assertNotMainThread();
                SharedSQLiteStatement updateStatement = quaderaDao.updateNoteInfoStatement;
                SupportSQLiteStatement statement = updateStatement.acquire();
                if (info.TypeOfNote == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, info.TypeOfNote);
                }
                if (info.SupervisingTherapistName == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, info.SupervisingTherapistName);
                }
                Long noteFromValue = DateConverter.toLong(info.NoteFrom);
                if (noteFromValue == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, noteFromValue);
                }
                Long noteToValue = DateConverter.toLong(info.NoteTo);
                if (noteToValue == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, noteToValue);
                }
                // NoteNum is nullable here and is bound as NULL when missing, whereas branch 2
                // binds it directly as a number.
                Integer noteNumValue = info.NoteNum;
                if (noteNumValue == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, noteNumValue.intValue());
                }
                // Same transaction pattern as branch 2: committed only when the update returns,
                // with the statement released in every case.
                try {
                    noteDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        noteDatabase.setTransactionSuccessful();
                    } finally {
                        noteDatabase.endTransaction();
                    }
                } finally {
                    updateStatement.release(statement);
                }
                return;
            }
            case 4: {
                // payload must be the SNVitalSigns, context the VitalSignsInterventionSync and
                // extra the VitalSignsFragment.
                saveAlneTor();
                return;
            }
            case 5: {
                // holder.primary inserts the order and holder.secondary the time entries. The
                // order is inserted first to get its row id, and that long id is narrowed to int,
                // so an id above Integer.MAX_VALUE would wrap.
                TypedHolder holder = (TypedHolder) context;
                AlneTorTreatmentOrderDao shiftOrderDao = (AlneTorTreatmentOrderDao) holder.primary;
                //SAVING A NEW SHIFT NOTE TREATMENT ORDER
                AlneTorPlusTreatmentOrder order = (AlneTorPlusTreatmentOrder) payload;
                //INSERT AND GET ID
                int id = (int) shiftOrderDao.insertOrder(order).longValue();
                //SET THE ROOM ID TO ALL OF THE TIME ENTRIES
                Integer noteNum = order.SNNoteNum;
                // Dereferences noteNum, so a null SNNoteNum throws here, after the order row was
                // inserted but before any time entry is written.
                noteNum.getClass();

                // Each time entry gets the note number and the new order id and is then inserted
                // by its own call. Nothing here groups the inserts in one transaction, so a
                // failure part way leaves the earlier rows. An empty list inserts only the order.
                for (AlneTorPlusTreatmentOrderTime time : (ArrayList<AlneTorPlusTreatmentOrderTime>) extra) {
                    time.SNNoteNum = noteNum;
                    time.AlneTorPlusTreatmentOrderId = id;
                    //INSERT THE TIME ENTRY
                    ((AlneTorTimeDao) holder.secondary).insertTime(time);
                }
                return;
            }
            /* Library-internal role of this R8-merged class (Firebase Messaging FcmBroadcastProcessor message ack over the play-services IPC client), not reachable from the app and not compilable against the real library: kept as written. */
            /*
            case 6: {
                CloudMessage msg = (CloudMessage) extra;
                Intent intent = msg.getIntent();
                // The message id comes from google.message_id, falling back to message_id when
                // that extra is absent.
                String messageId = intent.getStringExtra("google.message_id");

                if (messageId == null) {
                    messageId = intent.getStringExtra("message_id");
                }
                DatabaseWorker task;
                // Without a message id no request is sent. A finished task is used instead, so the
                // listener is attached the same way in both branches.
                if (TextUtils.isEmpty(messageId)) {
                    task = CursorUtil.forResult(null);
                } else {
                    Bundle params = new Bundle();
                    Intent intent1 = msg.getIntent();
                    messageId = intent1.getStringExtra("google.message_id");
                    if (messageId == null) {
                        messageId = intent1.getStringExtra("message_id");
                    }
                    params.putString("google.message_id", messageId);
                    Intent intent2 = msg.getIntent();
                    boolean hasExtra = intent2.hasExtra("google.product_id");
                    // The product id is forwarded only when the intent carries it. The default of
                    // 0 is never used, because hasExtra was checked first.
                    if (hasExtra) {
                        productId = intent2.getIntExtra("google.product_id", 0);
                        value = productId;
                    }
                    if (value != null) {
                        params.putInt("google.product_id", productId);
                    }
                    params.putBoolean("supports_message_handled", true);
                    MailIpcClient client = MailIpcClient.getInstance((Context) payload);
                    int requestId;
                    // Ids are taken under the client's lock, so two threads running this case do
                    // not get the same id.
                    synchronized (client) {
                        requestId = client.nextId++;
                    }
                    task = client.enqueue(new MailRequest(requestId, 2, params, 0));
                }
                CountDownLatch callback = (CountDownLatch) context;
                MailCallbackExecutor direct = MailCallbackExecutor.direct;
                task.addListener(direct, new OfflineDataHolder(14, callback));
                return;
            }
            */
            // payload is the ResultCallable, extra is the ResultHolder, and context is the Handler
            // that delivers the result. The call runs on the current thread. If it throws, null is
            // posted in its place.
            /* Library-internal role of this R8-merged class (play-services result callable posted to a Handler), not reachable from the app and not compilable against the real library: kept as written. */
            /*
            case 7: {
                Object obj = null;
                try {
                    obj = ((ResultCallable) payload).call();
                } catch (Exception e) {
                }
                DispatchTask dispatchTask = new DispatchTask((ResultHolder) extra, 3, obj);
                Handler handler = (Handler) context;
                handler.post(dispatchTask);
                return;
            }
            */
            // One animation step of a fling. context is the OverScrollBehavior, payload is the
            // CoordinatorLayout, and extra is the child view. A null child or scroller ends the
            // animation without re-posting.
            /* Library-internal role of this R8-merged class (material AppBarLayout.BaseBehavior fling runnable: protected BaseBehavior internals), not reachable from the app and not compilable against the real library: kept as written. */
            /*
            case 8: {
                View child = (View) extra;
                if (child != null) {
                    OverScrollBehavior scroller = (OverScrollBehavior) context;
                    OverScroller overScroller = scroller.overScroller;
                    if (overScroller != null) {
                        CoordinatorLayout parent = (CoordinatorLayout) payload;
                        if (overScroller.computeScrollOffset()) {
                            // keep following the fling until the scroller settles
                            scroller.setHeaderOffset(parent, child, scroller.overScroller.getCurrY());
                            // This re-posts the same runnable for the next frame, so its fields
                            // must stay valid until the scroller stops.
                            ViewInvalidator.postOnAnimation(child, this);
                        } else {
                            // Once the scroller has settled, the behavior and the child are cast
                            // to the AppBarLayout types. This case only works when they really are
                            // those types.
                            AppBarLayout.BaseBehavior behavior = (AppBarLayout.BaseBehavior) scroller;
                            AppBarLayout appBarLayout = (AppBarLayout) child;
                            behavior.A(parent, appBarLayout);
                            if (appBarLayout.m) {
                                appBarLayout.e(appBarLayout.f(AppBarLayout.BaseBehavior.y(parent)));
                            }
                        }
                    }
                }
                return;
            }
            */
            // payload is the dialog title, extra is the message, and context is the LoginActivity.
            // alert.show() is called directly, so this branch must run on the UI thread.
            default: {
                // Every taskType without its own case arrives here, so context must be a
                // LoginActivity and payload and extra must be Strings.
                LoginActivity activity = (LoginActivity) context;
                activity.runOnUiThread(new VisibilityToggleTask(activity, false, 1));
                // loginTask is cleared on the activity before the dialog is built.
                activity.loginTask = null;
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity, StyleIds.AlertDialogTheme);
                alertDialogBuilder.setTitle((String) payload);
                alertDialogBuilder.setMessage((String) extra);
                // The only button, handled by DialogClickListener with code 28.
                alertDialogBuilder.setPositiveButton(activity.getResources().getString(StringIds.try_again), new DialogClickListener(28));
                AlertDialog alert = alertDialogBuilder.create();
                // show() runs on the calling thread, unlike the visibility toggle above, which
                // goes through runOnUiThread.
                alert.show();
                return;
            }
        }
    }

    /**
     * Branch 4. Links the vital signs to a LivingPOC when none is set, creates vital-sign
     * interventions for the note when needed, and then writes every vital-sign column onto the SN
     * note in one transaction. context must be a VitalSignsInterventionSync, payload the
     * SNVitalSigns and extra the VitalSignsFragment.
     */
    private void saveAlneTor() {
        SNVitalSigns vitals = (SNVitalSigns) payload;
        // Marked before the lookup, so it reaches the update at index 56 even when no POC is
        // found.
        vitals.Initialized = 1;

        // The POC lookup runs only while POCNum is null. A POCNum of 0 skips it and also skips the
        // intervention step below.
        if (vitals.POCNum == null) {
            LivingPocDao livingPocDao = ((VitalSignsInterventionSync) context).visitDao;
            // The window test is strict here, unlike the inclusive one in branches 2 and 3. With
            // CertFrom 100 and CertTo 200, a visit from 101 to 199 matches, but one starting at
            // 100 or ending at 200 does not. A null visit time binds NULL and matches nothing.
            RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT localLPOCID, LPOCID, CertFrom, CertTo, DateSent, DateRecd, PhyStatus, QAStatus, CGName FROM LivingPOC WHERE localPatNum = ? AND CertFrom < ? AND CertTo > ?", 3);
            acquire.bindLong(1, vitals.PatNum);
            Long visitStartValue = DateConverter.toLong(vitals.VisitStart);
            if (visitStartValue == null) {
                acquire.bindNull(2);
            } else {
                acquire.bindLong(2, visitStartValue);
            }
            Long visitEndValue = DateConverter.toLong(vitals.VisitEnd);
            if (visitEndValue == null) {
                acquire.bindNull(3);
            } else {
                acquire.bindLong(3, visitEndValue);
            }
            RoomDatabase pocDatabase = (OfflineDatabase_Impl) livingPocDao.database;
            // Room rejects this call on the main thread.
            pocDatabase.assertNotMainThread();
            Cursor pocCursor = CursorUtil.query(pocDatabase, acquire, false);
            List<LivingPOCForSnap> LPOCList;
            try {
                LPOCList = new ArrayList<LivingPOCForSnap>(pocCursor.getCount());
                while (pocCursor.moveToNext()) {
                    LivingPOCForSnap snap = new LivingPOCForSnap();
                    // localLPOCID is read with getInt and no isNull check, unlike the nullable
                    // columns after it.
                    snap.localLPOCID = pocCursor.getInt(0);
                    if (pocCursor.isNull(1)) {
                        snap.LPOCID = null;
                    } else {
                        snap.LPOCID = pocCursor.getInt(1);
                    }
                    // Nullable dates get the same null-or-Long test inline before
                    // DateConverter.fromLong.
                    snap.CertFrom = DateConverter.fromLong(pocCursor.isNull(2) ? null : Long.valueOf(pocCursor.getLong(2)));
                    snap.CertTo = DateConverter.fromLong(pocCursor.isNull(3) ? null : Long.valueOf(pocCursor.getLong(3)));
                    snap.DateSent = DateConverter.fromLong(pocCursor.isNull(4) ? null : Long.valueOf(pocCursor.getLong(4)));
                    snap.DateRecd = DateConverter.fromLong(pocCursor.isNull(5) ? null : Long.valueOf(pocCursor.getLong(5)));
                    if (pocCursor.isNull(6)) {
                        snap.PhyStatus = null;
                    } else {
                        snap.PhyStatus = pocCursor.getInt(6);
                    }
                    if (pocCursor.isNull(7)) {
                        snap.QAStatus = null;
                    } else {
                        snap.QAStatus = pocCursor.getInt(7);
                    }
                    if (pocCursor.isNull(8)) {
                        snap.CGName = null;
                    } else {
                        snap.CGName = pocCursor.getString(8);
                    }
                    LPOCList.add(snap);
                }
            } finally {
                // Closed and released even if a row fails to map.
                pocCursor.close();
                acquire.release();
            }

            // A single match sets POCNum to that POC's local id, which lets the intervention step
            // below run in this same call.
            if (LPOCList.size() == 1) {
                vitals.POCNum = LPOCList.get(0).localLPOCID;
            }

            // The fragment is used only when the lookup runs.
            VitalSignsFragment vitalSigns = (VitalSignsFragment) extra;

            // With several matches the user picks one in a LivingPocSelectionFragment. Visit start
            // and end are read again from the view model text with parseDate, not parseDateTime as
            // in branch 3, and passed as epoch milliseconds.
            if (LPOCList.size() > 1) {
                //let the user pick one of the matching POCs

                int noteNum = vitalSigns.noteNumber;
                String fromDateTimeText = (String) vitalSigns.viewModel.visitStartText.getValue();
                Date dateFrom = DateFormats.parseDate(fromDateTimeText);

                String toDateTimeText = (String) vitalSigns.viewModel.visitEndText.getValue();
                Date dateTo = DateFormats.parseDate(toDateTimeText);

                // putInt below unboxes PatNum, so the live vitals must carry a patient number.
                Integer patientNum = ((SNVitalSigns) vitalSigns.viewModel.signsLiveData.getValue()).PatNum;

                Bundle args = new Bundle();
                // The note number goes under SNNoteNum here, where branch 3 uses GarveZaNum.
                args.putInt("SNNoteNum", noteNum);
                args.putLong("DateFrom", dateFrom.getTime());
                args.putLong("DateTo", dateTo.getTime());
                args.putInt("PatientNum", patientNum);

                LivingPocSelectionFragment fragment = new LivingPocSelectionFragment();
                fragment.setArguments(args);
                FragmentManager fm = vitalSigns.getParentFragmentManager();
                Fragment prev = fm.findFragmentByTag(LivingPocSelectionFragment.class.getName());
                if (prev != null) {
                    AsnStringHelpers.addFragment(fm, prev);
                }
                // Unlike branch 3, the new dialog gets no reference back to the vitals fragment.
                fragment.show(fm, LivingPocSelectionFragment.class.getName());
            }

            else if (LPOCList.size() == 0) {
                // With zero matches, a dialog is built only while getAlertDialog() is null and is
                // handed to the UI thread through ActionRunnable code 18. The negative button uses
                // DialogClickListener with code 2.
                if (vitalSigns.getAlertDialog() == null) {
                    Context context = vitalSigns.getActivity();

                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context, StyleIds.AlertDialogTheme);

                    alertDialogBuilder.setTitle(context.getResources().getString(StringIds.no_lpoc_found_title));
                    alertDialogBuilder.setMessage(context.getResources().getString(StringIds.no_lpoc_found_message));

                    alertDialogBuilder.setPositiveButton(context.getResources().getString(StringIds.no_lpoc_found_positive),
                            new ActionDialogListener(vitalSigns, 6, context));
                    alertDialogBuilder.setNegativeButton(context.getResources().getString(StringIds.no_lpoc_found_negative),
                            new DialogClickListener(2));

                    vitalSigns.getActivity().runOnUiThread(new ActionRunnable(vitalSigns, 18, alertDialogBuilder));
                }

                // Posted only while the fragment is attached. The dialog block above calls
                // getActivity() without this check.
                if (vitalSigns.getActivity() != null) {
                    vitalSigns.getActivity().runOnUiThread(new DialogRunnable(vitalSigns, 1));
                }
            } else {
                // One match: if the fragment's alert dialog is still showing, DialogRunnable with
                // code 0 is posted to the UI thread.
                if ((vitalSigns.getAlertDialog() != null) && (vitalSigns.getAlertDialog().isShowing())) {
                    vitalSigns.getActivity().runOnUiThread(new DialogRunnable(vitalSigns, 0));
                }
            }
        }

        // Interventions are handled only for a linked record. A POCNum of null or 0 goes straight
        // to the note update.
        if (vitals.POCNum != null && vitals.POCNum != 0) {
            // The stored note supplies the previous VisitStart and the InterventionsAdded flag,
            // which decide below whether interventions are created.
            SNNotePlus notePlus = ((VitalSignsInterventionSync) context).snNoteDao.findByNoteNum(vitals.SNNoteNum);
            Integer noteNum = vitals.SNNoteNum;
            int noteNumValue = noteNum;
            Date visitStart = vitals.VisitStart;
            // sameDay compares both starts as yyyyMMdd in the default time zone. 09:00 and 17:30
            // on one day give equal strings, while 23:59 and 00:01 the next morning do not. A null
            // stored start makes it false before any formatting.
            DateFormat sd = new SimpleDateFormat("yyyyMMdd");
            boolean sameDay = notePlus.VisitStart != null && sd.format(notePlus.VisitStart).equals(sd.format(visitStart));

            InterventionRepository interventionDao = ((VitalSignsInterventionSync) context).interventionDao;
            // Reads every intervention of the note together with its order fields. The inner join
            // drops any intervention whose OrderID has no matching Orders row. Columns are read
            // back by position 0 to 26 in this SELECT order.
            RoomSQLiteQuery interventionQuery = RoomSQLiteQuery.acquire("SELECT Interventions.localId, Interventions.Id, Interventions.OrderID, SNNoteNum, Interventions.InterventionText, Interventions.PatCgResponse, Interventions.CreatedByUMNum, Interventions.CreatedDate, Interventions.UpdatedDate,  Interventions.UpdatedByUMNum, Interventions.GoalMet, Interventions.GoalNotMet, Orders.localOrderID, Orders.LPOCNum, Orders.DisciplineType, Orders.OrderText, Orders.GoalText, Orders.Completed, Interventions.CompletedDate, Orders.EffectiveDate, Interventions.BodySystem, Orders.Notes, Orders.CompletedByUMNum, Orders.ExplanationOrders, Orders.ExplanationGoals, Orders.IsFrequency, Interventions.Discontinued FROM Interventions INNER JOIN Orders ON Orders.OrderID = Interventions.OrderID WHERE SNNoteNum = ?", 1);
            interventionQuery.bindLong(1, noteNumValue);
            RoomDatabase interventionDatabase = (OfflineDatabase_Impl) interventionDao.database;
            interventionDatabase.assertNotMainThread();
            Cursor cursor = CursorUtil.query(interventionDatabase, interventionQuery, false);
            List<InterventionOrder> interventions;
            try {
                interventions = new ArrayList<InterventionOrder>(cursor.getCount());
                while (cursor.moveToNext()) {
                    InterventionOrder order = new InterventionOrder();
                    if (cursor.isNull(0)) {
                        order.localId = null;
                    } else {
                        order.localId = cursor.getInt(0);
                    }
                    if (cursor.isNull(1)) {
                        order.Id = null;
                    } else {
                        order.Id = cursor.getInt(1);
                    }
                    if (cursor.isNull(2)) {
                        order.OrderID = null;
                    } else {
                        order.OrderID = cursor.getInt(2);
                    }
                    if (cursor.isNull(3)) {
                        order.SNNoteNum = null;
                    } else {
                        order.SNNoteNum = cursor.getInt(3);
                    }
                    if (cursor.isNull(4)) {
                        order.InterventionText = null;
                    } else {
                        order.InterventionText = cursor.getString(4);
                    }
                    if (cursor.isNull(5)) {
                        order.PatCgResponse = null;
                    } else {
                        order.PatCgResponse = cursor.getString(5);
                    }
                    if (cursor.isNull(6)) {
                        order.CreatedByUMNum = null;
                    } else {
                        order.CreatedByUMNum = cursor.getInt(6);
                    }
                    order.CreatedDate = DateConverter.fromLong(cursor.isNull(7) ? null : Long.valueOf(cursor.getLong(7)));
                    order.UpdatedDate = DateConverter.fromLong(cursor.isNull(8) ? null : Long.valueOf(cursor.getLong(8)));
                    if (cursor.isNull(9)) {
                        order.UpdatedByUMNum = null;
                    } else {
                        order.UpdatedByUMNum = cursor.getInt(9);
                    }
                    Integer goalMet;
                    if (cursor.isNull(10)) {
                        goalMet = null;
                    } else {
                        goalMet = cursor.getInt(10);
                    }
                    // Stored integers become Booleans: 0 is false, any other value is true, and
                    // NULL stays null. GoalNotMet and Discontinued follow the same rule.
                    order.GoalMet = goalMet == null ? null : Boolean.valueOf(goalMet.intValue() != 0);
                    Integer goalNotMet;
                    if (cursor.isNull(11)) {
                        goalNotMet = null;
                    } else {
                        goalNotMet = cursor.getInt(11);
                    }
                    order.GoalNotMet = goalNotMet == null ? null : Boolean.valueOf(goalNotMet.intValue() != 0);
                    // localOrderID comes from the joined Orders row and is read with getInt and no
                    // isNull check.
                    order.localOrderID = cursor.getInt(12);
                    if (cursor.isNull(13)) {
                        order.LPOCNum = null;
                    } else {
                        order.LPOCNum = cursor.getInt(13);
                    }
                    if (cursor.isNull(14)) {
                        order.DisciplineType = null;
                    } else {
                        order.DisciplineType = cursor.getString(14);
                    }
                    if (cursor.isNull(15)) {
                        order.OrderText = null;
                    } else {
                        order.OrderText = cursor.getString(15);
                    }
                    if (cursor.isNull(16)) {
                        order.GoalText = null;
                    } else {
                        order.GoalText = cursor.getString(16);
                    }
                    if (cursor.isNull(17)) {
                        order.Completed = null;
                    } else {
                        order.Completed = cursor.getInt(17);
                    }
                    order.CompletedDate = DateConverter.fromLong(cursor.isNull(18) ? null : Long.valueOf(cursor.getLong(18)));
                    order.EffectiveDate = DateConverter.fromLong(cursor.isNull(19) ? null : Long.valueOf(cursor.getLong(19)));
                    if (cursor.isNull(20)) {
                        order.BodySystem = null;
                    } else {
                        order.BodySystem = cursor.getString(20);
                    }
                    if (cursor.isNull(21)) {
                        order.Notes = null;
                    } else {
                        order.Notes = cursor.getString(21);
                    }
                    if (cursor.isNull(22)) {
                        order.CompletedByUMNum = null;
                    } else {
                        order.CompletedByUMNum = cursor.getInt(22);
                    }
                    if (cursor.isNull(23)) {
                        order.ExplanationOrders = null;
                    } else {
                        order.ExplanationOrders = cursor.getString(23);
                    }
                    if (cursor.isNull(24)) {
                        order.ExplanationGoals = null;
                    } else {
                        order.ExplanationGoals = cursor.getString(24);
                    }
                    if (cursor.isNull(25)) {
                        order.IsFrequency = null;
                    } else {
                        order.IsFrequency = cursor.getInt(25);
                    }
                    Integer discontinued;
                    if (cursor.isNull(26)) {
                        discontinued = null;
                    } else {
                        discontinued = cursor.getInt(26);
                    }
                    order.Discontinued = discontinued == null ? null : Boolean.valueOf(discontinued.intValue() != 0);
                    interventions.add(order);
                }
            } finally {
                // Closed and released even if a row fails to map.
                cursor.close();
                interventionQuery.release();
            }

            // Interventions are recreated only when the note has none and its stored start is
            // missing or on another day. With no interventions and a stored start on a different
            // day, executeNoteStatement runs for the note, and interventions are then created from
            // the new start.
            if (interventions.size() <= 0 && (notePlus.VisitStart == null || !sameDay)) {
                interventionDao.executeNoteStatement(noteNumValue);
                VitalSignsInterventionSync.createVitalSignInterventions((VitalSignsInterventionSync) context, visitStart, vitals, noteNum);
            }

            // Checked independently of the step above, using the stored note's flag. A null or 0
            // marks the vitals with InterventionsAdded 1, bound at index 57 below, and creates
            // interventions, so one run can reach createVitalSignInterventions twice.
            Integer interventionsAdded = notePlus.InterventionsAdded;
            if (interventionsAdded == null || interventionsAdded.intValue() == 0) {
                vitals.InterventionsAdded = 1;
                VitalSignsInterventionSync.createVitalSignInterventions((VitalSignsInterventionSync) context, visitStart, vitals, noteNum);
            }
        }

        // The note update runs on every call, linked or not. It binds 57 field values and then
        // SNNoteNum at index 58, in the order the SQL of updateVitalSignsStatement expects.
        SNNoteDao snNoteDao = ((VitalSignsInterventionSync) context).snNoteDao;
        RoomDatabase database = snNoteDao.database;
        database.assertNotMainThread();
        SharedSQLiteStatement updateStatement = snNoteDao.updateVitalSignsStatement;
        SupportSQLiteStatement statement = updateStatement.acquire();
        // Visit times are stored as DateConverter longs, and as NULL when absent.
        Long visitStartValue = DateConverter.toLong(vitals.VisitStart);
        if (visitStartValue == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, visitStartValue);
        }
        Long visitEndValue = DateConverter.toLong(vitals.VisitEnd);
        if (visitEndValue == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, visitEndValue);
        }
        if (vitals.TypeOfVisit == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, vitals.TypeOfVisit);
        }
        if (vitals.TypeOfVisitText == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, vitals.TypeOfVisitText);
        }
        if (vitals.HasAlneTorVitalChecks == null) {
            statement.bindNull(5);
        } else {
            statement.bindLong(5, vitals.HasAlneTorVitalChecks.intValue());
        }
        if (vitals.HasAlneTorIntakeOutputOrders == null) {
            statement.bindNull(6);
        } else {
            statement.bindLong(6, vitals.HasAlneTorIntakeOutputOrders.intValue());
        }
        if (vitals.HasAlneTorTreatmentOrders == null) {
            statement.bindNull(7);
        } else {
            statement.bindLong(7, vitals.HasAlneTorTreatmentOrders.intValue());
        }
        if (vitals.HasAlneTorNarrative == null) {
            statement.bindNull(8);
        } else {
            statement.bindLong(8, vitals.HasAlneTorNarrative.intValue());
        }
        if (vitals.HomeBoundADL == null) {
            statement.bindNull(9);
        } else {
            statement.bindLong(9, vitals.HomeBoundADL.intValue());
        }
        if (vitals.HomeBoundMedi == null) {
            statement.bindNull(10);
        } else {
            statement.bindLong(10, vitals.HomeBoundMedi.intValue());
        }
        if (vitals.HomeBoundDepen == null) {
            statement.bindNull(11);
        } else {
            statement.bindLong(11, vitals.HomeBoundDepen.intValue());
        }
        if (vitals.HomeBoundUnsafe == null) {
            statement.bindNull(12);
        } else {
            statement.bindLong(12, vitals.HomeBoundUnsafe.intValue());
        }
        if (vitals.HomeBoundTaxi == null) {
            statement.bindNull(13);
        } else {
            statement.bindLong(13, vitals.HomeBoundTaxi.intValue());
        }
        if (vitals.HomeBoundSOB == null) {
            statement.bindNull(14);
        } else {
            statement.bindLong(14, vitals.HomeBoundSOB.intValue());
        }
        if (vitals.HomeBoundPat == null) {
            statement.bindNull(15);
        } else {
            statement.bindLong(15, vitals.HomeBoundPat.intValue());
        }
        if (vitals.HomeBoundOther == null) {
            statement.bindNull(16);
        } else {
            statement.bindLong(16, vitals.HomeBoundOther.intValue());
        }
        if (vitals.HomeBoundRsn == null) {
            statement.bindNull(17);
        } else {
            statement.bindString(17, vitals.HomeBoundRsn);
        }
        if (vitals.HomeBoundComments == null) {
            statement.bindNull(18);
        } else {
            statement.bindString(18, vitals.HomeBoundComments);
        }
        // Temperature is the only value bound as a double. The other numeric vitals are bound
        // through intValue().
        if (vitals.Temperature == null) {
            statement.bindNull(19);
        } else {
            statement.bindDouble(19, vitals.Temperature);
        }
        if (vitals.TempType == null) {
            statement.bindNull(20);
        } else {
            statement.bindString(20, vitals.TempType);
        }
        if (vitals.TempOther == null) {
            statement.bindNull(21);
        } else {
            statement.bindString(21, vitals.TempOther);
        }
        if (vitals.Pulse == null) {
            statement.bindNull(22);
        } else {
            statement.bindLong(22, vitals.Pulse.intValue());
        }
        if (vitals.PulseType == null) {
            statement.bindNull(23);
        } else {
            statement.bindString(23, vitals.PulseType);
        }
        if (vitals.PulseRegIrreg == null) {
            statement.bindNull(24);
        } else {
            statement.bindString(24, vitals.PulseRegIrreg);
        }
        if (vitals.Respirations == null) {
            statement.bindNull(25);
        } else {
            statement.bindLong(25, vitals.Respirations.intValue());
        }
        if (vitals.RespRegIrreg == null) {
            statement.bindNull(26);
        } else {
            statement.bindString(26, vitals.RespRegIrreg);
        }
        if (vitals.BP_Type == null) {
            statement.bindNull(27);
        } else {
            statement.bindLong(27, vitals.BP_Type.intValue());
        }
        if (vitals.BP_Systolic_Right == null) {
            statement.bindNull(28);
        } else {
            statement.bindLong(28, vitals.BP_Systolic_Right.intValue());
        }
        if (vitals.BP_Systolic_Left == null) {
            statement.bindNull(29);
        } else {
            statement.bindLong(29, vitals.BP_Systolic_Left.intValue());
        }
        if (vitals.BP_Diastolic_Right == null) {
            statement.bindNull(30);
        } else {
            statement.bindLong(30, vitals.BP_Diastolic_Right.intValue());
        }
        if (vitals.BP_Diastolic_Left == null) {
            statement.bindNull(31);
        } else {
            statement.bindLong(31, vitals.BP_Diastolic_Left.intValue());
        }
        if (vitals.Weight == null) {
            statement.bindNull(32);
        } else {
            statement.bindString(32, vitals.Weight);
        }
        if (vitals.DeniesPain == null) {
            statement.bindNull(33);
        } else {
            statement.bindLong(33, vitals.DeniesPain.intValue());
        }
        if (vitals.PainLocation == null) {
            statement.bindNull(34);
        } else {
            statement.bindString(34, vitals.PainLocation);
        }
        if (vitals.PainScore == null) {
            statement.bindNull(35);
        } else {
            statement.bindLong(35, vitals.PainScore.intValue());
        }
        if (vitals.PainDuration == null) {
            statement.bindNull(36);
        } else {
            statement.bindString(36, vitals.PainDuration);
        }
        if (vitals.Pain_Other == null) {
            statement.bindNull(37);
        } else {
            statement.bindString(37, vitals.Pain_Other);
        }
        if (vitals.PainAcceptableLevel == null) {
            statement.bindNull(38);
        } else {
            statement.bindLong(38, vitals.PainAcceptableLevel.intValue());
        }
        // PainMedicationLastTaken is a date and goes through DateConverter like the visit times.
        Long painMedicationValue = DateConverter.toLong(vitals.PainMedicationLastTaken);
        if (painMedicationValue == null) {
            statement.bindNull(39);
        } else {
            statement.bindLong(39, painMedicationValue);
        }
        if (vitals.PainDescription == null) {
            statement.bindNull(40);
        } else {
            statement.bindString(40, vitals.PainDescription);
        }
        if (vitals.PainMngmntIntervention == null) {
            statement.bindNull(41);
        } else {
            statement.bindString(41, vitals.PainMngmntIntervention);
        }
        if (vitals.VitalSingsNote == null) {
            statement.bindNull(42);
        } else {
            statement.bindString(42, vitals.VitalSingsNote);
        }
        if (vitals.J1900A == null) {
            statement.bindNull(43);
        } else {
            statement.bindString(43, vitals.J1900A);
        }
        if (vitals.J1900B == null) {
            statement.bindNull(44);
        } else {
            statement.bindString(44, vitals.J1900B);
        }
        if (vitals.J1900C == null) {
            statement.bindNull(45);
        } else {
            statement.bindString(45, vitals.J1900C);
        }
        if (vitals.InfectionsSinceLastVisit == null) {
            statement.bindNull(46);
        } else {
            statement.bindLong(46, vitals.InfectionsSinceLastVisit.intValue());
        }
        if (vitals.InfectionDescription == null) {
            statement.bindNull(47);
        } else {
            statement.bindString(47, vitals.InfectionDescription);
        }
        // DateOfInfection is stored as a converter long in the same way.
        Long infectionDateValue = DateConverter.toLong(vitals.DateOfInfection);
        if (infectionDateValue == null) {
            statement.bindNull(48);
        } else {
            statement.bindLong(48, infectionDateValue);
        }
        if (vitals.PIDPtStateName == null) {
            statement.bindNull(49);
        } else {
            statement.bindLong(49, vitals.PIDPtStateName.intValue());
        }
        if (vitals.PIDPtStateAddr == null) {
            statement.bindNull(50);
        } else {
            statement.bindLong(50, vitals.PIDPtStateAddr.intValue());
        }
        if (vitals.PIDPtStateDOB == null) {
            statement.bindNull(51);
        } else {
            statement.bindLong(51, vitals.PIDPtStateDOB.intValue());
        }
        if (vitals.PIDCGKnewPt == null) {
            statement.bindNull(52);
        } else {
            statement.bindLong(52, vitals.PIDCGKnewPt.intValue());
        }
        if (vitals.PIDCGStatePtName == null) {
            statement.bindNull(53);
        } else {
            statement.bindLong(53, vitals.PIDCGStatePtName.intValue());
        }
        if (vitals.PIDOther == null) {
            statement.bindNull(54);
        } else {
            statement.bindLong(54, vitals.PIDOther.intValue());
        }
        if (vitals.PIDRsn == null) {
            statement.bindNull(55);
        } else {
            statement.bindString(55, vitals.PIDRsn);
        }
        // Set to 1 at the top of this method.
        if (vitals.Initialized == null) {
            statement.bindNull(56);
        } else {
            statement.bindLong(56, vitals.Initialized.intValue());
        }
        // Holds 1 when the step above created interventions, and otherwise whatever the vitals
        // carried in.
        if (vitals.InterventionsAdded == null) {
            statement.bindNull(57);
        } else {
            statement.bindLong(57, vitals.InterventionsAdded.intValue());
        }
        if (vitals.SNNoteNum == null) {
            statement.bindNull(58);
        } else {
            statement.bindLong(58, vitals.SNNoteNum.intValue());
        }
        // Committed only when the update returns, and a throw rolls back the note write. The
        // statement is released in every case.
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            updateStatement.release(statement);
        }
    }

}
