/*
 * Names three possible row actions: view, edit or none.
 */
package app.adapters;

public enum ItemAction {
    VIEW, EDIT, NO_ACTION
}
