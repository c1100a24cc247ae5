/*
 * Names the nine screens of the trip UI, one constant each.
 */
package app.trip.ui;

public enum Screen {
    KEY,
    SEARCH,
    RESULTS,
    CHAT,
    CALENDAR,
    MAP,
    GUIDE,
    TRIPS,
    TRIP
}
