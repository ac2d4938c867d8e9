/*
 * Mutable holder for a title and a subtitle string, both null until set.
 */
package app.holder;

public final class TitledText {
    public String title;
    public String subtitle;
}
