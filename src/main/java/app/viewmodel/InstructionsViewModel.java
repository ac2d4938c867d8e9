/*
 * Holds one instructions-and-materials record in LiveData, flips its checklist flags one at a
 * time, and passes it to a save task. setInstruction reads the current record, so one must be in
 * materialsLiveData first; saveInstructions sends whatever record is current when it is called.
 */
package app.viewmodel;

import solsalor.aloraoffline.datalayer.entities.OADInstructionsAndMaterials;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.dao.OfflineRepository;
import app.provider.ScheduleRepositoryHolder;
import app.sync2.SaveCareDocumentTask;

public class InstructionsViewModel extends AndroidViewModel {

    public final ScheduleRepositoryHolder instructionsRepository;

    public final MutableLiveData materialsLiveData;

    public InstructionsViewModel(Application application) {

        super(application);

        instructionsRepository = new ScheduleRepositoryHolder(application, 0);

        materialsLiveData = new MutableLiveData();

    }

    /**
     * Each choice from 1 to 14 toggles one flag. A flag that is null or holds any value other than
     * 1 becomes 1, and only a stored 1 becomes 0; e.g. three calls with the same choice take null
     * to 1, then 0, then 1. A choice outside 1 to 14 changes nothing but still re-sets the value,
     * so observers are notified anyway.
     */
    public final void setInstruction(int choice) {

        MutableLiveData liveData = materialsLiveData;
        // Choices 1 to 14 dereference obj, so they throw NullPointerException when no record is
        // set; other choices only pass it on to setValue.
        OADInstructionsAndMaterials obj = (OADInstructionsAndMaterials)liveData.getValue();

        switch (choice) {
            case 1:
                // The null check guards the unboxing in currentChoice == 1, which would throw on a
                // null Integer. currentChoice is declared here in the switch block and reused by
                // the later cases, which only assign it.
                Integer currentChoice = obj.A2250_INSTRU_RIGHTS;

                if (currentChoice != null && currentChoice == 1) {
                    obj.A2250_INSTRU_RIGHTS = 0;
                } else
                    obj.A2250_INSTRU_RIGHTS = 1;
                break;

            case 2:
                currentChoice = obj.A2250_INSTRU_HOTLINE_NO;

                if (currentChoice != null && currentChoice == 1) {
                    obj.A2250_INSTRU_HOTLINE_NO = 0;
                } else
                    obj.A2250_INSTRU_HOTLINE_NO = 1;
                break;

            case 3:
                currentChoice = obj.A2250_INSTRU_DIRECTIVE_INFO;

                if (currentChoice != null && currentChoice == 1) {
                    obj.A2250_INSTRU_DIRECTIVE_INFO = 0;
                } else
                    obj.A2250_INSTRU_DIRECTIVE_INFO = 1;
                break;

            case 4:
                currentChoice = obj.A2250_INSTRU_DNR_INFO;

                if (currentChoice != null && currentChoice == 1) {
                    obj.A2250_INSTRU_DNR_INFO = 0;
                } else
                    obj.A2250_INSTRU_DNR_INFO = 1;
                break;

            case 5:
                currentChoice = obj.A2250_INSTRU_HIPAA;

                if (currentChoice != null && currentChoice == 1) {
                    obj.A2250_INSTRU_HIPAA = 0;
                } else
                    obj.A2250_INSTRU_HIPAA = 1;
                break;

            case 6:
                currentChoice = obj.A2250_INSTRU_OASIS;

                if (currentChoice != null && currentChoice == 1) {
                    obj.A2250_INSTRU_OASIS = 0;
                } else
                    obj.A2250_INSTRU_OASIS = 1;
                break;

            case 7:
                currentChoice = obj.A2250_INSTRU_PLANING_INFO;

                if (currentChoice != null && currentChoice == 1) {
                    obj.A2250_INSTRU_PLANING_INFO = 0;
                } else
                    obj.A2250_INSTRU_PLANING_INFO = 1;
                break;

            case 8:
                currentChoice = obj.A2250_INSTRU_AGENCY_PHONE;

                if (currentChoice != null && currentChoice == 1) {
                    obj.A2250_INSTRU_AGENCY_PHONE = 0;
                } else
                    obj.A2250_INSTRU_AGENCY_PHONE = 1;
                break;

            case 9:
                currentChoice = obj.A2250_INSTRU_NURSE_INFO;

                if (currentChoice != null && currentChoice == 1) {
                    obj.A2250_INSTRU_NURSE_INFO = 0;
                } else
                    obj.A2250_INSTRU_NURSE_INFO = 1;
                break;

            case 10:
                currentChoice = obj.A2250_INSTRU_STD_PRECATION;

                if (currentChoice != null && currentChoice == 1) {
                    obj.A2250_INSTRU_STD_PRECATION = 0;
                } else
                    obj.A2250_INSTRU_STD_PRECATION = 1;
                break;

            case 11:
                currentChoice = obj.A2250_INSTRU_SAFETY_INFO;

                if (currentChoice != null && currentChoice == 1) {
                    obj.A2250_INSTRU_SAFETY_INFO = 0;
                } else
                    obj.A2250_INSTRU_SAFETY_INFO = 1;
                break;

            case 12:
                currentChoice = obj.A2250_INSTRU_PROPER_DISPOSAL;

                if (currentChoice != null && currentChoice == 1) {
                    obj.A2250_INSTRU_PROPER_DISPOSAL = 0;
                } else
                    obj.A2250_INSTRU_PROPER_DISPOSAL = 1;
                break;

            case 13:
                currentChoice = obj.A2250_INSTRU_MEDI_SAFTY;

                if (currentChoice != null && currentChoice == 1) {
                    obj.A2250_INSTRU_MEDI_SAFTY = 0;
                } else
                    obj.A2250_INSTRU_MEDI_SAFTY = 1;
                break;

            case 14:
                currentChoice = obj.A2250_INSTRU_OTHER;

                // Turning this flag off also clears its free text so no stale entry stays behind
                // an unchecked box; turning it on leaves the text unchanged.
                if (currentChoice != null && currentChoice == 1) {
                    obj.A2250_INSTRU_OTHER = 0;
                    obj.A2250_INSTRU_OTHER_TXT = null;
                } else
                    obj.A2250_INSTRU_OTHER = 1;
                break;

            default:
                break;

        }

        // The same object is set back after the in-place edit so observers see the change;
        // setValue must be called on the main thread.
        liveData.setValue(obj);

    }

    public final void saveInstructions() {

        // The array holds the same record reference as materialsLiveData, not a copy, and is
        // passed as the argument of execute.
        OADInstructionsAndMaterials[] instructions = {(OADInstructionsAndMaterials)materialsLiveData.getValue()};

        ScheduleRepositoryHolder holder = instructionsRepository;

        OfflineRepository dbHolder = holder.service;

        new SaveCareDocumentTask(dbHolder, 2).execute(instructions);

    }

}
