/*
 * Holds one custom task linked to an hhapocNum, with its taskid, heading, value and notes, kept
 * through plain getters and setters. Every field is boxed or a String, so any of them, including
 * the ids, may be null, as in a task built before it has a customHHAPOCId.
 */
package solsalor.aloraoffline.datalayer.entities.hha.poc;

public final class HHAPOCCustomTask {
    /**
     * customHHAPOCId, hhapocNum and taskid are three separate Integer ids, and the constructor
     * takes them in that order. Swapping two of them compiles without error.
     */
    private Integer customHHAPOCId;
    private Integer hhapocNum;
    private Integer taskid;
    /**
     * taskValue is a String, so callers convert it themselves when they need another type.
     */
    private String taskValue;
    private String notes;
    private String taskHeading;

    public HHAPOCCustomTask(Integer customHHAPOCId, Integer hhapocNum, Integer taskid, String taskValue, String notes, String taskHeading) {
        this.customHHAPOCId = customHHAPOCId;
        this.hhapocNum = hhapocNum;
        this.taskid = taskid;
        this.taskValue = taskValue;
        this.notes = notes;
        this.taskHeading = taskHeading;
    }

    public final Integer getCustomHHAPOCId() {
        return this.customHHAPOCId;
    }

    public final Integer getHhapocNum() {
        return this.hhapocNum;
    }

    public final String getNotes() {
        return this.notes;
    }

    public final String getTaskHeading() {
        return this.taskHeading;
    }

    public final String getTaskValue() {
        return this.taskValue;
    }

    public final Integer getTaskid() {
        return this.taskid;
    }

    public final void setCustomHHAPOCId(Integer customHHAPOCId) {
        this.customHHAPOCId = customHHAPOCId;
    }

    public final void setHhapocNum(Integer hhapocNum) {
        this.hhapocNum = hhapocNum;
    }

    public final void setNotes(String notes) {
        this.notes = notes;
    }

    public final void setTaskHeading(String taskHeading) {
        this.taskHeading = taskHeading;
    }

    public final void setTaskValue(String taskValue) {
        this.taskValue = taskValue;
    }

    public final void setTaskid(Integer taskid) {
        this.taskid = taskid;
    }
}
