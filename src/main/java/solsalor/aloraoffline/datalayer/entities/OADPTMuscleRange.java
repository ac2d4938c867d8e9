/*
 * Stores strength and Rom readings for one record as 130 public fields with no behaviour. Each
 * movement appears four times. For Hip_Abduc these are Hip_Abduc_Stren_Right and
 * Hip_Abduc_Stren_Left as Integer, then Hip_Abduc_Rom_Left and Hip_Abduc_Rom_Right as String. The
 * Stren block comes first, the Rom block repeats the same 32 movements in the same order, and one
 * free-text comments field closes the class.
 */
package solsalor.aloraoffline.datalayer.entities;

public class OADPTMuscleRange {
    /**
     * OANum is a boxed Integer here, so a new instance holds null rather than 0, unlike entities
     * that declare it as int.
     */
    public Integer OANum;
    /**
     * Within each Stren pair Right comes before Left, the reverse of the Rom block below. Code
     * that fills fields by position rather than by name must follow each block's own order.
     */
    public Integer Shou_Flex_Stren_Right;
    public Integer Shou_Flex_Stren_Left;

    public Integer Shou_Exten_Stren_Right;
    public Integer Shou_Exten_Stren_Left;

    /**
     * Shou and Hip are the only groups with six movements each, adding IntRota and ExtRota to
     * Flex, Exten, Adduc and Abduc. That gives 32 movements per block: 6+2+2+2+4+2+6+2+4+2.
     */
    public Integer Shou_IntRota_Stren_Right;
    public Integer Shou_IntRota_Stren_Left;

    public Integer Shou_ExtRota_Stren_Right;
    public Integer Shou_ExtRota_Stren_Left;

    public Integer Shou_Adduc_Stren_Right;
    public Integer Shou_Adduc_Stren_Left;

    public Integer Shou_Abduc_Stren_Right;
    public Integer Shou_Abduc_Stren_Left;

    public Integer Elbow_Flex_Stren_Right;
    public Integer Elbow_Flex_Stren_Left;

    public Integer Elbow_Exten_Stren_Right;
    public Integer Elbow_Exten_Stren_Left;

    public Integer Forearm_Supi_Stren_Right;
    public Integer Forearm_Supi_Stren_Left;

    public Integer Forearm_Prona_Stren_Right;
    public Integer Forearm_Prona_Stren_Left;

    public Integer Wrist_Flex_Stren_Right;
    public Integer Wrist_Flex_Stren_Left;

    public Integer Wrist_Exten_Stren_Right;
    public Integer Wrist_Exten_Stren_Left;

    public Integer Finger_Flex_Stren_Right;
    public Integer Finger_Flex_Stren_Left;

    public Integer Finger_Exten_Stren_Right;
    public Integer Finger_Exten_Stren_Left;

    public Integer Finger_Abduc_Stren_Right;
    public Integer Finger_Abduc_Stren_Left;

    public Integer Finger_Adduc_Stren_Right;
    public Integer Finger_Adduc_Stren_Left;

    public Integer Trun_Flex_Stren_Right;
    public Integer Trun_Flex_Stren_Left;

    public Integer Trun_Exten_Stren_Right;
    public Integer Trun_Exten_Stren_Left;

    public Integer Hip_Flex_Stren_Right;
    public Integer Hip_Flex_Stren_Left;

    public Integer Hip_Exten_Stren_Right;
    public Integer Hip_Exten_Stren_Left;

    public Integer Hip_IntRota_Stren_Right;
    public Integer Hip_IntRota_Stren_Left;

    public Integer Hip_ExtRota_Stren_Right;
    public Integer Hip_ExtRota_Stren_Left;

    public Integer Hip_Adduc_Stren_Right;
    public Integer Hip_Adduc_Stren_Left;

    public Integer Hip_Abduc_Stren_Right;
    public Integer Hip_Abduc_Stren_Left;

    public Integer Knee_Flex_Stren_Right;
    public Integer Knee_Flex_Stren_Left;

    public Integer Knee_Exten_Stren_Right;
    public Integer Knee_Exten_Stren_Left;

    public Integer Ankle_Plante_Stren_Right;
    public Integer Ankle_Plante_Stren_Left;

    public Integer Ankle_Dorsi_Stren_Right;
    public Integer Ankle_Dorsi_Stren_Left;

    public Integer Ankle_Inver_Stren_Right;
    public Integer Ankle_Inver_Stren_Left;

    public Integer Ankle_Ever_Stren_Right;
    public Integer Ankle_Ever_Stren_Left;

    /**
     * Neck lists Exten before Flex, the reverse of every other group that has both, and the Rom
     * block repeats that order at its end.
     */
    public Integer Neck_Exten_Stren_Right;
    public Integer Neck_Exten_Stren_Left;

    public Integer Neck_Flex_Stren_Right;
    public Integer Neck_Flex_Stren_Left;

    /**
     * Rom values are String, so they are stored as entered and never parsed or range-checked here.
     * Sorting them as text puts "10" before "9".
     */
    public String Shou_Flex_Rom_Left;
    public String Shou_Flex_Rom_Right;

    public String Shou_Exten_Rom_Left;
    public String Shou_Exten_Rom_Right;

    public String Shou_IntRota_Rom_Left;
    public String Shou_IntRota_Rom_Right;

    public String Shou_ExtRota_Rom_Left;
    public String Shou_ExtRota_Rom_Right;

    public String Shou_Adduc_Rom_Left;
    public String Shou_Adduc_Rom_Right;

    public String Shou_Abduc_Rom_Left;
    public String Shou_Abduc_Rom_Right;

    public String Elbow_Flex_Rom_Left;
    public String Elbow_Flex_Rom_Right;

    public String Elbow_Exten_Rom_Left;
    public String Elbow_Exten_Rom_Right;

    public String Forearm_Supi_Rom_Left;
    public String Forearm_Supi_Rom_Right;

    public String Forearm_Prona_Rom_Left;
    public String Forearm_Prona_Rom_Right;

    public String Wrist_Flex_Rom_Left;
    public String Wrist_Flex_Rom_Right;

    public String Wrist_Exten_Rom_Left;
    public String Wrist_Exten_Rom_Right;

    public String Finger_Flex_Rom_Left;
    public String Finger_Flex_Rom_Right;

    public String Finger_Exten_Rom_Left;
    public String Finger_Exten_Rom_Right;

    public String Finger_Abduc_Rom_Left;
    public String Finger_Abduc_Rom_Right;

    public String Finger_Adduc_Rom_Left;
    public String Finger_Adduc_Rom_Right;

    public String Trun_Flex_Rom_Left;
    public String Trun_Flex_Rom_Right;

    public String Trun_Exten_Rom_Left;
    public String Trun_Exten_Rom_Right;

    public String Hip_Flex_Rom_Left;
    public String Hip_Flex_Rom_Right;

    public String Hip_Exten_Rom_Left;
    public String Hip_Exten_Rom_Right;

    public String Hip_IntRota_Rom_Left;
    public String Hip_IntRota_Rom_Right;

    public String Hip_ExtRota_Rom_Left;
    public String Hip_ExtRota_Rom_Right;

    public String Hip_Adduc_Rom_Left;
    public String Hip_Adduc_Rom_Right;

    public String Hip_Abduc_Rom_Left;
    public String Hip_Abduc_Rom_Right;

    public String Knee_Flex_Rom_Left;
    public String Knee_Flex_Rom_Right;

    public String Knee_Exten_Rom_Left;
    public String Knee_Exten_Rom_Right;

    public String Ankle_Plante_Rom_Left;
    public String Ankle_Plante_Rom_Right;

    public String Ankle_Dorsi_Rom_Left;
    public String Ankle_Dorsi_Rom_Right;

    public String Ankle_Inver_Rom_Left;
    public String Ankle_Inver_Rom_Right;

    public String Ankle_Ever_Rom_Left;
    public String Ankle_Ever_Rom_Right;

    public String Neck_Exten_Rom_Left;
    public String Neck_Exten_Rom_Right;

    public String Neck_Flex_Rom_Left;
    public String Neck_Flex_Rom_Right;

    /**
     * This is a single field for the whole record, not one per movement, and it has no Left or
     * Right twin.
     */
    public String MuscleRange_Comments;
}
