package callbacks;

/**
 * The activity that hosts a patient list: a row is opened (selected) or removed, by its number.
 */
public interface ItemRemover {
    void onItemSelected(int id);

    void onItemRemoved(int id);
}
