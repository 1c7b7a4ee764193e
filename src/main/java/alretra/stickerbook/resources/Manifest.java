package alretra.stickerbook.resources;

public final class Manifest {

    public static final class permission {
        /**
         * Mirrors alretra.stickerbook.Manifest exactly; change both strings together so they never
         * disagree.
         */
        public static final String C2D_MESSAGE = "alretra.stickerbook.permission.C2D_MESSAGE";
    }
}
