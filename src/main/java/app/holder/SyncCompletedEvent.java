package app.holder;

/**
 * EventBus event posted when the automatic schedule download has finished; it carries no data.
 */
public final class SyncCompletedEvent {
}
