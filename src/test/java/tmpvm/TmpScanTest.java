package tmpvm;

import static org.robolectric.Shadows.shadowOf;
import android.os.Looper;
import app.flight.AgentFlight;
import app.travel.AirportCatalog;
import app.trip.ui.*;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StandInServers;

@RunWith(RobolectricTestRunner.class)
public class TmpScanTest {
    static void run(SearchViewModel vm, String what) throws Exception {
        vm.startSearch();
        for (int i = 0; i < 1500 && (vm.isSearchActive() || vm.priceJob != null && vm.priceJob.isActive()); i++) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20); }
        System.out.println("== " + what + ": err=" + vm.errorMessage.getValue() + " n=" + vm.getFlights().size() + " total=" + vm.getTotalFlightCount() + " rt=" + vm.isRoundTrip()
            + " out=" + ((java.util.List) vm.outboundFlights.getValue()).size() + " ret=" + ((java.util.List) vm.returnFlights.getValue()).size() + " trip=" + vm.tripLengthDays.getValue()
            + " note=" + vm.getNotice() + " pct=" + vm.getPricePercentile() + " status=" + vm.statusNote.getValue() + " export=" + vm.isExportEnabled() + " extra=" + vm.isExtraActionEnabled());
        int k = 0;
        for (AgentFlight f : vm.getFlights()) { if (k++ > 2) break; System.out.println("   " + f.price + " " + f.title + " | " + f.subtitle + " | " + f.departDate + " → " + f.returnDate + " " + f.destCity); }
    }
    @Test
    public void scans() throws Exception {
        StandInServers.start();
        SearchViewModel vm = new SearchViewModel(RuntimeEnvironment.getApplication());
        new ViewModelUpdater(vm, 13).j("Balt");
        System.out.println("from suggestions: " + vm.getFromSuggestions().size() + " " + vm.getFromSuggestions().get(0).iata);
        new ViewModelUpdater(vm, 20).j(vm.getFromSuggestions().get(0));
        vm.updateSuggestions("barc");
        System.out.println("to suggestions: " + vm.getToSuggestions().size() + " " + vm.getToSuggestions().get(0).displayLabel());
        vm.selectDestination(vm.getToSuggestions().get(0));
        vm.setDepartDate(LocalDate.now().plusDays(30).toString());
        vm.setDateMode(SearchMode.MONTH);
        vm.monthYear.setValue(LocalDate.now().plusMonths(1).toString().substring(0, 7));
        vm.nightsInput.setValue("4");
        run(vm, "month baltics→BCN 4 nights");
        vm.setDateMode(SearchMode.WEEKENDS);
        run(vm, "weekends");
        vm.selectPreset("preset:med");
        run(vm, "weekends med");
        vm.updateSuggestions("anywhere");
        vm.selectDestination(vm.getToSuggestions().get(0));
        vm.setDateMode(SearchMode.ANYTIME);
        vm.nightsInput.setValue("");
        run(vm, "anytime anywhere");
        vm.fromPlace.setValue(AirportCatalog.findAirport("VNO"));
        vm.selectDestination(AirportCatalog.findAirport("BCN"));
        vm.setDateMode(SearchMode.EXACT);
        new ViewModelUpdater(vm, 12).j(AirportCatalog.findAirport("MAD"));
        vm.returnDate.setValue(LocalDate.now().plusDays(37).toString());
        run(vm, "open jaw");
        vm.flexOrigin.setValue(null);
        vm.setDateMode(SearchMode.FLEX);
        vm.setStopsFilter(StopsFilter.STOPOVER);
        run(vm, "flex stopover rt");
        vm.setStopsFilter(StopsFilter.ANY);
        vm.setDateMode(SearchMode.WEEK);
        vm.nightsInput.setValue("3-5");
        run(vm, "week 3-5");
        System.out.println("month label " + vm.getMonthLabel());
    }
}
