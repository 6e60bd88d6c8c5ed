package lt.belroren.belroren;

/**
 * Holds the C2D_MESSAGE permission name of this application.
 */
public final class Manifest {

    public static final class permission {
        /**
         * The application package prefixes the permission name, keeping it distinct from other
         * apps'.
         */
        public static final String C2D_MESSAGE = "lt.belroren.belroren.permission.C2D_MESSAGE";
    }
}
