package reflect;

import functions.LambdaFunction;

/**
 * Adds no members and only joins SyncContext with LambdaFunction.
 */
public interface Setter extends SyncContext, LambdaFunction {
}
