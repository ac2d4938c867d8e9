/*
 * Holds balance-training values as mutable, nullable properties with no logic of its own. Every
 * property defaults to null, so an instance can be built with no arguments and filled field by
 * field, and any field left unset stays null.
 */
package solsalor.aloraoffline.datalayer.entities.pt.garveza

/**
 * As a plain class rather than a data class, it gets no generated equals, hashCode, toString or
 * copy, so two instances holding equal values still compare unequal. The Int fields come in pairs:
 * each of the eight Support/UnSupport, Sit/Stan, Stat/Dyna combinations has a value and a matching
 * _Sign value.
 */
class GarveZaBalanceTraining(
    var NoteNum: Int? = null,
    var TinettiScore: String? = null,
    var Functionalscore: String? = null,
    var Support_Sit_Stat: Int? = null,
    var Support_Sit_Stat_Sign: Int? = null,
    var Support_Sit_Dyna: Int? = null,
    var Support_Sit_Dyna_Sign: Int? = null,
    var UnSupport_Sit_Stat: Int? = null,
    var UnSupport_Sit_Stat_Sign: Int? = null,
    var UnSupport_Sit_Dyna: Int? = null,
    var UnSupport_Sit_Dyna_Sign: Int? = null,
    var Support_Stan_Stat: Int? = null,
    var Support_Stan_Stat_Sign: Int? = null,
    var Support_Stan_Dyna: Int? = null,
    var Support_Stan_Dyna_Sign: Int? = null,
    var UnSupport_Stan_Stat: Int? = null,
    var UnSupport_Stan_Stat_Sign: Int? = null,
    var UnSupport_Stan_Dyna: Int? = null,
    var UnSupport_Stan_Dyna_Sign: Int? = null,
    var BalanceAssistiveDevice: String? = null,
    var BalanceVerbalCuing: Int? = null,
    var BalanceComment: String? = null,
    )
