package app.trip.ui;

import app.travel.Trip;

/** A trip's guide (0), delete (1) and open (2) actions: TripActions' kinds. */
public final class TripClickAction extends TripActions {
    public TripClickAction(SearchViewModel viewModel, Trip trip, int kind) {
        super(viewModel, trip, kind);
    }
}
