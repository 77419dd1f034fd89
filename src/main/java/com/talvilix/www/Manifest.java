/*
 * Holds permission names as string constants, one platform permission and one under this package's
 * own prefix.
 */
package com.talvilix.www;

public final class Manifest {
    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
        public static final String JPUSH_MESSAGE = "com.talvilix.www.permission.JPUSH_MESSAGE";
    }
}
