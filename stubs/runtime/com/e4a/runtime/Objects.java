// Stand-in for the outside E4A runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime;

/** Property set-up that every window and component asks for before its $define. */
public final class Objects {

    private Objects() {
    }

    /**
     * The components of this replacement take their defaults from the Android views they
     * create, so no property is left to set here.
     */
    public static void initializeProperties(Object object) {
    }
}
