package solsalor.aloraoffline.ui.viewmodel.pt.garveza;

import androidx.lifecycle.ViewModel;

/** The training exercises section of the PT visit note (GarveZaTrainingExercisesBinding). */
public class GarveZaTrainingExercisesViewModel extends ViewModel {
}
