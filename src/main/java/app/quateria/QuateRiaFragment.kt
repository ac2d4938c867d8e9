/*
 * Lists one patient's QuateRia medication rows in a vertical RecyclerView. The patient id comes
 * from the fragment arguments in onCreate. onCreateView builds the adapter and sets this fragment
 * as listener for both the download button and the adapter. It then observes a Room LiveData over
 * a PatNum query and passes results to a DispatchObserver. The observer is tied to the view
 * lifecycle, so each view recreation registers a fresh LiveData, and the old one stops with the
 * destroyed view.
 */
package app.quateria

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapters.ClinicalListAdapter
import app.clicks.ActionClickListener
import app.dao.DependencyGraph
import app.dao.QuateRiaQuery
import androidx.room.RoomSQLiteQuery as SqlQuery
import app.diagnosis.dialog.DispatchObserver
import app.dispatch2.TypedHolder
import app.resources.LayoutIds
import app.resources.ResourceIds
import app.viewmodel2.AppViewModel

class QuateRiaFragment : Fragment() {
    @JvmField var adapter: ClinicalListAdapter? = null
    var patientId: Int = 0
    @JvmField var noPatientsLayout: LinearLayout? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws if the fragment was created without arguments; a missing patient_id key reads as
        // 0.
        val args = arguments!!
        patientId = args.getInt("patient_id")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        val view = inflater.inflate(LayoutIds.fragment_quateria, container, false)
        adapter = ClinicalListAdapter(6)
        val adapterLocal = adapter


        val recyclerView = view.findViewById<RecyclerView>(ResourceIds.med_profile_rv)

    recyclerView.adapter = adapterLocal

        noPatientsLayout = view.findViewById(ResourceIds.ll_no_patients_instr)

        val downloadQuateRiaBtn = view.findViewById<Button>(ResourceIds.btn_go_download_quateria)


        downloadQuateRiaBtn.setOnClickListener(ActionClickListener(7, this))




        var context = view?.context
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = RecyclerView.VERTICAL
        recyclerView.layoutManager = layoutManager



        val notesViewModel = ViewModelProvider(requireActivity()).get(AppViewModel::class.java)


        adapterLocal?.listener = this


        val patientId = this.patientId

        val localQuery = SqlQuery.acquire("SELECT MedNum, OnlineMedNum, PatNum, MedSpanID, Medication, Frequency, StartDate, EndDate, Change, FreqUnit, FreqType, Comments, MedClass, MedRoute, LastVONum, AdministeredBy, AdministeredOther, AdministeredFamily, AdministeredPaidCaregiver, AdministeredPrimaryCaregiver FROM QuateRia WHERE PatNum = ?", 1)
        // Binds the id read in onCreate. With the default of 0, the query runs with PatNum = 0.
        localQuery.bindLong(1, patientId.toLong())
        val quateRiaLocalDAO = notesViewModel.helper.target as DependencyGraph
        // The DependencyGraph's lruCache must be the OfflineDatabase_Impl whose tracker the
        // LiveData needs; any other type throws.
        val liveDataInvalidator1 = quateRiaLocalDAO.lruCache as OfflineDatabase_Impl
        var localQueryTask = QuateRiaQuery(quateRiaLocalDAO, localQuery, 1)
        // The LiveData reruns the query whenever the QuateRia table is invalidated, so local
        // writes refresh the list.
        var medDataInvalidation = liveDataInvalidator1.invalidationTracker.createLiveData(arrayOf<String>("QuateRia"), localQueryTask)




        // Unlike the GALLATRO fragments, this uses the view lifecycle owner. Delivery therefore
        // stops when the view is destroyed, and no update reaches a discarded RecyclerView.
        medDataInvalidation.observe(getViewLifecycleOwner(), DispatchObserver(11, this))


        return view

    }

}
