// Stand-in for Compose's IndicationInstance.
package androidx.compose.foundation;

public interface IndicationInstance {
}
