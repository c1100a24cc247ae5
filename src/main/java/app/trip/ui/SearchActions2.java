/*
 * Turns a screen action, selected by an int kind, into one state change on the shared
 * SearchViewModel. Most kinds navigate back, flip a boolean flag, or set a filter value and then
 * call refreshFilteredLists so the shown lists match it. Kind 5 sends the typed note to the
 * assistant, and kind 9 stores the entered API key both in memory and in shared preferences. Kind
 * 15 works out the date window, night range and search fingerprint for a price calendar scan. It
 * starts a new scan job only when those inputs changed or no prices are held yet.
 */
package app.trip.ui;

import androidx.lifecycle.ViewModelKt;
import android.content.Context;

import app.travel.Airport;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.Job;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import app.dates.DateMath;

/**
 * Each instance is bound to one kind and one view model; invoke reads both on every call and
 * returns Unit.
 */
public class SearchActions2 extends Lambda implements Function0 {
    /**
     * Codes 0-4, 8, 10-13 and any value above 28 all fall to goBack.
     */
    public final int kind;
    public final SearchViewModel viewModel;

    public SearchActions2(SearchViewModel viewModel,int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                viewModel.goBack();
                return Unit.INSTANCE;
            }
            case 1: {
                viewModel.goBack();
                return Unit.INSTANCE;
            }
            case 2: {
                viewModel.goBack();
                return Unit.INSTANCE;
            }
            case 3: {
                viewModel.goBack();
                return Unit.INSTANCE;
            }
            case 4: {
                viewModel.goBack();
                return Unit.INSTANCE;
            }
            case 5: {
                final SearchViewModel vm = this.viewModel;
                // The note is trimmed first, so input made only of spaces counts as blank and
                // sends nothing.
                String task = StringsKt.trim((CharSequence) (String) vm.searchNote.getValue()).toString();
                // While sticky is true, further sends are ignored.
                if (!StringsKt.isBlank(task)
                        && !(Boolean) vm.sticky.getValue()) {
                    // With no API key, fromText is cleared and the key screen opens; the note is
                    // kept so it can be sent once a key exists.
                    if (StringsKt.isBlank(vm.getApiKey())) {
                        vm.fromText.setValue("");
                        vm.setScreen(ScreenTab.KEY);
                    } else {
                        // The user message is appended to a new list that replaces shortlist, so
                        // observers of that state see the change.
                        List updated = CollectionsKt.plus(vm.getShortlist(), new ChatMsg("user", task));
                        vm.shortlist.setValue(updated);
                        vm.searchNote.setValue("");
                        // sticky is set before the reply coroutine starts, so a second tap in
                        // between is already blocked.
                        vm.setSticky(true);
                        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AssistantReplyRequest(vm));
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final SearchViewModel vm = this.viewModel;
                Boolean bool = !(Boolean) vm.includeDeals.getValue();
                vm.includeDeals.setValue(bool);
                return Unit.INSTANCE;
            }
            case 7: {
                final SearchViewModel vm = this.viewModel;
                // Reads the current value through isFlexibleDates and writes the inverse straight
                // into flexibleDates.
                Boolean bool2 = !vm.isFlexibleDates();
                vm.flexibleDates.setValue(bool2);
                return Unit.INSTANCE;
            }
            case 8: {
                viewModel.goBack();
                return Unit.INSTANCE;
            }
            case 9: {
                final SearchViewModel vm = this.viewModel;
                // The entered text is trimmed into apiKey, then trimmed again as it is written to
                // the "travel_prefs" preferences under "gemini_key"; apply writes asynchronously.
                String responseAsStr = StringsKt.trim((CharSequence) (String) vm.fromText.getValue()).toString();
                vm.apiKey.setValue(responseAsStr);
                String v = vm.getApiKey();
                Context ctx = vm.app;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                Intrinsics.checkNotNullParameter(v, "v");
                ctx.getSharedPreferences("travel_prefs", Context.MODE_PRIVATE).edit().putString("gemini_key", StringsKt.trim((CharSequence) v).toString()).apply();
                // A blank key is still saved but leaves the user on this screen; a non-blank key
                // moves on, to chat when isRestored is set and to search otherwise, and isRestored
                // is then cleared.
                if (!StringsKt.isBlank(vm.getApiKey())) {
                    vm.setScreen(vm.isRestored ? ScreenTab.CHAT : ScreenTab.SEARCH);
                    vm.isRestored = false;
                }
                return Unit.INSTANCE;
            }
            case 10: {
                viewModel.goBack();
                return Unit.INSTANCE;
            }
            case 11: {
                viewModel.goBack();
                return Unit.INSTANCE;
            }
            case 12: {
                viewModel.goBack();
                return Unit.INSTANCE;
            }
            case 13: {
                viewModel.goBack();
                return Unit.INSTANCE;
            }
            case 14: {
                final SearchViewModel vm = this.viewModel;
                if (!vm.getOutboundList().isEmpty()) {
                    vm.setScreen(ScreenTab.MAP);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final SearchViewModel vm = this.viewModel;
                // When filters are showing, the calendar opens with whatever it already holds and
                // no scan starts.
                if ((Boolean) vm.showFilters.getValue()) {
                    vm.setScreen(ScreenTab.CALENDAR);
                } else {
                    Job job = vm.resultsJob;
                    // A scan is prepared only when no results job exists or the last one has
                    // finished; while one is running, the calendar just opens.
                    if (job == null || !job.isActive()) {
                        vm.setPendingRoute(null);
                        Airport fromAirport = vm.getFromPlace();
                        if (fromAirport != null) {
                            Airport toAirport = vm.getToPlace();
                            if (toAirport != null) {
                                // Region keys, "preset:" destinations and an active search all
                                // skip the scan, and nothing else happens, so the screen stays as
                                // it is; a missing origin or destination does the same.
                                if (!vm.regionKeys.contains(toAirport.iata)
                                        && !StringsKt.startsWith(toAirport.iata, "preset:", false)
                                        && !vm.isSearchActive()) {
                                    // EXACT and FLEX count as a fixed range: the user's depart and
                                    // return dates drive both the start and the night count.
                                    boolean flexRange = vm.getDateMode() == SearchMode.EXACT || vm.getDateMode() == SearchMode.FLEX;
                                    // Scans start tomorrow by default and cover 5 weeks; both
                                    // values live in Ref holders and may be changed below.
                                    String todayStr = DateMath.plusDays(1, LocalDate.now().toString());
                                    Ref.ObjectRef startDateRef = new Ref.ObjectRef();
                                    startDateRef.element = todayStr;
                                    Ref.IntRef weeksRef = new Ref.IntRef();
                                    weeksRef.element = 5;
                                    String endIso = null;
                                    if (vm.getDateMode() == SearchMode.MONTH) {
                                        // monthYear is read as "YYYY-MM": the first 4 characters
                                        // give the year and the 2 after the dash give the month;
                                        // if either part does not parse, the month is ignored and
                                        // the defaults stay.
                                        Integer year = StringsKt.toIntOrNull(StringsKt.take(vm.getMonthYear(), 4));
                                        Integer month = StringsKt.toIntOrNull(StringsKt.take(StringsKt.drop(vm.getMonthYear(), 5), 2));
                                        if (year != null && month != null) {
                                            Calendar cal = Calendar.getInstance();
                                            cal.set(year.intValue(), month.intValue() - 1, 1);
                                            // Field 5 is Calendar.DAY_OF_MONTH, so dim is the
                                            // number of days in that month (28 to 31).
                                            int dim = cal.getActualMaximum(5);
                                            String monthStart = vm.getMonthYear() + "-01";
                                            endIso = String.format(Locale.US, "%s-%02d", Arrays.copyOf(new Object[]{vm.getMonthYear(), dim}, 2));
                                            // The ISO strings compare in date order, so the window
                                            // starts at the later of the month's first day and
                                            // tomorrow.
                                            if (monthStart.compareTo(todayStr) > 0) todayStr = monthStart;
                                            startDateRef.element = todayStr;
                                            // If the month's last day is before the start date,
                                            // the month is over: a message is set and the calendar
                                            // opens without scanning.
                                            if (endIso.compareTo(todayStr) < 0) {
                                                vm.setPendingRoute("That month has no upcoming days left — pick a later month.");
                                                vm.setScreen(ScreenTab.CALENDAR);
                                                return Unit.INSTANCE;
                                            } else {
                                                int spanDays = DateMath.daysBetween((String) startDateRef.element, endIso);
                                                int iterateNeeded = spanDays + 1;
                                                // Weeks are rounded up over the inclusive span: if
                                                // the start is the 20th of a 31-day month,
                                                // daysBetween gives 11, 12 days are needed, and (12
                                                // + 6) / 7 = 2 weeks.
                                                weeksRef.element = Math.max(1, (iterateNeeded + 6) / 7);
                                            }
                                        }
                                    } else if (flexRange || vm.getDateMode() == SearchMode.WEEK) {
                                        // The user's depart date replaces tomorrow only when it is
                                        // later, so a past depart date never moves the start back.
                                        if (vm.getDepartDate().compareTo(todayStr) > 0) {
                                            startDateRef.element = vm.getDepartDate();
                                        }
                                    }
                                    // Outside a parsed month the end is the last day of whole
                                    // weeks: with 5 weeks it is 34 days after the start, covering
                                    // 35 days.
                                    if (endIso == null) {
                                        int iterCount = weeksRef.element * 7;
                                        endIso = DateMath.plusDays(iterCount - 1, (String) startDateRef.element);
                                    }
                                    String returnIso = null;
                                    // Only a fixed range reads the return date; if it is blank,
                                    // returnIso stays null and the scan is one-way.
                                    if (flexRange) {
                                        String peek = vm.getReturnDate();
                                        String coerced = StringsKt.trim((CharSequence) peek).toString();
                                        if (!StringsKt.isBlank(coerced)) returnIso = coerced;
                                    }
                                    Pair<Integer, Integer> nightsRange;
                                    if (vm.getDateMode() == SearchMode.WEEKENDS) {
                                        nightsRange = new Pair<>(1, 3);
                                    } else if (flexRange) {
                                        if (returnIso != null) {
                                            // A fixed range asks for exactly its own stay length,
                                            // at least 1 night, before adjustNights checks it with
                                            // an empty input string.
                                            int nightsVal = Math.max(1, DateMath.daysBetween(vm.getDepartDate(), returnIso));
                                            Pair<Integer, Integer> nightPair = new Pair<>(nightsVal, nightsVal);
                                            nightsRange = SearchViewModel.adjustNights(nightPair, "");
                                        } else {
                                            nightsRange = null;
                                        }
                                    } else {
                                        // In every other mode the nights come from the typed
                                        // nights text, parsed and then adjusted against that same
                                        // text.
                                        Pair<Integer, Integer> nightPair2 = SearchViewModel.parseNights(vm.getNightsInput());
                                        nightsRange = SearchViewModel.adjustNights(nightPair2, vm.getNightsInput());
                                    }
                                    // Flexible monthly searches with no night range get a 1 to 3
                                    // night default instead of scanning one-way.
                                    if (nightsRange == null && vm.isFlexibleDates() && vm.isMonthlyMode()) {
                                        nightsRange = new Pair<>(1, 3);
                                    }
                                    String startIso = (String) startDateRef.element;
                                    int totalWeeks = weeksRef.element;

                                    // Every input that changes the scan results goes into the
                                    // fingerprint; a null night range is written as "ow".
                                    Object[] fingerprintParts = new Object[]{
                                            fromAirport.iata,
                                            toAirport.iata,
                                            startIso,
                                            totalWeeks,
                                            nightsRange != null ? nightsRange.getFirst() + "-" + nightsRange.getSecond() : "ow",
                                            StringsKt.trim((CharSequence) vm.getBudget()).toString(),
                                            vm.getSearchMode().name(), vm.getPassengers(),
                                            vm.getAdults(), vm.getChildren(),
                                            vm.getCabinClass(),
                                            vm.getMaxStops(), vm.getMaxLayovers(),
                                            vm.hasBags(), vm.isDirectOnly()
                                    };
                                    // Parts are joined with "|" and no length limit, so two
                                    // searches match only if every part matches.
                                    String fingerprint = CollectionsKt.joinToString(ArraysKt.asList(fingerprintParts), "|", "", "", -1, "...", null);
                                    // A new scan starts when the fingerprint differs from the last
                                    // scan's or when the price map is still empty; otherwise the
                                    // earlier results are shown again.
                                    if (!Intrinsics.areEqual(vm.scanFingerprint, fingerprint) || !!((Map) vm.priceMap.getValue()).isEmpty()) {
                                        vm.startScan(fingerprint);
                                        // The filters stay hidden when prices from an earlier scan
                                        // already exist, and show only when the map is empty.
                                        vm.setShowFilters(((Map) vm.priceMap.getValue()).isEmpty());
                                        vm.setPendingCode("Scanning week 1 of " + weeksRef.element + "…");
                                        vm.scanNote.setValue(startIso);
                                        // averagePrice gets the integer midpoint of the night
                                        // range, e.g. 2 to 5 nights gives 3; a one-way scan gets
                                        // null.
                                        vm.averagePrice.setValue(nightsRange != null ? Integer.valueOf((nightsRange.getFirst() + nightsRange.getSecond()) / 2) : null);
                                        vm.setScreen(ScreenTab.CALENDAR);
                                        Job j = vm.resultsJob;
                                        // Any earlier results job is cancelled before the new
                                        // CalendarScanner job replaces it in resultsJob.
                                        if (j != null) j.cancel(null);
                                        vm.resultsJob = BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CalendarScanner(vm, totalWeeks, startIso, fromAirport, toAirport, nightsRange, endIso, fingerprint));
                                        return Unit.INSTANCE;
                                    } else {
                                        vm.setScreen(ScreenTab.CALENDAR);
                                        return Unit.INSTANCE;
                                    }
                                }
                            }
                        }
                    } else {
                        // A scan is still running, so the calendar opens and shows its progress.
                        vm.setScreen(ScreenTab.CALENDAR);
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                final SearchViewModel vm = this.viewModel;
                Boolean bool3 = !(Boolean) vm.hasStops.getValue();
                vm.hasStops.setValue(bool3);
                return Unit.INSTANCE;
            }
            case 17: {
                final SearchViewModel vm = this.viewModel;
                // Maps the current sort's ordinal to a new value: 0 gives BEST, 1 gives FAST and 2
                // gives CHEAP; any other ordinal throws NoWhenBranchMatchedException.
                int step = ((RenderQuality) vm.sortOrder.getValue()).ordinal();
                RenderQuality renderQuality;
                if (step != 0) {
                    if (step == 1) {
                        renderQuality = RenderQuality.FAST;
                    } else if (step == 2) {
                        renderQuality = RenderQuality.CHEAP;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    renderQuality = RenderQuality.BEST;
                }
                vm.sortOrder.setValue(renderQuality);
                vm.refreshFilteredLists();
                return Unit.INSTANCE;
            }
            case 18: {
                final SearchViewModel vm = this.viewModel;
                // Cases 18-24 each set airlineFilter or timeFilter to a fixed code and then
                // rebuild the filtered lists.
                vm.airlineFilter.setValue("ANY");
                vm.refreshFilteredLists();
                return Unit.INSTANCE;
            }
            case 19: {
                final SearchViewModel vm = this.viewModel;
                vm.airlineFilter.setValue("DIRECT");
                vm.refreshFilteredLists();
                return Unit.INSTANCE;
            }
            case 20: {
                final SearchViewModel vm = this.viewModel;
                vm.airlineFilter.setValue("ONE");
                vm.refreshFilteredLists();
                return Unit.INSTANCE;
            }
            case 21: {
                final SearchViewModel vm = this.viewModel;
                vm.timeFilter.setValue("ANY");
                vm.refreshFilteredLists();
                return Unit.INSTANCE;
            }
            case 22: {
                final SearchViewModel vm = this.viewModel;
                vm.timeFilter.setValue("MORN");
                vm.refreshFilteredLists();
                return Unit.INSTANCE;
            }
            case 23: {
                final SearchViewModel vm = this.viewModel;
                vm.timeFilter.setValue("AFT");
                vm.refreshFilteredLists();
                return Unit.INSTANCE;
            }
            case 24: {
                final SearchViewModel vm = this.viewModel;
                vm.timeFilter.setValue("EVE");
                vm.refreshFilteredLists();
                return Unit.INSTANCE;
            }
            case 25: {
                final SearchViewModel vm = this.viewModel;
                // Tapping the active bag filter turns it off (back to "ANY"); tapping CABIN while
                // CHECKED is set replaces it.
                String v17 = Intrinsics.areEqual(vm.getBagFilter(), "CABIN")
                        ? "ANY" : "CABIN";
                vm.bagFilter.setValue(v17);
                vm.refreshFilteredLists();
                return Unit.INSTANCE;
            }
            case 26: {
                final SearchViewModel vm = this.viewModel;
                String v19 = Intrinsics.areEqual(vm.getBagFilter(), "CHECKED")
                        ? "ANY" : "CHECKED";
                vm.bagFilter.setValue(v19);
                vm.refreshFilteredLists();
                return Unit.INSTANCE;
            }
            case 27: {
                final SearchViewModel vm = this.viewModel;
                // onlyBest is flipped, then the lists are rebuilt to include or drop the other
                // results.
                Boolean v20 = !(Boolean) vm.onlyBest.getValue();
                vm.onlyBest.setValue(v20);
                vm.refreshFilteredLists();
                return Unit.INSTANCE;
            }
            case 28: {
                // resetFilters alone handles this case; no refreshFilteredLists call follows here.
                viewModel.resetFilters();
                return Unit.INSTANCE;
            }
            default: {
                viewModel.goBack();
                return Unit.INSTANCE;
            }
        }
    }
}
