/*
 * Routes a click from one of many list adapters, view holders, fragments and activities to the
 * action chosen by the integer kind given at construction. Each branch casts target and argument
 * to the exact types it expects, so a kind paired with the wrong objects throws ClassCastException
 * on the first click. Branches share no state between clicks; the only state they touch belongs to
 * the objects they cast. Clicks end in one of these: queued background tasks, started activities,
 * added fragments, dialogs, chip or visibility changes, or a coroutine that sends mail.
 */
package app.binding

import app.binding.NotificationDetailFragment as NotificationFragment
import app.aide.fragments.AideDocSelectFragment
import alraria.AlraRiaCustomTaskCompletionStatusFragment
import alraria.AlraRiaMainFragment
import solsalor.aloraoffline.datalayer.entities.MinSNNotePlus
import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecFolder
import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecWithFolder
import solsalor.aloraoffline.datalayer.entities.common.LivingPOCForSnap
import solsalor.aloraoffline.datalayer.entities.common.LivingPOCListItem
import solsalor.aloraoffline.datalayer.entities.common.LivingVerbalOrderListItem
import solsalor.aloraoffline.datalayer.entities.common.Orders
import solsalor.aloraoffline.datalayer.entities.hha.CustomHHANoteByVisitTaskItem
import solsalor.aloraoffline.datalayer.entities.hha.poc.HHAPlanOfCare
import solsalor.aloraoffline.datalayer.entities.notifications.NotificationListItem
import solsalor.aloraoffline.datalayer.entities.openshift.OpenShift
import solsalor.aloraoffline.datalayer.entities.ot.OTDocSummary
import solsalor.aloraoffline.datalayer.entities.ot.gallatro.GALLATROForNote
import solsalor.aloraoffline.datalayer.entities.pt.PTDocSummary
import solsalor.aloraoffline.datalayer.entities.pt.poc.QUADERAForNote
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusIntakeOrder
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusNarratives
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusOutputOrder
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusTreatmentOrderListItem
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusVitalCheck
import solsalor.aloraoffline.services.servicespojos.UmLookupResponse
import solsalor.aloraoffline.services.servicespojos.zallatec.ZallaTecSendRequest
import solsalor.aloraoffline.ui.activity.HomeScreenActivity
import solsalor.aloraoffline.ui.activity.zallatec.ZallaTecReceivedActivity
import solsalor.aloraoffline.ui.activity.ot.sollanix.SollaNixActivity
import solsalor.aloraoffline.ui.activity.ot.otnote.OTNoteActivity
import solsalor.aloraoffline.ui.activity.ot.gallatro.GALLATROActivity
import solsalor.aloraoffline.ui.activity.pocplus.LVOPlusActivity
import solsalor.aloraoffline.ui.activity.pocplus.POCPlusActivity
import solsalor.aloraoffline.ui.activity.pt.PTEvalActivity
import solsalor.aloraoffline.ui.activity.pt.GarveZaActivity
import solsalor.aloraoffline.ui.activity.pt.QUADERAActivity
import solsalor.aloraoffline.ui.activity.skillednursing.SNActivity
import solsalor.aloraoffline.ui.activity.skillednursing.SNSummaryActivity
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.PopupMenu
import androidx.appcompat.app.AlertDialog.Builder as g_2
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import app.adapters.ClinicalListAdapter
import app.adapters.CustomTaskNoteAdapter
import app.adapters.DetailedItemViewHolder
import app.adapters.ExpandableItemViewHolder
import app.adapters.LivingVerbalOrderAdapter
import app.adapters.MailListAdapter
import app.adapters.NarrativeAdapter
import app.adapters.NotificationAdapter
import app.adapters.NursingOrderAdapter
import app.adapters.OpenShiftAdapter
import app.adapters.OrderDetailViewHolder
import app.adapters.PlanOfCareAdapter
import app.adapters.PositionCallback
import app.adapters.PositionChangeListener
import app.adapters.RecipientAdapter
import app.adapters.SnNoteViewHolder
import app.adapters.VisitListAdapter
import app.aide.DialogDismissListener
import app.zallatec.compose.ZallaTecComposeFragment
import app.zallatec.compose.ZallaTecReceivedFragment
import app.zallatec.compose.ZallaTecSummaryFragment
import app.zallatec.compose.ReceivedMailMenuListener
import app.zallatec.compose.SendMailAltCoroutine
import app.telmerel.DismissClickListener
import app.dispatch2.TypedHolder
import app.diagnosis.dialog.DialogOwnerHolder
import app.diagnosis.dialog.DialogRunnable
import app.diagnosis.dialog.GallaTroSelectionDialog
import app.evreno.ui.PocPlusSummaryFragment
import app.model2.DialogClickListener
import app.offlinedata.work.OfflineDataHolder
import app.pt.note.GarveZaInfoRunnable
import app.pt.note.QuadeRaSelectionFragment
import app.resources.MenuIds
import app.resources.ResourceIds
import app.resources.StringIds
import app.resources.StyleIds
import app.alnetor.ui.CarePlanContext as DialogClickListener2
import app.alnetor.ui.LivingPocSelectionFragment
import app.alnetor.ui.TreatmentOrderListFragment
import app.alnetor.ui.VitalCheckListFragment
import app.sync2.NoteInterventionTask
import app.sync2.OasisWriteTask
import app.sync2.RangeUpdater
import app.sync2.VitalSignsInterventionSync
import app.tasks.CoroutineLauncher
import app.ui.binding.ChipEditBinding
import app.dao.DaoHolder
import com.google.android.material.chip.Chip
import java.io.Serializable
import java.util.Date
import java.util.concurrent.ExecutorService
import kotlin.jvm.internal.Ref
import openshift.OpenShiftDetailFragment

/**
 * Click listener shared by many screens; [kind] selects the action, [target] is the
 * owning object and [argument] the item or view the click refers to.
 */
class ActionClickListener(
    val target: Any,
    val kind: Int,
    val argument: Any?,
) : View.OnClickListener {
    /**
     * Dispatches on kind, whose value stays fixed for the listener's lifetime; the clicked view
     * parameter is never read, and every branch takes the view it needs from argument or target
     * instead.
     */
    override fun onClick(view: View?) {
        when (kind) {
            // Pops the back stack through the host activity before queuing the write, so the task
            // is submitted even though this fragment is leaving the screen; with no activity the
            // pop is skipped, and with a null view model no task is queued.
            0 -> {
                val instance = target as NotificationFragment
                instance.activity?.onBackPressed()
                instance.viewModel?.let { vm ->
                    val num = argument as Int
                    val od = vm.offlineData
                    // Tasks run on the ExecutorService held as TypedHolder's secondary instance,
                    // off the main thread; the trailing 0 is passed through to OasisWriteTask
                    // unchanged.
                    val single = TypedHolder.getInstance().secondary as ExecutorService
                    val r = OasisWriteTask(od, num, 0)
                    single.execute(r)
                }
            }
            1 -> {
                val instance = target as PlanOfCareAdapter
                // Only the plan's number is captured; the actual selection happens later in the
                // dialog's positive-button listener, which receives hhaNum, the code 2 and the
                // owning fragment.
                val poc = argument as HHAPlanOfCare
                val hhaNum = poc.hhaPOCNum
                val v = instance.listener
                val f = v.fragment as AideDocSelectFragment
                // The listener's fragment must be an AideDocSelectFragment and must be attached,
                // since requireActivity throws on a detached fragment.
                val builder = g_2(f.requireActivity(), StyleIds.AlertDialogTheme)
                val actBuilder = builder
                actBuilder.setTitle("Plan of Care Selected")
                actBuilder.setMessage("Are you sure you want to select the Care Plan?")
                val yesLabel = f.resources.getString(StringIds.yes)
                val yesListener = DialogClickListener(hhaNum, 2, f)
                builder.setPositiveButton(yesLabel, yesListener)
                // The negative button uses the platform's built-in "no" string resource, while the
                // positive label comes from the app's own strings.
                val noLabel = android.R.string.no
                val noListener = DismissClickListener(13)
                builder.setNegativeButton(noLabel, noListener)
                builder.show()
            }
            2 -> {
                val instance = target as ClinicalListAdapter
                val folder = argument as ZallaTecFolder
                // Both folder numbers are forced non-null, so a folder lacking either one throws
                // NullPointerException before the listener is told.
                val fn = folder.folderNum!!
                val onl = folder.onlineFolderNum!!
                val listener = instance.listener
                (listener as PositionChangeListener).onPositionChanged(fn, onl)
            }
            3 -> {
                val instance = target as RecipientAdapter
                val umResponse = argument as UmLookupResponse
                // The recipient is matched by umNum against the fragment's sentLiveData list
                // rather than used directly, so only a response already present in that list
                // becomes a chip.
                val umNum = umResponse.umNum!!
                val fullName = umResponse.formattedFullName
                val helper = instance.dispatcher
                val f = helper.source as ZallaTecComposeFragment
                val liveData = f.viewModel.sentLiveData
                val list = liveData.value as List<UmLookupResponse>?
                var found: UmLookupResponse? = null
                // Linear scan that stops at the first entry with an equal umNum; with a null list
                // value or no match, found stays null and no chip is added.
                list?.let { l ->
                    for (resp in l) {
                        if (resp.umNum == umNum) {
                            found = resp
                            break
                        }
                    }
                }
                if (found != null) {
                    // The chip is built from the found entry's name and number, not the clicked
                    // response's, so two entries sharing a umNum give the earlier one's name.
                    val uname = found!!.formattedFullName
                    val uid = found!!.umNum!!
                    f.addRecipientChip(uname, uid)
                }
                // The dialog is dismissed whether or not a match was found; the dispatcher's lock
                // object must be the platform AlertDialog showing the recipient list.
                val dialog = helper.lock as AlertDialog
                dialog.dismiss()
            }
            4 -> {
                val instance = target as MailListAdapter
                val withFolder = argument as ZallaTecWithFolder
                val mailNum = withFolder.mailNum!!
                val follower = instance.selectionListener
                val f = follower.fragment as ZallaTecSummaryFragment
                val intent = Intent(f.requireActivity(), ZallaTecReceivedActivity::class.java)
                // folderNum is read here, but the extra below reads the live value again; a null
                // value is stored as a null Serializable extra.
                val folderNum = f.viewModel.folderNumLive.value as Int?
                intent.putExtra("mailNum", mailNum)
                intent.putExtra("folderNum", f.viewModel.folderNumLive.value as Serializable?)
                f.startActivity(intent)
                val act = f.activity
                // Finishing the host activity after starting the received-mail screen removes the
                // summary from the back stack, so Back from the new screen does not return here.
                act?.finish()
            }
            5 -> {
                val instance = target as CustomHHANoteByVisitTaskItem
                val customTaskNoteAdapter = argument as CustomTaskNoteAdapter
                // A null id means the click does nothing; otherwise the id is narrowed with toInt,
                // so a value outside Int range wraps.
                instance.id?.let {
                    val custId = it.toInt()
                    val taskClick = customTaskNoteAdapter.onTaskClick
                    val f = taskClick.owner as AlraRiaMainFragment
                    val fm = f.requireActivity().supportFragmentManager
                    val ft = fm.beginTransaction()
                    // Looks up an existing fragment by the class's simple name and adds a new one
                    // only when none is found, so repeated taps never stack duplicate status
                    // screens.
                    val tag = fm.findFragmentByTag(AlraRiaCustomTaskCompletionStatusFragment::class.java.simpleName)
                    if (tag == null) {
                        val frag = AlraRiaCustomTaskCompletionStatusFragment()
                        val bundle = Bundle()
                        bundle.putInt("DocId", custId)
                        frag.arguments = bundle
                        ft.add(ResourceIds.container, frag, AlraRiaCustomTaskCompletionStatusFragment::class.java.simpleName)
                        ft.commit()
                    }
                }
            }
            6 -> {
                val instance = target as ClinicalListAdapter
                val listener = instance.listener
                // A null listener skips the whole action; a non-null listener of another type
                // throws on this cast.
                val dialogOwnerHolder = listener as DialogOwnerHolder?
                dialogOwnerHolder?.let {
                    val poc = argument as LivingPOCForSnap
                    val localLPOCID = poc.localLPOCID
                    // Result is discarded, but the call still throws if LPOCID is null, so only
                    // snaps with an online id are accepted.
                    poc.LPOCID!!
                    val f = it.owner as LivingPocSelectionFragment
                    val vm = f.viewModel
                    val snNoteNum = f.snNoteNum
                    val synced = vm.syncRepository.dao
                    val sync = synced as VitalSignsInterventionSync
                    val single = TypedHolder.getInstance().secondary as ExecutorService
                    // The local id, not the online id, is sent together with the fragment's note
                    // number; the trailing 0 is passed to the task as is.
                    val task = NoteInterventionTask(sync, localLPOCID, snNoteNum, 0)
                    single.execute(task)
                    // Dismissal follows submission, so the task is already queued even if the
                    // fragment's view model is cleared on dismiss.
                    f.dismiss()
                }
            }
            7 -> {
                val instance = target as NotificationAdapter
                val item = argument as NotificationListItem
                val a = instance.activity
                val fm = a.supportFragmentManager
                val ft = fm.beginTransaction()
                // Same duplicate guard as the custom-task screen: an existing detail fragment with
                // this tag means the tapped notification is ignored, even when it is a different
                // one.
                var frag = fm.findFragmentByTag(NotificationFragment::class.java.simpleName)
                if (frag == null) {
                    val bundle = Bundle()
                    // notificationNum is forced non-null and stored under the key
                    // "notificationNum" for the detail fragment to read.
                    val num = item.notificationNum!!
                    bundle.putInt("notificationNum", num)
                    frag = NotificationFragment()
                    frag.arguments = bundle
                    ft.add(ResourceIds.container, frag, NotificationFragment::class.java.simpleName)
                    ft.commit()
                }
            }
            8 -> {
                val instance = target as ClinicalListAdapter
                val l = instance.listener
                // Here the adapter's listener is itself the selection dialog, unlike the sibling
                // branches that reach a fragment through an owner holder.
                val ownerHolder = l as GallaTroSelectionDialog?
                ownerHolder?.let {
                    val poc = argument as GALLATROForNote
                    val otpNum = poc.GALLATRONum
                    val onlineNum = poc.OnlineGALLATRONum
                    val vm = it.viewModel
                    val otNoteNum = it.otNoteNum
                    // The view model is forced non-null, so a dialog without one throws before any
                    // task is queued.
                    val repo = vm!!.repository
                    val holder = repo.secondary as OfflineDataHolder
                    val single = TypedHolder.getInstance().secondary as ExecutorService
                    // RangeUpdater receives the plan's local and online numbers plus the note
                    // number; the final 0 differs from the 1 used by the therapy-note branch
                    // further down, which passes a different holder type.
                    val task = RangeUpdater(holder, otpNum, onlineNum, otNoteNum, 0)
                    single.execute(task)
                    it.dismiss()
                    val note = it.selectedPoc
                    note?.let { n ->
                        if (n.awaitingTimeSet) {
                            n.awaitingTimeSet = false
                            val handler = Handler(Looper.getMainLooper())
                            val r = DialogRunnable(n, 0)
                            // Delayed one second (1000 ms) on the main looper, after the dismissal
                            // above has been requested.
                            handler.postDelayed(r, 1000L)
                        }
                    }
                }
            }
            9 -> {
                val instance = target as OTDocSummary
                val docType = instance.documentType
                val vh = argument as OrderDetailViewHolder
                // Only the three exact strings are handled; any other documentType, including
                // null, matches no case and the click does nothing.
                when (docType) {
                    "OT POC" -> {
                        // The activity is started from the row view's own context, so no fragment
                        // or adapter reference is needed.
                        val intent = Intent(vh.itemView.context, GALLATROActivity::class.java)
                        intent.putExtra("GALLATRONum", instance.documentId)
                        vh.itemView.context.startActivity(intent)
                    }
                    "OT Eval" -> {
                        val intent = Intent(vh.itemView.context, SollaNixActivity::class.java)
                        intent.putExtra("SollaNixNum", instance.documentId)
                        vh.itemView.context.startActivity(intent)
                    }
                    "OT Note" -> {
                        val intent = Intent(vh.itemView.context, OTNoteActivity::class.java)
                        intent.putExtra("OTNoteNum", instance.documentId)
                        vh.itemView.context.startActivity(intent)
                    }
                }
            }
            10 -> {
                val instance = target as OpenShiftAdapter
                val shift = argument as OpenShift
                val a = instance.activity
                val fm = a.supportFragmentManager
                val ft = fm.beginTransaction()
                // An open detail fragment blocks opening another one, whichever shift it shows.
                var frag = fm.findFragmentByTag(OpenShiftDetailFragment::class.java.simpleName)
                if (frag == null) {
                    val bundle = Bundle()
                    val id = shift.onlineOpenShiftId
                    // The online id, not a local one, is passed under "OpenShiftId".
                    bundle.putInt("OpenShiftId", id)
                    frag = OpenShiftDetailFragment()
                    frag.arguments = bundle
                    ft.add(ResourceIds.container, frag, OpenShiftDetailFragment::class.java.simpleName)
                    ft.commit()
                }
            }
            11 -> {
                val instance = target as ClinicalListAdapter
                val l = instance.listener
                val cb = l as PositionCallback?
                cb?.let {
                    val orders = argument as Orders
                    it.onPositionChanged(orders.localOrderID)
                }
            }
            12 -> {
                val instance = target as ClinicalListAdapter
                val listener = instance.listener
                // The listener is cast to the summary fragment itself; a null listener skips the
                // launch.
                val summaryFrag = listener as PocPlusSummaryFragment?
                summaryFrag?.let {
                    val item = argument as LivingPOCListItem
                    val id = item.localLPOCID
                    val i = Intent(it.requireActivity(), POCPlusActivity::class.java)
                    // The living plan's local id travels under "pocplusID"; the verbal-order
                    // branch below uses "lvoID" for its own local id.
                    i.putExtra("pocplusID", id)
                    it.startActivity(i)
                }
            }
            13 -> {
                val instance = target as LivingVerbalOrderAdapter
                val verbalListener = instance.listener
                // This adapter's listener wraps a second listener, and that inner one must be the
                // summary fragment.
                val summaryFrag = verbalListener.listener as PocPlusSummaryFragment?
                summaryFrag?.let {
                    val order = argument as LivingVerbalOrderListItem
                    val id = order.localLOrderID
                    val i = Intent(it.requireActivity(), LVOPlusActivity::class.java)
                    i.putExtra("lvoID", id)
                    it.startActivity(i)
                }
            }
            14 -> {
                val instance = target as ClinicalListAdapter
                val l = instance.listener
                val holder = l as DialogOwnerHolder?
                holder?.let {
                    val poc = argument as QUADERAForNote
                    val quaderaNum = poc.QUADERANum
                    val onlineNum = poc.onlineQUADERANum
                    // The owner holder's owner must be the QUADERA selection fragment, whose
                    // garveZaNum is the note number handed to the task.
                    val f = it.owner as QuadeRaSelectionFragment
                    val vm = f.viewModel
                    val noteNum = f.garveZaNum
                    val repo = vm.repository
                    // The repository's inner repository is cast to DaoHolder, while the OT branch
                    // above passes an OfflineDataHolder to the same RangeUpdater.
                    val holder2 = repo.repository as DaoHolder
                    val single = TypedHolder.getInstance().secondary as ExecutorService
                    // Mode 1 here against mode 0 in the OT branch; apart from the holder, this is
                    // the only argument that tells the two calls apart.
                    val task = RangeUpdater(holder2, quaderaNum, onlineNum, noteNum, 1)
                    single.execute(task)
                    f.dismiss()
                    val info = f.noteInfoFragment
                    info?.let { infoFrag ->
                        if (infoFrag.pendingTimeSet) {
                            infoFrag.pendingTimeSet = false
                            val mainLooper = Looper.getMainLooper()
                            val handler = Handler(mainLooper)
                            val r = GarveZaInfoRunnable(infoFrag, 0)
                            handler.postDelayed(r, 1000L)
                        }
                    }
                }
            }
            15 -> {
                val instance = target as PTDocSummary
                val type = instance.documentType
                val holder = argument as DetailedItemViewHolder
                // Mirrors the OT branch: each of the three exact type strings opens its own
                // activity with documentId under a different extra key, and any other value is
                // ignored.
                when (type) {
                    "PT POC" -> {
                        val i = Intent(holder.itemView.context, QUADERAActivity::class.java)
                        i.putExtra("QUADERANum", instance.documentId)
                        holder.itemView.context.startActivity(i)
                    }
                    "PT Eval" -> {
                        val i = Intent(holder.itemView.context, PTEvalActivity::class.java)
                        i.putExtra("EvalNum", instance.documentId)
                        holder.itemView.context.startActivity(i)
                    }
                    "PT Note" -> {
                        val i = Intent(holder.itemView.context, GarveZaActivity::class.java)
                        i.putExtra("GarveZaNum", instance.documentId)
                        holder.itemView.context.startActivity(i)
                    }
                }
            }
            16 -> {
                val instance = target as NursingOrderAdapter
                val l = instance.listener
                // The adapter's listener is nullable; with none attached, the intake dialog is
                // simply not shown.
                val n = l
                n?.let {
                    val o = argument as AlneTorPlusIntakeOrder
                    val id = o.Id
                    // Only the order's Id is handed over; the listener is expected to load the
                    // rest itself.
                    it.showIntakeOrderDialog(id)
                }
            }
            17 -> {
                val instance = target as NursingOrderAdapter
                val l = instance.listener
                val n = l
                n?.let {
                    val o = argument as AlneTorPlusOutputOrder
                    val id = o.Id
                    // Same pattern as the intake branch, but argument must be an output order and
                    // the output dialog method is called.
                    it.showOutputOrderDialog(id)
                }
            }
            18 -> {
                val instance = target as ClinicalListAdapter
                val l = instance.listener
                // Unlike the sibling branches, this cast is non-null, so a missing listener throws
                // instead of being skipped.
                val f = l as TreatmentOrderListFragment
                val order = argument as AlneTorPlusTreatmentOrderListItem
                val id = order.Id
                // The treatment order's Id is all the fragment receives to open its edit screen.
                f.openEditTreatmentOrder(id)
            }
            19 -> {
                val instance = target as ClinicalListAdapter
                val listener = instance.listener
                // A null listener silently skips opening the editor.
                val f = listener as VitalCheckListFragment?
                f?.let {
                    val vc = argument as AlneTorPlusVitalCheck
                    val id = vc.Id
                    it.openEditVitalCheck(id)
                }
            }
            20 -> {
                val instance = target as SnNoteViewHolder
                val i = Intent(instance.itemView.context, SNActivity::class.java)
                // The class object itself is passed as a Serializable extra, naming the screen to
                // go to afterwards.
                i.putExtra("redirectActivity", SNSummaryActivity::class.java)
                val item = argument as MinSNNotePlus
                // The note number travels under "SNNoteNum" in the same intent that carries the
                // redirect class.
                val num = item.SNNoteNum
                i.putExtra("SNNoteNum", num)
                instance.itemView.context.startActivity(i)
            }
            21 -> {
                val instance = target as VisitListAdapter
                val holder = argument as ExpandableItemViewHolder
                // true when the inner list is currently hidden, i.e. this click expands it
                val isVisible = holder.innerList.visibility == 8
                // expandedItems records positions, so after a toggle it keeps the expanded state
                // that the adapter applies when rows are rebound.
                val list = instance.expandedItems
                val icon = holder.icon
                val inner = holder.innerList
                // Visibility values are View constants: 8 is GONE and 0 is VISIBLE. For example, a
                // GONE list makes the flag true, so the else branch shows it, rotates the icon to
                // 90 and adds the position.
                if (!isVisible) {
                    inner.visibility = 8
                    icon.animate().rotation(0f)
                    val pos = holder.bindingAdapterPosition
                    // The position is passed to remove as is; an Int argument on a Kotlin list
                    // picks the index-based overload, not removal by value.
                    list.remove(pos)
                } else {
                    inner.visibility = 0
                    icon.animate().rotation(90f)
                    val pos = holder.bindingAdapterPosition
                    list.add(pos)
                }
                val pos = holder.bindingAdapterPosition
                // The holder must still be bound, since its current binding position indexes
                // visits directly; the entry must be a VisitDetails.
                val item = instance.visits[pos] as solsalor.aloraoffline.datalayer.entities.visit.VisitDetails
                val expanded = isVisible
                // The model flag ends up true exactly when this click expanded the row, matching
                // the visibility just set.
                item.expanded = expanded
            }
            22 -> {
                val instance = target as NarrativeAdapter
                val n = argument as AlneTorPlusNarratives
                val id = n.id!!
                val listener = instance.fragment
                listener.deleteNarrative(id)
            }
            23 -> {
                val instance = target as ZallaTecComposeFragment
                val dim = argument as ChipEditBinding
                // Recipient ids are read from the chip group at send time, so chips removed by the
                // remove branch are no longer recipients.
                val ids = ArrayList<Int>()
                val cg = instance.chipGroup
                val count = cg.childCount
                for (i in 0 until count) {
                    val cg2 = instance.chipGroup
                    val child = cg2.getChildAt(i)
                    // Non-chip children are skipped; every chip must carry a tag whose text parses
                    // as an Int, otherwise toInt throws. For example, chip tags "12" and "40" give
                    // ids [12, 40].
                    if (child is Chip) {
                        val tag = child.tag
                        val id = tag.toString().toInt()
                        ids.add(id)
                    }
                }
                // The request is held in a Ref so that the confirmation dialog's listener works on
                // this same request object.
                val reqRef = Ref.ObjectRef<ZallaTecSendRequest>()
                val req = ZallaTecSendRequest(ids)
                reqRef.element = req
                // The body text comes from edtxtMailBody and the subject from edtxtMailSubj,
                // whatever the local variable names suggest.
                val title = dim.edtxtMailBody
                val text = title.text.toString()
                req.MailBody = text
                val desc = dim.edtxtMailSubj
                val sub = desc.text.toString()
                req.MailSub = sub
                // The send time is stamped when Send is clicked, before validation, not when a
                // confirmation is accepted.
                req.MailDate = Date()
                // Checks run in a fixed order: recipients, then subject, then body. Only the first
                // failure is reported, and a missing recipient or subject blocks sending.
                if (req.MailTo.isEmpty()) {
                    val act = instance.requireContext()
                    val theme = StyleIds.AlertDialogTheme
                    val builder = g_2(act, theme)
                    val actBuilder = builder
                    actBuilder.setTitle("Team Inbox")
                    actBuilder.setMessage("Please specify at least one recipient")
                    val okListener = DialogDismissListener(9)
                    builder.setPositiveButton("Okay", okListener)
                    builder.show()
                } else {
                    val sub2 = req.MailSub
                    // An empty subject stops the send with an alert; since the subject comes from
                    // EditText text via toString, the null test here guards the property's
                    // declared type.
                    if (sub2 == "" || sub2 == null) {
                        val act2 = instance.requireContext()
                        val theme2 = StyleIds.AlertDialogTheme
                        val builder2 = g_2(act2, theme2)
                        val actBuilder2 = builder2
                        actBuilder2.setTitle("Team Inbox")
                        actBuilder2.setMessage("Please add a Subject")
                        val okListener2 = DialogDismissListener(10)
                        builder2.setPositiveButton("Okay", okListener2)
                        builder2.show()
                    } else {
                        val body = req.MailBody
                        // An empty body does not block sending; the user confirms, and the
                        // positive listener receives the fragment, the shared request holder and
                        // the code 1.
                        if (body == "" || body == null) {
                            val act3 = instance.requireContext()
                            val theme3 = StyleIds.AlertDialogTheme
                            val builder3 = g_2(act3, theme3)
                            val actBuilder3 = builder3
                            actBuilder3.setTitle("Team Inbox")
                            actBuilder3.setMessage("Are you sure you want to send this email without text in the body?")
                            val yesListener = DialogClickListener2(instance, reqRef, 1)
                            val yesLabel = "Yes"
                            builder3.setPositiveButton(yesLabel, yesListener)
                            val noListener = DialogDismissListener(11)
                            val noLabel = "No"
                            builder3.setNegativeButton(noLabel, noListener)
                            builder3.show()
                        } else {
                            // lifecycleScope ties the send coroutine to the fragment's lifecycle,
                            // so it is cancelled if the fragment is destroyed first.
                            val scope = instance.lifecycleScope
                            val r = SendMailAltCoroutine(instance, reqRef.element)
                            scope.launch { r.run() }
                        }
                    }
                }
            }
            24 -> {
                val instance = target as ZallaTecComposeFragment
                val chip = argument as Chip
                val cg = instance.chipGroup
                // Removing the chip view is all that is needed, since send reads recipients from
                // the group's remaining children.
                cg.removeView(chip)
            }
            25 -> {
                val instance = target as ZallaTecReceivedFragment
                // The popup is anchored to the clicked view passed in as argument, not to the view
                // parameter of onClick.
                val popup = PopupMenu(instance.requireContext(), argument as View?, 5)
                popup.inflate(MenuIds.solsalor_mail_main_view_options)
                // New folder belongs to the mail list's menu only.
                popup.menu.findItem(solsalor.aloraoffline.R.id.action_new_folder).isVisible = false
                // Menu item clicks go to a listener bound to this received-mail fragment.
                val cb = ReceivedMailMenuListener(instance)
                popup.setOnMenuItemClickListener(cb)
                popup.show()
            }
            else -> {
                // Every kind outside 0 to 25 lands here, so the home screen activity must be the
                // target for those values.
                val instance = target as HomeScreenActivity
                val pref = instance.getSharedPreferences("COVID_BANNER_VISIBLE_STATE", 0)
                val editor = pref.edit()
                val key = instance.resources.getString(StringIds.covid_banner_visible_state)
                // Stores false under a key read from string resources, in the preferences file
                // opened just above, and apply writes it asynchronously; the banner therefore
                // stays hidden in later reads of that file.
                editor.putBoolean(key, false)
                editor.apply()
                val v = argument as View
                // The banner view passed as argument is hidden right away (8 is View.GONE) instead
                // of waiting for the preference to be read again.
                v.setVisibility(8)
            }
        }
    }

}
