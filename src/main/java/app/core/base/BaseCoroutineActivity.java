/*
 * Abstract type that adds nothing to BaseCoroutineHolder, so subclasses get its behavior
 * unchanged.
 */
package app.core.base;

public abstract class BaseCoroutineActivity extends BaseCoroutineHolder {
}
