package solsalor.aloraoffline.datalayer.entities;

/**
 * These fields match the A1630 screen fields in OADNutritionalStatus by name and type.
 */
public class OADNutritionalHealthScreen {
    /**
     * This is an Integer, unlike the int OANum in several other entities, so it can be null.
     */
    public Integer OANum;

    /**
     * The numbers in these comments are item labels, not stored values, and some repeat, such as 2
     * and 5.
     */
    public Integer A1630_NUTRI_FEW_FURIT  ;  //  1 Eats few fruits or vegetables, eats few dairy products
    public Integer A1630_NUTRI_LESS_3_MEAL  ;  //2 Eats less than 3 meals or fewer daily.
    public Integer A1630_NUTRI_MORE_ALCOH  ;  //   3 Eats more than 3 alcoholic beverages daily?
    public Integer A1630_NUTRI_PREP_ASSIST  ;  //    2 Problem with food preparation and self-feeding (may include ability to chew or swallow)
    public Integer A1630_NUTRI_DENT_PROB  ;  //    5 Experiences dental or mouth problems that negatively effect eating habits
    public Integer A1630_NUTRI_MORE_MEDI  ;  //    6 Takes more than 3 medications daily, or takes or buys OTC drugs without consulting with health care providers
    public Integer A1630_NUTRI_FOOD_EAT  ;  //    5 Experienced short-term loss of appetite and reduced food intake within the last 3 months
    public Integer A1630_NUTRI_MEAL_ALONE  ;  //    8 Experiences social isolation or eats meals alone, within the last 3 months
    public Integer A1630_NUTRI_WEIGHT_LOSS  ;  //    9 Has lost 10/pounds or more within the past 6 months unintentionally
    public Integer A1630_NUTRI_LESS_75_MEAL  ;  //    10 Weighs less than 75% ideal body weight or BMI 20
    public Integer A1630_NUTRI_SKIN_ISSUE  ;  //    11 Experiences a decline in skin integrity with some loss of skin
    /**
     * The SKIN_ISSUE_ sub-flags are separate Integers, so any mix may be set alongside SKIN_ISSUE.
     */
    public Integer A1630_NUTRI_SKIN_ISSUE_PRESS  ;  //  et al  5 Has pressure ulcer(s)
    public Integer A1630_NUTRI_SKIN_ISSUE_BURN  ;  //  et al  5 Has burns
    public Integer A1630_NUTRI_SKIN_ISSUE_WOUND ;  //  et al  5 Has skin abrasions or lacerations
    public Integer A1630_NUTRI_SKIN_ISSUE_OTHER;  //  et al  5 Other - Specify (#ten)
    public Integer A1630_NUTRI_LIMIT_RESOUR;  //     12 Limited resources or limited access to food
}
