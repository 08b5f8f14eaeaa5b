/*
 * Trait setter and getter that ignore their arguments and return fixed results.
 */
package com.nokia.mid.ui;

public class LCDUIUtil {

	public static  boolean setObjectTrait(Object target, String name, Object value) {
		return true;
	}

	public static Object getObjectTrait(Object target, String name) {
		return null;
	}

}
