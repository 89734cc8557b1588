/*
 * Exposes one permission name as a compile-time string constant.
 */
package com.BralaTec.CnC;

public final class Manifest {

	public static final class permission {
		/**
		 * The value is prefixed with this class's package name.
		 */
		public static final String C2D_MESSAGE="com.BralaTec.CnC.permission.C2D_MESSAGE";
	}

}
