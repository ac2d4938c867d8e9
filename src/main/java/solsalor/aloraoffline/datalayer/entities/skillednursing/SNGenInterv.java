/*
 * Holds one SNNoteNum with the free-text ProgressToGoals and a QAStatus, with no logic.
 */
package solsalor.aloraoffline.datalayer.entities.skillednursing;

public class SNGenInterv {
    public Integer SNNoteNum;
    public String ProgressToGoals;
    public Integer QAStatus;
}
