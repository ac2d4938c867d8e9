/*
 * Carries range-of-motion and strength entries for one EvalNum as public String fields with no
 * methods. Apart from EvalNum and Muscle_Notes, the 128 fields follow one pattern,
 * region_motion_Rom or region_motion_Stren, each split Left and Right, so each of the 32 motions
 * takes four fields. Because every measurement is a String, nothing here checks that a value is
 * numeric, within a range or present; a field that is never set is null.
 */
package solsalor.aloraoffline.datalayer.entities.pteval;

public class PTMuscleRange {
    public Integer EvalNum;
    /**
     * Hip covers six motions, Flex through ExtRota, at four fields each: 24 fields.
     */
    public String Hip_Flex_Rom_Left;
    public String Hip_Flex_Rom_Right;
    public String Hip_Flex_Stren_Left;
    public String Hip_Flex_Stren_Right;
    public String Hip_Exten_Rom_Left;
    public String Hip_Exten_Rom_Right;
    public String Hip_Exten_Stren_Left;
    public String Hip_Exten_Stren_Right;
    public String Hip_Abduc_Rom_Left;
    public String Hip_Abduc_Rom_Right;
    public String Hip_Abduc_Stren_Left;
    public String Hip_Abduc_Stren_Right;
    public String Hip_Adduc_Rom_Left;
    public String Hip_Adduc_Rom_Right;
    public String Hip_Adduc_Stren_Left;
    public String Hip_Adduc_Stren_Right;
    public String Hip_IntRota_Rom_Left;
    public String Hip_IntRota_Rom_Right;
    public String Hip_IntRota_Stren_Left;
    public String Hip_IntRota_Stren_Right;
    public String Hip_ExtRota_Rom_Left;
    public String Hip_ExtRota_Rom_Right;
    public String Hip_ExtRota_Stren_Left;
    public String Hip_ExtRota_Stren_Right;
    /**
     * Knee has two motions, Flex and Exten, so it takes 8 fields.
     */
    public String Knee_Flex_Rom_Left;
    public String Knee_Flex_Rom_Right;
    public String Knee_Flex_Stren_Left;
    public String Knee_Flex_Stren_Right;
    public String Knee_Exten_Rom_Left;
    public String Knee_Exten_Rom_Right;
    public String Knee_Exten_Stren_Left;
    public String Knee_Exten_Stren_Right;
    /**
     * Ankle has four motions, Dorsi, Plante, Inver and Ever, so it takes 16 fields.
     */
    public String Ankle_Dorsi_Rom_Left;
    public String Ankle_Dorsi_Rom_Right;
    public String Ankle_Dorsi_Stren_Left;
    public String Ankle_Dorsi_Stren_Right;
    public String Ankle_Plante_Rom_Left;
    public String Ankle_Plante_Rom_Right;
    public String Ankle_Plante_Stren_Left;
    public String Ankle_Plante_Stren_Right;
    public String Ankle_Inver_Rom_Left;
    public String Ankle_Inver_Rom_Right;
    public String Ankle_Inver_Stren_Left;
    public String Ankle_Inver_Stren_Right;
    public String Ankle_Ever_Rom_Left;
    public String Ankle_Ever_Rom_Right;
    public String Ankle_Ever_Stren_Left;
    public String Ankle_Ever_Stren_Right;
    /**
     * Shou repeats the six Hip motions in the same order and the same Rom-then-Stren,
     * Left-then-Right layout: 24 fields.
     */
    public String Shou_Flex_Rom_Left;
    public String Shou_Flex_Rom_Right;
    public String Shou_Flex_Stren_Left;
    public String Shou_Flex_Stren_Right;
    public String Shou_Exten_Rom_Left;
    public String Shou_Exten_Rom_Right;
    public String Shou_Exten_Stren_Left;
    public String Shou_Exten_Stren_Right;
    public String Shou_Abduc_Rom_Left;
    public String Shou_Abduc_Rom_Right;
    public String Shou_Abduc_Stren_Left;
    public String Shou_Abduc_Stren_Right;
    public String Shou_Adduc_Rom_Left;
    public String Shou_Adduc_Rom_Right;
    public String Shou_Adduc_Stren_Left;
    public String Shou_Adduc_Stren_Right;
    public String Shou_IntRota_Rom_Left;
    public String Shou_IntRota_Rom_Right;
    public String Shou_IntRota_Stren_Left;
    public String Shou_IntRota_Stren_Right;
    public String Shou_ExtRota_Rom_Left;
    public String Shou_ExtRota_Rom_Right;
    public String Shou_ExtRota_Stren_Left;
    public String Shou_ExtRota_Stren_Right;
    /**
     * Elbow, Forarm and Wrist each hold two motions, 8 fields per region.
     */
    public String Elbow_Flex_Rom_Left;
    public String Elbow_Flex_Rom_Right;
    public String Elbow_Flex_Stren_Left;
    public String Elbow_Flex_Stren_Right;
    public String Elbow_Exten_Rom_Left;
    public String Elbow_Exten_Rom_Right;
    public String Elbow_Exten_Stren_Left;
    public String Elbow_Exten_Stren_Right;
    public String Forarm_Prona_Rom_Left;
    public String Forarm_Prona_Rom_Right;
    public String Forarm_Prona_Stren_Left;
    public String Forarm_Prona_Stren_Right;
    public String Forarm_Supi_Rom_Left;
    public String Forarm_Supi_Rom_Right;
    public String Forarm_Supi_Stren_Left;
    public String Forarm_Supi_Stren_Right;
    public String Wrist_Flex_Rom_Left;
    public String Wrist_Flex_Rom_Right;
    public String Wrist_Flex_Stren_Left;
    public String Wrist_Flex_Stren_Right;
    public String Wrist_Exten_Rom_Left;
    public String Wrist_Exten_Rom_Right;
    public String Wrist_Exten_Stren_Left;
    public String Wrist_Exten_Stren_Right;
    public String Finger_Flex_Rom_Left;
    public String Finger_Flex_Rom_Right;
    public String Finger_Flex_Stren_Left;
    public String Finger_Flex_Stren_Right;
    public String Finger_Exten_Rom_Left;
    public String Finger_Exten_Rom_Right;
    public String Finger_Exten_Stren_Left;
    public String Finger_Exten_Stren_Right;
    public String Finger_Abduc_Rom_Left;
    public String Finger_Abduc_Rom_Right;
    public String Finger_Abduc_Stren_Left;
    public String Finger_Abduc_Stren_Right;
    /**
     * Only the Rom pair of Finger_Adduc sits here; its Stren pair comes after the Trun fields, so
     * this finger block holds 14 of the 16 finger fields.
     */
    public String Finger_Adduc_Rom_Left;
    public String Finger_Adduc_Rom_Right;
    /**
     * Trun and Neck also use Left and Right fields, with two motions each and 8 fields per region.
     */
    public String Trun_Flex_Rom_Left;
    public String Trun_Flex_Rom_Right;
    public String Trun_Flex_Stren_Left;
    public String Trun_Flex_Stren_Right;
    public String Trun_Exten_Rom_Left;
    public String Trun_Exten_Rom_Right;
    public String Trun_Exten_Stren_Left;
    public String Trun_Exten_Stren_Right;
    /**
     * These complete Finger_Adduc, whose Rom pair is declared with the other finger fields.
     */
    public String Finger_Adduc_Stren_Left;
    public String Finger_Adduc_Stren_Right;
    public String Neck_Flex_Rom_Left;
    public String Neck_Flex_Rom_Right;
    public String Neck_Flex_Stren_Left;
    public String Neck_Flex_Stren_Right;
    public String Neck_Exten_Rom_Left;
    public String Neck_Exten_Rom_Right;
    public String Neck_Exten_Stren_Left;
    public String Neck_Exten_Stren_Right;
    /**
     * Muscle_Notes and EvalNum are the only fields outside the region pattern; this one holds free
     * text.
     */
    public String Muscle_Notes;
}
