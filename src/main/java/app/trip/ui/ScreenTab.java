package app.trip.ui;

/** The screens under the name the actions use; the enum is Screen. */
public final class ScreenTab {
    public static final Screen KEY = Screen.KEY;
    public static final Screen SEARCH = Screen.SEARCH;
    public static final Screen CHAT = Screen.CHAT;
    public static final Screen CALENDAR = Screen.CALENDAR;
    public static final Screen MAP = Screen.MAP;
    public static final Screen GUIDE = Screen.GUIDE;
    public static final Screen TRIPS = Screen.TRIPS;
    public static final Screen TRIP = Screen.TRIP;
}
