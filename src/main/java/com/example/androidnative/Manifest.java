/*
 * Holds the app's permission name, identical to the copies kept in the other packages.
 */
package com.example.androidnative;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.calrirel.frontline.counter.terrorist.bestgame.shooting.permission.C2D_MESSAGE";
    }
}
