/*
 * Holds one record of gait and stair values as a plain mutable holder with no behaviour. Every
 * property is nullable and defaults to null, so an instance can be built with no arguments and
 * then filled in field by field.
 */
package solsalor.aloraoffline.datalayer.entities.pt.garveza

/**
 * This is not a data class, so equals and hashCode compare identity rather than values. The
 * Boolean? flags have three states, and null stays distinct from false.
 */
class GarveZaGaitTraining (

    var NoteNum : Int?=null,
    var GaitWBRLE : Int?=null,
    var GaitWBLLE : Int?=null,
    var HasGaitWBRLE : Boolean?=null,
    var HasGaitWBLLE : Boolean?=null,

    var GaitWeightBearingStatusTrainingText : String?=null,
    var GaitStepSymmetrical : Int?=null,
    var GaitStepAsymmetrical : Int?=null,
    var GaitStepContinuous : Int?=null,
    var GaitStepDiscontinuous : Int?=null,

    var GaitStepsShuffling : Int?=null,
    var GaitStepDecrease : Int?=null,
    var GaitStepLacks : Int?=null,
    var GaitStepAtaxic : Int?=null,
    var GaitStep_Pathdevi : Int?=null,

    var GaitStep_Pathdevi_Level : Int?=null,
    var GaitStepDistance : String?=null,
    var GaitStepVerbalCuingLevel : Int?=null,
    var GaitAssistance : Int?=null,
    var GaitAssistanceAssistiveDevice : String?=null,

    var GaitAssistanceTrainingInterventionText : String?=null,
    var GaitStairsOtherText : String?=null,
    var GaitStairs_Ascend : String?=null,
    var GaitStairs_Assist : Int?=null,
    var GaitStairs_Walker : Int?=null,

    var GaitStairs_WheelWalker : Int?=null,
    var GaitStairs_Quad : Int?=null,
    var GaitStairs_Cructh : Int?=null,
    var GaitStairs_Cane : Int?=null,
    var GaitStairs_HandRail : Int?=null,

    var GaitStairs_Bilater : Int?=null,
    var GaitResponseToTreatmentText : String?=null,
    var GaitStairsTrainingInterventionText : String?=null
)
