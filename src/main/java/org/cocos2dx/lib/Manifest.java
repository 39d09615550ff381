/*
 * Repeats the app's C2D_MESSAGE permission string as a constant in the org.cocos2dx.lib package.
 */
package org.cocos2dx.lib;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.meltetix.tippyflappytapbird.permission.C2D_MESSAGE";
    }
}
