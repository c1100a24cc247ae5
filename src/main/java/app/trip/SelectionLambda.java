package app.trip;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import y.o0_2;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.text.TextRangeKt;

/**
 * Function1 with two behaviours. switchId 0, built from an a0_2, registers a selection action on a
 * t0.k_2. switchId 1, built from an o0_2 state, applies inserted text and returns whether the
 * editor was updated.
 */
public final class SelectionLambda extends Lambda implements Function1 {

    public final boolean flagM;
    public final boolean flagN;
    public final int switchId;
    public final Object source;

    /**
     * Builds the text-insertion variant (switchId 1) over the given state.
     */
    public SelectionLambda(boolean flagM, boolean flagN, o0_2 state, t0.k_2 config) {
        super(1);
        this.switchId = 1;
        this.flagM = flagM;
        this.flagN = flagN;
        this.source = state;
    }

    public SelectionLambda(a0_2 offsetProvider, boolean flagM, boolean flagN) {
        super(1);
        this.switchId = 0;
        this.flagM = flagM;
        this.flagN = flagN;
        this.source = offsetProvider;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit defaultValue = Unit.INSTANCE;
        Object source = this.source;
        boolean flagN = this.flagN;
        boolean flagM = this.flagM;
        switch (this.switchId) {
            case 0:
                t0.k_2 keyGraph = (t0.k_2) argument;
                long convertedValue = ((o_2) source).a();
                t0.u_2 targetSelector = F_2.c;
                // Determine the selection anchor based on the current mode (Start or End)
                y.D_2 selectionAnchor = flagM ? y.D_2.SelectionStart : y.D_2.SelectionEnd;

                // flagN true gives mapper type 1; false gives 3.
                int offsetMapperType = !flagN ? 3 : 1;

                E_2 selectionAction = new E_2(selectionAnchor, convertedValue, offsetMapperType, OffsetKt.isSpecified(convertedValue));
                keyGraph.b(targetSelector, selectionAction);
                return defaultValue;
            default:
                v0.e_2 insertedText = (v0.e_2) argument;
                Boolean editorUpdated;

                // Insertion happens only when flagM is false and flagN is true. Otherwise the
                // state is untouched and FALSE is returned.
                if (flagM || !flagN) {
                    editorUpdated = Boolean.FALSE;
                } else {

                    o0_2 state = (o0_2) source;

                    B0.E_2 inputSession = state.e;
                    y.p valueCallback = state.t;

                    if (inputSession != null) {
                        // Apply the inserted text through the state's edit processor
                        List list = CollectionsKt.listOf(new B0.k_2[]{new B0.h_2(), new B0.a_2(insertedText, 1)});
                        B0.x_2 textInputState = state.d.a(list);
                        // The session receives the new state before valueCallback is told about
                        // it.
                        inputSession.a(null, textInputState);
                        valueCallback.invoke(textInputState);
                    } else {
                        // defaultValue is reused as a marker: null here means no input session was
                        // active.
                        defaultValue = null;
                    }
                    boolean b = defaultValue != null;
                    if (!b) {
                        // No active session: report the text with the cursor at its end
                        String newText = insertedText.a;
                        int length = newText.length();
                        valueCallback.invoke(new B0.x_2(newText, TextRangeKt.TextRange(length, length), 4));
                    }
                    // TRUE is returned both with and without an input session.
                    editorUpdated = Boolean.TRUE;
                }
                return editorUpdated;
        }
    }
}
