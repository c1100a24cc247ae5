// Stand-in for Compose's Arrangement: INSTANCE with its getters (as Java reads them) and the same
// constants as static fields (as Kotlin reads them); Named is the one class behind every constant.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final Named Top = new Named("Top"), Start = new Named("Start"), End = new Named("End"),
            SpaceBetween = new Named("SpaceBetween");

    public interface Vertical {
    }

    public interface Horizontal {
    }

    public interface HorizontalOrVertical extends Vertical, Horizontal {
    }

    public Named getTop() {
        return Top;
    }

    public Named getStart() {
        return Start;
    }

    public Named getEnd() {
        return End;
    }

    public Named getSpaceBetween() {
        return SpaceBetween;
    }

    public static final class Named implements HorizontalOrVertical {
        public final String name;

        Named(String name) {
            this.name = name;
        }
    }
}
