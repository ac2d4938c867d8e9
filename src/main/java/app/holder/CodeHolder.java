/*
 * Mutable holder for one string code, read and written directly through its public field.
 */
package app.holder;

public final class CodeHolder {
    public String code;
}
