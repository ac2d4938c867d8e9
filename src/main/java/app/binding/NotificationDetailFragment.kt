/*
 * Builds the notification detail view through data binding, gives the layout the activity-scoped
 * NotificationViewModel and observes the single notification chosen by the "notificationNum"
 * argument.
 */
package app.binding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bindingcore.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.clicks.DispatchingClickListener
import app.resources.LayoutIds
import app.schedule.sync.VisitRepository
import app.ui.binding.NotificationBinding
import app.viewmodel.NotificationViewModel

class NotificationDetailFragment : Fragment() {
    var viewModel: NotificationViewModel? = null
    var repository: VisitRepository? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Inflate the layout for this fragment
        val binding: NotificationBinding =
            DataBindingUtil.inflate(inflater, LayoutIds.fragment_notification_detail, container, false)

        val root = binding.root
        // Bundle.getInt yields 0 when the key is absent, and the whole value is null only when the
        // fragment has no arguments.
        val notificationNum: Int? = arguments?.getInt("notificationNum")
        viewModel = ViewModelProvider(requireActivity()).get(NotificationViewModel::class.java)

        repository = VisitRepository(requireActivity().application)
        binding.viewModel = viewModel

        viewModel?.let {
            // Observing with this fragment as owner ties the subscription to the fragment's
            // lifecycle.
            it.dataHolder.readNotificationItem(notificationNum!!).observe(this, ScreenObserver(0, this))
        }
        // Setting the lifecycle owner lets the binding's LiveData expressions refresh the layout.
        binding.lifecycleOwner = this

        binding.container.setOnClickListener(ActionClickListener(this, 0, notificationNum))
        binding.actionButton.setOnClickListener(DispatchingClickListener(6, this))
        return root
    }

}
