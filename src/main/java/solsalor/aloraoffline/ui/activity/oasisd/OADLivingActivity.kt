/*
 * Builds a tabbed OASIS living screen. onCreate reads the oasis id from the extras and registers
 * two OadLivingObserver instances: one on comorbidityData and one on statusData. It seeds the view
 * model's functionalData from the repository's vision query for that id. Finally it attaches a
 * TabPagerAdapter to the view pager and links the tab layout to it.
 */
package solsalor.aloraoffline.ui.activity.oasisd

import solsalor.aloraoffline.datalayer.entities.OADM1060
import solsalor.aloraoffline.datalayer.entities.OADM1200
import solsalor.aloraoffline.ui.activity.common.NavigationMenuActivity
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.bindings.OadLivingSupportFragment
import app.bindings.OadM1060Fragment
import app.bindings.OasisSafetyFragment
import app.oasis.observers.OadLivingObserver
import app.offlinedata.work.OfflineDataHolder
import ui2.TabPagerAdapter
import app.resources.LayoutIds
import app.resources.ResourceIds
import app.viewmodel.LivingVitalsViewModel

open class OADLivingActivity : NavigationMenuActivity() {

        lateinit var pagerAdapter: TabPagerAdapter


        @JvmField
        var firstHandler: OadM1060Fragment?=null
    @JvmField
    var secondHandler: OadLivingSupportFragment?=null

        @JvmField
        var thirdHandler: OasisSafetyFragment?=null

        /**
         * Stays 0 until onCreate reads the extras; Bundle.getInt also returns 0 when the key is
         * absent.
         */
        @JvmField
        var oasisId = DEFAULT_INT_VALUE

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_oad_living)
        initViews()
        setTabsVisible(true)

        val oasisListener = OadLivingObserver(this,DEFAULT_INT_VALUE)
        comorbidityData.observe(this, oasisListener)
        // The !! throws if the activity was started with no extras at all.
        val bundle = intent.extras!!
        oasisId = bundle.getInt("oasis_id")
        OADM1060(
            oasisId
        )

        // The query's current value is read at once and cast to OADM1200?, so it may be null. A
        // non-null value of another type would throw a ClassCastException.
        val vm : LivingVitalsViewModel= ViewModelProvider(this)[LivingVitalsViewModel::class.java].apply {
            // The cast requires the heartBeatController to be an OfflineDataHolder, otherwise a
            // ClassCastException is thrown.
            val visitLive = (repository.heartBeatController as OfflineDataHolder).getVisionQuery(oasisId)
            repository.visitLive = visitLive
            val vv= visitLive.value as OADM1200?
            functionalData.setValue(vv)
        }

        viewPager = findViewById(ResourceIds.container)
        pagerAdapter=TabPagerAdapter(supportFragmentManager)
        val oasisListener2=OadLivingObserver(this,1)
        statusData.observe(this, oasisListener2)
        viewPager.adapter=pagerAdapter
        // Setting the adapter before setupWithViewPager lets the tab layout build its tabs from
        // the adapter's pages.
        tabLayout.setupWithViewPager(viewPager)
    }

    companion object{
        const val DEFAULT_INT_VALUE = 0
    }


}
