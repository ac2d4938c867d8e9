package state;

/**
 * The variable that PanelBinding's layout binds (PanelBinding.viewState). Nothing in the tree reads a member of it,
 * and no concrete binding of that layout is in the tree, so it has none.
 */
public class ViewState {
}
