/*
 * Repeats the app's permission name so that code in this package can refer to it.
 */
package com.example.an_social;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.calrirel.frontline.counter.terrorist.bestgame.shooting.permission.C2D_MESSAGE";
    }
}
