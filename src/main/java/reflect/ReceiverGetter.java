/*
 * A property read from a given receiver, so it is also Function1.
 */
package reflect;

import kotlin.jvm.functions.Function1;

public interface ReceiverGetter extends PropertyModifiers, Function1 {
   Object get(Object receiver);
}
