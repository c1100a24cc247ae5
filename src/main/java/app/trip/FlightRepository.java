package app.trip;

import v0.FlightSource;

/** A flight list fed day by day from its source (DayCounterLambda's id 2 fetches one day). */
public final class FlightRepository {
    public FlightSource source;
}
