/*
 * Range-of-motion and strength values for upper-limb movements of one evaluation, keyed by
 * EvalNum. Fifty-six String fields form four blocks of fourteen: ROM right, ROM left, strength
 * right, strength left, each listing the same movements in the same order, named
 * Joint_Movement_Measure_Side.
 */
package solsalor.aloraoffline.datalayer.entities.ot.sollanix;

public class SollaNixMuscleRange1 {
    /**
     * A boxed Integer, so it may be null, unlike the primitive NoteNum in the note classes.
     */
    public Integer EvalNum;

    /**
     * Order in each block: six shoulder movements, two elbow, two wrist, four finger; adding a
     * movement means adding it to all four blocks to keep them aligned.
     */
    public String Shou_Flex_Rom_Right;
    public String Shou_Abduc_Rom_Right;
    public String Shou_Adduc_Rom_Right;
    public String Shou_Exten_Rom_Right;
    public String Shou_IntRota_Rom_Right;
    public String Shou_ExtRota_Rom_Right;
    public String Elbow_Flex_Rom_Right;
    public String Elbow_Exten_Rom_Right;
    public String Wrist_Flex_Rom_Right;
    public String Wrist_Exten_Rom_Right;
    public String Finger_Flex_Rom_Right;
    public String Finger_Exten_Rom_Right;
    public String Finger_Abduc_Rom_Right;
    public String Finger_Adduc_Rom_Right;

    public String Shou_Flex_Rom_Left;
    public String Shou_Abduc_Rom_Left;
    public String Shou_Adduc_Rom_Left;
    public String Shou_Exten_Rom_Left;
    public String Shou_IntRota_Rom_Left;
    public String Shou_ExtRota_Rom_Left;
    public String Elbow_Flex_Rom_Left;
    public String Elbow_Exten_Rom_Left;
    public String Wrist_Flex_Rom_Left;
    public String Wrist_Exten_Rom_Left;
    public String Finger_Flex_Rom_Left;
    public String Finger_Exten_Rom_Left;
    public String Finger_Abduc_Rom_Left;
    public String Finger_Adduc_Rom_Left;

    /**
     * Strength values are Strings like the ROM values, so any text is stored as given and no
     * numeric range is enforced here.
     */
    public String Shou_Flex_Stren_Right;
    public String Shou_Abduc_Stren_Right;
    public String Shou_Adduc_Stren_Right;
    public String Shou_Exten_Stren_Right;
    public String Shou_IntRota_Stren_Right;
    public String Shou_ExtRota_Stren_Right;
    public String Elbow_Flex_Stren_Right;
    public String Elbow_Exten_Stren_Right;
    public String Wrist_Flex_Stren_Right;
    public String Wrist_Exten_Stren_Right;
    public String Finger_Flex_Stren_Right;
    public String Finger_Exten_Stren_Right;
    public String Finger_Abduc_Stren_Right;
    public String Finger_Adduc_Stren_Right;


    public String Shou_Flex_Stren_Left;
    public String Shou_Abduc_Stren_Left;
    public String Shou_Adduc_Stren_Left;
    public String Shou_Exten_Stren_Left;
    public String Shou_IntRota_Stren_Left;
    public String Shou_ExtRota_Stren_Left;
    public String Elbow_Flex_Stren_Left;
    public String Elbow_Exten_Stren_Left;
    public String Wrist_Flex_Stren_Left;
    public String Wrist_Exten_Stren_Left;
    public String Finger_Flex_Stren_Left;
    public String Finger_Exten_Stren_Left;
    public String Finger_Abduc_Stren_Left;
    public String Finger_Adduc_Stren_Left;
}
