/*
 * A property getter that is also a no-argument Function0.
 */
package reflect;

import kotlin.jvm.functions.Function0;

public interface Getter extends kotlin.reflect.KProperty.Getter, Function0 {
}
