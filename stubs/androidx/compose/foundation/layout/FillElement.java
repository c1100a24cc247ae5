// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize) as a modifier value.
package androidx.compose.foundation.layout;

public interface FillElement extends S.l_2, S.Modifier, ui.Modifier, modifier.Modifier {
}
