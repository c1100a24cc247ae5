package app.trip.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.travel.Trip;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The document picker's result on the trip screen: the picked document's address is added to the
 * trip's documents, with read access kept across restarts where the picker grants it. A cancelled
 * pick (null) changes nothing.
 */
public final class CheckInLauncherLambda extends Lambda implements Function1 {
    public final SearchViewModel viewModel;
    public final Trip trip;
    public final Context context;

    public CheckInLauncherLambda(SearchViewModel viewModel, Trip trip, Context context, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.trip = trip;
        this.context = context;
    }

    @Override
    public final Object invoke(Object result) {
        Uri uri = (Uri) result;
        if (uri != null) {
            try {
                context.getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } catch (SecurityException notPersistable) {
                // The picker did not offer lasting access; the address is kept all the same.
            }
            ArrayList docs = new ArrayList(trip.docs);
            docs.add(uri.toString());
            viewModel.updateTrip(Trip.copy$default(trip, null, docs, null, 229375));
        }
        return Unit.INSTANCE;
    }
}
