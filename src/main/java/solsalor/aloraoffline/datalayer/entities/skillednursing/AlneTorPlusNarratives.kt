/*
 * Holds one narrative text tied to a note number, with optional id, title and date.
 */
package solsalor.aloraoffline.datalayer.entities.skillednursing

import java.util.Date

data class AlneTorPlusNarratives(
    var id: Int?,
    var snNoteNum: Int,
    var title: String?,
    var date: Date?,

    var narrativeText : String
)
