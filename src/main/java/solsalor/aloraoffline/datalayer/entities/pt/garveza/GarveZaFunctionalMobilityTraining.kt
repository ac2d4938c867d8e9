/*
 * Holds functional-mobility training values as mutable, nullable properties that all default to
 * null, with no behaviour of its own. Like the balance class in this package, it starts with a
 * nullable NoteNum. Any subset of fields can be set by name and the rest stay null.
 */
package solsalor.aloraoffline.datalayer.entities.pt.garveza

/**
 * Most activities use a triple of an Int Type, a String AssistiveDevice and a String TrainInterv.
 * ScootingRolling is the exception, with no AssistiveDevice field. BedMobilityPatResponse follows
 * the first three activities, and TransferPatResponse follows the remaining five, so positional
 * constructor calls must keep this exact order of all 26 parameters. Being a plain class,
 * instances compare by reference.
 */
class GarveZaFunctionalMobilityTraining(
    var NoteNum: Int? = null,
    var TrainingFuncMobScootingRollingType: Int? = null,
    var TrainingFuncMobScootingRollingTrainInterv: String? = null,
    var TrainingFuncMobSupineSitType: Int? = null,
    var TrainingFuncMobSupineSitAssistiveDevice: String? = null,
    var TrainingFuncMobSupineSitTrainInterv: String? = null,
    var TrainingFuncMobSitSupineType: Int? = null,
    var TrainingFuncMobSitSupineAssistiveDevice: String? = null,
    var TrainingFuncMobSitSupineTrainInterv: String? = null,
    var TrainingFuncMobBedMobilityPatResponse: String? = null,
    var TrainingFuncMobSitStandChairType: Int? = null,
    var TrainingFuncMobSitStandChairAssistiveDevice: String? = null,
    var TrainingFuncMobSitStandChairTrainInterv: String? = null,
    var TrainingFuncMobStandSitType: Int? = null,
    var TrainingFuncMobStandSitAssistiveDevice: String? = null,
    var TrainingFuncMobStandSitTrainInterv: String? = null,
    var TrainingFuncMobTubShowerType: Int? = null,
    var TrainingFuncMobTubShowerAssistiveDevice: String? = null,
    var TrainingFuncMobTubShowerTrainInterv: String? = null,
    var TrainingFuncMobToiletTransferType: Int? = null,
    var TrainingFuncMobToiletTransferAssistiveDevice: String? = null,
    var TrainingFuncMobToiletTransferTrainInterv: String? = null,
    var TrainingFuncMobFloorTransferType: Int? = null,
    var TrainingFuncMobFloorTransferAssistiveDevice: String? = null,
    var TrainingFuncMobFloorTransferTrainInterv: String? = null,
    var TrainingFuncMobTransferPatResponse: String? = null
)
