package app.aide;

/**
 * HiltFragmentBase's view of its fragment component (app.resources.ComponentImpl): the fragment checks that its
 * generated component is one. No member is injected.
 */
public interface ConfirmDialogCoroutine {
}
