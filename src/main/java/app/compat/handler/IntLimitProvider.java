/*
 * Returns the constant 1073741823 as the limit on every call.
 */
package app.compat.handler;

public final class IntLimitProvider {
	public int getLimit() {
		return 1073741823;
	}
}
