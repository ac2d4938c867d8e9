/*
 * Holds the pain assessment entity and the nonverbal score text for the pain screen, and saves the
 * entity through AssessmentSaveTask on the registry behind the repository's source. The toggle
 * methods edit painData's value in place, so it must hold an entity first. They follow three
 * patterns: single-choice fields go to the picked value and back to null, checkbox flags flip
 * between 1 and 0, and some methods re-post painData while others only edit the field. save parses
 * the score text into the entity and writes it.
 */
package app.viewmodel;

import solsalor.aloraoffline.datalayer.entities.OADPain;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.ui.binding.ActionRouter;
import app.dao.OfflineDaoRegistry;
import app.ui.subjective.VisitDispatcher;
import app.sync2.AssessmentSaveTask;

/**
 * PainViewModel.java
 ViewModel for Pain Assessment
 */

public class PainViewModel extends AndroidViewModel {

    public final VisitDispatcher repository;

    public final MutableLiveData<OADPain> painData;
    public final MutableLiveData<String> scoreText;

    public PainViewModel(Application application) {
        super(application);
        repository = new VisitDispatcher(application, 8);

        painData = new MutableLiveData<>();
        scoreText = new MutableLiveData<>();
    }

    /**
     * Input 1 records 1 and input 2 records 0. Picking the stored choice again clears the field to
     * null, so it holds null, 1 or 0. Any other input changes nothing, and painData is not
     * re-posted here.
     */
    public final void toggleMedica(int input) {
        switch (input) {
            case 1:
                // The null test comes first because the field is a boxed Integer and the == 1
                // comparison unboxes it.
                if (painData.getValue().A1242_PAIN_MEDICA != null
                        && painData.getValue().A1242_PAIN_MEDICA == 1)
                    painData.getValue().A1242_PAIN_MEDICA = null;
                else
                    painData.getValue().A1242_PAIN_MEDICA = 1;
                break;
            case 2:
                if (painData.getValue().A1242_PAIN_MEDICA != null
                        && painData.getValue().A1242_PAIN_MEDICA == 0)
                    painData.getValue().A1242_PAIN_MEDICA = null;
                else
                    painData.getValue().A1242_PAIN_MEDICA = 0;
                break;
        }
    }

    public final void toggleMedicaOften(int input) {
        // The comparison oldValue == input unboxes oldValue, which is why the null check comes
        // first. Picking the stored value clears it: with 3 stored, input 3 gives null and input 2
        // gives 2.
        Integer oldValue = painData.getValue().A1242_PAIN_MEDICA_OFTEN;
        if (oldValue != null && oldValue == input)
            painData.getValue().A1242_PAIN_MEDICA_OFTEN = null;
        else
            painData.getValue().A1242_PAIN_MEDICA_OFTEN = input;
    }

    /**
     * Current, worst, best and average pain all follow this pattern. A repeat pick clears the
     * score to null without re-posting. A new pick stores it and re-posts painData so observers
     * see the number.
     */
    public final void toggleEvalCurrent(int input) {
        Integer oldValue = painData.getValue().A1242_PAIN_EVAL_CURRENT;
        if (oldValue != null && oldValue == input)
            painData.getValue().A1242_PAIN_EVAL_CURRENT = null;
        else {
            painData.getValue().A1242_PAIN_EVAL_CURRENT = input;

            painData.setValue(painData.getValue());
        }
    }

    public final void toggleEvalWorst(int input) {
        Integer oldValue = painData.getValue().A1242_PAIN_EVAL_WORST;
        if (oldValue != null && oldValue == input)
            painData.getValue().A1242_PAIN_EVAL_WORST = null;
        else {
            painData.getValue().A1242_PAIN_EVAL_WORST = input;

            painData.setValue(painData.getValue());
        }
    }

    public final void toggleEvalBest(int input) {
        Integer oldValue = painData.getValue().A1242_PAIN_EVAL_BEST;
        if (oldValue != null && oldValue == input)
            painData.getValue().A1242_PAIN_EVAL_BEST = null;
        else {
            painData.getValue().A1242_PAIN_EVAL_BEST = input;

            painData.setValue(painData.getValue());
        }
    }

    public final void toggleEvalAverage(int input) {
        Integer oldValue = painData.getValue().A1242_PAIN_EVAL_AVERAGE;
        if (oldValue != null && oldValue == input)
            painData.getValue().A1242_PAIN_EVAL_AVERAGE = null;
        else {
            painData.getValue().A1242_PAIN_EVAL_AVERAGE = input;

            painData.setValue(painData.getValue());
        }
    }

    /**
     * Each case flips one description flag: null or 0 becomes 1, and 1 becomes 0, so after the
     * first tap the flag never returns to null. Inputs outside 1 to 6 do nothing, and painData is
     * not re-posted.
     */
    public final void toggleDescription(int input) {
        switch (input) {
            case 1:
                if (painData.getValue().A1242_PAINARP_DESCRI_SHARP != null
                        && painData.getValue().A1242_PAINARP_DESCRI_SHARP == 1)
                    painData.getValue().A1242_PAINARP_DESCRI_SHARP = 0;
                else
                    painData.getValue().A1242_PAINARP_DESCRI_SHARP = 1;
                break;
            case 2:
                if (painData.getValue().A1242_PAINARP_DESCRI_RADI != null
                        && painData.getValue().A1242_PAINARP_DESCRI_RADI == 1)
                    painData.getValue().A1242_PAINARP_DESCRI_RADI = 0;
                else
                    painData.getValue().A1242_PAINARP_DESCRI_RADI = 1;
                break;
            case 3:
                if (painData.getValue().A1242_PAINARP_DESCRI_DULL != null
                        && painData.getValue().A1242_PAINARP_DESCRI_DULL == 1)
                    painData.getValue().A1242_PAINARP_DESCRI_DULL = 0;
                else
                    painData.getValue().A1242_PAINARP_DESCRI_DULL = 1;
                break;
            case 4:
                if (painData.getValue().A1242_PAINARP_DESCRI_STABB != null
                        && painData.getValue().A1242_PAINARP_DESCRI_STABB == 1)
                    painData.getValue().A1242_PAINARP_DESCRI_STABB = 0;
                else
                    painData.getValue().A1242_PAINARP_DESCRI_STABB = 1;
                break;
            case 5:
                if (painData.getValue().A1242_PAINARP_DESCRI_BURN != null
                        && painData.getValue().A1242_PAINARP_DESCRI_BURN == 1)
                    painData.getValue().A1242_PAINARP_DESCRI_BURN = 0;
                else
                    painData.getValue().A1242_PAINARP_DESCRI_BURN = 1;
                break;
            case 6:
                if (painData.getValue().A1242_PAINARP_DESCRI_THROB != null
                        && painData.getValue().A1242_PAINARP_DESCRI_THROB == 1)
                    painData.getValue().A1242_PAINARP_DESCRI_THROB = 0;
                else
                    painData.getValue().A1242_PAINARP_DESCRI_THROB = 1;
                break;
        }
    }

    /**
     * Applies the same flag flip as toggleDescription to the five effect fields, for inputs 1 to
     * 5, again without re-posting.
     */
    public final void toggleEffects(int input) {
        switch (input) {
            case 1:
                if (painData.getValue().A1242_PAIN_EFFECTS != null
                        && painData.getValue().A1242_PAIN_EFFECTS == 1)
                    painData.getValue().A1242_PAIN_EFFECTS = 0;
                else
                    painData.getValue().A1242_PAIN_EFFECTS = 1;
                break;
            case 2:
                if (painData.getValue().A1242_PAIN_EFFECTS_SLEEPING != null
                        && painData.getValue().A1242_PAIN_EFFECTS_SLEEPING == 1)
                    painData.getValue().A1242_PAIN_EFFECTS_SLEEPING = 0;
                else
                    painData.getValue().A1242_PAIN_EFFECTS_SLEEPING = 1;
                break;
            case 3:
                if (painData.getValue().A1242_PAIN_EFFECTS_AMBULATING != null
                        && painData.getValue().A1242_PAIN_EFFECTS_AMBULATING == 1)
                    painData.getValue().A1242_PAIN_EFFECTS_AMBULATING = 0;
                else
                    painData.getValue().A1242_PAIN_EFFECTS_AMBULATING = 1;
                break;
            case 4:
                if (painData.getValue().A1242_PAIN_EFFECTS_APPETITE != null
                        && painData.getValue().A1242_PAIN_EFFECTS_APPETITE == 1)
                    painData.getValue().A1242_PAIN_EFFECTS_APPETITE = 0;
                else
                    painData.getValue().A1242_PAIN_EFFECTS_APPETITE = 1;
                break;
            case 5:
                if (painData.getValue().A1242_PAIN_EFFECTS_MOOD != null
                        && painData.getValue().A1242_PAIN_EFFECTS_MOOD == 1)
                    painData.getValue().A1242_PAIN_EFFECTS_MOOD = 0;
                else
                    painData.getValue().A1242_PAIN_EFFECTS_MOOD = 1;
                break;
        }
    }

    /**
     * Input 1 flips only the FLAC flag. Input 2 flips the other-tool flag and, only when
     * unchecking, also clears its free text.
     */
    public final void toggleAssesNonverbalTool(int input) {
        switch (input) {
            case 1:
                if (painData.getValue().A1242_PAIN_ASSES_NONVERBAL_TOOL_FLAC != null
                        && painData.getValue().A1242_PAIN_ASSES_NONVERBAL_TOOL_FLAC == 1)
                    painData.getValue().A1242_PAIN_ASSES_NONVERBAL_TOOL_FLAC = 0;
                else
                    painData.getValue().A1242_PAIN_ASSES_NONVERBAL_TOOL_FLAC = 1;
                break;
            case 2:
                if (painData.getValue().A1242_PAIN_ASSES_NONVERBAL_TOOL_OTHER != null
                        && painData.getValue().A1242_PAIN_ASSES_NONVERBAL_TOOL_OTHER == 1) {
                    painData.getValue().A1242_PAIN_ASSES_NONVERBAL_TOOL_OTHER = 0;
                    painData.getValue().A1242_PAIN_ASSES_NONVERBAL_TOOL_OTHER_TXT = null;
                } else
                    painData.getValue().A1242_PAIN_ASSES_NONVERBAL_TOOL_OTHER = 1;

                // Only case 2 re-posts, so views bound to the other-tool text see it cleared.
                painData.setValue(painData.getValue());
                break;
        }
    }

    /**
     * The score text is copied into the entity before it is wrapped for saving. Integer.parseInt
     * accepts "12" as 12 but throws NumberFormatException on empty or non-numeric text. A null
     * or empty text stores a null score.
     */
    public final void save() {
        if (scoreText.getValue() != null && !scoreText.getValue().isEmpty())
            painData.getValue().A1242_PAIN_ASSES_NONVERBAL_SCORE = Integer.parseInt(scoreText.getValue());
        else
            painData.getValue().A1242_PAIN_ASSES_NONVERBAL_SCORE = null;

        // The repository's source is an ActionRouter whose delegate is the OfflineDaoRegistry the
        // task writes through. The 8 passed to the task matches the number the repository was
        // built with.
        OADPain[] pains = {painData.getValue()};
        ActionRouter router = (ActionRouter) repository.getSource();
        new AssessmentSaveTask((OfflineDaoRegistry) router.delegate, 8).execute(pains);
    }
}
