/*
 * Carries SNNoteNum, QAStatus and the SkinCondition through WouDoctNoti fields of SNNotePlus under
 * the same names and types; every field is nullable, so a new instance starts all null.
 */
package solsalor.aloraoffline.datalayer.entities.skillednursing;

public class SNSkinWound
{
    public  Integer SNNoteNum;
    /**
     * SkinNormal is stored beside the SkinColor flags and WouNosigns, and nothing here keeps them
     * consistent.
     */
    public  Integer SkinNormal;
    public  String SkinNote;
    public  String SkinTemp;
    public  String SkinTurger;
    public  Integer SkinColorPink;
    public  Integer SkinColorPale;
    public  Integer SkinColorFlush;
    public  String SkinCondition;
    public  Integer Wousigns;
    public  String WousignsExp;
    public  Integer WouToleration;
    public  String WouTolerationExp;
    public  Integer WouNosigns;
    public  Integer WouTeachPat;
    public  Integer WouTeachFam;
    public  Integer WouTeachOther;
    public  String WouTeachOtherExp;
    public  Integer WouResponTeach_Correct;
    public  Integer WouResponTeach_More;
    public  Integer WouResponTeach_Other;
    public  String WouResponTeach_Other_Txt;
    public  String WouProce;
    public  Integer WouDoctNoti;
    public  Integer QAStatus;

}
