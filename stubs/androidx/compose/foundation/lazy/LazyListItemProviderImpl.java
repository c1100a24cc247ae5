// Stand-in for Compose's LazyListItemProviderImpl: its interval content, intervals and item scope.
package androidx.compose.foundation.lazy;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;


public class LazyListItemProviderImpl {
    public Content intervalContent;
    public Object itemScope;

    public static class Content {
        public MutableIntervalList e;
    }
}
