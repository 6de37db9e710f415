/*
 * Holds permission names as string constants, nested in a permission class so other code refers to
 * them instead of repeating the literals.
 */
package com.evdemex;

public final class Manifest { 
    public static final class permission {
        public static final String C2D_MESSAGE = "com.evdemex.permission.C2D_MESSAGE";
        /**
         * Unlike the other constants here, this value does not begin with the com.evdemex prefix.
         */
        public static final String evdemex = "getui.permission.GetuiService.com.evdemex";
        public static final String MESSAGE = "com.evdemex.push.permission.MESSAGE";
        public static final String PROCESS_PUSH_MSG = "com.evdemex.permission.PROCESS_PUSH_MSG";
        public static final String MIPUSH_RECEIVE = "com.evdemex.permission.MIPUSH_RECEIVE"; 
    }
}
