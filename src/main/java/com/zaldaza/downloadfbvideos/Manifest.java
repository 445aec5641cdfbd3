/*
 * Exposes one permission name string as a static constant in a nested permission class.
 */
package com.zaldaza.downloadfbvideos;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.downloadfbvideos.fbdownloader.permission.C2D_MESSAGE";
    }
}
