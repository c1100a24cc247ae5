package app.trip.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The screen header's back button and the date field's calendar icon and clear button. */
public final class TripComposables {
    public static final ComposableLambdaImpl dateInfoButtonIcon = StyleTokens.back;
    public static final ComposableLambdaImpl pickerTrailingIcon = StyleTokens.calendarIconLabel;
    public static final ComposableLambdaImpl clearButtonIcon = StyleTokens.makeOneWay;
}
