// Stand-in for Compose's Arrangement: INSTANCE with its getters; Named is the one class behind every
// Arrangement name and constant.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final Named Top = new Named("Top"), Start = new Named("Start"), End = new Named("End"),
            SpaceBetween = new Named("SpaceBetween");

    public Named getTop() {
        return Top;
    }

    public Named getStart() {
        return Start;
    }

    public static final class Named implements r.a_2, r.c_2, r.d_2, layout.VerticalArrangement,
            layouts.VerticalArrangement, layouts.HorizontalArrangement {
        public final String name;

        Named(String name) {
            this.name = name;
        }
    }
}
