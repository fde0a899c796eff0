/*
 * Holds the app's custom permission names as string constants in a nested class, so other code can
 * refer to them without repeating the literals.
 */
package com.lorvivik.UNI9B62353;

/**
 * Manifest type reference
 */
public final class Manifest {
	/**
	 * Permission type reference 
	 */
	public static final class permission {
		public static final String MIPUSH_RECEIVE="com.lorvivik.UNI9B62353.permission.MIPUSH_RECEIVE";
		public static final String C2D_MESSAGE="com.lorvivik.UNI9B62353.permission.C2D_MESSAGE";
		public static final String PROCESS_PUSH_MSG="com.lorvivik.UNI9B62353.permission.PROCESS_PUSH_MSG";
		public static final String MESSAGE="com.lorvivik.UNI9B62353.push.permission.MESSAGE";
		/**
		 * Unlike the others, this value puts the package name at the end.
		 */
		public static final String UNI9B62353="getui.permission.GetuiService.com.lorvivik.UNI9B62353";
	}
}
