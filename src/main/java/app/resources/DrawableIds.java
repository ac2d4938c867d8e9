/*
 * Keeps a flat table of named int identifiers, with one public static field per name, for other
 * code to read by name. Every value shares the upper 16 bits 0x7f08, and the lower 16 bits rise
 * strictly in field order, so no two fields hold the same number even though the sequence has
 * gaps. The class declares no constructor, methods or instance state, so callers only read these
 * fields and never need an object. The fields are not final: they get their values when the class
 * is first initialized, and any code can assign new ones afterward.
 */
package app.resources;

/**
 * Being abstract stops `new DrawableIds()` but still lets a subclass exist. Nothing here needs an
 * instance, because every member is static and reached as `DrawableIds.name`.
 */
public abstract class DrawableIds {
	/**
	 * Without final these fields are not compile-time constants. javac cannot inline them into
	 * callers, so each read fetches the current field value at run time, and they cannot be used
	 * as switch case labels or annotation values. A value changed here, or reassigned while
	 * running, is seen by every reader without recompiling it.
	 */
	public static int add_float_icon = 0x7f08005e;
	public static int adl = 0x7f08005f;
	public static int administrator = 0x7f080060;
	public static int aide_visit_note_action_shape = 0x7f080061;
	public static int solsalor_banner = 0x7f080062;
	public static int solsalor_mail_rounded_background = 0x7f080063;
	/**
	 * ambulance is 0x7f080064 and bandaid is 0x7f080067, a step of 3. So 0x7f080065 and 0x7f080066
	 * belong to no field. Code that derives an ID by adding an offset to a neighbour's value can
	 * land on a number no field holds.
	 */
	public static int ambulance = 0x7f080064;
	public static int bandaid = 0x7f080067;
	public static int bandiad_cross = 0x7f080068;
	public static int banner_background = 0x7f080069;
	/**
	 * The backspace variants differ only by suffix and take the consecutive values 0x7f08006a
	 * through 0x7f08006e. Choose the exact field you need; the size in the name does not map to
	 * any arithmetic on the value.
	 */
	public static int baseline_keyboard_backspace_24 = 0x7f08006a;
	public static int baseline_keyboard_backspace_white_18 = 0x7f08006b;
	public static int baseline_keyboard_backspace_white_24 = 0x7f08006c;
	public static int baseline_keyboard_backspace_white_36 = 0x7f08006d;
	public static int baseline_keyboard_backspace_white_48 = 0x7f08006e;
	/**
	 * The trailing digits are part of the names and do not index anything. bereavement,
	 * bereavement2 and bereavement3 are three separate values, 0x7f08006f, 0x7f080070 and
	 * 0x7f080071.
	 */
	public static int bereavement = 0x7f08006f;
	public static int bereavement2 = 0x7f080070;
	public static int bereavement3 = 0x7f080071;
	public static int black_border_background = 0x7f080072;
	public static int black_border_background_no_padding = 0x7f080073;
	public static int black_border_background_no_padding_green = 0x7f080074;
	public static int black_border_background_no_padding_primary = 0x7f080075;
	public static int black_border_background_no_padding_yellow = 0x7f080076;
	public static int blue_solsalor_mail_folder_summary_background = 0x7f080077;
	public static int blue_background_drawable = 0x7f080078;
	public static int blue_button_background = 0x7f080079;
	public static int blue_button_search_background = 0x7f08007a;
	public static int body_icon = 0x7f08007b;
	public static int body_picture = 0x7f08007c;
	public static int bottom_only_border = 0x7f08007d;
	public static int bottom_sheet_dialog_background = 0x7f08007e;
	/**
	 * calendar at 0x7f080087 follows bottom_sheet_dialog_background at 0x7f08007e, which leaves
	 * 0x7f08007f through 0x7f080086 unused, eight values in all.
	 */
	public static int calendar = 0x7f080087;
	public static int capsules_solid = 0x7f080088;
	public static int cardview_shape = 0x7f080089;
	public static int care_plan_header_background = 0x7f08008a;
	public static int care_plan_row_item_background = 0x7f08008b;
	public static int careplan_row_item_text_background = 0x7f08008c;
	public static int circle_shape_drawable = 0x7f08008d;
	/**
	 * This is the widest gap in the table: 0x7f0800a1 minus 0x7f08008d is 0x14, so the 19 values
	 * between circle_shape_drawable and this field are unused.
	 */
	public static int covid_start_button_background = 0x7f0800a1;
	public static int cross = 0x7f0800a2;
	public static int custom_separatorline = 0x7f0800a3;
	public static int custom_separatorline_blue = 0x7f0800a4;
	public static int custom_separatorline_gray = 0x7f0800a5;
	public static int custom_separatorline_gray_gainsboro = 0x7f0800a6;
	public static int custom_separatorline_white = 0x7f0800a7;
	public static int customborder_embeddedtable = 0x7f0800a8;
	public static int customborder_explaination = 0x7f0800a9;
	public static int customborder_oad = 0x7f0800aa;
	public static int customborder_options = 0x7f0800ab;
	public static int dark_blue_border = 0x7f0800ac;
	public static int dark_blue_border_no_top_margin = 0x7f0800ad;
	public static int dark_gray_r_background = 0x7f0800ae;
	/**
	 * delete (0x7f0800af) and ic_delete (0x7f080105) have similar names but hold different ints.
	 * An equality check against one will not match the other.
	 */
	public static int delete = 0x7f0800af;
	public static int delete_white = 0x7f0800b0;
	public static int doctor = 0x7f0800b6;
	public static int edit_text_border_disable = 0x7f0800b7;
	public static int edittext_border = 0x7f0800b8;
	public static int face_to_face = 0x7f0800b9;
	public static int face_to_face2 = 0x7f0800ba;
	public static int gastrointestinal = 0x7f0800bd;
	public static int gastrointestinal2 = 0x7f0800be;
	public static int general_et_area_selector = 0x7f0800bf;
	public static int gray_r_background = 0x7f0800c2;
	public static int green_button_background = 0x7f0800c3;
	public static int green_button_selector = 0x7f0800c4;
	public static int green_enabled = 0x7f0800c5;
	public static int grey_border = 0x7f0800c6;
	public static int grey_disabled = 0x7f0800c7;
	public static int health = 0x7f0800c8;
	public static int heart_pulse = 0x7f0800c9;
	public static int home = 0x7f0800ca;
	public static int home_background = 0x7f0800cb;
	/**
	 * The ic_ block from here to ic_xcel_build_svg runs from 0x7f0800cc to 0x7f080150. It is
	 * mostly contiguous but skips a few values, for example 0x7f0800f3 through 0x7f0800f8 between
	 * ic_calendar_white and ic_cancel.
	 */
	public static int ic_action_info = 0x7f0800cc;
	public static int ic_add_white = 0x7f0800cd;
	public static int ic_adl = 0x7f0800ce;
	public static int ic_aide_docs = 0x7f0800cf;
	public static int ic_alarm_clock = 0x7f0800d0;
	public static int ic_angle_right_white = 0x7f0800d1;
	public static int ic_arrow_down = 0x7f0800d2;
	public static int ic_arrow_down_red = 0x7f0800d3;
	public static int ic_arrow_right = 0x7f0800d4;
	public static int ic_arrow_up_blue = 0x7f0800d5;
	public static int ic_arrow_up_green = 0x7f0800d6;
	public static int ic_arrows_bidirectional = 0x7f0800d7;
	public static int ic_back = 0x7f0800d8;
	public static int ic_ban = 0x7f0800d9;
	public static int ic_ban_blue = 0x7f0800da;
	public static int ic_baseline_add_24 = 0x7f0800db;
	public static int ic_baseline_border_color_24 = 0x7f0800dc;
	public static int ic_baseline_close_3 = 0x7f0800dd;
	public static int ic_baseline_compose_24 = 0x7f0800de;
	public static int ic_baseline_delete_forever_24 = 0x7f0800df;
	public static int ic_baseline_delete_outline_24 = 0x7f0800e0;
	public static int ic_baseline_email_24 = 0x7f0800e1;
	public static int ic_baseline_folder_solid_24 = 0x7f0800e2;
	public static int ic_baseline_forward_24 = 0x7f0800e3;
	public static int ic_baseline_inbox_24 = 0x7f0800e4;
	public static int ic_baseline_more_vert_24 = 0x7f0800e5;
	public static int ic_baseline_reply_24 = 0x7f0800e6;
	public static int ic_baseline_reply_all_24 = 0x7f0800e7;
	public static int ic_baseline_search_24 = 0x7f0800e8;
	public static int ic_baseline_send_24 = 0x7f0800e9;
	public static int ic_baseline_send_24_blue = 0x7f0800ea;
	public static int ic_baseline_warning_24 = 0x7f0800eb;
	public static int ic_bell = 0x7f0800ec;
	public static int ic_bell_slash = 0x7f0800ed;
	public static int ic_browser_web_24 = 0x7f0800ee;
	public static int ic_cal_plus = 0x7f0800ef;
	public static int ic_calendar_black = 0x7f0800f0;
	public static int ic_calendar_plus = 0x7f0800f1;
	public static int ic_calendar_white = 0x7f0800f2;
	public static int ic_cancel = 0x7f0800f9;
	public static int ic_cancel_red = 0x7f0800fa;
	public static int ic_cardiac = 0x7f0800fb;
	public static int ic_care_mgmt = 0x7f0800fc;
	public static int ic_check_circle = 0x7f0800fd;
	public static int ic_check_green = 0x7f0800fe;
	public static int ic_check_green_2 = 0x7f0800ff;
	public static int ic_check_solid_green = 0x7f080100;
	/**
	 * ic_check_solid_green holds 0x7f080100 and this field holds 0x7f080102, so 0x7f080101 is
	 * skipped. The upper bits stay 0x7f08 as the low half moves past 0x00ff.
	 */
	public static int ic_close_small = 0x7f080102;
	public static int ic_closed = 0x7f080103;
	public static int ic_cross_escape = 0x7f080104;
	public static int ic_delete = 0x7f080105;
	public static int ic_dev_build_svg = 0x7f080106;
	public static int ic_download = 0x7f080107;
	public static int ic_edit = 0x7f080108;
	public static int ic_edit_square = 0x7f080109;
	public static int ic_elimination = 0x7f08010a;
	public static int ic_emergent_inpatient = 0x7f08010b;
	public static int ic_envelope_open = 0x7f08010c;
	public static int ic_ex_circle = 0x7f08010d;
	public static int ic_eye_orange = 0x7f08010e;
	public static int ic_folder_small = 0x7f08010f;
	public static int ic_folder_small_white = 0x7f080110;
	public static int ic_forward = 0x7f080111;
	public static int ic_general_notes = 0x7f080112;
	public static int ic_history = 0x7f080113;
	public static int ic_inbox_solsalor_mail = 0x7f080114;
	public static int ic_integumentary = 0x7f080115;
	/**
	 * The three launcher fields take consecutive values 0x7f080117 to 0x7f080119. 0x7f080116, just
	 * after ic_integumentary, belongs to no field.
	 */
	public static int ic_launcher = 0x7f080117;
	public static int ic_launcher_background = 0x7f080118;
	public static int ic_launcher_foreground = 0x7f080119;
	public static int ic_living = 0x7f08011a;
	public static int ic_med_therapy = 0x7f08011e;
	public static int ic_medic = 0x7f08011f;
	public static int ic_neurological = 0x7f080124;
	public static int ic_new_aide_dcuments = 0x7f080125;
	public static int ic_new_solsalor_mail = 0x7f080126;
	public static int ic_new_covid = 0x7f080127;
	public static int ic_new_download = 0x7f080128;
	public static int ic_new_dvn = 0x7f080129;
	public static int ic_new_evv_scheduler = 0x7f08012a;
	public static int ic_new_medication_profile = 0x7f08012b;
	public static int ic_new_open_shift = 0x7f08012c;
	public static int ic_new_ot = 0x7f08012d;
	public static int ic_new_patient = 0x7f08012e;
	public static int ic_new_poc_plus = 0x7f08012f;
	public static int ic_new_pt = 0x7f080130;
	public static int ic_new_snap = 0x7f080131;
	public static int ic_notes_white = 0x7f080132;
	public static int ic_nutritional = 0x7f080133;
	public static int ic_oasis = 0x7f080134;
	public static int ic_occupational = 0x7f080135;
	public static int ic_open_shift = 0x7f080136;
	public static int ic_ot = 0x7f080137;
	/**
	 * Four fields share the patient stem and hold unrelated values: ic_new_patient 0x7f08012e,
	 * ic_patient 0x7f080138, ic_patient_white 0x7f08013b and patient 0x7f08019b. The value shows
	 * nothing about which stem it came from.
	 */
	public static int ic_patient = 0x7f080138;
	public static int ic_patient_dash = 0x7f080139;
	public static int ic_patient_refused_blue = 0x7f08013a;
	public static int ic_patient_white = 0x7f08013b;
	public static int ic_pencil_blue = 0x7f08013c;
	public static int ic_plane_sent = 0x7f08013d;
	public static int ic_plane_sent_2 = 0x7f08013e;
	public static int ic_plane_sent_white_2 = 0x7f08013f;
	public static int ic_plus_white = 0x7f080140;
	public static int ic_poc_plus = 0x7f080141;
	public static int ic_qa_build_svg = 0x7f080142;
	public static int ic_qa_signature = 0x7f080143;
	public static int ic_question = 0x7f080144;
	public static int ic_question_mark_blue = 0x7f080145;
	public static int ic_reason = 0x7f080146;
	public static int ic_replyaall = 0x7f080147;
	public static int ic_respiratory = 0x7f080148;
	public static int ic_sensory = 0x7f080149;
	public static int ic_star = 0x7f08014a;
	public static int ic_star_golden = 0x7f08014b;
	public static int ic_uncheck = 0x7f08014c;
	public static int ic_upload = 0x7f08014d;
	public static int ic_view = 0x7f08014e;
	public static int ic_warning = 0x7f08014f;
	public static int ic_xcel_build_svg = 0x7f080150;
	public static int informational = 0x7f080151;
	public static int integumentary = 0x7f080152;
	public static int land_page_button_shape = 0x7f080153;
	public static int light_blue_border = 0x7f080154;
	public static int light_green_button_background = 0x7f080155;
	public static int liquid = 0x7f080156;
	public static int login_disabled_button_background = 0x7f080157;
	public static int login_enabled_button_background = 0x7f080158;
	/**
	 * med_profile_icon at 0x7f08016b comes after login_enabled_button_background at 0x7f080158, a
	 * step of 0x13 that leaves 18 values unused.
	 */
	public static int med_profile_icon = 0x7f08016b;
	public static int medication = 0x7f08016c;
	public static int medication_white = 0x7f08016d;
	public static int medikit = 0x7f08016e;
	public static int monitor = 0x7f08016f;
	public static int musculoskeletal = 0x7f08017a;
	public static int musculoskeletal2 = 0x7f08017b;
	public static int neurological = 0x7f08017d;
	public static int notification_counter_shape = 0x7f080185;
	public static int nurse = 0x7f08018c;
	public static int orders = 0x7f08018d;
	/**
	 * The outline edit and save groups each take a run of five consecutive values: the base _24
	 * entry, then the white sizes 18, 24, 36 and 48 in ascending order (0x7f08018e to 0x7f080192,
	 * then 0x7f080193 to 0x7f080197).
	 */
	public static int outline_edit_24 = 0x7f08018e;
	public static int outline_edit_white_18 = 0x7f08018f;
	public static int outline_edit_white_24 = 0x7f080190;
	public static int outline_edit_white_36 = 0x7f080191;
	public static int outline_edit_white_48 = 0x7f080192;
	public static int outline_save_24 = 0x7f080193;
	public static int outline_save_white_18 = 0x7f080194;
	public static int outline_save_white_24 = 0x7f080195;
	public static int outline_save_white_36 = 0x7f080196;
	public static int outline_save_white_48 = 0x7f080197;
	public static int padlock_solsalor_white = 0x7f080198;
	public static int pain = 0x7f080199;
	public static int paper_plane_solid = 0x7f08019a;
	public static int patient = 0x7f08019b;
	public static int patient_diagnosis_item_row_background = 0x7f08019c;
	public static int pill = 0x7f08019d;
	public static int pulse = 0x7f08019e;
	public static int purple_button_background = 0x7f08019f;
	public static int reason = 0x7f0801a0;
	public static int reason2 = 0x7f0801a1;
	public static int red_button_background = 0x7f0801a2;
	public static int reddot = 0x7f0801a3;
	public static int renal = 0x7f0801a4;
	public static int respiration = 0x7f0801a5;
	/**
	 * Values follow field order, not name prefix. reddot is 0x7f0801a3, renal and respiration come
	 * between, and then rsz_reddot and rsz_rsz_reddot take 0x7f0801a6 and 0x7f0801a7.
	 */
	public static int rsz_reddot = 0x7f0801a6;
	public static int rsz_rsz_reddot = 0x7f0801a7;
	public static int selected_button_background = 0x7f0801a8;
	public static int signature = 0x7f0801a9;
	public static int speech = 0x7f0801aa;
	public static int spiritual = 0x7f0801ab;
	public static int stethoscope = 0x7f0801ac;
	public static int syringe = 0x7f0801ad;
	public static int terminal_care = 0x7f0801ae;
	/**
	 * thermometer at 0x7f0801b0 skips 0x7f0801af. Further on, transmit at 0x7f0801b4 skips
	 * 0x7f0801b2 and 0x7f0801b3.
	 */
	public static int thermometer = 0x7f0801b0;
	public static int tile = 0x7f0801b1;
	public static int transmit = 0x7f0801b4;
	public static int transparent_button_shape = 0x7f0801b5;
	public static int unselected_button_background = 0x7f0801b6;
	public static int untitled = 0x7f0801b7;
	public static int validation_row_item_background = 0x7f0801b8;
	public static int volunteer = 0x7f0801b9;
	public static int wheel_chair = 0x7f0801ba;
	/**
	 * The last field holds the largest value, 0x7f0801bb. The range 0x7f08005e to 0x7f0801bb
	 * covers 350 values, and the 252 fields leave 98 of them unused. Because the fields rise
	 * strictly, a new entry keeps that order only if its value fits between its neighbours, and
	 * reusing an existing value would make two names equal.
	 */
	public static int white_solsalor_mail_folder_summary_background = 0x7f0801bb;
}
