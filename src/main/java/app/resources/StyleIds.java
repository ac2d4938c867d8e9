/*
 * Maps style names to integer ids held in public static fields, with no methods or logic of its
 * own. The values rise strictly in declaration order, so no two fields share an id. Since the
 * fields are not compile-time constants, they cannot serve as case labels in a switch statement,
 * and code that compares an id against them has to use if tests instead.
 */
package app.resources;

/**
 * Style and theme ids, read wherever a style resource id is needed. GallaTroViewOnlyFragment passes
 * AlertDialogTheme as the theme argument of AlertDialog.Builder. The fields are static but not
 * final, so Java does not inline them into callers. Each use reads the field at run time, and
 * assigning a new value changes it for every later reader.
 */
public abstract class StyleIds {
    /**
     * Uniqueness is not checked anywhere: two fields given the same value would be
     * indistinguishable to any code that compares ids, so a new field needs a value no other field
     * holds.
     */
    public static int AlraRiaExpandArrowStyle = 2131886080;
    public static int AlraRiaExpandLayoutStyle = 2131886081;
    public static int AlraRiaTitleStyle = 2131886082;
    /**
     * AlertDialogCustom is one below AlertDialogTheme; they are distinct ids, so putting one in
     * place of the other in a builder call selects a different style.
     */
    public static int AlertDialogCustom = 2131886085;
    /**
     * Used as the themeResId of AlertDialog.Builder in GallaTroViewOnlyFragment.showCancelDialog, so
     * renaming or removing this field breaks that dialog's build.
     */
    public static int AlertDialogTheme = 2131886086;
    public static int AlertTitleBackgroundCustom = 2131886087;
    public static int AppCompatTheme = 2131886094;
    public static int AppTheme = 2131886095;
    /**
     * Values jump here from 2131886095 to 2131886361, and further gaps follow, so the ids are not
     * a dense range and code cannot step from the first value to the last expecting each number to
     * name a field.
     */
    public static int BottomSheetDialog = 2131886361;
    public static int MaterialTheme = 2131886385;
    public static int MaterialTheme_AppBarOverlay = 2131886386;
    public static int MaterialTheme_PopupOverlay = 2131886387;
    public static int ParentMaterialTheme = 2131886388;
    public static int SwitchCompatStyle = 2131886452;
    public static int ToolbarTheme = 2131886770;
    public static int Widget = 2131886771;
    public static int Widget_SampleMessage = 2131887118;
    public static int Widget_SampleMessageTile = 2131887119;
    /**
     * From here to the end the values are consecutive, after a skip of 2131887120 just before this
     * field.
     */
    public static int alraRiaCardStyle = 2131887121;
    public static int alraRiaDetailIconStyle = 2131887122;
    public static int alraRiaFlStyle = 2131887123;
    public static int alraRiaIconStyle = 2131887124;
    public static int alraRiaIconStyle2 = 2131887125;
    public static int solsalor_container_style = 2131887126;
    public static int banner_m_item_style = 2131887127;
    public static int banner_text_view_style = 2131887128;
    public static int banner_text_view_style_grey = 2131887129;
    public static int bigEditAreaTextStyle = 2131887130;
    public static int blue_button_style = 2131887131;
    public static int bottomSheetStyleWrapper = 2131887132;
    public static int button_style = 2131887133;
    public static int care_plan_date_et_style = 2131887134;
    public static int care_plan_date_ib_style = 2131887135;
    public static int care_plan_row_item_text_style = 2131887136;
    public static int checkbox_style = 2131887137;
    public static int checkbox_style2 = 2131887138;
    public static int checkbox_style3 = 2131887139;
    public static int checkbox_style4 = 2131887140;
    public static int covid_button_style = 2131887141;
    public static int customChip = 2131887142;
    public static int date_masked_edit_text_style = 2131887143;
    public static int date_masked_edit_text_style2 = 2131887144;
    public static int date_picker_btn_fragment_style = 2131887145;
    public static int datepicker_dialog_style = 2131887146;
    public static int datepicker_dialog_theme = 2131887147;
    public static int dialog_title_style = 2131887148;
    public static int explanation_text_style = 2131887149;
    public static int fragment_scroll_view_style = 2131887150;
    public static int fragment_scroll_view_style_no_tab = 2131887151;
    public static int fragment_scroll_view_style_no_tab_no_height = 2131887152;
    public static int generalEditAreaChipGroup = 2131887153;
    public static int generalEditAreaTextSmallMargin = 2131887154;
    public static int generalEditAreaTextStyle = 2131887155;
    public static int generalEditAreaTextStyleMultipleLines = 2131887156;
    public static int generalSearchEditAreaTextStyle = 2131887157;
    public static int general_horizontal_layout_style = 2131887158;
    public static int general_vertical_layout_style = 2131887159;
    public static int green_button_style = 2131887160;
    public static int hintStyle = 2131887161;
    public static int light_blue_button_style = 2131887162;
    public static int light_blue_text_style = 2131887163;
    public static int light_green_button_style = 2131887164;
    public static int mediumEditAreaTextStyle = 2131887165;
    public static int myFullscreenAlertDialogStyle = 2131887166;
    public static int purple_button_style = 2131887167;
    public static int radio_button_style = 2131887168;
    public static int radio_button_style2 = 2131887169;
    public static int radio_button_style_bold = 2131887170;
    public static int readonlyEditAreaTextStyle = 2131887171;
    public static int red_button_style = 2131887172;
    public static int selectableButtonStyle = 2131887173;
    public static int smallEditAreaTextStyle = 2131887174;
    public static int tabCustomStyle = 2131887175;
    public static int table_row_style = 2131887176;
    public static int textViewDashboard = 2131887177;
    public static int textViewStyle1 = 2131887178;
    public static int textViewStyle1_blue = 2131887179;
    public static int textViewStyle1_bold = 2131887180;
    public static int textViewStyle2 = 2131887181;
    public static int textViewStyle2_blue = 2131887182;
    public static int textViewStyle3 = 2131887183;
    public static int textViewStyle4 = 2131887184;
    public static int textViewStyleGray = 2131887185;
    public static int textViewStyle_small_margin = 2131887186;
    public static int textview1_bold_card_style = 2131887187;
    public static int textview1_card_style = 2131887188;
    public static int textview3_style = 2131887189;
    public static int textview4_style = 2131887190;
    public static int textviewSelectedFolder_style = 2131887191;
    public static int textview_gray_background = 2131887192;
    public static int textview_title_small = 2131887193;
    public static int textview_title_small_bold = 2131887194;
    public static int time_picker_dialog_theme = 2131887195;
    public static int validationDialogAnimation = 2131887196;
    public static int visit_in_progress_text = 2131887197;
    public static int visit_in_progress_text_bold = 2131887198;
}
