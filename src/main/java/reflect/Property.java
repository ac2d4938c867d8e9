package reflect;

import functions.NoArgFunction;

public interface Property extends PropertyModifiers, NoArgFunction {
   /**
    * Reads the value with no receiver, unlike ReceiverGetter.get.
    */
   Object get();

   Object getDelegate();

   Getter getGetter();
}
