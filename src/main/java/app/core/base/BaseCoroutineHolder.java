package app.core.base;
/* Library-internal role of this R8-merged class (kotlinx.coroutines AbstractCoroutine base), not reachable from the app and not compilable against the real library: kept as written. */
/*

*/
/**
 * Empty subclass; all behaviour comes unchanged from CoroutineBase.
 */
/*
public abstract class BaseCoroutineHolder extends CoroutineBase {
}
*/
