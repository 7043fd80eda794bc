/*
 * Holds one permission name string as a constant in a nested class.
 */
package com.norvatro.ctbgs.vivo;

public final class Manifest {
    public static final class permission {

        public static final String TT_PANGOLIN = "com.norvatro.ctbgs.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
