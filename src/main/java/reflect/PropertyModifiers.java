/*
 * Adds const and lateinit flags to the Callable2 contract.
 */
package reflect;

public interface PropertyModifiers extends Callable2 {
   boolean isConst();

   boolean isLateinit();
}
