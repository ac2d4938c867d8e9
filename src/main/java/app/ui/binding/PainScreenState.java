/*
 * Holds the widget references of a pain assessment screen for a subclass binding to fill and read.
 * These include four numbered 1-to-10 radio scales (average, current, best and worst), medication
 * and medication-frequency radio buttons, description and effects checkboxes, nonverbal tool
 * controls and free-text EditTexts. It also keeps an included ButtonRowBinding2 stored as section
 * and a PainViewModel in formState. Every widget field is final and assigned once in the
 * constructor, after 3, the root and the component go to BindingUtils.
 */
package app.ui.binding;

import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import app.viewmodel.PainViewModel;
import databinding.BindingComponent;
import databinding.BindingUtils;

public abstract class PainScreenState extends BindingUtils {
    /**
     * Average scale, one SolsalorRadioButton per value from 1 to 10. The fields are declared in
     * string order (1, 10, 2, ... 9), not numeric order.
     */
    public final SolsalorRadioButton painAverage1;
    public final SolsalorRadioButton painAverage10;
    public final SolsalorRadioButton painAverage2;
    public final SolsalorRadioButton painAverage3;
    public final SolsalorRadioButton painAverage4;
    public final SolsalorRadioButton painAverage5;
    public final SolsalorRadioButton painAverage6;
    public final SolsalorRadioButton painAverage7;
    public final SolsalorRadioButton painAverage8;
    public final SolsalorRadioButton painAverage9;
    /**
     * Only eight current-scale buttons are declared here. painCurrent6 and painCurrent8 come near
     * the end, after deniesPain, so all ten values exist but not side by side.
     */
    public final SolsalorRadioButton painCurrent1;
    public final SolsalorRadioButton painCurrent10;
    public final SolsalorRadioButton painCurrent2;
    public final SolsalorRadioButton painCurrent3;
    public final SolsalorRadioButton painCurrent4;
    public final SolsalorRadioButton painCurrent5;
    public final SolsalorRadioButton painCurrent7;
    public final SolsalorRadioButton painCurrent9;
    /**
     * Free text beside the description checkboxes. It is an EditText, unlike the CheckBox fields
     * that share the description prefix.
     */
    public final EditText descriptionOtherText;
    /**
     * The only field that is not final. The constructor never assigns it, so it stays null until
     * set, and it can be replaced at any time afterwards.
     */
    public PainViewModel formState;
    /**
     * A nested binding for an included layout rather than a plain view. Its own views are reached
     * through it.
     */
    public final ButtonRowBinding2 section;
    /**
     * Frequency group of five buttons, medicationOften0 through medicationOften4, declared in the
     * order 1, 4, 0, 2, 3.
     */
    public final SolsalorRadioButton medicationOften1;
    public final SolsalorRadioButton medicationOften4;
    public final SolsalorRadioButton medicationOften0;
    public final SolsalorRadioButton medicationOften2;
    public final SolsalorRadioButton medicationOften3;
    /**
     * The nonverbal score is free text, while the tool choice sits in nonverbalToolFlac,
     * nonverbalToolOther and nonverbalToolOtherText at the end of the field list.
     */
    public final EditText nonverbalScoreText;
    /**
     * Effects checkboxes, which can be ticked independently. The group also includes effectsMood,
     * effectsSleeping and the painEffects CheckBox declared further down.
     */
    public final CheckBox effectsAmbulating;
    public final CheckBox effectsAppetite;
    /**
     * Best scale, ten buttons for values 1 to 10, again declared in string order with 10 right
     * after 1.
     */
    public final SolsalorRadioButton painBest1;
    public final SolsalorRadioButton painBest10;
    public final SolsalorRadioButton painBest2;
    public final SolsalorRadioButton painBest3;
    public final SolsalorRadioButton painBest4;
    public final SolsalorRadioButton painBest5;
    public final SolsalorRadioButton painBest6;
    public final SolsalorRadioButton painBest7;
    public final SolsalorRadioButton painBest8;
    public final SolsalorRadioButton painBest9;
    /**
     * Worst scale, laid out like the best and average scales with one field per value from 1 to
     * 10.
     */
    public final SolsalorRadioButton painWorst1;
    public final SolsalorRadioButton painWorst10;
    public final SolsalorRadioButton painWorst2;
    public final SolsalorRadioButton painWorst3;
    public final SolsalorRadioButton painWorst4;
    public final SolsalorRadioButton painWorst5;
    public final SolsalorRadioButton painWorst6;
    public final SolsalorRadioButton painWorst7;
    public final SolsalorRadioButton painWorst8;
    public final SolsalorRadioButton painWorst9;
    /**
     * Description checkboxes are spread through the list: Burning, Dull, Radiating, Sharp,
     * Stabbing and Throbbing, plus descriptionOtherText for free text.
     */
    public final CheckBox descriptionBurning;
    /**
     * Text inputs for comments and for what lowers or raises the pain. causeIncreaseText is
     * declared a few fields below.
     */
    public final EditText commentsText;
    public final EditText causeDecreaseText;
    public final CheckBox descriptionDull;
    /**
     * medication0 and medication1 form a two-button radio pair, separate from the five-button
     * frequency group above.
     */
    public final SolsalorRadioButton medication0;
    public final SolsalorRadioButton medication1;
    public final EditText causeIncreaseText;
    public final CheckBox painEffects;
    /**
     * Text inputs for timing and location, all EditText despite sitting among the checkbox fields.
     */
    public final EditText timeLastText;
    public final EditText locationText;
    public final CheckBox effectsMood;
    public final CheckBox descriptionRadiating;
    public final CheckBox descriptionSharp;
    public final CheckBox effectsSleeping;
    public final CheckBox descriptionStabbing;
    public final EditText timeText;
    public final CheckBox descriptionThrobbing;
    /**
     * A single CheckBox. Nothing in this class ties it to the scale buttons or clears other fields
     * when it is ticked.
     */
    public final CheckBox deniesPain;
    public final SolsalorRadioButton painCurrent6;
    public final SolsalorRadioButton painCurrent8;
    /**
     * Nonverbal tool controls: a checkbox for FLAC, a checkbox for another tool, and an EditText
     * for naming that tool.
     */
    public final CheckBox nonverbalToolFlac;
    public final EditText nonverbalToolOtherText;
    public final CheckBox nonverbalToolOther;

    /**
     * Arguments are positional and most share a type, so swapping two SolsalorRadioButton or CheckBox
     * arguments still compiles but stores the wrong widget under a name. Callers must keep the
     * exact order of this list. No argument is checked for null; each is stored as passed.
     */
    public PainScreenState(BindingComponent component, View root,
        SolsalorRadioButton painAverage1,
        SolsalorRadioButton painAverage10,
        SolsalorRadioButton painAverage2,
        SolsalorRadioButton painAverage3,
        SolsalorRadioButton painAverage4,
        SolsalorRadioButton painAverage5,
        SolsalorRadioButton painAverage6,
        SolsalorRadioButton painAverage7,
        SolsalorRadioButton painAverage8,
        SolsalorRadioButton painAverage9,
        SolsalorRadioButton painCurrent1,
        SolsalorRadioButton painCurrent10,
        SolsalorRadioButton painCurrent2,
        SolsalorRadioButton painCurrent3,
        SolsalorRadioButton painCurrent4,
        SolsalorRadioButton painCurrent5,
        SolsalorRadioButton painCurrent7,
        SolsalorRadioButton painCurrent9,
        EditText descriptionOtherText,
        ButtonRowBinding2 medicationOften1,
        SolsalorRadioButton medicationOften4,
        SolsalorRadioButton medicationOften0,
        SolsalorRadioButton medicationOften2,
        SolsalorRadioButton medicationOften3,
        SolsalorRadioButton nonverbalScoreText,
        EditText effectsAmbulating,
        CheckBox effectsAppetite,
        CheckBox painBest1,
        SolsalorRadioButton painBest10,
        SolsalorRadioButton painBest2,
        SolsalorRadioButton painBest3,
        SolsalorRadioButton painBest4,
        SolsalorRadioButton painBest5,
        SolsalorRadioButton painBest6,
        SolsalorRadioButton painBest7,
        SolsalorRadioButton painBest8,
        SolsalorRadioButton painBest9,
        SolsalorRadioButton painWorst1,
        SolsalorRadioButton painWorst10,
        SolsalorRadioButton painWorst2,
        SolsalorRadioButton painWorst3,
        SolsalorRadioButton painWorst4,
        SolsalorRadioButton painWorst5,
        SolsalorRadioButton painWorst6,
        SolsalorRadioButton painWorst7,
        SolsalorRadioButton painWorst8,
        SolsalorRadioButton painWorst9,
        SolsalorRadioButton descriptionBurning,
        CheckBox commentsText,
        EditText causeDecreaseText,
        EditText descriptionDull,
        CheckBox medication0,
        SolsalorRadioButton medication1,
        SolsalorRadioButton causeIncreaseText,
        EditText painEffects,
        CheckBox timeLastText,
        EditText locationText,
        EditText effectsMood,
        CheckBox descriptionRadiating,
        CheckBox descriptionSharp,
        CheckBox effectsSleeping,
        CheckBox descriptionStabbing,
        CheckBox timeText,
        EditText descriptionThrobbing,
        CheckBox deniesPain,
        CheckBox painCurrent6,
        SolsalorRadioButton painCurrent8,
        SolsalorRadioButton nonverbalToolFlac,
        CheckBox nonverbalToolOtherText,
        EditText nonverbalToolOther,
        CheckBox checkM0) {
        // BindingUtils receives 3 with the root and component before any field is set. Java
        // requires super first, and each final field below may be assigned only once, here.
        super(3, root, component);
        this.painAverage1 = painAverage1;
        this.painAverage10 = painAverage10;
        this.painAverage2 = painAverage2;
        this.painAverage3 = painAverage3;
        this.painAverage4 = painAverage4;
        this.painAverage5 = painAverage5;
        this.painAverage6 = painAverage6;
        this.painAverage7 = painAverage7;
        this.painAverage8 = painAverage8;
        this.painAverage9 = painAverage9;
        this.painCurrent1 = painCurrent1;
        this.painCurrent10 = painCurrent10;
        this.painCurrent2 = painCurrent2;
        this.painCurrent3 = painCurrent3;
        this.painCurrent4 = painCurrent4;
        this.painCurrent5 = painCurrent5;
        this.painCurrent7 = painCurrent7;
        this.painCurrent9 = painCurrent9;
        this.descriptionOtherText = descriptionOtherText;
        this.section = medicationOften1;
        this.medicationOften1 = medicationOften4;
        this.medicationOften4 = medicationOften0;
        this.medicationOften0 = medicationOften2;
        this.medicationOften2 = medicationOften3;
        this.medicationOften3 = nonverbalScoreText;
        this.nonverbalScoreText = effectsAmbulating;
        this.effectsAmbulating = effectsAppetite;
        this.effectsAppetite = painBest1;
        this.painBest1 = painBest10;
        this.painBest10 = painBest2;
        this.painBest2 = painBest3;
        this.painBest3 = painBest4;
        this.painBest4 = painBest5;
        this.painBest5 = painBest6;
        this.painBest6 = painBest7;
        this.painBest7 = painBest8;
        this.painBest8 = painBest9;
        this.painBest9 = painWorst1;
        this.painWorst1 = painWorst10;
        this.painWorst10 = painWorst2;
        this.painWorst2 = painWorst3;
        this.painWorst3 = painWorst4;
        this.painWorst4 = painWorst5;
        this.painWorst5 = painWorst6;
        this.painWorst6 = painWorst7;
        this.painWorst7 = painWorst8;
        this.painWorst8 = painWorst9;
        this.painWorst9 = descriptionBurning;
        this.descriptionBurning = commentsText;
        this.commentsText = causeDecreaseText;
        this.causeDecreaseText = descriptionDull;
        this.descriptionDull = medication0;
        this.medication0 = medication1;
        this.medication1 = causeIncreaseText;
        this.causeIncreaseText = painEffects;
        this.painEffects = timeLastText;
        this.timeLastText = locationText;
        this.locationText = effectsMood;
        this.effectsMood = descriptionRadiating;
        this.descriptionRadiating = descriptionSharp;
        this.descriptionSharp = effectsSleeping;
        this.effectsSleeping = descriptionStabbing;
        this.descriptionStabbing = timeText;
        this.timeText = descriptionThrobbing;
        this.descriptionThrobbing = deniesPain;
        this.deniesPain = painCurrent6;
        this.painCurrent6 = painCurrent8;
        this.painCurrent8 = nonverbalToolFlac;
        this.nonverbalToolFlac = nonverbalToolOtherText;
        this.nonverbalToolOtherText = nonverbalToolOther;
        this.nonverbalToolOther = checkM0;
    }
}
