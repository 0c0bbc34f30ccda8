/*
 * Holds this package's package-prefixed C2D_MESSAGE permission name as one compile-time string
 * constant.
 */
package com.braririo.humansofnewyork;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.braririo.humansofnewyork.permission.C2D_MESSAGE";
    }
}
