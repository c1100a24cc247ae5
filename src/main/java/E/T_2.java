package E;

/** Kind 4 is the label slot of a date field: the label as plain text (the same body as ComposeTextLambda). */
public final class T_2 extends app.calendar.ComposeTextLambda {
    public T_2(int kind, String label) {
        super(kind, label);
    }
}
