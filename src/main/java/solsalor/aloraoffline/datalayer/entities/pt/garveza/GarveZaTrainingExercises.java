/*
 * Holds eight numbered exercise text fields and one response text for a note; because these are
 * separate fields rather than an array, a ninth entry would need a new field.
 */
package solsalor.aloraoffline.datalayer.entities.pt.garveza;

public class GarveZaTrainingExercises {
    public Integer NoteNum;
    public String TrainingExercisesText1;
    public String TrainingExercisesText2;
    public String TrainingExercisesText3;
    public String TrainingExercisesText4;
    public String TrainingExercisesText5;
    public String TrainingExercisesText6;
    public String TrainingExercisesText7;
    public String TrainingExercisesText8;
    public String TrainingExercisesPatResponseToTreatment;
}
