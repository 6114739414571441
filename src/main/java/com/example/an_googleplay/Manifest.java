/*
 * Holds the same permission string as the app's own Manifest class, under this package's name.
 */
package com.example.an_googleplay;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.calrirel.frontline.counter.terrorist.bestgame.shooting.permission.C2D_MESSAGE";
    }
}
