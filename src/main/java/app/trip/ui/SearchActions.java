/*
 * Turns each user action on the search screen into one update of a shared SearchViewModel, with
 * the kind fixed at construction choosing which update invoke makes. Most kinds call a single
 * view-model setter or method. A few write several state holders in order, such as clearing the
 * flexible-search fields or loading saved trips before switching tab. Nothing is returned but
 * Unit.INSTANCE, and no state is kept here besides kind and the view model.
 */
package app.trip.ui;

import app.travel.TripStorage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public class SearchActions extends Lambda implements Function0 {
    public final int kind;
    public final SearchViewModel viewModel;

    public SearchActions(SearchViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 do the same thing, so either one resets the filters.
                this.viewModel.resetFilters();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.resetFilters();
                return Unit.INSTANCE;
            case 2:
                SearchViewModel searchViewModel = this.viewModel;
                // Kinds 2 to 7 each set one SearchMode, in the order EXACT, FLEX, WEEK, MONTH,
                // ANYTIME, WEEKENDS.
                SearchMode searchMode = SearchMode.EXACT;
                searchViewModel.setDateMode(searchMode);
                return Unit.INSTANCE;
            case 3:
                SearchViewModel searchViewModel2 = this.viewModel;
                SearchMode searchMode2 = SearchMode.FLEX;
                searchViewModel2.setDateMode(searchMode2);
                return Unit.INSTANCE;
            case 4:
                SearchViewModel searchViewModel3 = this.viewModel;
                SearchMode searchMode3 = SearchMode.WEEK;
                searchViewModel3.setDateMode(searchMode3);
                return Unit.INSTANCE;
            case 5:
                SearchViewModel searchViewModel4 = this.viewModel;
                SearchMode searchMode4 = SearchMode.MONTH;
                searchViewModel4.setDateMode(searchMode4);
                return Unit.INSTANCE;
            case 6:
                SearchViewModel searchViewModel5 = this.viewModel;
                SearchMode searchMode5 = SearchMode.ANYTIME;
                searchViewModel5.setDateMode(searchMode5);
                return Unit.INSTANCE;
            case 7:
                SearchViewModel searchViewModel6 = this.viewModel;
                SearchMode searchMode6 = SearchMode.WEEKENDS;
                searchViewModel6.setDateMode(searchMode6);
                return Unit.INSTANCE;
            case 8:
                // Replaces the list with a new empty one. Kind 8 clears only the return options,
                // while kind 9 also resets the flexible origin and target.
                this.viewModel.returnOptions.setValue(CollectionsKt.emptyList());
                return Unit.INSTANCE;
            case 9:
                SearchViewModel searchViewModel7 = this.viewModel;
                // The origin is reset to null but the target to an empty string, so code that
                // reads them must treat null and "" as the two empty states.
                searchViewModel7.flexOrigin.setValue(null);
                searchViewModel7.flexTarget.setValue("");
                searchViewModel7.returnOptions.setValue(CollectionsKt.emptyList());
                return Unit.INSTANCE;
            case 10:
                // These single-letter cabin codes are the ones OpenSearchUrlAction maps. "W", "C"
                // and "F" become premium, business and first, and "M" falls to economy or to no
                // cabin segment, depending on the site.
                this.viewModel.setCabinClass("M");
                return Unit.INSTANCE;
            case 11:
                this.viewModel.setCabinClass("W");
                return Unit.INSTANCE;
            case 12:
                this.viewModel.setCabinClass("C");
                return Unit.INSTANCE;
            case 13:
                this.viewModel.setCabinClass("F");
                return Unit.INSTANCE;
            case 14:
                SearchViewModel searchViewModel8 = this.viewModel;
                StopsFilter stopsFilter = StopsFilter.ANY;
                searchViewModel8.setStopsFilter(stopsFilter);
                return Unit.INSTANCE;
            case 15:
                SearchViewModel searchViewModel9 = this.viewModel;
                StopsFilter stopsFilter2 = StopsFilter.DIRECT;
                searchViewModel9.setStopsFilter(stopsFilter2);
                return Unit.INSTANCE;
            case 16:
                SearchViewModel searchViewModel10 = this.viewModel;
                StopsFilter stopsFilter3 = StopsFilter.STOPOVER;
                searchViewModel10.setStopsFilter(stopsFilter3);
                return Unit.INSTANCE;
            case 17:
                SearchViewModel searchViewModel11 = this.viewModel;
                // Toggles by reading the current value through the getter and writing its
                // negation, so two calls in a row restore the original value. Kind 18 toggles
                // directOnly the same way.
                searchViewModel11.hasBags.setValue(Boolean.valueOf(!searchViewModel11.getHasBags()));
                return Unit.INSTANCE;
            case 18:
                SearchViewModel searchViewModel12 = this.viewModel;
                searchViewModel12.directOnly.setValue(Boolean.valueOf(!searchViewModel12.getDirectOnly()));
                return Unit.INSTANCE;
            case 19:
                this.viewModel.startSearch();
                return Unit.INSTANCE;
            case 20:
                SearchViewModel searchViewModel13 = this.viewModel;
                // Trips are reloaded from TripStorage using the view model's app before the tab
                // changes. This order means the TRIPS screen reads the fresh list rather than an
                // earlier one.
                searchViewModel13.savedTrips.setValue(TripStorage.loadTrips(searchViewModel13.app));
                searchViewModel13.setScreen(ScreenTab.TRIPS);
                return Unit.INSTANCE;
            case 21:
                SearchViewModel searchViewModel14 = this.viewModel;
                // The tab depends on the result of isBlank on the API key: true opens KEY, false
                // opens CHAT.
                searchViewModel14.setScreen(StringsKt.isBlank(searchViewModel14.getApiKey()) ? ScreenTab.KEY : ScreenTab.CHAT);
                return Unit.INSTANCE;
            case 22:
                SearchViewModel searchViewModel15 = this.viewModel;
                // fromText is emptied before the KEY screen is shown.
                searchViewModel15.fromText.setValue("");
                searchViewModel15.setScreen(ScreenTab.KEY);
                return Unit.INSTANCE;
            case 23:
                // Kinds 23 and 24 each replace a list with an empty one rather than changing the
                // old list in place.
                this.viewModel.recentSearches.setValue(CollectionsKt.emptyList());
                return Unit.INSTANCE;
            case 24:
                this.viewModel.suggestions.setValue(CollectionsKt.emptyList());
                return Unit.INSTANCE;
            case 25:
                // Kinds 25 to 28 pass fixed preset ids to selectPreset.
                this.viewModel.selectPreset("preset:med");
                return Unit.INSTANCE;
            case 26:
                this.viewModel.selectPreset("preset:sun");
                return Unit.INSTANCE;
            case 27:
                this.viewModel.selectPreset("preset:ski");
                return Unit.INSTANCE;
            case 28:
                this.viewModel.selectPreset("preset:scandi");
                return Unit.INSTANCE;
            default:
                // Reached by kind 29 and by any value outside 0 to 28, so an unmatched kind
                // selects this preset rather than failing.
                this.viewModel.selectPreset("preset:east");
                return Unit.INSTANCE;
        }
    }
}
