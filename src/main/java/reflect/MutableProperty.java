/*
 * A Property that also exposes a Setter for writing.
 */
package reflect;

public interface MutableProperty extends Property, PropertyModifiers {
   Setter getSetter();
}
