/*
 * Holds the permission name string for C2D_MESSAGE, scoped to this package.
 */
package com.fentedor.taba90;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.fentedor.taba90.permission.C2D_MESSAGE";
    }
}
