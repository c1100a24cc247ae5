package app.trip.ui;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Re-runs a suggestion field: ActionDispatcher's kind 0. */
public final class ChatBlock extends ActionDispatcher {
    public ChatBlock(String label, String value, List suggestions, Function1 onValueChange, Function1 onSuggestionSelected,
            Function0 onDismiss, int changed, int kind) {
        super(label, value, suggestions, onValueChange, onSuggestionSelected, onDismiss, changed, kind);
    }
}
