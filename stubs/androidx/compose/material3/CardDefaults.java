// Stand-in for Material3's CardDefaults: cardColors(containerColor) and elevatedCardElevation(defaultElevation), as data.
package androidx.compose.material3;

public final class CardDefaults {
    public static final CardDefaults INSTANCE = new CardDefaults();

    private CardDefaults() {
    }

    public Object cardColors(long containerColor, Object composer) {
        // Returns the raw color, not Material3's CardColors object.
        return containerColor;
    }

    public Object elevatedCardElevation(int defaultElevation, Object composer, int mask) {
        return (float) defaultElevation;
    }
}
