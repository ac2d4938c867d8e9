package databinding;

/**
 * The component handed to the binding constructors (DataBindingComponent role); the code passes none.
 */
public interface BindingComponent {
}
