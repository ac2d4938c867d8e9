package app.aide.summarylaunch;

/**
 * AideDocumentsSummaryActivity's view of its activity component (app.resources.ViewModelComponent): HiltInjectionTask checks
 * that the activity's generated component is one. No member is injected.
 */
public interface AideDocumentsSummaryComponent {
}
