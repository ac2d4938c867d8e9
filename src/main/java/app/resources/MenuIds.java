/*
 * Maps four names to consecutive static int values, 2131558400 through 2131558403.
 */
package app.resources;

public abstract class MenuIds {
	public static int solsalor_mail_main_view_options = 2131558400;
	public static int menu_oadhistory = 2131558401;
	public static int menu_oasis_d = 2131558402;
	public static int navigation_menu_drawer = 2131558403;
}
