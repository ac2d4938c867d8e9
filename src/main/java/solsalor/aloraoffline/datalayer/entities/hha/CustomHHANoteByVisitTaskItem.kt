/*
 * A task row that adds a task heading to the note-by-visit fields; compStatus defaults to 0 when
 * omitted.
 */
package solsalor.aloraoffline.datalayer.entities.hha

class CustomHHANoteByVisitTaskItem (
    var id: Int?,
    var taskHeading: String?,
    var hhaNoteByVisitNum: Int?,
    var taskId: Int?,
    var taskValue: String?,
    var notes: String?,
    var compStatus: Int = 0

)
