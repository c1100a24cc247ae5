// Stand-in for Compose's BoxKt under another name: boxMeasurePolicy.
package layouts;

public final class BoxPolicies extends androidx.compose.foundation.layout.BoxKt {
}
