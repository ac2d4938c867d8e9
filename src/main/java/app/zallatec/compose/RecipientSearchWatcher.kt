/*
 * Refilters the recipient list after every edit of the search field. Users already shown as chips
 * are left out, the rest are matched against the search text, and the RecipientAdapter's rows are
 * replaced with the matches.
 */
package app.zallatec.compose

import solsalor.aloraoffline.services.servicespojos.UmLookupResponse
import app.adapters.RecipientAdapter
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.Chip

class RecipientSearchWatcher(private val searchEditText: EditText, private val fragment: ZallaTecComposeFragment, private val recipientList: RecyclerView) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun afterTextChanged(s: Editable) {

        val searchterm = searchEditText.text.toString()

        val recipientNumlist = mutableListOf<Int>()
        val chipGroup = fragment.chipGroup

        for(r in 0 until chipGroup.childCount){

            val it = chipGroup.getChildAt(r)

            if(it is Chip){
                // Every Chip's tag must hold a recipient number, and a non-numeric tag throws
                // NumberFormatException.
                val theNum = it.tag.toString().toInt()
                recipientNumlist.add(theNum)
            }
        }

       val sentList = (fragment.viewmodel.sentLiveData.value as List<UmLookupResponse>?)?.filter{ !recipientNumlist.contains(it.umNum) }

        // This is a case-insensitive match on last name, falling back to first name: with "an",
        // last name Hanson or first name Anna both match. An empty term matches everyone, and an
        // unset sentLiveData gives an empty list.
        val searchList = sentList?.filter { if(it!!.lastName !=null && it.lastName!!.contains(searchterm, true)) true else (it!!.firstName).contains(searchterm, true) } ?: emptyList()

        val responses: MutableList<UmLookupResponse> = java.util.ArrayList<UmLookupResponse>()
        for (j in searchList.indices) {
            responses.add(searchList.get(j))
        }
        val listAdapter = recipientList.adapter as RecipientAdapter
        val recpcount = listAdapter.recipients.size
        // Old rows are cleared and reported removed before the matches are added and the whole set
        // is reported changed.
        if (recpcount > 0) {
            listAdapter.recipients.clear()
            listAdapter.notifyItemRangeRemoved(0, recpcount)
        }
        listAdapter.recipients.clear()
        listAdapter.recipients.addAll(responses)
        listAdapter.notifyDataSetChanged()

        Log.e("RecpsAapter",responses.size.toString())


    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {


    }
}
