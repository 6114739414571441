/*
 * Names the app's permission for this package; the string starts with the app's package name.
 */
package com.google.firebase.dynamiclinks;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.calrirel.frontline.counter.terrorist.bestgame.shooting.permission.C2D_MESSAGE";
    }
}
