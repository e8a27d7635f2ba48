/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package com.mobile.rootinfo;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "com.mobile.rootinfo.permission.C2D_MESSAGE";

    }

}
