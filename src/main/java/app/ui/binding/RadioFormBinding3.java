/*
 * Holds eighty-one SolsalorRadioButton references, grouped by name prefix into control,
 * prevention, chronic, primary, height, reassess and action choices, plus a nested button-row
 * object and a mutable PtViewModel. The constructor takes the buttons by position and stores each
 * one in a final field in declaration order, so the position of an argument alone decides which
 * choice it becomes. The view model field is not set by the constructor and stays null until it is
 * assigned.
 */
package app.ui.binding;

import databinding.BindingComponent;

import databinding.BindingUtils;

import solsalor.aloraoffline.ui.widget.SolsalorRadioButton;

import android.view.View;
import app.viewmodel.PtViewModel;

/**
 * Abstract like the other form bindings here; a subclass supplies the views and calls this
 * constructor.
 */
public abstract class RadioFormBinding3 extends BindingUtils {

    /**
     * Public and mutable, unlike the button fields; it is null right after construction.
     */
    public PtViewModel selectionState;

    /**
     * Five control buttons, choice1 to choice5, from VeryPoor to Excellent; a second control group
     * of five appears later, starting at choice11.
     */
    public final SolsalorRadioButton controlVeryPoorChoice;

    public final SolsalorRadioButton controlPoorChoice;

    public final SolsalorRadioButton controlFairChoice;

    public final SolsalorRadioButton controlGoodChoice;

    public final SolsalorRadioButton controlExcellentChoice;

    /**
     * First prevention group, choice6 to choice10; three more prevention buttons come much later
     * as choice71 to choice73, so this prefix is split across two places in the argument list.
     */
    public final SolsalorRadioButton preventionNewChoice;

    public final SolsalorRadioButton preventionChronicChoice;

    public final SolsalorRadioButton preventionActiveChoice;

    public final SolsalorRadioButton preventionPlanningChoice;

    public final SolsalorRadioButton preventionMaintainingChoice;

    /**
     * Second control group, choice11 to choice15, separated from the first control group by the
     * prevention buttons.
     */
    public final SolsalorRadioButton controlNormalChoice;

    public final SolsalorRadioButton controlMildChoice;

    public final SolsalorRadioButton controlModerateChoice;

    public final SolsalorRadioButton controlSevereChoice;

    public final SolsalorRadioButton controlCompleteChoice;

    /**
     * The chronic group runs from choice16 to choice38, twenty-three buttons, and begins with a No
     * choice that the primary group does not have.
     */
    public final SolsalorRadioButton chronicNoChoice;

    public final SolsalorRadioButton chronicCerebralChoice;

    public final SolsalorRadioButton chronicCardiacChoice;

    public final SolsalorRadioButton chronicPulmonaryChoice;

    public final SolsalorRadioButton chronicDiabetesChoice;

    public final SolsalorRadioButton chronicArthritisChoice;

    public final SolsalorRadioButton chronicMentalChoice;

    public final SolsalorRadioButton chronicCancerChoice;

    public final SolsalorRadioButton chronicDigestiveChoice;

    public final SolsalorRadioButton chronicRenalChoice;

    public final SolsalorRadioButton chronicEyeChoice;

    public final SolsalorRadioButton chronicEarChoice;

    public final SolsalorRadioButton chronicInfectionsChoice;

    public final SolsalorRadioButton chronicAnemiaChoice;

    public final SolsalorRadioButton chronicOsteoporosisChoice;

    public final SolsalorRadioButton chronicHeartChoice;

    public final SolsalorRadioButton chronicGerdChoice;

    public final SolsalorRadioButton chronicHepatitisChoice;

    public final SolsalorRadioButton chronicPepticChoice;

    public final SolsalorRadioButton chronicPropagateChoice;

    public final SolsalorRadioButton chronicCirrhosisChoice;

    public final SolsalorRadioButton chronicGeneralChoice;

    public final SolsalorRadioButton chronicUnknowChoice;

    /**
     * Primary group, choice39 to choice60: twenty-two buttons that mirror the chronic ones from
     * Cerebral to Unknow in the same order.
     */
    public final SolsalorRadioButton primaryCerebralChoice;

    public final SolsalorRadioButton primaryCardiacChoice;

    public final SolsalorRadioButton primaryPulmonaryChoice;

    public final SolsalorRadioButton primaryDiabetesChoice;

    public final SolsalorRadioButton primaryArthritisChoice;

    public final SolsalorRadioButton primaryMentalChoice;

    public final SolsalorRadioButton primaryCancerChoice;

    public final SolsalorRadioButton primaryDigestiveChoice;

    public final SolsalorRadioButton primaryRenalChoice;

    public final SolsalorRadioButton primaryEyeChoice;

    public final SolsalorRadioButton primaryEarChoice;

    public final SolsalorRadioButton primaryInfectionsChoice;

    public final SolsalorRadioButton primaryAnemiaChoice;

    public final SolsalorRadioButton primaryOsteoporosisChoice;

    public final SolsalorRadioButton primaryHeartChoice;

    public final SolsalorRadioButton primaryGerdChoice;

    public final SolsalorRadioButton primaryHepatitisChoice;

    public final SolsalorRadioButton primaryPepticChoice;

    public final SolsalorRadioButton primaryPropagateChoice;

    public final SolsalorRadioButton primaryCirrhosisChoice;

    public final SolsalorRadioButton primaryGeneralChoice;

    public final SolsalorRadioButton primaryUnknowChoice;

    /**
     * Height group, choice61 to choice65.
     */
    public final SolsalorRadioButton heightCheckedChoice;

    public final SolsalorRadioButton heightMeasuredChoice;

    public final SolsalorRadioButton heightKnownChoice;

    public final SolsalorRadioButton heightEstimatedChoice;

    public final SolsalorRadioButton heightNotCheckChoice;

    /**
     * Reassess group, choice66 to choice70; it ends at Excellent like the first control group, but
     * starts with Problem instead of VeryPoor.
     */
    public final SolsalorRadioButton reassessProblemChoice;

    public final SolsalorRadioButton reassessPoorChoice;

    public final SolsalorRadioButton reassessFairChoice;

    public final SolsalorRadioButton reassessGoodChoice;

    public final SolsalorRadioButton reassessExcellentChoice;

    /**
     * Second prevention group, choice71 to choice73, kept apart from the first prevention group in
     * both the fields and the parameters.
     */
    public final SolsalorRadioButton preventionFallChoice;

    public final SolsalorRadioButton preventionHospitalChoice;

    public final SolsalorRadioButton preventionNurseChoice;

    /**
     * Action group, the last eight buttons, choice74 to choice81.
     */
    public final SolsalorRadioButton actionBarrierChoice;

    public final SolsalorRadioButton actionCommunicationChoice;

    public final SolsalorRadioButton actionEquipmentChoice;

    public final SolsalorRadioButton actionCognitiveChoice;

    public final SolsalorRadioButton actionRiskChoice;

    public final SolsalorRadioButton actionAbsorptionChoice;

    public final SolsalorRadioButton actionProteinChoice;

    public final SolsalorRadioButton actionTranferChoice;

    /**
     * The last constructor argument, after all eighty-one buttons; its type is not a radio button,
     * so it cannot be swapped with one by mistake.
     */
    public final ButtonRowBinding2 actionHelper;

    /**
     * Every button parameter has the same type, so the compiler cannot catch arguments passed in
     * the wrong order. Example: swapping choice16 and choice17 in the call would make
     * chronicNoChoice hold the button meant for chronicCerebralChoice, and the reverse.
     */
    public RadioFormBinding3(BindingComponent component, View root, SolsalorRadioButton choice1, SolsalorRadioButton choice2, SolsalorRadioButton choice3, SolsalorRadioButton choice4, SolsalorRadioButton choice5, SolsalorRadioButton choice6, SolsalorRadioButton choice7, SolsalorRadioButton choice8, SolsalorRadioButton choice9, SolsalorRadioButton choice10, SolsalorRadioButton choice11, SolsalorRadioButton choice12, SolsalorRadioButton choice13, SolsalorRadioButton choice14, SolsalorRadioButton choice15, SolsalorRadioButton choice16, SolsalorRadioButton choice17, SolsalorRadioButton choice18, SolsalorRadioButton choice19, SolsalorRadioButton choice20, SolsalorRadioButton choice21, SolsalorRadioButton choice22, SolsalorRadioButton choice23, SolsalorRadioButton choice24, SolsalorRadioButton choice25, SolsalorRadioButton choice26, SolsalorRadioButton choice27, SolsalorRadioButton choice28, SolsalorRadioButton choice29, SolsalorRadioButton choice30, SolsalorRadioButton choice31, SolsalorRadioButton choice32, SolsalorRadioButton choice33, SolsalorRadioButton choice34, SolsalorRadioButton choice35, SolsalorRadioButton choice36, SolsalorRadioButton choice37, SolsalorRadioButton choice38, SolsalorRadioButton choice39, SolsalorRadioButton choice40, SolsalorRadioButton choice41, SolsalorRadioButton choice42, SolsalorRadioButton choice43, SolsalorRadioButton choice44, SolsalorRadioButton choice45, SolsalorRadioButton choice46, SolsalorRadioButton choice47, SolsalorRadioButton choice48, SolsalorRadioButton choice49, SolsalorRadioButton choice50, SolsalorRadioButton choice51, SolsalorRadioButton choice52, SolsalorRadioButton choice53, SolsalorRadioButton choice54, SolsalorRadioButton choice55, SolsalorRadioButton choice56, SolsalorRadioButton choice57, SolsalorRadioButton choice58, SolsalorRadioButton choice59, SolsalorRadioButton choice60, SolsalorRadioButton choice61, SolsalorRadioButton choice62, SolsalorRadioButton choice63, SolsalorRadioButton choice64, SolsalorRadioButton choice65, SolsalorRadioButton choice66, SolsalorRadioButton choice67, SolsalorRadioButton choice68, SolsalorRadioButton choice69, SolsalorRadioButton choice70, SolsalorRadioButton choice71, SolsalorRadioButton choice72, SolsalorRadioButton choice73, SolsalorRadioButton choice74, SolsalorRadioButton choice75, SolsalorRadioButton choice76, SolsalorRadioButton choice77, SolsalorRadioButton choice78, SolsalorRadioButton choice79, SolsalorRadioButton choice80, SolsalorRadioButton choice81, ButtonRowBinding2 helper) {
        // Passes 2, the root and the component to BindingUtils first; this count differs from the
        // 7 in HistoryFormBinding and the 3 in SearchBarBinding2.
        super(2, root, component);
        // The assignments follow the declaration order exactly, so each choice parameter's number
        // equals its field's position among the button fields.
        this.controlVeryPoorChoice  = choice1;
        this.controlPoorChoice      = choice2;
        this.controlFairChoice      = choice3;
        this.controlGoodChoice      = choice4;
        this.controlExcellentChoice = choice5;
        this.preventionNewChoice    = choice6;
        this.preventionChronicChoice = choice7;
        this.preventionActiveChoice = choice8;
        this.preventionPlanningChoice = choice9;
        this.preventionMaintainingChoice = choice10;
        this.controlNormalChoice    = choice11;
        this.controlMildChoice      = choice12;
        this.controlModerateChoice  = choice13;
        this.controlSevereChoice    = choice14;
        this.controlCompleteChoice  = choice15;
        // chronicNoChoice takes choice16, the first button after the two control groups and the
        // first prevention group.
        this.chronicNoChoice        = choice16;
        this.chronicCerebralChoice  = choice17;
        this.chronicCardiacChoice   = choice18;
        this.chronicPulmonaryChoice = choice19;
        this.chronicDiabetesChoice  = choice20;
        this.chronicArthritisChoice = choice21;
        this.chronicMentalChoice    = choice22;
        this.chronicCancerChoice    = choice23;
        this.chronicDigestiveChoice = choice24;
        this.chronicRenalChoice     = choice25;
        this.chronicEyeChoice       = choice26;
        this.chronicEarChoice       = choice27;
        this.chronicInfectionsChoice = choice28;
        this.chronicAnemiaChoice    = choice29;
        this.chronicOsteoporosisChoice = choice30;
        this.chronicHeartChoice     = choice31;
        this.chronicGerdChoice      = choice32;
        this.chronicHepatitisChoice = choice33;
        this.chronicPepticChoice    = choice34;
        this.chronicPropagateChoice = choice35;
        this.chronicCirrhosisChoice = choice36;
        this.chronicGeneralChoice   = choice37;
        this.chronicUnknowChoice    = choice38;
        // Primary assignments begin at choice39, right after chronicUnknowChoice at choice38.
        this.primaryCerebralChoice  = choice39;
        this.primaryCardiacChoice   = choice40;
        this.primaryPulmonaryChoice = choice41;
        this.primaryDiabetesChoice  = choice42;
        this.primaryArthritisChoice = choice43;
        this.primaryMentalChoice    = choice44;
        this.primaryCancerChoice    = choice45;
        this.primaryDigestiveChoice = choice46;
        this.primaryRenalChoice     = choice47;
        this.primaryEyeChoice       = choice48;
        this.primaryEarChoice       = choice49;
        this.primaryInfectionsChoice = choice50;
        this.primaryAnemiaChoice    = choice51;
        this.primaryOsteoporosisChoice = choice52;
        this.primaryHeartChoice     = choice53;
        this.primaryGerdChoice      = choice54;
        this.primaryHepatitisChoice = choice55;
        this.primaryPepticChoice    = choice56;
        this.primaryPropagateChoice = choice57;
        this.primaryCirrhosisChoice = choice58;
        this.primaryGeneralChoice   = choice59;
        this.primaryUnknowChoice    = choice60;
        // Positions 61 to 73 cover height, reassess and the second prevention group: five, five
        // and three buttons.
        this.heightCheckedChoice    = choice61;
        this.heightMeasuredChoice   = choice62;
        this.heightKnownChoice      = choice63;
        this.heightEstimatedChoice  = choice64;
        this.heightNotCheckChoice   = choice65;
        this.reassessProblemChoice  = choice66;
        this.reassessPoorChoice     = choice67;
        this.reassessFairChoice     = choice68;
        this.reassessGoodChoice     = choice69;
        this.reassessExcellentChoice = choice70;
        this.preventionFallChoice   = choice71;
        this.preventionHospitalChoice = choice72;
        this.preventionNurseChoice  = choice73;
        // Action buttons end at choice81, which uses up all eighty-one button parameters.
        this.actionBarrierChoice    = choice74;
        this.actionCommunicationChoice = choice75;
        this.actionEquipmentChoice  = choice76;
        this.actionCognitiveChoice  = choice77;
        this.actionRiskChoice       = choice78;
        this.actionAbsorptionChoice = choice79;
        this.actionProteinChoice    = choice80;
        this.actionTranferChoice    = choice81;
        // The helper is stored last, and no argument is checked for null.
        this.actionHelper           = helper;
    }

}
