package reflect;


/**
 * Joins Callable2 with kotlin.Function, so one reference carries both.
 */
public interface Function extends Callable2, kotlin.Function {
}
