/*
 * Maps eight names to static int values 2131623936 through 2131623943, one apart in declaration
 * order with no value skipped; the abstract class is read only through its static fields.
 */
package app.resources;

public abstract class DrawableIds2 {
    public static int delete_white = 2131623936;
    public static int ic_check_green = 2131623937;
    public static int ic_launcher = 2131623938;
    public static int ic_launcher_foreground = 2131623939;
    public static int ic_launcher_round = 2131623940;
    public static int ic_notification_solsalor = 2131623941;
    public static int ic_plane_sent_all = 2131623942;
    public static int ic_thermometer_white = 2131623943;
}
