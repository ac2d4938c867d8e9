/*
 * Holds the integer resource id for the showcase_content layout.
 */
package app.resourceids;

public abstract class LayoutIds {

    public static int showcase_content = 2131493304;
}
