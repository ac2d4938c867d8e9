/*
 * Annotated type marker; Callable2.getReturnType returns it.
 */
package reflect;

public interface Type extends kotlin.reflect.KAnnotatedElement {
}
