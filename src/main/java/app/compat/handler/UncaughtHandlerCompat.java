/*
 * A coroutine context element, registered under ExceptionHandlerKey, that hands an exception to
 * the thread's uncaught-exception pre-handler, only on API levels 26 and 27. It looks up
 * Thread.getUncaughtExceptionPreHandler by reflection once. On each call it invokes that method
 * and passes the throwable, with the current thread, to any handler returned.
 */
package app.compat.handler;

import android.os.Build;

import bc.AbstractContextElement;
import bc.ContextElement;
import bc.CoroutineContext;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import app.tasks.ExceptionHandlerKey;

public final class UncaughtHandlerCompat extends AbstractContextElement implements ContextElement {
	/**
	 * Holds this object as a "not yet looked up" marker. After the first call it holds the Method,
	 * or null when the method is missing or not public static, so a failed lookup is never
	 * retried.
	 */
	private volatile Object _preHandler = this;

	public UncaughtHandlerCompat() {
		super(ExceptionHandlerKey.instance);
	}

	public void handleException(final CoroutineContext context,
			final Throwable throwable) throws IllegalAccessException, InvocationTargetException {
		if (Build.VERSION.SDK_INT < 26 || Build.VERSION.SDK_INT >= 28) {
			return;
		}
		Method preHandler0 = null;
		if (_preHandler != this) {
			preHandler0 = (Method) _preHandler;
		} else {
			 try {
				 preHandler0 = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
				 if (!Modifier.isPublic(preHandler0.getModifiers())
						 || !Modifier.isStatic(preHandler0.getModifiers())) {
					 preHandler0 = null;
				 }
			 } catch (final Throwable ignored) {
				 preHandler0 = null;
			 }
			this._preHandler = preHandler0;
		}
		Object invoke;
		// A null argument array calls the static method with no arguments.
		if (preHandler0 != null) {
			invoke = preHandler0.invoke(null, null);
		} else {
			invoke = null;
		}
		Thread.UncaughtExceptionHandler uncaughtExceptionHandler2;
		if (invoke instanceof Thread.UncaughtExceptionHandler) {
			uncaughtExceptionHandler2 = (Thread.UncaughtExceptionHandler) invoke;
		} else {
			uncaughtExceptionHandler2 = null;
		}
		if (uncaughtExceptionHandler2 != null) {
			uncaughtExceptionHandler2.uncaughtException(Thread.currentThread(), throwable);
		}
	}
}
