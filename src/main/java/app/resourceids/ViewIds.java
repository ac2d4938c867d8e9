/*
 * Holds integer resource ids for five views as static fields, one per id name.
 */
package app.resourceids;

public abstract class ViewIds {

    public static int content_box = 2131296897;
    public static int tv_content = 2131298790;
    public static int tv_dismiss = 2131298792;
    public static int tv_skip = 2131298807;
    public static int tv_title = 2131298809;
}
