/*
 * Carries SNNoteNum, QAStatus and the plan and CareCoor fields of SNNotePlus with matching names
 * and types; all are nullable and start null.
 */
package solsalor.aloraoffline.datalayer.entities.skillednursing;

public class SNPlan
{
    public  Integer SNNoteNum;
    public  String OtherNotes;
    public  String NextPhyVisit;
    public  String NextNurseVisit;
    public  Integer CareCoordPhy;
    public  Integer CareCoorPT;
    public  Integer CareCoorST;
    public  Integer CareCoorOT;
    public  Integer CareCoorMSW;
    public  Integer CareCoorSN;
    public  Integer CareCoorOth;
    public  Integer CarePlanRev;
    public  Integer CarePlanAch;
    public  String CareCoorOthTxt;
    public  Integer QAStatus;
    public  String PlanNote;
}
