/*
 * A property setter that is also a one-argument Function1.
 */
package reflect;

import kotlin.jvm.functions.Function1;

public interface Setter extends kotlin.reflect.KMutableProperty.Setter, Function1 {
}
