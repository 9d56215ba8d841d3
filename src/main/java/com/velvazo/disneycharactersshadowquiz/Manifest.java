/*
 * Holds the package-scoped C2D_MESSAGE permission name as a compile-time constant.
 */
package com.velvazo.disneycharactersshadowquiz;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.velvazo.disneycharactersshadowquiz.permission.C2D_MESSAGE";
    }
}
