/*
 * Holds a read-only summary of one aide document, including its statuses, aide visit number and
 * certification date range.
 */
package solsalor.aloraoffline.datalayer.entities.hha

import java.util.Date

class AideDocSummary(
    val docId: Int?,
    val docDate: Date?,
    val docType: String,
    val qaStatus: Int?,
    val transmitStatus: Int?,
    val aideVisitNum: Int?,
    val serviceTitle: String?,
    val certFrom: Date?,
    val certThru: Date?
)
