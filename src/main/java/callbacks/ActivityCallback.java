package callbacks;

/**
 * Marker of the OASIS respiratory section host (OADRespiratoryActivity); it declares no members.
 */
public interface ActivityCallback {
}
