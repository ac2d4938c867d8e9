/*
 * Serves as one holder type whose kind number decides what source contains and which behaviour
 * runs. Constructors fill source with a ContentInfo, an accessibility CollectionInfo, a presized
 * LinkedHashMap, a DAO or helper from the offline database, or another wrapper built from the
 * application. The same object is a Retrofit callback, where kind 4 re-sends an aide-connect
 * request through a TokenRetryTask and other kinds drive login through a LoginTask, and a Task
 * listener that counts down a latch. The query methods bind parameters into Room queries and
 * return LiveData that re-runs when a listed table changes. The methods cast source directly, so
 * kind and source must match what each method expects.
 */
package app.offlinedata.work

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase
import solsalor.aloraoffline.datalayer.entities.Authorization
import solsalor.aloraoffline.services.UmService

import android.app.Application
import android.content.ClipData
import android.view.ContentInfo
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

import app.ui.binding.ActionRouter
import app.ui.binding.MultiHandler

import app.dao.AssessmentLoadTask
import dao.ChartContext
import app.dao.InterventionOrderLoader
import app.dao.InterventionRepository
import app.dao.OasisRecordLoader
import app.dao.OfflineDaoRegistry
import app.dao.PocRowLoader
import app.dao.QuaderaDao

import app.visit2.SchedulerVisitFragment
import app.visit2.VisitActionRunnable

import app.sync2.OasisDataSource
import app.sync2.TokenRetryTask

import app.dispatch2.TypedHolder

import app.dao.DaoHolder
import app.ui.subjective.VisitDispatcher

import app.handlers.LoginTask
import app.handlers.LoginWorker

import app.assessment.forms.SessionHolder

import api.ApiClient

import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutorService

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

public class OfflineDataHolder : Callback<Any?>, OnCompleteListener<Any?> {
    /**
     * Selects which object the application constructor places in source, and which branch
     * onFailure, onResponse and toString take; those branches test 4 and 19.
     */
    val kind: Int
    /**
     * Holds the object the methods cast to; it is public and mutable, and the Byte constructor
     * leaves it null until a caller assigns it.
     */
    @JvmField
    public var source: Any? = null

    /**
     * The marker argument is not read; only kind is stored.
     */
    constructor(marker: Byte, kind: Int) {
        this.kind = kind
    }

    /**
     * Stores kind and source as given, with no check that they belong together.
     */
    constructor(kind: Int, source: Any?) {
        this.kind = kind
        this.source = source
    }

    /**
     * Kinds 5 to 9 and 11 take a DAO or helper from the OfflineDatabase, with 6 and 11 both giving
     * the offline DAO registry; 10, 17, 23, 26 and 27 wrap the application in other types with
     * fixed selectors; any other kind falls back to getDaoRegistry().
     */
    constructor(application: Application, i: Int) {
        this.kind = i
        when (i) {
            5 -> this.source = OfflineDatabase.getDatabase(application).getAppResourceHelper()
            6 -> this.source = OfflineDatabase.getDatabase(application).getOfflineDaosRegistry()
            7 -> this.source = OfflineDatabase.getDatabase(application).getHHANoteByVisitDao()
            8 -> this.source = OfflineDatabase.getDatabase(application).getOTNoteDao()
            9 -> this.source = OfflineDatabase.getDatabase(application).getPatientDao()

            10 -> this.source = OasisDataSource(application, 0)
            11 -> this.source = OfflineDatabase.getDatabase(application).getOfflineDaosRegistry()
            17 -> this.source = DaoHolder(application, 5)
            23 -> this.source = VisitDispatcher(application, 6)
            26 -> this.source = ActionRouter(application, 6)
            27 -> this.source = MultiHandler(application, 19)
            else -> this.source = OfflineDatabase.getDatabase(application).getDaoRegistry()
        }
    }

    /**
     * Kind 19 is the value toString tests to print the ContentInfoCompat form; a, c, f and g read
     * this source.
     */
    constructor(contentInfo: ContentInfo) {
        this.kind = 19
        this.source = contentInfo
    }

    /**
     * Kind 24 holds a map presized so i entries fit under the default 0.75 load factor without a
     * resize: below 3 the capacity is i + 1, below 2^30 it is i / 0.75 + 1, else Int.MAX_VALUE;
     * for example i = 12 gives 16 + 1 = 17 and i = 2 gives 3.
     */
    constructor(i: Int) {
        this.kind = 24
        this.source = LinkedHashMap<Any?, Any?>(if (i < 3) i + 1 else (if (i < 1073741824) ((i.toFloat() / 0.75f) + 1.0f).toInt() else Int.MAX_VALUE),)
    }

    companion object {
        @JvmStatic
        public fun obtainCollectionInfo(rowCount: Int, columnCount: Int, selectionMode: Int): OfflineDataHolder {
            return OfflineDataHolder(
                20,
                AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, selectionMode),
            )
        }
    }

    /**
     * Reads the flags of the ContentInfo source, as set by the kind-19 constructor.
     */
    fun a(): Int {
        return (this.source as ContentInfo).flags
    }

    /**
     * The latch in source loses one count whether the task succeeded, failed or was cancelled, so
     * a thread waiting on it resumes once enough tasks finish.
     */
    override fun onComplete(task: Task<Any?>) {
        (this.source as CountDownLatch).countDown()
    }

    /**
     * Returns the ClipData carried by the ContentInfo source.
     */
    fun c(): ClipData {
        return (this.source as ContentInfo).clip
    }

    /**
     * The argument is not read: the method stops the refresh spinner on the SchedulerVisitFragment
     * source, whose swipeRefreshLayout must be set, and posts a VisitActionRunnable to the
     * fragment's handler to run after 250 ms.
     */
    fun e(i: Int) {
        val fragment = this.source as SchedulerVisitFragment
        val layout = fragment.swipeRefreshLayout!!
        layout.isRefreshing = false
        fragment.handler.postDelayed(VisitActionRunnable(fragment, 7), 250L)
    }

    /** The visit download's result (0 = failed, else the number stored) reported to the scheduler list. */
    fun notifyResult(result: Int) = e(result)

    fun f(): ContentInfo {
        return this.source as ContentInfo
    }

    /**
     * Returns the ContentInfo's source constant, which tells where the content came from, such as
     * the clipboard or an app.
     */
    fun g(): Int {
        return (this.source as ContentInfo).source
    }

    /**
     * Source must be an ActionRouter whose payload is an InterventionRepository; i binds to
     * SNNoteNum, and the LiveData re-runs when Interventions, Orders or SNNotePlus change.
     */
    fun getInterventionsQuery(i: Int, str: String?): androidx.lifecycle.LiveData<Any?> {
        val interventionRepository: InterventionRepository =
            (this.source as ActionRouter).payload as InterventionRepository
        // The left joins keep interventions without an order; the last condition keeps rows whose
        // order has no local ID, no completion date, or an effective date on or before completion.
        val acquire = androidx.room.RoomSQLiteQuery.acquire("SELECT Interventions.localId, Interventions.Id, Interventions.OrderID, Interventions.SNNoteNum, Interventions.InterventionText, Interventions.PatCgResponse, Interventions.CreatedByUMNum, Interventions.CreatedDate, Interventions.UpdatedDate,  Interventions.UpdatedByUMNum, Interventions.GoalMet, Interventions.GoalNotMet, Orders.localOrderID, Orders.LPOCNum, Orders.DisciplineType, Orders.OrderText, Orders.GoalText, Orders.Completed, Interventions.CompletedDate, Orders.EffectiveDate, Interventions.BodySystem, Orders.Notes, Orders.CompletedByUMNum, Orders.ExplanationOrders, Orders.ExplanationGoals, Orders.IsFrequency, Interventions.Discontinued FROM Interventions LEFT JOIN Orders ON Orders.OrderID = Interventions.OrderID LEFT JOIN SNNotePlus ON SNNotePlus.SNNoteNum = Interventions.SNNoteNum WHERE Interventions.SNNoteNum = ? AND (Interventions.BodySystem = ? or ? is null) AND (Orders.localOrderID IS NULL OR (Orders.CompletedDate IS NULL OR Orders.EffectiveDate <= Orders.CompletedDate))", 3)
        acquire.bindLong(1, i.toLong())
        // Parameters 2 and 3 take the same value: a null str makes "? is null" true so every body
        // system matches, while str = X binds X twice and keeps only rows whose BodySystem is X.
        if (str == null) {
            acquire.bindNull(2)
        } else {
            acquire.bindString(2, str)
        }
        if (str == null) {
            acquire.bindNull(3)
        } else {
            acquire.bindString(3, str)
        }
        // The loader runs the query again each time Room's invalidation tracker reports a change
        // to one of these tables while the LiveData is observed.
        val database: androidx.room.RoomDatabase = interventionRepository.database as androidx.room.RoomDatabase
        val tables = arrayOf("Interventions", "Orders", "SNNotePlus")
        val loader = InterventionOrderLoader(interventionRepository, acquire, 0)
        return database.invalidationTracker.createLiveData(tables, loader)
    }

    /**
     * Source must be an OfflineDaoRegistry; the inner join returns no row unless both
     * OACompDGeneric and OasisD hold the given OANum.
     */
    fun getCompDetailsQuery(i: Int): androidx.lifecycle.LiveData<Any?> {
        val offlineDaoRegistry: OfflineDaoRegistry = this.source as OfflineDaoRegistry
        val acquire = androidx.room.RoomSQLiteQuery.acquire("SELECT comp.OANum, comp.A1100_CARDI_PALPITA, comp.A1100_CARDI_CHEST_PAIN, comp.A1100_CARDI_FATIGUE, comp.A1100_CARDI_POOR_CAPILL, comp.A1100_CARDI_PM, comp.A1100_CARDI_PM_INSERT_DT, comp.A1100_CARDI_PM_LAST_EXAM_DT, comp.A1100_CARDI_PM_TYPE, comp.A1100_CARDI_OTHER, comp.A1100_CARDI_CP_AGINAL, comp.A1100_CARDI_CP_SUBSTER, comp.A1100_CARDI_CP_RADIAT, comp.A1100_CARDI_CP_DULL, comp.A1100_CARDI_CP_SHARP, comp.A1100_CARDI_CP_OCCURS, comp.A1100_CARDI_CP_LASTS, comp.A1100_CARDI_CP_RELIVE, comp.A1100_CARDI_HS_REGUL, comp.A1100_CARDI_HS_IRRGUL, comp.A1100_CARDI_HS_REGUL_IRRGUL, comp.A1100_CARDI_HS_TACHY, comp.A1100_CARDI_HS_BRADY, comp.A1100_CARDI_EDEM_LOCATION, comp.A1100_CARDI_EDEM_PEDAL, comp.A1100_CARDI_EDEM_PEDAL_RIGHT, comp.A1100_CARDI_EDEM_PEDAL_LEFT, comp.A1100_CARDI_EDEM_DEPEND, comp.A1100_CARDI_EDEM_PITTI, comp.A1100_CARDI_EDEM_PITTI_SEVER, comp.A1100_CARDI_EDEM_NON_PITTI, comp.A1100_CARDI_HEIGHT, comp.A1100_CARDI_WEIGHT, comp.A1100_CARDI_LAB_RESULT, comp.A1100_CARDI_POOR_UNDERSTAND, comp.A1100_CARDI_WILLING_LEARN, comp.A1100_CARDI_COMMENTS, comp.POC_HEIGHT_A, comp.POC_WEIGHT_B, D.M1060_Height_A, D.M1060_Weight_B, D.M0100_AsmtReason FROM OACompDGeneric comp inner join OasisD D on comp.OANum = D.OANum WHERE comp.OANum = ?", 1)
        acquire.bindLong(1, i.toLong())
        val database: androidx.room.RoomDatabase = offlineDaoRegistry.database
        val tables = arrayOf("OACompDGeneric", "OasisD")
        val loader = AssessmentLoadTask(offlineDaoRegistry, acquire, 9)
        return database.invalidationTracker.createLiveData(tables, loader)
    }

    /**
     * Uses the same registry and loader class as getCompDetailsQuery with another selector,
     * reading one OasisD row's reason and comprehensive flag by OANum.
     */
    fun getAsmtReasonQuery(i: Int): androidx.lifecycle.LiveData<Any?> {
        val daoRegistry: OfflineDaoRegistry = this.source as OfflineDaoRegistry
        val acquire = androidx.room.RoomSQLiteQuery.acquire("SELECT OANum, M0100_AsmtReason, IsComprehensive FROM OasisD WHERE OANum = ?", 1)
        acquire.bindLong(1, i.toLong())
        val database: androidx.room.RoomDatabase = daoRegistry.database
        val tables = arrayOf("OasisD")
        val loader = AssessmentLoadTask(daoRegistry, acquire, 10)
        return database.invalidationTracker.createLiveData(tables, loader)
    }

    /**
     * source must be a ChartContext here, not the OfflineDaoRegistry the two methods above use.
     */
    fun getVisionQuery(i: Int): androidx.lifecycle.LiveData<Any?> {
        val daoRegistry: ChartContext = this.source as ChartContext
        val acquire = androidx.room.RoomSQLiteQuery.acquire("SELECT OANum, M0100_AsmtReason, M1200_Vision, M1242_PAIN_FREQ_ACTVTY_MVMT, OASIS_VERSION FROM OasisD WHERE OANum = ?", 1)
        acquire.bindLong(1, i.toLong())
        val database: androidx.room.RoomDatabase = daoRegistry.database
        // Only OasisD is watched, so the result refreshes on changes to that table alone.
        val tables = arrayOf("OasisD")
        val loader = OasisRecordLoader(daoRegistry, acquire, 6)
        return database.invalidationTracker.createLiveData(tables, loader)
    }

    /**
     * source must be a VisitDispatcher whose own source is a QuaderaDao. The left joins keep a
     * diagnosis whose code has no DiagICD10 match, with a null description.
     */
    fun getPocDiagnosesQuery(i: Int): androidx.lifecycle.LiveData<Any?> {
        val quaderaDao: QuaderaDao = (this.source as VisitDispatcher).source as QuaderaDao
        val acquire = androidx.room.RoomSQLiteQuery.acquire("SELECT P.PrincDiag_10 as PrincDiag, P.PrincDiagDate, DPrinc.DiagDesc as PrincDiagDesc, PrincDiagOnEx, P.OtherDiag1_10 as OtherDiag1, P.OtherDiag1Date, D1.DiagDesc as OtherDiag1Desc, OtherDiag1OnEx, P.OtherDiag2_10 as OtherDiag2, P.OtherDiag2Date, D2.DiagDesc as OtherDiag2Desc, OtherDiag2OnEx, P.OtherDiag3_10 as OtherDiag3, P.OtherDiag3Date, D3.DiagDesc as OtherDiag3Desc, OtherDiag3OnEx, P.OtherDiag4_10 as OtherDiag4, P.OtherDiag4Date, D4.DiagDesc as OtherDiag4Desc, OtherDiag4OnEx, P.OtherDiag5_10 as OtherDiag5, P.OtherDiag5Date, D5.DiagDesc as OtherDiag5Desc, OtherDiag5OnEx, P.OtherDiag6_10 as OtherDiag6, P.OtherDiag6Date, D6.DiagDesc as OtherDiag6Desc, OtherDiag6OnEx, P.OtherDiag7_10 as OtherDiag7, P.OtherDiag7Date, D7.DiagDesc as OtherDiag7Desc, OtherDiag7OnEx, P.OtherDiag8_10 as OtherDiag8, P.OtherDiag8Date, D8.DiagDesc as  OtherDiag8Desc,  OtherDiag8OnEx FROM QUADERA P LEFT JOIN DiagICD10 DPrinc ON P.PrincDiag_10 = DPrinc.DiagCode LEFT JOIN DiagICD10 D1 ON P.OtherDiag1_10 = D1.DiagCode LEFT JOIN DiagICD10 D2 ON P.OtherDiag2_10 = D2.DiagCode LEFT JOIN DiagICD10 D3 ON P.OtherDiag3_10 = D3.DiagCode LEFT JOIN DiagICD10 D4 ON P.OtherDiag4_10 = D4.DiagCode LEFT JOIN DiagICD10 D5 ON P.OtherDiag5_10 = D5.DiagCode LEFT JOIN DiagICD10 D6 ON P.OtherDiag6_10 = D6.DiagCode LEFT JOIN DiagICD10 D7 ON P.OtherDiag7_10 = D7.DiagCode LEFT JOIN DiagICD10 D8 ON P.OtherDiag8_10 = D8.DiagCode WHERE QUADERANum = ?", 1)
        acquire.bindLong(1, i.toLong())
        val database: androidx.room.RoomDatabase = quaderaDao.database as androidx.room.RoomDatabase
        // DiagICD10 is watched as well, so an edited description refreshes the result too.
        val tables = arrayOf("QUADERA", "DiagICD10")
        val loader = PocRowLoader(quaderaDao, acquire, 7)
        return database.invalidationTracker.createLiveData(tables, loader)
    }

    /**
     * Same source chain as getPocDiagnosesQuery; reads the header columns of one QUADERA row and
     * watches only QUADERA.
     */
    fun getPocQuery(i: Int): androidx.lifecycle.LiveData<Any?> {
        val quaderaDao: QuaderaDao = (this.source as VisitDispatcher).source as QuaderaDao
        val acquire = androidx.room.RoomSQLiteQuery.acquire("SELECT QUADERANum, PatNum, CGName, TypeofPOC, VerbalSOCDate, CertFrom, CertTo FROM QUADERA WHERE QUADERANum = ?", 1)
        acquire.bindLong(1, i.toLong())
        val database: androidx.room.RoomDatabase = quaderaDao.database as androidx.room.RoomDatabase
        val tables = arrayOf("QUADERA")
        val loader = PocRowLoader(quaderaDao, acquire, 6)
        return database.invalidationTracker.createLiveData(tables, loader)
    }

    /**
     * Retrofit calls this when the call fails without a usable response; kind 4 re-sends the
     * aide-connect request through the TokenRetryTask's syncer with one fewer retry and its other
     * fields unchanged, and other kinds run a LoginWorker for the LoginTask's activity on the
     * secondary executor from TypedHolder.
     */
    public override fun onFailure(call: Call<Any?>, t: Throwable) {
        when (this.kind) {
            4 -> {
                val tokenRetryTask = this.source as TokenRetryTask
                // Each resend passes retries - 1; this method does not test the count itself.
                val attempts = tokenRetryTask.retries
                val aideConnect = tokenRetryTask.aideConnect
                val clockIn = tokenRetryTask.forceRefresh
                val silent = tokenRetryTask.skipCheck
                tokenRetryTask.syncer.sendAideConnect(aideConnect, tokenRetryTask.patient, attempts - 1, clockIn, silent)
            }

            else -> {
                val activity = (this.source as LoginTask).activity
                (TypedHolder.getInstance().secondary as ExecutorService).execute(LoginWorker(activity, 0))
            }
        }
    }

    /**
     * Only HTTP 200 counts as success. Kind 4 stores the returned expiration, token and password
     * hash in SessionHolder and re-sends the aide-connect request with one fewer retry, dropping
     * any other status; other kinds store the authorization the same way and fetch the user
     * record, while a non-200 starts a LoginWorker as onFailure does.
     */
    public override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
        when (this.kind) {
            4 -> {
                if (response.code() == 200) {
                    val sessionHolder = SessionHolder.getInstance()
                    // A 200 reply must carry an Authorization body, or the cast fails.
                    val token = (response.body() as Authorization).token
                    val passwordHash = (response.body() as Authorization).passwordHash
                    sessionHolder.setAuthorization((response.body() as Authorization).expiration, token, passwordHash)
                    val tokenRetryTask = this.source as TokenRetryTask
                    val attempts = tokenRetryTask.retries
                    val aideConnect = tokenRetryTask.aideConnect
                    val clockIn = tokenRetryTask.forceRefresh
                    val silent = tokenRetryTask.skipCheck
                    tokenRetryTask.syncer.sendAideConnect(aideConnect, tokenRetryTask.patient, attempts - 1, clockIn, silent)
                }
            }

            else -> {
                val code = response.code()
                val loginTask = this.source as LoginTask
                if (code == 200) {
                    val sessionHolder = SessionHolder.getInstance()
                    val token = (response.body() as Authorization).token
                    val passwordHash = (response.body() as Authorization).passwordHash
                    sessionHolder.setAuthorization((response.body() as Authorization).expiration, token, passwordHash)
                    val activity = loginTask.activity
                    // The Get request reads the token back from SessionHolder, so setAuthorization
                    // must run first; its reply goes to an ActionRouter built with 26 and the
                    // activity.
                    ApiClient.retrofit.create(UmService::class.java)
                        .Get("Bearer " + (SessionHolder.getInstance().authorization as Authorization).token)
                        .enqueue(ActionRouter(26, activity) as Callback<solsalor.aloraoffline.services.servicespojos.UmResponse>)
                } else {
                    val activity = loginTask.activity
                    (TypedHolder.getInstance().secondary as ExecutorService).execute(LoginWorker(activity, 0))
                }
            }
        }
    }

    /**
     * Kind 19 prints the wrapped ContentInfo inside ContentInfoCompat{...}; every other kind falls
     * back to the default Object form.
     */
    public override fun toString(): String {
        when (this.kind) {
            19 -> {
                return "ContentInfoCompat{" + (this.source as ContentInfo) + "}"
            }

            else -> {
                return super.toString()
            }
        }
    }
}
