/*
 * Room table row for one task entry of an HHA note by visit.
 */
package solsalor.aloraoffline.datalayer.entities.hha

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class CustomHHANoteByVisit(
    @PrimaryKey(autoGenerate = true)
    var id: Int? = null,
    var hhaNoteByVisitNum: Int?,
    var taskId: Int?,
    var taskValue: String?,
    var notes: String?,
    var compStatus: Int?
)
