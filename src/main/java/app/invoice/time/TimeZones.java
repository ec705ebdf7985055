/*
 * The zone in which the date picker's milliseconds are read. The editor feeds the picker midnight
 * UTC of the chosen day, so reading its answer in UTC gives back the same day in every zone.
 */
package app.invoice.time;

import java.time.ZoneId;

public final class TimeZones {
    private TimeZones() {
    }

    public static ZoneId pickerZone() {
        return ZoneId.of("UTC");
    }
}
