/*
 * Holds one record of transfer values as nullable properties that all default to null, so a
 * no-argument instance can be filled in field by field.
 */
package solsalor.aloraoffline.datalayer.entities.pt.garveza

/**
 * Each transfer kind repeats one pattern: an Int?, an assistive-device String? and an intervention
 * String?. As a plain class it has no value equality and no copy.
 */
class GarveZaTransfers (

    var NoteNum : Int?=null,
    var TransTrainingSitStandChairType : Int?=null,
    var TransTrainingSitStandChairAssistiveDevice : String?=null,
    var TransTrainingSitStandChairInterv : String?=null,
    var TransTrainingStandSitType : Int?=null,
    var TransTrainingStandSitAssistiveDevice : String?=null,
    var TransTrainingStandSitInterv : String?=null,
    var TransTrainingTubeShowerType : Int?=null,
    var TransTrainingTubeShowerAssistiveDevice : String?=null,
    var TransTrainingTubeShowerInterv : String?=null,
    var TransTrainingToiletTransferType : Int?=null,
    var TransTrainingToiletTransferAssistiveDevice : String?=null,
    var TransTrainingToiletTransferInterv : String?=null,
    var TransTrainingFloorTransferType : Int?=null,
    var TransTrainingFloorTransferAssistiveDevice : String?=null,
    var TransTrainingFloorTransferInterv : String?=null,
    var TransTrainingPatResponseToTreatment : String?=null
)
