package app.trip.ui;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;
import java.util.Collections;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The states that Java code reads and writes as states (vm.apiKey.setValue(...)) while Kotlin code
 * reads them as plain values under the same names (vm.apiKey.isNotBlank()): Java sees these
 * fields, Kotlin sees SearchViewModel's properties over them. The traveller counts keep the names
 * they are written under: passengers holds the adults, adults the children, children the infants.
 */
public abstract class SearchViewModelFields extends AndroidViewModel {
    public final SnapshotMutableStateImpl apiKey = SnapshotStateKt.mutableStateOf("");
    public final SnapshotMutableStateImpl dateMode = SnapshotStateKt.mutableStateOf(SearchMode.EXACT);
    public final SnapshotMutableStateImpl returnDate = SnapshotStateKt.mutableStateOf("");
    public final SnapshotMutableStateImpl errorMessage = SnapshotStateKt.mutableStateOf(null);
    public final SnapshotMutableStateImpl shortlist = SnapshotStateKt.mutableStateOf(Collections.emptyList());
    public final SnapshotMutableStateImpl passengers = SnapshotStateKt.mutableStateOf(1);
    public final SnapshotMutableStateImpl adults = SnapshotStateKt.mutableStateOf(0);
    public final SnapshotMutableStateImpl children = SnapshotStateKt.mutableStateOf(0);

    SearchViewModelFields(Application app) {
        super(app);
    }
}
