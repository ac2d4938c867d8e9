/*
 * Lists delayed visit alerts. onCreate sets the title and adds a NotificationListFragment to the
 * container unless one is already attached. Back presses first remove an open detail fragment,
 * found by tag; once no detail fragment remains, the activity closes normally.
 */
package solsalor.aloraoffline.ui.activity.notification

import solsalor.aloraoffline.ui.activity.common.LogActivity
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.clicks.DispatchingClickListener
import app.binding.NotificationDetailFragment as NotificationFragment
import app.binding.NotificationListFragment
import app.resources.LayoutIds
import app.resources.ResourceIds

class NotificationListActivity  : LogActivity() {
    /**
     * Kept as a field rather than a local so the toolbar title view stays reachable after
     * onCreate.
     */
    var titleView: TextView?=null

    override fun onBackPressed() {

        val fgMgr= supportFragmentManager
        val fg= fgMgr.beginTransaction()
        // NotificationFragment is an import alias for NotificationDetailFragment, so the tag
        // looked up is "NotificationDetailFragment".
        val fragment: Fragment?= fgMgr.findFragmentByTag(NotificationFragment::class.java.simpleName)
        if(fragment!=null){
            fg.remove(fragment)
            fg.commit()
        }else
            super.onBackPressed()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_notification_list)

        titleView=findViewById<TextView>(ResourceIds.toolbar_title)

        val backView=findViewById<ImageView>(ResourceIds.toolbar_back)
        backView.setOnClickListener(DispatchingClickListener(9,this))

        titleView?.setText("Delayed Visit Alerts")


        // The empty bundle gives the fragment a non-null arguments object even though no values
        // are passed.
        val fragment= NotificationListFragment().apply {
            arguments= Bundle().apply {

            }
        }

        val fgMgr= supportFragmentManager
        val fg= fgMgr.beginTransaction()
        // The tag check stops a recreated activity from adding a second list fragment.
        if(fgMgr.findFragmentByTag(NotificationListFragment::class.java.simpleName)==null){
            fg.add(ResourceIds.container,fragment,NotificationListFragment::class.java.simpleName)
            fg.commit()
        }
    }

    companion object{
        const val DEFAULT_INT_VALUE = 0
    }


}
