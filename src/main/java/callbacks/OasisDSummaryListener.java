package callbacks;

/**
 * Marks the activity that hosts the OASIS summary list (OASISDSummaryActivity); the summary
 * fragment and the date picker check for it.
 */
public interface OasisDSummaryListener {
}
