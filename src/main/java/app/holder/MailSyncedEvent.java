package app.holder;

/**
 * EventBus event posted when a pushed mail has been stored (MailSyncCallback kind 0); it carries no data.
 */
public final class MailSyncedEvent {
}
