package app.trip.ui;

import app.flight.AgentFlight;
import app.travel.Airport;
import app.travel.AirportCatalog;

import java.util.List;

/**
 * One-argument setter selected by caseId. Each case casts obj to its own type (String,
 * AgentFlight, Airport, Boolean or Number), so a wrong pairing throws ClassCastException. Every
 * case returns the same L1.l_2.a value.
 */
public class ViewModelUpdater extends Z1.i_2 implements Y1.c_2 {
    public final int caseId;
    public final SearchViewModel viewModel;

    public ViewModelUpdater(SearchViewModel searchViewModel, int caseId) {
        super(1);
        this.caseId = caseId;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object j(Object obj) {
        List airportList;
        // Keeps M1.u_2.k unless case 13 reassigns it. M1.u_2.k is also the value cases 12 and 20
        // use to reset their lists.
        List airportList2 = M1.u_2.k;
        kotlin.Unit unit = L1.l_2.a;
        SearchViewModel searchViewModel = this.viewModel;
        switch (this.caseId) {
            case 0:
                String str = (String) obj;
                Z1.h_2.e(str, "it");
                searchViewModel.getClass();
                searchViewModel.searchNote.setValue(str);
                return unit;
            case 1:
                String str2 = (String) obj;
                Z1.h_2.e(str2, "it");
                searchViewModel.getClass();
                searchViewModel.fromText.setValue(str2);
                return unit;
            case 2:
                // Cases 2, 4 and 5 differ only in the label passed to the check.
                Z1.h_2.e((AgentFlight) obj, "f");
                searchViewModel.openGuide((AgentFlight) obj);
                return unit;
            case 3:
                String str3 = (String) obj;
                Z1.h_2.e(str3, "it");
                searchViewModel.getClass();
                searchViewModel.nightsInput.setValue(str3);
                return unit;
            case 4:
                Z1.h_2.e((AgentFlight) obj, "f");
                searchViewModel.openGuide((AgentFlight) obj);
                return unit;
            case 5:
                Z1.h_2.e((AgentFlight) obj, "f2");
                searchViewModel.openGuide((AgentFlight) obj);
                return unit;
            case 6:
                ((Boolean) obj).booleanValue();
                searchViewModel.addToWatchList();
                return unit;
            case 7:
                String str4 = (String) obj;
                Z1.h_2.e(str4, "it");
                searchViewModel.getClass();
                searchViewModel.monthYear.setValue(str4);
                return unit;
            case 8:
                String str5 = (String) obj;
                Z1.h_2.e(str5, "it");
                searchViewModel.setDepartDate(str5);
                return unit;
            case 9:
                String str6 = (String) obj;
                Z1.h_2.e(str6, "it");
                searchViewModel.setDepartDate(str6);
                return unit;
            case 10:
                String str7 = (String) obj;
                Z1.h_2.e(str7, "it");
                searchViewModel.getClass();
                searchViewModel.returnDate.setValue(str7);
                return unit;
            case 11:
                String str8 = (String) obj;
                Z1.h_2.e(str8, "it");
                searchViewModel.getClass();
                searchViewModel.flexTarget.setValue(str8);
                // Every text change drops any chosen flexOrigin, so the text never stays paired
                // with an older selection.
                searchViewModel.flexOrigin.setValue(null);
                if (h2.p.S(str8)) {
                    airportList = M1.u_2.k;
                } else {
                    airportList = AirportCatalog.search(str8, 0, false, 6);
                }
                searchViewModel.returnOptions.setValue(airportList);
                return unit;
            case 12:
                Airport airport = (Airport) obj;
                Z1.h_2.e(airport, "it");
                searchViewModel.getClass();
                // The reverse of case 11: picking an airport fills the text with its label and
                // empties the options.
                searchViewModel.flexOrigin.setValue(airport);
                String strDisplayLabel = airport.displayLabel();
                Z1.h_2.e(strDisplayLabel, "<set-?>");
                searchViewModel.flexTarget.setValue(strDisplayLabel);
                searchViewModel.returnOptions.setValue(M1.u_2.k);
                return unit;
            case 13:
                String str9 = (String) obj;
                Z1.h_2.e(str9, "it");
                searchViewModel.getClass();
                searchViewModel.fromQuery.setValue(str9);
                // fromPlace is cleared only when h2.p.S(str9) is false. Otherwise a previously
                // chosen place is kept.
                if (!h2.p.S(str9)) {
                    searchViewModel.fromPlace.setValue(null);
                }
                if (h2.p.S(str9)) {
                    List airportList3 = AirportCatalog.airportList;
                    airportList2 = AirportCatalog.buildPresets(true);
                } else {
                    airportList2 = AirportCatalog.search(str9, 0, true, 2);
                }
                searchViewModel.recentSearches.setValue(airportList2);
                return unit;
            case 14:
                Integer numValueOf = Integer.valueOf(((Number) obj).intValue());
                searchViewModel.passengers.setValue(numValueOf);
                // Children are capped at the new passenger count. Example: passengers set to 2
                // while children is 3 sets children to 2.
                if (searchViewModel.getInfants() > numValueOf.intValue()) {
                    searchViewModel.children.setValue(numValueOf);
                }
                return unit;
            case 15:
                Integer numValueOf2 = Integer.valueOf(((Number) obj).intValue());
                // Unlike case 14, adults and children (15 and 16) are set with no cross-check.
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
                Z1.h_2.e(str10, "it");
                searchViewModel.getClass();
                searchViewModel.budget.setValue(str10);
                return unit;
            case 20:
                Airport airport2 = (Airport) obj;
                Z1.h_2.e(airport2, "it");
                searchViewModel.getClass();
                // Mirrors case 12 for the origin: the label fills fromQuery and the suggestions
                // are emptied.
                searchViewModel.fromPlace.setValue(airport2);
                String strDisplayLabel2 = airport2.displayLabel();
                Z1.h_2.e(strDisplayLabel2, "<set-?>");
                searchViewModel.fromQuery.setValue(strDisplayLabel2);
                searchViewModel.recentSearches.setValue(M1.u_2.k);
                return unit;
            case 21:
                String str11 = (String) obj;
                Z1.h_2.e(str11, "it");
                searchViewModel.updateSuggestions(str11);
                return unit;
            default:
                // Handles caseId 22 and above, and negative ids.
                Airport airport3 = (Airport) obj;
                Z1.h_2.e(airport3, "it");
                searchViewModel.selectDestination(airport3);
                return unit;
        }
    }
}
