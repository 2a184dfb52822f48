/*
 * Holds one custom permission name as a compile-time string constant.
 */
package com.norrolix.color.freeadventure;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.norrolix.color.freeadventure.permission.C2D_MESSAGE";
    }
}
