/*
 * Hosts the main AlraRia fragment for one document id, titling the toolbar from a string resource.
 * The back button is overridden so that a completion status fragment, when present, is removed
 * first and the user stays on this screen. Only a second back press, with no status fragment
 * showing, leaves the activity.
 */
package solsalor.aloraoffline.ui.activity.hha

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.clicks.DispatchingClickListener
import app.resources.LayoutIds
import app.resources.ResourceIds
import app.resources.StringIds
import alraria.AlraRiaCompletionStatusFragment
import alraria.AlraRiaMainFragment

class AlraRiaActivity  : Hilt_AlraRiaActivity() {

    /**
     * The status fragment is found by its class simple name, so it must have been added with that
     * exact tag for this removal to happen.
     */
    override fun onBackPressed() {
        val fgMgr= supportFragmentManager
        val fg= fgMgr.beginTransaction()
        val fragment: Fragment?= fgMgr.findFragmentByTag(AlraRiaCompletionStatusFragment::class.java.simpleName)
        if( fragment!=null){
            fg.remove(fragment)
            fg.commit()
        }else
            super.onBackPressed()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_aide_visit_note)

        val titleView=findViewById<TextView>(ResourceIds.toolbar_title)
        titleView?.text= resources.getString( StringIds.aide_visit_note)

        val backView=findViewById<ImageView>(ResourceIds.toolbar_back)
        backView.setOnClickListener(DispatchingClickListener(5,this))

        // A missing "DocId" extra yields 0; the value is forwarded to the fragment under the same
        // key.
        val docID= intent.getIntExtra("DocId",DEFAULT_INT_VALUE)

        val fragement= AlraRiaMainFragment().apply {
            arguments=Bundle().apply {
                putInt("DocId",docID)
            }
        }

        val fgMgr= supportFragmentManager
        val fg= fgMgr.beginTransaction()
        // Adding only when no fragment with this tag exists prevents duplicates after the activity
        // is recreated.
        if(fgMgr.findFragmentByTag(AlraRiaMainFragment::class.java.simpleName)==null){
            fg.add(ResourceIds.container, fragement,AlraRiaMainFragment::class.java.simpleName)
            fg.commit()
        }

    }

    companion object{
        const val DEFAULT_INT_VALUE = 0
    }

}
