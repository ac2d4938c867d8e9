/*
 * Holds one flat table of named int IDs for strings, with no methods, constructors or logic: a
 * caller reads a field by name and uses the int it gets. The only state is the set of static
 * fields. They are filled once, when the JVM initialises the class on the first read of any of
 * them, since none is a compile-time constant. Each initialiser is a literal, so no field depends
 * on another and the order of assignment cannot change any value. No field is volatile, so a later
 * reassignment made on one thread is guaranteed visible to another thread only through a
 * happens-before edge such as a shared lock.
 */
package app.resources;

/**
 * Each field holds one int ID for one named string. The class is abstract and has only static
 * members, so it is never built with new; every use reads the fields through the class name. The
 * fields are public and not final, so any code can reassign one, and every later read anywhere in
 * the same class loader sees the new value. Because they are not final they are not compile-time
 * constants either: they cannot be used as case labels in a switch, and each read fetches the
 * current value at run time instead of having it copied into the caller. As written, the values
 * rise strictly in declaration order (but for aide_delete_swipe_), from 2131820544 to 2131823296. That range
 * holds 2753 integers, and there are 2577 fields, so 176 integers in the range belong to no field here. Every
 * value is distinct, so a lookup by value finds at most one field. All values are positive and
 * well inside int range: 2147483647 − 2131823296 = 15660351, so adding a small offset to any of
 * them cannot overflow.
 */
public abstract class StringIds {

	/**
	 * This field holds the lowest value, and the 29 fields from here to A1100_CARDI_POOR_CAPILL
	 * take 2131820544 through 2131820572 with no gap. As written, the field declared k places
	 * below this one in the run holds 2131820544 + k; A1100_CARDI_EDEM_DEPEND is ninth below and
	 * holds 2131820553. Code that walks the run by adding offsets depends on no field in it having
	 * been reassigned.
	 */
	public static int 		A1100_CARDI_CHEST_PAIN = 2131820544;
	public static int 		A1100_CARDI_CP_AGINAL = 2131820545;
	/**
	 * The eight A1100_CARDI_CP_ fields run from 2131820545 to 2131820552, right after
	 * A1100_CARDI_CHEST_PAIN at 2131820544. Their suffixes, from AGINAL to SUBSTER, are in
	 * character-code order, and that order, not any meaning of the suffix, decides which field
	 * gets which number.
	 */
	public static int 		A1100_CARDI_CP_DULL = 2131820546;
	public static int 		A1100_CARDI_CP_LASTS = 2131820547;
	public static int 		A1100_CARDI_CP_OCCURS = 2131820548;
	public static int 		A1100_CARDI_CP_RADIAT = 2131820549;
	public static int 		A1100_CARDI_CP_RELIVE = 2131820550;
	public static int 		A1100_CARDI_CP_SHARP = 2131820551;
	public static int 		A1100_CARDI_CP_SUBSTER = 2131820552;
	/**
	 * The seven A1100_CARDI_EDEM_ fields take 2131820553 to 2131820559. A1100_CARDI_EDEM_PEDAL
	 * (2131820556) comes directly before A1100_CARDI_EDEM_PEDAL_LEFT (2131820557) and _RIGHT
	 * (2131820558): a name that is a prefix of another sits right before it, as in a
	 * character-by-character sort.
	 */
	public static int 		A1100_CARDI_EDEM_DEPEND = 2131820553;
	public static int 		A1100_CARDI_EDEM_LOCATION = 2131820554;
	public static int 		A1100_CARDI_EDEM_NON_PITTI = 2131820555;
	public static int 		A1100_CARDI_EDEM_PEDAL = 2131820556;
	public static int 		A1100_CARDI_EDEM_PEDAL_LEFT = 2131820557;
	public static int 		A1100_CARDI_EDEM_PEDAL_RIGHT = 2131820558;
	public static int 		A1100_CARDI_EDEM_PITTI = 2131820559;
	public static int 		A1100_CARDI_FATIGUE = 2131820560;
	/**
	 * The five A1100_CARDI_HS_ fields hold 2131820561 to 2131820565. A1100_CARDI_HS_REGUL_IRRGUL
	 * (2131820564) is its own ID, separate from A1100_CARDI_HS_REGUL (2131820563) and
	 * A1100_CARDI_HS_IRRGUL (2131820562), and no arithmetic on those two yields it.
	 */
	public static int 		A1100_CARDI_HS_BRADY = 2131820561;
	public static int 		A1100_CARDI_HS_IRRGUL = 2131820562;
	public static int 		A1100_CARDI_HS_REGUL = 2131820563;
	public static int 		A1100_CARDI_HS_REGUL_IRRGUL = 2131820564;
	public static int 		A1100_CARDI_HS_TACHY = 2131820565;
	public static int 		A1100_CARDI_LAB_RESULT = 2131820566;
	public static int 		A1100_CARDI_OTHER = 2131820567;
	public static int 		A1100_CARDI_PALPITA = 2131820568;
	/**
	 * A1100_CARDI_PM (2131820569) is followed by A1100_CARDI_PM_LAST_EXAM_DT (2131820570) and
	 * A1100_CARDI_PM_TYPE (2131820571). The run closes at A1100_CARDI_POOR_CAPILL, 2131820572, and
	 * the A1630_NUTRI_ fields pick up at 2131820573.
	 */
	public static int 		A1100_CARDI_PM = 2131820569;
	public static int 		A1100_CARDI_PM_LAST_EXAM_DT = 2131820570;
	public static int 		A1100_CARDI_PM_TYPE = 2131820571;
	public static int 		A1100_CARDI_POOR_CAPILL = 2131820572;
	/**
	 * The 19 A1630_NUTRI_ fields hold 2131820573 to 2131820591. The three numeric suffixes are
	 * ordered as text, 10 then 15 then 5, so A1630_NUTRI_5 holds the largest of the three,
	 * 2131820575. The number in a name cannot serve as an offset: A1630_NUTRI_10 + 5 is
	 * 2131820578, which is A1630_NUTRI_FOOD_EAT.
	 */
	public static int 		A1630_NUTRI_10 = 2131820573;
	public static int 		A1630_NUTRI_15 = 2131820574;
	public static int 		A1630_NUTRI_5 = 2131820575;
	public static int 		A1630_NUTRI_DENT_PROB = 2131820576;
	public static int 		A1630_NUTRI_FEW_FURIT = 2131820577;
	public static int 		A1630_NUTRI_FOOD_EAT = 2131820578;
	public static int 		A1630_NUTRI_LESS_3_MEAL = 2131820579;
	public static int 		A1630_NUTRI_LESS_75_MEAL = 2131820580;
	public static int 		A1630_NUTRI_LIMIT_RESOUR = 2131820581;
	public static int 		A1630_NUTRI_MEAL_ALONE = 2131820582;
	public static int 		A1630_NUTRI_MORE_ALCOH = 2131820583;
	public static int 		A1630_NUTRI_MORE_MEDI = 2131820584;
	public static int 		A1630_NUTRI_PREP_ASSIST = 2131820585;
	/**
	 * A1630_NUTRI_SKIN_ISSUE (2131820586) and its four suffixed forms BURN, OTHER, PRESS and WOUND
	 * (2131820587 to 2131820590) are five distinct IDs. The plain field sits one below the first
	 * suffixed one.
	 */
	public static int 		A1630_NUTRI_SKIN_ISSUE = 2131820586;
	public static int 		A1630_NUTRI_SKIN_ISSUE_BURN = 2131820587;
	public static int 		A1630_NUTRI_SKIN_ISSUE_OTHER = 2131820588;
	public static int 		A1630_NUTRI_SKIN_ISSUE_PRESS = 2131820589;
	public static int 		A1630_NUTRI_SKIN_ISSUE_WOUND = 2131820590;
	public static int 		A1630_NUTRI_WEIGHT_LOSS = 2131820591;
	/**
	 * The seven fields from BloodPressure to LATER (2131820592 to 2131820598) use mixed case and
	 * follow character-code order, which puts uppercase before lowercase. ENABLE (2131820594)
	 * comes before Edema (2131820595) because 'N' is 78 and 'd' is 100.
	 */
	public static int 		BloodPressure = 2131820592;
	public static int 		Chest_Pain = 2131820593;
	public static int 		ENABLE = 2131820594;
	public static int 		Edema = 2131820595;
	public static int 		Folder_Rename_Text = 2131820596;
	public static int 		Heart_Sounds = 2131820597;
	/**
	 * LATER (2131820598) and later (2131821686, further down) are two separate fields whose values
	 * are 1088 apart. Java names are case-sensitive, so a reference, or a reflective lookup such
	 * as Class.getField, that gets the case wrong reaches the other ID or fails to find one.
	 */
	public static int 		LATER = 2131820598;
	/**
	 * The four M1030_THH_ fields hold 2131820599 to 2131820602, and the ten M1033_HOSP_RISK_
	 * fields hold 2131820603 to 2131820612. In the second run the mixed-case suffixes sit where
	 * their character codes put them, so M1033_HOSP_RISK_Compliance (2131820605) falls between
	 * _CRNT_EXHSTN and _HSTRY_FALLS, because 'R' (82) is lower than 'o' (111).
	 */
	public static int 		M1030_THH_ENT_Nutrition = 2131820599;
	public static int 		M1030_THH_IV_Infusion = 2131820600;
	public static int 		M1030_THH_NONE_ABOVE = 2131820601;
	public static int 		M1030_THH_PAR_Nutrition = 2131820602;
	public static int 		M1033_HOSP_RISK_5PLUS_MDCTN = 2131820603;
	public static int 		M1033_HOSP_RISK_CRNT_EXHSTN = 2131820604;
	public static int 		M1033_HOSP_RISK_Compliance = 2131820605;
	public static int 		M1033_HOSP_RISK_HSTRY_FALLS = 2131820606;
	public static int 		M1033_HOSP_RISK_MLTPL_HOSPZTN = 2131820607;
	public static int 		M1033_HOSP_RISK_MNTL_BHV_DCLN = 2131820608;
	public static int 		M1033_HOSP_RISK_Mltpl_Ed_Visit = 2131820609;
	public static int 		M1033_HOSP_RISK_NONE_ABOVE = 2131820610;
	public static int 		M1033_HOSP_RISK_OTHR_RISK = 2131820611;
	public static int 		M1033_HOSP_RISK_Weight_Loss = 2131820612;
	public static int 		M1740_BD_DELUSIONS = 2131820613;
	public static int 		M1740_BD_IMP_DECISN = 2131820614;
	public static int 		M1740_BD_MEM_DEFICIT = 2131820615;
	public static int 		M1740_BD_None = 2131820616;
	public static int 		M1740_BD_PHYSICAL = 2131820617;
	public static int 		M1740_BD_SOC_Inappro = 2131820618;
	public static int 		M1740_BD_Verbal = 2131820619;
	/**
	 * M1745_Beh_Prob_Freq_0 through _5 run from 2131820620 to 2131820625, so as written _0 + n
	 * gives _n for n from 0 to 5; for example _0 + 3 = 2131820623 = _3. For n = 6 the same sum,
	 * 2131820626, lands on M1800_CRNT_GROOMING_0, so any such arithmetic needs its own upper
	 * bound.
	 */
	public static int 		M1745_Beh_Prob_Freq_0 = 2131820620;
	public static int 		M1745_Beh_Prob_Freq_1 = 2131820621;
	public static int 		M1745_Beh_Prob_Freq_2 = 2131820622;
	public static int 		M1745_Beh_Prob_Freq_3 = 2131820623;
	public static int 		M1745_Beh_Prob_Freq_4 = 2131820624;
	public static int 		M1745_Beh_Prob_Freq_5 = 2131820625;
	/**
	 * Each run from M1800 to M1870 is unbroken and starts at its _0 field: M1800 at 2131820626 (4
	 * fields), M1810 at 2131820630 (4), M1820 at 2131820634 (4), M1830 at 2131820638 (7), M1840 at
	 * 2131820645 (5), M1850 at 2131820650 (6), M1860 at 2131820656 (7) and M1870 at 2131820663
	 * (6). Each start is the previous start plus the previous count; for example 2131820638 + 7 =
	 * 2131820645.
	 */
	public static int 		M1800_CRNT_GROOMING_0 = 2131820626;
	public static int 		M1800_CRNT_GROOMING_1 = 2131820627;
	public static int 		M1800_CRNT_GROOMING_2 = 2131820628;
	public static int 		M1800_CRNT_GROOMING_3 = 2131820629;
	public static int 		M1810_Crnt_Dress_Upper_0 = 2131820630;
	public static int 		M1810_Crnt_Dress_Upper_1 = 2131820631;
	public static int 		M1810_Crnt_Dress_Upper_2 = 2131820632;
	public static int 		M1810_Crnt_Dress_Upper_3 = 2131820633;
	/**
	 * M1820_Crnt_Dress_Upper_0 to _3 repeat the suffixes of the M1810 run but hold 2131820634 to
	 * 2131820637, four above their M1810 twins at 2131820630 to 2131820633. Only the prefix tells
	 * the two sets apart.
	 */
	public static int 		M1820_Crnt_Dress_Upper_0 = 2131820634;
	public static int 		M1820_Crnt_Dress_Upper_1 = 2131820635;
	public static int 		M1820_Crnt_Dress_Upper_2 = 2131820636;
	public static int 		M1820_Crnt_Dress_Upper_3 = 2131820637;
	public static int 		M1830_CRNT_BATHG_0 = 2131820638;
	public static int 		M1830_CRNT_BATHG_1 = 2131820639;
	public static int 		M1830_CRNT_BATHG_2 = 2131820640;
	public static int 		M1830_CRNT_BATHG_3 = 2131820641;
	public static int 		M1830_CRNT_BATHG_4 = 2131820642;
	public static int 		M1830_CRNT_BATHG_5 = 2131820643;
	public static int 		M1830_CRNT_BATHG_6 = 2131820644;
	public static int 		M1840_CRNT_TOILTG_0 = 2131820645;
	public static int 		M1840_CRNT_TOILTG_1 = 2131820646;
	public static int 		M1840_CRNT_TOILTG_2 = 2131820647;
	public static int 		M1840_CRNT_TOILTG_3 = 2131820648;
	public static int 		M1840_CRNT_TOILTG_4 = 2131820649;
	public static int 		M1850_CRNT_TRNSFRNG_0 = 2131820650;
	public static int 		M1850_CRNT_TRNSFRNG_1 = 2131820651;
	public static int 		M1850_CRNT_TRNSFRNG_2 = 2131820652;
	public static int 		M1850_CRNT_TRNSFRNG_3 = 2131820653;
	public static int 		M1850_CRNT_TRNSFRNG_4 = 2131820654;
	public static int 		M1850_CRNT_TRNSFRNG_5 = 2131820655;
	public static int 		M1860_CRNT_AMBLTN_0 = 2131820656;
	public static int 		M1860_CRNT_AMBLTN_1 = 2131820657;
	public static int 		M1860_CRNT_AMBLTN_2 = 2131820658;
	public static int 		M1860_CRNT_AMBLTN_3 = 2131820659;
	public static int 		M1860_CRNT_AMBLTN_4 = 2131820660;
	public static int 		M1860_CRNT_AMBLTN_5 = 2131820661;
	public static int 		M1860_CRNT_AMBLTN_6 = 2131820662;
	public static int 		M1870_CRNT_FEEDING_0 = 2131820663;
	public static int 		M1870_CRNT_FEEDING_1 = 2131820664;
	public static int 		M1870_CRNT_FEEDING_2 = 2131820665;
	public static int 		M1870_CRNT_FEEDING_3 = 2131820666;
	public static int 		M1870_CRNT_FEEDING_4 = 2131820667;
	public static int 		M1870_CRNT_FEEDING_5 = 2131820668;
	/**
	 * M1910_MLT_FCTR_FALL_RISK_ASMT_0 to _2 hold 2131820669 to 2131820671. They close the unbroken
	 * stretch of option fields that began at M1745_Beh_Prob_Freq_0, 2131820620.
	 */
	public static int 		M1910_MLT_FCTR_FALL_RISK_ASMT_0 = 2131820669;
	public static int 		M1910_MLT_FCTR_FALL_RISK_ASMT_1 = 2131820670;
	public static int 		M1910_MLT_FCTR_FALL_RISK_ASMT_2 = 2131820671;
	/**
	 * The suffixes here are ordered as text, 0, 1, 10, 9, so M2001_Drug_Rgmn_Rvw_10 (2131820674)
	 * sits below _9 (2131820675). Using the suffix as an offset goes wrong: _0 + 9 = 2131820681,
	 * which is M2010_HIGH_RISK_DRUG_EDCTN_9, not M2001_Drug_Rgmn_Rvw_9.
	 */
	public static int 		M2001_Drug_Rgmn_Rvw_0 = 2131820672;
	public static int 		M2001_Drug_Rgmn_Rvw_1 = 2131820673;
	public static int 		M2001_Drug_Rgmn_Rvw_10 = 2131820674;
	public static int 		M2001_Drug_Rgmn_Rvw_9 = 2131820675;
	/**
	 * The three M2003_MDCTN_FLWP_ fields hold 2131820676, 2131820677 and, for suffix 10,
	 * 2131820678. The three M2010_HIGH_RISK_DRUG_EDCTN_ fields follow at 2131820679, 2131820680
	 * and, for suffix 9, 2131820681.
	 */
	public static int 		M2003_MDCTN_FLWP_0 = 2131820676;
	public static int 		M2003_MDCTN_FLWP_1 = 2131820677;
	public static int 		M2003_MDCTN_FLWP_10 = 2131820678;
	public static int 		M2010_HIGH_RISK_DRUG_EDCTN_0 = 2131820679;
	public static int 		M2010_HIGH_RISK_DRUG_EDCTN_1 = 2131820680;
	public static int 		M2010_HIGH_RISK_DRUG_EDCTN_9 = 2131820681;
	/**
	 * M2020_CRNT_MGMT_ORAL_MDCTN_0 to _3 hold 2131820682 to 2131820685. _97 comes straight after
	 * at 2131820686, which is _0 + 4, not _0 + 97. The sum _0 + 97 is 2131820779, the value of
	 * adv_dir_banner.
	 */
	public static int 		M2020_CRNT_MGMT_ORAL_MDCTN_0 = 2131820682;
	public static int 		M2020_CRNT_MGMT_ORAL_MDCTN_1 = 2131820683;
	public static int 		M2020_CRNT_MGMT_ORAL_MDCTN_2 = 2131820684;
	public static int 		M2020_CRNT_MGMT_ORAL_MDCTN_3 = 2131820685;
	public static int 		M2020_CRNT_MGMT_ORAL_MDCTN_97 = 2131820686;
	/**
	 * The M2030_CRNT_MGMT_INJCTN_MDCTN_ run has the same shape: _0 to _3 at 2131820687 to
	 * 2131820690 and _97 at 2131820691. The two _97 fields differ by 5, the length of each run.
	 */
	public static int 		M2030_CRNT_MGMT_INJCTN_MDCTN_0 = 2131820687;
	public static int 		M2030_CRNT_MGMT_INJCTN_MDCTN_1 = 2131820688;
	public static int 		M2030_CRNT_MGMT_INJCTN_MDCTN_2 = 2131820689;
	public static int 		M2030_CRNT_MGMT_INJCTN_MDCTN_3 = 2131820690;
	public static int 		M2030_CRNT_MGMT_INJCTN_MDCTN_97 = 2131820691;
	/**
	 * M2301_banner (2131820692) comes before the M2310_ fields. M2310_banner (2131820697) closes
	 * its own run after _ECR_HYPOGLYC, _MEDICATION, _OTHER and _UNKNOWN (2131820693 to
	 * 2131820696), because 'E' (69) sorts below 'b' (98).
	 */
	public static int 		M2301_banner = 2131820692;
	public static int 		M2310_ECR_HYPOGLYC = 2131820693;
	public static int 		M2310_ECR_MEDICATION = 2131820694;
	public static int 		M2310_ECR_OTHER = 2131820695;
	public static int 		M2310_ECR_UNKNOWN = 2131820696;
	public static int 		M2310_banner = 2131820697;
	/**
	 * NOT_NOW, No_Internet_Text, Pulse, Sediment and Test hold 2131820698 to 2131820702. They
	 * close the names that begin with an uppercase letter; the lowercase names start at
	 * a_wheelchair, 2131820703.
	 */
	public static int 		NOT_NOW = 2131820698;
	public static int 		No_Internet_Text = 2131820699;
	public static int 		Pulse = 2131820700;
	public static int 		Sediment = 2131820701;
	public static int 		Test = 2131820702;
	/**
	 * a_wheelchair (2131820703) is followed in the file by abd at 2131820731, so 27 integers,
	 * 2131820704 to 2131820730, are skipped in this run. The two aide_delete_swipe_ fields take
	 * the last two of them, 2131820729 and 2131820730, and the other 25 belong to no field.
	 */
	public static int 		a_wheelchair = 2131820703;
	public static int 		abd = 2131820731;
	public static int 		abdomen = 2131820732;
	public static int 		abdominal_distention = 2131820733;
	public static int 		abdominal_girth = 2131820734;
	public static int 		abdominal_pain = 2131820735;
	public static int 		abduction = 2131820736;
	public static int 		ability_handle_presonal_finances = 2131820737;
	/**
	 * able_to_manage_tol_hyg_0 to _3 hold 2131820738 to 2131820741, so _0 + n is _n for n up to 3.
	 * The next value, 2131820742, belongs to abnormal_mucosa.
	 */
	public static int 		able_to_manage_tol_hyg_0 = 2131820738;
	public static int 		able_to_manage_tol_hyg_1 = 2131820739;
	public static int 		able_to_manage_tol_hyg_2 = 2131820740;
	public static int 		able_to_manage_tol_hyg_3 = 2131820741;
	public static int 		abnormal_mucosa = 2131820742;
	public static int 		abnormal_pap_smear = 2131820743;
	public static int 		abnormal_stool = 2131820744;
	public static int 		absent = 2131820745;
	public static int 		access_present = 2131820746;
	public static int 		achieved = 2131820747;
	public static int 		act_daily_living_skills = 2131820748;
	public static int 		act_daily_self_care = 2131820749;
	/**
	 * The four action_ fields take 2131820750 to 2131820753. action_sign_in (2131820752) and
	 * action_sign_in_short (2131820753) are adjacent because one name is a prefix of the other.
	 */
	public static int 		action_save_patient = 2131820750;
	public static int 		action_settings = 2131820751;
	public static int 		action_sign_in = 2131820752;
	public static int 		action_sign_in_short = 2131820753;
	public static int 		active = 2131820754;
	public static int 		activities_permitted = 2131820755;
	public static int 		activity_assist_with_ambulation_assistive_dev = 2131820756;
	public static int 		acute = 2131820757;
	public static int 		adapt_dev_in_use = 2131820758;
	public static int 		adapt_dev_need = 2131820759;
	/**
	 * add (2131820760) sits directly before the eleven add_ fields, add_diagnosis through
	 * add_wound, at 2131820761 to 2131820771. additional_comments then takes 2131820772.
	 */
	public static int 		add = 2131820760;
	public static int 		add_diagnosis = 2131820761;
	public static int 		add_document = 2131820762;
	public static int 		add_intake_order = 2131820763;
	public static int 		add_narrative = 2131820764;
	public static int 		add_output_orders = 2131820765;
	public static int 		add_qa_note = 2131820766;
	public static int 		add_signature = 2131820767;
	public static int 		add_treatment_order = 2131820768;
	public static int 		add_unsch_visit = 2131820769;
	public static int 		add_vital_check = 2131820770;
	public static int 		add_wound = 2131820771;
	public static int 		additional_comments = 2131820772;
	public static int 		additional_goals = 2131820773;
	public static int 		additional_treatment_order = 2131820774;
	public static int 		additional_vital_checks = 2131820775;
	public static int 		adduction = 2131820776;
	public static int 		administered_by = 2131820777;
	public static int 		admission_information = 2131820778;
	/**
	 * The eleven adv_dir_ fields hold 2131820779 to 2131820789. adv_dir_banner, at 2131820779,
	 * equals M2020_CRNT_MGMT_ORAL_MDCTN_0 + 97, so adding that run's suffix as an offset lands
	 * here without any error.
	 */
	public static int 		adv_dir_banner = 2131820779;
	public static int 		adv_dir_copyprovided = 2131820780;
	public static int 		adv_dir_copyrequested = 2131820781;
	public static int 		adv_dir_dnr = 2131820782;
	public static int 		adv_dir_dnr_type = 2131820783;
	public static int 		adv_dir_dpoa = 2131820784;
	public static int 		adv_dir_edumat = 2131820785;
	public static int 		adv_dir_edumat_adv = 2131820786;
	public static int 		adv_dir_edumat_ref = 2131820787;
	public static int 		adv_dir_label = 2131820788;
	public static int 		adv_dir_livingwill = 2131820789;
	public static int 		advance_directives = 2131820790;
	public static int 		agency_contact_complete_phy = 2131820791;
	public static int 		agency_phone_number = 2131820792;
	public static int 		agitated = 2131820793;
	public static int 		agitation = 2131820794;
	public static int 		aid_used = 2131820795;
	/**
	 * aide_cc holds 2131820796, and the next two declarations drop back to 2131820729 and
	 * 2131820730. A search that treats the listed order as sorted by value, such as a binary
	 * search over the fields as declared, can step past those two.
	 */
	public static int 		aide_cc = 2131820796;
	/**
	 * The two aide_delete_swipe_ fields are read by the code with no number of their own; they take
	 * two numbers that no other field holds, so they break the rising order here.
	 */
	public static int 		aide_delete_swipe_message = 2131820729;
	public static int 		aide_delete_swipe_title = 2131820730;
	/**
	 * aide_plan_of_care resumes the rising order at 2131820797, one past aide_cc. The dip just
	 * above does not shift any later value.
	 */
	public static int 		aide_plan_of_care = 2131820797;
	public static int 		aide_poc_deletion_message = 2131820798;
	public static int 		aide_poc_deletion_title = 2131820799;
	public static int 		aide_poc_unable_delete_message = 2131820800;
	public static int 		aide_poc_unable_delete_title = 2131820801;
	public static int 		aide_service_title = 2131820802;
	public static int 		aide_service_title_colon = 2131820803;
	public static int 		aide_signature = 2131820804;
	public static int 		aide_visit_note = 2131820805;
	public static int 		aide_visit_note_deletion_message = 2131820806;
	public static int 		aide_visit_note_deletion_title = 2131820807;
	public static int 		aide_visit_note_qa_error_message = 2131820808;
	public static int 		aide_visit_note_qa_error_title = 2131820809;
	public static int 		aide_visit_note_task_comp_status = 2131820810;
	public static int 		aide_visit_note_transmission_failed = 2131820811;
	public static int 		aide_visit_note_transmission_requires_aide_connect_transmission = 2131820812;
	public static int 		aide_visit_note_transmitted_successfully = 2131820813;
	public static int 		alert_oriented = 2131820814;
	public static int 		all_prescriptions_including = 2131820815;
	public static int 		allergies_banner_string = 2131820816;
	public static int 		alone_most_time = 2131820817;
	/**
	 * The solsalor_ fields run consecutively from 2131820818 to 2131820824.
	 */
	public static int 		solsalor_logo_description = 2131820818;
	public static int 		solsalor_mail = 2131820819;
	public static int 		solsalor_mail_deletion_message = 2131820820;
	public static int 		solsalor_mail_deletion_title = 2131820821;
	public static int 		solsalor_mail_push_notif_content = 2131820822;
	public static int 		solsalor_mail_read_message = 2131820823;
	public static int 		solsalor_mail_read_message_link = 2131820824;
	/**
	 * altered_affect (2131820825) follows the seven fields just above, whose names do not begin
	 * with al, while alone_most_time (2131820817) comes before them. Name order breaks here but
	 * value order does not, so sorting these fields by name would not reproduce their numeric
	 * order.
	 */
	public static int 		altered_affect = 2131820825;
	public static int 		alternative_pressure = 2131820826;
	public static int 		ambulate = 2131820827;
	public static int 		ambulating = 2131820828;
	public static int 		amount = 2131820829;
	public static int 		amputation = 2131820830;
	/**
	 * an_unintentional_change holds 2131820831 and the next field 2131820833, so 2131820832
	 * belongs to no field. Likewise app_name (2131820838) and appetite (2131820840) leave
	 * 2131820839 free.
	 */
	public static int 		an_unintentional_change = 2131820831;
	public static int 		anthibiotic_theraphy = 2131820833;
	public static int 		anticoagulation_precautions = 2131820834;
	public static int 		anxiety = 2131820835;
	public static int 		any_physical_verbal_or_other = 2131820836;
	public static int 		aphasia = 2131820837;
	public static int 		app_name = 2131820838;
	public static int 		appetite = 2131820840;
	public static int 		approved = 2131820841;
	public static int 		approved_for_care_plan = 2131820842;
	public static int 		ascend_descend = 2131820843;
	public static int 		ascites = 2131820844;
	public static int 		aspiration_precautions = 2131820845;
	public static int 		assessments = 2131820846;
	public static int 		assist_required = 2131820847;
	public static int 		assist_w_device_surface = 2131820848;
	public static int 		assist_with = 2131820849;
	public static int 		assist_with_feeding = 2131820850;
	public static int 		assistance = 2131820851;
	public static int 		assistive_device = 2131820852;
	public static int 		associated_goals = 2131820853;
	public static int 		asymmetrical = 2131820854;
	public static int 		at_risk_bleeding = 2131820855;
	public static int 		ataxic = 2131820856;
	public static int 		att_con_def = 2131820857;
	public static int 		average_pain_level = 2131820858;
	public static int 		b_walker = 2131820859;
	public static int 		back = 2131820860;
	/**
	 * The twelve balance fields, from balance (2131820861) to balance_training (2131820872), are
	 * unbroken. balance_banner and the other suffixed forms come after the bare balance because a
	 * name that is a prefix of another sorts first.
	 */
	public static int 		balance = 2131820861;
	public static int 		balance_banner = 2131820862;
	public static int 		balance_comment = 2131820863;
	public static int 		balance_dynamic = 2131820864;
	public static int 		balance_fair = 2131820865;
	public static int 		balance_gait = 2131820866;
	public static int 		balance_good = 2131820867;
	public static int 		balance_neg = 2131820868;
	public static int 		balance_poor = 2131820869;
	public static int 		balance_pos = 2131820870;
	public static int 		balance_static = 2131820871;
	public static int 		balance_training = 2131820872;
	public static int 		bathbench = 2131820873;
	public static int 		bathing = 2131820874;
	public static int 		bathroom = 2131820875;
	public static int 		batteries = 2131820876;
	/**
	 * The six bed_ fields hold 2131820877 to 2131820882. bedrest_brp (2131820883) and bedroom
	 * (2131820884) come after all of them because '_' (95) is lower than 'r' (114).
	 */
	public static int 		bed_bath = 2131820877;
	public static int 		bed_bound = 2131820878;
	public static int 		bed_linen_change = 2131820879;
	public static int 		bed_mobility = 2131820880;
	public static int 		bed_mobility_training = 2131820881;
	public static int 		bed_to_chair = 2131820882;
	public static int 		bedrest_brp = 2131820883;
	public static int 		bedroom = 2131820884;
	public static int 		benefit_period = 2131820885;
	public static int 		bilateral_hand_rail = 2131820886;
	public static int 		biometrics_enabled_by_user = 2131820887;
	public static int 		blind = 2131820888;
	public static int 		blurred = 2131820889;
	public static int 		blurred_vision = 2131820890;
	public static int 		bolus = 2131820891;
	public static int 		bone_fracture = 2131820892;
	/**
	 * both holds 2131820893 and the first bottom_sheet_ field holds 2131820895, leaving 2131820894
	 * free. The six bottom_sheet_ declarations below pad with spaces instead of tabs, which
	 * changes nothing in the compiled class.
	 */
	public static int 		both = 2131820893;
    public static int       bottom_sheet_option_camera =        2131820895;
    public static int       bottom_sheet_option_photo_library =        2131820896;
    public static int       bottom_sheet_pt_add_note = 2131820897;
    public static int       bottom_sheet_pt_add_pt_eval = 2131820898;
    public static int       bottom_sheet_pt_summary_add = 2131820899;
    /**
     * bottom_sheet_wound_photo_title (2131820900) and bowel_sounds (2131820902) leave 2131820901
     * free.
     */
    public static int       bottom_sheet_wound_photo_title = 2131820900;
	public static int 		bowel_sounds = 2131820902;
	public static int 		bowel_status = 2131820903;
	public static int 		bp_site = 2131820904;
	public static int 		bp_type = 2131820905;
	public static int 		broviac = 2131820906;
	public static int 		bsc = 2131820907;
	public static int 		burning = 2131820908;
	/**
	 * The six button_ fields hold 2131820909 to 2131820914. button_cancel (2131820909) is a
	 * different ID from cancel (2131820924) and cp_cancel (2131821127), so comparing a received ID
	 * with one of them does not match the others.
	 */
	public static int 		button_cancel = 2131820909;
	public static int 		button_exit = 2131820910;
	public static int 		button_next_tab = 2131820911;
	public static int 		button_quicksave = 2131820912;
	public static int 		button_save_continue = 2131820913;
	public static int 		button_valsave = 2131820914;
	/**
	 * c_no_restrictions holds 2131820915 and camera_error holds 2131820923, so seven integers,
	 * 2131820916 to 2131820922, belong to no field.
	 */
	public static int 		c_no_restrictions = 2131820915;
	public static int 		camera_error = 2131820923;
	/**
	 * The 21 fields from cancel to cancel_sn_data_entry hold 2131820924 to 2131820944 with no gap.
	 * cancel_exit (2131820926) is followed by nine cancel_exit_ fields at 2131820927 to
	 * 2131820935, and cancel_generic then takes 2131820936.
	 */
	public static int 		cancel = 2131820924;
	public static int 		cancel_entry = 2131820925;
	public static int 		cancel_exit = 2131820926;
	public static int 		cancel_exit_oasis = 2131820927;
	public static int 		cancel_exit_ot_poc = 2131820928;
	public static int 		cancel_exit_sollanix = 2131820929;
	public static int 		cancel_exit_otnote = 2131820930;
	public static int 		cancel_exit_poc_plus = 2131820931;
	public static int 		cancel_exit_pt_eval = 2131820932;
	public static int 		cancel_exit_pt_note = 2131820933;
	public static int 		cancel_exit_pt_poc = 2131820934;
	public static int 		cancel_exit_sn = 2131820935;
	public static int 		cancel_generic = 2131820936;
	public static int 		cancel_generic_title = 2131820937;
	public static int 		cancel_oasis_data_entry = 2131820938;
	public static int 		cancel_oasis_data_view = 2131820939;
	public static int 		cancel_oasis_new_entry = 2131820940;
	public static int 		cancel_sollanix_entry = 2131820941;
	public static int 		cancel_otnote_entry = 2131820942;
	public static int 		cancel_screening = 2131820943;
	public static int 		cancel_sn_data_entry = 2131820944;
	/**
	 * cane (2131820945), cane_ (2131820946) and cane_w (2131820947) are three fields. A trailing
	 * underscore alone separates the first two, so a one-character slip yields a different valid
	 * ID with no compile error. crutches (2131821139) and crutches_ (2131821140) pair the same
	 * way.
	 */
	public static int 		cane = 2131820945;
	public static int 		cane_ = 2131820946;
	public static int 		cane_w = 2131820947;
	public static int 		cardiac_height_weight_title = 2131820948;
	public static int 		cardio_care_plan = 2131820949;
	public static int 		cardio_status_banner = 2131820950;
	public static int 		care_coord = 2131820951;
	public static int 		care_coordination = 2131820952;
	public static int 		care_giver_will_care = 2131820953;
	public static int 		care_plan = 2131820954;
	public static int 		care_plan_period = 2131820955;
	public static int 		caregiver = 2131820956;
	public static int 		caregiver_able_assist_adl = 2131820957;
	public static int 		caregiver_able_instructions = 2131820958;
	public static int 		caregiver_able_safely_care = 2131820959;
	public static int 		caregiver_learning_preferences = 2131820960;
	public static int 		carry_over_snap_msg = 2131820961;
	public static int 		case_manager = 2131820962;
	public static int 		cast = 2131820963;
	public static int 		cataracts = 2131820964;
	public static int 		catheter = 2131820965;
	public static int 		catheter_bag = 2131820966;
	public static int 		catheter_care = 2131820967;
	public static int 		catheter_type = 2131820968;
	public static int 		cause_relief_pain = 2131820969;
	public static int 		cc_ballon = 2131820970;
	public static int 		central_line_dressing = 2131820971;
	/**
	 * cert_from (2131820972), cert_from_colon (2131820973), cert_thru_colon (2131820974) and
	 * cert_to (2131820975) are four separate IDs. cert_from_colon is cert_from + 1 as written, but
	 * cert_thru_colon has no plain partner, so +1 is not a rule for getting a colon form.
	 */
	public static int 		cert_from = 2131820972;
	public static int 		cert_from_colon = 2131820973;
	public static int 		cert_thru_colon = 2131820974;
	public static int 		cert_to = 2131820975;
	public static int 		certification_period = 2131820976;
	public static int 		cg_stated_pat_name = 2131820977;
	public static int 		cga = 2131820978;
	/**
	 * characterize_pat_as_risk holds 2131820982 and the field above holds 2131820978, so
	 * 2131820979 to 2131820981 belong to no field.
	 */
	public static int 		characterize_pat_as_risk = 2131820982;
	public static int 		check_pressure_points = 2131820983;
	/**
	 * The 48 checkbox_ fields hold 2131820984 to 2131821031 without a gap. The uppercase A1630 and
	 * M1060 names come before the lowercase a1018, m1000 and m1005 names because uppercase letters
	 * have lower character codes. checkbox_m1005_unk closes the run at 2131821031.
	 */
	public static int 		checkbox_A1630_HEMATOL_ANEMIA = 2131820984;
	public static int 		checkbox_A1630_HEMATOL_BLEED = 2131820985;
	public static int 		checkbox_A1630_HEMATOL_GI = 2131820986;
	public static int 		checkbox_A1630_HEMATOL_GU = 2131820987;
	public static int 		checkbox_A1630_HEMATOL_OTHER = 2131820988;
	public static int 		checkbox_A1630_NUTRI_STAT_APPETITE_ANOREXIC = 2131820989;
	public static int 		checkbox_A1630_NUTRI_STAT_APPETITE_FAIR = 2131820990;
	public static int 		checkbox_A1630_NUTRI_STAT_APPETITE_GOOD = 2131820991;
	public static int 		checkbox_A1630_NUTRI_STAT_APPETITE_HEARTBURN = 2131820992;
	public static int 		checkbox_A1630_NUTRI_STAT_APPETITE_POOR = 2131820993;
	public static int 		checkbox_A1630_NUTRI_STAT_CHANGE_APPET = 2131820994;
	public static int 		checkbox_A1630_NUTRI_STAT_CHEW_PROB = 2131820995;
	public static int 		checkbox_A1630_NUTRI_STAT_DENTUR = 2131820996;
	public static int 		checkbox_A1630_NUTRI_STAT_DIET_COMPLI_NO = 2131820997;
	public static int 		checkbox_A1630_NUTRI_STAT_DIET_COMPLI_YES = 2131820998;
	public static int 		checkbox_A1630_NUTRI_STAT_DIFFI_PROB = 2131820999;
	public static int 		checkbox_A1630_NUTRI_STAT_FOOD_SUPLI = 2131821000;
	public static int 		checkbox_A1630_NUTRI_STAT_HEI_WEI_TYPE_ACTUAL = 2131821001;
	public static int 		checkbox_A1630_NUTRI_STAT_HEI_WEI_TYPE_STATED = 2131821002;
	public static int 		checkbox_A1630_NUTRI_STAT_IMPAIR = 2131821003;
	public static int 		checkbox_A1630_NUTRI_STAT_LOST_GAIN_GAINED = 2131821004;
	public static int 		checkbox_A1630_NUTRI_STAT_LOST_GAIN_LOST = 2131821005;
	public static int 		checkbox_A1630_NUTRI_STAT_LOWER = 2131821006;
	public static int 		checkbox_A1630_NUTRI_STAT_NPO = 2131821007;
	public static int 		checkbox_A1630_NUTRI_STAT_OVER_UNDER = 2131821008;
	public static int 		checkbox_A1630_NUTRI_STAT_UPPER = 2131821009;
	public static int 		checkbox_M1060_HEI_WEI_TYPE_ACTUAL = 2131821010;
	public static int 		checkbox_M1060_HEI_WEI_TYPE_STATED = 2131821011;
	/**
	 * The eleven checkbox_a1018_ fields hold 2131821012 to 2131821022, and the eight
	 * checkbox_m1000_ fields hold 2131821023 to 2131821030. checkbox_a1018_homeboundad
	 * (2131821012) and checkbox_a1018_homeboundadl (2131821013) differ only by a final letter.
	 */
	public static int 		checkbox_a1018_homeboundad = 2131821012;
	public static int 		checkbox_a1018_homeboundadl = 2131821013;
	public static int 		checkbox_a1018_homeboundcomment = 2131821014;
	public static int 		checkbox_a1018_homebounddepen = 2131821015;
	public static int 		checkbox_a1018_homeboundmedi = 2131821016;
	public static int 		checkbox_a1018_homeboundother = 2131821017;
	public static int 		checkbox_a1018_homeboundpat = 2131821018;
	public static int 		checkbox_a1018_homeboundresiweak = 2131821019;
	public static int 		checkbox_a1018_homeboundsobl = 2131821020;
	public static int 		checkbox_a1018_homeboundtaxi = 2131821021;
	public static int 		checkbox_a1018_homeboundunsafe = 2131821022;
	public static int 		checkbox_m1000_ipp = 2131821023;
	public static int 		checkbox_m1000_irf = 2131821024;
	public static int 		checkbox_m1000_ltc = 2131821025;
	public static int 		checkbox_m1000_ltch = 2131821026;
	public static int 		checkbox_m1000_na = 2131821027;
	public static int 		checkbox_m1000_other = 2131821028;
	public static int 		checkbox_m1000_psych = 2131821029;
	public static int 		checkbox_m1000_snf = 2131821030;
	public static int 		checkbox_m1005_unk = 2131821031;
	public static int 		chemistrips = 2131821032;
	/**
	 * chemotheraphy holds 2131821033 and chronic holds 2131821035, leaving 2131821034 free. Two
	 * lines down, clean_equipment (2131821037) and clinician_signature (2131821039) leave
	 * 2131821038 free.
	 */
	public static int 		chemotheraphy = 2131821033;
	public static int 		chronic = 2131821035;
	public static int 		claim_shift = 2131821036;
	public static int 		clean_equipment = 2131821037;
	public static int 		clinician_signature = 2131821039;
	public static int 		cluttered = 2131821040;
	public static int 		cm = 2131821041;
	public static int 		cog_def = 2131821042;
	public static int 		cog_percept_re_teach = 2131821043;
	public static int 		cognitive_percept = 2131821044;
	public static int 		color = 2131821045;
	public static int 		colostomy = 2131821046;
	public static int 		comatose = 2131821047;
	public static int 		combative_uncooperative = 2131821048;
	public static int 		comment = 2131821049;
	public static int 		comment_internal = 2131821050;
	public static int 		comments = 2131821051;
	public static int 		comments_not_carry_aide_visit_note = 2131821052;
	/**
	 * commode (2131821053) is followed by communication at 2131821072, so 18 integers, 2131821054
	 * to 2131821071, belong to no field. That is the largest such run among the names starting
	 * with c.
	 */
	public static int 		commode = 2131821053;
	public static int 		communication = 2131821072;
	public static int 		community_agencies = 2131821073;
	public static int 		community_res_info_to_manage_care = 2131821074;
	public static int 		comorbidities_exp_text = 2131821075;
	public static int 		comorbidities_header = 2131821076;
	public static int 		complete = 2131821077;
	public static int 		complete_bedrest = 2131821078;
	public static int 		complete_section_following_identified = 2131821079;
	public static int 		completed = 2131821080;
	public static int 		completion_status = 2131821081;
	/**
	 * confirm holds 2131821082 and confirm_generic holds 2131821084, leaving 2131821083 free.
	 * confirm_no (2131821085) and confirm_yes (2131821086) are their own pair, separate from sn_no
	 * (2131822877), sn_yes (2131822999) and yes (2131823296).
	 */
	public static int 		confirm = 2131821082;
	public static int 		confirm_generic = 2131821084;
	public static int 		confirm_no = 2131821085;
	public static int 		confirm_yes = 2131821086;
	public static int 		confusion_forgetful = 2131821087;
	public static int 		confusion_unable_go_home_alone = 2131821088;
	public static int 		congestion_sinus = 2131821089;
	public static int 		constipation = 2131821090;
	public static int 		contacts = 2131821091;
	public static int 		continue_anyways = 2131821092;
	public static int 		continue_to_plan_dev = 2131821093;
	public static int 		continuous = 2131821094;
	public static int 		contractures = 2131821095;
	public static int 		cool = 2131821096;
	public static int 		cooperative = 2131821097;
	public static int 		cotton_tipped = 2131821098;
	public static int 		could_include_patients = 2131821099;
	/**
	 * The 25 fields from covid_banner_visible_state to covid_risk_banner hold 2131821100 to
	 * 2131821124. covid_employee__deletion_message (2131821101), with a doubled underscore, is not
	 * next to covid_employee_deletion_title (2131821104), because '_' (95) sorts below every
	 * lowercase letter.
	 */
	public static int 		covid_banner_visible_state = 2131821100;
	public static int 		covid_employee__deletion_message = 2131821101;
	public static int 		covid_employee_at_risk_message = 2131821102;
	public static int 		covid_employee_attest_not_checekd = 2131821103;
	public static int 		covid_employee_deletion_title = 2131821104;
	public static int 		covid_employee_link = 2131821105;
	public static int 		covid_employee_locked_message = 2131821106;
	public static int 		covid_employee_locked_title = 2131821107;
	public static int 		covid_employee_none = 2131821108;
	public static int 		covid_employee_notsigned_msg = 2131821109;
	public static int 		covid_employee_notsigned_title = 2131821110;
	/**
	 * covid_employee_question1 to question5 hold 2131821111 to 2131821115. The numbering starts at
	 * 1, so question1 + (n − 1) gives questionN for n from 1 to 5.
	 */
	public static int 		covid_employee_question1 = 2131821111;
	public static int 		covid_employee_question2 = 2131821112;
	public static int 		covid_employee_question3 = 2131821113;
	public static int 		covid_employee_question4 = 2131821114;
	public static int 		covid_employee_question5 = 2131821115;
	public static int 		covid_employee_screened_online_message = 2131821116;
	public static int 		covid_employee_screened_online_title = 2131821117;
	public static int 		covid_employee_screened_signed = 2131821118;
	public static int 		covid_employee_screened_transmit = 2131821119;
	public static int 		covid_employee_screened_transmit_message = 2131821120;
	public static int 		covid_employee_transmission_failed = 2131821121;
	public static int 		covid_employee_transmitted_successfully = 2131821122;
	public static int 		covid_employee_understand = 2131821123;
	public static int 		covid_risk_banner = 2131821124;
	/**
	 * The twelve cp_ fields hold 2131821125 to 2131821136. cp_cancel (2131821127) is one of the
	 * three separate cancel IDs noted under button_.
	 */
	public static int 		cp_body_system = 2131821125;
	public static int 		cp_button_add_text = 2131821126;
	public static int 		cp_cancel = 2131821127;
	public static int 		cp_checkbox_text = 2131821128;
	public static int 		cp_goal = 2131821129;
	public static int 		cp_header_action = 2131821130;
	public static int 		cp_header_eff_date = 2131821131;
	public static int 		cp_header_goal = 2131821132;
	public static int 		cp_interventions = 2131821133;
	public static int 		cp_order = 2131821134;
	public static int 		cp_save_and_close = 2131821135;
	public static int 		cp_setup = 2131821136;
	public static int 		creation_train_adaptive = 2131821137;
	public static int 		creation_train_eq = 2131821138;
	public static int 		crutches = 2131821139;
	public static int 		crutches_ = 2131821140;
	public static int 		current_ability_to_get_to_and_from_the_toilet = 2131821141;
	public static int 		current_ability_to_maintain_perineal_hygiene = 2131821142;
	public static int 		current_ability_to_move_safely = 2131821143;
	public static int 		current_ability_to_tend_safely = 2131821144;
	public static int 		current_ability_to_walk_safely = 2131821145;
	public static int 		current_medical_history = 2131821146;
	public static int 		current_pain_level = 2131821147;
	public static int 		current_paymenet_sources_banner = 2131821148;
	public static int 		custom_range = 2131821149;
	public static int 		custom_range_message = 2131821150;
	public static int 		custom_range_selected = 2131821151;
	public static int 		custom_tasks = 2131821152;
	public static int 		d2x2 = 2131821153;
	public static int 		d4x4 = 2131821154;
	public static int 		d_other = 2131821155;
	public static int 		dash_m2005 = 2131821156;
	public static int 		dash_pvd = 2131821157;
	/**
	 * date and its seven date_ forms hold 2131821158 to 2131821165. date_sent_to_phy (2131821164)
	 * and date_sent_to_physician (2131821165) are distinct IDs even though one name is a prefix of
	 * the other.
	 */
	public static int 		date = 2131821158;
	public static int 		date_last_changed = 2131821159;
	public static int 		date_last_dressing_changed = 2131821160;
	public static int 		date_last_inserted = 2131821161;
	public static int 		date_receiv_with_signature = 2131821162;
	public static int 		date_received_signed_poc = 2131821163;
	public static int 		date_sent_to_phy = 2131821164;
	public static int 		date_sent_to_physician = 2131821165;
	public static int 		db_send_msg = 2131821166;
	public static int 		db_send_title = 2131821167;
	public static int 		decline_shift = 2131821168;
	public static int 		decondtioning = 2131821169;
	public static int 		decrease_pain_in = 2131821170;
	public static int 		decreased_endurance = 2131821171;
	public static int 		decreased_rom = 2131821172;
	public static int 		decreased_step_length_height_rl = 2131821173;
	public static int 		decreased_strength = 2131821174;
	/**
	 * def_in_coord (2131821175) and default_web_client_id (2131821177) leave 2131821176 free.
	 */
	public static int 		def_in_coord = 2131821175;
	public static int 		default_web_client_id = 2131821177;
	/**
	 * delete and the 17 fields after it hold 2131821178 to 2131821195 with no gap. Within them,
	 * each msg or message field comes right before its title partner, as with delete_care_plan_msg
	 * (2131821180) and delete_care_plan_title (2131821181).
	 */
	public static int 		delete = 2131821178;
	public static int 		delete_all_notifications_visit = 2131821179;
	public static int 		delete_care_plan_msg = 2131821180;
	public static int 		delete_care_plan_title = 2131821181;
	public static int 		delete_notification = 2131821182;
	public static int 		delete_oasis_title = 2131821183;
	public static int 		delete_sollanix_title = 2131821184;
	public static int 		delete_otnote_title = 2131821185;
	public static int 		delete_gallatro_title = 2131821186;
	public static int 		delete_patient_diagnosis_msg = 2131821187;
	public static int 		delete_patient_diagnosis_title = 2131821188;
	public static int 		delete_patient_title = 2131821189;
	public static int 		delete_pteval_title = 2131821190;
	public static int 		delete_garveza_title = 2131821191;
	public static int 		delete_quadera_title = 2131821192;
	public static int 		delete_sn_title = 2131821193;
	public static int 		delete_wound_detail_msg = 2131821194;
	public static int 		delete_wound_detail_title = 2131821195;
	public static int 		demonstrate_outcome = 2131821196;
	public static int 		demonstrative = 2131821197;
	public static int 		denture = 2131821198;
	public static int 		dependent_devices = 2131821199;
	public static int 		depressed = 2131821200;
	public static int 		depression = 2131821201;
	public static int 		description = 2131821202;
	public static int 		description_info = 2131821203;
	public static int 		description_of_pain = 2131821204;
	public static int 		details = 2131821205;
	public static int 		diabetic = 2131821206;
	public static int 		diag_sym_control_opt_diag = 2131821207;
	public static int 		diagnosis_code = 2131821208;
	public static int 		diagnosis_comor_hist = 2131821209;
	public static int 		diagnosis_icd_10 = 2131821210;
	public static int 		diagnosis_problems = 2131821211;
	/**
	 * The 18 dialog_ fields hold 2131821212 to 2131821229. The eight dialog_cancel_ fields take
	 * 2131821212 to 2131821219, the nine dialog_delete_ fields take 2131821220 to 2131821228, and
	 * dialog_pick_m0090 ends the run at 2131821229.
	 */
	public static int 		dialog_cancel_oasisentry = 2131821212;
	public static int 		dialog_cancel_ot_eval_entry = 2131821213;
	public static int 		dialog_cancel_ot_note_entry = 2131821214;
	public static int 		dialog_cancel_poc_plus_view = 2131821215;
	public static int 		dialog_cancel_pt_eval_view = 2131821216;
	public static int 		dialog_cancel_pt_note_entry = 2131821217;
	public static int 		dialog_cancel_pt_note_view = 2131821218;
	public static int 		dialog_cancel_sn_entry = 2131821219;
	public static int 		dialog_delete_oasis = 2131821220;
	public static int 		dialog_delete_sollanix_message = 2131821221;
	public static int 		dialog_delete_otnote_message = 2131821222;
	public static int 		dialog_delete_gallatro_message = 2131821223;
	public static int 		dialog_delete_patient = 2131821224;
	public static int 		dialog_delete_pteval = 2131821225;
	public static int 		dialog_delete_garveza_message = 2131821226;
	public static int 		dialog_delete_quadera_message = 2131821227;
	public static int 		dialog_delete_sn = 2131821228;
	public static int 		dialog_pick_m0090 = 2131821229;
	public static int 		diarrhea = 2131821230;
	public static int 		dicharge_from_vg = 2131821231;
	public static int 		did_a_complete_drug_regimen_review = 2131821232;
	public static int 		did_the_agency_contact_a_physician = 2131821233;
	public static int 		diff_adl = 2131821234;
	public static int 		diff_iadl = 2131821235;
	public static int 		difficulty_body_image = 2131821236;
	public static int 		difficulty_coping = 2131821237;
	public static int 		digestive_gastro_cp = 2131821238;
	public static int 		discharge_plan = 2131821239;
	public static int 		discharge_plans_cc = 2131821240;
	public static int 		discipline = 2131821241;
	public static int 		discipline_type = 2131821242;
	public static int 		discontinue = 2131821243;
	public static int 		discontinuous = 2131821244;
	public static int 		discussed_discharge_plans_pat_cg = 2131821245;
	public static int 		disoriented = 2131821246;
	public static int 		distance = 2131821247;
	public static int 		dizziness = 2131821248;
	public static int 		dm_diabetes = 2131821249;
	public static int 		dm_diabetes_dash = 2131821250;
	/**
	 * dme (2131821251) and its four dme_ forms (2131821252 to 2131821255) are five IDs;
	 * dme_and_supplies sits first among the forms because 'a' is the lowest letter after the
	 * underscore.
	 */
	public static int 		dme = 2131821251;
	public static int 		dme_and_supplies = 2131821252;
	public static int 		dme_cane = 2131821253;
	public static int 		dme_crutches = 2131821254;
	public static int 		dme_info_pop_up = 2131821255;
	public static int 		dnr = 2131821256;
	public static int 		do_not_cut_nails = 2131821257;
	public static int 		do_not_resucitate = 2131821258;
	public static int 		download = 2131821259;
	public static int 		download_error = 2131821260;
	public static int 		download_no_items_selected = 2131821261;
	public static int 		download_options = 2131821262;
	public static int 		downloading = 2131821263;
	public static int 		downloads = 2131821264;
	public static int 		dr_appointments = 2131821265;
	public static int 		drain_sponges = 2131821266;
	public static int 		dressing = 2131821267;
	public static int 		drug_allergies = 2131821268;
	public static int 		drug_dose_freq = 2131821269;
	public static int 		dull = 2131821270;
	public static int 		duoderm_tegaderm = 2131821271;
	public static int 		duplicate_drug_therapy = 2131821272;
	public static int 		dust = 2131821273;
	public static int 		dyspnea = 2131821274;
	public static int 		dysuria = 2131821275;
	public static int 		each_visit = 2131821276;
	public static int 		ear_condition = 2131821277;
	public static int 		ear_nose_throat_mouth = 2131821278;
	public static int 		ear_pain = 2131821279;
	public static int 		edit_vital_check = 2131821280;
	public static int 		effective_from_date = 2131821281;
	public static int 		effective_through_date = 2131821282;
	public static int 		effectiveness_pain_medications = 2131821283;
	public static int 		effects_pain = 2131821284;
	public static int 		elbow = 2131821285;
	public static int 		electrotherapy_to = 2131821286;
	public static int 		eligibility_checklist_banner = 2131821287;
	public static int 		emergency_preparedness = 2131821288;
	public static int 		emesis = 2131821289;
	public static int 		employee_covid_question = 2131821290;
	public static int 		employee_covid_screening = 2131821291;
	public static int 		encourage_fluids_intake = 2131821292;
	/**
	 * end_date (2131821293) through end_visit_q (2131821299) are seven IDs. end_time, end_time_dot
	 * and end_time_os take 2131821295 to 2131821297, and the same three suffixes recur on
	 * start_time at 2131823029 to 2131823031, 1734 higher.
	 */
	public static int 		end_date = 2131821293;
	public static int 		end_stage_renal = 2131821294;
	public static int 		end_time = 2131821295;
	public static int 		end_time_dot = 2131821296;
	public static int 		end_time_os = 2131821297;
	public static int 		end_visit = 2131821298;
	public static int 		end_visit_q = 2131821299;
	/**
	 * The 25 endo_ fields hold 2131821300 to 2131821324. endo_diabetes_type1 (2131821317) and
	 * endo_diabetes_type2 (2131821318) are adjacent, so type1 + 1 = type2 as written.
	 */
	public static int 		endo_banner = 2131821300;
	public static int 		endo_diab_compe_gluco_meter = 2131821301;
	public static int 		endo_diab_freq_bs_monitor = 2131821302;
	public static int 		endo_diab_hypo = 2131821303;
	public static int 		endo_diab_manage_assist = 2131821304;
	public static int 		endo_diab_sharp_contain = 2131821305;
	public static int 		endo_diabetes_able_insulin = 2131821306;
	public static int 		endo_diabetes_able_insulin_admin = 2131821307;
	public static int 		endo_diabetes_controlled = 2131821308;
	public static int 		endo_diabetes_diet = 2131821309;
	public static int 		endo_diabetes_how_long = 2131821310;
	public static int 		endo_diabetes_insulin = 2131821311;
	public static int 		endo_diabetes_label = 2131821312;
	public static int 		endo_diabetes_moni_level = 2131821313;
	public static int 		endo_diabetes_onset = 2131821314;
	public static int 		endo_diabetes_oral = 2131821315;
	public static int 		endo_diabetes_sugar_range = 2131821316;
	public static int 		endo_diabetes_type1 = 2131821317;
	public static int 		endo_diabetes_type2 = 2131821318;
	public static int 		endo_no_glucometer = 2131821319;
	public static int 		endo_thyroid = 2131821320;
	public static int 		endo_thyroid_hyper = 2131821321;
	public static int 		endo_thyroid_hypo = 2131821322;
	public static int 		endo_thyroid_med_therapy = 2131821323;
	public static int 		endo_thyroid_sup_therapy = 2131821324;
	public static int 		endurance = 2131821325;
	public static int 		endurance_tolerance_activities = 2131821326;
	public static int 		enema_supplies = 2131821327;
	public static int 		enter_a_diagnosis = 2131821328;
	public static int 		enteral_feeding_pump = 2131821329;
	public static int 		enteral_feedings = 2131821330;
	public static int 		entry_date = 2131821331;
	public static int 		episode_care_include_dates = 2131821332;
	public static int 		equal = 2131821333;
	public static int 		equal_skip_option = 2131821334;
	public static int 		errands = 2131821335;
	/**
	 * error_field_required holds 2131821336 and error_incorrect_password holds 2131821338, leaving
	 * 2131821337 free. The four error_ fields therefore hold 2131821336, 2131821338, 2131821339
	 * and 2131821340, not four consecutive values.
	 */
	public static int 		error_field_required = 2131821336;
	public static int 		error_incorrect_password = 2131821338;
	public static int 		error_invalid_email = 2131821339;
	public static int 		error_invalid_password = 2131821340;
	public static int 		establish_home_ex = 2131821341;
	public static int 		establish_upgrade = 2131821342;
	public static int 		establish_upgrade_teach = 2131821343;
	public static int 		eval = 2131821344;
	public static int 		evaluate_pain_scale_text = 2131821345;
	public static int 		evaluation = 2131821346;
	/**
	 * every_14_days, every_30_days and every_60_days hold 2131821347 to 2131821349. The numbers in
	 * the names are only text; the values step by 1, not by 16 or 30.
	 */
	public static int 		every_14_days = 2131821347;
	public static int 		every_30_days = 2131821348;
	public static int 		every_60_days = 2131821349;
	public static int 		excellent_cc = 2131821350;
	public static int 		excludes_grooming_washing_face = 2131821351;
	/**
	 * exercise_1 to exercise_8 hold 2131821352 to 2131821359. Unlike the _0-based runs above, this
	 * one starts at 1, so exercise_1 + (n − 1) gives exercise_n; for example exercise_1 + 7 =
	 * 2131821359 = exercise_8.
	 */
	public static int 		exercise_1 = 2131821352;
	public static int 		exercise_2 = 2131821353;
	public static int 		exercise_3 = 2131821354;
	public static int 		exercise_4 = 2131821355;
	public static int 		exercise_5 = 2131821356;
	public static int 		exercise_6 = 2131821357;
	public static int 		exercise_7 = 2131821358;
	public static int 		exercise_8 = 2131821359;
	public static int 		exercises_prescribed = 2131821360;
	public static int 		exit_document = 2131821361;
	public static int 		exit_ot_poc = 2131821362;
	public static int 		exit_ot_poc_message = 2131821363;
	public static int 		exit_pt_poc = 2131821364;
	public static int 		explain = 2131821365;
	/**
	 * explanation_for_patient (2131821366) and ext_rotation (2131821368) leave 2131821367 free.
	 * external_catheter_length (2131821370) and facility_name (2131821373) leave 2131821371 and
	 * 2131821372 free.
	 */
	public static int 		explanation_for_patient = 2131821366;
	public static int 		ext_rotation = 2131821368;
	public static int 		extension = 2131821369;
	public static int 		external_catheter_length = 2131821370;
	public static int 		facility_name = 2131821373;
	public static int 		fair = 2131821374;
	public static int 		fair_cc = 2131821375;
	public static int 		fall_precautions = 2131821376;
	public static int 		fall_risk = 2131821377;
	public static int 		family = 2131821378;
	public static int 		family_supportive = 2131821379;
	/**
	 * fasteners (2131821380) and feed_care_pets (2131821382) leave 2131821381 free.
	 */
	public static int 		fasteners = 2131821380;
	public static int 		feed_care_pets = 2131821382;
	public static int 		feeding_tube = 2131821383;
	public static int 		feet_with = 2131821384;
	public static int 		fin_mgmt = 2131821385;
	public static int 		financial = 2131821386;
	/**
	 * fine (2131821387), fine_mot_coord (2131821388), fine_motor (2131821389) and fine_motor_coord
	 * (2131821390) are four separate IDs. fine_mot_coord sorts before fine_motor because at the
	 * ninth character '_' (95) is lower than 'o' (111).
	 */
	public static int 		fine = 2131821387;
	public static int 		fine_mot_coord = 2131821388;
	public static int 		fine_motor = 2131821389;
	/**
	 * fine_motor_coord (2131821390) is followed by fingers at 2131821398, so seven integers,
	 * 2131821391 to 2131821397, belong to no field.
	 */
	public static int 		fine_motor_coord = 2131821390;
	public static int 		fingers = 2131821398;
	public static int 		firebase_database_url = 2131821399;
	public static int 		flacc = 2131821400;
	public static int 		flatulence = 2131821401;
	public static int 		flexion = 2131821402;
	public static int 		floor_transfer = 2131821403;
	public static int 		flushed = 2131821404;
	public static int 		flushing_amount_frequency = 2131821405;
	public static int 		foley = 2131821406;
	public static int 		foley_supplies = 2131821407;
	public static int 		food_allergies = 2131821408;
	public static int 		foot_care = 2131821409;
	public static int 		for_all_the_time = 2131821410;
	public static int 		for_reading = 2131821411;
	public static int 		forgetful = 2131821412;
	public static int 		formula = 2131821413;
	public static int 		fr = 2131821414;
	public static int 		fr_catheter_insertion = 2131821415;
	public static int 		freq_and_duration = 2131821416;
	public static int 		frequency = 2131821417;
	public static int 		frequency_duration = 2131821418;
	public static int 		frequency_of_pain_explaination = 2131821419;
	public static int 		fresh_blood = 2131821420;
	public static int 		from = 2131821421;
	public static int 		from_colon = 2131821422;
	public static int 		from_date_colon = 2131821423;
	public static int 		full_poc_plus = 2131821424;
	public static int 		functional_mob_training = 2131821425;
	public static int 		functional_mobility = 2131821426;
	public static int 		functional_score_for_balance = 2131821427;
	public static int 		fwd = 2131821428;
	/**
	 * The 17 g0130_ fields hold 2131821429 to 2131821445, and the 25 g0170_ fields hold 2131821446
	 * to 2131821470. The letters for g0130 run a, b, c, e, f, g and h, with no d, so the letter in
	 * a name is not a usable offset.
	 */
	public static int 		g0130_a_1_2_expl = 2131821429;
	public static int 		g0130_a_3_expl = 2131821430;
	public static int 		g0130_a_4_expl = 2131821431;
	public static int 		g0130_b_1_2_expl = 2131821432;
	public static int 		g0130_b_3_expl = 2131821433;
	public static int 		g0130_b_4_expl = 2131821434;
	public static int 		g0130_c_1_2_expl = 2131821435;
	public static int 		g0130_c_3_expl = 2131821436;
	public static int 		g0130_c_4_expl = 2131821437;
	public static int 		g0130_e_1_2_expl = 2131821438;
	public static int 		g0130_e_3_expl = 2131821439;
	public static int 		g0130_f_1_2_expl = 2131821440;
	public static int 		g0130_f_3_expl = 2131821441;
	public static int 		g0130_g_1_2_expl = 2131821442;
	public static int 		g0130_g_3_expl = 2131821443;
	public static int 		g0130_h_1_2_expl = 2131821444;
	public static int 		g0130_h_3_expl = 2131821445;
	/**
	 * In the g0170_ run, g0170_coding_expl (2131821449) sits between the c and d entries, and
	 * g0170_rr_1_2_expl (2131821468) sits between the r and s entries, because names are compared
	 * character by character.
	 */
	public static int 		g0170_a_1_2_expl = 2131821446;
	public static int 		g0170_b_1_2_expl = 2131821447;
	public static int 		g0170_c_1_2_expl = 2131821448;
	public static int 		g0170_coding_expl = 2131821449;
	public static int 		g0170_d_1_2_expl = 2131821450;
	public static int 		g0170_e_1_2_expl = 2131821451;
	public static int 		g0170_f_1_2_expl = 2131821452;
	public static int 		g0170_g_1_2_expl = 2131821453;
	public static int 		g0170_i_1_2_expl = 2131821454;
	public static int 		g0170_i_4_expl = 2131821455;
	public static int 		g0170_j_1_2_expl = 2131821456;
	public static int 		g0170_k_1_2_expl = 2131821457;
	public static int 		g0170_l_1_2_expl = 2131821458;
	public static int 		g0170_m_1_2_expl = 2131821459;
	public static int 		g0170_m_3_expl = 2131821460;
	public static int 		g0170_m_4_expl = 2131821461;
	public static int 		g0170_n_1_2_expl = 2131821462;
	public static int 		g0170_n_3_expl = 2131821463;
	public static int 		g0170_o_1_2_expl = 2131821464;
	public static int 		g0170_p_1_2_expl = 2131821465;
	public static int 		g0170_q_1_2_expl = 2131821466;
	public static int 		g0170_r_1_2_expl = 2131821467;
	public static int 		g0170_rr_1_2_expl = 2131821468;
	public static int 		g0170_s_1_2_expl = 2131821469;
	public static int 		g0170_ss1_1_2_expl = 2131821470;
	public static int 		gait_training = 2131821471;
	public static int 		gastrointestinal_status = 2131821472;
	public static int 		gastrostomy = 2131821473;
	public static int 		gcm_defaultSenderId = 2131821474;
	public static int 		general_daily_activity = 2131821475;
	public static int 		general_info = 2131821476;
	/**
	 * general_notes (2131821477) and gg0100_banner (2131821481) leave 2131821478 to 2131821480
	 * free.
	 */
	public static int 		general_notes = 2131821477;
	/**
	 * The gg0100_, gg0110_, gg0130_ and gg0170_ fields hold 2131821481 to 2131821494 with no gap.
	 * gg0130_gg0170_values_explanation (2131821490) falls among the gg0130 entries because of its
	 * leading characters.
	 */
	public static int 		gg0100_banner = 2131821481;
	public static int 		gg0100_coding_a_explanation = 2131821482;
	public static int 		gg0100_coding_b_explanation = 2131821483;
	public static int 		gg0100_coding_c_explanation = 2131821484;
	public static int 		gg0100_coding_d_explanation = 2131821485;
	public static int 		gg0100_coding_explanation = 2131821486;
	public static int 		gg0110_banner = 2131821487;
	public static int 		gg0130_banner = 2131821488;
	public static int 		gg0130_explanation = 2131821489;
	public static int 		gg0130_gg0170_values_explanation = 2131821490;
	public static int 		gg0170_banner = 2131821491;
	public static int 		gg0170_rfa_1_3_explanation = 2131821492;
	public static int 		gg0170_rfa_4_5_explanation = 2131821493;
	public static int 		gg0170_rfa_9_explanation = 2131821494;
	public static int 		glasses = 2131821495;
	public static int 		glaucoma = 2131821496;
	public static int 		glucometer = 2131821497;
	public static int 		go_back = 2131821498;
	public static int 		go_to_M1060 = 2131821499;
	public static int 		go_to_interventions = 2131821500;
	public static int 		go_to_tab = 2131821501;
	public static int 		goals = 2131821502;
	public static int 		goals_met = 2131821503;
	public static int 		goals_met_end_date = 2131821504;
	public static int 		good = 2131821505;
	public static int 		good_cc = 2131821506;
	public static int 		google_api_key = 2131821507;
	public static int 		google_app_id = 2131821508;
	public static int 		google_crash_reporting_api_key = 2131821509;
	public static int 		google_storage_bucket = 2131821510;
	public static int 		grab_bars = 2131821511;
	public static int 		graphic = 2131821512;
	public static int 		gray = 2131821513;
	public static int 		grief = 2131821514;
	public static int 		grooming = 2131821515;
	public static int 		grooming_dressing = 2131821516;
	public static int 		groshong = 2131821517;
	public static int 		gross = 2131821518;
	public static int 		gross_motor_coord = 2131821519;
	public static int 		group_name_differs_message = 2131821520;
	public static int 		gurn_problem = 2131821521;
	public static int 		h1n1 = 2131821522;
	public static int 		hair_care = 2131821523;
	public static int 		hand_grip = 2131821524;
	public static int 		hand_rail = 2131821525;
	public static int 		hard = 2131821526;
	public static int 		has_add_treat_orders = 2131821527;
	public static int 		has_add_vital_checks = 2131821528;
	public static int 		has_dentures = 2131821529;
	public static int 		has_intake_orders = 2131821530;
	public static int 		has_shift_narrative = 2131821531;
	public static int 		has_the_patient_caregiver_received_instruction = 2131821532;
	public static int 		has_wounds = 2131821533;
	public static int 		have_adv_dir_ = 2131821534;
	public static int 		headache = 2131821535;
	public static int 		hearing_deficit = 2131821536;
	public static int 		hearing_loss = 2131821537;
	public static int 		height = 2131821538;
	public static int 		height_weight_soc = 2131821539;
	public static int 		hematologic_banner = 2131821540;
	public static int 		hematologic_care_plan = 2131821541;
	public static int 		hematologic_normal = 2131821542;
	public static int 		hematuria = 2131821543;
	public static int 		hemiplegia = 2131821544;
	public static int 		hemorrhoids = 2131821545;
	public static int 		hepatitis = 2131821546;
	public static int 		hha = 2131821547;
	public static int 		hha_frequency = 2131821548;
	public static int 		hha_services = 2131821549;
	/**
	 * hickman (2131821550) and high_sign (2131821552) leave 2131821551 free.
	 */
	public static int 		hickman = 2131821550;
	public static int 		high_sign = 2131821552;
	public static int 		hip = 2131821553;
	public static int 		hipaa_notice_privacy = 2131821554;
	public static int 		historical_diagnosis_exp_text = 2131821555;
	public static int 		historical_diagnosis_header = 2131821556;
	public static int 		historical_note = 2131821557;
	public static int 		history_falls = 2131821558;
	public static int 		history_uti = 2131821559;
	/**
	 * The 20 hmbnd_ fields hold 2131821560 to 2131821579. Mixed-case suffixes from hmbnd_HadF2F
	 * (2131821560) to hmbnd_Is_receiving_services_under_POC (2131821565) come first, and the
	 * lowercase ones start at hmbnd_aid_supportive_dvc, 2131821566.
	 */
	public static int 		hmbnd_HadF2F = 2131821560;
	public static int 		hmbnd_Inability_to_leave_home = 2131821561;
	public static int 		hmbnd_Is_care_physician = 2131821562;
	public static int 		hmbnd_Is_confined_home = 2131821563;
	public static int 		hmbnd_Is_in_skld_srvc = 2131821564;
	public static int 		hmbnd_Is_receiving_services_under_POC = 2131821565;
	public static int 		hmbnd_aid_supportive_dvc = 2131821566;
	public static int 		hmbnd_assistance_another_prsn = 2131821567;
	public static int 		hmbnd_bcse_illness_injry = 2131821568;
	public static int 		hmbnd_cane = 2131821569;
	public static int 		hmbnd_crutches = 2131821570;
	public static int 		hmbnd_lvng_home_rqurs_effrt = 2131821571;
	public static int 		hmbnd_other = 2131821572;
	public static int 		hmbnd_prsn_has_cndtn_medically_contraindicated = 2131821573;
	public static int 		hmbnd_section_apply = 2131821574;
	public static int 		hmbnd_status_banner = 2131821575;
	public static int 		hmbnd_status_verification_banner = 2131821576;
	public static int 		hmbnd_use_special_transprt = 2131821577;
	public static int 		hmbnd_walker = 2131821578;
	public static int 		hmbnd_wheelchair = 2131821579;
	public static int 		hoarseness = 2131821580;
	public static int 		home_health_aide_orders_goals = 2131821581;
	public static int 		home_program_exercise_pt_ot = 2131821582;
	public static int 		home_safety_info = 2131821583;
	public static int 		homebound_reason = 2131821584;
	public static int 		homebound_status = 2131821585;
	public static int 		homebound_status_explaination = 2131821586;
	public static int 		homebound_status_explaination_popup = 2131821587;
	public static int 		hospital_bed = 2131821588;
	public static int 		hours = 2131821589;
	public static int 		housekeeping = 2131821590;
	public static int 		how_long_does_it_last = 2131821591;
	public static int 		how_often_break_medication = 2131821592;
	public static int 		how_wish_sign_form = 2131821593;
	public static int 		hoyer_lift = 2131821594;
	public static int 		hx_seizures = 2131821595;
	public static int 		hydration_theraphy = 2131821596;
	public static int 		hyperactive_x = 2131821597;
	public static int 		hypoactive = 2131821598;
	/**
	 * icd10_diagnosis_insertion_in_progress (2131821599) and if_patient_oxygen (2131821601) leave
	 * 2131821600 free. Further down, issue_detected_user_account (2131821667) and iv_pole
	 * (2131821669) leave 2131821668 free.
	 */
	public static int 		icd10_diagnosis_insertion_in_progress = 2131821599;
	public static int 		if_patient_oxygen = 2131821601;
	public static int 		if_refused_assist = 2131821602;
	public static int 		ileostomy = 2131821603;
	public static int 		immunizations_title = 2131821604;
	public static int 		impaired = 2131821605;
	public static int 		impaired_ability_ambulate = 2131821606;
	public static int 		impaired_ability_ascend_desc = 2131821607;
	public static int 		impaired_ability_transfer = 2131821608;
	public static int 		impaired_balance = 2131821609;
	public static int 		impaired_coordination = 2131821610;
	public static int 		improve_balance_to = 2131821611;
	public static int 		improve_dynamic_bal = 2131821612;
	public static int 		improve_endurance = 2131821613;
	public static int 		improve_muscle_joint_coord = 2131821614;
	public static int 		in_use = 2131821615;
	public static int 		inability_to_make_it_to_the_bathroom = 2131821616;
	public static int 		inadequate_food_storage = 2131821617;
	public static int 		inadequate_lighting_heating = 2131821618;
	public static int 		inadequate_method_cook_shop_groceries = 2131821619;
	public static int 		inadequate_necessities = 2131821620;
	public static int 		inches = 2131821621;
	public static int 		includes_but_not_limited_to_macula = 2131821622;
	public static int 		includes_only_documented = 2131821623;
	public static int 		including_undergarments_pullovers = 2131821624;
	public static int 		including_undergarments_slacks = 2131821625;
	public static int 		incontinence = 2131821626;
	public static int 		increase_rom = 2131821627;
	public static int 		increase_strength_in = 2131821628;
	public static int 		increased_pain = 2131821629;
	public static int 		ind = 2131821630;
	public static int 		indep_adl = 2131821631;
	public static int 		independent = 2131821632;
	public static int 		independent_at_home = 2131821633;
	public static int 		independent_living = 2131821634;
	public static int 		indicated_specific_soc = 2131821635;
	public static int 		indigestion = 2131821636;
	public static int 		ineffective_drug_therapy = 2131821637;
	public static int 		infection = 2131821638;
	public static int 		influenza = 2131821639;
	public static int 		info = 2131821640;
	public static int 		information_nurse_md = 2131821641;
	public static int 		infusion_cp_banner = 2131821642;
	public static int 		infusion_pump = 2131821643;
	public static int 		injection_caps = 2131821644;
	public static int 		innappropiate_limited_income = 2131821645;
	public static int 		insect_rodent_present = 2131821646;
	public static int 		insects_rodents_present_home = 2131821647;
	public static int 		instructions_and_materials_banner = 2131821648;
	public static int 		instructions_diagnoses_sym_control_diagnoses_text = 2131821649;
	public static int 		instructions_diagnoses_sym_control_optional_diagnoses = 2131821650;
	public static int 		int_rotation = 2131821651;
	public static int 		intake_orders = 2131821652;
	public static int 		integ_status = 2131821653;
	public static int 		internal_srv_error = 2131821654;
	public static int 		interpersonal_conflict = 2131821655;
	public static int 		interpreter_needed = 2131821656;
	public static int 		intervention = 2131821657;
	public static int 		intervention_desc_life_qual = 2131821658;
	public static int 		interventions_exp_text = 2131821659;
	public static int 		interventions_summary = 2131821660;
	public static int 		intravenous_infusion_banner = 2131821661;
	public static int 		intro_message = 2131821662;
	public static int 		invalid_credentials = 2131821663;
	public static int 		invalid_username_password = 2131821664;
	public static int 		irrigation_tray = 2131821665;
	public static int 		is_current_medication_effective = 2131821666;
	public static int 		issue_detected_user_account = 2131821667;
	public static int 		iv_pole = 2131821669;
	public static int 		iv_start_kit = 2131821670;
	public static int 		iv_supply = 2131821671;
	public static int 		iv_tubing = 2131821672;
	/**
	 * j1900_1_expl to j1900_3_expl hold 2131821673 to 2131821675, and j1900_items_expl_coding
	 * follows at 2131821676. The numbered ones start at 1, so j1900_1_expl + (n − 1) gives
	 * j1900_n_expl for n from 1 to 3.
	 */
	public static int 		j1900_1_expl = 2131821673;
	public static int 		j1900_2_expl = 2131821674;
	public static int 		j1900_3_expl = 2131821675;
	public static int 		j1900_items_expl_coding = 2131821676;
	public static int 		jejunostomy = 2131821677;
	public static int 		jugular = 2131821678;
	public static int 		keep_pathways = 2131821679;
	public static int 		keep_side_rails_up = 2131821680;
	public static int 		kerlix_size = 2131821681;
	public static int 		kitchen = 2131821682;
	public static int 		lack_monthly_exam = 2131821683;
	public static int 		lacks_heel_strike = 2131821684;
	public static int 		last_bm = 2131821685;
	/**
	 * later sits 1088 above LATER because every name with an uppercase initial comes before the
	 * lowercase names in this ordering. The two differ only in case.
	 */
	public static int 		later = 2131821686;
	public static int 		laundry = 2131821687;
	public static int 		lax_enema = 2131821688;
	public static int 		lbl_change_pat_info = 2131821689;
	public static int 		left = 2131821690;
	public static int 		left_unattended_constant_supervision = 2131821691;
	public static int 		legally_blind = 2131821692;
	public static int 		less_often = 2131821693;
	/**
	 * lethargic (2131821694) is followed by light_house_keeping at 2131821704, so nine integers,
	 * 2131821695 to 2131821703, belong to no field.
	 */
	public static int 		lethargic = 2131821694;
	public static int 		light_house_keeping = 2131821704;
	public static int 		light_laundry = 2131821705;
	public static int 		limited_educational_background = 2131821706;
	public static int 		limited_rom = 2131821707;
	public static int 		literal = 2131821708;
	public static int 		living_careplan_banner = 2131821709;
	public static int 		living_explain = 2131821710;
	public static int 		location = 2131821711;
	public static int 		login_failed = 2131821712;
	public static int 		login_failed_message_network_unavailable = 2131821713;
	public static int 		long_description = 2131821714;
	public static int 		long_press_for_more_options = 2131821715;
	public static int 		long_term_goal = 2131821716;
	public static int 		long_term_mem = 2131821717;
	public static int 		loss_smell = 2131821718;
	public static int 		low_sign = 2131821719;
	public static int 		lower = 2131821720;
	public static int 		lower_body_bath = 2131821721;
	public static int 		lower_body_dress = 2131821722;
	/**
	 * The lowercase m-numbered names start here at m0010_cms_certinum, 2131821723, and run
	 * unbroken to m2420_where_is_the_pat_after_disch_agency at 2131821954, 232 fields in all. They
	 * are ordered by characters, not by the numbers in their names.
	 */
	public static int 		m0010_cms_certinum = 2131821723;
	public static int 		m0014_branch_state = 2131821724;
	public static int 		m0016_branch_id = 2131821725;
	public static int 		m0018_physician_id = 2131821726;
	public static int 		m0018_physician_uk = 2131821727;
	public static int 		m0020_pat_id = 2131821728;
	public static int 		m0030_start_care_dt = 2131821729;
	public static int 		m0032_roc_dt = 2131821730;
	public static int 		m0032_roc_dt_na = 2131821731;
	public static int 		m0040_header = 2131821732;
	public static int 		m0040_pat_fname = 2131821733;
	public static int 		m0040_pat_lname = 2131821734;
	public static int 		m0040_pat_mi = 2131821735;
	public static int 		m0040_pat_suffix = 2131821736;
	public static int 		m0050_pat_st = 2131821737;
	public static int 		m0060_pat_zip = 2131821738;
	public static int 		m0063_medicare_na = 2131821739;
	public static int 		m0063_medicare_num = 2131821740;
	public static int 		m0064_ssn = 2131821741;
	public static int 		m0064_ssn_uk = 2131821742;
	public static int 		m0065_medicaid_na = 2131821743;
	public static int 		m0065_medicaid_num = 2131821744;
	public static int 		m0066_pat_birth_dt = 2131821745;
	public static int 		m0069_pat_gender = 2131821746;
	public static int 		m0080_banner = 2131821747;
	public static int 		m0080_ot = 2131821748;
	public static int 		m0080_pt = 2131821749;
	public static int 		m0080_rn = 2131821750;
	public static int 		m0080_slp = 2131821751;
	/**
	 * m0100_banner (2131821752) comes before eight m0100_ option fields at 2131821753 to
	 * 2131821760. As written, m0100_banner + k gives the k-th option in declaration order, so
	 * m0100_banner + 8 is m0100_soc.
	 */
	public static int 		m0100_banner = 2131821752;
	public static int 		m0100_dah = 2131821753;
	public static int 		m0100_disch = 2131821754;
	public static int 		m0100_othfu = 2131821755;
	public static int 		m0100_patdisch = 2131821756;
	public static int 		m0100_patnotdisch = 2131821757;
	public static int 		m0100_recert = 2131821758;
	public static int 		m0100_roc = 2131821759;
	public static int 		m0100_soc = 2131821760;
	public static int 		m0102_banner = 2131821761;
	public static int 		m0104_banner = 2131821762;
	public static int 		m0110_banner = 2131821763;
	public static int 		m0110_early = 2131821764;
	public static int 		m0110_expl = 2131821765;
	public static int 		m0110_later = 2131821766;
	public static int 		m0110_na = 2131821767;
	public static int 		m0110_uk = 2131821768;
	/**
	 * The six m0140_Ethnic_ fields hold 2131821769 to 2131821774, and m0140_mark_all_apply follows
	 * at 2131821775, after them because 'E' is lower than 'm'.
	 */
	public static int 		m0140_Ethnic_AI_AN = 2131821769;
	public static int 		m0140_Ethnic_Asian = 2131821770;
	public static int 		m0140_Ethnic_Black = 2131821771;
	public static int 		m0140_Ethnic_Hisp = 2131821772;
	public static int 		m0140_Ethnic_NH_PI = 2131821773;
	public static int 		m0140_Ethnic_White = 2131821774;
	public static int 		m0140_mark_all_apply = 2131821775;
	/**
	 * The 13 m0150_CPay_ fields hold 2131821776 to 2131821788, with m0150_mark_all_apply at
	 * 2131821789. m0150_CPay_OTHER (2131821781) comes before m0150_CPay_OTH_GOVT (2131821782)
	 * because 'E' (69) is lower than '_' (95).
	 */
	public static int 		m0150_CPay_MCAID_FFS = 2131821776;
	public static int 		m0150_CPay_MCAID_HMO = 2131821777;
	public static int 		m0150_CPay_MCARE_FFS = 2131821778;
	public static int 		m0150_CPay_MCARE_HMO = 2131821779;
	public static int 		m0150_CPay_None = 2131821780;
	public static int 		m0150_CPay_OTHER = 2131821781;
	public static int 		m0150_CPay_OTH_GOVT = 2131821782;
	public static int 		m0150_CPay_PRIV_HMO = 2131821783;
	public static int 		m0150_CPay_PRIV_INS = 2131821784;
	public static int 		m0150_CPay_SELFPAY = 2131821785;
	public static int 		m0150_CPay_TITLEPGMS = 2131821786;
	public static int 		m0150_CPay_UK = 2131821787;
	public static int 		m0150_CPay_WRKCOMP = 2131821788;
	public static int 		m0150_mark_all_apply = 2131821789;
	/**
	 * m1000_banner (2131821790) through m1033_other_risks (2131821797) are unbroken. Each banner
	 * here comes first in its group because 'b' sorts below 'm', 'o' and 't'; for example
	 * m1033_banner (2131821795) precedes m1033_mark_all_apply and m1033_other_risks.
	 */
	public static int 		m1000_banner = 2131821790;
	public static int 		m1000_tooltip = 2131821791;
	public static int 		m1028_banner = 2131821792;
	public static int 		m1030_banner = 2131821793;
	public static int 		m1030_mark_all_apply = 2131821794;
	public static int 		m1033_banner = 2131821795;
	public static int 		m1033_mark_all_apply = 2131821796;
	public static int 		m1033_other_risks = 2131821797;
	public static int 		m1046_Influenza_Vaccine_Received = 2131821798;
	public static int 		m1051_Pneumococcal_Vaccine_Received = 2131821799;
	public static int 		m1060_banner = 2131821800;
	public static int 		m1060_dash_height = 2131821801;
	public static int 		m1100_availability_assistance = 2131821802;
	public static int 		m1100_availability_expl = 2131821803;
	public static int 		m1100_banner = 2131821804;
	public static int 		m1200_banner = 2131821805;
	public static int 		m1200_normal = 2131821806;
	public static int 		m1200_partially = 2131821807;
	public static int 		m1200_severely = 2131821808;
	/**
	 * The six m1242_ fields hold 2131821809 to 2131821814. m1242_banner (2131821810) is second,
	 * after m1242_all_the_time, because within a group a banner sits wherever its name falls, not
	 * always first.
	 */
	public static int 		m1242_all_the_time = 2131821809;
	public static int 		m1242_banner = 2131821810;
	public static int 		m1242_daily = 2131821811;
	public static int 		m1242_has_pain = 2131821812;
	public static int 		m1242_less_often = 2131821813;
	public static int 		m1242_no_pain = 2131821814;
	public static int 		m1306_banner = 2131821815;
	public static int 		m1307_banner = 2131821816;
	/**
	 * m1311_a1 through m1311_f2 are twelve fields spread over 2131821817 to 2131821830, with
	 * m1311_banner (2131821821) and m1311_expl (2131821828) among them. The letter-number suffix
	 * is not a fixed offset: m1311_a1 + 4 is 2131821821, the banner, while m1311_c1 is 2131821822.
	 */
	public static int 		m1311_a1 = 2131821817;
	public static int 		m1311_a2 = 2131821818;
	public static int 		m1311_b1 = 2131821819;
	public static int 		m1311_b2 = 2131821820;
	public static int 		m1311_banner = 2131821821;
	public static int 		m1311_c1 = 2131821822;
	public static int 		m1311_c2 = 2131821823;
	public static int 		m1311_d1 = 2131821824;
	public static int 		m1311_d2 = 2131821825;
	public static int 		m1311_e1 = 2131821826;
	public static int 		m1311_e2 = 2131821827;
	public static int 		m1311_expl = 2131821828;
	public static int 		m1311_f1 = 2131821829;
	public static int 		m1311_f2 = 2131821830;
	/**
	 * m1320_intact_skin_with_text holds 2131821831, and the seven banners from m1322 to m1342 take
	 * 2131821832 to 2131821838, one value each.
	 */
	public static int 		m1320_intact_skin_with_text = 2131821831;
	public static int 		m1322_banner = 2131821832;
	public static int 		m1324_banner = 2131821833;
	public static int 		m1330_banner = 2131821834;
	public static int 		m1332_banner = 2131821835;
	public static int 		m1334_banner = 2131821836;
	public static int 		m1340_banner = 2131821837;
	public static int 		m1342_banner = 2131821838;
	/**
	 * m1400_0 to _4 hold 2131821839 to 2131821843, then m1400_banner comes at 2131821844. Here the
	 * banner is last because digits (48 to 57) sort below 'b' (98).
	 */
	public static int 		m1400_0 = 2131821839;
	public static int 		m1400_1 = 2131821840;
	public static int 		m1400_2 = 2131821841;
	public static int 		m1400_3 = 2131821842;
	public static int 		m1400_4 = 2131821843;
	public static int 		m1400_banner = 2131821844;
	/**
	 * m1600_0 and _1 (2131821845, 2131821846) are followed by m1600_NA and m1600_UK (2131821847,
	 * 2131821848), then m1600_banner (2131821849): digits, then uppercase, then lowercase. The
	 * m1620_ run has the same layout: _0 to _5 at 2131821854 to 2131821859, NA and UK at
	 * 2131821860 and 2131821861, and the banner at 2131821862.
	 */
	public static int 		m1600_0 = 2131821845;
	public static int 		m1600_1 = 2131821846;
	public static int 		m1600_NA = 2131821847;
	public static int 		m1600_UK = 2131821848;
	public static int 		m1600_banner = 2131821849;
	public static int 		m1610_0 = 2131821850;
	public static int 		m1610_1 = 2131821851;
	public static int 		m1610_2 = 2131821852;
	public static int 		m1610_banner = 2131821853;
	public static int 		m1620_0 = 2131821854;
	public static int 		m1620_1 = 2131821855;
	public static int 		m1620_2 = 2131821856;
	public static int 		m1620_3 = 2131821857;
	public static int 		m1620_4 = 2131821858;
	public static int 		m1620_5 = 2131821859;
	public static int 		m1620_NA = 2131821860;
	public static int 		m1620_UK = 2131821861;
	public static int 		m1620_banner = 2131821862;
	/**
	 * The m1630, m1700, m1710 and m1720 runs each end with their banner: 2131821866, 2131821872,
	 * 2131821879 and 2131821885. In m1710 and m1720 the NA field sits just before the banner, at
	 * 2131821878 and 2131821884.
	 */
	public static int 		m1630_0 = 2131821863;
	public static int 		m1630_1 = 2131821864;
	public static int 		m1630_2 = 2131821865;
	public static int 		m1630_banner = 2131821866;
	public static int 		m1700_0 = 2131821867;
	public static int 		m1700_1 = 2131821868;
	public static int 		m1700_2 = 2131821869;
	public static int 		m1700_3 = 2131821870;
	public static int 		m1700_4 = 2131821871;
	public static int 		m1700_banner = 2131821872;
	public static int 		m1710_0 = 2131821873;
	public static int 		m1710_1 = 2131821874;
	public static int 		m1710_2 = 2131821875;
	public static int 		m1710_3 = 2131821876;
	public static int 		m1710_4 = 2131821877;
	public static int 		m1710_NA = 2131821878;
	public static int 		m1710_banner = 2131821879;
	public static int 		m1720_0 = 2131821880;
	public static int 		m1720_1 = 2131821881;
	public static int 		m1720_2 = 2131821882;
	public static int 		m1720_3 = 2131821883;
	public static int 		m1720_NA = 2131821884;
	public static int 		m1720_banner = 2131821885;
	public static int 		m1730_0 = 2131821886;
	public static int 		m1730_1 = 2131821887;
	public static int 		m1730_2 = 2131821888;
	public static int 		m1730_3 = 2131821889;
	/**
	 * m1730_banner holds 2131821890, after m1730_0 to _3 (2131821886 to 2131821889), but thirteen
	 * m1730_phq fields follow it, up to 2131821903, so here the banner is not last.
	 * m1730_phq1_depr (2131821891) comes ahead of the m1730_phq2_ fields because '1' is lower than
	 * '2'.
	 */
	public static int 		m1730_banner = 2131821890;
	public static int 		m1730_phq1_depr = 2131821891;
	public static int 		m1730_phq2_0 = 2131821892;
	public static int 		m1730_phq2_1 = 2131821893;
	public static int 		m1730_phq2_2 = 2131821894;
	public static int 		m1730_phq2_3 = 2131821895;
	public static int 		m1730_phq2_NA = 2131821896;
	public static int 		m1730_phq2_head_00 = 2131821897;
	public static int 		m1730_phq2_head_01 = 2131821898;
	public static int 		m1730_phq2_head_02 = 2131821899;
	public static int 		m1730_phq2_head_03 = 2131821900;
	public static int 		m1730_phq2_head_NA = 2131821901;
	public static int 		m1730_phq2_header = 2131821902;
	public static int 		m1730_phq_depr2 = 2131821903;
	/**
	 * From m1740_banner (2131821904) to m2030_banner (2131821926) the banners are mixed with a few
	 * other fields. For example, m1745_banner (2131821906) follows m1740_mark_all_apply
	 * (2131821905), and m2005_2016_no and _yes (2131821920, 2131821921) come before m2005_banner
	 * (2131821922).
	 */
	public static int 		m1740_banner = 2131821904;
	public static int 		m1740_mark_all_apply = 2131821905;
	public static int 		m1745_banner = 2131821906;
	public static int 		m1800_banner = 2131821907;
	public static int 		m1810_banner = 2131821908;
	public static int 		m1820_banner = 2131821909;
	public static int 		m1830_banner = 2131821910;
	public static int 		m1840_banner = 2131821911;
	public static int 		m1845_banner = 2131821912;
	public static int 		m1845_info = 2131821913;
	public static int 		m1850_banner = 2131821914;
	public static int 		m1860_banner = 2131821915;
	public static int 		m1870_banner = 2131821916;
	public static int 		m1910_banner = 2131821917;
	public static int 		m2001_banner = 2131821918;
	public static int 		m2003_banner = 2131821919;
	public static int 		m2005_2016_no = 2131821920;
	public static int 		m2005_2016_yes = 2131821921;
	public static int 		m2005_banner = 2131821922;
	public static int 		m2010_banner = 2131821923;
	public static int 		m2016_banner = 2131821924;
	public static int 		m2020_banner = 2131821925;
	public static int 		m2030_banner = 2131821926;
	/**
	 * The three m2102_ fields, padded with spaces, and the four fields m2102a, m2102c, m2102d and
	 * m2102f hold 2131821927 to 2131821933. m2102_banner sorts before m2102a because '_' (95) is
	 * lower than 'a' (97).
	 */
	public static int	    m2102_banner = 2131821927;
	public static int	    m2102_default = 2131821928;
	public static int	    m2102_sub_title = 2131821929;
	public static int 		m2102a = 2131821930;
	public static int 		m2102c = 2131821931;
	public static int 		m2102d = 2131821932;
	public static int 		m2102f = 2131821933;
	public static int 		m2200_banner = 2131821934;
	public static int 		m2200_expl = 2131821935;
	public static int 		m2301_no = 2131821936;
	public static int 		m2301_subtitle = 2131821937;
	public static int 		m2301_uk = 2131821938;
	public static int 		m2301_yes_with = 2131821939;
	public static int 		m2301_yes_without = 2131821940;
	public static int 		m2310_subtitle = 2131821941;
	public static int 		m2410_admission = 2131821942;
	public static int 		m2410_banner = 2131821943;
	public static int 		m2410_hospice = 2131821944;
	public static int 		m2410_hospital = 2131821945;
	public static int 		m2410_nursing_home = 2131821946;
	public static int 		m2410_rehab = 2131821947;
	public static int 		m2420_banner = 2131821948;
	public static int 		m2420_other_uk = 2131821949;
	public static int 		m2420_pat_moved_geo_not_serv = 2131821950;
	public static int 		m2420_pat_remained_w_formal_assistive_serv = 2131821951;
	public static int 		m2420_pat_remained_wo_assistive_serv = 2131821952;
	public static int 		m2420_pat_transf_non_ins_hospice = 2131821953;
	/**
	 * m2420_where_is_the_pat_after_disch_agency (2131821954) is followed by m903_banner at
	 * 2131821980, so 25 integers, 2131821955 to 2131821979, belong to no field.
	 */
	public static int 		m2420_where_is_the_pat_after_disch_agency = 2131821954;
	/**
	 * The m903_ and m906_ fields (2131821980 to 2131821983) come after m2420 because names compare
	 * character by character and '9' is higher than '2'. Taken as numbers, 903 would come first,
	 * so looking for these fields by numeric order leads to the wrong place.
	 */
	public static int 		m903_banner = 2131821980;
	public static int 		m903_date_last_visit = 2131821981;
	public static int 		m906_banner = 2131821982;
	public static int 		m906_dicharge_date = 2131821983;
	public static int 		m_0090_date_txt = 2131821984;
	/**
	 * mahc_10 (2131821985) and mahc_10_fall_risk_assessment_tool (2131821986) are adjacent and
	 * distinct, the shorter name first.
	 */
	public static int 		mahc_10 = 2131821985;
	public static int 		mahc_10_fall_risk_assessment_tool = 2131821986;
	public static int 		main = 2131821987;
	public static int 		make_bed = 2131821988;
	public static int 		managed_by = 2131821989;
	/**
	 * mark_notification_read (2131821990) is followed by max at 2131822011, leaving 20 integers,
	 * 2131821991 to 2131822010, with no field.
	 */
	public static int 		mark_notification_read = 2131821990;
	public static int 		max = 2131822011;
	public static int 		max_assist = 2131822012;
	public static int 		may_include_but_not_limited_to_poor = 2131822013;
	public static int 		may_include_patients_who_need_help = 2131822014;
	public static int 		md = 2131822015;
	public static int 		meal_prep = 2131822016;
	public static int 		med_mgmt = 2131822017;
	public static int 		med_profile_download = 2131822018;
	public static int 		med_res = 2131822019;
	public static int 		medical_contraindication = 2131822020;
	public static int 		medical_expenses_not_covered = 2131822021;
	public static int 		medical_history_banner_string = 2131822022;
	/**
	 * The nine fields from medication_columns to medications_title hold 2131822023 to 2131822031.
	 * medications (2131822029) comes after medication_status because 's' (115) is higher than '_'
	 * (95).
	 */
	public static int 		medication_columns = 2131822023;
	public static int 		medication_list_rvd_updtd = 2131822024;
	public static int 		medication_regimen_completed = 2131822025;
	public static int 		medication_reminder = 2131822026;
	public static int 		medication_safety_proper_disposal = 2131822027;
	public static int 		medication_status = 2131822028;
	public static int 		medications = 2131822029;
	public static int 		medications_stored_unsafely = 2131822030;
	public static int 		medications_title = 2131822031;
	public static int 		mental_status = 2131822032;
	public static int 		mhz_w_cm2 = 2131822033;
	public static int 		mid_arm_circ = 2131822034;
	public static int 		min = 2131822035;
	public static int 		min_assist = 2131822036;
	public static int 		miscellaneous = 2131822037;
	/**
	 * mj1800_banner, mj1800_chk_explanation and mj1900_banner hold 2131822038 to 2131822040.
	 * sn_mj1900_banner, at 2131822864, is a separate ID.
	 */
	public static int 		mj1800_banner = 2131822038;
	public static int 		mj1800_chk_explanation = 2131822039;
	public static int 		mj1900_banner = 2131822040;
	public static int 		mod = 2131822041;
	public static int 		mod_assist = 2131822042;
	public static int 		modified_independence = 2131822043;
	public static int 		mood = 2131822044;
	public static int 		more_three_times_day = 2131822045;
	public static int 		motivated_to_learn = 2131822046;
	public static int 		motor_change = 2131822047;
	public static int 		mouth_condition = 2131822048;
	public static int 		mouth_denture_care = 2131822049;
	public static int 		msw = 2131822050;
	public static int 		msw_cc = 2131822051;
	/**
	 * msw_referral_made (2131822052) is followed by multiple_adm_msg at 2131822089, so 36
	 * integers, 2131822053 to 2131822088, have no field. That is the longest such run anywhere in
	 * the range.
	 */
	public static int 		msw_referral_made = 2131822052;
	public static int	    multiple_adm_msg = 2131822089;
	public static int	    multiple_poc_exp = 2131822090;
	public static int 		musc_re_ed = 2131822091;
	public static int 		muscle_range_of_motion_strength = 2131822092;
	public static int 		muscle_re_education = 2131822093;
	public static int 		muscle_reeducation = 2131822094;
	public static int 		musculoskeletal_cp_banner = 2131822095;
	public static int 		musculoskeletal_status_banner = 2131822096;
	public static int 		na = 2131822097;
	public static int 		na_m2016 = 2131822098;
	public static int 		na_no_potential_clincal_sig_med = 2131822099;
	public static int 		nail_care = 2131822100;
	public static int 		narrative = 2131822101;
	public static int 		nasal_condition = 2131822102;
	public static int 		nasogastric_tube = 2131822103;
	public static int 		nausea_vomiting = 2131822104;
	/**
	 * navigation_drawer_close (2131822105) and navigation_drawer_open (2131822106) are adjacent,
	 * with close first because 'c' sorts below 'o'.
	 */
	public static int 		navigation_drawer_close = 2131822105;
	public static int 		navigation_drawer_open = 2131822106;
	public static int 		nebulizer = 2131822107;
	public static int 		need_home_exercise_program = 2131822108;
	public static int 		need_instruction_safety = 2131822109;
	public static int 		needs = 2131822110;
	public static int 		needs_assistance = 2131822111;
	public static int 		needs_assistance_major_adl = 2131822112;
	public static int 		needs_frequent_rest_periods = 2131822113;
	public static int 		network_connection_not_available = 2131822114;
	public static int 		network_unavailable = 2131822115;
	public static int 		neuro_dev_train = 2131822116;
	public static int 		neuro_develop = 2131822117;
	public static int 		neuro_emot_behave_status = 2131822118;
	public static int 		neuro_status_cp_banner = 2131822119;
	public static int 		neurological_status = 2131822120;
	public static int 		never = 2131822121;
	public static int 		never_received_the_pneumococcal = 2131822122;
	public static int 		new_oasis = 2131822123;
	public static int 		next_visit_dc_plan = 2131822124;
	public static int 		nkda = 2131822125;
	public static int 		no = 2131822126;
	public static int 		no_admission_found = 2131822127;
	public static int 		no_backup_tank = 2131822128;
	/**
	 * no_feature_1_msg to no_feature_3_title hold 2131822129 to 2131822134, with msg then title
	 * for each number. So no_feature_n_msg is no_feature_1_msg + 2(n − 1); for n = 3 that is
	 * 2131822129 + 4 = 2131822133.
	 */
	public static int 		no_feature_1_msg = 2131822129;
	public static int 		no_feature_1_title = 2131822130;
	public static int 		no_feature_2_msg = 2131822131;
	public static int 		no_feature_2_title = 2131822132;
	public static int 		no_feature_3_msg = 2131822133;
	public static int 		no_feature_3_title = 2131822134;
	public static int 		no_fire_safety_in_place = 2131822135;
	/**
	 * no_lpoc_found_ and no_orders_found_ each have message, negative, positive and title fields,
	 * at 2131822136 to 2131822139 and 2131822143 to 2131822146, seven apart. For example,
	 * no_lpoc_found_title + 7 = 2131822146 = no_orders_found_title. The set right after these has
	 * three members only, with no positive field, so the four-field pattern does not carry over.
	 */
	public static int 		no_lpoc_found_message = 2131822136;
	public static int 		no_lpoc_found_negative = 2131822137;
	public static int 		no_lpoc_found_positive = 2131822138;
	public static int 		no_lpoc_found_title = 2131822139;
	public static int 		no_next_activity = 2131822140;
	public static int 		no_occupation_therapy_treat = 2131822141;
	public static int 		no_occupational_accepted = 2131822142;
	public static int 		no_orders_found_message = 2131822143;
	public static int 		no_orders_found_negative = 2131822144;
	public static int 		no_orders_found_positive = 2131822145;
	public static int 		no_orders_found_title = 2131822146;
	public static int 		no_gallatro_found_message = 2131822147;
	public static int 		no_gallatro_found_negative = 2131822148;
	public static int 		no_gallatro_found_title = 2131822149;
	/**
	 * The seven no_patient_with_intenet_info_ fields (2131822150 to 2131822156) and the seven
	 * no_patient_with_no_intenet_info_ fields (2131822157 to 2131822163) share their suffixes in
	 * the same order. Each second-run field is its first-run twin plus 7:
	 * no_patient_with_intenet_info_ot (2131822152) + 7 = 2131822159,
	 * no_patient_with_no_intenet_info_ot.
	 */
	public static int 		no_patient_with_intenet_info_quateria = 2131822150;
	public static int 		no_patient_with_intenet_info_oasis = 2131822151;
	public static int 		no_patient_with_intenet_info_ot = 2131822152;
	public static int 		no_patient_with_intenet_info_patient = 2131822153;
	public static int 		no_patient_with_intenet_info_pocplus = 2131822154;
	public static int 		no_patient_with_intenet_info_pt = 2131822155;
	public static int 		no_patient_with_intenet_info_snap = 2131822156;
	public static int 		no_patient_with_no_intenet_info_quateria = 2131822157;
	public static int 		no_patient_with_no_intenet_info_oasis = 2131822158;
	public static int 		no_patient_with_no_intenet_info_ot = 2131822159;
	public static int 		no_patient_with_no_intenet_info_patient = 2131822160;
	public static int 		no_patient_with_no_intenet_info_pocplus = 2131822161;
	public static int 		no_patient_with_no_intenet_info_pt = 2131822162;
	public static int 		no_patient_with_no_intenet_info_snap = 2131822163;
	public static int 		no_quadera_found_message = 2131822164;
	public static int 		no_quadera_found_negative = 2131822165;
	public static int 		no_quadera_found_positive = 2131822166;
	public static int 		no_quadera_found_title = 2131822167;
	public static int 		no_running_watter = 2131822168;
	public static int 		no_safety_sign_posted = 2131822169;
	public static int 		no_telephone_available_in_the_home = 2131822170;
	public static int 		noa_dash_1028 = 2131822171;
	public static int 		non_comp_w_med = 2131822172;
	public static int 		none_of_the_above_1028 = 2131822173;
	public static int 		none_the_above = 2131822174;
	public static int 		nonverbal_pain_assessment = 2131822175;
	public static int 		normal = 2131822176;
	public static int 		not_achieved = 2131822177;
	public static int 		not_completed = 2131822178;
	public static int 		not_indicated = 2131822179;
	public static int 		note = 2131822180;
	public static int 		notes = 2131822181;
	public static int 		notes_for_internal_use = 2131822182;
	public static int 		nu_gauze = 2131822183;
	public static int 		number_currently_present = 2131822184;
	public static int 		nurse_signature = 2131822185;
	/**
	 * The 22 nutri_ fields hold 2131822186 to 2131822207. nutri_Height and nutri_Weight
	 * (2131822186, 2131822187) come first because of their uppercase initials.
	 */
	public static int 		nutri_Height = 2131822186;
	public static int 		nutri_Weight = 2131822187;
	public static int 		nutri_add_to_phrase = 2131822188;
	public static int 		nutri_appetite = 2131822189;
	public static int 		nutri_comments = 2131822190;
	public static int 		nutri_go_to_M1060 = 2131822191;
	public static int 		nutri_go_to_cardiac = 2131822192;
	public static int 		nutri_health_score_explain = 2131822193;
	public static int 		nutri_health_screen = 2131822194;
	public static int 		nutri_health_screen_score = 2131822195;
	public static int 		nutri_health_screen_sub = 2131822196;
	public static int 		nutri_height_weight_title = 2131822197;
	public static int 		nutri_height_weight_title_cardiac = 2131822198;
	public static int 		nutri_meals_prepared_by = 2131822199;
	public static int 		nutri_normal = 2131822200;
	public static int 		nutri_other_problems = 2131822201;
	public static int 		nutri_patient_compliant_with_diet = 2131822202;
	public static int 		nutri_phrase_lookup = 2131822203;
	public static int 		nutri_status_banner = 2131822204;
	public static int 		nutri_total_score = 2131822205;
	public static int 		nutri_weight_loss = 2131822206;
	public static int 		nutri_why_is_this_disabled = 2131822207;
	public static int 		nutrition_hydration = 2131822208;
	public static int 		nutritional_requirements_banner = 2131822209;
	public static int 		nwb = 2131822210;
	public static int 		o2_saturations = 2131822211;
	/**
	 * oad_reason_tab1_text to tab3_text hold 2131822212 to 2131822214, and oad_reason_title holds
	 * 2131822215. The tab number plus 2131822211 gives each tab field as written.
	 */
	public static int 		oad_reason_tab1_text = 2131822212;
	public static int 		oad_reason_tab2_text = 2131822213;
	public static int 		oad_reason_tab3_text = 2131822214;
	public static int 		oad_reason_title = 2131822215;
	public static int 		oasis = 2131822216;
	public static int 		oasis_assessment = 2131822217;
	public static int 		oasis_carry_over_msg = 2131822218;
	public static int 		oasis_privacy_notice = 2131822219;
	public static int 		oasis_transmit_failed = 2131822220;
	public static int 		oasis_transmit_successful = 2131822221;
	public static int 		oasisd = 2131822222;
	public static int 		oasisd_expired_explanation = 2131822223;
	public static int 		oasisd_summary_expired_explanation = 2131822224;
	public static int 		occasional = 2131822225;
	public static int 		odor = 2131822226;
	public static int 		offered_declined = 2131822227;
	public static int 		office_information = 2131822228;
	public static int 		offline_login_expired = 2131822229;
	public static int 		offline_login_expired_msg = 2131822230;
	public static int 		ok = 2131822231;
	public static int 		okay = 2131822232;
	public static int 		oliguria = 2131822233;
	public static int 		ommission_dosage_error = 2131822234;
	public static int 		once_daily = 2131822235;
	public static int 		open_evv_visit = 2131822236;
	public static int 		open_maps = 2131822237;
	public static int 		open_shift_note_ph = 2131822238;
	public static int 		optional = 2131822239;
	public static int 		optional_in_paren = 2131822240;
	public static int 		oral_hyg = 2131822241;
	public static int 		order_date = 2131822242;
	public static int 		order_dialog_title = 2131822243;
	public static int 		order_enter_interventions = 2131822244;
	public static int 		order_info = 2131822245;
	public static int 		order_obtained_new_medication = 2131822246;
	public static int 		order_title = 2131822247;
	public static int 		orders = 2131822248;
	public static int 		orders_and_goals = 2131822249;
	public static int 		orders_header_info_col = 2131822250;
	public static int 		oriented = 2131822251;
	public static int 		orth = 2131822252;
	public static int 		orthotics = 2131822253;
	public static int 		ostomy_care = 2131822254;
	public static int 		ostomy_managed_by = 2131822255;
	public static int 		ostomy_pouch = 2131822256;
	public static int 		ostomy_pouch_belt = 2131822257;
	public static int 		ot = 2131822258;
	public static int 		ot_cc = 2131822259;
	public static int 		ot_cota = 2131822260;
	/**
	 * ot_eval (2131822261) is followed by seven ot_eval_ fields at 2131822262 to 2131822268.
	 * ot_eval_360_degree comes first among them because digits sort below letters.
	 */
	public static int 		ot_eval = 2131822261;
	public static int 		ot_eval_360_degree = 2131822262;
	public static int 		ot_eval_evaluation = 2131822263;
	public static int 		ot_eval_funct_ab_aff_by_pain = 2131822264;
	public static int 		ot_eval_medical_history = 2131822265;
	public static int 		ot_eval_re_evaluation = 2131822266;
	public static int 		ot_eval_therapist = 2131822267;
	public static int 		ot_eval_tug_test = 2131822268;
	public static int 		ot_goals_out = 2131822269;
	public static int 		ot_goals_outcomes = 2131822270;
	public static int 		ot_inter = 2131822271;
	public static int 		ot_long_term_goal = 2131822272;
	public static int 		ot_note = 2131822273;
	/**
	 * ot_note_type_ot, _ot_sup and _ota hold 2131822274 to 2131822276. The same three endings
	 * appear on pt_note_pt, pt_note_pt_sup and pt_note_pta at 2131822518 to 2131822520, 244
	 * higher.
	 */
	public static int 		ot_note_type_ot = 2131822274;
	public static int 		ot_note_type_ot_sup = 2131822275;
	public static int 		ot_note_type_ota = 2131822276;
	public static int 		ot_poc_download = 2131822277;
	public static int 		ot_problems = 2131822278;
	public static int 		ot_short_term_goal = 2131822279;
	public static int 		ot_to_asses_eval = 2131822280;
	public static int 		sollanix_double = 2131822281;
	public static int 		oth_pain_mgmt_interv = 2131822282;
	public static int 		other = 2131822283;
	public static int 		other_8 = 2131822284;
	public static int 		other_out_od_home_activities = 2131822285;
	public static int 		other_out_of_home_activities = 2131822286;
	public static int 		outcome_achieved = 2131822287;
	public static int 		outcome_not_achieved_additional_intervention = 2131822288;
	public static int 		output_orders = 2131822289;
	public static int 		oxygen_concentrator = 2131822290;
	public static int 		oxygen_kept_less = 2131822291;
	public static int 		oxygen_usage_precautions = 2131822292;
	/**
	 * pain (2131822293) is followed by ten pain_ fields at 2131822294 to 2131822303.
	 * painful_swollen comes next at 2131822304 because '_' is lower than 'f'.
	 */
	public static int 		pain = 2131822293;
	public static int 		pain_assessment = 2131822294;
	public static int 		pain_at_its_best = 2131822295;
	public static int 		pain_at_its_worst = 2131822296;
	public static int 		pain_control = 2131822297;
	public static int 		pain_cp_banner = 2131822298;
	public static int 		pain_cramps = 2131822299;
	public static int 		pain_interferes = 2131822300;
	public static int 		pain_location = 2131822301;
	public static int 		pain_mgmt = 2131822302;
	public static int 		pain_often_affects = 2131822303;
	public static int 		painful_swollen = 2131822304;
	public static int 		pale = 2131822305;
	public static int 		paralysis = 2131822306;
	public static int 		parameters_to_notify_cs_mgr = 2131822307;
	public static int 		paraplegia = 2131822308;
	public static int 		partial = 2131822309;
	public static int 		partial_weight_bearing = 2131822310;
	/**
	 * partial_weigth_bearing (2131822311) and pat_cg_consulted_agree_changes (2131822313) leave
	 * 2131822312 free. path_deviation (2131822317) and patient (2131822322) leave four integers
	 * free, 2131822318 to 2131822321.
	 */
	public static int 		partial_weigth_bearing = 2131822311;
	public static int 		pat_cg_consulted_agree_changes = 2131822313;
	public static int 		pat_cg_refused_hha = 2131822314;
	public static int 		pat_known = 2131822315;
	public static int 		pat_skills = 2131822316;
	public static int 		path_deviation = 2131822317;
	/**
	 * patient and the 39 patient_ fields after it hold 2131822322 to 2131822361 with no gap.
	 * patients_current_ability_to_prepare_oral_med follows at 2131822362, after them because 's'
	 * is higher than '_'.
	 */
	public static int 		patient = 2131822322;
	public static int 		patient_agreed_aware_poc = 2131822323;
	public static int 		patient_bedridden = 2131822324;
	public static int 		patient_can_not_be_deleted = 2131822325;
	public static int 		patient_can_not_be_deleted_message = 2131822326;
	public static int 		patient_caregiver_response = 2131822327;
	public static int 		patient_cg_independently = 2131822328;
	public static int 		patient_consent_dialog_title = 2131822329;
	public static int 		patient_consent_reminder = 2131822330;
	public static int 		patient_continue = 2131822331;
	public static int 		patient_demographics = 2131822332;
	public static int 		patient_denies_pain = 2131822333;
	public static int 		patient_error_title = 2131822334;
	public static int 		patient_family_education = 2131822335;
	public static int 		patient_history_and_diagnoses = 2131822336;
	public static int 		patient_history_and_info = 2131822337;
	public static int 		patient_identified_care_pref = 2131822338;
	public static int 		patient_identified_strength_and_weakness = 2131822339;
	public static int 		patient_identity_verification = 2131822340;
	public static int 		patient_increase_balance_gait = 2131822341;
	public static int 		patient_independent_body_mech_energy_tech = 2131822342;
	public static int 		patient_independent_home_exercise_program = 2131822343;
	public static int 		patient_independent_safety_injury = 2131822344;
	public static int 		patient_independent_splint = 2131822345;
	public static int 		patient_input = 2131822346;
	public static int 		patient_insurance = 2131822347;
	public static int 		patient_learning_preferences = 2131822348;
	public static int 		patient_lives_assisted_facility = 2131822349;
	public static int 		patient_min_fields_message = 2131822350;
	public static int 		patient_refused = 2131822351;
	public static int 		patient_response_to_treatment = 2131822352;
	public static int 		patient_signature = 2131822353;
	public static int 		patient_stated_address = 2131822354;
	public static int 		patient_stated_dob = 2131822355;
	public static int 		patient_stated_goals = 2131822356;
	public static int 		patient_stated_goals_own_pat_words = 2131822357;
	public static int 		patient_stated_name = 2131822358;
	public static int 		patient_tracking_banner = 2131822359;
	public static int 		patient_tracking_explanation_text = 2131822360;
	public static int 		patient_wheelchair_mob_use_dme = 2131822361;
	public static int 		patients_current_ability_to_prepare_oral_med = 2131822362;
	public static int 		patients_current_ability_to_prepare_prescribed_injectable = 2131822363;
	public static int 		per_frequency = 2131822364;
	public static int 		percep_motor_train = 2131822365;
	public static int 		perception_cogntion = 2131822366;
	public static int 		perceptual_motor = 2131822367;
	public static int 		perform_assist_w_procedures = 2131822368;
	public static int 		perform_safe_transfers = 2131822369;
	public static int 		peripherally_inserted_central_catheter = 2131822370;
	public static int 		permission_rationale = 2131822371;
	public static int 		perrla = 2131822372;
	public static int 		personal_care = 2131822373;
	public static int 		pharyngeal_condition = 2131822374;
	public static int 		phone_if_different = 2131822375;
	public static int 		phy_name = 2131822376;
	public static int 		phy_sig_track = 2131822377;
	public static int 		physician = 2131822378;
	public static int 		physician_signature_tracking = 2131822379;
	public static int 		physycian_cc = 2131822380;
	public static int 		picture = 2131822381;
	public static int 		pink = 2131822382;
	public static int 		plan_of_care = 2131822383;
	public static int 		plan_of_care_item = 2131822384;
	public static int 		pneumonia = 2131822385;
	public static int 		poc_dev = 2131822386;
	public static int 		poc_development = 2131822387;
	public static int 		poc_followed = 2131822388;
	public static int 		poc_goal = 2131822389;
	public static int 		poc_loc_16 = 2131822390;
	public static int 		poc_order = 2131822391;
	public static int 		poc_plus_for_sn_plus = 2131822392;
	public static int 		poc_plus_header_goal = 2131822393;
	public static int 		poly_pharmacy_4 = 2131822394;
	public static int 		polyuria = 2131822395;
	public static int 		poor = 2131822396;
	public static int 		poor_cc = 2131822397;
	public static int 		poor_understanding = 2131822398;
	public static int 		poor_vision = 2131822399;
	public static int 		possible_adverse_reactions = 2131822400;
	public static int 		pounds = 2131822401;
	public static int 		precautions = 2131822402;
	public static int 		prepare_meal_prescribed_diet = 2131822403;
	public static int 		pressure_relieveng_device = 2131822404;
	public static int 		prevent_wandering = 2131822405;
	public static int 		primary_caregiver = 2131822406;
	public static int 		primary_caregiver_name = 2131822407;
	public static int 		primary_language = 2131822408;
	public static int 		prior_function = 2131822409;
	public static int 		prior_medical_history = 2131822410;
	public static int 		pripheral_line = 2131822411;
	public static int 		prob_solv_def = 2131822412;
	public static int 		problem_menses_menopause = 2131822413;
	public static int 		problems_lumps = 2131822414;
	public static int 		procedure_icd_10 = 2131822415;
	public static int 		prognosis = 2131822416;
	/**
	 * prognosis (2131822416) comes before five prognosis_..._checkbox_option fields at 2131822417
	 * to 2131822421. Their order, excellent, fair, good, guarded, poor, follows the letters.
	 */
	public static int 		prognosis_excellent_checkbox_option = 2131822417;
	public static int 		prognosis_fair_checkbox_option = 2131822418;
	public static int 		prognosis_good_checkbox_option = 2131822419;
	public static int 		prognosis_guarded_checkbox_option = 2131822420;
	public static int 		prognosis_poor_checkbox_option = 2131822421;
	public static int 		progressing = 2131822422;
	public static int 		project_id = 2131822423;
	public static int 		prompt_email = 2131822424;
	public static int 		prompt_password = 2131822425;
	public static int 		prone_bone_fractures = 2131822426;
	public static int 		proper_assistive_devices = 2131822427;
	public static int 		proper_disposal_of_sharps = 2131822428;
	public static int 		prostate_problems = 2131822429;
	public static int 		prosthesis = 2131822430;
	public static int 		prosthesis_appliance = 2131822431;
	public static int 		prosthetic_training = 2131822432;
	public static int 		psychological_status_behaviour = 2131822433;
	public static int 		psychotrophic_drug = 2131822434;
	public static int 		pt = 2131822435;
	public static int 		pt_cc = 2131822436;
	public static int 		pt_doc_transmission_successful = 2131822437;
	public static int 		pt_eval = 2131822438;
	public static int 		pt_frequency = 2131822439;
	/**
	 * The 48 pt_gait_ fields hold 2131822440 to 2131822487. Within them, pt_gait_step (2131822472)
	 * is followed by nine pt_gait_step_ fields (2131822473 to 2131822481) and then by
	 * pt_gait_steps (2131822482), because '_' sorts below 's'.
	 */
	public static int 		pt_gait_ascend = 2131822440;
	public static int 		pt_gait_asd_cane = 2131822441;
	public static int 		pt_gait_asd_crutch = 2131822442;
	public static int 		pt_gait_asd_quad = 2131822443;
	public static int 		pt_gait_asd_walker = 2131822444;
	public static int 		pt_gait_asd_wheelwalker = 2131822445;
	public static int 		pt_gait_assdevice = 2131822446;
	public static int 		pt_gait_assistance = 2131822447;
	public static int 		pt_gait_assisted = 2131822448;
	public static int 		pt_gait_cga = 2131822449;
	public static int 		pt_gait_distance = 2131822450;
	public static int 		pt_gait_fwb = 2131822451;
	public static int 		pt_gait_haswblle = 2131822452;
	public static int 		pt_gait_haswbrle = 2131822453;
	public static int 		pt_gait_ind = 2131822454;
	public static int 		pt_gait_indep = 2131822455;
	public static int 		pt_gait_lob = 2131822456;
	public static int 		pt_gait_max = 2131822457;
	public static int 		pt_gait_maxas = 2131822458;
	public static int 		pt_gait_min = 2131822459;
	public static int 		pt_gait_minas = 2131822460;
	public static int 		pt_gait_mod = 2131822461;
	public static int 		pt_gait_modas = 2131822462;
	public static int 		pt_gait_modind = 2131822463;
	public static int 		pt_gait_nwb = 2131822464;
	public static int 		pt_gait_pwb = 2131822465;
	public static int 		pt_gait_quality = 2131822466;
	public static int 		pt_gait_recovery = 2131822467;
	public static int 		pt_gait_sba = 2131822468;
	public static int 		pt_gait_stairs = 2131822469;
	public static int 		pt_gait_stairs_bilat = 2131822470;
	public static int 		pt_gait_stairs_handrail = 2131822471;
	public static int 		pt_gait_step = 2131822472;
	public static int 		pt_gait_step_asym = 2131822473;
	public static int 		pt_gait_step_ataxic = 2131822474;
	public static int 		pt_gait_step_cont = 2131822475;
	public static int 		pt_gait_step_dec = 2131822476;
	public static int 		pt_gait_step_discon = 2131822477;
	public static int 		pt_gait_step_lacks = 2131822478;
	public static int 		pt_gait_step_pathdevi = 2131822479;
	public static int 		pt_gait_step_shuff = 2131822480;
	public static int 		pt_gait_step_sym = 2131822481;
	public static int 		pt_gait_steps = 2131822482;
	public static int 		pt_gait_super = 2131822483;
	public static int 		pt_gait_tdwb = 2131822484;
	public static int 		pt_gait_verbalcuing = 2131822485;
	public static int 		pt_gait_wbat = 2131822486;
	public static int 		pt_gait_with = 2131822487;
	public static int 		pt_goals_outcomes = 2131822488;
	public static int 		pt_interventions = 2131822489;
	public static int 		pt_long_term_goal = 2131822490;
	/**
	 * The 25 pt_mr_ fields hold 2131822491 to 2131822515. pt_mr_banner (2131822494) falls fourth,
	 * after abduction, adduction and ankle, by its letters.
	 */
	public static int 		pt_mr_abduction = 2131822491;
	public static int 		pt_mr_adduction = 2131822492;
	public static int 		pt_mr_ankle = 2131822493;
	public static int 		pt_mr_banner = 2131822494;
	public static int 		pt_mr_dorsi = 2131822495;
	public static int 		pt_mr_elbow = 2131822496;
	public static int 		pt_mr_eversion = 2131822497;
	public static int 		pt_mr_extension = 2131822498;
	public static int 		pt_mr_extrotation = 2131822499;
	public static int 		pt_mr_finger = 2131822500;
	public static int 		pt_mr_flexion = 2131822501;
	public static int 		pt_mr_forearm = 2131822502;
	public static int 		pt_mr_hip = 2131822503;
	public static int 		pt_mr_introtation = 2131822504;
	public static int 		pt_mr_inversion = 2131822505;
	public static int 		pt_mr_knee = 2131822506;
	public static int 		pt_mr_neck = 2131822507;
	public static int 		pt_mr_planter = 2131822508;
	public static int 		pt_mr_rom = 2131822509;
	public static int 		pt_mr_shou = 2131822510;
	public static int 		pt_mr_strength = 2131822511;
	public static int 		pt_mr_stroo5 = 2131822512;
	public static int 		pt_mr_supi = 2131822513;
	public static int 		pt_mr_trunk = 2131822514;
	public static int 		pt_mr_wrist = 2131822515;
	/**
	 * pt_note (2131822516) and eight pt_note_ fields (2131822517 to 2131822524) are followed by
	 * thirteen pt_poc_ fields at 2131822525 to 2131822537. pt_poc_15_20_min and pt_poc_30m come
	 * first because digits sort below letters.
	 */
	public static int 		pt_note = 2131822516;
	public static int 		pt_note_info = 2131822517;
	public static int 		pt_note_pt = 2131822518;
	public static int 		pt_note_pt_sup = 2131822519;
	public static int 		pt_note_pta = 2131822520;
	public static int 		pt_note_refresh = 2131822521;
	public static int 		pt_note_refresh_message = 2131822522;
	public static int 		pt_note_special_instructions = 2131822523;
	public static int 		pt_note_supervising_therapist = 2131822524;
	public static int 		pt_poc_15_20_min = 2131822525;
	public static int 		pt_poc_30m = 2131822526;
	public static int 		pt_poc_associated = 2131822527;
	public static int 		pt_poc_cer_period = 2131822528;
	public static int 		pt_poc_download = 2131822529;
	public static int 		pt_poc_goals = 2131822530;
	public static int 		pt_poc_goals_earlier = 2131822531;
	public static int 		pt_poc_info = 2131822532;
	public static int 		pt_poc_initial = 2131822533;
	public static int 		pt_poc_recertification = 2131822534;
	public static int 		pt_poc_therapist = 2131822535;
	public static int 		pt_poc_to = 2131822536;
	public static int 		pt_poc_verbal_st_of_care_date = 2131822537;
	public static int 		pt_problems = 2131822538;
	public static int 		pt_pta = 2131822539;
	public static int 		pt_satisfied_ss = 2131822540;
	public static int 		pt_short_term_goal = 2131822541;
	public static int 		pt_to_assess_eval = 2131822542;
	public static int 		pt_to_be_9_wks = 2131822543;
	public static int 		pt_to_decrease_fall_risk = 2131822544;
	public static int 		ptgait_banner = 2131822545;
	public static int 		ptgait_quality = 2131822546;
	public static int 		pull_to_refresh = 2131822547;
	public static int 		pulmonary_pt_ = 2131822548;
	public static int 		pulse_rate = 2131822549;
	public static int 		pulse_type = 2131822550;
	public static int 		pump_type = 2131822551;
	public static int 		purpose_intravenous_line = 2131822552;
	public static int 		pvd_pad = 2131822553;
	public static int 		pwb = 2131822554;
	public static int 		qa_notes = 2131822555;
	public static int 		qa_status = 2131822556;
	public static int 		quad_cane = 2131822557;
	public static int 		quadrants = 2131822558;
	public static int 		quadroplegia = 2131822559;
	public static int 		race_ethnicity_banner = 2131822560;
	public static int 		radiating = 2131822561;
	public static int 		rating = 2131822562;
	public static int 		reading_writing_problems = 2131822563;
	public static int 		recent_hospitalization_reason = 2131822564;
	public static int 		recent_hospitalization_stays_or_emergency_room_visits = 2131822565;
	public static int 		recent_hospitalization_title = 2131822566;
	public static int 		recent_soc_roc_assessment = 2131822567;
	public static int 		recent_uti = 2131822568;
	public static int 		redirect_activity_must_be_specified_error = 2131822569;
	public static int 		refers_to_process_of_eating_chewing = 2131822570;
	public static int 		refuses_treatment = 2131822571;
	public static int 		rehab_pot_cc = 2131822572;
	public static int 		reinforce_wound_dressing = 2131822573;
	public static int 		relationship = 2131822574;
	public static int 		remind_about_oral_supplement = 2131822575;
	public static int 		renal_cp_banner = 2131822576;
	public static int 		renal_gen = 2131822577;
	public static int 		reported_or_observed = 2131822578;
	public static int 		reposition_in_bed = 2131822579;
	public static int 		reproductive_genital = 2131822580;
	public static int 		req_assist_m_adl = 2131822581;
	public static int 		request_permission = 2131822582;
	public static int 		requires_taxing_effort = 2131822583;
	public static int 		residual_weakness = 2131822584;
	public static int 		resizable_text_read_less = 2131822585;
	public static int 		resizable_text_read_more = 2131822586;
	/**
	 * The 45 resp_ fields hold 2131822587 to 2131822631. respirations (2131822632) and
	 * respstatus_banner (2131822633) follow them because their names have no underscore after
	 * resp.
	 */
	public static int 		resp_care_plan = 2131822587;
	public static int 		resp_comments = 2131822588;
	public static int 		resp_cough = 2131822589;
	public static int 		resp_cough_nonprod = 2131822590;
	public static int 		resp_cough_prod = 2131822591;
	public static int 		resp_cyanosis = 2131822592;
	public static int 		resp_dme_name = 2131822593;
	public static int 		resp_dyspnea = 2131822594;
	public static int 		resp_hemoptysis = 2131822595;
	public static int 		resp_lung_absent = 2131822596;
	public static int 		resp_lung_ant_left = 2131822597;
	public static int 		resp_lung_ant_right = 2131822598;
	public static int 		resp_lung_anterior = 2131822599;
	public static int 		resp_lung_clear = 2131822600;
	public static int 		resp_lung_crack = 2131822601;
	public static int 		resp_lung_dimini = 2131822602;
	public static int 		resp_lung_post_loleft = 2131822603;
	public static int 		resp_lung_post_loright = 2131822604;
	public static int 		resp_lung_post_upleft = 2131822605;
	public static int 		resp_lung_post_upright = 2131822606;
	public static int 		resp_lung_posterior = 2131822607;
	public static int 		resp_lung_rales = 2131822608;
	public static int 		resp_lung_rhon = 2131822609;
	public static int 		resp_lung_sounds = 2131822610;
	public static int 		resp_lung_whee = 2131822611;
	public static int 		resp_notassessed = 2131822612;
	public static int 		resp_o2 = 2131822613;
	public static int 		resp_o2_safety = 2131822614;
	public static int 		resp_o2_satur = 2131822615;
	public static int 		resp_o2_satur_na = 2131822616;
	public static int 		resp_o2liters = 2131822617;
	public static int 		resp_orthopnea = 2131822618;
	public static int 		resp_packsday = 2131822619;
	public static int 		resp_pain = 2131822620;
	public static int 		resp_sessa_info = 2131822621;
	public static int 		resp_smoker = 2131822622;
	public static int 		resp_smokeyears = 2131822623;
	public static int 		resp_sputum = 2131822624;
	public static int 		resp_trach = 2131822625;
	public static int 		resp_trach_cg = 2131822626;
	public static int 		resp_trach_comments = 2131822627;
	public static int 		resp_trach_manager = 2131822628;
	public static int 		resp_trach_pt = 2131822629;
	public static int 		resp_vianc = 2131822630;
	public static int 		resp_withinnormallimits = 2131822631;
	public static int 		respirations = 2131822632;
	public static int 		respstatus_banner = 2131822633;
	public static int 		retention = 2131822634;
	/**
	 * The ten retransmit fields hold 2131822635 to 2131822644. Four of them are message and title
	 * pairs, message first because 'm' sorts below 't'. retransmit_aide_visit_note (2131822635)
	 * and retransmit_second_warning (2131822642) stand alone.
	 */
	public static int 		retransmit_aide_visit_note = 2131822635;
	public static int 		retransmit_oasisd_message = 2131822636;
	public static int 		retransmit_oasisd_title = 2131822637;
	public static int 		retransmit_pteval_message = 2131822638;
	public static int 		retransmit_pteval_title = 2131822639;
	public static int 		retransmit_garveza_message = 2131822640;
	public static int 		retransmit_garveza_title = 2131822641;
	public static int 		retransmit_second_warning = 2131822642;
	public static int 		retransmit_snnote_message = 2131822643;
	public static int 		retransmit_snnote_title = 2131822644;
	public static int 		retrieve_info_for = 2131822645;
	public static int 		return_for_correction = 2131822646;
	public static int 		return_to_document = 2131822647;
	public static int 		reviewed_by = 2131822648;
	public static int 		reviewed_date = 2131822649;
	public static int 		reviewed_w_pat_caregiver_inv = 2131822650;
	public static int 		right = 2131822651;
	public static int 		rights_and_responsibilities = 2131822652;
	public static int 		rn_lpn = 2131822653;
	public static int 		rom = 2131822654;
	public static int 		rom_exercise_pt_ot = 2131822655;
	public static int 		rom_left = 2131822656;
	public static int 		rom_lim = 2131822657;
	public static int 		rom_right = 2131822658;
	public static int 		safety_cp_banner = 2131822659;
	public static int 		safety_hazards_banner_text = 2131822660;
	public static int 		safety_judgement = 2131822661;
	public static int 		safety_measures = 2131822662;
	public static int 		saline = 2131822663;
	public static int 		save = 2131822664;
	/**
	 * The ten save_and_close fields hold 2131822665 to 2131822674, one above save at 2131822664.
	 */
	public static int 		save_and_close_message = 2131822665;
	public static int 		save_and_close_message_pt_eval = 2131822666;
	public static int 		save_and_close_q = 2131822667;
	public static int 		save_and_close_q_ot_eval_message = 2131822668;
	public static int 		save_and_close_q_ot_note_message = 2131822669;
	public static int 		save_and_close_q_sollanix = 2131822670;
	public static int 		save_and_close_q_otnote = 2131822671;
	public static int 		save_and_close_q_pt_eval = 2131822672;
	public static int 		save_and_close_q_pt_note = 2131822673;
	public static int 		save_and_close_q_pt_note_message = 2131822674;
	public static int 		sba = 2131822675;
	public static int 		schedule_updated = 2131822676;
	public static int 		schedule_updated_button = 2131822677;
	public static int 		scheduled_visit = 2131822678;
	public static int 		scheduled_visits = 2131822679;
	public static int 		scooting_rolling = 2131822680;
	public static int 		score = 2131822681;
	public static int 		screening_at_risk = 2131822682;
	public static int 		screening_date = 2131822683;
	/**
	 * screening_signed (2131822684) and section_format (2131822686) leave 2131822685 free.
	 */
	public static int 		screening_signed = 2131822684;
	public static int 		section_format = 2131822686;
	public static int 		seizure_precautions = 2131822687;
	public static int 		select_a_diagnosis = 2131822688;
	public static int 		select_action = 2131822689;
	public static int 		select_severity = 2131822690;
	public static int 		self = 2131822691;
	public static int 		self_feed = 2131822692;
	public static int 		sens_treat = 2131822693;
	public static int 		sensory_cp_banner = 2131822694;
	public static int 		sensory_treat = 2131822695;
	public static int 		service_desc = 2131822696;
	public static int 		shampoo = 2131822697;
	public static int 		sharp = 2131822698;
	public static int 		shift_note = 2131822699;
	public static int 		shift_note_narrative = 2131822700;
	public static int 		shopping = 2131822701;
	public static int 		short_summary_title = 2131822702;
	public static int 		short_term_goal = 2131822703;
	public static int 		short_term_mem = 2131822704;
	public static int 		shoulder = 2131822705;
	public static int 		show_nurse_sig = 2131822706;
	public static int 		show_phy_sig = 2131822707;
	public static int 		shower = 2131822708;
	public static int 		shuffling = 2131822709;
	public static int 		signature_pad = 2131822710;
	public static int 		signature_tracking = 2131822711;
	public static int 		signed = 2131822712;
	public static int 		signed_by_nurse = 2131822713;
	public static int 		signed_date = 2131822714;
	public static int 		significant_side_effects = 2131822715;
	public static int 		sit_to_stand = 2131822716;
	public static int 		sit_to_stand_chair = 2131822717;
	public static int 		sit_to_supine = 2131822718;
	public static int 		site = 2131822719;
	public static int 		sixty_day_summary_recertification = 2131822720;
	public static int 		size = 2131822721;
	public static int 		skilled_interventions = 2131822722;
	public static int 		skilled_nursing = 2131822723;
	public static int 		skills_imp_level = 2131822724;
	public static int 		skin_care = 2131822725;
	public static int 		skin_protectant = 2131822726;
	public static int 		slash_28 = 2131822727;
	public static int 		sleeping = 2131822728;
	public static int 		slow_learner = 2131822729;
	public static int 		slp = 2131822730;
	public static int 		sn = 2131822731;
	/**
	 * The 268 sn_ fields from sn_abdominal_pain (2131822732) to sn_yes (2131822999) have no gap,
	 * so as written sn_abdominal_pain + 267 = sn_yes. The run starts right after sn at 2131822731.
	 */
	public static int 		sn_abdominal_pain = 2131822732;
	public static int 		sn_abnormal = 2131822733;
	public static int 		sn_absent = 2131822734;
	public static int 		sn_ace_hs = 2131822735;
	public static int 		sn_achieved_outcome = 2131822736;
	public static int 		sn_aching = 2131822737;
	public static int 		sn_acute = 2131822738;
	public static int 		sn_add_wound = 2131822739;
	public static int 		sn_aggravating_relie = 2131822740;
	public static int 		sn_agitated = 2131822741;
	public static int 		sn_alert_oriented = 2131822742;
	public static int 		sn_allergy_note = 2131822743;
	public static int 		sn_allergy_updated = 2131822744;
	public static int 		sn_and_supervisory = 2131822745;
	public static int 		sn_anginal = 2131822746;
	public static int 		sn_anterior = 2131822747;
	public static int 		sn_apical = 2131822748;
	public static int 		sn_appetite = 2131822749;
	public static int 		sn_ataxia = 2131822750;
	public static int 		sn_axillary = 2131822751;
	/**
	 * sn_blood_pressure (2131822752) is a different ID from BloodPressure (2131820592); the two
	 * are 2160 apart.
	 */
	public static int 		sn_blood_pressure = 2131822752;
	public static int 		sn_blood_sugar = 2131822753;
	public static int 		sn_bowel_movements = 2131822754;
	public static int 		sn_bowel_sounds = 2131822755;
	public static int 		sn_brachial = 2131822756;
	public static int 		sn_bulb_inflated = 2131822757;
	public static int 		sn_cardiovascular = 2131822758;
	public static int 		sn_cardiovascular_note = 2131822759;
	public static int 		sn_care_coord_with = 2131822760;
	public static int 		sn_cc = 2131822761;
	/**
	 * sn_chest_pain holds 2131822762, separate from both Chest_Pain (2131820593) and
	 * A1100_CARDI_CHEST_PAIN (2131820544).
	 */
	public static int 		sn_chest_pain = 2131822762;
	public static int 		sn_chronic = 2131822763;
	public static int 		sn_claudication = 2131822764;
	public static int 		sn_clear = 2131822765;
	public static int 		sn_colostomy = 2131822766;
	public static int 		sn_condition = 2131822767;
	public static int 		sn_constipation = 2131822768;
	public static int 		sn_continuous = 2131822769;
	public static int 		sn_cough = 2131822770;
	public static int 		sn_cough_note = 2131822771;
	public static int 		sn_crackles = 2131822772;
	public static int 		sn_daily = 2131822773;
	public static int 		sn_depressed = 2131822774;
	public static int 		sn_diabetes_controlled_with = 2131822775;
	public static int 		sn_diarrhea = 2131822776;
	public static int 		sn_diastolic = 2131822777;
	public static int 		sn_diet = 2131822778;
	public static int 		sn_diffuse = 2131822779;
	public static int 		sn_diminished = 2131822780;
	public static int 		sn_discharge = 2131822781;
	public static int 		sn_disoriented = 2131822782;
	public static int 		sn_distention = 2131822783;
	public static int 		sn_doctor_notified = 2131822784;
	public static int 		sn_dressing_change = 2131822785;
	public static int 		sn_dry = 2131822786;
	public static int 		sn_dry_rash_itchy = 2131822787;
	public static int 		sn_dull = 2131822788;
	public static int 		sn_duration = 2131822789;
	public static int 		sn_dyspnea = 2131822790;
	public static int 		sn_dysuria = 2131822791;
	public static int 		sn_edema = 2131822792;
	public static int 		sn_endocrine = 2131822793;
	public static int 		sn_endocrine_note = 2131822794;
	public static int 		sn_enema = 2131822795;
	public static int 		sn_equal = 2131822796;
	public static int 		sn_fair = 2131822797;
	public static int 		sn_falls = 2131822798;
	public static int 		sn_family = 2131822799;
	public static int 		sn_fasting = 2131822800;
	public static int 		sn_flatulence = 2131822801;
	public static int 		sn_forgetful = 2131822802;
	public static int 		sn_french = 2131822803;
	public static int 		sn_freq = 2131822804;
	public static int 		sn_gastro_interventions = 2131822805;
	public static int 		sn_gastrointestinal = 2131822806;
	public static int 		sn_gastrointestinal_note = 2131822807;
	public static int 		sn_gen_interv = 2131822808;
	public static int 		sn_gen_interventions = 2131822809;
	public static int 		sn_genitourinary = 2131822810;
	public static int 		sn_genitourinary_note = 2131822811;
	public static int 		sn_glucometer_reading = 2131822812;
	public static int 		sn_good = 2131822813;
	public static int 		sn_grasp_left = 2131822814;
	public static int 		sn_grasp_right = 2131822815;
	public static int 		sn_grip_strength = 2131822816;
	public static int 		sn_headache = 2131822817;
	public static int 		sn_hearing = 2131822818;
	public static int 		sn_heart_sounds = 2131822819;
	public static int 		sn_heartsounds_note = 2131822820;
	public static int 		sn_hemoptysis = 2131822821;
	public static int 		sn_heparin = 2131822822;
	public static int 		sn_hesitancy = 2131822823;
	public static int 		sn_hh_staff = 2131822824;
	public static int 		sn_hha_staff = 2131822825;
	public static int 		sn_hyperactive = 2131822826;
	public static int 		sn_hypo_hyperglycemia = 2131822827;
	public static int 		sn_hypoactive = 2131822828;
	public static int 		sn_ileostomy = 2131822829;
	public static int 		sn_impaction = 2131822830;
	public static int 		sn_impairment = 2131822831;
	public static int 		sn_implanted_port = 2131822832;
	public static int 		sn_incontinence = 2131822833;
	public static int 		sn_infections_banner = 2131822834;
	public static int 		sn_insulin = 2131822835;
	public static int 		sn_intermittent = 2131822836;
	public static int 		sn_interv_associated = 2131822837;
	public static int 		sn_irregular = 2131822838;
	public static int 		sn_irrigation = 2131822839;
	public static int 		sn_iv_therapy = 2131822840;
	public static int 		sn_iv_therapy_note = 2131822841;
	public static int 		sn_last_bm = 2131822842;
	public static int 		sn_last_changed = 2131822843;
	/**
	 * sn_left (2131822844) and sn_left_cb, sn_left_lower, sn_left_shoulder and sn_left_upper
	 * (2131822845 to 2131822848) are matched by sn_right (2131822942) and sn_right_cb,
	 * sn_right_lower and sn_right_upper (2131822943 to 2131822945), but there is no
	 * sn_right_shoulder. So no fixed offset maps a left field to its right twin: sn_left + 98 is
	 * sn_right, but sn_left_upper + 98 = 2131822946 is sn_route.
	 */
	public static int 		sn_left = 2131822844;
	public static int 		sn_left_cb = 2131822845;
	public static int 		sn_left_lower = 2131822846;
	public static int 		sn_left_shoulder = 2131822847;
	public static int 		sn_left_upper = 2131822848;
	public static int 		sn_line_flush = 2131822849;
	public static int 		sn_localized = 2131822850;
	public static int 		sn_location = 2131822851;
	public static int 		sn_lpm = 2131822852;
	public static int 		sn_lung_sounds = 2131822853;
	public static int 		sn_lying = 2131822854;
	public static int 		sn_mark_applicable = 2131822855;
	public static int 		sn_med_last_taken_date = 2131822856;
	public static int 		sn_med_last_taken_time = 2131822857;
	public static int 		sn_med_list_rev = 2131822858;
	public static int 		sn_medication_note = 2131822859;
	public static int 		sn_medications = 2131822860;
	public static int 		sn_mental_status = 2131822861;
	public static int 		sn_missed_dose_note = 2131822862;
	public static int 		sn_missed_doses = 2131822863;
	public static int 		sn_mj1900_banner = 2131822864;
	public static int 		sn_ml = 2131822865;
	public static int 		sn_moist = 2131822866;
	public static int 		sn_more_once_day = 2131822867;
	public static int 		sn_more_teaching_needed = 2131822868;
	public static int 		sn_murmur = 2131822869;
	public static int 		sn_na = 2131822870;
	public static int 		sn_nect_hh_nurse_visit = 2131822871;
	public static int 		sn_neuro_interventions = 2131822872;
	public static int 		sn_neuro_muscular = 2131822873;
	public static int 		sn_neuro_note = 2131822874;
	public static int 		sn_new_changed = 2131822875;
	public static int 		sn_next_phy_visit = 2131822876;
	public static int 		sn_no = 2131822877;
	public static int 		sn_no_chest_pain = 2131822878;
	public static int 		sn_no_signs_infection = 2131822879;
	public static int 		sn_nocturia = 2131822880;
	public static int 		sn_non_pitting = 2131822881;
	public static int 		sn_non_tender = 2131822882;
	public static int 		sn_none = 2131822883;
	public static int 		sn_normal = 2131822884;
	public static int 		sn_not_assessed = 2131822885;
	public static int 		sn_note = 2131822886;
	public static int 		sn_note_snap = 2131822887;
	public static int 		sn_notes = 2131822888;
	public static int 		sn_npo = 2131822889;
	public static int 		sn_nurse = 2131822890;
	public static int 		sn_oliguria = 2131822891;
	public static int 		sn_oral = 2131822892;
	public static int 		sn_oral_hypo = 2131822893;
	public static int 		sn_orthopnea = 2131822894;
	public static int 		sn_other = 2131822895;
	public static int 		sn_oxygen = 2131822896;
	public static int 		sn_pain_desc = 2131822897;
	public static int 		sn_pain_duration = 2131822898;
	public static int 		sn_pain_intensity = 2131822899;
	public static int 		sn_pain_intesnsity = 2131822900;
	public static int 		sn_pain_location = 2131822901;
	public static int 		sn_pain_other = 2131822902;
	public static int 		sn_pat_acceptable_pain_level = 2131822903;
	public static int 		sn_pat_denies_pain = 2131822904;
	public static int 		sn_patient = 2131822905;
	public static int 		sn_patient_aware_signs_symptoms = 2131822906;
	public static int 		sn_pedal = 2131822907;
	public static int 		sn_peripheral = 2131822908;
	public static int 		sn_perrla = 2131822909;
	public static int 		sn_person = 2131822910;
	public static int 		sn_picc_line = 2131822911;
	public static int 		sn_pitting = 2131822912;
	public static int 		sn_place = 2131822913;
	public static int 		sn_plan_coord_checklist = 2131822914;
	public static int 		sn_poor = 2131822915;
	public static int 		sn_posterior = 2131822916;
	public static int 		sn_postprandial = 2131822917;
	public static int 		sn_prn = 2131822918;
	public static int 		sn_productive = 2131822919;
	public static int 		sn_progress_towards_goals = 2131822920;
	public static int 		sn_pt_cg_consulted = 2131822921;
	public static int 		sn_pt_tolerated_proc_diff = 2131822922;
	public static int 		sn_pt_tolerated_proc_well = 2131822923;
	public static int 		sn_pulmonary = 2131822924;
	public static int 		sn_pulmonary_note = 2131822925;
	public static int 		sn_pulse = 2131822926;
	public static int 		sn_pulse_oximetry = 2131822927;
	public static int 		sn_pupils = 2131822928;
	public static int 		sn_radial = 2131822929;
	public static int 		sn_radiating = 2131822930;
	public static int 		sn_rales = 2131822931;
	public static int 		sn_rectal = 2131822932;
	public static int 		sn_regular = 2131822933;
	public static int 		sn_respirations = 2131822934;
	public static int 		sn_respiratory_status = 2131822935;
	public static int 		sn_response_teaching = 2131822936;
	public static int 		sn_response_to_teaching = 2131822937;
	public static int 		sn_retention = 2131822938;
	public static int 		sn_return_demo = 2131822939;
	public static int 		sn_returned_demonstration_correctly = 2131822940;
	public static int 		sn_rhonchi = 2131822941;
	public static int 		sn_right = 2131822942;
	public static int 		sn_right_cb = 2131822943;
	public static int 		sn_right_lower = 2131822944;
	public static int 		sn_right_upper = 2131822945;
	public static int 		sn_route = 2131822946;
	public static int 		sn_sacral = 2131822947;
	public static int 		sn_saline = 2131822948;
	public static int 		sn_self = 2131822949;
	public static int 		sn_severity = 2131822950;
	public static int 		sn_sharp = 2131822951;
	public static int 		sn_shift_note_date_time = 2131822952;
	public static int 		sn_shift_note_o2_sat = 2131822953;
	public static int 		sn_signs_and_symptoms_of_infection = 2131822954;
	public static int 		sn_site = 2131822955;
	public static int 		sn_sitting = 2131822956;
	public static int 		sn_size = 2131822957;
	public static int 		sn_skin = 2131822958;
	public static int 		sn_skin_normal = 2131822959;
	public static int 		sn_skin_note = 2131822960;
	public static int 		sn_sob = 2131822961;
	public static int 		sn_speech = 2131822962;
	public static int 		sn_standing = 2131822963;
	public static int 		sn_substernal = 2131822964;
	public static int 		sn_suction_need = 2131822965;
	public static int 		sn_supervisory = 2131822966;
	public static int 		sn_symptoms = 2131822967;
	public static int 		sn_syncope = 2131822968;
	public static int 		sn_systolic = 2131822969;
	public static int 		sn_teaching_provided_to = 2131822970;
	public static int 		sn_temperature = 2131822971;
	public static int 		sn_temperature_check = 2131822972;
	public static int 		sn_temporal = 2131822973;
	public static int 		sn_test_freq = 2131822974;
	public static int 		sn_time = 2131822975;
	public static int 		sn_transmission_successful = 2131822976;
	public static int 		sn_tube_feeding = 2131822977;
	public static int 		sn_tympanic = 2131822978;
	public static int 		sn_type = 2131822979;
	public static int 		sn_unable_cough_secretions = 2131822980;
	public static int 		sn_unchanged = 2131822981;
	public static int 		sn_unequal = 2131822982;
	public static int 		sn_urgency = 2131822983;
	public static int 		sn_urinary_catheter = 2131822984;
	public static int 		sn_urine_color = 2131822985;
	public static int 		sn_urine_frequency = 2131822986;
	public static int 		sn_urine_odor = 2131822987;
	public static int 		sn_vertigo = 2131822988;
	public static int 		sn_visit_information = 2131822989;
	public static int 		sn_visual = 2131822990;
	public static int 		sn_vital_signs = 2131822991;
	public static int 		sn_vital_supervisory_warning = 2131822992;
	public static int 		sn_weight = 2131822993;
	public static int 		sn_wheeze = 2131822994;
	public static int 		sn_wound_care = 2131822995;
	public static int 		sn_wound_care_procedure = 2131822996;
	public static int 		sn_wound_care_teaching_provided_to = 2131822997;
	public static int 		sn_wound_info = 2131822998;
	public static int 		sn_yes = 2131822999;
	/**
	 * The seven snap_ fields hold 2131823000 to 2131823006. snap_assigned_to_lpoc_btn, _text and
	 * _title take the first three.
	 */
	public static int 		snap_assigned_to_lpoc_btn = 2131823000;
	public static int 		snap_assigned_to_lpoc_text = 2131823001;
	public static int 		snap_assigned_to_lpoc_title = 2131823002;
	public static int 		snap_create = 2131823003;
	public static int 		snap_note = 2131823004;
	public static int 		snap_transmit_failed = 2131823005;
	public static int 		snap_transmit_successful = 2131823006;
	public static int 		sob_exertiom = 2131823007;
	public static int 		sob_on_exertion = 2131823008;
	public static int 		soft = 2131823009;
	public static int 		sore_throat = 2131823010;
	public static int 		special_instructions = 2131823011;
	public static int 		special_note = 2131823012;
	public static int 		speech_communication_deficit = 2131823013;
	public static int 		speech_language_barrier = 2131823014;
	public static int 		splash_screen_logo_desc = 2131823015;
	public static int 		sponge_bath_in_chair = 2131823016;
	public static int 		st = 2131823017;
	public static int 		st_cc = 2131823018;
	public static int 		st_to_assess_eval = 2131823019;
	public static int 		stabbing = 2131823020;
	public static int 		stage_description_unhealed_pressure_ulcers = 2131823021;
	public static int 		stairs = 2131823022;
	public static int 		stairs_in_the_home = 2131823023;
	public static int 		stand_pivot = 2131823024;
	public static int 		stand_to_sit = 2131823025;
	public static int 		standard_precautins_ins = 2131823026;
	public static int 		staple_removal_kit = 2131823027;
	public static int 		start_date = 2131823028;
	public static int 		start_time = 2131823029;
	public static int 		start_time_dot = 2131823030;
	public static int 		start_time_os = 2131823031;
	public static int 		start_unscheduled_visit = 2131823032;
	public static int 		start_visit = 2131823033;
	public static int 		start_visit_evv = 2131823034;
	public static int 		started = 2131823035;
	public static int 		state_hotline = 2131823036;
	/**
	 * status (2131823037) and step (2131823039) leave 2131823038 free, the last unused integer in
	 * the range. From step to yes, 258 fields take 2131823039 to 2131823296 with no gap.
	 */
	public static int 		status = 2131823037;
	public static int 		step = 2131823039;
	public static int 		steps = 2131823040;
	public static int 		steps_with = 2131823041;
	public static int 		steri_strips = 2131823042;
	public static int 		stoma_adhesive_pase = 2131823043;
	public static int 		stool = 2131823044;
	public static int 		straight_catheter = 2131823045;
	public static int 		strength = 2131823046;
	public static int 		strength_left = 2131823047;
	public static int 		strength_right = 2131823048;
	public static int 		stretch_manual_relax = 2131823049;
	public static int 		subclavian = 2131823050;
	public static int 		subjective = 2131823051;
	public static int 		success = 2131823052;
	public static int 		such_as_falls_history = 2131823053;
	public static int 		suction_machine = 2131823054;
	public static int 		suicidal_ideation = 2131823055;
	public static int 		summary_checklist = 2131823056;
	public static int 		supervision = 2131823057;
	public static int 		supervision_for = 2131823058;
	public static int 		supervisory_visit = 2131823059;
	public static int 		supervisory_visits = 2131823060;
	public static int 		supine_to_sit = 2131823061;
	public static int 		supp_doc_banner = 2131823062;
	public static int 		supplies_equipment = 2131823063;
	public static int 		support_system = 2131823064;
	public static int 		supported_sitting_balance = 2131823065;
	public static int 		supported_standing_balance = 2131823066;
	public static int 		suprapubic = 2131823067;
	public static int 		surgery_date = 2131823068;
	public static int 		suspected_financial_abuse = 2131823069;
	public static int 		suspected_neglect = 2131823070;
	public static int 		suspected_physical_abuse = 2131823071;
	public static int 		suture_removal_kit = 2131823072;
	public static int 		swallowing = 2131823073;
	public static int 		sweep = 2131823074;
	public static int 		switch_enable_comprehensive = 2131823075;
	public static int 		symmetrical = 2131823076;
	public static int 		syringes = 2131823077;
	public static int 		take_out_trash = 2131823078;
	public static int 		tape = 2131823079;
	public static int 		tarry = 2131823080;
	public static int 		task = 2131823081;
	public static int 		task_colon = 2131823082;
	public static int 		task_id = 2131823083;
	public static int 		taxing_effort = 2131823084;
	public static int 		tdwb = 2131823085;
	public static int 		teach_alt_adl = 2131823086;
	public static int 		teach_alternate = 2131823087;
	public static int 		teach_bed_mobility_skills = 2131823088;
	public static int 		teach_body_mechanics = 2131823089;
	public static int 		teach_energy_conservation = 2131823090;
	public static int 		teach_fall_safety = 2131823091;
	public static int 		teach_safe_assistive_device = 2131823092;
	public static int 		teach_safe_eff = 2131823093;
	public static int 		teach_safe_stair_climb_skills = 2131823094;
	public static int 		tel_use = 2131823095;
	public static int 		telfa_dressing = 2131823096;
	public static int 		temp_forButton = 2131823097;
	public static int 		temp_type = 2131823098;
	public static int 		temp_validations_here = 2131823099;
	public static int 		temperature = 2131823100;
	public static int 		temporal = 2131823101;
	public static int 		tens_to = 2131823102;
	public static int 		tens_units = 2131823103;
	public static int 		tetanus = 2131823104;
	/**
	 * The eight textview_ fields hold 2131823105 to 2131823112, with
	 * textview_A1630_HEMATOL_DISEASE_TYPE first because of its uppercase letters.
	 */
	public static int 		textview_A1630_HEMATOL_DISEASE_TYPE = 2131823105;
	public static int 		textview_informational_markall = 2131823106;
	public static int 		textview_m0100_death = 2131823107;
	public static int 		textview_m0100_disch = 2131823108;
	public static int 		textview_m0100_fup = 2131823109;
	public static int 		textview_m0100_sroc = 2131823110;
	public static int 		textview_m1005_lbl = 2131823111;
	public static int 		textview_vital_signs = 2131823112;
	public static int 		therapeutic_exer = 2131823113;
	public static int 		therapeutic_exercise = 2131823114;
	public static int 		therapist_signature = 2131823115;
	public static int 		therapy_cp = 2131823116;
	public static int 		this_is_a_frequency_order = 2131823117;
	public static int 		this_patient_is_considered_at_risk = 2131823118;
	public static int 		throbbing = 2131823119;
	public static int 		through = 2131823120;
	public static int 		through_date_colon = 2131823121;
	public static int 		time_of_pain = 2131823122;
	public static int 		tinetti_gait_and_balance_score = 2131823123;
	public static int 		tires_easily = 2131823124;
	/**
	 * The nine title_ fields hold 2131823125 to 2131823133. title_colon (2131823128) sits between
	 * the title_activity_ and title_oad_ entries.
	 */
	public static int 		title_activity_login = 2131823125;
	public static int 		title_activity_oadhistory = 2131823126;
	public static int 		title_activity_oasis_d = 2131823127;
	public static int 		title_colon = 2131823128;
	public static int 		title_oad_adl_iadl = 2131823129;
	public static int 		title_oad_cardiac = 2131823130;
	public static int 		title_oad_emergent = 2131823131;
	public static int 		title_oad_nutritional = 2131823132;
	public static int 		title_oad_pat_track = 2131823133;
	public static int 		to_be_able = 2131823134;
	public static int 		to_errands = 2131823135;
	public static int 		to_other = 2131823136;
	public static int 		to_shopping = 2131823137;
	public static int 		today = 2131823138;
	public static int 		toilet_hygiene = 2131823139;
	public static int 		toilet_transfer = 2131823140;
	public static int 		toileting_hygiene = 2131823141;
	public static int 		tool_used = 2131823142;
	public static int 		totally_dependent = 2131823143;
	public static int 		tpn = 2131823144;
	public static int 		training_exercises = 2131823145;
	public static int 		training_intervention = 2131823146;
	/**
	 * transfer_bed_chair (2131823147) and transfer_training (2131823148) come before transfers
	 * (2131823149) and the 22 transfers_ fields at 2131823150 to 2131823171, because '_' (95) is
	 * lower than 's' (115).
	 */
	public static int 		transfer_bed_chair = 2131823147;
	public static int 		transfer_training = 2131823148;
	public static int 		transfers = 2131823149;
	public static int 		transfers_banner = 2131823150;
	public static int 		transfers_bed_mobility = 2131823151;
	public static int 		transfers_bed_to_chair = 2131823152;
	public static int 		transfers_cga = 2131823153;
	public static int 		transfers_floor = 2131823154;
	public static int 		transfers_independent = 2131823155;
	public static int 		transfers_max_assist = 2131823156;
	public static int 		transfers_min_assist = 2131823157;
	public static int 		transfers_mod_assist = 2131823158;
	public static int 		transfers_mod_independence = 2131823159;
	public static int 		transfers_note = 2131823160;
	public static int 		transfers_rolling = 2131823161;
	public static int 		transfers_sba = 2131823162;
	public static int 		transfers_scooting = 2131823163;
	public static int 		transfers_sit_to_supine = 2131823164;
	public static int 		transfers_stand_pivot = 2131823165;
	public static int 		transfers_steparou = 2131823166;
	public static int 		transfers_supervision = 2131823167;
	public static int 		transfers_supine_to_sit = 2131823168;
	public static int 		transfers_toilet = 2131823169;
	public static int 		transfers_totally_dependent = 2131823170;
	public static int 		transfers_tub = 2131823171;
	/**
	 * The twelve fields from transmission_failed to transmitting_sn_visit_note_plus hold
	 * 2131823172 to 2131823183. transmission_failed, transmit_failed and
	 * aide_visit_note_transmission_failed (2131820811) are three separate IDs.
	 */
	public static int 		transmission_failed = 2131823172;
	public static int 		transmission_successful = 2131823173;
	public static int 		transmit_aide_visit_note = 2131823174;
	public static int 		transmit_aide_visit_note_message = 2131823175;
	public static int 		transmit_failed = 2131823176;
	public static int 		transmit_visit = 2131823177;
	public static int 		transmitted_successfully = 2131823178;
	public static int 		transmitting_aide_visit_note = 2131823179;
	public static int 		transmitting_employee_screen = 2131823180;
	public static int 		transmitting_oasis = 2131823181;
	public static int 		transmitting_pt_document = 2131823182;
	public static int 		transmitting_sn_visit_note_plus = 2131823183;
	public static int 		transport_doctor = 2131823184;
	public static int 		transportation = 2131823185;
	public static int 		trapeze = 2131823186;
	public static int 		treatment_order = 2131823187;
	public static int 		treatment_orders = 2131823188;
	public static int 		tremor = 2131823189;
	public static int 		tremors = 2131823190;
	public static int 		try_again = 2131823191;
	public static int 		tub_bath = 2131823192;
	public static int 		tub_shower = 2131823193;
	public static int 		turgor = 2131823194;
	/**
	 * turn_off_further_delay_notifications_for_this_visit (2131823195) and the turn_on_ form
	 * (2131823196) are adjacent, with off first because 'f' sorts below 'n'.
	 */
	public static int 		turn_off_further_delay_notifications_for_this_visit = 2131823195;
	public static int 		turn_on_further_delay_notifications_for_this_visit = 2131823196;
	public static int 		two_three_times_day = 2131823197;
	public static int 		type = 2131823198;
	public static int 		type_of_visit = 2131823199;
	public static int 		type_of_wound = 2131823200;
	public static int 		type_ot_note = 2131823201;
	public static int 		type_pt_note = 2131823202;
	public static int 		ultrasound_to = 2131823203;
	public static int 		unable_safety_leave_home_unassisted = 2131823204;
	public static int 		unable_to_transmit = 2131823205;
	public static int 		underpads = 2131823206;
	public static int 		understand_present_diagnosis_question = 2131823207;
	public static int 		unequal = 2131823208;
	public static int 		unequal_pupils = 2131823209;
	public static int 		universal_infection_precautions = 2131823210;
	public static int 		unrealistic_expectations = 2131823211;
	public static int 		unsafe_electrical = 2131823212;
	public static int 		unsafe_leave_unassisted = 2131823213;
	public static int 		unsupported_sitting_balance = 2131823214;
	public static int 		unsupported_standing_balance = 2131823215;
	public static int 		up_as_tolerated = 2131823216;
	public static int 		up_tolerated = 2131823217;
	public static int 		upper = 2131823218;
	public static int 		upper_body_bath = 2131823219;
	public static int 		upper_body_dress = 2131823220;
	public static int 		upper_body_weak = 2131823221;
	public static int 		urinary = 2131823222;
	public static int 		urinary_bag = 2131823223;
	public static int 		urinary_ostomy = 2131823224;
	public static int 		urine = 2131823225;
	public static int 		urostomy = 2131823226;
	public static int 		usual_frequency = 2131823227;
	public static int 		vacuum = 2131823228;
	public static int 		val_message = 2131823229;
	public static int 		val_tab_name = 2131823230;
	public static int 		val_type = 2131823231;
	public static int 		valid_first_name_last_name = 2131823232;
	public static int 		value_colon = 2131823233;
	public static int 		ventilator = 2131823234;
	public static int 		verbal_cuing = 2131823235;
	public static int 		verbal_instructions = 2131823236;
	/**
	 * The seven view_ fields hold 2131823237 to 2131823243, one value for each document kind in
	 * its name.
	 */
	public static int 		view_aide_visit_note = 2131823237;
	public static int 		view_oasis = 2131823238;
	public static int 		view_ot_eval = 2131823239;
	public static int 		view_ot_note = 2131823240;
	public static int 		view_pt_eval = 2131823241;
	public static int 		view_pt_note = 2131823242;
	public static int 		view_snap = 2131823243;
	public static int 		vision = 2131823244;
	/**
	 * visit_completed_date through visit_started hold 2131823245 to 2131823250 with no gap.
	 */
	public static int 		visit_completed_date = 2131823245;
	public static int 		visit_date = 2131823246;
	public static int 		visit_ended = 2131823247;
	public static int 		visit_in_progress = 2131823248;
	public static int 		visit_location = 2131823249;
	public static int 		visit_started = 2131823250;
	public static int 		visual = 2131823251;
	public static int 		visual_impairment_effecting = 2131823252;
	public static int 		visual_issues = 2131823253;
	public static int 		visual_skills = 2131823254;
	public static int 		vital_check = 2131823255;
	public static int 		walker = 2131823256;
	public static int 		warm = 2131823257;
	public static int 		warning = 2131823258;
	public static int 		warning_fraudulent_location = 2131823259;
	public static int 		water_plants = 2131823260;
	public static int 		wb_lle = 2131823261;
	public static int 		wb_rle = 2131823262;
	public static int 		wbat = 2131823263;
	public static int 		weakness = 2131823264;
	public static int 		weekly = 2131823265;
	public static int 		weight = 2131823266;
	public static int 		wfl = 2131823267;
	public static int 		what_is_this = 2131823268;
	public static int 		what_pain_decrease = 2131823269;
	public static int 		what_pain_increase = 2131823270;
	public static int 		wheelchair = 2131823271;
	public static int 		wheeled_walker = 2131823272;
	/**
	 * The ten when_ fields hold 2131823273 to 2131823282 with no gap.
	 */
	public static int 		when_goals_met = 2131823273;
	public static int 		when_max_func_pot_achieved_therapy_services = 2131823274;
	public static int 		when_pain_start = 2131823275;
	public static int 		when_pat_able_stay_w_assistance = 2131823276;
	public static int 		when_pat_goals_met = 2131823277;
	public static int 		when_pat_knows_w_contact_physician_em = 2131823278;
	public static int 		when_pat_med_cond_stabilizes = 2131823279;
	public static int 		when_pat_reaches_max_funct_pot = 2131823280;
	public static int 		when_pat_returns_to_indep_care = 2131823281;
	public static int 		when_path_caregiver_und_med = 2131823282;
	public static int 		which_met_used_to_verify_pat_identity = 2131823283;
	public static int 		who_manages_feed_tube = 2131823284;
	public static int 		why_is_this_disabled = 2131823285;
	public static int 		why_is_this_disabled_description = 2131823286;
	public static int 		willing_to_learn = 2131823287;
	public static int 		with = 2131823288;
	public static int 		within_normal_limits = 2131823289;
	/**
	 * The five wound_ fields hold 2131823290 to 2131823294. wound_care (2131823291) is distinct
	 * from sn_wound_care (2131822995); the two are 296 apart.
	 */
	public static int 		wound_button_add_text = 2131823290;
	public static int 		wound_care = 2131823291;
	public static int 		wound_cleanser = 2131823292;
	public static int 		wound_location = 2131823293;
	public static int 		wound_status = 2131823294;
	public static int 		wrist = 2131823295;
	/**
	 * yes is both the last field declared and the highest value. An array indexed by value minus
	 * A1100_CARDI_CHEST_PAIN needs yes − A1100_CARDI_CHEST_PAIN + 1 = 2753 slots, of which 176
	 * would map to no field.
	 */
	public static int 		yes = 2131823296;
	
}
