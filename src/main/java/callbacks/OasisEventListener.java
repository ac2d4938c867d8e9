package callbacks;

/**
 * Marker for the host of the OASIS elimination pages (OADEliminationActivity): OadElimFragment
 * refuses to attach to any other activity.
 */
public interface OasisEventListener {
}
