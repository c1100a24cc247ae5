// Stand-in for Compose's LazyGridItemProviderImpl(state, intervalContent, keyIndexMap): b = interval content.
package t;

public class k_2 {
    public final i_2 b;

    public k_2(A_2 state, i_2 intervalContent, app.trip.k_2 keyIndexMap) {
        b = intervalContent;
    }
}
