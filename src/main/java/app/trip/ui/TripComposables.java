package app.trip.ui;

import O.a_2;

/** The screen header's back button and the date field's calendar icon and clear button. */
public final class TripComposables {
    public static final a_2 dateInfoButtonIcon = StyleTokens.back;
    public static final a_2 pickerTrailingIcon = StyleTokens.calendarIconLabel;
    public static final a_2 clearButtonIcon = StyleTokens.makeOneWay;
}
