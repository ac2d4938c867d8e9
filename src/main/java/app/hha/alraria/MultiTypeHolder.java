package app.hha.alraria;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;
import solsalor.aloraoffline.datalayer.entities.hha.HHANoteByVisit;
import solsalor.aloraoffline.services.servicespojos.hha.AlraRiaResponse;
import solsalor.aloraoffline.ui.viewmodel.hha.alraria.AlraRiaMainViewModel;

import android.app.Application;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;


import callbacks.BinaryOperation;

import app.dao.OfflineRepository;


import app.dispatch2.TypedHolder;





import app.dao.DaoHolder;
import app.ui.subjective.DaoBundle;
import app.ui.subjective.VisitDispatcher;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;


import app.sync2.StatusUpdateTask;

import app.docs.summary.EvvTransmissionState;


import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;

/**
 * Holds up to three untyped values; what they are depends on the constructor used.
 */
public final class MultiTypeHolder implements Callback {
    /**
     * The meaning depends on the constructor: a Context, StatusRepository, VisitDispatcher, note
     * DAO, view model, launcher key or transport context. Only this slot is final.
     */
    public final Object target;
    public Object source;
    public Object extra;

    /**
     * Fills all three slots directly. The retrofit callbacks expect the view model, a
     * BinaryOperation and an HHANoteByVisit, in that order.
     */
    public MultiTypeHolder(Object obj, Object obj2, Object obj3) {
        this.target = obj;
        this.source = obj2;
        this.extra = obj3;
    }

    /**
     * The TypedArray is kept in source and must be released through recycle2 once reading is
     * finished.
     */
    public static MultiTypeHolder obtain(Context context, AttributeSet attrs, int[] attrIndices) {
        return new MultiTypeHolder(context, context.obtainStyledAttributes(attrs, attrIndices));
    }

    public static MultiTypeHolder obtainWithDefStyle(Context context, AttributeSet attrs, int[] attrIndices, int defStyleAttr) {
        return new MultiTypeHolder(context, context.obtainStyledAttributes(attrs, attrIndices, defStyleAttr, 0));
    }

    /**
     * A resource reference is resolved through the Context first. If the attribute is absent,
     * holds no resource id, or the lookup yields null, the TypedArray's own value is used.
     */
    public ColorStateList getColorStateList2(int i) {
        TypedArray typedArray = (TypedArray) this.source;
        if (typedArray.hasValue(i)) {
            int resourceId = typedArray.getResourceId(i, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = ((Context) this.target).getColorStateList(resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return typedArray.getColorStateList(i);
    }

    /**
     * Uses the same order as getColorStateList2. A resource id goes through the shared loader;
     * otherwise the TypedArray supplies the drawable, which may be null.
     */
    public Drawable getDrawable(int i) {
        TypedArray typedArray = (TypedArray) this.source;
        if (typedArray.hasValue(i)) {
            int resourceId = typedArray.getResourceId(i, 0);
            if (resourceId != 0) {
                return androidx.appcompat.content.res.AppCompatResources.getDrawable((Context) this.target, resourceId);
            }
        }
        return typedArray.getDrawable(i);
    }

    /**
     * Returns null for a zero resource id or a restricted context. The TypedValue is created on
     * first use and kept in extra, so later calls reuse it.
     */
    public Typeface getFont(int i, int i10, ResourcesCompat.FontCallback m0_2) {
        int resourceId = ((TypedArray) this.source).getResourceId(i, 0);
        if (resourceId == 0) {
            return null;
        }
        if (((TypedValue) this.extra) == null) {
            this.extra = new TypedValue();
        }
        TypedValue typedValue = (TypedValue) this.extra;
        Context context = (Context) this.target;
        if (context.isRestricted()) {
            return null;
        }
        return ResourcesCompat.getFont(context, resourceId, typedValue, i10, m0_2);
    }

    public void recycle2() {
        ((TypedArray) this.source).recycle();
    }

    /**
     * Queues a StatusUpdateTask on the shared executor and returns at once. It differs from
     * submitDelayedToExecutor only in the final argument, 0 here and 1 there.
     */
    public void submitToExecutor(int i, int i10, String str) {
        DaoBundle statusRepository = (DaoBundle) this.target;
        statusRepository.getClass();
        ((ExecutorService) TypedHolder.getInstance().primary).execute(new StatusUpdateTask(statusRepository, i, i10, str, 0));
    }

    public void submitDelayedToExecutor(int i, int i10, String str) {
        DaoBundle statusRepository = (DaoBundle) this.target;
        statusRepository.getClass();
        ((ExecutorService) TypedHolder.getInstance().primary).execute(new StatusUpdateTask(statusRepository, i, i10, str, 1));
    }

    /**
     * On a network failure, hides the footer, logs the error, and reports TRANSMISSION_FAILED with
     * no message. A null throwable logs a null message.
     */
    @Override
    public void onFailure(Call call, Throwable th) {
        ((AlraRiaMainViewModel) this.target).footerVisible.setValue(Boolean.FALSE);
        Log.e(MultiTypeHolder.class.getSimpleName(), th != null ? th.getMessage() : null, th);
        ((BinaryOperation) this.source).onResult(EvvTransmissionState.TRANSMISSION_FAILED, null);
    }

    @Override
    public void onResponse(Call call, Response response) {
        String transmitMessage;
        String str;
        AlraRiaMainViewModel alraRiaMainViewModel = (AlraRiaMainViewModel) this.target;
        alraRiaMainViewModel.footerVisible.setValue(Boolean.FALSE);
        BinaryOperation binaryOperation = (BinaryOperation) this.source;
        // A null or unsuccessful response is reported as failed and never reaches the save
        // coroutine.
        if (response == null || !response.isSuccessful()) {
            binaryOperation.onResult(EvvTransmissionState.TRANSMISSION_FAILED, null);
            return;
        }
        // Any successful HTTP response is handed to the save coroutine before transmitStatus is
        // checked, so a failed transmission is still passed on for saving.
        SaveVisitNoteResponseCoroutineKt.launchSaveVisitNoteResponse(alraRiaMainViewModel, (HHANoteByVisit) this.extra, response);
        boolean transmitted = true;
        AlraRiaResponse alraRiaResponse = (AlraRiaResponse) response.body();
        Integer transmitStatus = alraRiaResponse != null ? alraRiaResponse.getTransmitStatus() : null;
        // transmitStatus 1 or 2 counts as transmitted. A null body, a null status or any other
        // value counts as failed. Either way, the body's transmitMessage is forwarded.
        if (transmitStatus == null || transmitStatus.intValue() != 1) {
            AlraRiaResponse alraRiaResponse2 = (AlraRiaResponse) response.body();
            transmitStatus = alraRiaResponse2 != null ? alraRiaResponse2.getTransmitStatus() : null;
            if (transmitStatus == null || transmitStatus.intValue() != 2) {
                transmitted = false;
            }
        }
        if (transmitted) {
            EvvTransmissionState evvTransmissionState = EvvTransmissionState.TRANSMISSION_SUCCESSFUL;
            AlraRiaResponse alraRiaResponse3 = (AlraRiaResponse) response.body();
            if (alraRiaResponse3 != null) {
                transmitMessage = alraRiaResponse3.getTransmitMessage();
            } else {
                transmitMessage = null;
            }
            binaryOperation.onResult(evvTransmissionState, transmitMessage);
            return;
        }
        EvvTransmissionState evvTransmissionState2 = EvvTransmissionState.TRANSMISSION_FAILED;
        AlraRiaResponse alraRiaResponse4 = (AlraRiaResponse) response.body();
        if (alraRiaResponse4 != null) {
            str = alraRiaResponse4.getTransmitMessage();
        } else {
            str = null;
        }
        binaryOperation.onResult(evvTransmissionState2, str);
    }

    /**
     * Selector 4 builds only a VisitDispatcher and leaves source and extra null. Selector 7 builds
     * the status repository set. Any other value takes the three note DAOs from the offline
     * database.
     */
    public MultiTypeHolder(Application application, int i) {
        if (i != 4) {
            if (i != 7) {
                OfflineDatabase offlineDatabase = OfflineDatabase.getDatabase(application);
                this.target = offlineDatabase.getHHANoteByVisitDao();
                this.source = offlineDatabase.getHhaNoteDaoHolder();
                this.extra = offlineDatabase.getAlnetorDao();
                return;
            }
            this.target = new DaoBundle(application);
            this.source = new OfflineRepository(application, 7);
            this.extra = new DaoHolder(application, 6);
            return;
        }
        this.target = new VisitDispatcher(application, 5);
    }

    /**
     * source starts as a CopyOnWriteArrayList and extra as an empty HashMap, both created fresh
     * for each holder.
     */
    public MultiTypeHolder(androidx.fragment.app.FragmentManager owner) {
        this.source = new CopyOnWriteArrayList<>();
        this.extra = new HashMap<>();
        this.target = owner;
    }

    public MultiTypeHolder(Context context, TypedArray typedArray) {
        this.target = context;
        this.source = typedArray;
    }
}
