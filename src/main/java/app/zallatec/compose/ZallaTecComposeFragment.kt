/*
 * Screen for writing a new mail, a reply or a forward, driven by mailNum, mailAction and folderNum
 * from the fragment arguments. onCreateView turns the activity's toolbar icon into a send button,
 * loads the original mail for replies and forwards, starts ChipAddCoroutine, and passes
 * sendingLiveData results to OpenMailHandler. Recipients are Chips in chipGroup, each tagged with
 * its recipient number. The rest of the class wires Hilt-style injection through a wrapped
 * context, a wrapped inflater and a component built lazily under a lock.
 */
package app.zallatec.compose

import solsalor.aloraoffline.R
import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTec
import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecWithRecp
import solsalor.aloraoffline.ui.viewmodel.zallatec.ZallaTecComposeViewModel
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import bindingcore.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.hilt.ActivityComponentManager2
import app.hilt.LayoutInflaterContext
import app.ui.binding.ChipEditBinding
import app.offlinedata.work.DateFormatter as AppUtils
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipDrawable
import com.google.android.material.chip.ChipGroup
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.internal.GeneratedComponentManager
import dagger.hilt.internal.Preconditions
import kotlinx.coroutines.launch

class ZallaTecComposeFragment : Fragment(), GeneratedComponentManager<Any> {



    /**
     * Each Chip here carries its recipient number as its tag, and RecipientSearchWatcher parses
     * the tags back to Int to leave chosen users out of its results.
     */
    lateinit var chipGroup: ChipGroup
    var mailNum = 0
    var folderNum = 0
    /**
     * In fillReplyBody, mailAction 1 and 2 give the "RE:" prefix and 3 gives "FW:". The default of
     * 0 means a fresh mail.
     */
    var mailAction = 0
    private lateinit var bodyEditText: EditText
    private lateinit var subjectEditText: EditText
    val viewModel: ZallaTecComposeViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle.getInt returns 0 for a missing key, so absent arguments leave a plain new-mail
        // screen.
        if (arguments != null) {
            mailNum = arguments!!.getInt("mailNum")
            mailAction = arguments!!.getInt("mailAction")
            folderNum = arguments!!.getInt("folderNum")
            arguments!!.getString("Caller")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {


        val binding = DataBindingUtil.inflate<ChipEditBinding>(
            inflater,
            R.layout.fragment_solsalor_mail_compose,
            container,
            false
        )
        // Creates the view model before the binding gets its lifecycle owner
        viewModel
        binding.lifecycleOwner = this

        bodyEditText = binding.edtxtMailBody
        subjectEditText = binding.edtxtMailSubj


        // The toolbar belongs to the activity, so these views outlive this fragment. This screen
        // shows the center text and a send icon and hides the other two.
        val toolbarPosition0 = requireActivity().findViewById<ImageView>(R.id.toolbar_position_0)
        val toolbarPosition1 = requireActivity().findViewById<ImageView>(R.id.toolbar_position_1)
        val imgShowOptions = requireActivity().findViewById<ImageView>(R.id.img_show_options)
        val toolbarPosition2 = requireActivity().findViewById<TextView>(R.id.tool_bar_center_text)

        toolbarPosition2.visibility = View.VISIBLE
        toolbarPosition1.visibility = View.GONE
        imgShowOptions.visibility = View.GONE
        toolbarPosition0.setImageDrawable(resources.getDrawable(R.drawable.ic_baseline_send_24))
        toolbarPosition0.visibility = View.VISIBLE

        chipGroup = binding.chipGroup

        // Only a reply or forward loads the original mail; OpenMailHandler fills it by mailAction
        // (a reply's chips: the sender, and for reply-all the recipients too).
        if (mailNum != 0 && mailAction != 0) {
            // The observer fires on every emission of the mail, not only the first, for as long as
            // the view lives.
            viewModel.getMail(mailNum).observe(viewLifecycleOwner, {

                OpenMailHandler(0, this).invoke(it.mail)
            })
        }

        chipGroup.setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View?) {
                app.clicks.DispatchingClickListener(18, this@ZallaTecComposeFragment).onClick(v!!)

                // sentLiveData must already hold a list, otherwise this throws. With the empty
                // searchTerm every last name matches and a null one passes too, so both printed
                // sizes come out equal, e.g. 12 and 12.
                val sentRecipients = viewModel.sentLiveData.value!! as List<solsalor.aloraoffline.services.servicespojos.UmLookupResponse?>

                val searchTerm = ""

                System.out.println("sentRecipients.size: " + sentRecipients.size)

                val searchList =
                    sentRecipients.filter { if (it!!.lastName != null) it.lastName!!.contains(
                        searchTerm, true
                    ) else true };

                System.out.println("searchList.size: " + searchList.size)

            }
        })

        // Both observers do nothing; they only keep these LiveData objects observed while the view
        // exists.
        viewModel.errorLiveData.observe(viewLifecycleOwner, {
        })

        viewModel.sentLiveData.observe(viewLifecycleOwner, {
        })
        // once the server took the mail and its copy is stored: back to the summary
        viewModel.sendingLiveData.observe(viewLifecycleOwner, { OpenMailHandler(1, this).invoke(it) })

        // Runs once per view creation, in the fragment's scope rather than the view's, so it is
        // cancelled only when the fragment is destroyed.
        lifecycleScope.launch{

            ChipAddCoroutine(this@ZallaTecComposeFragment).run()


        }

        //Send
        toolbarPosition0.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                lifecycleScope.launch {
                    SendButtonCoroutine(this@ZallaTecComposeFragment).run()
                }


            }
        })

        return binding.root
    }

    /** Loads the users the recipient dialog lists (the UM lookup that ChipAddCoroutine runs). */
    fun loadRecipients() {
        lifecycleScope.launch { ChipAddCoroutine(this@ZallaTecComposeFragment).run() }
    }

    /** Adds a recipient chip (the companion's addRecipientChip for this fragment), as the recipient pickers call it. */
    fun addRecipientChip(userMum: String?, recpNum: Int) = addRecipientChip(this, userMum, recpNum)

     companion object {
         // The chip gets customChip both as its drawable and as its themed context. Tapping its
         // close icon removes it from chipGroup, so that user shows up in search results again.
         // The same recpNum added twice gives two chips.
         fun addRecipientChip(fragment: ZallaTecComposeFragment, userMum: String?, recpNum: Int) {

             val chipDrawable = ChipDrawable.createFromAttributes(fragment.requireActivity(), null, 0, R.style.customChip)
             val chip: Chip = Chip(ContextThemeWrapper(fragment.requireActivity(), R.style.customChip))
             chip.setChipDrawable(chipDrawable)
             chip.setText(userMum)
             //Add metadata to chip for later retrieval
             chip.setTag(recpNum);

             chip.isCloseIconVisible = true

             chip.setOnCloseIconClickListener(object : View.OnClickListener {
                 override fun onClick(v: View?) {

                     fragment.chipGroup.removeView(chip as View)

                 }

             })

             fragment.chipGroup.addView(chip as View);


         }
    }


    /**
     * Overwrites the subject and body with a quoted header taken from the original mail. With
     * mailAction 3 and subject Budget, the subject becomes "FW: Budget", and any other unknown
     * action gives " Budget". The TO line joins full names with "; " and skips null names, so Ann
     * Lee, null and Bo Chen give "Ann Lee; Bo Chen".
     */
    fun fillReplyBody(zallaTec: ZallaTec, recp:ZallaTecWithRecp, recipList: List<ZallaTecWithRecp>) {

        val replyTo = StringBuilder()
        val bodyToReply = StringBuilder();

            val mstatus = when (mailAction) {
                1 -> "RE:"
                2 ->"RE:"
                3 -> "FW:"
            else -> ""
            }

        val mToNames: MutableList<String> = ArrayList<String>()

        for(r in recipList) {

            val fullName = r.fullName
            if(fullName != null) {

                mToNames.add(fullName)
            }
        }

        val allToRecp =
            mToNames.joinToString(separator = "; ")
        recp.fullName

        subjectEditText.setText(replyTo.append(mstatus).append(" ").append(zallaTec.mailSub).toString())
        bodyEditText.setText(bodyToReply.append("---------------------\nFROM: ")
            .append(recp.fullName).append("\nSENT: ").append(AppUtils.formatDate("MM-dd-yyyy hh:mm a",zallaTec.mailDate)).append("\nTO: ").append(allToRecp).append("\nSUBJECT: ").append(mstatus).append(" ").append(zallaTec.mailSub)
            .append("\n\n").append(zallaTec.mailBody).append(" \n"));

    }

    /**
     * Volatile so that the unlocked null check in generatedComponent sees a manager published by
     * another thread.
     */
    @Volatile
    private var componentManager: ActivityComponentManager2? = null
    private val componentLock: Any = Any()
    /**
     * Holds AppUtils.shouldDisableGetContextFix for the first context. When it is true, getContext
     * keeps returning the wrapper even after the fragment loses its context.
     */
    private var rtl = false
    /** Set once the reply or forward is filled from the original mail (OpenMailHandler, RecipientsObserver). */
    var injected = false
    /**
     * Guards generatedComponent so that attaching triggers it at most once per fragment instance,
     * whichever onAttach overload runs.
     */
    private var componentInjected = false
    private lateinit var contextWrapper: LayoutInflaterContext

    val viewmodel get() = viewModel

    override fun onAttach(context: Activity) {
        super.onAttach(context)
        // A wrapper made on an earlier attach must wrap this same activity, otherwise checkState
        // fails with the given message.
        Preconditions.checkState(
            !this::contextWrapper.isInitialized || ActivityComponentManager2.unwrapActivity(contextWrapper) === context,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        )
        ensureContextWrapper()
        if (!componentInjected) {
            componentInjected = true
            generatedComponent()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        ensureContextWrapper()
        if (!componentInjected) {
            componentInjected = true
            generatedComponent()
        }
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val li : LayoutInflater = super.onGetLayoutInflater(savedInstanceState)
        // Inflated views get a LayoutInflaterContext that wraps the inflater and this fragment
        // instead of the plain context.
        return li.cloneInContext(LayoutInflaterContext(li, this))
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.defaultViewModelProviderFactory)
    }

    fun ensureContextWrapper() {
        // Built once, on first need; later calls keep the existing wrapper and the rtl value read
        // along with it.
        if (!this::contextWrapper.isInitialized) {
            val context : Context? = super.getContext()
            contextWrapper = LayoutInflaterContext(context, this)
            rtl = AppUtils.shouldDisableGetContextFix(super.getContext())
        }
    }

    override fun getContext(): Context? {
        // Returns null when detached unless rtl is set, and otherwise returns the wrapper, never
        // the raw context.
        if(super.getContext() != null || rtl)
            ensureContextWrapper()
        else
            return null

        return contextWrapper
    }

    override fun generatedComponent(): Any {
        if (componentManager == null) {
                // Double-checked locking: the inner check stops two threads that both saw null
                // from each building a manager.
                synchronized(componentLock) {
                if (componentManager == null)
                    componentManager = ActivityComponentManager2(this)
            }
        }
        return componentManager!!.generatedComponent()
    }

}
