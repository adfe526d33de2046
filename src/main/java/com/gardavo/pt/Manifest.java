/*
 * Holds the fully qualified name of the package's one custom permission as a constant.
 */
package com.gardavo.pt;

public final class Manifest {
    /**
     * Permissions for package com.gardavo.pt
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.gardavo.pt.permission.C2D_MESSAGE";
    }
}
