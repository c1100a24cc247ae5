package app.trip;

public abstract class ProvidedValues {
    public static final G.L_2 DefaultProvider;

    static {
        ValueProvider nullValue = ValueProvider.NullValue;
        G.Y_2 policy = G.Y_2.o;
        // Built from NullValue, so the default it supplies is null.
        DefaultProvider = new G.L_2(policy, nullValue);
    }
}
