/*
 * Abstract type that declares no members of its own on top of CoroutineBase.
 */
package app.core.base;

public abstract class BaseCoroutineHolder extends CoroutineBase {
}
