package mail.ipc;

import solsalor.aloraoffline.datalayer.entities.employeecovidscreen.Covid19StaffScreening;
import solsalor.aloraoffline.datalayer.entities.ot.sollanix.SollaNixQASignature;
import solsalor.aloraoffline.services.servicespojos.employeecovidscreen.EmployeeTelmeRel;
import solsalor.aloraoffline.services.servicespojos.employeecovidscreen.EmployeeTelmeRelResponse;
import solsalor.aloraoffline.ui.activity.LoginActivity;
import solsalor.aloraoffline.ui.activity.common.NavigationMenuActivity;
import solsalor.aloraoffline.ui.activity.common.ViewPagerActivity;
import solsalor.aloraoffline.ui.activity.skillednursing.SNActivity;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.util.Log;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelKt;

/* Library-internal role of this R8-merged class (imports of the play-services roles of this class; adapters.ValidationAdapter has no file), not reachable from the app and not compilable against the real library: kept as written. */
/*
import account.AccountAccessor;
import adapters.ValidationAdapter;
import api.ApiConnection;
import api.ApiManager;
import api.ClientKey;
*/
import app.ui.binding.ActionRouter;
/* Library-internal role of this R8-merged class (imports of the play-services roles of this class), not reachable from the app and not compilable against the real library: kept as written. */
/*
import callbacks.ValueCallback;
import client.ApiClient;
import compat.CompatTask;
*/
import app.background.EvalSyncCallback;
import app.background.SequentialExecutor;
/* Library-internal role of this R8-merged class (imports of the play-services and kotlinx.coroutines roles of this class), not reachable from the app and not compilable against the real library: kept as written. */
/*
import connection.ServiceConnectionCallback;
import context.EmptyContext;
*/
import app.tasks.CoroutineLauncher;
/* Library-internal role of this R8-merged class (imports of the play-services and kotlinx.coroutines roles of this class), not reachable from the app and not compilable against the real library: kept as written. */
/*
import coroutines.TaskItem;
import coroutines.TaskQueue;
import dispatch.TaskLoop;
*/
/* Library-internal role of this R8-merged class (imports of the androidx.room TransactionExecutor role of this class), not reachable from the app and not compilable against the real library: kept as written. */
/*
import app.db.core.ExecutorWrapper;
*/
import androidx.core.content.res.ResourcesCompat.FontCallback;
import app.asn1.AsnStringHelpers;
import app.viewmodel.MailRepository;
import app.viewmodel.SaveScreeningCoroutine;
/* Library-internal role of this R8-merged class (imports of the play-services roles of this class), not reachable from the app and not compilable against the real library: kept as written. */
/*
import messaging.IpcException;
*/
import app.oasis.qasignature.OasisQaSignatureFragment;
import app.sollanix.ui.QaSignatureFragment;
/* Role with no file under this name (pager.FragmentTabAdapter has no file (the SN tabs use ui2.TabPagerAdapter)): kept as written. */
/*
import pager.FragmentTabAdapter;
*/
import ui2.TabPagerAdapter;
import app.resources.StyleIds;
/* Library-internal role of this R8-merged class (imports of the kotlinx.coroutines roles of this class), not reachable from the app and not compilable against the real library: kept as written. */
/*
import scheduling.Dispatcher;
*/
import app.fragments.SignatureFragment;
import app.validation.ValidationDialogFragment;

/* Library-internal role of this R8-merged class (imports of the play-services roles of this class), not reachable from the app and not compilable against the real library: kept as written. */
/*
import com.google.android.gms.common.ConnectionResult;
*/

import java.util.ArrayList;
import java.util.Set;
import java.util.logging.Level;

import retrofit2.Response;

/**
 * Runs one of several behaviours chosen by kind. What target and payload hold depends on kind.
 * target is not final because kinds 7 and 12 keep the current task in it.
 */
public final class DispatchTask implements Runnable {
    public final int kind;
    public Object target;
    public final Object payload;

    public DispatchTask(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // position stays -1 when no tab matches. index is shared as the loop counter for kinds 1,
        // 11 and 12.
        int position = -1;
        int index = 0;
        switch (this.kind) {
/* Library-internal role of this R8-merged class (play-services MessengerIpcClient request timeout), not reachable from the app and not compilable against the real library: kept as written. */
/*
            case 0: {
                MessengerIpcClient messengerIpcClient = (MessengerIpcClient) this.target;
                int requestId = ((IpcRequest) this.payload).id;
                synchronized (messengerIpcClient) {
                    IpcRequest ipcRequest = (IpcRequest) messengerIpcClient.e.get(requestId);
                    // Acts only if the request is still pending. If it is no longer in the map,
                    // the timeout does nothing.
                    if (ipcRequest != null) {
                        Log.w("MessengerIpcClient", "Timing out request: " + requestId);
                        messengerIpcClient.e.remove(requestId);
                        ipcRequest.fail(new IpcException("Timed out waiting for response", null));
                        messengerIpcClient.c();
                    }
                }
                return;
            }
*/
            case 1: {
/* Role with no file under this name (SNActivity.optionListener4 has no declaration; the local is unused): kept as written. */
/*
                int optionListener = SNActivity.optionListener4;
*/
                ViewPagerActivity sNActivity = (SNActivity) this.payload;
                TabPagerAdapter fragmentTabAdapter = (TabPagerAdapter) sNActivity.viewPager.getAdapter();
                while (true) {
                    ArrayList fragments = fragmentTabAdapter.fragments;
                    if (index >= fragments.size()) {
                        break;
                    }
                    // Tabs are matched by the fragment's simple class name. The first match wins,
                    // and no match leaves the current page unchanged.
                    if (((Fragment) fragments.get(index)).getClass().getSimpleName().equals((String) this.target)) {
                        position = index;
                        break;
                    }
                    index++;
                }
                if (position >= 0) {
                    sNActivity.viewPager.setCurrentItem(position);
                }
                return;
            }
            case 2: {
                FontCallback fontCallback = (FontCallback) ((ActionRouter) this.target).value;
                if (fontCallback != null) {
                    fontCallback.onFontRetrieved((Typeface) this.payload);
                }
                return;
            }
/* Library-internal role of this R8-merged class (play-services result delivered to a ResultHolder), not reachable from the app and not compilable against the real library: kept as written. */
/*
            case 3:
                ((ValueCallback) this.target).accept(this.payload);
                return;
*/
/* Library-internal role of this R8-merged class (androidx.room TransactionExecutor task), not reachable from the app and not compilable against the real library: kept as written. */
/*
            case 4:
                try {
                    ((Runnable) this.payload).run();
                } finally {
                    // Released in finally so the wrapper is freed even when the task throws.
                    synchronized (((ExecutorWrapper) this.target).lock) {
                        ((ExecutorWrapper) this.target).release();
                    }
                }
                return;
*/
/* Library-internal role of this R8-merged class (play-services GoogleApiManager connection), not reachable from the app and not compilable against the real library: kept as written. */
/*
            case 5: {
                ServiceConnectionCallback callback = (ServiceConnectionCallback) this.payload;
                ApiConnection connection = (ApiConnection) ((ApiManager) callback.registry).entries.get((ClientKey) callback.key);
                if (connection != null) {
                    ConnectionResult connectionResult = (ConnectionResult) this.target;
                    // index is still 0 here, so this is true only when the status is 0. Any other
                    // status is passed on to the connection unchanged.
                    if ((connectionResult.b == 0 ? 1 : index) != 0) {
                        callback.started = true;
                        ApiClient apiClient = (ApiClient) callback.client;
                        if (apiClient.needsAccount()) {
                            if (callback.started) {
                                AccountAccessor accountAccessor = (AccountAccessor) callback.callbacks;
                                if (accountAccessor != null) {
                                    apiClient.requestService(accountAccessor, (Set) callback.scopes);
                                }
                            }
                        } else {
                            try {
                                apiClient.requestService(null, apiClient.defaultScopes());
                            } catch (SecurityException e) {
                                Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                                apiClient.disconnect("Failed to get service from broker.");
                                connection.deliverResult(new ConnectionResult(10), null);
                            }
                        }
                    } else {
                        connection.deliverResult(connectionResult, null);
                    }
                }
                return;
            }
*/
/* Library-internal role of this R8-merged class (play-services task queue), not reachable from the app and not compilable against the real library: kept as written. */
/*
            case 6:
                ((TaskQueue) this.payload).enqueue((TaskItem) this.target);
                return;
*/
            case 7:
                try {
                    drainQueue();
                    return;
                } catch (Error e) {
                    synchronized (((SequentialExecutor) this.payload).queue) {
                        ((SequentialExecutor) this.payload).runState = 1;
                    }
                    throw e;
                }
/* Library-internal role of this R8-merged class (play-services task queue), not reachable from the app and not compilable against the real library: kept as written. */
/*
            case 8:
                ((TaskQueue) this.target).enqueueCompat((CompatTask) this.payload);
                return;
*/
            case 9:
                // Launches one save coroutine per screening. An empty list launches nothing.
                for (EmployeeTelmeRel next : ((EmployeeTelmeRelResponse) ((Response) this.target).body())
                        .getScreenings()) {
                    Covid19StaffScreening covid19StaffScreening = new Covid19StaffScreening();
                    covid19StaffScreening.setOnlineId(next.getId());
                    covid19StaffScreening.setScreeningDate(next.getScreeningDate());
                    covid19StaffScreening.setAtRisk(next.isAtRisk());
                    covid19StaffScreening.setSignatureDate(next.getSignatureDate());
                    covid19StaffScreening.setUmNum(next.getUmNum());
                    MailRepository loginViewModel = ((LoginActivity) ((ActionRouter) ((EvalSyncCallback) this.payload).target).value).loginViewModel;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(loginViewModel), null, 0, new SaveScreeningCoroutine(loginViewModel, covid19StaffScreening, null), 3);
                }
                return;
            case 10: {
/* Role with no file under this name (case 10: the validation dialog holder androidx.media.i and ValidationAdapter have no file, and nothing builds kind 10): kept as written. */
/*
                androidx.media.i dialogHolder = (androidx.media.i) this.payload;
                ((ValidationDialogFragment) dialogHolder.e).headerView.setVisibility(0);
                ValidationDialogFragment validationDialogFragment = (ValidationDialogFragment) dialogHolder.e;
                validationDialogFragment.recyclerView.setVisibility(0);
                validationDialogFragment.successMessage.setVisibility(8);
                // The fragment and its adapter share this same list object.
                ArrayList entries = validationDialogFragment.validationEntries = (ArrayList) this.target;
                ValidationAdapter validationAdapter = validationDialogFragment.adapter;
                validationAdapter.items = entries;
                validationAdapter.d();
                OasisQaSignatureFragment oasisQaSignatureFragment = validationDialogFragment.presenter;
                if (oasisQaSignatureFragment != null) {
                    oasisQaSignatureFragment.onValidationResult(false);
                    validationDialogFragment.e0(false, false);
                }
                return;
*/
            }
            case 11: {
                NavigationMenuActivity navigationMenuActivity = (NavigationMenuActivity) this.payload;
                TabPagerAdapter tabPagerAdapter = (TabPagerAdapter) navigationMenuActivity.viewPager.getAdapter();
                while (true) {
                    ArrayList tabFragments = tabPagerAdapter.fragments;
                    if (index >= tabFragments.size()) {
                        break;
                    }
                    // Same matching rule as kind 1: first simple class name match, otherwise the
                    // page is left as is.
                    if (((Fragment) tabFragments.get(index)).getClass().getSimpleName().equals((String) this.target)) {
                        position = index;
                        break;
                    }
                    index++;
                }
                if (position >= 0) {
                    navigationMenuActivity.viewPager.setCurrentItem(position);
                }
                return;
            }
/* Library-internal role of this R8-merged class (kotlinx.coroutines LimitedDispatcher worker), not reachable from the app and not compilable against the real library: kept as written. */
/*
            case 12: {
                TaskLoop taskLoop;
                // Runs at most 16 queued tasks, then hands the loop back to the dispatcher.
                do {
                    try {
                        ((Runnable) this.target).run();
                    } catch (Throwable th) {
                        CoroutineLauncher.logError(EmptyContext.INSTANCE, th);
                    }
                    taskLoop = (TaskLoop) this.payload;
                    Runnable nextTask = taskLoop.nextTask();
                    if (nextTask == null) {
                        return;
                    }
                    this.target = nextTask;
                } while (++index < 16);
                Dispatcher dispatcher = taskLoop.dispatcher;
                dispatcher.dispatch(taskLoop, this);
                return;
            }
*/
            default: {
                QaSignatureFragment qaSignatureFragment = (QaSignatureFragment) this.payload;
                SollaNixQASignature sollaNixQASignature = (SollaNixQASignature) qaSignatureFragment.viewModel.signatureLiveData.getValue();
                String fieldName = (String) this.target;
                if (fieldName.equals("nurse_signature")) {
                    Integer num = sollaNixQASignature.DocCompStat;
                    // A null status counts as not completed. Only the value 2 lets the nurse
                    // signature dialog open.
                    if (num == null || num.intValue() != 2) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(qaSignatureFragment.requireContext(), StyleIds.AlertDialogTheme);
                        builder.setTitle("Nurse Signature");
                        builder.setMessage("The assessment cannot be signed until the QA status is completed");
                        builder.setPositiveButton("OK", null);
                        builder.create().show();
                        return;
                    }
                }
                DialogFragment signatureDialog = SignatureFragment.newInstance(qaSignatureFragment.evalNum, fieldName, "OT Eval");
                FragmentManager fragmentManager = qaSignatureFragment.getParentFragmentManager();
                // Any fragment already shown under this tag is handed to addFragment before the
                // new dialog is shown with the same tag.
                Fragment findFragmentByTag = fragmentManager.findFragmentByTag(SignatureFragment.class.getName());
                if (findFragmentByTag != null) {
                    AsnStringHelpers.addFragment(fragmentManager, findFragmentByTag);
                }
                signatureDialog.show(fragmentManager, SignatureFragment.class.getName());
                return;
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 7: {
                Runnable runnable = (Runnable) this.target;
                String text;
                // While a task is running, its own toString is shown instead of the state.
                if (runnable != null) {
                    text = "SequentialExecutorWorker{running=" + runnable + "}";
                } else {
                    StringBuilder sb = new StringBuilder("SequentialExecutorWorker{state=");
                    int state = ((SequentialExecutor) this.payload).runState;
                    // Maps 1 to IDLE, 2 to QUEUING, 3 to QUEUED and 4 to RUNNING. Any other value
                    // prints "null".
                    text = sb.append(state != 1
                            ? state != 2 ? state != 3 ? state != 4 ? "null" : "RUNNING" : "QUEUED" : "QUEUING" : "IDLE")
                            .append("}").toString();
                }
                return text;
            }
            default:
                return super.toString();
        }
    }

    /**
     * The marker flag is not stored. Note the argument order differs from the first constructor.
     */
    public DispatchTask(Object payload, Object target, int kind, boolean marker) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Builds a kind 7 worker, with target null until drainQueue polls a task.
     */
    public DispatchTask(SequentialExecutor sequentialExecutor) {
        this.kind = 7;
        this.payload = sequentialExecutor;
    }

    /**
     * Only one caller can hold the worker at a time. Once claimed, the state stays 4 until the
     * queue is found empty, so concurrent calls return straight away.
     */
    public void drainQueue() {
        int claimed = 0;
        boolean interrupted = false;
        try {
            while (true) {
                synchronized (((SequentialExecutor) this.payload).queue) {
                    if (claimed == 0) {
                        SequentialExecutor sequentialExecutor = (SequentialExecutor) this.payload;
                        // State 4 means a worker is already running.
                        if (sequentialExecutor.runState == 4) {
                            return;
                        }
                        // Incremented exactly once per successful claim, not once per task.
                        sequentialExecutor.runSequence += 1L;
                        sequentialExecutor.runState = 4;
                        claimed = 1;
                    }
                    // Polling and setting the state back to 1 happen under the same lock. A task
                    // enqueued after this point therefore sees the idle state rather than being
                    // left behind.
                    if ((this.target = (Runnable) ((SequentialExecutor) this.payload).queue.poll()) == null) {
                        ((SequentialExecutor) this.payload).runState = 1;
                        return;
                    }
                }
                // Clears the interrupt flag before each task so a task does not see an interrupt
                // meant for the thread. Any interrupt seen is restored once draining ends.
                interrupted |= Thread.interrupted();
                try {
                    ((Runnable) this.target).run();
                } catch (RuntimeException e) {
                    SequentialExecutor.LOGGER.log(Level.SEVERE, "Exception while executing runnable " + (Runnable) this.target, e);
                } finally {
                    // Cleared so toString reports the executor state instead of a task that has
                    // finished.
                    this.target = null;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
