/*
 * Resolves the binding object for an inflated layout: a static table maps each layout id to a
 * class name, and getDataBinder looks the name up, loads the class by reflection and calls its
 * public constructor that takes the root View. DataBindingUtil.bind and inflate route every call
 * through here, so this table is the one place that ties a layout to its binding class. An id
 * absent from the table yields null, and any reflective failure becomes an IllegalStateException
 * naming the class.
 */
package bindingcore;

import android.util.SparseArray;
import android.view.View;

import app.resources.LayoutIds;
import databinding.BindingUtils;

/**
 * The binding class of each bound layout (the generated mapper's role): the layout id gives the class, which is
 * built with its (View root) constructor.
 */
final class BinderMapper {
    /**
     * Keyed by the int layout id, so lookups need no boxing, and get returns null for an id that
     * was never put. Only the static initializer below writes to it; after that the table is only
     * read.
     */
    private static final SparseArray<String> CLASSES = new SparseArray<>();

    static {
        // Each value is a fully qualified class name that is checked only at run time. Renaming or
        // moving a binding class without updating its string here makes the first inflate of that
        // layout throw IllegalStateException instead of failing the build. A code shrinker that
        // renames or strips classes reached only through these strings breaks the lookup in the
        // same way unless those classes are kept.
        CLASSES.put(LayoutIds.add_edit_snplus_output_order, "app.ui.binding.AlneTorOutputOrderBinding");
        // The class names follow no single pattern: some end in Impl and others in Binding, State,
        // Editor or Form. A name can't be derived from the layout id, so each one must be written
        // out in full.
        CLASSES.put(LayoutIds.add_edit_snplus_intake_order, "app.ui.binding.DialogBindingImpl");
        CLASSES.put(LayoutIds.add_unscheduled_visit_dialog_fragment, "app.ui.binding.MuscleRangeEditBinding");
        CLASSES.put(LayoutIds.dialog_add_edit_shift_narrative, "app.ui.binding.AlneTorNarrativeBinding2");
        CLASSES.put(LayoutIds.fragment_aide_poc_main, "app.ui.binding.AidePocFormBinding");
        CLASSES.put(LayoutIds.fragment_aide_poc_parameters, "app.ui.binding.AidePocBinding");
        CLASSES.put(LayoutIds.fragment_aide_poc_qa_signature, "app.ui.binding.AidePocQaSignatureBinding");
        CLASSES.put(LayoutIds.fragment_aide_poc_transportation, "app.ui.binding.TransportationPocBinding");
        CLASSES.put(LayoutIds.fragment_aide_visit_note_completion_status, "app.ui.binding.AlraRiaCompletionStatusBinding");
        // put replaces the value already stored for a key, so if two LayoutIds constants ever held
        // the same value, the class on the later line would be used for both layouts.
        CLASSES.put(LayoutIds.fragment_aod_skilled_nursing_care_plan, "app.ui.binding.SkilledNursingCarePlanBinding");
        CLASSES.put(LayoutIds.fragment_garveza_info, "app.ui.binding.GarveZaFormBinding");
        CLASSES.put(LayoutIds.fragment_garveza_vital_signs, "app.ui.binding.VitalSignsBindingImpl");
        CLASSES.put(LayoutIds.fragment_gallatro_freq_duration, "app.ui.binding.GallaTroFreqDurationBinding");
        CLASSES.put(LayoutIds.fragment_gallatro_info, "app.ui.binding.GallaTroBinding");
        CLASSES.put(LayoutIds.dialog_gallatro_for_note_selection, "app.ui.binding.GallaTroNoteSelectionBindingImpl");
        CLASSES.put(LayoutIds.fragment_sollanix_prior_function, "app.ui.binding.SollaNixPriorFunctionBinding");
        CLASSES.put(LayoutIds.fragment_sollanix_subjective, "app.ui.binding.EvalSubjectiveState");
        CLASSES.put(LayoutIds.fragment_sollanix_adl, "app.ui.binding.AdlEvaluationFormBinding");
        CLASSES.put(LayoutIds.fragment_sollanix_iadl, "app.ui.binding.IadlFormBinding");
        CLASSES.put(LayoutIds.fragment_sollanix_balance, "app.ui.binding.SollaNixBalanceBinding");
        CLASSES.put(LayoutIds.fragment_sollanix_muscle_range1, "app.ui.binding.MuscleRangeFormImpl");
        CLASSES.put(LayoutIds.fragment_sollanix_muscle_range2, "app.ui.binding.MuscleRangeEvalBinding");
        CLASSES.put(LayoutIds.fragment_sollanix_qasignature, "app.ui.binding.OTNoteBinding");
        CLASSES.put(LayoutIds.fragment_sollanix_assessments, "app.ui.binding.SollaNixAssessmentsBinding");
        CLASSES.put(LayoutIds.fragment_gallatro_interventions, "app.ui.binding.OtInterventionsBinding");
        CLASSES.put(LayoutIds.fragment_gallatro_otgoals3, "app.ui.binding.GallaTroGoalsBinding");
        CLASSES.put(LayoutIds.fragment_gallatro_signature, "app.ui.binding.GALLATROSignatureBinding");
        CLASSES.put(LayoutIds.fragment_notification_detail, "app.ui.binding.NotificationBinding");
        CLASSES.put(LayoutIds.fragment_oad_cardio_status, "app.ui.binding.OadCardiacStatusBinding");
        CLASSES.put(LayoutIds.fragment_oad_elim_m1600, "app.ui.binding.OadM1600Binding");
        CLASSES.put(LayoutIds.fragment_oad_endocrine, "app.ui.binding.EndocrineBinding");
        CLASSES.put(LayoutIds.fragment_oad_fallrisk, "app.ui.binding.OadFallRiskBinding");
        CLASSES.put(LayoutIds.fragment_oad_history_supp_doc, "app.ui.binding.HomeboundSuppDocBinding");
        CLASSES.put(LayoutIds.fragment_oad_m1306_m1324, "app.ui.binding.OasisM1307Binding");
        CLASSES.put(LayoutIds.fragment_oad_m1330_m1342, "app.ui.binding.OasisM1330Binding");
        CLASSES.put(LayoutIds.fragment_oad_m2301_m2310, "app.ui.binding.M2301Binding");
        CLASSES.put(LayoutIds.fragment_oad_m2401, "app.ui.binding.OadInterventionSummaryBinding");
        CLASSES.put(LayoutIds.fragment_oad_neuro_m1700, "app.ui.binding.M1700Binding");
        CLASSES.put(LayoutIds.fragment_oad_neuro_m1730, "app.ui.binding.Phq2ScreenBinding");
        CLASSES.put(LayoutIds.fragment_oad_neuro_m1740, "app.ui.binding.Oadm1740Binding");
        CLASSES.put(LayoutIds.fragment_oad_nutritional_health_screen, "app.ui.binding.OadNutritionalHealthScreenBinding");
        CLASSES.put(LayoutIds.fragment_oad_patient_tracking, "app.ui.binding.OasisPatientTrackingBinding");
        CLASSES.put(LayoutIds.fragment_oad_qa_signature, "app.ui.binding.QaSignatureBinding");
        CLASSES.put(LayoutIds.fragment_oad_reason, "app.ui.binding.OadReasonBinding");
        CLASSES.put(LayoutIds.fragment_oad_therapy_plan_of_care, "app.ui.binding.TherapyPlanOfCareBinding");
        CLASSES.put(LayoutIds.fragment_oad_woundcare, "app.ui.binding.WoundCareBinding");
        CLASSES.put(LayoutIds.fragment_oaddme, "app.ui.binding.DmeSupplyFormBinding");
        CLASSES.put(LayoutIds.fragment_oadhistory_m1021, "app.ui.binding.OadDiagnosisBinding");
        CLASSES.put(LayoutIds.fragment_oadinstructions_and_materials, "app.ui.binding.OadInstructionsBinding");
        CLASSES.put(LayoutIds.fragment_oadm24102420, "app.ui.binding.OadFormBinding2");
        CLASSES.put(LayoutIds.fragment_oadmedications, "app.ui.binding.MedicationsBinding");
        CLASSES.put(LayoutIds.fragment_oadmusculoskeletal_status, "app.ui.binding.OadMusculoskeletalBinding");
        CLASSES.put(LayoutIds.fragment_oadneuro_status, "app.ui.binding.NeuroStatusBinding");
        CLASSES.put(LayoutIds.fragment_oadpatient_input, "app.ui.binding.PatientInputBinding");
        CLASSES.put(LayoutIds.fragment_oadpt_musclerange, "app.ui.binding.UpperBodyRangeState");
        CLASSES.put(LayoutIds.fragment_oadrenal, "app.ui.binding.RenalFormBinding");
        CLASSES.put(LayoutIds.fragment_otnote_goals1, "app.ui.binding.OTNoteGoalsBindingImpl");
        CLASSES.put(LayoutIds.fragment_otnote_info, "app.ui.binding.OtNoteFormBinding");
        CLASSES.put(LayoutIds.fragment_otnote_qasignature, "app.ui.binding.OTNoteQASignatureBinding");
        CLASSES.put(LayoutIds.fragment_otnote_subjective, "app.ui.binding.SubjectiveNoteBinding");
        CLASSES.put(LayoutIds.fragment_pocplus_medications, "app.ui.binding.PocMedicationBinding");
        CLASSES.put(LayoutIds.fragment_pocplus_qa, "app.ui.binding.QaBinding");
        CLASSES.put(LayoutIds.fragment_pocplus_signature, "app.ui.binding.LivingPocSignatureBinding");
        CLASSES.put(LayoutIds.fragment_pteval_balance, "app.ui.binding.PTEvalBalanceBinding");
        CLASSES.put(LayoutIds.fragment_pteval_diagnosis, "app.ui.binding.PtEvalDiagnosisBinding");
        CLASSES.put(LayoutIds.fragment_pteval_muscle_range, "app.ui.binding.PtMuscleRangeBinding");
        CLASSES.put(LayoutIds.fragment_pteval_muscle_range2, "app.ui.binding.MuscleRangeBinding");
        CLASSES.put(LayoutIds.fragment_pteval_qasignature, "app.ui.binding.PtEvalQaSignatureBinding");
        CLASSES.put(LayoutIds.fragment_pteval_transfers, "app.ui.binding.TransferFormBinding");
        CLASSES.put(LayoutIds.fragment_pteval_vitalsigns, "app.ui.binding.PtEvalVitalSignsBinding");
        CLASSES.put(LayoutIds.fragment_ptpocgoals1, "app.ui.binding.PTGoalsBinding");
        CLASSES.put(LayoutIds.fragment_ptpocgoals2, "app.ui.binding.QuadeRaGoalsBinding");
        CLASSES.put(LayoutIds.fragment_sngen_interv, "app.ui.binding.ProgressGoalsBinding");
        CLASSES.put(LayoutIds.fragment_snmedications, "app.ui.binding.MedicationInterventionsBinding");
        CLASSES.put(LayoutIds.fragment_snneuro_gastro, "app.ui.binding.NeuroGastroBindingImpl");
        CLASSES.put(LayoutIds.fragment_snplan, "app.ui.binding.SkilledNursingPlanBinding");
        CLASSES.put(LayoutIds.fragment_snqasignature, "app.ui.binding.SnQaSignatureBinding");
        CLASSES.put(LayoutIds.fragment_snvital_signs, "app.ui.binding.SNVitalSignsBinding");
        CLASSES.put(LayoutIds.order_edit_dialog_fragment, "app.ui.binding.InterventionOrderBinding");
        CLASSES.put(LayoutIds.patient_hist_comor_diagnosis_detail_view, "app.ui.binding.ComorbidityHistoryBinding");
        CLASSES.put(LayoutIds.quateria_detail_view, "app.ui.binding.CarePlanFormBinding");
        CLASSES.put(LayoutIds.fragment_sngenito_endocrine, "app.ui.binding.GenitoEndocrineBindingImpl");
        CLASSES.put(LayoutIds.fragment_oad_history_m1041_m1056, "app.ui.binding.RadioGroupBinding4");
        CLASSES.put(LayoutIds.add_edit_snplus_treatment_order, "app.ui.binding.TreatmentOrderBinding");
        CLASSES.put(LayoutIds.fragment_download_main, "app.ui.binding.DownloadBinding");
        CLASSES.put(LayoutIds.fragment_shift_note_narrative, "app.ui.binding.AlneTorNarrativeListBinding2");
        CLASSES.put(LayoutIds.fragment_solsalor_mail_summary, "app.ui.binding.ZallaTecSummaryBinding2");
        CLASSES.put(LayoutIds.fragment_solsalor_mail_compose, "app.ui.binding.ChipEditBindingImpl");
        // This line and the next map two layouts to the same class, so any change to that class or
        // to either layout must keep it constructible from both roots.
        CLASSES.put(LayoutIds.fragment_pocplus_orders, "app.ui.binding.RecyclerViewBinding2Impl");
        CLASSES.put(LayoutIds.fragment_pocplus_diag_and_proc, "app.ui.binding.RecyclerViewBinding2Impl");
        CLASSES.put(LayoutIds.fragment_pocplus_main, "app.ui.binding.PocFormBindingImpl");
        CLASSES.put(LayoutIds.fragment_shift_note_plus_intake_output_orders, "app.ui.binding.ListScreenBindingImpl");
        CLASSES.put(LayoutIds.button_row_oad_sn, "app.ui.binding.ButtonRowBindingImpl");
        CLASSES.put(LayoutIds.buttonrow_oad_saveupdate, "app.ui.binding.ButtonRowBinding2Impl");
        // Not every binding lives in app.ui.binding. This entry and those for fragment_evv and
        // fragment_ptpocfrequency name classes in the databinding package, while
        // fragment_employee_covid_screen and generic_procedures_detail_view point to other
        // packages. A package move must be mirrored in the string.
        CLASSES.put(LayoutIds.fragment_open_shift_detail, "databinding.OpenShiftDetailBinding");
        CLASSES.put(LayoutIds.fragment_aide_visit_note_custom_task_completion_status, "app.ui.binding.AlraRiaTaskBinding2");
        CLASSES.put(LayoutIds.fragment_aide_poc_assignments, "app.ui.binding.AidePocAssignmentsFormBinding");
        CLASSES.put(LayoutIds.fragment_aide_poc_comments, "app.ui.binding.AidePocCommentsBinding");
        CLASSES.put(LayoutIds.fragment_solsalor_mail_received, "app.ui.binding.ZallaTecReceivedBinding2");
        CLASSES.put(LayoutIds.fragment_patient_details, "app.ui.binding.PatientBinding");
        CLASSES.put(LayoutIds.fragment_aide_poc_custom_tasks, "app.ui.binding.AidePocCustomTasksBinding");
        CLASSES.put(LayoutIds.dialog_select_aide_poc, "app.ui.binding.DialogSelectAidePocBinding");
        CLASSES.put(LayoutIds.fragment_employee_covid_screen, "solsalor.aloraoffline.databinding.FragmentEmployeeTelmeRelBinding");
        CLASSES.put(LayoutIds.fragment_aide_documents_summary, "app.ui.binding.AideDocsSummaryBinding3");
        CLASSES.put(LayoutIds.fragment_evv, "databinding.FragmentEvvBinding");
        CLASSES.put(LayoutIds.signature_pad, "app.ui.binding.SignatureBinding");
        CLASSES.put(LayoutIds.fragment_shift_note_plus_treatment_orders, "app.ui.binding.TreatmentOrderBindingImpl");
        CLASSES.put(LayoutIds.wound_care_image, "app.ui.binding.ReddotPictureBinding");
        CLASSES.put(LayoutIds.fragment_open_shift_list, "app.ui.binding.OpenShiftListBindingImpl");
        CLASSES.put(LayoutIds.fragment_otnote_goals2, "app.ui.binding.OtNoteGoalsBinding");
        CLASSES.put(LayoutIds.fragment_otnote_goals3, "app.ui.binding.OTNoteGoals3Binding");
        CLASSES.put(LayoutIds.fragment_otnote_goals4, "app.ui.binding.OTNoteGoals4Binding");
        CLASSES.put(LayoutIds.fragment_otnote_homebound_status, "app.ui.binding.OTNoteHomeboundOwner");
        CLASSES.put(LayoutIds.fragment_otnote_interventions, "app.ui.binding.OTNoteInterventionsBinding");
        CLASSES.put(LayoutIds.fragment_pocplus_physician, "app.ui.binding.LivingPOCPhysicianBinding");
        CLASSES.put(LayoutIds.fragment_pteval_assessments, "app.ui.binding.PTEvalAssessmentsBinding");
        CLASSES.put(LayoutIds.fragment_oadsafety_assessment, "app.ui.binding.SafetyBinding");
        CLASSES.put(LayoutIds.fragment_oadcare_coord, "app.ui.binding.CareCoordBinding");
        CLASSES.put(LayoutIds.fragment_gallatro_otgoals2, "app.ui.binding.PocGoalsBinding");
        CLASSES.put(LayoutIds.fragment_gallatro_otgoals1, "app.ui.binding.GallaTroGoals1Binding");
        // The same class is also registered further down for
        // fragment_oad_nutritional_hydration_status, so its constructor must suit both roots.
        CLASSES.put(LayoutIds.fragment_oadnutritional_hematologic, "app.ui.binding.OadNutritionalBinding");
        CLASSES.put(LayoutIds.careplan_edit_dialog_fragment, "app.ui.binding.CarePlanBinding");
        CLASSES.put(LayoutIds.fragment_oadpain_assessment, "app.ui.binding.PainBinding");
        CLASSES.put(LayoutIds.add_edit_wound_dialog_fragment, "app.ui.binding.WoundForm");
        CLASSES.put(LayoutIds.fragment_ptpocgoals3, "app.ui.binding.PtGoals2Binding");
        CLASSES.put(LayoutIds.patient_diagnosis_detail_view, "app.ui.binding.VitalSignsBinding");
        CLASSES.put(LayoutIds.fragment_oad_ptgait, "app.ui.binding.PtGaitBinding");
        CLASSES.put(LayoutIds.fragment_pocplus_func_act, "app.ui.binding.FuncActEditor");
        CLASSES.put(LayoutIds.fragment_pocplus_clinical_summary, "app.ui.binding.ClinicalSummaryBinding");
        CLASSES.put(LayoutIds.add_comor_hist_diag_dialog_fragment, "app.ui.binding.DiagnosisSelectionBinding");
        CLASSES.put(LayoutIds.add_diag_dialog_fragment, "app.ui.binding.AddEditIntakeOrderDialog");
        CLASSES.put(LayoutIds.generic_add_diag_dialog_fragment, "app.ui.binding.DiagnosisSelectionBinding3");
        CLASSES.put(LayoutIds.living_verbal_order_view_dialog, "app.ui.binding.OrderDetailBinding");
        CLASSES.put(LayoutIds.generic_diagnosis_detail_view, "app.ui.binding.NoteSummaryBinding");
        // Worked case: getDataBinder loads bindings.GenericProceduresDetailViewBindingImpl and
        // calls its public (View) constructor. That constructor maps seven view slots from the
        // root, keeps close_btn as actionButton and slots 2 to 5 as the text views, tags the root
        // and invalidates, so the first executeBindings fills all four texts.
        CLASSES.put(LayoutIds.generic_procedures_detail_view, "bindings.GenericProceduresDetailViewBindingImpl");
        CLASSES.put(LayoutIds.fragment_oadintravenous_infusion, "app.ui.binding.IntravenousInfusionFormBindingImpl");
        CLASSES.put(LayoutIds.fragment_home_health_aide, "app.ui.binding.OadHomeHealthAideBindingImpl");
        CLASSES.put(LayoutIds.fragment_ptpocfrequency, "databinding.PocFrequencyBindingImpl");
        CLASSES.put(LayoutIds.fragment_ptpocinfo, "app.ui.binding.PocInfoBinding");
        CLASSES.put(LayoutIds.fragment_ptpocproblems, "app.ui.binding.PtProblemsBinding");
        CLASSES.put(LayoutIds.add_edit_shiftnoteplusvitalcheck_dialog_fragment, "app.ui.binding.VitalCheckBinding");
        CLASSES.put(LayoutIds.fragment_shift_note_plus_vital_check, "app.ui.binding.ButtonRecyclerBinding3");
        CLASSES.put(LayoutIds.fragment_lvo, "app.ui.binding.ButtonRecyclerBinding2Impl");
        CLASSES.put(LayoutIds.fragment_sninterv_summary, "app.ui.binding.ControlBindingImpl");
        CLASSES.put(LayoutIds.fragment_sncardio_pulmonar, "app.ui.binding.SNCardioPulmonarFormBinding");
        CLASSES.put(LayoutIds.fragment_garveza_goals2, "app.ui.binding.GarveZaGoalsBinding");
        CLASSES.put(LayoutIds.fragment_garveza_goals3, "app.ui.binding.PtGoalsFragmentBinding");
        CLASSES.put(LayoutIds.fragment_garveza_interventions, "app.ui.binding.GarveZaInterventionsBinding");
        CLASSES.put(LayoutIds.fragment_garveza_medications, "app.ui.binding.MedicationNoteBinding");
        CLASSES.put(LayoutIds.fragment_oad_caremgmt_m2102, "app.ui.binding.M2102ButtonBinding");
        CLASSES.put(LayoutIds.fragment_oad_m1060, "app.ui.binding.OadM1060FormBinding");
        CLASSES.put(LayoutIds.fragment_oad_m1200_1242, "app.ui.binding.OadFormBinding");
        CLASSES.put(LayoutIds.fragment_oad_m2200_gg0130, "app.ui.binding.EncounterForm");
        CLASSES.put(LayoutIds.fragment_oadcommunication, "app.ui.binding.OadCommunicationBinding");
        CLASSES.put(LayoutIds.fragment_oaddigestive, "app.ui.binding.DigestiveForm");
        CLASSES.put(LayoutIds.fragment_oadliving_support_system, "app.ui.binding.LivingSupportBinding");
        CLASSES.put(LayoutIds.fragment_oaddiag_comorbidity_and_history, "app.ui.binding.DiagnosisFragmentBinding");
        CLASSES.put(LayoutIds.fragment_oadmusclerange2, "app.ui.binding.MuscleRangeState");
        CLASSES.put(LayoutIds.fragment_oadresp_m1400, "app.ui.binding.RespiratoryHolder");
        CLASSES.put(LayoutIds.fragment_pocpluse_dme_safe, "app.ui.binding.DmeSafetyBinding");
        CLASSES.put(LayoutIds.fragment_pt_note_functional_mobility_training, "app.ui.binding.MobilityTrainingEditor");
        CLASSES.put(LayoutIds.fragment_pt_note_transfers, "app.ui.binding.GarveZaTransfersBinding2");
        CLASSES.put(LayoutIds.fragment_snskin_wound, "app.ui.binding.WoundAssessmentBinding");
        CLASSES.put(LayoutIds.fragment_oadhistory_m1000, "app.ui.binding.TherapyPlanOfCareBindingImpl");
        CLASSES.put(LayoutIds.fragment_oadhistory_m1030, "app.ui.binding.FilterFormBinding2Impl");
        CLASSES.put(LayoutIds.fragment_oad_adl_m1800, "app.ui.binding.RadioFormBinding2Impl");
        CLASSES.put(LayoutIds.fragment_oad_gg0170, "app.ui.binding.FormModelImpl");
        CLASSES.put(LayoutIds.fragment_oad_j1800, "app.ui.binding.FormBindingBase4Impl");
        CLASSES.put(LayoutIds.fragment_pteval_gait, "app.ui.binding.PTEvalGaitBindingImpl");
        CLASSES.put(LayoutIds.fragment_pteval_prognosis, "app.ui.binding.PtEvalPrognosisBindingImpl");
        CLASSES.put(LayoutIds.fragment_pt_note_gait_training, "app.ui.binding.GarveZaGaitTrainingBindingImpl");
        CLASSES.put(LayoutIds.pt_note_training_exercises_fragment, "app.ui.binding.GarveZaTrainingExercisesBindingImpl");
        CLASSES.put(LayoutIds.fragment_oad_m2001_m2030, "app.ui.binding.ChoiceGroupBindingImpl");
        CLASSES.put(LayoutIds.fragment_oadm2430_m906, "app.ui.binding.SearchBarBindingImpl");
        CLASSES.put(LayoutIds.fragment_oad_sensory, "app.ui.binding.FormBindingImpl");
        // This is the second layout bound to OadNutritionalBinding; see the
        // fragment_oadnutritional_hematologic entry.
        CLASSES.put(LayoutIds.fragment_oad_nutritional_hydration_status, "app.ui.binding.OadNutritionalBinding");
        CLASSES.put(LayoutIds.fragment_oadgeneral_notes, "app.ui.binding.ViewModelRowBindingImpl");
        CLASSES.put(LayoutIds.fragment_oad_pt_balance, "app.ui.binding.EditPairBindingImpl");
        // Any layout id not listed makes getDataBinder return null, and DataBindingUtil.bind and
        // inflate pass that null on, so a newly bound layout needs its own line here.
        CLASSES.put(LayoutIds.fragment_oad_pt_transfers, "app.ui.binding.RadioFormBinding3Impl");
    }

    /**
     * Private and empty: the class holds only the static table and the lookup, and is never
     * instantiated.
     */
    private BinderMapper() {
    }

    /**
     * root must be the top view of the inflated layout, not its parent. When attaching,
     * DataBindingUtil.inflate takes the child added at the old child count, because LayoutInflater
     * then returns the parent. The result is typed as BindingUtils, and DataBindingUtil casts it
     * unchecked to the caller's type.
     */
    static BindingUtils getDataBinder(View root, int layoutId) {
        // SparseArray.get does a binary search over its sorted keys, so each lookup costs a
        // logarithmic number of steps over the roughly 180 entries.
        String name = CLASSES.get(layoutId);
        // For an unknown id the method returns null rather than throwing, so callers must check
        // the result before using it.
        if (name == null) {
            return null;
        }
        // A new instance is built on every call and nothing is cached, so binding the same root
        // twice gives two distinct binding objects.
        try {
            // Class.forName loads and initializes the class with this class's loader, running its
            // static initializer on first use. getConstructor finds only a public constructor
            // taking exactly a View, so a protected or differently typed one fails with
            // NoSuchMethodException. An abstract class fails with InstantiationException, and an
            // exception thrown inside the constructor arrives as InvocationTargetException. A
            // class that is not a BindingUtils gets past all of these and then fails the cast with
            // ClassCastException, which is not caught here.
            return (BindingUtils) Class.forName(name).getConstructor(View.class).newInstance(root);
        } catch (ReflectiveOperationException e) {
            // ReflectiveOperationException covers every failure above except the cast. Wrapping it
            // in an unchecked exception keeps throws clauses off the signature, and the message
            // carries the class name so the bad table entry can be found, with the original
            // exception kept as the cause.
            throw new IllegalStateException("Cannot bind layout " + name, e);
        }
    }
}
