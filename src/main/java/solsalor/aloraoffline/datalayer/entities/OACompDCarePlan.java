/*
 * Public-field care plan row holding text, template, discipline, approval and type values, linked
 * by an Integer OANum.
 */
package solsalor.aloraoffline.datalayer.entities;

import java.util.Date;

public class OACompDCarePlan
{
    public Integer Approved;
    public Integer CPTemplateNum;
    public String DisciplineType;
    public Date EffectiveDate;
    public String GoalText;
    public String InterventionsInstructions;
    public Integer OACompCPID;
    public String OrderText;
    public Integer OANum;
    public Integer CarePlanType;
    public String BodySystem;

    public OACompDCarePlan() { }

    /**
     * Sets only OANum, CarePlanType and BodySystem, autoboxing the two ints into Integer fields.
     * Every other field stays null.
     */
    public OACompDCarePlan(int OANum, int CarePlanType, String BodySystem)
    {
        this.OANum = OANum;
        this.CarePlanType = CarePlanType;
        this.BodySystem = BodySystem;
    }
}
