/*
 * Callback that takes an AgentFlight and saves it as a trip, asking first for notification
 * permission where the platform requires it. On SDK 33 and above it stores the flight in
 * resultState and launches the POST_NOTIFICATIONS request instead of saving. Below 33 it saves at
 * once through the view model. Both variant branches act the same and differ only in the parameter
 * name used in the null-check message.
 */
package app.trip.ui;

import android.os.Build;

import app.flight.AgentFlight;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.TimeZone;
import androidx.compose.runtime.MutableState;
import androidx.activity.result.ActivityResultLauncher;

public class NotificationPermissionHandler extends Lambda implements Function1 {
    public final ActivityResultLauncher permissionLauncher;
    public final SearchViewModel viewModel;
    /**
     * Picks the invoke branch: 0 takes the first case, and any other value takes the default.
     */
    public final int variant;
    public final MutableState resultState;

    public NotificationPermissionHandler(ActivityResultLauncher permissionLauncher, SearchViewModel searchViewModel, MutableState resultState, int variant) {
        super(1);
        this.variant = variant;
        this.permissionLauncher = permissionLauncher;
        this.viewModel = searchViewModel;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                AgentFlight flight = (AgentFlight) obj;
                Intrinsics.checkNotNullParameter(flight, "f");
                // Android 13+ needs the notification permission before the trip is saved.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Nothing is saved on this path; the flight is left in resultState, which is
                    // set before the request is launched.
                    this.resultState.setValue(flight);
                    this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                } else {
                    this.viewModel.saveTripFromFlight(flight);
                }
                return unit;
            }
            default: {
                AgentFlight flight = (AgentFlight) obj;
                Intrinsics.checkNotNullParameter(flight, "f2");
                if (Build.VERSION.SDK_INT >= 33) {
                    TimeZone timeZone = SearchWidgets.timeZone;
                    this.resultState.setValue(flight);
                    this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                } else {
                    this.viewModel.saveTripFromFlight(flight);
                }
                return unit;
            }
        }
    }
}
