/*
 * Maps 355 names to static int values that rise strictly in declaration order from 2131492892 to
 * 2131493346, so no two fields share a value. Callers read them through the class name, and the
 * class declares nothing but these fields, so it holds no instance state. The fields are not
 * final, so they are not compile-time constants: they cannot serve as switch case labels, and an
 * assignment to one changes what every later reader of that field sees. Of the 455 values in that
 * span, 100 have no field, spread over twelve gaps that the comments below trace.
 */
package app.resources;

/**
 * Being abstract, the class cannot be created with new. A subclass would still see the same static
 * slots rather than copies of its own.
 */
public abstract class LayoutIds {
	
	/**
	 * An index here means the value minus 2131492864, the convention the gap comment further down
	 * uses. This first field sits at index 28 (2131492892 minus 2131492864), so indices 0 to 27
	 * have no field in this class.
	 */
	public static int action_dialog_open_shift = 2131492892;
	public static int activity_aide_documents_index = 2131492893;
	public static int activity_aide_documents_summary = 2131492894;
	public static int activity_aide_plan_of_care = 2131492895;
	public static int activity_aide_visit_note = 2131492896;
	public static int activity_solsalor_mail_compose = 2131492897;
	public static int activity_solsalor_mail_received = 2131492898;
	public static int activity_solsalor_mail_summary = 2131492899;
	public static int activity_camera = 2131492900;
	public static int activity_covid_employee_screen_summary = 2131492901;
	public static int activity_download = 2131492902;
	public static int activity_employee_covid_screen = 2131492903;
	public static int activity_evv = 2131492904;
	public static int activity_evvindex = 2131492905;
	public static int activity_evvstart_end_visit = 2131492906;
	public static int activity_home_screen = 2131492907;
	public static int activity_login = 2131492908;
	public static int activity_lvoplus = 2131492909;
	/**
	 * Field names do not follow alphabetical order everywhere, as this one between
	 * activity_lvoplus and activity_navigation_menu_example shows. The order that holds throughout
	 * is ascending value, so a new field belongs at the spot its value dictates.
	 */
	public static int activity_quateria_index = 2131492910;
	public static int activity_quateria_list = 2131492911;
	public static int activity_navigation_menu_example = 2131492912;
	public static int activity_notification_list = 2131492913;
	public static int activity_oad_adl_iadl = 2131492914;
	public static int activity_oad_cardiac = 2131492915;
	public static int activity_oad_care_mgmt = 2131492916;
	public static int activity_oad_elimination = 2131492917;
	public static int activity_oad_emergent = 2131492918;
	public static int activity_oad_endocrine = 2131492919;
	public static int activity_oad_integumentary = 2131492920;
	public static int activity_oad_living = 2131492921;
	public static int activity_oad_med_therapy = 2131492922;
	public static int activity_oad_neuro = 2131492923;
	public static int activity_oad_nutritional = 2131492924;
	public static int activity_oad_patient_tracking = 2131492925;
	public static int activity_oad_qa_signature = 2131492926;
	public static int activity_oad_reason = 2131492927;
	public static int activity_oad_respiratory = 2131492928;
	public static int activity_oademergent_inpatient = 2131492929;
	public static int activity_oadgeneralnotes = 2131492930;
	public static int activity_oadhistory = 2131492931;
	public static int activity_oadsensory = 2131492932;
	public static int activity_oasisd_index = 2131492933;
	public static int activity_oasisd_summary = 2131492934;
	public static int activity_open_shift = 2131492935;
	public static int activity_otindex = 2131492936;
	public static int activity_otnote = 2131492937;
	public static int activity_gallatro = 2131492938;
	public static int activity_otsummary = 2131492939;
	public static int activity_patient = 2131492940;
	public static int activity_pocplus = 2131492941;
	public static int activity_pocplus_index = 2131492942;
	public static int activity_pocplus_summary = 2131492943;
	public static int activity_ptdoc_index = 2131492944;
	public static int activity_ptdoc_summary = 2131492945;
	public static int activity_garveza = 2131492946;
	public static int activity_quadera = 2131492947;
	public static int activity_scheduler = 2131492948;
	public static int activity_sn = 2131492949;
	public static int activity_sn_index = 2131492950;
	public static int activity_sn_summary = 2131492951;
	public static int add_comor_hist_diag_dialog_fragment = 2131492952;
	public static int add_diag_dialog_fragment = 2131492953;
	public static int add_edit_shiftnoteplusvitalcheck_dialog_fragment = 2131492954;
	public static int add_edit_snplus_intake_order = 2131492955;
	public static int add_edit_snplus_output_order = 2131492956;
	public static int add_edit_snplus_treatment_order = 2131492957;
	public static int add_edit_wound_dialog_fragment = 2131492958;
	public static int add_unscheduled_visit_dialog_fragment = 2131492959;
	public static int aide_document_list_item = 2131492960;
	public static int aide_poc_for_note_list_item = 2131492961;
	public static int solsalor_mail_app_bar = 2131492962;
	public static int solsalor_mail_custom_dialog_select_move_folder = 2131492963;
	public static int solsalor_mail_custom_dialog_select_recp = 2131492964;
	public static int solsalor_mail_folder_custom_dialog_add = 2131492965;
	public static int solsalor_mail_folder_list_item = 2131492966;
	public static int solsalor_mail_folder_move_item = 2131492967;
	public static int solsalor_mail_list_item = 2131492968;
	public static int solsalor_mail_list_recipient_item = 2131492969;
	public static int button_row_oad_sn = 2131492970;
	public static int buttonrow_oad_continuecancel = 2131492971;
	public static int buttonrow_oad_saveupdate = 2131492972;
	public static int buttonrow_oad_viewonlymode = 2131492973;
	public static int buttonrow_scheduler = 2131492974;
	public static int buttonrow_scheduler_evv = 2131492975;
	public static int camera_display = 2131492976;
	public static int care_plan_layout = 2131492977;
	public static int care_plan_list_header = 2131492978;
	public static int care_plan_list_item = 2131492979;
	public static int careplan_edit_dialog_fragment = 2131492980;
	public static int covid_screen_banner = 2131492981;
	/**
	 * 2131492982 is skipped: covid_screen_banner holds 2131492981 and this field holds 2131492983.
	 * It is the first of three single-value gaps; the other two are 2131493013 and 2131493304.
	 */
	public static int custom_task_aide_visit_note_list_item = 2131492983;
	public static int custom_task_list_item = 2131492984;
	public static int dashboard_card = 2131492985;
	/**
	 * dashboard_card closes the first run, where 93 fields fill 2131492892 to 2131492985 with only
	 * 2131492982 missing. The fifteen values from 2131492986 through 2131493000 then have no field
	 * before this one.
	 */
	public static int diagnosis_list_header = 2131493001;
	public static int diagnosis_list_item = 2131493002;
	public static int dialog_add_edit_shift_narrative = 2131493003;
	public static int dialog_camera_library = 2131493004;
	public static int dialog_livingpoc_for_snap_selection = 2131493005;
	public static int dialog_notification_actions = 2131493006;
	public static int dialog_ot_add = 2131493007;
	public static int dialog_gallatro_for_note_selection = 2131493008;
	public static int dialog_pt_add = 2131493009;
	public static int dialog_quadera_for_note_selection = 2131493010;
	public static int dialog_select_aide_poc = 2131493011;
	public static int employee_screen_list_item = 2131493012;
	/**
	 * 2131493013 has no field, so employee_screen_list_item at 2131493012 and this field differ by
	 * two.
	 */
	public static int fragment_aide_documents_summary = 2131493014;
	public static int fragment_aide_poc_assignments = 2131493015;
	public static int fragment_aide_poc_comments = 2131493016;
	public static int fragment_aide_poc_custom_tasks = 2131493017;
	public static int fragment_aide_poc_main = 2131493018;
	public static int fragment_aide_poc_parameters = 2131493019;
	public static int fragment_aide_poc_qa_signature = 2131493020;
	public static int fragment_aide_poc_transportation = 2131493021;
	public static int fragment_aide_visit_note_completion_status = 2131493022;
	public static int fragment_aide_visit_note_custom_task_completion_status = 2131493023;
	public static int fragment_aide_visit_note_main = 2131493024;
	public static int fragment_solsalor_mail_compose = 2131493025;
	public static int fragment_solsalor_mail_received = 2131493026;
	public static int fragment_solsalor_mail_summary = 2131493027;
	public static int fragment_aod_skilled_nursing_care_plan = 2131493028;
	public static int fragment_camera2_basic = 2131493029;
	public static int fragment_covid_employee_screen_summary = 2131493030;
	public static int fragment_download_main = 2131493031;
	public static int fragment_employee_covid_screen = 2131493032;
	public static int fragment_evv = 2131493033;
	public static int fragment_home_health_aide = 2131493034;
	public static int fragment_lvo = 2131493035;
	public static int fragment_quateria = 2131493036;
	public static int fragment_notification_detail = 2131493037;
	public static int fragment_notification_list = 2131493038;
	public static int fragment_oad_adl_m1800 = 2131493039;
	public static int fragment_oad_cardio_status = 2131493040;
	public static int fragment_oad_caremgmt_m2102 = 2131493041;
	public static int fragment_oad_elim_m1600 = 2131493042;
	public static int fragment_oad_endocrine = 2131493043;
	public static int fragment_oad_fallrisk = 2131493044;
	public static int fragment_oad_gg0170 = 2131493045;
	public static int fragment_oad_history_m1041_m1056 = 2131493046;
	public static int fragment_oad_history_supp_doc = 2131493047;
	public static int fragment_oad_j1800 = 2131493048;
	public static int fragment_oad_m1060 = 2131493049;
	public static int fragment_oad_m1200_1242 = 2131493050;
	public static int fragment_oad_m1306_m1324 = 2131493051;
	public static int fragment_oad_m1330_m1342 = 2131493052;
	public static int fragment_oad_m2001_m2030 = 2131493053;
	public static int fragment_oad_m2200_gg0130 = 2131493054;
	public static int fragment_oad_m2301_m2310 = 2131493055;
	public static int fragment_oad_m2401 = 2131493056;
	public static int fragment_oad_neuro_m1700 = 2131493057;
	public static int fragment_oad_neuro_m1730 = 2131493058;
	public static int fragment_oad_neuro_m1740 = 2131493059;
	public static int fragment_oad_nutritional_health_screen = 2131493060;
	public static int fragment_oad_nutritional_hydration_status = 2131493061;
	public static int fragment_oad_patient_tracking = 2131493062;
	public static int fragment_oad_pt_balance = 2131493063;
	public static int fragment_oad_pt_transfers = 2131493064;
	public static int fragment_oad_ptgait = 2131493065;
	public static int fragment_oad_qa_signature = 2131493066;
	public static int fragment_oad_reason = 2131493067;
	public static int fragment_oad_sensory = 2131493068;
	public static int fragment_oad_therapy_plan_of_care = 2131493069;
	public static int fragment_oad_woundcare = 2131493070;
	public static int fragment_oadcare_coord = 2131493071;
	public static int fragment_oadcommunication = 2131493072;
	public static int fragment_oaddiag_comorbidity_and_history = 2131493073;
	public static int fragment_oaddigestive = 2131493074;
	public static int fragment_oaddme = 2131493075;
	public static int fragment_oadgeneral_notes = 2131493076;
	public static int fragment_oadhistory_m1000 = 2131493077;
	public static int fragment_oadhistory_m1021 = 2131493078;
	public static int fragment_oadhistory_m1030 = 2131493079;
	public static int fragment_oadinstructions_and_materials = 2131493080;
	public static int fragment_oadintravenous_infusion = 2131493081;
	public static int fragment_oadliving_support_system = 2131493082;
	public static int fragment_oadm24102420 = 2131493083;
	public static int fragment_oadm2430_m906 = 2131493084;
	public static int fragment_oadmedications = 2131493085;
	public static int fragment_oadmusclerange2 = 2131493086;
	public static int fragment_oadmusculoskeletal_status = 2131493087;
	public static int fragment_oadneuro_status = 2131493088;
	public static int fragment_oadnutritional_hematologic = 2131493089;
	public static int fragment_oadpain_assessment = 2131493090;
	public static int fragment_oadpatient_input = 2131493091;
	public static int fragment_oadpt_musclerange = 2131493092;
	public static int fragment_oadrenal = 2131493093;
	public static int fragment_oadresp_m1400 = 2131493094;
	public static int fragment_oadsafety_assessment = 2131493095;
	public static int fragment_oasisd_summary = 2131493096;
	public static int fragment_open_shift_detail = 2131493097;
	public static int fragment_open_shift_list = 2131493098;
	public static int fragment_sollanix_adl = 2131493099;
	public static int fragment_sollanix_assessments = 2131493100;
	public static int fragment_sollanix_balance = 2131493101;
	public static int fragment_sollanix_iadl = 2131493102;
	public static int fragment_sollanix_muscle_range1 = 2131493103;
	public static int fragment_sollanix_muscle_range2 = 2131493104;
	public static int fragment_sollanix_prior_function = 2131493105;
	public static int fragment_sollanix_prognosis = 2131493106;
	public static int fragment_sollanix_qasignature = 2131493107;
	public static int fragment_sollanix_subjective = 2131493108;
	public static int fragment_sollanix_transfers = 2131493109;
	public static int fragment_sollanix_vital_signs = 2131493110;
	public static int fragment_otnote_goals1 = 2131493111;
	public static int fragment_otnote_goals2 = 2131493112;
	public static int fragment_otnote_goals3 = 2131493113;
	public static int fragment_otnote_goals4 = 2131493114;
	public static int fragment_otnote_homebound_status = 2131493115;
	public static int fragment_otnote_info = 2131493116;
	public static int fragment_otnote_interventions = 2131493117;
	public static int fragment_otnote_qasignature = 2131493118;
	public static int fragment_otnote_subjective = 2131493119;
	public static int fragment_gallatro_freq_duration = 2131493120;
	public static int fragment_gallatro_info = 2131493121;
	public static int fragment_gallatro_interventions = 2131493122;
	public static int fragment_gallatro_otgoals1 = 2131493123;
	public static int fragment_gallatro_otgoals2 = 2131493124;
	public static int fragment_gallatro_otgoals3 = 2131493125;
	public static int fragment_gallatro_signature = 2131493126;
	public static int fragment_otsummary = 2131493127;
	public static int fragment_patient_details = 2131493128;
	public static int fragment_patient_list = 2131493129;
	public static int fragment_pocplus_clinical_summary = 2131493130;
	public static int fragment_pocplus_diag_and_proc = 2131493131;
	public static int fragment_pocplus_func_act = 2131493132;
	public static int fragment_pocplus_main = 2131493133;
	public static int fragment_pocplus_medications = 2131493134;
	public static int fragment_pocplus_orders = 2131493135;
	public static int fragment_pocplus_physician = 2131493136;
	public static int fragment_pocplus_qa = 2131493137;
	public static int fragment_pocplus_signature = 2131493138;
	public static int fragment_pocplus_summary = 2131493139;
	public static int fragment_pocpluse_dme_safe = 2131493140;
	public static int fragment_pt_note_balance_training = 2131493141;
	public static int fragment_pt_note_functional_mobility_training = 2131493142;
	public static int fragment_pt_note_gait_training = 2131493143;
	public static int fragment_pt_note_transfers = 2131493144;
	public static int fragment_pteval_assessments = 2131493145;
	public static int fragment_pteval_balance = 2131493146;
	public static int fragment_pteval_diagnosis = 2131493147;
	public static int fragment_pteval_gait = 2131493148;
	public static int fragment_pteval_muscle_range = 2131493149;
	public static int fragment_pteval_muscle_range2 = 2131493150;
	public static int fragment_pteval_prognosis = 2131493151;
	public static int fragment_pteval_qasignature = 2131493152;
	public static int fragment_pteval_transfers = 2131493153;
	public static int fragment_pteval_vitalsigns = 2131493154;
	public static int fragment_garveza_goals1 = 2131493155;
	public static int fragment_garveza_goals2 = 2131493156;
	public static int fragment_garveza_goals3 = 2131493157;
	public static int fragment_garveza_homebound_status = 2131493158;
	public static int fragment_garveza_info = 2131493159;
	public static int fragment_garveza_interventions = 2131493160;
	public static int fragment_garveza_medications = 2131493161;
	public static int fragment_garveza_problems = 2131493162;
	public static int fragment_garveza_qasignature = 2131493163;
	public static int fragment_garveza_vital_signs = 2131493164;
	public static int fragment_ptpocfrequency = 2131493165;
	public static int fragment_ptpocgoals1 = 2131493166;
	public static int fragment_ptpocgoals2 = 2131493167;
	public static int fragment_ptpocgoals3 = 2131493168;
	public static int fragment_ptpocinfo = 2131493169;
	public static int fragment_ptpocproblems = 2131493170;
	public static int fragment_ptpocqasignature = 2131493171;
	public static int fragment_ptsummary = 2131493172;
	public static int fragment_scheduler_evv = 2131493173;
	public static int fragment_shift_note_narrative = 2131493174;
	public static int fragment_shift_note_plus_intake_output_orders = 2131493175;
	public static int fragment_shift_note_plus_treatment_orders = 2131493176;
	public static int fragment_shift_note_plus_vital_check = 2131493177;
	public static int fragment_sncardio_pulmonar = 2131493178;
	public static int fragment_sngen_interv = 2131493179;
	public static int fragment_sngenito_endocrine = 2131493180;
	public static int fragment_sninterv_summary = 2131493181;
	public static int fragment_snmedications = 2131493182;
	public static int fragment_snneuro_gastro = 2131493183;
	public static int fragment_snplan = 2131493184;
	public static int fragment_snqasignature = 2131493185;
	public static int fragment_snskin_wound = 2131493186;
	public static int fragment_snsummary = 2131493187;
	public static int fragment_snvital_signs = 2131493188;
	public static int generic_add_diag_dialog_fragment = 2131493189;
	public static int generic_diagnosis_detail_view = 2131493190;
	public static int generic_procedures_detail_view = 2131493191;
	public static int horizontal_divider = 2131493192;
	public static int horizontal_divider_2 = 2131493193;
	public static int horizontal_divider_3 = 2131493194;
	public static int horizontal_divider_grey = 2131493195;
	/**
	 * 2131493196 and 2131493197 are unused here. The four horizontal_divider fields above take
	 * 2131493192 to 2131493195 without a break.
	 */
	public static int interventions_orders_header_layout = 2131493198;
	public static int interventions_orders_layout = 2131493199;
	public static int interventions_orders_second_layout = 2131493200;
	public static int list_item = 2131493201;
	public static int list_item_header = 2131493202;
	public static int list_oasisd_summary_item = 2131493203;
	public static int list_patient_list_item = 2131493204;
	public static int living_verbal_order_view_dialog = 2131493205;
	public static int living_vo_list_subitem = 2131493206;
	public static int livingpoc_for_snap_list_item = 2131493207;
	public static int lpoc_diagnosis_list_item = 2131493208;
	/**
	 * After lpoc_diagnosis_list_item at 2131493208, the seventeen values 2131493209 to 2131493225
	 * have no field. That makes it the second widest gap in the class, behind the 29-value one
	 * noted below.
	 */
	public static int quateria_detail_view = 2131493226;
	public static int quateria_list_item = 2131493227;
	/**
	 * This is the widest gap in the class. Indices 364 to 392 (2131493228 to 2131493256), 29
	 * values, have no field after quateria_list_item at index 363.
	 */
	public static int navigation_menu_layout = 2131493257;
	public static int no_feature_card = 2131493258;
	/**
	 * Two values, 2131493259 and 2131493260, are unused before this field. Two more, 2131493262
	 * and 2131493263, fall between it and notification_sublist_item, so each of these three fields
	 * is two or three above its neighbour.
	 */
	public static int notification_list_item = 2131493261;
	public static int notification_sublist_item = 2131493264;
	/**
	 * Eleven values, 2131493265 to 2131493275, have no field between notification_sublist_item and
	 * this one.
	 */
	public static int oasis_app_bar = 2131493276;
	public static int open_shift_list_item = 2131493277;
	public static int open_shift_message_list_item = 2131493278;
	public static int order_edit_dialog_fragment = 2131493279;
	public static int order_interv_header = 2131493280;
	public static int order_interv_list_item = 2131493281;
	public static int orders_header = 2131493282;
	public static int orders_list_item = 2131493283;
	public static int ot_poc_for_note_list_item = 2131493284;
	public static int ot_summary_list_item = 2131493285;
	public static int pat_comor_history_diag_list_item = 2131493286;
	public static int patient_comor_history_diag_list_header = 2131493287;
	public static int patient_diagnosis_detail_view = 2131493288;
	public static int patient_diagnosis_list_header = 2131493289;
	public static int patient_diagnosis_list_item = 2131493290;
	public static int patient_diagnosis_list_layout = 2131493291;
	public static int patient_hist_comor_diagnosis_detail_view = 2131493292;
	public static int poc_plus_expandable_list_item = 2131493293;
	public static int popup_with_log_text = 2131493294;
	public static int pt_note_training_exercises_fragment = 2131493295;
	public static int pt_summary_list_item = 2131493296;
	public static int quadera_for_note_list_item = 2131493297;
	public static int scheduler_list_item = 2131493298;
	public static int scheduler_list_subitem = 2131493299;
	/**
	 * Three values, 2131493300 to 2131493302, are unused before this field. From oasis_app_bar to
	 * scheduler_list_subitem, the 24 fields above fill 2131493276 to 2131493299 without a break.
	 */
	public static int shift_note_plus_narrative_list_item = 2131493303;
	/**
	 * 2131493304 is unused, the last single-value gap. From this field to suggestion_item the
	 * values then run without a break, 2131493305 to 2131493319.
	 */
	public static int showcase_expand_lvo = 2131493305;
	public static int showcase_long_press = 2131493306;
	public static int showcase_pull_to_refresh = 2131493307;
	public static int showcase_redirect_to_download = 2131493308;
	public static int showcase_swipe_to_delete = 2131493309;
	public static int signature_pad = 2131493310;
	public static int sn_plus_intake_order_list_item = 2131493311;
	public static int sn_plus_output_order_list_item = 2131493312;
	public static int sn_plus_treatment_order_list_item = 2131493313;
	public static int sn_plus_treatment_order_time_list_item = 2131493314;
	public static int sn_plus_vital_check_list_item = 2131493315;
	public static int sn_summary_list_item = 2131493316;
	public static int spinner_downloads_item = 2131493317;
	public static int spinner_item = 2131493318;
	public static int suggestion_item = 2131493319;
	/**
	 * Sixteen values, 2131493320 to 2131493335, have no field before this one. From here the last
	 * eleven fields run without a break up to 2131493346.
	 */
	public static int toolbar_solsalor_mail_header_control = 2131493336;
	public static int toolbar_header_control = 2131493337;
	public static int toolbar_informational_markall = 2131493338;
	public static int validation_dialog_fragment = 2131493339;
	public static int validation_list_header = 2131493340;
	public static int validation_list_item = 2131493341;
	public static int vertical_divider = 2131493342;
	public static int vertical_divider_black = 2131493343;
	public static int wound_care_image = 2131493344;
	public static int wound_list_item = 2131493345;
	/**
	 * 2131493346 is the highest value in the class, at index 482. The first MenuIds value,
	 * 2131558400, lies 65054 above it and exactly 65536 above this class's index base of
	 * 2131492864. So the two ranges do not overlap.
	 */
	public static int wounds_list_header = 2131493346;
}
