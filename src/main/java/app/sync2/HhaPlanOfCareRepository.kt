package app.sync2

import solsalor.aloraoffline.datalayer.entities.hha.poc.HHAPlanOfCare
import app.dao.HhaPlanOfCareDao

class HhaPlanOfCareRepository(val dao: HhaPlanOfCareDao) {

    /**
     * A null plan of care number is passed to the dao unchanged.
     */
    fun observePlanOfCare(hhaPOCNum: Int?) =
        dao.observePlanOfCare(hhaPOCNum)

    suspend fun savePlanOfCare(planOfCare: HHAPlanOfCare) {
        dao.savePlanOfCare(planOfCare)
    }

    /**
     * Stores downloaded plans of care one by one, as savePlanOfCare does for one.
     */
    suspend fun insertPoCs(planOfCares: List<HHAPlanOfCare>) {
        planOfCares.forEach { dao.savePlanOfCare(it) }
    }
}
