/*
 * Routes one UI callback value into the search view model, choosing the action by caseId. Most
 * cases write the value into a single state field of the view model. The others call one of its
 * methods: openGuide, addToWatchList, setDepartDate, updateSuggestions or selectDestination. The
 * two airport pickers work the same way: editing the text updates the query field and refreshes a
 * suggestion list from AirportCatalog, while picking an Airport stores it, copies its displayLabel
 * into the query field and empties the suggestions. Several caseIds carry out identical actions.
 */
package app.trip.ui;

import app.flight.AgentFlight;
import app.travel.Airport;
import app.travel.AirportCatalog;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * One-argument setter selected by caseId. Each case casts obj to its own type (String,
 * AgentFlight, Airport, Boolean or Number), so a wrong pairing throws ClassCastException. Every
 * case returns the same Unit.INSTANCE value.
 */
public class ViewModelUpdater extends Lambda<Object> implements Function1<Object, Object> {
    public final int caseId;
    public final SearchViewModel viewModel;

    /**
     * caseId is fixed at construction. Ids 0 to 21 have their own cases, and any other value falls
     * to the default branch.
     */
    public ViewModelUpdater(SearchViewModel searchViewModel, int caseId) {
        super(1);
        this.caseId = caseId;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Assigned only in case 11, where it holds that case's suggestion list.
        List airportList;
        // Keeps emptyList() unless case 13 reassigns it. emptyList() is also the value cases 12 and 20
        // use to reset their lists.
        List airportList2 = CollectionsKt.emptyList();
        Unit unit = Unit.INSTANCE;
        SearchViewModel searchViewModel = this.viewModel;
        switch (this.caseId) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // getClass() acts only as a null check on the view model and throws
                // NullPointerException if it is null.
                searchViewModel.getClass();
                searchViewModel.searchNote.setValue(str);
                return unit;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                searchViewModel.getClass();
                searchViewModel.fromText.setValue(str2);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((AgentFlight) obj, "f");
                // Cases 2, 4 and 5 all call openGuide; they differ only in the parameter name that
                // the null check reports.
                searchViewModel.openGuide((AgentFlight) obj);
                return unit;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                searchViewModel.getClass();
                searchViewModel.nightsInput.setValue(str3);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((AgentFlight) obj, "f");
                searchViewModel.openGuide((AgentFlight) obj);
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((AgentFlight) obj, "f2");
                searchViewModel.openGuide((AgentFlight) obj);
                return unit;
            case 6:
                ((Boolean) obj).booleanValue();
                // The Boolean is unboxed and discarded, so addToWatchList runs for either value; a
                // null argument throws before it runs, and so does a non-Boolean one.
                searchViewModel.addToWatchList();
                return unit;
            case 7:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                searchViewModel.getClass();
                searchViewModel.monthYear.setValue(str4);
                return unit;
            case 8:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                // Cases 8 and 9 do the same thing, passing the text to setDepartDate.
                searchViewModel.setDepartDate(str5);
                return unit;
            case 9:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                searchViewModel.setDepartDate(str6);
                return unit;
            case 10:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                searchViewModel.getClass();
                searchViewModel.returnDate.setValue(str7);
                return unit;
            case 11:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                searchViewModel.getClass();
                // Editing the text drops any airport picked earlier, so a stale flexOrigin does
                // not survive a change to the text.
                searchViewModel.flexTarget.setValue(str8);
                searchViewModel.flexOrigin.setValue(null);
                // Blank text, meaning empty or whitespace only, gives an empty list without a
                // search; otherwise AirportCatalog.search runs with the arguments 0, false and 6.
                if (StringsKt.isBlank(str8)) {
                    airportList = CollectionsKt.emptyList();
                } else {
                    airportList = AirportCatalog.search(str8, 0, false, 6);
                }
                searchViewModel.returnOptions.setValue(airportList);
                return unit;
            case 12:
                Airport airport = (Airport) obj;
                Intrinsics.checkNotNullParameter(airport, "it");
                searchViewModel.getClass();
                // Undoes what case 11 does: the picked airport is stored, flexTarget takes its
                // displayLabel, and returnOptions is emptied.
                searchViewModel.flexOrigin.setValue(airport);
                String strDisplayLabel = airport.displayLabel();
                // Throws if displayLabel returns null, before any further state changes;
                // flexOrigin has already been set by then.
                Intrinsics.checkNotNullParameter(strDisplayLabel, "<set-?>");
                searchViewModel.flexTarget.setValue(strDisplayLabel);
                searchViewModel.returnOptions.setValue(CollectionsKt.emptyList());
                return unit;
            case 13:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                searchViewModel.getClass();
                searchViewModel.fromQuery.setValue(str9);
                // fromPlace is cleared only when isBlank(str9) is false. Otherwise a previously
                // chosen place is kept.
                if (!StringsKt.isBlank(str9)) {
                    searchViewModel.fromPlace.setValue(null);
                }
                // Blank text takes the list from buildPresets(true); any other text runs
                // AirportCatalog.search with the arguments 0, true and 2.
                if (StringsKt.isBlank(str9)) {
                    List airportList3 = AirportCatalog.airportList;
                    airportList2 = AirportCatalog.buildPresets(true);
                } else {
                    airportList2 = AirportCatalog.search(str9, 0, true, 2);
                }
                // recentSearches gets the new list in both branches, so every edit replaces it.
                searchViewModel.recentSearches.setValue(airportList2);
                return unit;
            case 14:
                // Any Number is accepted, and intValue truncates it, so 2.7 becomes 2.
                Integer numValueOf = Integer.valueOf(((Number) obj).intValue());
                searchViewModel.passengers.setValue(numValueOf);
                // When getInfants() exceeds the new passengers value, children is set to that
                // value too. Example: passengers 2 with getInfants() 3 sets children to 2, while
                // getInfants() 1 leaves children alone.
                if (searchViewModel.getInfants() > numValueOf.intValue()) {
                    searchViewModel.children.setValue(numValueOf);
                }
                return unit;
            case 15:
                Integer numValueOf2 = Integer.valueOf(((Number) obj).intValue());
                // Cases 15 to 18 each write the unboxed count into one field and touch nothing
                // else.
                searchViewModel.adults.setValue(numValueOf2);
                return unit;
            case 16:
                Integer numValueOf3 = Integer.valueOf(((Number) obj).intValue());
                searchViewModel.children.setValue(numValueOf3);
                return unit;
            case 17:
                Integer numValueOf4 = Integer.valueOf(((Number) obj).intValue());
                searchViewModel.maxStops.setValue(numValueOf4);
                return unit;
            case 18:
                Integer numValueOf5 = Integer.valueOf(((Number) obj).intValue());
                searchViewModel.maxLayovers.setValue(numValueOf5);
                return unit;
            case 19:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                searchViewModel.getClass();
                searchViewModel.budget.setValue(str10);
                return unit;
            case 20:
                Airport airport2 = (Airport) obj;
                Intrinsics.checkNotNullParameter(airport2, "it");
                searchViewModel.getClass();
                // Mirrors case 12 for the origin fields: fromPlace stores the airport, fromQuery
                // takes its displayLabel, and recentSearches is emptied.
                searchViewModel.fromPlace.setValue(airport2);
                String strDisplayLabel2 = airport2.displayLabel();
                Intrinsics.checkNotNullParameter(strDisplayLabel2, "<set-?>");
                searchViewModel.fromQuery.setValue(strDisplayLabel2);
                searchViewModel.recentSearches.setValue(CollectionsKt.emptyList());
                return unit;
            case 21:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                // All suggestion work for this text is left to updateSuggestions.
                searchViewModel.updateSuggestions(str11);
                return unit;
            default:
                // Any caseId above 21, or any negative one, expects an Airport and passes it to
                // selectDestination.
                Airport airport3 = (Airport) obj;
                Intrinsics.checkNotNullParameter(airport3, "it");
                searchViewModel.selectDestination(airport3);
                return unit;
        }
    }
}
