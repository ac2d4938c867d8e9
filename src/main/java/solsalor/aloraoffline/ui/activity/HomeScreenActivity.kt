/*
 * Builds the home dashboard for the signed-in user. onCreate reads the session's Authorization,
 * re-sends the stored push token when needed, and lays out dashboard cards chosen by discipline
 * and license. It also wires live database queries to the in-progress visit card and the badge
 * counters, and starts ICD-10 table loading through DataBasePopulationService. Card captions are
 * first collected into one ordered list by the view model's add methods, then turned into
 * DashboardCard views and placed one per container. onStart refreshes the COVID banner, and
 * onDestroy posts a visit notification when visitInProgress is set.
 */
package solsalor.aloraoffline.ui.activity

import app.aide.CallbackHandler
import app.assessment.forms.SessionHolder
import solsalor.aloraoffline.backgroundservice.DataBasePopulationService
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase
import solsalor.aloraoffline.datalayer.entities.Authorization
import solsalor.aloraoffline.ui.activity.common.LogActivity
import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecDashboardViewModel
import solsalor.aloraoffline.ui.viewmodel.employeecovidscreen.EmployeeCovidSummaryScreenViewModel
import solsalor.aloraoffline.ui.viewmodel.home.DashboardCardsViewModel
import solsalor.aloraoffline.ui.viewmodel.openshift.OpenShiftListViewModel
import solsalor.aloraoffline.ui.widget.DashboardCard

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.preference.PreferenceManager
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView

import androidx.activity.viewModels
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.room.RoomSQLiteQuery

import app.resources.ColorResources
import app.resources.DrawableIds
import app.resources.LayoutIds
import app.resources.StringIds
import app.resources.ResourceIds

import app.binding.ActionClickListener as CloseBannerClickListener
import app.binding.FunctionObserver

import com.google.firebase.installations.FirebaseInstallations

import dagger.hilt.android.AndroidEntryPoint

import app.dao.EvvQueryTask
import app.dao.NotificationQueryCallable
import app.dao.OfflineRepository

import offlinedata.TokenSaver

import app.dispatch.DispatchRunnable as RepositoryRunnable

import app.sync2.AideConnectSync

import java.util.concurrent.ExecutorService

import preferences.SharedPreferencesNotifications

import app.dispatch2.TypedHolder

import app.ui.subjective.TabUtil

import app.adapters.NavigationClickListener
import app.adapters.NoFeatureAdapter

import app.background.NotificationChannels

import app.handlers.BadgeCountObserver
import app.handlers.HomeClickListener
import app.handlers.InProgressVisitObserver
import app.handlers.UnreadMailUpdater

import app.schedule.sync.VisitRepository

@AndroidEntryPoint
class HomeScreenActivity : Hilt_HomeScreenActivity() {
    /**
     * Nothing in this class assigns these two fields. onDestroy only reads them: when
     * visitInProgress is true it posts a notification whose text shows visitStartTime.
     */
    var visitInProgress = false
    var visitStartTime = ""

    /**
     * Each view model is created lazily on first access through viewModels() and is scoped to this
     * activity, so it survives configuration changes.
     */
    private val dashboardCardsViewModel: DashboardCardsViewModel by viewModels()

    private val openShiftListViewModel: OpenShiftListViewModel by viewModels()

    private val employeeCovidSummaryViewModel: EmployeeCovidSummaryScreenViewModel by viewModels()

    private val zallaTecDashboardViewModel: ZallaTecDashboardViewModel by viewModels()

    /**
     * Evaluated when the activity object is constructed, before onCreate runs, so the session must
     * already hold an Authorization; the cast throws otherwise. Below it only decides whether the
     * twelve card containers are used or the warning message is shown.
     */
    val disciplineType: String? =
        (SessionHolder.getInstance().authorization as Authorization).um.disType

    /**
     * Posts a notification only while a visit is flagged in progress, so the user can get back to
     * the home screen after this activity is gone.
     */
    override fun onDestroy() {
        super.onDestroy()

        // Manage notifications for in progress visit
        if (visitInProgress) {
            // Notification channels exist only from Android O. On older versions the channel id
            // given to the builder is ignored and the notification posts without one.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                //create Notification Channel for Android Oreo and up, then post notification
                val notificationManager = getSystemService(NotificationManager::class.java)
                // The channel is created only once: a lookup that returns null triggers creation
                // and registration, and later calls reuse the existing channel.
                var channel = NotificationChannels.getVisitChannel(notificationManager)
                if (channel == null) {
                    channel = NotificationChannels.createVisitChannel()
                    NotificationChannels.setVisitChannelDescription(channel)
                    notificationManager.createNotificationChannel(channel)
                }
            }

            val notificationIntent = Intent(this, HomeScreenActivity::class.java)
            // NEW_TASK together with CLEAR_TASK makes a tap on the notification wipe the old task
            // and start a fresh HomeScreenActivity as its root.
            notificationIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

            // FLAG_UPDATE_CURRENT refreshes the extras of a matching earlier PendingIntent.
            // FLAG_IMMUTABLE stops the app that fires the intent from altering it.
            val pendingIntent =
                PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            //create notification
            val builder = NotificationCompat.Builder(
                this,
                "SolsalorVisitInProgress"
            )
                .setSmallIcon(DrawableIds.ic_bell)
                .setContentTitle("Visit In Progress")
                .setContentText("Visit Started: $visitStartTime")
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)//close notification when clicked

            val notificationManagerCompat = NotificationManagerCompat.from(this)
            // A fixed notification id means a later post replaces the earlier notification instead
            // of adding a second one.
            notificationManagerCompat.notify(20245, builder.build())
        }
    }

    /**
     * Setup runs in a fixed order: login flag, downloaded visit, push token, layout, live queries,
     * cards, background work, ICD-10 loading and the fallback list. setContentView must come
     * before every findViewById below, or the lookups return nothing.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // loginRequired is cleared when there are no extras at all, or when the extras carry
        // overwrite_redirected set to true. Extras without that flag leave loginRequired as it
        // was.
        val extras = intent.extras
        if(extras != null) {
            if(extras.getBoolean("overwrite_redirected", false)) {
                LogActivity.loginRequired = false
            }
        } else {
            LogActivity.loginRequired = false
        }

        // Hand the downloaded visit number, if any, to the visit repository
        intent.extras?.let { bundle ->
            val visitNum = bundle.getInt("solsalor.aloraoffline.extra.EXTRA_VISIT_DATE_KEY.EXTRA_DOWNLOAD_VISIT_NUM_KEY")
            VisitRepository(this.application).loadDownloadedVisit(visitNum, null)
        }

        // The push token is re-sent in two cases: a different user has signed in since the last
        // launch, or the sent flag is still false. Example: the stored user number is 42 and the
        // current one is 57, so the sent flag is reset, 57 is stored and the saved token goes to
        // TokenSaver. With nothing stored, the default -1 counts as a different user.
        val sharedPreferencesNotifications = SharedPreferencesNotifications(this, 1)
        val notificationPreferences = sharedPreferencesNotifications.preferences
        val lastUmNumLogin = notificationPreferences.getInt("solsalor.aloraoffline.notification.LAST_UM_LOGIN_KEY", -1)
        val currentLoginUmNum = (SessionHolder.getInstance().authorization as Authorization).um.onlineUMNum
        if (lastUmNumLogin != currentLoginUmNum) {
            val editor = notificationPreferences.edit()
            editor.putBoolean("solsalor.aloraoffline.notification.FIREBASE_PUSH_NOTIFICATION_TOKEN_SENT_KEY", false)
            editor.putInt("solsalor.aloraoffline.notification.LAST_UM_LOGIN_KEY", currentLoginUmNum)
            editor.apply()
            // Nothing is sent when no token has been saved. The reset flag then stays false, so
            // the second branch retries on a later launch once a token exists.
            val fcmToken = sharedPreferencesNotifications.preferences.getString("solsalor.aloraoffline.notification.FIREBASE_PUSH_NOTIFICATION_TOKEN_KEY", null)
            fcmToken?.let {
                // TokenSaver is attached as the completion listener of the installation-id task,
                // so it runs only after that lookup finishes.
                FirebaseInstallations.getInstance().id
                    .addOnCompleteListener(TokenSaver(it, 10, sharedPreferencesNotifications))
            }
        } else if (!notificationPreferences.getBoolean("solsalor.aloraoffline.notification.FIREBASE_PUSH_NOTIFICATION_TOKEN_SENT_KEY", false)) {
            val fcmToken = sharedPreferencesNotifications.preferences.getString("solsalor.aloraoffline.notification.FIREBASE_PUSH_NOTIFICATION_TOKEN_KEY", null)
            fcmToken?.let {
                FirebaseInstallations.getInstance().id
                    .addOnCompleteListener(TokenSaver(it, 10, sharedPreferencesNotifications))
            }
        }

        window.statusBarColor = resources.getColor(ColorResources.colorPrimary)
        setContentView(LayoutIds.activity_home_screen)

        // Observe the visit in progress and show it on its card
        val visitInProgressCard: View = findViewById(ResourceIds.visit_in_progress_card)
        val visitInProgressPatient: TextView = visitInProgressCard.findViewById(ResourceIds.visit_in_progress_patient)
        val visitInProgressTime: TextView = visitInProgressCard.findViewById(ResourceIds.visit_in_progress_time)

        val aideConnectDao = AideConnectSync(application).aideConnectDao
        // Returns visit sessions that have started but not ended, lowest AideConnectNum first. The
        // LEFT JOINs keep a session even when its visit or patient row is missing, leaving the
        // names null. The query binds no arguments, hence the count 0.
        val visitInProgressQuery = RoomSQLiteQuery.acquire(
            "SELECT A.AideConnectNum, A.StartDateTime, P.FName, P.LName FROM AideConnect A LEFT JOIN Visit V ON A.VisitNum = V.VisitNum LEFT JOIN Patient P ON P.PatNum = V.PatNum WHERE A.EndDateTime IS NULL AND A.StartDateTime IS NOT NULL ORDER BY AideConnectNum ASC",
            0
        )
        // The LiveData re-runs the query whenever any of the three listed tables changes. It
        // delivers results only while this activity is at least started, so the card follows the
        // database without polling.
        aideConnectDao.database.invalidationTracker.createLiveData(
            arrayOf("AideConnect", "Visit", "Patient"),
            EvvQueryTask(aideConnectDao, visitInProgressQuery, 2)
        ).observe(this, InProgressVisitObserver(this, visitInProgressCard, visitInProgressPatient, visitInProgressTime))

        // Also called from onStart, which follows onCreate, so on a first launch the banner setup
        // runs twice.
        updateCovidBanner()

        val warningMsg = findViewById<TextView>(ResourceIds.non_cg_warn_msg)
        // Holds container ids in screen order; card i is later placed in activePage[i]. When the
        // discipline is null or empty the list stays empty and the warning is shown instead.
        val activePage = mutableListOf<Int>()

        if (!disciplineType.isNullOrEmpty()) {
            activePage.add(ResourceIds.db_container_1)
            activePage.add(ResourceIds.db_container_2)
            activePage.add(ResourceIds.db_container_3)
            activePage.add(ResourceIds.db_container_4)
            activePage.add(ResourceIds.db_container_5)
            activePage.add(ResourceIds.db_container_6)
            activePage.add(ResourceIds.db_container_7)
            activePage.add(ResourceIds.db_container_8)
            activePage.add(ResourceIds.db_container_9)
            activePage.add(ResourceIds.db_container_10)
            activePage.add(ResourceIds.db_container_11)
            activePage.add(ResourceIds.db_container_12)
        } else {
            warningMsg.visibility = View.VISIBLE
        }

        // Dashboard card buttons
        val authorization = SessionHolder.getInstance().authorization as Authorization
        val lLicenseType = authorization.lLicenseType
        val disType = authorization.um.disType
        // Holds captions, not views. The when over captions further down turns each one into a
        // card.
        val cardList: MutableList<String> = mutableListOf()
        val hasOfflineClinical = dashboardCardsViewModel.hasOfflineClinical
        // A null license type counts as licensed, since null differs from both strings.
        val isLicensed = lLicenseType != "None" && lLicenseType != "CareConnectOnly"
        // The order of add calls sets the order of cards on screen. Disciplines differ in where
        // licensed cards go: after the third group for MSW, after the fourth for ST, and before
        // the third for SN, PT and OT. SN, PT and OT also add their own documentation card first
        // when offline clinical is on. Any other discipline value matches no branch and leaves the
        // list empty.
        when (disType) {
            "MSW" -> {
                dashboardCardsViewModel.addFirstCards(cardList)
                dashboardCardsViewModel.addSecondCards(cardList)
                dashboardCardsViewModel.addThirdCards(cardList)
                if (isLicensed) {
                    dashboardCardsViewModel.addLicensedCards(cardList)
                }
                dashboardCardsViewModel.addFourthCards(cardList)
                dashboardCardsViewModel.addFifthCards(cardList)
                dashboardCardsViewModel.addSixthCards(cardList)
                dashboardCardsViewModel.addLastCards(cardList)
            }
            "HHA", "Oth" -> {
                dashboardCardsViewModel.addFirstCards(cardList)
                dashboardCardsViewModel.addSecondCards(cardList)
                // Aide Documents needs either offline EVV or offline clinical access. HHA and Oth
                // get it with no license check.
                if (dashboardCardsViewModel.hasOfflineEVV || dashboardCardsViewModel.hasOfflineClinical) {
                    cardList.add("Aide Documents")
                }
                dashboardCardsViewModel.addThirdCards(cardList)
                dashboardCardsViewModel.addFourthCards(cardList)
                dashboardCardsViewModel.addFifthCards(cardList)
                dashboardCardsViewModel.addSixthCards(cardList)
                dashboardCardsViewModel.addLastCards(cardList)
            }
            "ST" -> {
                dashboardCardsViewModel.addFirstCards(cardList)
                dashboardCardsViewModel.addSecondCards(cardList)
                dashboardCardsViewModel.addThirdCards(cardList)
                dashboardCardsViewModel.addFourthCards(cardList)
                if (isLicensed) {
                    dashboardCardsViewModel.addLicensedCards(cardList)
                }
                dashboardCardsViewModel.addFifthCards(cardList)
                dashboardCardsViewModel.addSixthCards(cardList)
                dashboardCardsViewModel.addLastCards(cardList)
            }
            "SN" -> {
                dashboardCardsViewModel.addFirstCards(cardList)
                dashboardCardsViewModel.addSecondCards(cardList)
                if (dashboardCardsViewModel.hasOfflineEVV || dashboardCardsViewModel.hasOfflineClinical) {
                    cardList.add("Aide Documents")
                }
                // SN Note and POCPlus both need a license as well as offline clinical access.
                if (isLicensed) {
                    if (hasOfflineClinical) {
                        cardList.add("SN Note")
                    }
                    if (hasOfflineClinical) {
                        cardList.add("POCPlus")
                    }
                    dashboardCardsViewModel.addLicensedCards(cardList)
                }
                dashboardCardsViewModel.addThirdCards(cardList)
                dashboardCardsViewModel.addFourthCards(cardList)
                dashboardCardsViewModel.addFifthCards(cardList)
                dashboardCardsViewModel.addSixthCards(cardList)
                dashboardCardsViewModel.addLastCards(cardList)
            }
            "PT" -> {
                dashboardCardsViewModel.addFirstCards(cardList)
                dashboardCardsViewModel.addSecondCards(cardList)
                if (isLicensed) {
                    if (hasOfflineClinical) {
                        cardList.add("PTDocs")
                    }
                    dashboardCardsViewModel.addLicensedCards(cardList)
                }
                dashboardCardsViewModel.addThirdCards(cardList)
                dashboardCardsViewModel.addFourthCards(cardList)
                dashboardCardsViewModel.addFifthCards(cardList)
                dashboardCardsViewModel.addSixthCards(cardList)
                dashboardCardsViewModel.addLastCards(cardList)
            }
            "OT" -> {
                dashboardCardsViewModel.addFirstCards(cardList)
                dashboardCardsViewModel.addSecondCards(cardList)
                if (isLicensed) {
                    if (hasOfflineClinical) {
                        cardList.add("OTDocs")
                    }
                    dashboardCardsViewModel.addLicensedCards(cardList)
                }
                dashboardCardsViewModel.addThirdCards(cardList)
                dashboardCardsViewModel.addFourthCards(cardList)
                dashboardCardsViewModel.addFifthCards(cardList)
                dashboardCardsViewModel.addSixthCards(cardList)
                dashboardCardsViewModel.addLastCards(cardList)
            }
        }

        // Create cards from list of captions
        val cards = mutableListOf<DashboardCard>()
        // Maps each caption to an icon, a click target and a shown title. A caption not listed
        // here leaves all three null, yet a card is still built and added.
        for (cardCaption in cardList) {
            var drawable: Drawable? = null
            var clickListener: NavigationClickListener? = null
            var caption: String? = null
            var isNotificationsCard = false
            var isOpenShiftCard = false
            var isZallaTecCard = false
            when (cardCaption) {
                "OASISD" -> {
                    drawable = resources.getDrawable(DrawableIds.ic_notes_white, null)
                    clickListener = NavigationClickListener(14)
                    caption = "OASIS"
                }
                "OTDocs" -> {
                    drawable = resources.getDrawable(DrawableIds.ic_new_ot, null)
                    clickListener = NavigationClickListener(10)
                    caption = "Occupational\nTherapy"
                }
                "PTDocs" -> {
                    drawable = resources.getDrawable(DrawableIds.ic_new_pt, null)
                    clickListener = NavigationClickListener(11)
                    caption = "Physical Therapy"
                }
                "SN Note" -> {
                    drawable = resources.getDrawable(DrawableIds.ic_new_snap, null)
                    clickListener = NavigationClickListener(2)
                    caption = "SN Note"
                }
                "Downloads" -> {
                    caption = "Downloads"
                    drawable = resources.getDrawable(DrawableIds.ic_new_download, null)
                    clickListener = NavigationClickListener(12)
                }
                "OpenShift" -> {
                    drawable = resources.getDrawable(DrawableIds.ic_new_open_shift, null)
                    clickListener = NavigationClickListener(6)
                    caption = "Open Shifts"
                    isOpenShiftCard = true
                }
                "Solsalor Mail" -> {
                    drawable = resources.getDrawable(DrawableIds.ic_new_solsalor_mail, null)
                    clickListener = NavigationClickListener(9)
                    // The Solsalor Mail caption is shown as ZallaTec. It marks the card whose
                    // badge views are stored in TabUtil below.
                    caption = "ZallaTec"
                    isZallaTecCard = true
                }
                "Schedule" -> {
                    val offlineEvv = (SessionHolder.getInstance().authorization as Authorization).um.OfflineEVV
                    // Only an OfflineEVV value of exactly 1 gives the combined caption. Null or
                    // any other number gives Scheduler.
                    caption = if (offlineEvv == null || offlineEvv != 1) "Scheduler" else "EVV and\nScheduler"
                    drawable = resources.getDrawable(DrawableIds.ic_new_evv_scheduler, null)
                    clickListener = NavigationClickListener(1)
                }
                "QuateRia" -> {
                    drawable = resources.getDrawable(DrawableIds.ic_new_medication_profile, null)
                    clickListener = NavigationClickListener(4)
                    caption = "Medication Profile"
                }
                "Employee COVID Screen" -> {
                    caption = "Employee COVID Screen"
                    drawable = resources.getDrawable(DrawableIds.ic_new_covid, null)
                    clickListener = NavigationClickListener(8)
                }
                "POCPlus" -> {
                    drawable = resources.getDrawable(DrawableIds.ic_new_poc_plus, null)
                    clickListener = NavigationClickListener(3)
                    caption = "POC Plus"
                }
                "Aide Documents" -> {
                    caption = "Aide Documents"
                    drawable = resources.getDrawable(DrawableIds.ic_new_aide_dcuments, null)
                    clickListener = NavigationClickListener(7)
                }
                "Patient" -> {
                    caption = "Patient"
                    drawable = resources.getDrawable(DrawableIds.ic_new_patient, null)
                    clickListener = NavigationClickListener(13)
                }
                "Notifications" -> {
                    drawable = resources.getDrawable(DrawableIds.ic_new_dvn, null)
                    clickListener = NavigationClickListener(5)
                    caption = "Delayed Visit Alerts"
                    isNotificationsCard = true
                }
            }

            val card = DashboardCard(this, 0)
            // initViews runs before title and icon are touched. Both are asserted non-null with
            // !!, so a card whose views were not set up would throw here.
            card.initViews()
            card.title!!.text = caption
            card.icon!!.setImageDrawable(drawable)
            card.setOnClickListener(clickListener)
            // Remember the badge views of the cards that show counters
            if (isNotificationsCard) {
                // TabUtil keeps these views in shared fields outside this activity, so each new
                // home screen overwrites the views stored by an earlier one.
                TabUtil.notificationsBadgeLayout = card.notificationLayout!!
                TabUtil.notificationsCounter = card.notificationCounterTV!!
            }
            if (isOpenShiftCard) {
                TabUtil.openShiftBadgeLayout = card.notificationLayout!!
                TabUtil.openShiftCounter = card.notificationCounterTV!!
            }
            if (isZallaTecCard) {
                TabUtil.zallaTecBadgeLayout = card.notificationLayout!!
                TabUtil.zallaTecCounter = card.notificationCounterTV!!
            }
            cards.add(card)
        }

        // Place card in the linear layout
        for (i in 0 until cards.size) {
            val linearLayoutIds = findViewById<LinearLayout>(activePage[i])
            linearLayoutIds.addView(cards[i])
        }

        // The runnable goes to the shared secondary executor so the repository work runs off the
        // main thread. The cast throws if that holder is not an ExecutorService.
        val offlineRepository = OfflineRepository(application, 7)
        (TypedHolder.getInstance().secondary as ExecutorService).execute(RepositoryRunnable(offlineRepository, 19, this))

        findViewById<TextView>(ResourceIds.sign_out_tv).setOnClickListener(HomeClickListener(this, 1))

        val offlineDatabase = OfflineDatabase.getDatabase(application)
        val notificationDao = offlineDatabase.appResourceHelper
        val onlineUmNum = (SessionHolder.getInstance().authorization as Authorization).um.onlineUMNum
        // Selects unread notifications for one user that carry a visit number and whose
        // notificationsDisabled is null or 0. The LEFT JOIN keeps a notification even when no
        // matching visit row exists.
        val notificationQuery = RoomSQLiteQuery.acquire(
            "SELECT N.notificationNum, N.onlineVisitNum, N.notificationTitle, N.notificationTimeStamp, N.notificationMessage, N.notificationType, N.messageSender, N.read FROM Notification N LEFT JOIN Visit V ON V.OnlineVisitNum = N.onlineVisitNum WHERE umNum = ? AND N.onlineVisitNum IS NOT NULL AND read = 0 AND (notificationsDisabled is NULL OR notificationsDisabled = 0)",
            1
        )
        // Binds the single placeholder to the current user's online number, widened to Long as
        // bindLong requires.
        notificationQuery.bindLong(1, onlineUmNum.toLong())
        (notificationDao.transportName as OfflineDatabase).invalidationTracker.createLiveData(
            arrayOf("Notification", "Visit"),
            NotificationQueryCallable(notificationDao, notificationQuery, 2)
        ).observe(this, BadgeCountObserver(0))

        // Open shift updates feed a second BadgeCountObserver. It is the same class as the
        // notification badge observer above, built with a different number.
        openShiftListViewModel.openShifts.observe(this, BadgeCountObserver(1))

        zallaTecDashboardViewModel.unreadMailCount.observe(this, FunctionObserver(4, UnreadMailUpdater))

        // Start Data Population service for ICD10
        val preferences =  PreferenceManager.getDefaultSharedPreferences(this)
        // Locks on this activity instance while the stored table versions are checked and
        // rewritten.
        synchronized(this) {
            //icd-10 table SharedPreference
            val isICD10LoadComplete = preferences.getBoolean("ICD10DatabaseTableInsertionCompleted", false)
            // A stored ICD-10 version below 5, or none at all since the default is 1, marks
            // loading incomplete, stores 5 and starts the update action. Example: a first launch
            // reads 1, so the update action runs and 5 is saved. On later launches the populate
            // action starts each time until the completed flag reads true.
            val currentTableVersion = preferences.getInt("ICD10TableVersion", 1)

            if(currentTableVersion < 5) {
                val editor = preferences.edit()
                editor.putBoolean("ICD10DatabaseTableInsertionCompleted", false)
                editor.putInt("ICD10TableVersion", 5)
                editor.apply()

                val intent = Intent(this, DataBasePopulationService::class.java).apply {
                    action =
                        "solsalor.aloraoffline.backgroundservice.action.ACTION_UPDATE_ICD10"
                }

                startService(intent)
            } else if (!isICD10LoadComplete){
                val intent = Intent(this, DataBasePopulationService::class.java).apply {
                    action =
                        "solsalor.aloraoffline.backgroundservice.action.ACTION_POPULATE_ICD10"
                }

                startService(intent)
            }

            //procicd10 table SharePreference
            val isPROCICD10LoadComplete = preferences.getBoolean("PROCICD10DatabaseTableInsertionCompleted", false)
            // With the default of 1, the update branch runs only if a stored version below 1
            // exists. Otherwise the populate action starts whenever the completed flag is still
            // false.
            val currentPROCICD10TableVersion = preferences.getInt("PROCICD10TableVersion", 1)

            if (currentPROCICD10TableVersion < 1) {
                val editor = preferences.edit()
                editor.putBoolean("PROCICD10DatabaseTableInsertionCompleted", false)
                editor.putInt("PROCICD10TableVersion", 1)
                editor.apply()
                val intent = Intent(this, DataBasePopulationService::class.java).apply {
                    action = "solsalor.aloraoffline.backgroundservice.action.ACTION_UPDATE_PROCICD10"
                }
                startService(intent)
            } else if (!isPROCICD10LoadComplete) {
                val intent = Intent(this, DataBasePopulationService::class.java).apply {
                    action = "solsalor.aloraoffline.backgroundservice.action.ACTION_POPULATE_PROCICD10"
                }
                startService(intent)
            }
        }

        // The fallback list is shown only when all four feature flags are false. Otherwise the
        // RecyclerView keeps whatever visibility the layout gives it.
        if(!dashboardCardsViewModel.hasOfflineEVV && !dashboardCardsViewModel.hasOfflineClinical && !dashboardCardsViewModel.showNotifications && !dashboardCardsViewModel.showOpenShift) {
            val recyclerView = findViewById<RecyclerView>(ResourceIds.no_feature_rv)
            val adapter = NoFeatureAdapter(resources)
            val layoutManager = LinearLayoutManager(this)
            layoutManager.orientation = LinearLayoutManager.VERTICAL
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.adapter = adapter
            recyclerView.visibility = View.VISIBLE
        }
    }

    /**
     * Refreshes the banner on every start, so a visibility flag changed while the activity was
     * stopped is read again.
     */
    override fun onStart() {
        super.onStart()

        updateCovidBanner()
    }

    /**
     * Re-wires both banner buttons and sets visibility from a stored flag that defaults to false,
     * so the banner stays hidden until that flag is written as true. Summaries load only while the
     * banner is shown.
     */
    fun updateCovidBanner() {
        val covidBanner: View = findViewById(ResourceIds.telmerel_banner_start)
        val covidBannerBtn: Button = covidBanner.findViewById(ResourceIds.covid_banner_btn)
        val closeBannerBtnView: ImageButton = covidBanner.findViewById(ResourceIds.close_banner_btn)
        covidBannerBtn.setOnClickListener(HomeClickListener(this, 0))

        closeBannerBtnView.setOnClickListener(CloseBannerClickListener(this, 26, covidBanner))

        //fetch covid banner stored state from shared preferences
        val covidBannerState =
            getSharedPreferences("COVID_BANNER_VISIBLE_STATE", Context.MODE_PRIVATE)
        val isBannerVisible = covidBannerState.getBoolean(
            resources.getString(StringIds.covid_banner_visible_state),
            false
        )
        if (isBannerVisible) {
            covidBanner.visibility = View.VISIBLE

            val responseList = employeeCovidSummaryViewModel.loadSummaries()
            // Each call made while the banner is visible starts a fresh load and attaches a new
            // observer tied to this activity's lifecycle.
            responseList.observe(this, FunctionObserver(4, CallbackHandler(covidBanner, 5, this)))
        } else covidBanner.visibility = View.GONE
    }

    companion object {
        const val INITIAL_VALUE = 0
    }
}
