package app.ui.binding;

import android.view.View;

/**
 * View binding of an included intervention header layout (GenitoEndocrineBindingImpl hands it to
 * AssessmentBinding): it keeps the header's root, whose add button the page looks up by id.
 */
public final class ButtonHandler {
    public final View bodyLayout;

    private ButtonHandler(View bodyLayout) {
        this.bodyLayout = bodyLayout;
    }

    public static ButtonHandler bind(View root) {
        return new ButtonHandler(root);
    }
}
