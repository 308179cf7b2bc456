/*
 * Declares permission name strings as constants, grouped in a nested class, for other code to
 * reference.
 */
package com.telrotec.mi;

public final class Manifest {

    public static final class permission {
        public static final String MOUNT_UNMOUNT_FILESYSTEMS = "android.permission.MOUNT_UNMOUNT_FILESYSTEMS";
        public static final String TT_PANGOLIN = "com.telrotec.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
