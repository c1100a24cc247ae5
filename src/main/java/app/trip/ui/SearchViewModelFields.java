package app.trip.ui;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;
import java.util.Collections;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * The states that Java code reads and writes as states (vm.apiKey.setValue(...)) while Kotlin code
 * reads them as plain values under the same names (vm.apiKey.isNotBlank()): Java sees these
 * fields, Kotlin sees SearchViewModel's properties over them. The traveller counts keep the names
 * they are written under: passengers holds the adults, adults the children, children the infants.
 */
public abstract class SearchViewModelFields extends AndroidViewModel {
    public final SnapshotMutableStateImpl apiKey = G.s_2.J("");
    public final SnapshotMutableStateImpl dateMode = G.s_2.J(SearchMode.EXACT);
    public final SnapshotMutableStateImpl returnDate = G.s_2.J("");
    public final SnapshotMutableStateImpl errorMessage = G.s_2.J(null);
    public final SnapshotMutableStateImpl shortlist = G.s_2.J(Collections.emptyList());
    public final SnapshotMutableStateImpl passengers = G.s_2.J(1);
    public final SnapshotMutableStateImpl adults = G.s_2.J(0);
    public final SnapshotMutableStateImpl children = G.s_2.J(0);

    SearchViewModelFields(Application app) {
        super(app);
    }
}
