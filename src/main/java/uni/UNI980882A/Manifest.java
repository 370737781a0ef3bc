/*
 * Holds the app's permission names as compile-time string constants in a nested permission class,
 * so other code can refer to them by field.
 */
package uni.UNI980882A;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "uni.UNI980882A.permission.C2D_MESSAGE";
        public static final String PROCESS_PUSH_MSG = "uni.UNI980882A.permission.PROCESS_PUSH_MSG";
        public static final String MIPUSH_RECEIVE = "uni.UNI980882A.permission.MIPUSH_RECEIVE";
        public static final String MESSAGE = "uni.UNI980882A.push.permission.MESSAGE";
        /**
         * Unlike the other values, this one ends with the package name rather than starting with
         * it.
         */
        public static final String UNI980882A = "getui.permission.GetuiService.uni.UNI980882A";
    }
}
