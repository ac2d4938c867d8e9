/*
 * Joins SuspendStep and SuspendFinisher so that one object can play both roles.
 */
package app.coroutine;

public interface ValidationStep extends SuspendStep, SuspendFinisher {
}
