/*
 * Shows one skilled nursing note, chosen by the "SNNoteNum" extra, in a tabbed pager that starts
 * with a single Vital Signs page. onCreate builds the toolbar, reads the note number and the
 * view-only flag, and sets up the pager and its tabs. It then attaches SNStatusObserver instances
 * to the note's form query and its initialization query. These observers receive the activity, so
 * they can reach its public fields. Pause and resume keep the current tab in tabIndex, unless a
 * tab request from the intent or from the event bus is dispatched instead.
 */
package solsalor.aloraoffline.ui.activity.skillednursing

import ui2.TabPagerAdapter
import solsalor.aloraoffline.R
import solsalor.aloraoffline.ui.activity.common.ViewPagerActivity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import app.holder.NoteHolder
import app.alnetor.ui.VitalSignsFragment
import app.observers.SNStatusObserver
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.sync2.VitalSignsInterventionSync
import app.nursing.viewmodel.GenericFormViewModel
import mail.ipc.DispatchTask

@AndroidEntryPoint
class SNActivity : Hilt_SNActivity() {

    /**
     * Holds the page to show again on resume. onPause saves it from the pager, and the
     * "tab_index_extra" intent extra can override it.
     */
    private var tabIndex = 0

    /**
     * Holds the note number from the launching intent. Each Vital Signs page and both observed
     * queries use it.
     */
    @JvmField var snNoteNum = 0

    @JvmField var oadRepository: VitalSignsInterventionSync? = null
    @JvmField var notePlusLoaded = false
    @JvmField var liveData: MutableLiveData<Any>? = null
    /** The note's section pages were added to the pager (app/alnetor/ui/DispatchObserver adds them once). */
    @JvmField var sectionsAdded = false
    /**
     * Holds the last note text received from the event bus. When the intent has no tab request,
     * onResume uses this text as the request and then empties it, so each message is used at most
     * once.
     */
    private var mLastMessage: String? = null
    private var isInitialized: Boolean = false

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_sn)
        oadRepository = VitalSignsInterventionSync(application)

        val extras = intent.extras
        // This throws if the activity was started without extras. A missing key gives note number
        // 0.
        snNoteNum = extras!!.getInt("SNNoteNum")

        tabLayout = findViewById<View>(R.id.oad_tabs) as TabLayout
        tabLayout.visibility = View.VISIBLE

        titleView = findViewById<View>(R.id.toolbar_title) as TextView
        titleView.text = "Skilled Nursing Note" + System.getProperty("line.separator") + "according to POC"
        val backButton = findViewById<View>(R.id.toolbar_back) as ImageView
        backButton.setOnClickListener { finish() }

        liveData = MutableLiveData()

        val oadViewModel: GenericFormViewModel = ViewModelProvider(this)
            .get(GenericFormViewModel::class.java)
        // This observer gets mode OAD_STATUS_INSERT (0). The observer on the initialization query
        // below gets 1; that number is the only difference between the two.
        oadViewModel.getByOADNum(snNoteNum).observe(this,
            SNStatusObserver(this, OAD_STATUS_INSERT))

        // Defaults to true when the extra is absent.
        viewOnly = intent.extras!!
            .getBoolean("solsalor.aloraoffline.extra.EXTRA_EDITABLE_KEY", true)

        viewPager = findViewById(R.id.container)
        pagerAdapter = TabPagerAdapter(supportFragmentManager)

        val assessmentFragment: Fragment = VitalSignsFragment()
        val bundle = Bundle()
        bundle.putInt("SNNoteNum", snNoteNum)
        assessmentFragment.arguments = bundle

        val assessmentFragment1: Fragment = VitalSignsFragment()
        val arguments = Bundle()
        arguments.putInt("SNNoteNum", snNoteNum)
        assessmentFragment1.arguments = arguments

        // The pager starts with this one page. setupWithViewPager then builds one tab per adapter
        // title.
        pagerAdapter.addFragment(assessmentFragment1, "Vital Signs")
        viewPager.adapter = pagerAdapter
        tabLayout.setupWithViewPager(viewPager)

        oadRepository!!.getOADNoteInitializedByOADNum(snNoteNum)
            .observe(this, SNStatusObserver(this, 1))
    }


    /**
     * Runs on the main thread, the same thread as onResume, so the two never touch mLastMessage at
     * once.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageToShow(messageHolder: NoteHolder) {
        mLastMessage = messageHolder.note
    }


    // Leaves the view-only note (the view-only page's exit button, ExitModeClickListener 0)
    fun exitViewOnlyMode() {
        finish()
    }

    /**
     * onNewIntent does not replace getIntent(), and onResume reads getIntent(). So a non-empty tab
     * request is copied into the current intent. Other extras of the new intent are not kept.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val extras = intent.extras
        if (extras != null) {
            val hashtag = extras.getString("TabClassFragmentExtra")
            if (hashtag != null && hashtag != "") {
                getIntent().putExtra("TabClassFragmentExtra", hashtag)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        if (viewPager != null) {
            tabIndex = viewPager.currentItem
        }
    }

    public override fun onResume() {
        super.onResume()
        if (intent.extras != null) {
            // The extra stays in the intent, so while it is present it overrides the index saved
            // in onPause on every resume.
            tabIndex = intent.extras!!.getInt("tab_index_extra", tabIndex)
        }
        if (viewPager != null) {
            val bundle = intent.extras
            val handler = Handler(Looper.getMainLooper())
            if (bundle != null) {
                var mTab = bundle.getString("TabClassFragmentExtra")
                // An intent request wins. For example, an empty extra plus the message "Vitals"
                // dispatches "Vitals" and empties mLastMessage.
                if (mTab == null || mTab == "") {
                    if (mLastMessage != null && mLastMessage != "") {
                        mTab = mLastMessage
                        mLastMessage = ""
                    }
                }
                if (mTab != null && mTab != "") {
                    // The extra is cleared first so a later resume does not replay the same
                    // request. The early return skips restoring the saved tab.
                    intent.putExtra("TabClassFragmentExtra", "")
                    // The dispatch runs 50 ms later on the main looper, with this activity and
                    // mode 1.
                    handler.postDelayed({
                        DispatchTask(this, mTab!!, 1, false).run()
                    }, 50)
                    return
                }
            }
            // When no request is pending, the saved tab is selected again after 50 ms.
            handler.postDelayed({ viewPager.currentItem = tabIndex }, 50)
        }
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    override fun getTitleText(): String {
        return titleView.text.toString()
    }

    override fun setTitleText(text: String) {
        titleView.text = text
    }

    companion object {
        const val OAD_STATUS_INSERT = 0

        /** The constant app/ui/click/ClickDispatcher kind 12 reads before going back a page (as GarveZaActivity.NONE). */
        const val NO_VALUE = 0
    }
}
