/*
 * A receiver-free property, readable through get, its Getter, or as Function0.
 */
package reflect;

import kotlin.jvm.functions.Function0;

public interface Property extends PropertyModifiers, Function0 {
   Object get();

   Object getDelegate();

   Getter getGetter();
}
