/*
 * Immutable pair of two strings, each set once by the constructor. Either one may be null.
 */
package app.adapters;

public final class StringPair {

    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
