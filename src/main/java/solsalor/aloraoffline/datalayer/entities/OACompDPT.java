/*
 * Flat public-field record of one set of scores, keyed by the int OANum and also carrying a
 * nullable UMNum. Apart from its two constructors it has no behaviour, so any rule on allowed
 * values lives in the code that reads and writes it. Fields run in groups: single move items,
 * sitting and standing pairs, gait and stair items, per-joint Left and Right measures, and closing
 * balance text. Every Integer and String field starts null and stays null until set, so readers
 * must check for null before unboxing or parsing.
 */
package solsalor.aloraoffline.datalayer.entities;

public class OACompDPT {
    /**
     * An Integer, so it can be null, unlike OANum on the next line.
     */
    public Integer UMNum;
    /**
     * A primitive int, so the no-argument constructor leaves it at 0 rather than null, and a 0
     * cannot be told apart from an explicit 0.
     */
    public int OANum;
    /**
     * Floor through Tub are one Integer per named move, with no paired _Sign field.
     */
    public Integer Floor;
    public Integer Scooting;
    public Integer Rolling;
    public Integer StepArou;
    public Integer SittoSupine;
    public Integer StandPivot;
    public Integer SupinetoSit;
    public Integer Toilet;
    public Integer Tub;
    /**
     * From here through UnSupport_Stan_Stat_Sign, each value field is followed by an Integer _Sign
     * twin. The pairs cover all eight combinations of Support or UnSupport, Sit or Stan, and Dyna
     * or Stat, so there are sixteen fields.
     */
    public Integer Support_Sit_Dyna;
    public Integer Support_Sit_Dyna_Sign;
    public Integer Support_Sit_Stat;
    public Integer Support_Sit_Stat_Sign;
    public Integer UnSupport_Sit_Dyna;
    public Integer UnSupport_Sit_Dyna_Sign;
    public Integer UnSupport_Sit_Stat;
    public Integer UnSupport_Sit_Stat_Sign;
    public Integer Support_Stan_Dyna;
    public Integer Support_Stan_Dyna_Sign;
    public Integer Support_Stan_Stat;
    public Integer Support_Stan_Stat_Sign;
    public Integer UnSupport_Stan_Dyna;
    public Integer UnSupport_Stan_Dyna_Sign;
    public Integer UnSupport_Stan_Stat;
    public Integer UnSupport_Stan_Stat_Sign;
    // Start Gait related field
    public Integer HasGaitWBLLE;
    /**
     * GaitWBLLE and GaitWBRLE each follow a matching Has field. Both are separate Integers, and
     * nothing in this class keeps a value and its Has field consistent.
     */
    public Integer GaitWBLLE;
    public Integer HasGaitWBRLE;
    public Integer GaitWBRLE;
    /**
     * GaitAssistance and GaitVerbalCuing stand alone. The GaitAssit_ items that follow are one
     * Integer per device, and GaitAssit_Other pairs with the String GaitAssit_OtherTxt declared
     * further down.
     */
    public Integer GaitAssistance;
    public Integer GaitVerbalCuing;
    public Integer GaitAssit_WheelWalker;
    public Integer GaitAssit_Walker;
    public Integer GaitAssit_Quad;
    public Integer GaitAssit_Cane;
    public Integer GaitAssit_Crutch;
    public Integer GaitAssit_Other;
    /**
     * The GaitStairs_ items repeat the WheelWalker, Walker, Quad, Cane and Crutch devices of the
     * GaitAssit_ group, and add Assist, BiLat, Ascend and HandRail.
     */
    public Integer GaitStairs_Assist;
    public Integer GaitStairs_WheelWalker;
    public Integer GaitStairs_Walker;
    public Integer GaitStairs_Quad;
    public Integer GaitStairs_Cane;
    public Integer GaitStairs_Crutch;
    public Integer GaitStairs_BiLat;
    public Integer GaitStairs_Ascend;
    public Integer GaitStairs_HandRail;
    public Integer StairsOtherText;
    /**
     * The GaitStep items are independent Integers, one per listed pattern. Nothing here makes them
     * mutually exclusive, so several can be set at once.
     */
    public Integer GaitStepContinuous;
    public Integer GaitStepAsymmetrical;
    public Integer GaitStepAtaxic;
    public Integer GaitStepLacks;
    public Integer GaitStepDiscontinuous;
    public Integer GaitStepDecrease;
    public Integer GaitStepSymmetrical;
    public Integer GaitStepsShuffling;
    /**
     * GaitStep_Pathdevi has a companion GaitStep_Pathdevi_Level on the next line.
     */
    public Integer GaitStep_Pathdevi;
    public Integer GaitStep_Pathdevi_Level;
    //String fields
    public String GaitQuality;
    /**
     * GaitLossofBal, GaitDistance and GaitRecovery are Strings, so a distance is held as text
     * rather than as a number.
     */
    public String GaitLossofBal;
    public String GaitDistance;
    public String GaitRecovery;
    public String GaitAssit_OtherTxt;
    public String MuscleRange_Comments;
    public String TransferNote;
    /**
     * Each joint movement from Shou_Flex through Ankle_Ever uses four fields in the same order:
     * Rom Left and Right as Strings, then Stren Left and Right as Integers. For example,
     * Shou_Flex_Rom_Left holds text, while Shou_Flex_Stren_Left holds a whole number or null.
     */
    public String Shou_Flex_Rom_Left;
    public String Shou_Flex_Rom_Right;
    public Integer Shou_Flex_Stren_Left;
    public Integer Shou_Flex_Stren_Right;
    public String Shou_Exten_Rom_Left;
    public String Shou_Exten_Rom_Right;
    public Integer Shou_Exten_Stren_Left;
    public Integer Shou_Exten_Stren_Right;
    public String Shou_Abduc_Rom_Left;
    public String Shou_Abduc_Rom_Right;
    public Integer Shou_Abduc_Stren_Left;
    public Integer Shou_Abduc_Stren_Right;
    /**
     * The shoulder lists Abduc before Adduc, then ExtRota before IntRota, so ordering differs from
     * the hip group below.
     */
    public String Shou_Adduc_Rom_Left;
    public String Shou_Adduc_Rom_Right;
    public Integer Shou_Adduc_Stren_Left;
    public Integer Shou_Adduc_Stren_Right;
    public String Shou_ExtRota_Rom_Left;
    public String Shou_ExtRota_Rom_Right;
    public Integer Shou_ExtRota_Stren_Left;
    public Integer Shou_ExtRota_Stren_Right;
    public String Shou_IntRota_Rom_Left;
    public String Shou_IntRota_Rom_Right;
    public Integer Shou_IntRota_Stren_Left;
    public Integer Shou_IntRota_Stren_Right;
    /**
     * Elbow, Forearm and Wrist keep the same four-field layout, with two movements each: Flex and
     * Exten, Supi and Prona, Flex and Exten.
     */
    public String Elbow_Flex_Rom_Left;
    public String Elbow_Flex_Rom_Right;
    public Integer Elbow_Flex_Stren_Left;
    public Integer Elbow_Flex_Stren_Right;
    public String Elbow_Exten_Rom_Left;
    public String Elbow_Exten_Rom_Right;
    public Integer Elbow_Exten_Stren_Left;
    public Integer Elbow_Exten_Stren_Right;
    public String Forearm_Supi_Rom_Left;
    public String Forearm_Supi_Rom_Right;
    public Integer Forearm_Supi_Stren_Left;
    public Integer Forearm_Supi_Stren_Right;
    public String Forearm_Prona_Rom_Left;
    public String Forearm_Prona_Rom_Right;
    public Integer Forearm_Prona_Stren_Left;
    public Integer Forearm_Prona_Stren_Right;
    public String Wrist_Flex_Rom_Left;
    public String Wrist_Flex_Rom_Right;
    public Integer Wrist_Flex_Stren_Left;
    public Integer Wrist_Flex_Stren_Right;
    public String Wrist_Exten_Rom_Left;
    public String Wrist_Exten_Rom_Right;
    public Integer Wrist_Exten_Stren_Left;
    public Integer Wrist_Exten_Stren_Right;
    /**
     * Finger has four movements, Flex, Exten, Abduc and Adduc, each again in Rom then Stren order.
     */
    public String Finger_Flex_Rom_Left;
    public String Finger_Flex_Rom_Right;
    public Integer Finger_Flex_Stren_Left;
    public Integer Finger_Flex_Stren_Right;
    public String Finger_Exten_Rom_Left;
    public String Finger_Exten_Rom_Right;
    public Integer Finger_Exten_Stren_Left;
    public Integer Finger_Exten_Stren_Right;
    public String Finger_Abduc_Rom_Left;
    public String Finger_Abduc_Rom_Right;
    public Integer Finger_Abduc_Stren_Left;
    public Integer Finger_Abduc_Stren_Right;
    public String Finger_Adduc_Rom_Left;
    public String Finger_Adduc_Rom_Right;
    public Integer Finger_Adduc_Stren_Left;
    public Integer Finger_Adduc_Stren_Right;
    /**
     * Neck, and Trun below it, also keep separate Left and Right fields, in the same Rom then
     * Stren layout.
     */
    public String Neck_Flex_Rom_Left;
    public String Neck_Flex_Rom_Right;
    public Integer Neck_Flex_Stren_Left;
    public Integer Neck_Flex_Stren_Right;
    public String Neck_Exten_Rom_Left;
    public String Neck_Exten_Rom_Right;
    public Integer Neck_Exten_Stren_Left;
    public Integer Neck_Exten_Stren_Right;

    public String Trun_Flex_Rom_Left;
    public String Trun_Flex_Rom_Right;
    public Integer Trun_Flex_Stren_Left;
    public Integer Trun_Flex_Stren_Right;
    public String Trun_Exten_Rom_Left;
    public String Trun_Exten_Rom_Right;
    public Integer Trun_Exten_Stren_Left;
    public Integer Trun_Exten_Stren_Right;
    /**
     * Hip has six movements, declared as Flex, Exten, Adduc, Abduc, IntRota and ExtRota.
     */
    public String Hip_Flex_Rom_Left;
    public String Hip_Flex_Rom_Right;
    public Integer Hip_Flex_Stren_Left;
    public Integer Hip_Flex_Stren_Right;
    public String Hip_Exten_Rom_Left;
    public String Hip_Exten_Rom_Right;
    public Integer Hip_Exten_Stren_Left;
    public Integer Hip_Exten_Stren_Right;
    public String Hip_Adduc_Rom_Left;
    public String Hip_Adduc_Rom_Right;
    public Integer Hip_Adduc_Stren_Left;
    public Integer Hip_Adduc_Stren_Right;
    public String Hip_Abduc_Rom_Left;
    public String Hip_Abduc_Rom_Right;
    public Integer Hip_Abduc_Stren_Left;
    public Integer Hip_Abduc_Stren_Right;
    public String Hip_IntRota_Rom_Left;
    public String Hip_IntRota_Rom_Right;
    public Integer Hip_IntRota_Stren_Left;
    public Integer Hip_IntRota_Stren_Right;
    public String Hip_ExtRota_Rom_Left;
    public String Hip_ExtRota_Rom_Right;
    public Integer Hip_ExtRota_Stren_Left;
    public Integer Hip_ExtRota_Stren_Right;
    /**
     * Knee has Flex and Exten. Ankle has Plante, Dorsi, Inver and Ever.
     */
    public String Knee_Flex_Rom_Left;
    public String Knee_Flex_Rom_Right;
    public Integer Knee_Flex_Stren_Left;
    public Integer Knee_Flex_Stren_Right;
    public String Knee_Exten_Rom_Left;
    public String Knee_Exten_Rom_Right;
    public Integer Knee_Exten_Stren_Left;
    public Integer Knee_Exten_Stren_Right;
    public String Ankle_Plante_Rom_Left;
    public String Ankle_Plante_Rom_Right;
    public Integer Ankle_Plante_Stren_Left;
    public Integer Ankle_Plante_Stren_Right;
    public String Ankle_Dorsi_Rom_Left;
    public String Ankle_Dorsi_Rom_Right;
    public Integer Ankle_Dorsi_Stren_Left;
    public Integer Ankle_Dorsi_Stren_Right;
    public String Ankle_Inver_Rom_Left;
    public String Ankle_Inver_Rom_Right;
    public Integer Ankle_Inver_Stren_Left;
    public Integer Ankle_Inver_Stren_Right;
    public String Ankle_Ever_Rom_Left;
    public String Ankle_Ever_Rom_Right;
    public Integer Ankle_Ever_Stren_Left;
    public Integer Ankle_Ever_Stren_Right;
    // Balance fields
    public String Functionalscore;
    /**
     * Functionalscore and TinettiScore are Strings, so any arithmetic on them needs parsing plus a
     * check for null or non-numeric text.
     */
    public String TinettiScore;
    public String BalanceComment;

    /**
     * Sets only OANum. UMNum and every other field stay null.
     */
    public OACompDPT(int OANum) {
        this.OANum = OANum;
    }

    /**
     * Leaves OANum at 0 and all other fields null, for code that fills the fields afterwards.
     */
    public OACompDPT() {
    }
}
