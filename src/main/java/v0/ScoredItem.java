package v0;

/** A result ranked by score, lower first. */
public class ScoredItem {
    public final int score;

    public ScoredItem(int score) {
        this.score = score;
    }
}
