/*
 * Shows one of several clinical lists in a RecyclerView, where the list kind is fixed when the
 * adapter is built: each constructor stores an integer code in VIEW_TYPE, and onCreateViewHolder
 * and onBindViewHolder both switch on that stored code instead of the per-position viewType, so
 * all rows of one adapter instance share one layout and holder class. Rows live in the untyped
 * items list. They arrive through the folder constructor, setFolders, updateOrdersData or direct
 * field writes, or from the setOadDiagnoses, setGenericDiagnoses and setGenericProcedures
 * builders, which turn fixed entity slots into numbered, labelled rows. Binding casts each element
 * to the entity class its list kind expects, fills the holder's views and attaches new click
 * listeners. Each listener carries this adapter, the row's position or entity, and an integer
 * action code.
 */
package app.adapters

import solsalor.aloraoffline.datalayer.entities.DiagICD10
import solsalor.aloraoffline.datalayer.entities.MinWound
import solsalor.aloraoffline.datalayer.entities.OADComorHistoryDiagnosis
import solsalor.aloraoffline.datalayer.entities.OADPatientDiagnosisInfo
import solsalor.aloraoffline.datalayer.entities.zallatec.ZallaTecFolder
import solsalor.aloraoffline.datalayer.entities.common.GenericPatientDiagnosisInfo
import solsalor.aloraoffline.datalayer.entities.common.GenericPatientProceduresInfo
import solsalor.aloraoffline.datalayer.entities.common.LivingPOCForSnap
import solsalor.aloraoffline.datalayer.entities.common.LivingPOCListItem
import solsalor.aloraoffline.datalayer.entities.common.Orders
import solsalor.aloraoffline.datalayer.entities.quateria.QuateRia
import solsalor.aloraoffline.datalayer.entities.ot.gallatro.GALLATROForNote
import solsalor.aloraoffline.datalayer.entities.pt.poc.QUADERAForNote
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusTreatmentOrderListItem
import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusVitalCheck
import solsalor.aloraoffline.validation.SolsalorValidationEntry
import android.graphics.BitmapFactory
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ActionClickListener
import app.clicks.DispatchingClickListener
import app.assessment.forms.DateFormats
import app.resources.LayoutIds
import app.resources.ResourceIds
import app.alnetor.ui.MultiActionClickListener
import app.alnetor.ui.TreatmentOrderListFragment
import app.validation.ValidationDialogFragment

/**
 * Adapter shared by several clinical lists; [VIEW_TYPE] selects which list is shown.
 */
class ClinicalListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * List-kind codes stored in VIEW_TYPE. Each one selects a layout in onCreateViewHolder and a
     * binding branch in onBindViewHolder. Any code without its own branch, such as 16 or higher,
     * falls into the else branches and is shown as a wound list of MinWound items. The constants
     * are private, so outside callers of the Int constructor pass the bare number.
     */
    companion object {
        /**
         * Set only by the folder constructor. For this kind, getItemCount and setFolders cast
         * items to ArrayList, so items must not be null.
         */
        private const val FOLDER_ITEM = 0
        private const val EVAL_DIAGNOSIS_ITEM = 1
        private const val PATIENT_DIAGNOSIS_ITEM = 2
        private const val LPOC_DIAGNOSIS_ITEM = 3
        private const val LPOC_PROCEDURE_ITEM = 4
        private const val LIVING_POC_FOR_SNAP_ITEM = 5
        private const val MEDICATION_PROFILE_ITEM = 6
        private const val DIAGNOSIS_ITEM_COMOR_HISTORY = 7
        private const val GALLATRO_FOR_NOTE_ITEM = 8
        private const val ORDER_ITEM = 9
        private const val LIVING_POC_ITEM = 10
        private const val QUADERA_FOR_NOTE_ITEM = 11
        private const val CARE_PLAN_DIAGNOSIS_ITEM = 12
        private const val SHIFTTNOTE_PLUS_TREATMENT_ORDER_ITEM = 13
        private const val SHIFTTNOTE_PLUS_VITAL_CHECK_ITEM = 14
        private const val VALIDATION_ITEM = 15

        /**
         * Turns a 1-based rank into the row label used by setGenericDiagnoses. Ranks 1 to 9 are
         * covered, one per slot that method reads. With all nine slots filled, rank 9 reads Other
         * Diag-8. Any rank outside 1..9 returns null.
         */
        @JvmStatic
        fun getDiagnosisLabel(position: Int): String? {
            return when (position) {
                1 -> "Principal"
                2 -> "Other Diag-1"
                3 -> "Other Diag-2"
                4 -> "Other Diag-3"
                5 -> "Other Diag-4"
                6 -> "Other Diag-5"
                7 -> "Other Diag-6"
                8 -> "Other Diag-7"
                9 -> "Other Diag-8"
                else -> null
            }
        }

        /**
         * Rank-to-label table for setGenericProcedures, covering ranks 1 to 6, one per procedure
         * slot. Rank 1 is the surgical procedure, and any rank outside 1..6 returns null.
         */
        @JvmStatic
        fun getProcedureLabel(position: Int): String? {
            return when (position) {
                1 -> "Surgical Proc"
                2 -> "Other Proc 1"
                3 -> "Other Proc 2"
                4 -> "Other Proc 3"
                5 -> "Other Proc 4"
                6 -> "Other Proc 5"
                else -> null
            }
        }

        /**
         * Two-line labels for setOadDiagnoses: a bracketed code on the first line and a name on
         * the second. Rank 1 has its own code, while ranks 2 to 6 share one code and count the
         * other diagnoses on the second line. A rank outside 1..6 returns null.
         */
        @JvmStatic
        fun getDiagnosisCodeLabel(position: Int): String? {
            return when (position) {
                1 -> "(M1021)\nPRIMARY"
                2 -> "(M1023)\nOTH DIAG 1"
                3 -> "(M1023)\nOTH DIAG 2"
                4 -> "(M1023)\nOTH DIAG 3"
                5 -> "(M1023)\nOTH DIAG 4"
                6 -> "(M1023)\nOTH DIAG 5"
                else -> null
            }
        }
    }

    /**
     * Assigned exactly once, by whichever constructor runs, and never changed afterwards. Showing
     * another kind of list needs a new adapter instance.
     */
    @JvmField
    val VIEW_TYPE: Int
    /**
     * Untyped row storage. Every binding branch casts the element at a position to the class its
     * list kind expects, so an object of another class fails with ClassCastException when its row
     * is bound. Null means zero rows for every kind except FOLDER_ITEM.
     */
    @JvmField
    var items: MutableList<Any?>? = null

    /**
     * Host object supplied by the validation or folder constructor or by SetOnItemClickListener.
     * It is null after the other two constructors until it is set.
     */
    @JvmField
    var listener: Any? = null

    /**
     * Leaves items null, so the list reports zero rows until a setter or a direct write to items
     * supplies them.
     */
    constructor(viewType: Int) {
        VIEW_TYPE = viewType
    }

    /**
     * Fixes the list to validation entries and keeps the dialog as the listener. The entries
     * themselves still have to be written into items before any row appears.
     */
    constructor(listener: ValidationDialogFragment) {
        VIEW_TYPE = VALIDATION_ITEM
        items = null
        notifyDataSetChanged()
        this.listener = listener
    }

    /**
     * Defaults to the ICD-10 diagnosis list with no rows. Rows are bound as DiagICD10 once items
     * is filled from outside.
     */
    constructor() {
        VIEW_TYPE = EVAL_DIAGNOSIS_ITEM
        items = null
        notifyDataSetChanged()
    }

    /**
     * Keeps the caller's ArrayList object itself as items, not a copy. Later, setFolders clears
     * and refills that same object, so the caller's reference sees the new folders too.
     */
    constructor(field: ArrayList<Any?>, listener: PositionChangeListener) {
        VIEW_TYPE = FOLDER_ITEM
        items = field
        this.listener = listener
    }

    /**
     * Rebuilds items from the six OAD code slots in fixed order, skipping any slot that is null or
     * an empty string. Ranks are handed out only to kept slots, so they stay contiguous from 1.
     * Example: with the primary empty and DIAG1 and DIAG3 set, two RankedItems are made, ranked 1
     * and 2, and they take the rank-1 and rank-2 labels from getDiagnosisCodeLabel. A null
     * argument still leaves an empty, non-null list, so getItemCount returns 0.
     */
    fun setOadDiagnoses(oadPatientDiagnosisInfo: OADPatientDiagnosisInfo?){
        items = ArrayList<Any?>()
        // Next rank to hand out. It is advanced only after a row is added, which is what keeps the
        // ranks free of gaps.
        var count = 1
        if(oadPatientDiagnosisInfo != null){
            if(!oadPatientDiagnosisInfo.M1021_PRIMARY_DIAG_ICD.isNullOrEmpty()){
                items!!.add(RankedItem(count ,ClinicalListAdapter.getDiagnosisCodeLabel(count), oadPatientDiagnosisInfo.M1021_PRIMARY_DIAG_ICD))
                count++
            }

            if(!oadPatientDiagnosisInfo.M1023_OTH_DIAG1_ICD.isNullOrEmpty()){
                items!!.add(RankedItem(count ,ClinicalListAdapter.getDiagnosisCodeLabel(count), oadPatientDiagnosisInfo.M1023_OTH_DIAG1_ICD))
                count++
            }

            if(!oadPatientDiagnosisInfo.M1023_OTH_DIAG2_ICD.isNullOrEmpty()){
                items!!.add(RankedItem(count ,ClinicalListAdapter.getDiagnosisCodeLabel(count), oadPatientDiagnosisInfo.M1023_OTH_DIAG2_ICD))
                count++
            }

            if(!oadPatientDiagnosisInfo.M1023_OTH_DIAG3_ICD.isNullOrEmpty()){
                items!!.add(RankedItem(count ,ClinicalListAdapter.getDiagnosisCodeLabel(count), oadPatientDiagnosisInfo.M1023_OTH_DIAG3_ICD))
                count++
            }

            if(!oadPatientDiagnosisInfo.M1023_OTH_DIAG4_ICD.isNullOrEmpty()){
                items!!.add(RankedItem(count ,ClinicalListAdapter.getDiagnosisCodeLabel(count), oadPatientDiagnosisInfo.M1023_OTH_DIAG4_ICD))
                count++
            }

            // Last slot, so count is not advanced: nothing reads it afterwards. At most six rows
            // exist, matching the six labels in getDiagnosisCodeLabel.
            if(!oadPatientDiagnosisInfo.M1023_OTH_DIAG5_ICD.isNullOrEmpty()){
                items!!.add(RankedItem(count ,ClinicalListAdapter.getDiagnosisCodeLabel(count), oadPatientDiagnosisInfo.M1023_OTH_DIAG5_ICD))
            }

        }
        // The whole list object was replaced, so a full refresh is announced rather than per-row
        // changes.
        notifyDataSetChanged()
    }

    /**
     * Builds ListItems from the principal and eight other diagnosis slots, keeping each slot whose
     * code is non-null. Unlike setOadDiagnoses, only null is skipped, so an empty-string code
     * still makes a row. Each row carries its label, its code, its description (which may be null)
     * and its contiguous rank. Example: principal null and OtherDiag2 set gives one row ranked 1
     * with the label Principal. A null argument leaves an empty list.
     */
    fun setGenericDiagnoses(genericPatientDiagnosisInfo: GenericPatientDiagnosisInfo?){
        items = ArrayList<Any?>()
        var count = 1
        if(genericPatientDiagnosisInfo != null){
            if(genericPatientDiagnosisInfo.PrincDiag != null){
                items!!.add(ListItem(ClinicalListAdapter.getDiagnosisLabel(count), genericPatientDiagnosisInfo.PrincDiag, genericPatientDiagnosisInfo.PrincDiagDesc, count))
                count++
            }

            if(genericPatientDiagnosisInfo.OtherDiag1 != null){
                items!!.add(ListItem(ClinicalListAdapter.getDiagnosisLabel(count), genericPatientDiagnosisInfo.OtherDiag1, genericPatientDiagnosisInfo.OtherDiag1Desc, count))
                count++
            }

            if(genericPatientDiagnosisInfo.OtherDiag2 != null){
                items!!.add(ListItem(ClinicalListAdapter.getDiagnosisLabel(count), genericPatientDiagnosisInfo.OtherDiag2, genericPatientDiagnosisInfo.OtherDiag2Desc, count))
                count++
            }

            if(genericPatientDiagnosisInfo.OtherDiag3 != null){
                items!!.add(ListItem(ClinicalListAdapter.getDiagnosisLabel(count), genericPatientDiagnosisInfo.OtherDiag3, genericPatientDiagnosisInfo.OtherDiag3Desc, count))
                count++
            }

            if(genericPatientDiagnosisInfo.OtherDiag4 != null){
                items!!.add(ListItem(ClinicalListAdapter.getDiagnosisLabel(count), genericPatientDiagnosisInfo.OtherDiag4, genericPatientDiagnosisInfo.OtherDiag4Desc, count))
                count++
            }

            if(genericPatientDiagnosisInfo.OtherDiag5 != null){
                items!!.add(ListItem(ClinicalListAdapter.getDiagnosisLabel(count), genericPatientDiagnosisInfo.OtherDiag5, genericPatientDiagnosisInfo.OtherDiag5Desc, count))
                count++
            }

            if(genericPatientDiagnosisInfo.OtherDiag6 != null){
                items!!.add(ListItem(ClinicalListAdapter.getDiagnosisLabel(count), genericPatientDiagnosisInfo.OtherDiag6, genericPatientDiagnosisInfo.OtherDiag6Desc, count))
                count++
            }

            if(genericPatientDiagnosisInfo.OtherDiag7 != null){
                items!!.add(ListItem(ClinicalListAdapter.getDiagnosisLabel(count), genericPatientDiagnosisInfo.OtherDiag7, genericPatientDiagnosisInfo.OtherDiag7Desc, count))
                count++
            }

            // Ninth and last slot, so count is not advanced. Nine filled slots give ranks 1 to 9,
            // all of which getDiagnosisLabel can name.
            if(genericPatientDiagnosisInfo.OtherDiag8 != null){
                items!!.add(ListItem(ClinicalListAdapter.getDiagnosisLabel(count), genericPatientDiagnosisInfo.OtherDiag8, genericPatientDiagnosisInfo.OtherDiag8Desc, count))
            }

        }
        notifyDataSetChanged()
    }

    /**
     * Same pattern for procedures: the surgical slot and five others, skipping null codes and
     * ranking the kept ones from 1. Labels come from getProcedureLabel, which covers all six
     * possible ranks. A null argument leaves an empty list.
     */
    fun setGenericProcedures(genericPatientProceduresInfo: GenericPatientProceduresInfo?){
        items = ArrayList<Any?>()
        var count = 1
        if(genericPatientProceduresInfo != null){
            if(genericPatientProceduresInfo.SurgProc != null){
                items!!.add(ListItem(ClinicalListAdapter.getProcedureLabel(count), genericPatientProceduresInfo.SurgProc, genericPatientProceduresInfo.SurgProcDesc, count))
                count++
            }

            if(genericPatientProceduresInfo.OtherProc1 != null){
                items!!.add(ListItem(ClinicalListAdapter.getProcedureLabel(count), genericPatientProceduresInfo.OtherProc1, genericPatientProceduresInfo.OtherProc1Desc, count))
                count++
            }

            if(genericPatientProceduresInfo.OtherProc2 != null){
                items!!.add(ListItem(ClinicalListAdapter.getProcedureLabel(count), genericPatientProceduresInfo.OtherProc2, genericPatientProceduresInfo.OtherProc2Desc, count))
                count++
            }

            if(genericPatientProceduresInfo.OtherProc3 != null){
                items!!.add(ListItem(ClinicalListAdapter.getProcedureLabel(count), genericPatientProceduresInfo.OtherProc3, genericPatientProceduresInfo.OtherProc3Desc, count))
                count++
            }

            if(genericPatientProceduresInfo.OtherProc4 != null){
                items!!.add(ListItem(ClinicalListAdapter.getProcedureLabel(count), genericPatientProceduresInfo.OtherProc4, genericPatientProceduresInfo.OtherProc4Desc, count))
                count++
            }

            if(genericPatientProceduresInfo.OtherProc5 != null){
                items!!.add(ListItem(ClinicalListAdapter.getProcedureLabel(count), genericPatientProceduresInfo.OtherProc5, genericPatientProceduresInfo.OtherProc5Desc, count))
            }

        }
        notifyDataSetChanged()
    }

    /** The list's row listener (the hosting list page). */
    fun SetOnItemClickListener(listener: Any?) {
        // Replaces any host given to a constructor. For the treatment-order list the value must be
        // null or a TreatmentOrderListFragment, because binding casts it to that type.
        this.listener = listener
    }

    /** The POC Plus order list (ORDER_ITEM): replaces the rows with [data]. */
    fun updateOrdersData(data: List<Any?>?) {
        // toMutableList makes a new list, so later changes to the caller's list are not seen until
        // this is called again. Null data sets items to null, which getItemCount reports as zero
        // rows.
        items = data?.toMutableList()
        notifyDataSetChanged()
    }

    /** The name the folder pickers use for [setFolders]. */
    fun replaceData(data: List<Any?>) = setFolders(data)

    /**
     * Replaces the folder list with [data].
     */
    fun setFolders(data: List<Any?>) {
        // Casts the current items, so it throws if items is null or not an ArrayList. In practice
        // this needs the folder constructor, or an earlier ArrayList assignment, to have run
        // first.
        val items = this.items as ArrayList<Any?>
        val size = items.size
        // Removal is announced only when there were rows. For example, five old folders give
        // notifyItemRangeRemoved(0, 5) before the list is refilled.
        if (size > 0) {
            items.clear()
            notifyItemRangeRemoved(0, size)
        }
        items.clear()
        // The new folders are added into the same list object, keeping the reference shared with
        // the constructor's caller.
        items.addAll(data)
        notifyDataSetChanged()
        Log.e("FoldersAapter", data.size.toString())
    }

    /**
     * @return the number of items; the folder list must not be null.
     */
    override fun getItemCount(): Int {
        // Folder lists cast items, so a null folder list throws here. Every other kind turns null
        // into zero rows through the elvis fallback.
        return when (VIEW_TYPE) {
            FOLDER_ITEM -> (items as ArrayList<*>).size
            else -> items?.size ?: 0
        }
    }

    /**
     * Fills the holder with the item at [position] according to the list type.
     *
     * @param holder the view holder created by [onCreateViewHolder].
     * @param position the position of the current item.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Branches on the fixed list kind, not on a per-row type. Each branch casts holder to the
        // class made by the matching branch of onCreateViewHolder, so the two when blocks must
        // keep the same codes and holder classes, or a ClassCastException follows.
        when (VIEW_TYPE) {
            FOLDER_ITEM -> {
                val folderViewHolder = holder as FolderViewHolder

                // Folder rows must be ZallaTecFolder objects, as supplied through the folder
                // constructor or setFolders.
                val item = items!![position] as ZallaTecFolder

                folderViewHolder.folderNameText.text = item.folderName
                // When a count is null, the safe call passes null text, which leaves that TextView
                // empty instead of showing the word null.
                folderViewHolder.onlineFolderNumText.text = item.onlineFolderNum?.toString()
                folderViewHolder.folderNumText.text = item.folderNum?.toString()

                // A fresh listener is built at every bind from the holder's owner, action code 2
                // and the folder, so a recycled row always clicks with the folder it currently
                // shows.
                val listener = ActionClickListener(
                    folderViewHolder.owner,
                    2,
                    item
                )

                folderViewHolder.itemView.setOnClickListener(listener)
            }
            EVAL_DIAGNOSIS_ITEM -> {
                val pdiagnosisViewHolder2 = holder as DiagnosisViewHolder2

                // Search-result rows must be DiagICD10. The container click passes this adapter,
                // action code 1 and the diagnosis entity itself.
                val item = items!![position] as DiagICD10

                pdiagnosisViewHolder2.codeText.text = item.DiagCode
                pdiagnosisViewHolder2.descriptionText.text = item.LongDesc

                pdiagnosisViewHolder2.container.setOnClickListener(
                    MultiActionClickListener(
                        this, 1, item))
            }
            PATIENT_DIAGNOSIS_ITEM -> {
                val pdiagnosisViewHolder = holder as ActionButtonsViewHolder

                // Expects RankedItem rows, such as those setOadDiagnoses builds. Any other element
                // class fails this cast.
                val item = items!![position] as RankedItem

                pdiagnosisViewHolder.titleText.text = item.name
                pdiagnosisViewHolder.detailText.text = item.description

                // The four DiagnosisActionListeners carry the position captured at bind time and
                // an action index from 0 to 3. Any change to items must be followed by a notify
                // call that rebinds the affected rows, or their buttons keep the old index.
                pdiagnosisViewHolder.moveUpButton.setOnClickListener(DiagnosisActionListener(
                    this, position, 0))
                pdiagnosisViewHolder.moveDownButton.setOnClickListener(DiagnosisActionListener(
                    this, position, 1))
                pdiagnosisViewHolder.menuButton.setOnClickListener(DiagnosisActionListener(
                    this, position, 2))
                pdiagnosisViewHolder.deleteButton.setOnClickListener(DiagnosisActionListener(
                    this, position, 3))

                // Edit and print receive both the position and the RankedItem, with codes 0 and 1,
                // so the receiver has the row's data without looking it up again.
                pdiagnosisViewHolder.editButton.setOnClickListener(
                    PtEvalClickListener(
                    this,
                    position,
                    item,
                    0
                    ))
                pdiagnosisViewHolder.printButton.setOnClickListener(
                    PtEvalClickListener(
                    this,
                    position,
                    item,
                    1
                ))
            }
            LPOC_DIAGNOSIS_ITEM -> {
                val evalProcedureViewHolder = holder as ButtonRowViewHolder2

                // Expects ListItems, such as those setGenericDiagnoses builds. The holder fields
                // were found in onCreateViewHolder from the lpoc_diagnosis ids.
                val item = items!![position] as ListItem

                evalProcedureViewHolder.titleText.text = item.title
                evalProcedureViewHolder.subtitleText.text = item.subtitle
                evalProcedureViewHolder.detailText.text = item.detail

                // Action code 0 here and 1 in the procedure branch are the only difference the
                // receiver sees between the two lists, which share a layout.
                evalProcedureViewHolder.actionButton.setOnClickListener(
                    ItemClickListener(
                    this,
                    position,
                    item,
                    0
                ))
            }
            // Uses the same inflated layout and view ids as LPOC_DIAGNOSIS_ITEM. Only the holder
            // class and the action code 1 differ, and rows are the ListItems from
            // setGenericProcedures.
            LPOC_PROCEDURE_ITEM -> {
                val actionItemViewHolder = holder as ActionItemViewHolder

                val item = items!![position] as ListItem

                actionItemViewHolder.titleText.text = item.title
                actionItemViewHolder.subtitleText.text = item.subtitle
                actionItemViewHolder.detailText.text = item.detail

                actionItemViewHolder.actionButton.setOnClickListener(
                    ItemClickListener(
                    this,
                    position,
                    item,
                    1
                ))
            }
            // Comorbidity rows must be OADComorHistoryDiagnosis. Only DIAG_ICD is shown.
            DIAGNOSIS_ITEM_COMOR_HISTORY -> {
                val comorDiagnosisViewHolder = holder as ButtonRowViewHolder
                val diag = items!![position] as OADComorHistoryDiagnosis

                comorDiagnosisViewHolder.labelText.text = diag.DIAG_ICD

                // These three listeners carry the diagnosis entity rather than a position, with
                // codes 0, 1 and 2, so they stay tied to the right record even if rows move.
                comorDiagnosisViewHolder.firstButton.setOnClickListener(
                    DiagnosisClickListener(
                    this,
                    diag,
                    0
                ))
                comorDiagnosisViewHolder.secondButton.setOnClickListener(
                    DiagnosisClickListener(
                    this, diag,
                    1
                ))
                comorDiagnosisViewHolder.thirdButton.setOnClickListener(
                    DiagnosisClickListener(
                    this, diag,
                    2
                ))
            }
            ORDER_ITEM -> {
                val visitViewHolder = holder as VisitViewHolder
                // Order rows must be Orders entities, as supplied through updateOrdersData.
                val order = items!![position] as Orders

                visitViewHolder.titleText.text = order.DisciplineType

                // Only a non-null effective date is formatted, with
                // DateFormats.dateFormatForParsing. When the date is null, detailText is not
                // written in this bind.
                order.EffectiveDate?.let {
                    val newTime = DateFormats.dateFormatForParsing.format(it)
                    visitViewHolder.detailText.text = newTime
                }

                visitViewHolder.timeText.text = order.OrderText
                visitViewHolder.statusText.text = order.GoalText
                // Only the status icon is clickable. It passes this adapter, action code 11 and
                // the order.
                visitViewHolder.statusIcon.setOnClickListener(
                    ActionClickListener(
                    this,
                    11,
                    order
                ))
            }
            LIVING_POC_ITEM -> {
                val activeClinicalViewHolder =
                    holder as ExpandableItemViewHolder2

                // Living plan-of-care rows must be LivingPOCListItem. Each cert date is written
                // only when it is non-null.
                val activeClinical = items!![position] as LivingPOCListItem

                activeClinical.CertFrom?.let {
                    val certDateFrom = DateFormats.dateFormatForParsing.format(it)
                    activeClinicalViewHolder.titleText.text = certDateFrom
                }

                activeClinical.CertTo?.let {
                    val certDateto = DateFormats.dateFormatForParsing.format(it)
                    activeClinicalViewHolder.subtitleText.text = certDateto
                }

                // the verbal orders start collapsed
                activeClinicalViewHolder.subItemsList.visibility = View.GONE

                (activeClinicalViewHolder.subItemsList.adapter as LivingVerbalOrderAdapter).apply{
                    // The nested adapter was created once per holder in onCreateViewHolder, and
                    // the cast relies on that. Each bind swaps in this row's verbal orders and
                    // refreshes it, so a recycled holder does not keep another row's orders.
                    items = activeClinical.livingVerbalOrders
                    notifyDataSetChanged()
                }
                // A tap on the whole row sends action code 12 with the list item. Expanding is
                // handled separately by the expand icon's listener, set up in onCreateViewHolder.
                activeClinicalViewHolder.itemView.setOnClickListener(
                    ActionClickListener(
                    this,
                    12,
                    activeClinical
                ))

                // the expand icon keeps its space but is hidden when there are no verbal orders
                activeClinicalViewHolder.expandIcon.visibility = if (activeClinical.livingVerbalOrders != null && activeClinical.livingVerbalOrders!!.size > 0){
                    View.VISIBLE
                }else{
                    View.INVISIBLE
                }
                // the word laid over the icon (its FrameLayout) shows and hides with it
                (activeClinicalViewHolder.expandIcon.parent as View).visibility = activeClinicalViewHolder.expandIcon.visibility

            }
            LIVING_POC_FOR_SNAP_ITEM -> {
                val livingTextViewHolder = holder as EventViewHolder

                // Snapshot rows must be LivingPOCForSnap. CGName goes to detailText as it is, even
                // when null.
                val livingDoc = items!![position] as LivingPOCForSnap

                livingDoc.CertFrom?.let {
                    val certDateFrom = DateFormats.dateFormatForParsing.format(it)
                    livingTextViewHolder.titleText.text = certDateFrom
                }

                livingDoc.CertTo?.let {
                    val certDateto = DateFormats.dateFormatForParsing.format(it)
                    livingTextViewHolder.timeText.text = certDateto
                }

                livingTextViewHolder.detailText.text = livingDoc.CGName

                // Status starts as an empty string and is always written below. So a null
                // QAStatus, or a code outside 0..3, clears the status text; for example, 2 gives
                // Returned for Correction.
                var status = ""
                livingDoc.QAStatus?.let{
                    status = when (it) {
                        0 -> "In Use"
                        1 -> "Completed"
                        2 -> "Returned for Correction"
                        3 -> "Approved"
                        else -> ""
                    }
                }

                livingTextViewHolder.statusText.text = status

                // The status icon passes this adapter, action code 6 and the snapshot entity.
                livingTextViewHolder.statusIcon.setOnClickListener(
                    ActionClickListener(
                    this,
                    6,
                    livingDoc
                ))

            }
            MEDICATION_PROFILE_ITEM -> {
                val quateRiaViewHolder = holder as ScheduleItemViewHolder

                // Unlike the other branches, items is read through a null-safe also. A null list
                // skips the whole binding instead of throwing.
                items?.also {
                    val profile = it[position] as QuateRia

                    profile.StartDate?.let {
                        val newTime = DateFormats.dateFormatForParsing.format(it)
                        quateRiaViewHolder.dateText.text = newTime
                    }

                    profile.EndDate?.let {
                        val newTime = DateFormats.dateFormatForParsing.format(it)

                        quateRiaViewHolder.endTimeText.text = newTime
                    }

                    // Each of the three frequency parts falls back to an empty string, so the
                    // joined text always contains its two spaces. Example: Frequency 2, FreqUnit
                    // times, FreqType daily gives "2 times daily"; if all three are missing, the
                    // text is just two spaces.
                    val frequency = if(profile.Frequency.isNullOrEmpty()) "" else profile.Frequency
                    val freqType = if(profile.FreqType.isNullOrEmpty()) "" else profile.FreqType
                    val freqUnit = if(profile.FreqUnit.isNullOrEmpty()) "" else profile.FreqUnit
                    quateRiaViewHolder.commentText.text = frequency + " " + freqUnit + " " + freqType

                    val medication = if(profile.Medication.isNullOrEmpty()) "" else profile.Medication
                    val medRoute = if(profile.MedRoute.isNullOrEmpty()) "" else profile.MedRoute
                    // A slash and the route are added only when a route is present. Medication
                    // Aspirin with route Oral reads "Aspirin / Oral"; with no route it reads
                    // "Aspirin". A missing medication with a route gives " / Oral".
                    val medicationText = when {
                        medRoute.isNotEmpty() -> "$medication / $medRoute"
                        else -> medication
                    }

                    quateRiaViewHolder.nameText.text = medicationText

                    // Set click listener for the view icon, invoked when the user clicks on the view icon.
                    quateRiaViewHolder.expandIcon.setOnClickListener(
                        MultiActionClickListener(
                        this@ClinicalListAdapter,
                        2,
                        profile
                    ))
                }
            }
            SHIFTTNOTE_PLUS_TREATMENT_ORDER_ITEM -> {
                val tOrderViewHolder = holder as TextRowViewHolder
                // Treatment-order rows must be AlneTorPlusTreatmentOrderListItem. The times count
                // is written as text only when it is non-null.
                val order = items!![position] as AlneTorPlusTreatmentOrderListItem

                tOrderViewHolder.firstText.text = order.Description
                tOrderViewHolder.secondText.text = order.Frequency

                order.AlneTorPlusTreatmentOrderTimesCount?.let{
                    tOrderViewHolder.thirdText.text = it.toString()
                }

                // the item is only clickable when a listener fragment is set
                (listener as TreatmentOrderListFragment?)?.let{
                    tOrderViewHolder.itemView.setOnClickListener(
                        ActionClickListener(
                            this,
                            18,
                            order
                        )
                    )
                }
            }
            SHIFTTNOTE_PLUS_VITAL_CHECK_ITEM -> {
                val sVitalViewHolder = holder as VitalCheckViewHolder
                // Vital-check rows must be AlneTorPlusVitalCheck. Each field below is written only
                // when its value is non-null.
                val sVitals = items!![position] as AlneTorPlusVitalCheck


                sVitals.CheckDate?.let{
                    // Uses the date-time AM/PM format, while the other lists show cert and
                    // effective dates with the date-only parsing format.
                    sVitalViewHolder.checkDateText.text =
                        DateFormats.dateTimeAmPmFormat.format(it)
                }

                sVitals.BP_Systolic?.let{
                    sVitalViewHolder.systolicText.text = it.toString()
                }

                sVitals.BP_Diastolic?.let{
                    sVitalViewHolder.diastolicText.text = it.toString()
                }

                sVitals.BP_Site?.let{
                    // Site code 1 is Left and 2 is Right. Any other code writes an empty string,
                    // while a null site leaves the field unwritten.
                    val site = when(it){
                        1 -> "Left"
                        2 -> "Right"
                        else -> null
                    }
                    sVitalViewHolder.siteText.text = site ?: ""
                }

                sVitals.BP_Type?.let{
                    // Position codes 0 to 2 map to Lying, Standing and Sitting. Any other code
                    // writes an empty string.
                    val type = when(it){
                        0 -> "Lying"
                        1 -> "Standing"
                        2 -> "Sitting"
                        else -> null
                    }
                    sVitalViewHolder.typeText.text = type ?: ""
                }

                sVitals.Temperature?.let{
                    sVitalViewHolder.temperatureText.text = it.toString()
                }

                sVitals.Respirations?.let{
                    sVitalViewHolder.respirationsText.text = it.toString()
                }

                sVitals.TempType?.let{
                    val temp = it

                    // Two-step mapping: the letter code first becomes an index from 0 to 4, and
                    // the index then picks the name. For example, "O" gives 1 and then Oral, and
                    // "TMP" gives 4 and then Temporal. Any unknown code gives -1 and then null,
                    // which empties the field.
                    val tempCode = when(temp){
                        "A" -> 0
                        "O" -> 1
                        "R" -> 2
                        "T" -> 3
                        "TMP" -> 4
                        else -> -1
                    }

                    val tmpValue = when(tempCode){
                        0 -> "Axillary"
                        1 -> "Oral"
                        2 -> "Rectal"
                        3 -> "Tympanic"
                        4 -> "Temporal"
                        else -> null
                    }
                    sVitalViewHolder.tempTypeText.text =  tmpValue

                }

                sVitals.O2Saturations?.let{
                    // O2Saturations is already text and is shown unchanged, without toString.
                    sVitalViewHolder.o2SaturationText.text = it
                }

                sVitals.Pulse?.let{
                    sVitalViewHolder.pulseText.text = it.toString()
                }

                sVitals.PulseType?.let{
                    val pulse = it

                    // Same two-step mapping for pulse: "B" gives 1 and then Brachial. Any other
                    // letter gives -1 and then null text, which empties the field.
                    val pulseCode = when(pulse){
                        "A" -> 0
                        "B" -> 1
                        "R" -> 2
                        else -> -1
                    }

                    val pulseValue = when(pulseCode){
                        0 -> "Apical"
                        1 -> "Brachial"
                        2 -> "Radial"
                        else -> null
                    }
                    sVitalViewHolder.pulseTypeText.text =  pulseValue

                }

                sVitals.PainIntensity?.let{
                    // Pain intensity is written only when present. After it, a tap on the whole
                    // row sends action code 19 with the vital-check entity.
                    sVitalViewHolder.painIntensityText.text = it.toString()

                }

                // Set click listener for the item, invoked when the user clicks on item
                sVitalViewHolder.itemView.setOnClickListener(
                    ActionClickListener(
                        this,
                        19,
                        sVitals
                    )
                )
            }

            QUADERA_FOR_NOTE_ITEM -> {
                val task = holder as TaskItemViewHolder
                // Rows must be QUADERAForNote. CGName goes to statusText and the documentation
                // status goes to dateText, following the field order the holder was given in
                // onCreateViewHolder.
                val item = items!![position] as QUADERAForNote

                item.CertFrom?.let {
                    task.titleText.text = DateFormats.dateFormatForParsing.format(it)
                }

                item.CertTo?.let {
                    task.detailText.text = DateFormats.dateFormatForParsing.format(it)
                }

                task.statusText.text = item.CGName

                //Display the documentation status
                var pocStatus : String? = null
                // let returns Unit whenever DocCompStat is non-null, so the run block that writes
                // N/A runs only for a null status. A code outside 0..3 writes null text instead,
                // which shows as empty.
                item.DocCompStat?.let{
                    pocStatus = when(it){
                        0 -> "In Use"
                        1 -> "Completed"
                        2 -> "Return for Correction"
                        3 -> "Approved"
                        else -> null
                    }
                    task.dateText.text = pocStatus
                }?: run{
                    task.dateText.text = "N/A"
                }

                // Set click listener for the select icon, invoked when the user clicks on the icon.
                task.iconView.setOnClickListener(
                    ActionClickListener(
                    this,
                    14,
                    item
                ))
            }
            CARE_PLAN_DIAGNOSIS_ITEM -> {
                val carePlanDiagViewHolder = holder as ActionButtonsViewHolder2

                // Care-plan rows are RankedItems, like PATIENT_DIAGNOSIS_ITEM, and are bound to
                // the same layout through a different holder class.
                val item = items!![position] as RankedItem

                carePlanDiagViewHolder.labelText.text = item.name
                carePlanDiagViewHolder.valueText.text = item.description

                // The three DiagnosisRowListeners and the delete listener carry the bound position
                // and indices 0 to 3. Like the patient-diagnosis buttons, they rely on rows being
                // rebound after items change.
                carePlanDiagViewHolder.firstButton.setOnClickListener(
                    DiagnosisRowListener(
                    this,
                    position,
                    0
                ))
                carePlanDiagViewHolder.secondButton.setOnClickListener(
                    DiagnosisRowListener(
                    this,
                    position,
                    1
                ))
                carePlanDiagViewHolder.thirdButton.setOnClickListener(
                    DiagnosisRowListener(
                    this,
                    position,
                    2
                ))

                carePlanDiagViewHolder.deleteButton.setOnClickListener(
                    DiagnosisRowListener(
                    this,
                    position,
                    3
                ))
                // Edit and view receive the position and the RankedItem, with codes 0 and 1.
                carePlanDiagViewHolder.editButton.setOnClickListener(
                    CarePlanClickListener(
                    this,
                    position,
                    item,
                    0
                ))
                carePlanDiagViewHolder.viewButton.setOnClickListener(
                    CarePlanClickListener(
                    this,
                    position,
                    item,
                    1
                ))
            }
            GALLATRO_FOR_NOTE_ITEM -> {
                val GALLATROViewHolder = holder as DetailViewHolder
                // Rows must be GALLATROForNote. The binding follows the QUADERA_FOR_NOTE_ITEM
                // branch field for field, with its own holder names.
                val ot = items!![position] as GALLATROForNote

                ot.CertFrom?.let {
                    GALLATROViewHolder.firstText.text =
                        DateFormats.dateFormatForParsing.format(it)
                }

                ot.CertTo?.let {
                    GALLATROViewHolder.secondText.text =
                        DateFormats.dateFormatForParsing.format(it)
                }

                GALLATROViewHolder.thirdText.text = ot.CGName

                var status: String? = null
                // N/A appears only when DocCompStat is null, because a non-null value makes let
                // return Unit. For example, 3 gives Approved, and 7 gives null text.
                ot.DocCompStat?.let{
                    status = when(it){
                        0 -> "In Use"
                        1 -> "Completed"
                        2 -> "Return for Correction"
                        3 -> "Approved"
                        else ->  null
                    }
                    GALLATROViewHolder.fourthText.text = status
                }?: run{
                    GALLATROViewHolder.fourthText.text = "N/A"
                }

                // Set click listener for the select icon, invoked when the user clicks on the icon.
                GALLATROViewHolder.iconImage.setOnClickListener(
                    ActionClickListener(
                    this,
                    8,
                    ot
                ))
            }

            VALIDATION_ITEM -> {
                val validationListViewHolder = holder as ValidationItemViewHolder
                // Rows must be SolsalorValidationEntry. ValidationItemViewHolder finds its own
                // views, because onCreateViewHolder passes it only the inflated view.
                val item = items!![position] as SolsalorValidationEntry

                validationListViewHolder.typeText.text = item.errorMessage
                validationListViewHolder.messageText.text = item.ruleName
                validationListViewHolder.tabText.text = item.hint

                // Set click listener for the go-to button, invoked when the user clicks on it.
                validationListViewHolder.goToButton.setOnClickListener(
                    MultiActionClickListener(
                    this,
                    3, item
                ))
            }
            else -> {
                // Reached by every list kind without its own branch, so any such adapter must hold
                // MinWound items.
                val woundViewHolder = holder as WoundViewHolder
                val wound = items!![position] as MinWound
                woundViewHolder.typeText.text = wound.WoType
                woundViewHolder.locationText.text = wound.WoLocation

                // The stored bytes are decoded into a bitmap at each bind. decodeByteArray returns
                // null for bytes it cannot decode, and setImageBitmap(null) clears the image.
                wound.WoLocationImage?.let {
                    woundViewHolder.locationImage.setImageBitmap(
                        BitmapFactory.decodeByteArray(it, 0, it.size)
                    )
                }

                // The edit, view and delete listeners carry the wound entity and codes 0, 1 and 2
                // rather than a position.
                woundViewHolder.editButton.setOnClickListener(
                    PatNumResolver(
                    this,
                    wound,
                    0
                ))
                woundViewHolder.viewButton.setOnClickListener(
                    PatNumResolver(
                    this,
                    wound,
                    1
                ))

                woundViewHolder.deleteButton.setOnClickListener(
                    PatNumResolver(
                    this,
                    wound,
                    2
                ))
            }
        }
    }

    /**
     * Inflates the item layout of the list selected by [VIEW_TYPE].
     *
     * @param parent the ViewGroup that will hold the views.
     * @param viewType not used; the adapter's own list type decides the layout.
     *
     * @return the view holder for the item layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Chooses by VIEW_TYPE alone. getItemViewType is not overridden, so viewType arrives as 0
        // for every row and would not distinguish lists anyway.
        return when (VIEW_TYPE) {
            FOLDER_ITEM -> {
                val view = LayoutInflater.from(parent.context).inflate(
                    LayoutIds.solsalor_mail_folder_move_item,
                    parent,
                    false
                )
                // The holder is given this adapter, and the folder binding later passes the
                // holder's owner to ActionClickListener.
                FolderViewHolder(this, view)
            }
            EVAL_DIAGNOSIS_ITEM -> {
                val view = LayoutInflater.from(parent.context).inflate(
                    LayoutIds.diagnosis_list_item,
                    parent,
                    false
                )
                // DiagnosisViewHolder2 receives only the view, so it finds its own views.
                DiagnosisViewHolder2(
                    view
                )
            }
            PATIENT_DIAGNOSIS_ITEM -> {
                val view = LayoutInflater.from(parent.context).inflate(
                    LayoutIds.patient_diagnosis_list_item,
                    parent,
                    false
                )
                // Views are looked up once here and kept in holder fields, so onBindViewHolder
                // only writes text and listeners. The eight ids must exist in
                // patient_diagnosis_list_item.
                ActionButtonsViewHolder(view).apply{
                    titleText = view.findViewById(ResourceIds.patient_diagnosis_type)
                    detailText = view.findViewById(ResourceIds.patient_diagnosis_code)
                    moveUpButton = view.findViewById(ResourceIds.promote_diag_btn)
                    moveDownButton = view.findViewById(ResourceIds.demote_diag_btn)
                    menuButton = view.findViewById(ResourceIds.star_diag_btn)
                    deleteButton = view.findViewById(ResourceIds.delete_diag_btn)
                    editButton = view.findViewById(ResourceIds.edit_diag_btn)
                    printButton = view.findViewById(ResourceIds.view_diag_btn)
                }
            }
            LPOC_DIAGNOSIS_ITEM -> {
                val view = LayoutInflater.from(parent.context).inflate(
                    LayoutIds.lpoc_diagnosis_list_item,
                    parent,
                    false
                )
                ButtonRowViewHolder2(view).apply{
                    titleText = view.findViewById(
                        ResourceIds.lpoc_diagnosis_type
                    )
                    subtitleText = view.findViewById(
                        ResourceIds.lpoc_diagnosis_code
                    )
                    detailText = view.findViewById(
                        ResourceIds.lpoc_diagnosis_desc
                    )
                    actionButton = view.findViewById(
                        ResourceIds.lpoc_view_diag_btn
                    )
                }
            }
            // Inflates the diagnosis layout and uses the same lpoc_diagnosis ids as the branch
            // above, so a change to that layout affects both lists.
            LPOC_PROCEDURE_ITEM -> {
                val view = LayoutInflater.from(parent.context).inflate(
                    LayoutIds.lpoc_diagnosis_list_item,
                    parent,
                    false
                )
                ActionItemViewHolder(view).apply{
                    titleText = view.findViewById(
                        ResourceIds.lpoc_diagnosis_type
                    )
                    subtitleText = view.findViewById(
                        ResourceIds.lpoc_diagnosis_code
                    )
                    detailText = view.findViewById(
                        ResourceIds.lpoc_diagnosis_desc
                    )
                    actionButton = view.findViewById(
                        ResourceIds.lpoc_view_diag_btn
                    )
                }
            }
            LIVING_POC_FOR_SNAP_ITEM -> {
                val view = LayoutInflater.from(parent.context).inflate(
                    LayoutIds.livingpoc_for_snap_list_item,
                    parent,
                    false
                )
                // The snapshot layout's from, to, caregiver and status views feed the holder's
                // title, time, detail and status fields, which the LIVING_POC_FOR_SNAP_ITEM
                // binding then fills.
                EventViewHolder(view).apply{
                    titleText = view.findViewById(ResourceIds.from_tv)
                    timeText = view.findViewById(ResourceIds.to_tv)
                    detailText = view.findViewById(ResourceIds.caregiver_tv)
                    statusText = view.findViewById(ResourceIds.status_tv)
                    statusIcon = view.findViewById(ResourceIds.select_button)
                }
            }
            MEDICATION_PROFILE_ITEM -> {
                val view = LayoutInflater.from(parent.context).inflate(
                    LayoutIds.quateria_list_item,
                    parent,
                    false
                )
                // Start and end dates, medication and frequency views are mapped once here. The
                // view icon becomes expandIcon, which the binding wires to code 2.
                ScheduleItemViewHolder(view).apply{
                    dateText = view.findViewById(ResourceIds.mp_tv_start_time)
                    endTimeText = view.findViewById(ResourceIds.mp_tv_end_time)
                    nameText = view.findViewById(ResourceIds.mp_tv_medication)
                    commentText = view.findViewById(ResourceIds.mp_tv_frequency)
                    expandIcon = view.findViewById(ResourceIds.mp_view_icon)
                }
            }
            DIAGNOSIS_ITEM_COMOR_HISTORY -> {
                val view = LayoutInflater.from(parent.context).inflate(
                    LayoutIds.pat_comor_history_diag_list_item,
                    parent,
                    false
                )
                // The comorbidity layout reuses the patient-diagnosis ids for its code text and
                // its delete, edit and view buttons, as first, second and third.
                ButtonRowViewHolder(view).apply{
                    labelText = view.findViewById(ResourceIds.patient_diagnosis_code)
                    firstButton = view.findViewById(ResourceIds.delete_diag_btn)
                    secondButton = view.findViewById(ResourceIds.edit_diag_btn)
                    thirdButton = view.findViewById(ResourceIds.view_diag_btn)
                }
            }
            GALLATRO_FOR_NOTE_ITEM -> {
                val view = LayoutInflater.from(parent.context).inflate(
                    LayoutIds.ot_poc_for_note_list_item,
                    parent,
                    false
                )
                // The four text views and the select button are mapped in the same order
                // QUADERA_FOR_NOTE_ITEM uses, with generic field names.
                DetailViewHolder(view).apply {
                    firstText = view.findViewById(
                        ResourceIds.from_tv
                    )
                    secondText = view.findViewById(
                        ResourceIds.to_tv
                    )
                    thirdText = view.findViewById(
                        ResourceIds.caregiver_tv
                    )
                    fourthText = view.findViewById(
                        ResourceIds.status_tv
                    )
                    iconImage = view.findViewById(
                        ResourceIds.select_button
                    )
                }
            }
            ORDER_ITEM -> {
                val view = LayoutInflater.from(parent.context).inflate(
                    LayoutIds.orders_list_item,
                    parent,
                    false
                )
                // The order info text becomes timeText and the associated-goals text becomes
                // statusText; the binding writes OrderText and GoalText into them.
                VisitViewHolder(view).apply{
                    titleText = view.findViewById(
                        ResourceIds.order_disc_type_tv
                    )
                    timeText = view.findViewById(
                        ResourceIds.order_info_tv
                    )
                    detailText = view.findViewById(
                        ResourceIds.order_item_eff_date_text
                    )
                    statusText = view.findViewById(
                        ResourceIds.associated_goals_tv
                    )
                    statusIcon = view.findViewById(
                        ResourceIds.poc_button_view
                    )
                }
            }
            LIVING_POC_ITEM -> {
                val view = LayoutInflater.from(parent.context).inflate(
                    LayoutIds.poc_plus_expandable_list_item,
                    parent,
                    false
                )
                ExpandableItemViewHolder2(view).apply {
                    titleText = view.findViewById(ResourceIds.cert_from_dt_tv)
                    subtitleText = view.findViewById(ResourceIds.cert_to_tv)
                    expandIcon = view.findViewById(ResourceIds.expand_lvo_btn)
                    subItemsList = view.findViewById(ResourceIds.lvo_subitems_list)
                    // The expand click is wired once per holder, with code 16 and the holder
                    // itself, because it depends on the holder's views rather than on the row's
                    // data.
                    expandIcon.setOnClickListener(
                        DispatchingClickListener(
                            16,
                            this
                        )
                    )

                    // One nested adapter is made per holder and given this outer adapter and the
                    // context. Each bind refills it with that row's verbal orders.
                    subItemsList.adapter = LivingVerbalOrderAdapter(
                        this@ClinicalListAdapter,
                        view.context
                    )
                }
            }
            QUADERA_FOR_NOTE_ITEM -> {
                val view = LayoutInflater.from(parent.context).inflate(
                    LayoutIds.quadera_for_note_list_item,
                    parent,
                    false
                )
                TaskItemViewHolder(view).apply{
                    titleText = view.findViewById(ResourceIds.from_tv)
                    detailText = view.findViewById(ResourceIds.to_tv)
                    statusText = view.findViewById(ResourceIds.caregiver_tv)
                    dateText = view.findViewById(ResourceIds.status_tv)
                    iconView = view.findViewById(ResourceIds.select_button)
                }
            }
            // Reuses the patient-diagnosis layout and all eight ids of PATIENT_DIAGNOSIS_ITEM,
            // held in a different holder class with different field names.
            CARE_PLAN_DIAGNOSIS_ITEM -> {
                val view = LayoutInflater.from(parent.context).inflate(
                    LayoutIds.patient_diagnosis_list_item,
                    parent,
                    false
                )
                ActionButtonsViewHolder2(view).apply {
                    labelText = view.findViewById(ResourceIds.patient_diagnosis_type)
                    valueText = view.findViewById(ResourceIds.patient_diagnosis_code)
                    firstButton = view.findViewById(ResourceIds.promote_diag_btn)
                    secondButton = view.findViewById(ResourceIds.demote_diag_btn)
                    thirdButton = view.findViewById(ResourceIds.star_diag_btn)
                    deleteButton = view.findViewById(ResourceIds.delete_diag_btn)
                    editButton = view.findViewById(ResourceIds.edit_diag_btn)
                    viewButton = view.findViewById(ResourceIds.view_diag_btn)
                }
            }
            SHIFTTNOTE_PLUS_TREATMENT_ORDER_ITEM -> {
                val view = LayoutInflater.from(parent.context).inflate(
                    LayoutIds.sn_plus_treatment_order_list_item,
                    parent,
                    false
                )
                // The three text ids map to description, frequency and times count, in the order
                // the treatment-order binding writes them.
                TextRowViewHolder(view).apply {
                    firstText = view.findViewById(ResourceIds.description_et)
                    secondText = view.findViewById(ResourceIds.frequency_et)
                    thirdText = view.findViewById(ResourceIds.comment_et)
                }
            }

            SHIFTTNOTE_PLUS_VITAL_CHECK_ITEM -> {
                val view = LayoutInflater.from(parent.context).inflate(
                    LayoutIds.sn_plus_vital_check_list_item,
                    parent,
                    false
                )
                // Twelve vital-check views are found once here. Each one is written in binding
                // only when its source field is non-null.
                VitalCheckViewHolder(view).apply {
                    checkDateText = view.findViewById(ResourceIds.check_date_et)
                    systolicText = view.findViewById(ResourceIds.sys_text_et)
                    diastolicText = view.findViewById(ResourceIds.dias_text_et)
                    siteText = view.findViewById(ResourceIds.site_bp_et)
                    typeText = view.findViewById(ResourceIds.type_bp_et)
                    temperatureText = view.findViewById(ResourceIds.temp_text_et)
                    respirationsText = view.findViewById(ResourceIds.respir_et)
                    tempTypeText = view.findViewById(ResourceIds.temp_type_et)
                    o2SaturationText = view.findViewById(ResourceIds.o2_satur_et)
                    pulseText = view.findViewById(ResourceIds.puse_val_et)
                    pulseTypeText = view.findViewById(ResourceIds.pulse_type_et)
                    painIntensityText = view.findViewById(ResourceIds.pain_intensity_et)
                }
            }

            VALIDATION_ITEM -> {
                val view = LayoutInflater.from(parent.context).inflate(
                    LayoutIds.validation_list_item,
                    parent,
                    false
                )

                // The only branch besides DiagnosisViewHolder2 that does no lookups here; its
                // holder resolves its views itself.
                ValidationItemViewHolder(view)
            }
            else -> {
                val view = LayoutInflater.from(parent.context).inflate(
                    LayoutIds.wound_list_item,
                    parent,
                    false
                )
                // Fallback holder for every unmatched list kind, matching the else branch of
                // onBindViewHolder that binds MinWound items.
                WoundViewHolder(view).apply {
                    typeText = view.findViewById(ResourceIds.wound_type_tv)
                    locationText = view.findViewById(ResourceIds.wound_location_tv)
                    locationImage = view.findViewById(ResourceIds.wound_location_iv)
                    editButton = view.findViewById(ResourceIds.wound_edit_bt)
                    viewButton = view.findViewById(ResourceIds.wound_view_bt)
                    deleteButton = view.findViewById(ResourceIds.wound_delete_bt)
                }
            }
        }
    }
}
