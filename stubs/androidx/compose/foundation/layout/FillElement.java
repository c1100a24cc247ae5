// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize) as a modifier value.
package androidx.compose.foundation.layout;
import androidx.compose.ui.Modifier;


public interface FillElement extends Modifier {
}
