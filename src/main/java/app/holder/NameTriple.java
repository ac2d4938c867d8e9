/*
 * Mutable holder for first, middle and last name strings, each null until set.
 */
package app.holder;

public final class NameTriple {
    public String firstName;
    public String middleName;
    public String lastName;
}
