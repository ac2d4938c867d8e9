/*
 * Hosts a RecyclerView of notifications backed by NotificationAdapter2 and feeds it from the
 * activity-scoped NotificationListViewModel. Two LiveData streams are observed with this fragment
 * as lifecycle owner, each through a FunctionObserver wrapping a NotificationListUpdater whose
 * case index chooses the work.
 */
package app.binding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapters.NotificationAdapter2
import app.resources.LayoutIds
import app.resources.ResourceIds
import app.viewmodel.NotificationListViewModel

class NotificationListFragment : Fragment() {

    var viewModel: NotificationListViewModel? = null
    var adapter: NotificationAdapter2? = null
    override fun onDestroyView() {
        super.onDestroyView()
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(LayoutIds.fragment_notification_list, container, false)
        adapter = NotificationAdapter2(requireActivity() as AppCompatActivity)
        val recyclerView: RecyclerView = view.findViewById(ResourceIds.notification_list_rv)
        recyclerView.adapter = adapter
        adapter?.childListener = this
        recyclerView.layoutManager = LinearLayoutManager(requireActivity())

        // Scoped to the activity, so the same view model instance is shared with anything else
        // using this activity's provider.
        viewModel = ViewModelProvider(requireActivity()).get(NotificationListViewModel::class.java)
        viewModel?.let {
            // Case 0 rebuilds the adapter rows from the uncompleted notifications each time they
            // change.
            it.dataHolder.readUncompletedNotifications().observe(
                this,
                FunctionObserver(
                    0,
                    NotificationListUpdater(
                        this,
                        0
                    )
                )
            )
        }
        viewModel?.let {
            // Case 1 writes the size of this stream's value into the activity title, so the host
            // activity must be a NotificationListActivity.
            it.dataHolder.readCountUnreadNotifications().observe(
                this,
                FunctionObserver(
                    0,
                    NotificationListUpdater(
                        this,
                        1
                    )
                )
            )
        }
        return view
    }

}
