package com.zalravio.noahmatch3;

/**
 * A convenience class to access fields in the AndroidManifest.xml file.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Mirrors the manifest's permission name, whose package differs from this class's.
         */
        public static final String C2D_MESSAGE = "com.playhaven.unityexample.permission.C2D_MESSAGE";
    }
}
