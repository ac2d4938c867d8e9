/*
 * Public-field record keyed by the int OANum. It holds A1210 communication flags, a text primary
 * language, and two learning preference sets.
 */
package solsalor.aloraoffline.datalayer.entities;

public class OADCommunication {
    public int OANum;
    public Integer A1210_COMMU_NORMAL;
    public Integer A1210_COMMU_INTERPRE;
    public String A1210_COMMU_PRIM_LANG;
    /**
     * Five items come in _PT and _CG pairs: SPEECH, READ_WRITE, MOTIVA, LIMIT_EDU and SLOW_LEARN.
     */
    public Integer A1210_COMMU_SPEECH_PT;
    public Integer A1210_COMMU_SPEECH_CG;
    public Integer A1210_COMMU_READ_WRITE_PT;
    public Integer A1210_COMMU_READ_WRITE_CG;
    public Integer A1210_COMMU_MOTIVA_PT;
    public Integer A1210_COMMU_MOTIVA_CG;
    public Integer A1210_COMMU_LIMIT_EDU_PT;
    public Integer A1210_COMMU_LIMIT_EDU_CG;
    public Integer A1210_COMMU_SLOW_LEARN_PT;
    public Integer A1210_COMMU_SLOW_LEARN_CG;

    /**
     * Six LEARN_PREF Integers, with LEARN_PREF_OTHER paired to the OTHER_TXT String, plus a
     * COMMENTS String.
     */
    public Integer A1210_LEARN_PREF_LITERAL;
    public Integer A1210_LEARN_PREF_VISUAL;
    public Integer A1210_LEARN_PREF_VERBAL;
    public Integer A1210_LEARN_PREF_GRAPHIC;
    public Integer A1210_LEARN_PREF_DEMONS;
    public Integer A1210_LEARN_PREF_OTHER;
    public String A1210_LEARN_PREF_OTHER_TXT;
    public String A1210_LEARN_PREF_COMMENTS;

    /**
     * The CG_ set repeats the six preferences and the OTHER_TXT field, but has no COMMENTS field.
     */
    public Integer A1210_CG_LEARN_PREF_LITERAL;
    public Integer A1210_CG_LEARN_PREF_VISUAL;
    public Integer A1210_CG_LEARN_PREF_VERBAL;
    public Integer A1210_CG_LEARN_PREF_GRAPHIC;
    public Integer A1210_CG_LEARN_PREF_DEMONS;
    public Integer A1210_CG_LEARN_PREF_OTHER;
    public String A1210_CG_LEARN_PREF_OTHER_TXT;
}
