/*
 * Holds two flags and a source object, and each switchId reads them differently. In the semantics
 * form, flagM chooses the start or end handle, and flagN chooses the value, 1 or 3, of the third
 * argument of the SelectionHandleInfo stored under the handle-info key. In the text form, inserted
 * text is applied only when flagM is false and flagN is true. It goes through the state's edit
 * processor and input session, or, without a session, becomes a new value holding just that text.
 */
package app.trip;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.text.LegacyTextFieldState;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputSession;

/**
 * Function1 with two behaviours. switchId 0, built from an OffsetProvider, registers a selection action on a
 * SemanticsConfiguration. switchId 1, built from a LegacyTextFieldState, applies inserted text and returns whether the
 * editor was updated.
 */
public final class SelectionLambda extends Lambda implements Function1 {

    public final boolean flagM;
    public final boolean flagN;
    public final int switchId;
    public final Object source;

    /**
     * Text form with switchId 1; source holds the LegacyTextFieldState.
     */
    public SelectionLambda(boolean flagM, boolean flagN, LegacyTextFieldState state, SemanticsConfiguration config) {
        super(1);
        this.switchId = 1;
        this.flagM = flagM;
        this.flagN = flagN;
        this.source = state;
    }

    /**
     * Semantics form with switchId 0. The provider comes first here, with the flags after it.
     */
    public SelectionLambda(OffsetProvider offsetProvider, boolean flagM, boolean flagN) {
        super(1);
        this.switchId = 0;
        this.flagM = flagM;
        this.flagN = flagN;
        this.source = offsetProvider;
    }

    @Override
    public final Object invoke(Object argument) {
        Object source = this.source;
        boolean flagN = this.flagN;
        boolean flagM = this.flagM;
        switch (this.switchId) {
            case 0:
                SemanticsConfiguration keyGraph = (SemanticsConfiguration) argument;
                // provide gives a packed Offset. Whether it is specified becomes the last
                // SelectionHandleInfo argument, so an unspecified position is stored with false.
                long convertedValue = ((OffsetProvider) source).provide();
                SemanticsPropertyKey targetSelector = SelectionHandlesKt.getSelectionHandleInfoKey();
                // Determine the selection anchor based on the current mode (Start or End)
                Handle selectionAnchor = flagM ? Handle.SelectionStart : Handle.SelectionEnd;

                // flagN true gives 1 and flagN false gives 3.
                int offsetMapperType = !flagN ? 3 : 1;

                SelectionHandleInfo selectionAction = new SelectionHandleInfo(selectionAnchor, convertedValue, offsetMapperType, OffsetKt.isSpecified(convertedValue));
                // set replaces any value already stored under that key in the configuration.
                keyGraph.set(targetSelector, selectionAction);
                return Unit.INSTANCE;
            default:
                AnnotatedString insertedText = (AnnotatedString) argument;
                Boolean editorUpdated;

                // With flagM true or flagN false, the state is untouched and false is returned.
                if (flagM || !flagN) {
                    editorUpdated = Boolean.FALSE;
                } else {

                    LegacyTextFieldState state = (LegacyTextFieldState) source;

                    TextInputSession inputSession = state.inputSession;
                    Function1 valueCallback = state.onValueChange;

                    if (inputSession != null) {
                        // Apply the inserted text through the state's edit processor
                        List list = CollectionsKt.listOf(new EditCommand[]{new FinishComposingTextCommand(), new CommitTextCommand(insertedText, 1)});
                        TextFieldValue textInputState = state.processor.apply(list);
                        // The resulting value goes first to the input session, with no previous
                        // value, and then to onValueChange.
                        inputSession.updateState(null, textInputState);
                        valueCallback.invoke(textInputState);
                    } else {
                        // No active session: report the text with the cursor at its end
                        String newText = insertedText.text;
                        int length = newText.length();
                        // The new value carries only the inserted text. Inserting "abc" gives text
                        // "abc" with the cursor at 3, not the old text with "abc" added.
                        valueCallback.invoke(new TextFieldValue(newText, TextRangeKt.TextRange(length, length), 4));
                    }
                    editorUpdated = Boolean.TRUE;
                }
                return editorUpdated;
        }
    }
}
