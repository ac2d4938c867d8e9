/*
 * Integer ids of color resources, one public static field each, used where views or code need a
 * color reference. The fields hold ids, not color values; the real color must be read from the
 * app's Resources at the time it is used. The fields are not final, so assigning to one changes
 * the id every later reader sees.
 */
package app.resources;

public abstract class ColorResources {
    /**
     * Each value is passed on as an id; comparing it with an actual color value will never match.
     */
    public static int solsalor_mail_text_color = 2131099675;
    public static int black = 2131099683;
    public static int bone_green = 2131099684;
    public static int caregiver_msg_color = 2131099699;
    public static int colorAccent = 2131099701;
    public static int colorBrightRed = 2131099702;
    public static int colorCancelButton = 2131099703;
    public static int colorCovidBanner = 2131099704;
    public static int colorCovidButton = 2131099705;
    public static int colorPrimary = 2131099706;
    public static int colorPrimaryDark = 2131099707;
    public static int colorSaveButton = 2131099708;
    public static int completed_color = 2131099720;
    public static int completed_status_color = 2131099721;
    public static int completed_transmitted_color = 2131099722;
    /**
     * This and the switch style entries are in the same color id group and are resolved the same
     * way as plain colors.
     */
    public static int compound_button_style_selector = 2131099723;
    public static int control_background = 2131099724;
    public static int dark_green = 2131099725;
    public static int delayed_color = 2131099726;
    public static int dimgray = 2131099769;
    public static int dimmed_color = 2131099770;
    public static int disabled_white = 2131099771;
    public static int gray_gainsbro = 2131099776;
    public static int in_progress_color = 2131099779;
    public static int light_gray = 2131099780;
    public static int light_gray_transparent = 2131099781;
    /**
     * The status colors below are separate ids; code that chooses a color from a status must pick
     * among these fields by name.
     */
    public static int na_status_color = 2131100248;
    public static int non_value_status_color = 2131100249;
    public static int not_completed_status_color = 2131100250;
    public static int not_started_color = 2131100251;
    public static int notification_counter_color = 2131100253;
    public static int orange = 2131100256;
    public static int patient_refused_status_color = 2131100257;
    public static int puple_mail_folder_selected = 2131100266;
    public static int scheduler_rv_background = 2131100270;
    public static int switch_thumb_style = 2131100281;
    public static int switch_track_style = 2131100282;
    public static int transimitted_oasis = 2131100288;
    public static int transparent = 2131100289;
    public static int unselected_row_color = 2131100290;
    public static int very_light_gray = 2131100291;
    public static int white = 2131100292;
    public static int white_transparent = 2131100293;
    public static int wine_red = 2131100294;
}
