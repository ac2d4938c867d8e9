package reflect;

import functions.LambdaFunction;

public interface ReceiverGetter extends PropertyModifiers, LambdaFunction {
   /**
    * The object to read from must be passed in on every call.
    */
   Object get(Object receiver);
}
