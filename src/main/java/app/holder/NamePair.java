/*
 * Mutable holder pairing two public string values, both null until set.
 */
package app.holder;

public final class NamePair {
    public String firstValue;
    public String secondValue;
}
