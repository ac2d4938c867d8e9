package startup;

/**
 * Holds a resource id looked up at runtime; the field is not final.
 */
public abstract class StartupResources {

    /**
     * String resource that marks startup initializers in the manifest metadata.
     */
    public static int androidx_startup = 2131820832;
}
