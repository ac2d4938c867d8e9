package solsalor.aloraoffline.ui.viewmodel.pt.garveza;

import androidx.lifecycle.ViewModel;

/** The gait training section of the PT visit note (GarveZaGaitTrainingBinding). */
public class GarveZaGaitTrainingViewModel extends ViewModel {
}
