/*
 * Detail screen for one open shift. onCreate reads "OpenShiftId" from the arguments and observes
 * the view model's lookup for that id. onCreateView binds the layout to the view model, keeps the
 * buttons and the progress bar, and gives each button an OpenShiftClickListener. A claim or
 * decline tap calls showActionDialog, which opens OpenShiftActionDialog with this fragment as its
 * listener. setButtonsVisible swaps the buttons and the progress bar, and ClaimResultCallback
 * calls it with true when a result arrives.
 */
package openshift

import app.adapters.OpenShiftMessageAdapter
import solsalor.aloraoffline.ui.viewmodel.openshift.OpenShiftDetailViewModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import bindingcore.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.R
import app.aide.ObserverFunctionAdapter
import app.aide.ResultCallback
import dagger.hilt.android.AndroidEntryPoint
import databinding.OpenShiftDetailBinding

@AndroidEntryPoint
class OpenShiftDetailFragment : Fragment() {

    val viewModel: OpenShiftDetailViewModel by viewModels()

    /**
     * Null until onCreate. getInt yields 0 for a missing key, so only a missing arguments bundle
     * leaves it null.
     */
    var openShiftId :Int?=null

    /**
     * These four are assigned in onCreateView; calling setButtonsVisible before then throws
     * because they are lateinit.
     */
    lateinit var claimButton: Button
    lateinit var declineButton: Button
    lateinit var progressBar: ProgressBar
    lateinit var openInMapBtn: LinearLayout

    override fun onCreate( savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            openShiftId = getInt("OpenShiftId")
        }

        // The !! throws NullPointerException when the fragment was created without arguments.
        // Passing the fragment as owner ties the observation to the fragment's lifecycle rather
        // than the view's.
        viewModel.getOpenShiftById(openShiftId!!)
            .observe(this, ObserverFunctionAdapter(ResultCallback(20, this), 16))
    }

    override fun onCreateView(
         inflater: LayoutInflater, container: ViewGroup?,
         savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val binding: OpenShiftDetailBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_open_shift_detail,
            container, false
        )

        binding.messageListRv.apply {
            layoutManager = LinearLayoutManager(context)
            // The adapter starts with an empty list.
            adapter = OpenShiftMessageAdapter(arrayListOf())

        }

        // Lets the layout's binding expressions read the view model directly.
        binding.viewModel = viewModel

        // set the lifecycle owner
        // The binding needs a lifecycle owner and since we are binding the viewModel which contains the data to display, the viewModel needs to be lifecycle aware
        binding.lifecycleOwner = this

        claimButton = binding.claimShift
        declineButton = binding.declineShift
        progressBar = binding.actionPb
        openInMapBtn = binding.icOpenInMap

        // All three views share one listener class and differ only by the action code.
        claimButton.setOnClickListener(OpenShiftClickListener(this, CLAIM_ACTION))
        declineButton.setOnClickListener(OpenShiftClickListener(this, DECLINE_ACTION))
        openInMapBtn.setOnClickListener(OpenShiftClickListener(this,MAP_ACTION))
        return binding.root    }

    fun setButtonsVisible(isVisible:Boolean){

        // The two buttons and the progress bar are always set to opposite states, so the screen
        // shows either the actions or the spinner, never both.
        if ( isVisible ){
            claimButton.visibility = View.VISIBLE
            declineButton.visibility = View.VISIBLE
            progressBar.visibility = View.GONE
        }else{
            claimButton.visibility = View.GONE
            declineButton.visibility = View.GONE
            progressBar.visibility = View.VISIBLE
        }

    }

    fun showActionDialog(isClaim:Boolean){
        val actionDialog = OpenShiftActionDialog()
        val bundle = Bundle()
        // The key must match the one OpenShiftActionDialog.onCreate reads; false selects the
        // decline texts.
        bundle.putBoolean("ClaimOpenshift", isClaim)
        actionDialog.arguments=bundle
        // Shown on the activity's fragment manager under the tag "OSAction", not on this
        // fragment's child manager.
        actionDialog.show(requireActivity().supportFragmentManager, "OSAction")
        // show() commits its transaction asynchronously, so this assignment happens before the
        // dialog's own lifecycle callbacks run.
        actionDialog.listener=this
    }
}
