/*
 * Mutable holder for one note string, null until a caller sets it.
 */
package app.holder;

public final class NoteHolder {
    public String note;
}
