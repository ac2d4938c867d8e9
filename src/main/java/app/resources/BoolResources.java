/*
 * Holds the integer id of the isDualPane boolean resource.
 */
package app.resources;

public abstract class BoolResources {
    public static int isDualPane = 2131034117;
}
