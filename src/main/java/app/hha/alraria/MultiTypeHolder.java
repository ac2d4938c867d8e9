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

/* Library-internal role of this R8-merged class (imports of the library roles below), not reachable from the app and not compilable against the real library: kept as written. */
/*
import eb.g_2;
*/

import app.dispatch2.TypedHolder;

/* Library-internal role of this R8-merged class (imports of the library roles below), not reachable from the app and not compilable against the real library: kept as written. */
/*
import app.dao.x0_2;
*/

/* Library-internal role of this R8-merged class (imports of the library roles below), not reachable from the app and not compilable against the real library: kept as written. */
/*
import app.db.tasks.j_2;
*/

/* Library-internal role of this R8-merged class (imports of the library roles below), not reachable from the app and not compilable against the real library: kept as written. */
/*
import l9.p;
*/

/* Library-internal role of this R8-merged class (imports of the library roles below), not reachable from the app and not compilable against the real library: kept as written. */
/*
import app.ui.subjective.k_2;
*/

import app.dao.DaoHolder;
import app.ui.subjective.DaoBundle;
import app.ui.subjective.VisitDispatcher;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/* Library-internal role of this R8-merged class (imports of the library roles below), not reachable from the app and not compilable against the real library: kept as written. */
/*
import app.tasks.c0_2;
import app.tasks.u_2;
*/

import app.sync2.StatusUpdateTask;

import app.docs.summary.EvvTransmissionState;

/* Library-internal role of this R8-merged class (imports of the library roles below), not reachable from the app and not compilable against the real library: kept as written. */
/*
import z7.i;
import z7.l_2;
*/

/* Library-internal role of this R8-merged class (imports of the library roles below), not reachable from the app and not compilable against the real library: kept as written. */
/*
import java.io.ByteArrayOutputStream;
import java.io.IOException;
*/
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
/* Library-internal role of this R8-merged class (androidx.appcompat AppCompatResources), not reachable from the app and not compilable against the real library: kept as written. */
/*
                Object sharedState = g4.a_2.a;
*/
                ColorStateList colorStateList = ((Context) this.target).getColorStateList(resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return typedArray.getColorStateList(i);
    }
/* Library-internal role of this R8-merged class (Play services Task OnCompleteListener), not reachable from the app and not compilable against the real library: kept as written. */
/*

*/
    /**
     * Completion hook. It removes the key from the registry map under that map's lock, then
     * cancels the scheduled future without interrupting it if it is already running.
     */
/*
    @Override
    public void b(p task) {
        n8.a_2 registry = (n8.a_2) this.target;
        String str = (String) this.source;
        Future future = (ScheduledFuture) this.extra;
        synchronized (registry.a) {
            registry.a.remove(str);
        }
        future.cancel(false);
    }
*/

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
     * Unlike getDrawable, this never falls back to the TypedArray: a missing attribute or a zero
     * id returns null. The lookup holds the drawable manager's lock.
     */
/* Library-internal role of this R8-merged class (androidx.appcompat ResourceManagerInternal), not reachable from the app and not compilable against the real library: kept as written. */
/*
    public Drawable getCachedDrawable(int i) {
        if (((TypedArray) this.source).hasValue(i)) {
            int resourceId = ((TypedArray) this.source).getResourceId(i, 0);
            if (resourceId != 0) {
                z_2 drawableManager = z_2.a();
                Context context = (Context) this.target;
                Drawable drawable;
                synchronized (drawableManager) {
                    drawable = drawableManager.a.d(context, resourceId, true);
                }
                return drawable;
            }
        }
        return null;
    }

*/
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
/* Library-internal role of this R8-merged class (androidx.core ResourcesCompat), not reachable from the app and not compilable against the real library: kept as written. */
/*
        Object sharedState = j_2.a;
*/
        Context context = (Context) this.target;
        if (context.isRestricted()) {
            return null;
        }
        return ResourcesCompat.getFont(context, resourceId, typedValue, i10, m0_2);
/* Library-internal role of this R8-merged class (androidx.activity ActivityResultRegistry launcher), not reachable from the app and not compilable against the real library: kept as written. */
/*
    }

*/
    /**
     * The key is marked before dispatch and unmarked if dispatch throws, so a failed launch leaves
     * no stale entry. An unregistered key fails before anything is marked.
     */
/*
    public void launch2(Object obj) {
        b4.e_2 registry = (b4.e_2) this.extra;
        pa.b_2 contract = (pa.b_2) this.source;
        String str = (String) this.target;
        HashMap hashMap = registry.b;
        Integer num = (Integer) hashMap.get(str);
        if (num == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + obj + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        registry.d.add(str);
        try {
            registry.b(num.intValue(), contract, obj);
        } catch (Exception e3) {
            registry.d.remove(str);
            throw e3;
        }
*/
    }

    public void recycle2() {
        ((TypedArray) this.source).recycle();
    }

    /**
     * Builds a DEFAULT-priority copy of the transport context and an event carrying the encoded
     * payload. The method returns once the scheduling task is queued on the executor.
     */
/* Library-internal role of this R8-merged class (Firebase messaging datatransport event logging), not reachable from the app and not compilable against the real library: kept as written. */
/*
    public void logEvent(w7.a_2 event) {
        g_2 callback = new g_2(20);
        z7.j_2 transportContext = (z7.j_2) this.target;
        w7.c_2 encoding = (w7.c_2) this.source;
        z7.p runtime = (z7.p) this.extra;
        w7.d_2 priority = w7.d_2.DEFAULT;
        h3.g_2 contextBuilder = z7.j_2.a();
        contextBuilder.h(transportContext.a);
        contextBuilder.d = priority;
        contextBuilder.c = transportContext.b;
        z7.j_2 prioritizedContext = contextBuilder.c();
        x0_2 eventBuilder = new x0_2(0);
        eventBuilder.f = new HashMap<>();
        eventBuilder.d = runtime.a.b();
        eventBuilder.e = runtime.b.b();
        eventBuilder.a = "FCM_CLIENT_EVENT_LOGGING";
        lb.e_2 value = event.a;
        k_2 encoder = kb.p.a;
        encoder.getClass();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // An IOException from encoding is ignored, and the event is still built from whatever
        // bytes were written.
        try {
            encoder.a(value, byteArrayOutputStream);
        } catch (IOException unused) {
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        eventBuilder.c = new l_2(encoding, bytes);
        eventBuilder.b = null;
        i eventRecord = eventBuilder.c();
        e8.b_2 scheduler = (e8.b_2) runtime.c;
        scheduler.getClass();
        androidx.fragment.app.d_2 scheduleTask = new androidx.fragment.app.d_2(scheduler, prioritizedContext, callback, eventRecord);
        scheduler.b.execute(scheduleTask);
    }

*/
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
     * The order differs from the slot order: the registry goes to extra and the key to target,
     * which is what launch2 reads.
     */
/* Library-internal role of this R8-merged class (androidx.activity ActivityResultRegistry launcher, Firebase datatransport), not reachable from the app and not compilable against the real library: kept as written. */
/*
    public MultiTypeHolder(b4.e_2 registry, String str, pa.b_2 contract) {
        this.extra = registry;
        this.target = str;
        this.source = contract;
    }

*/
    /**
     * The callback argument is not stored; logEvent creates its own.
     */
/*
    public MultiTypeHolder(z7.j_2 transportContext, w7.c_2 encoding, g_2 callback, z7.p runtime) {
        this.target = transportContext;
        this.source = encoding;
        this.extra = runtime;
    }

*/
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
