/*
 * Publishes a permission name as a compile-time constant, which callers inline when they are
 * compiled.
 */
package com.calrirel.frontline.counter.terrorist.bestgame.shooting;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.calrirel.frontline.counter.terrorist.bestgame.shooting.permission.C2D_MESSAGE";
    }
}
