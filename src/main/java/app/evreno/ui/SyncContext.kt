package app.evreno.ui

import androidx.lifecycle.Observer
import solsalor.aloraoffline.datalayer.entities.common.GenericPatientDiagnosisInfo
import solsalor.aloraoffline.datalayer.entities.common.GenericPatientProceduresInfo

/**
 * Observer of the POC Plus diagnosis/procedure page: kind 0 keeps the emitted diagnoses, kind 1 the
 * procedures, each cached on the fragment and shown in its list.
 */
class SyncContext(private val fragment: PocPlusDiagnosisProcedureFragment, private val kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        if (kind == 0) {
            fragment.diagnosisInfo = value as GenericPatientDiagnosisInfo?
            fragment.diagnosisAdapter?.setGenericDiagnoses(fragment.diagnosisInfo)
        } else {
            fragment.procedureInfo = value as GenericPatientProceduresInfo?
            fragment.procedureAdapter?.setGenericProcedures(fragment.procedureInfo)
        }
    }
}
