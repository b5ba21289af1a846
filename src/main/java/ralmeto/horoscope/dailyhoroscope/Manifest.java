/*
 * Holds the app's custom cloud-to-device messaging permission name as a string constant.
 */
package ralmeto.horoscope.dailyhoroscope;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "ralmeto.horoscope.dailyhoroscope.permission.C2D_MESSAGE";
    }
}
