/*
 * Lists the narratives of one note and lets the user add, edit or delete them. onCreate reads the
 * note number and starts observing that note's narratives through an activity-scoped view model.
 * onCreateView builds the list with an initially empty adapter, a swipe helper and the header
 * buttons. Adding or editing opens a separate dialog, while deleting runs a parameterised SQL
 * delete on the view model's database in a background coroutine.
 */
package app.alnetor.ui

import app.R
import solsalor.aloraoffline.ui.viewmodel.skillednursing.AlneTorNarrativeListViewModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import bindingcore.DataBindingUtil
import databinding.BindingUtils as ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapters.NarrativeAdapter
import app.aide.ResultCallback as DelegateLambda
import app.aide.ObserverFunctionAdapter
import app.patient.CallbackItemDecoration
import swipe.SwipeCallback
import app.ui.binding.MultiListener
import app.ui.binding.AlneTorNarrativeListBinding
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AlneTorNarrativeListFragment : InjectedFragment() {
    var SNNoteNum = 0

    /**
     * ownerProducer makes this the activity's instance, shared with any other fragment of that
     * activity that asks for the same type.
     */
    val viewModel: AlneTorNarrativeListViewModel by viewModels(ownerProducer = { requireActivity() })
    private lateinit var addNarrativeBtn: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without arguments, SNNoteNum stays 0 and no observer is registered, so the list stays
        // empty.
        if (arguments != null) {
            SNNoteNum = requireArguments().getInt("SNNoteNum")

            // The observer is tied to this fragment's lifecycle and is registered before any view
            // exists.
            viewModel.fetchNarratives(SNNoteNum).observe(this, ObserverFunctionAdapter(DelegateLambda(15, this), 14))
        }
    }

    fun showAddEditNarrativeDialog(narrativeId: Int) {
        val addEditNarrativeDialog = AlneTorNarrativeFragment()
        val args = Bundle()
        args.putInt("AlneTorNarrativeId", narrativeId)
        addEditNarrativeDialog.setArguments(args)

        val fm = requireActivity().supportFragmentManager
        // The dialog goes on the activity's fragment manager, so it is not a child of this
        // fragment.
        addEditNarrativeDialog.show(fm, "AddEditNarrative")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) : View {
        // The inflated binding must be an AlneTorNarrativeListBinding, or this cast throws
        // ClassCastException.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            R.layout.fragment_shift_note_narrative,
            container,
            false
        ) as AlneTorNarrativeListBinding

        val narrativeList = binding.narrativeList
        val layoutManager = LinearLayoutManager(narrativeList.context)
        narrativeList.layoutManager = layoutManager
        // The adapter starts with an empty list, and rows arrive only through the observer set up
        // in onCreate.
        val narrativeListAdapter = NarrativeAdapter(ArrayList(), this)
        narrativeList.adapter = narrativeListAdapter

        val swipeCallback = SwipeCallback(
            MultiListener(15 , this)
        )
        swipeCallback.defaultFlags = 4
        ItemTouchHelper(swipeCallback).attachToRecyclerView(binding.narrativeList)

        // The decoration gets the same swipe callback instance that the touch helper uses.
        narrativeList.addItemDecoration(
            CallbackItemDecoration(
                swipeCallback,
                2
        ))

        binding.alneTorViewModel = viewModel
        binding.lifecycleOwner = this

        addNarrativeBtn = binding.actionButton

        binding.narrativeHeader.thirdButton.setOnClickListener(ActionClickListener(this, 0))
        binding.narrativeHeader.secondaryButton.setOnClickListener(ActionClickListener(this, 1))
        binding.narrativeHeader.fourthButton.setOnClickListener(ActionClickListener(this, 2))
        binding.narrativeHeader.primaryButton.setOnClickListener(ActionClickListener(this, 3))
        addNarrativeBtn.setOnClickListener(ActionClickListener(this, 4))


        return binding.root
    }

    /** A narrative row's delete (app/binding/ActionClickListener kind 22): removes that narrative of the note. */
    fun deleteNarrative(id: Int) {
        val database = viewModel.dao.database
        // The work runs on the IO dispatcher, off the main thread, inside a coroutine bound to
        // this fragment's lifecycle.
        lifecycleScope.launch(Dispatchers.IO) {
            // The id is bound to the ? placeholder instead of being put into the SQL text, and an
            // id that matches no row deletes nothing.
            val statement = database.compileStatement("DELETE FROM AlneTorPlusNarratives WHERE id = ?")
            statement.bindLong(1, id.toLong())
            // setTransactionSuccessful is reached only if the delete doesn't throw; otherwise
            // endTransaction rolls the change back.
            database.beginTransaction()
            try {
                statement.executeUpdateDelete()
                database.setTransactionSuccessful()
            } finally {
                // On both paths the transaction is ended before the compiled statement is
                // released.
                database.endTransaction()
                statement.close()
            }
        }
    }
}
