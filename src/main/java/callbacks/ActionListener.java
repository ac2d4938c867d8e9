package callbacks;

/**
 * A listener told that an action happened (app.visit2.FragmentReloadAction: the scheduler's visit
 * list reloads).
 */
public interface ActionListener {
    void onAction();
}
