package app.ui.click2;

/** A click handed on by app.clicks.ActionClickListener kind 5. */
public interface ClickCallback {
    void onClicked();
}
