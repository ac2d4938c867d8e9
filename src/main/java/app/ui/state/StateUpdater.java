package app.ui.state;

/** Told a new state by app.ui.task.SwitchTaskRunnable kind 9 (0: the initial one). */
public interface StateUpdater {
    void update(int state);
}
