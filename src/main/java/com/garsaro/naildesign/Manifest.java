/*
 * Exposes one permission name, prefixed with this package, as a string constant.
 */
package com.garsaro.naildesign;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.garsaro.naildesign.permission.C2D_MESSAGE";
    }
}
