package flights;

/** Wording added to a flight-search sentence for the travellers and the cabin. */
public final class SearchText {
    /**
     * For example 2 adults, 1 child and cabin "C" give " for 2 adults, 1 child in business class".
     * Economy ("M" or anything unknown) adds no cabin words.
     */
    public static String passengerSuffix(int adults, int children, int infants, String cabin) {
        StringBuilder text = new StringBuilder(" for ").append(adults).append(adults == 1 ? " adult" : " adults");
        if (children > 0) {
            text.append(", ").append(children).append(children == 1 ? " child" : " children");
        }
        if (infants > 0) {
            text.append(", ").append(infants).append(infants == 1 ? " infant" : " infants");
        }
        switch (String.valueOf(cabin)) {
        case "W":
            return text.append(" in premium economy").toString();
        case "C":
            return text.append(" in business class").toString();
        case "F":
            return text.append(" in first class").toString();
        default:
            return text.toString();
        }
    }
}
