package E;

import kotlin.Unit;

/** Kind 4 is the label slot of a date field: the label as plain text. */
public final class T_2 extends Z1.i_2 implements Y1.e_2 {
    public final int kind;
    public final String label;

    public T_2(int kind, String label) {
        super(2);
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        G.q_2 composer = (G.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            C2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
