/*
 * Holds one pain record as public mutable fields with no methods. Every name except OANum and
 * DELETE_A1242_PAIN_DESCRI starts with A1242_. Boxed Integer fields keep null apart from 0, and
 * String fields take free text as entered.
 */
package solsalor.aloraoffline.datalayer.entities;

public class OADPain {
    public Integer OANum;
    public Integer A1242_PAIN_ASSES_DeniesPain;
    /**
     * CURRENT, BEST, WORST and AVERAGE are independent Integers with no range or ordering checks.
     * Any combination is stored as given, including null for some and values for others.
     */
    public Integer A1242_PAIN_EVAL_CURRENT;
    public Integer A1242_PAIN_EVAL_BEST;
    public Integer A1242_PAIN_EVAL_WORST;
    public Integer A1242_PAIN_EVAL_AVERAGE;
    public Integer A1242_PAIN_EFFECTS;
    public Integer A1242_PAIN_EFFECTS_SLEEPING;
    public Integer A1242_PAIN_EFFECTS_AMBULATING;
    public Integer A1242_PAIN_EFFECTS_MOOD;
    public Integer A1242_PAIN_EFFECTS_APPETITE;
    public String A1242_PAIN_ASSES_LOCATION;
    public Integer A1242_PAINARP_DESCRI_BURN;
    public Integer A1242_PAINARP_DESCRI_THROB;
    public Integer A1242_PAINARP_DESCRI_DULL;
    public Integer A1242_PAINARP_DESCRI_RADI;
    public Integer A1242_PAINARP_DESCRI_SHARP;
    public Integer A1242_PAINARP_DESCRI_STABB;
    public String A1242_PAIN_TIME;
    public String A1242_PAIN_DESCRI_OTHER_TXT;
    public String A1242_PAIN_CAUSE_INCRE;
    public String A1242_PAIN_CAUSE_DECRE;
    public String A1242_PAIN_TIME_LAST;
    public Integer A1242_PAIN_ASSES_NONVERBAL_TOOL_FLAC;
    public Integer A1242_PAIN_ASSES_NONVERBAL_TOOL_OTHER;
    public String A1242_PAIN_ASSES_NONVERBAL_TOOL_OTHER_TXT;
    public Integer A1242_PAIN_ASSES_NONVERBAL_SCORE;
    public Integer A1242_PAIN_MEDICA;
    public Integer A1242_PAIN_MEDICA_OFTEN;
    public Integer A1242_PAIN_ORDER_ASSES_LEVEL;
    public Integer A1242_PAIN_ORDER_ASSES_RESPONSE;
    public Integer A1242_PAIN_ORDER_ASSES_CONTROL;
    public Integer A1242_PAIN_ORDER_ASSES_EFFECT;
    public Integer A1242_PAIN_ORDER_ASSES_VITAL;
    /**
     * Each GOAL Integer from LEVEL to COMPLI is followed by a String twin ending in _IN. The two
     * are set separately and never kept in step here.
     */
    public Integer A1242_PAIN_GOAL_LEVEL;
    public String A1242_PAIN_GOAL_LEVEL_IN;
    public Integer A1242_PAIN_GOAL_VERBAL;
    public String A1242_PAIN_GOAL_VERBAL_IN;
    public Integer A1242_PAIN_GOAL_NON_RELIEF;
    public String A1242_PAIN_GOAL_NON_RELIEF_IN;
    public Integer A1242_PAIN_GOAL_COMPLI;
    public String A1242_PAIN_GOAL_COMPLI_IN;
    public String A1242_PAIN_COMMENTS;
    /**
     * The ORDER_TEACH fields are not grouped with the ORDER_ASSES block, and OTHER_TXT is declared
     * before its OTHER Integer, so callers must match them by name, not by position.
     */
    public Integer A1242_PAIN_ORDER_TEACH_COMPLY;
    public String A1242_PAIN_ORDER_TEACH_OTHER_TXT;
    public Integer A1242_PAIN_ORDER_TEACH_OTHER;
    public Integer A1242_PAIN_ORDER_TEACH_MANGA;
    public Integer A1242_PAIN_ORDER_TEACH_NON_MEASUR;
    public Integer A1242_PAIN_ORDER_TEACH_MEASUR;
    public Integer A1242_PAIN_ORDER_TEACH_SIDE_EFFEC;
    public Integer A1242_PAIN_GOAL_FREE_EFFEC;
    public Integer A1242_PAIN_ORDER_TEACH_COMPLICATION;
    public Integer DELETE_A1242_PAIN_DESCRI;
}
