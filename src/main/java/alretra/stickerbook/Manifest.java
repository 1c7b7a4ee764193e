/*
 * Holds one permission name string as a compile-time constant.
 */
package alretra.stickerbook;

public final class Manifest {

    public static final class permission {
        /**
         * Callers inline this literal, so changing it requires recompiling them.
         */
        public static final String C2D_MESSAGE = "alretra.stickerbook.permission.C2D_MESSAGE";
    }
}
