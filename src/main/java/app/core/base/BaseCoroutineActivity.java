package app.core.base;
/* Library-internal role of this R8-merged class (kotlinx.coroutines AbstractCoroutine base), not reachable from the app and not compilable against the real library: kept as written. */
/*

*/
/**
 * Adds nothing beyond BaseCoroutineHolder, so both share one inherited implementation.
 */
/*
public abstract class BaseCoroutineActivity extends BaseCoroutineHolder {
}
*/
