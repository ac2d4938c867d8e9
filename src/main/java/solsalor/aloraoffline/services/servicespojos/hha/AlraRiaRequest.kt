/*
 * Bundles an AideConnect with an optional HHANoteByVisit and a list of CustomHHANoteByVisit tasks
 * into one request body.
 */
package solsalor.aloraoffline.services.servicespojos.hha

import solsalor.aloraoffline.datalayer.entities.evv.AideConnect
import solsalor.aloraoffline.datalayer.entities.hha.CustomHHANoteByVisit
import solsalor.aloraoffline.datalayer.entities.hha.HHANoteByVisit

class AlraRiaRequest(
    var aideConnect: AideConnect,
    var hhaNoteByVisit: HHANoteByVisit?,
    var customTasks: List<CustomHHANoteByVisit>
)
