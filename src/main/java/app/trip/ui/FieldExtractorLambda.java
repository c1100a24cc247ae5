/*
 * Three shared function objects pick what to return from the single invoke by caseIndex: one reads
 * an AgentFlight's duration, one reads its price, and the third only checks its String argument.
 * Callers use the TO_MILLIS, TO_FIELD and TO_LABEL constants rather than building new instances.
 */
package app.trip.ui;

import app.flight.AgentFlight;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FieldExtractorLambda extends Lambda implements Function1 {
    public static final FieldExtractorLambda TO_MILLIS = new FieldExtractorLambda(1, 0);
    public static final FieldExtractorLambda TO_FIELD = new FieldExtractorLambda(1, 1);
    public static final FieldExtractorLambda TO_LABEL = new FieldExtractorLambda(1, 2);
    /**
     * Selects the switch branch in invoke; 0 and 1 pick their own cases, and any other value, such
     * as the 2 in TO_LABEL, falls to default.
     */
    public final int caseIndex;

    public FieldExtractorLambda(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object object) {
        switch (caseIndex) {
            case 0:
                {
                    AgentFlight agentFlight = (AgentFlight) object;
                    Intrinsics.checkNotNullParameter(agentFlight, "it");
                    // For example, a duration of 0 or -5 becomes Long.MAX_VALUE, while 7200 is
                    // returned as is.
                    long durationSec = agentFlight.durationSec;
                    // Flights without a known duration sort last
                    return durationSec <= 0L ? Long.MAX_VALUE : durationSec;
                }
            case 1:
                {
                    AgentFlight agentFlight = (AgentFlight) object;
                    Intrinsics.checkNotNullParameter(agentFlight, "it");
                    // Returns the price field without any adjustment or substitution for missing
                    // values.
                    return agentFlight.price;
                }
            default:
                // The cast and null check fail for a non-String or null argument; otherwise the
                // value is ignored and Unit is returned.
                Intrinsics.checkNotNullParameter((String) object, "it");
                return Unit.INSTANCE;
        }
    }
}
