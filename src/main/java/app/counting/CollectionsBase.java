package app.counting;

import app.offlinedata.work.DateFormatter;

/**
 * Declares no members. IterableUtils inherits DateFormatter through it.
 */
public abstract class CollectionsBase extends DateFormatter {
}
