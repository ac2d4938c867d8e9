package reflect;

import functions.NoArgFunction;

/**
 * Adds no members and only joins ControllerHost with NoArgFunction.
 */
public interface Getter extends ControllerHost, NoArgFunction {
}
