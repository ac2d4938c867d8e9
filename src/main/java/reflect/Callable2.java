/*
 * Describes an annotated callable element that can be invoked with positional arguments or a
 * parameter map and reports its parameters, return type, visibility and modifiers.
 */
package reflect;

import java.util.List;
import java.util.Map;

public interface Callable2 extends kotlin.reflect.KAnnotatedElement {
   Object call(Object... args);

   Object callBy(Map args);

   List getParameters();

   Type getReturnType();

   List getTypeParameters();

   kotlin.reflect.KVisibility getVisibility();

   boolean isAbstract();

   boolean isFinal();

   boolean isOpen();

   boolean isSuspend();
}
