package v0;

/** A result ranked by score, lower first. */
public class ScoredItem {
    public int score;
}
