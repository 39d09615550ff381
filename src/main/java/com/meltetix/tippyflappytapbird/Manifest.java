/*
 * Exposes the app's C2D_MESSAGE permission name as a string constant for code to reference.
 */
package com.meltetix.tippyflappytapbird;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.meltetix.tippyflappytapbird.permission.C2D_MESSAGE";
    }
}
