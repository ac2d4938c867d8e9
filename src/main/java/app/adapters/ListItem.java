package app.adapters;

/**
 * One diagnosis or procedure row of ClinicalListAdapter: the slot label (Principal, Other 1, ...),
 * the code and its description, and the slot number. ItemClickListener hands the code on.
 */
public final class ListItem {
    public final String title;
    public final String subtitle, code;
    public final String detail;
    public final int index;

    public ListItem(String title, String code, String detail, int index) {
        this.title = title;
        this.subtitle = this.code = code;
        this.detail = detail;
        this.index = index;
    }
}
