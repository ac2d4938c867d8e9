package reflect;

import base.FunctionBase;

/**
 * Adds no members and only joins Callable2 with FunctionBase.
 */
public interface Function extends Callable2, FunctionBase {
}
