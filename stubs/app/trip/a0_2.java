// Stand-in for Compose's selection-handle position provider.
package app.trip;
import androidx.compose.foundation.text.selection.OffsetProvider;


public interface a0_2 extends OffsetProvider {
}
