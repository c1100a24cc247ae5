package app.trip.ui;

import O.a_2;

/**
 * Every entry is created once when the class loads, so all code that reads one of these fields
 * shares the same instance.
 */
public abstract class StyleTokens {
    /**
     * The first argument is a fixed integer that differs from every other entry in this class.
     * Keep new numbers distinct, and leave existing ones as they are. The last argument is false
     * for every entry.
     */
    public static final a_2 getFreeKey = new a_2(-1237211657, ButtonLabel.GET_FREE_KEY, false);
    public static final a_2 apiKeyHint = new a_2(1133973583, FieldLabels.API_KEY_HINT, false);
    public static final a_2 saveAndContinue = new a_2(152473401, ButtonLabel.SAVE_AND_CONTINUE, false);
    public static final a_2 skip = new a_2(-1341429492, ButtonLabel.SKIP, false);
    /**
     * The second argument comes from one of three holders: ButtonLabel, FieldLabels or
     * ButtonContent. The field name usually matches the referenced member.
     */
    public static final a_2 keyStorageCard = new a_2(1700817399, ButtonContent.keyStorageCard, false);
    public static final a_2 budgetCap = new a_2(-2074161770, FieldLabels.BUDGET_CAP, false);
    public static final a_2 removeButton = new a_2(-1584900775, ButtonContent.removeButton, false);
    public static final a_2 chatButton = new a_2(1260348228, ButtonContent.chatButton, false);
    public static final a_2 keyButton = new a_2(1322973272, ButtonContent.keyButton, false);
    /**
     * calendarIconLabel and calendarIcon point to different holders, FieldLabels and ButtonLabel.
     * They are separate entries and cannot be swapped for each other.
     */
    public static final a_2 calendarIconLabel = new a_2(1531478218, FieldLabels.CALENDAR_ICON, false);
    public static final a_2 makeOneWay = new a_2(1129998053, ButtonLabel.MAKE_ONE_WAY, false);
    public static final a_2 ok = new a_2(2089543058, ButtonLabel.OK, false);
    /**
     * cancelDialog, cancelAction, cancelSearch and cancelButton each wrap a different label.
     * Picking the wrong one changes what the user sees.
     */
    public static final a_2 cancelDialog = new a_2(-1819561836, ButtonLabel.CANCEL_DIALOG, false);
    public static final a_2 backArrow = new a_2(-1918804938, ButtonLabel.BACK_ARROW, false);
    public static final a_2 forwardArrow = new a_2(1594011373, ButtonLabel.FORWARD_ARROW, false);
    public static final a_2 cancelAction = new a_2(552152210, ButtonLabel.CANCEL_ACTION, false);
    public static final a_2 mapIcon = new a_2(-1600363579, ButtonLabel.MAP_ICON, false);
    public static final a_2 calendarIcon = new a_2(1657487140, ButtonLabel.CALENDAR_ICON, false);
    public static final a_2 reset = new a_2(1251446248, ButtonLabel.RESET, false);
    /**
     * Each booking site in this run has its own entry and label. Adding a site means adding both a
     * label and an entry with a new integer.
     */
    public static final a_2 flixbus = new a_2(1211152897, ButtonLabel.FLIXBUS, false);
    public static final a_2 ecolines = new a_2(1746185336, ButtonLabel.ECOLINES, false);
    public static final a_2 luxExpress = new a_2(-631406535, ButtonLabel.LUX_EXPRESS, false);
    public static final a_2 skyscanner = new a_2(1774295734, ButtonLabel.SKYSCANNER, false);
    public static final a_2 google = new a_2(-216722017, ButtonLabel.GOOGLE, false);
    public static final a_2 kayak = new a_2(954486654, ButtonLabel.KAYAK, false);
    public static final a_2 cheapoair = new a_2(2125695325, ButtonLabel.CHEAPOAIR, false);
    public static final a_2 cancelSearch = new a_2(2117088313, ButtonLabel.CANCEL_SEARCH, false);
    public static final a_2 openGoogleFlights = new a_2(1647808176, ButtonLabel.OPEN_GOOGLE_FLIGHTS, false);
    public static final a_2 openGoogleFlightsAlt = new a_2(1117186931, ButtonLabel.OPEN_GOOGLE_FLIGHTS_ALT, false);
    public static final a_2 saveWithIcon = new a_2(-750015043, ButtonLabel.SAVE_WITH_ICON, false);
    public static final a_2 share = new a_2(1191394274, ButtonLabel.SHARE, false);
    public static final a_2 gotIt = new a_2(-419380368, ButtonLabel.GOT_IT, false);
    public static final a_2 selfTransferTrip = new a_2(-223986039, FieldLabels.SELF_TRANSFER_TRIP, false);
    public static final a_2 mixedAirlinesWarning = new a_2(-360013336, FieldLabels.MIXED_AIRLINES_WARNING, false);
    public static final a_2 viewOrBook = new a_2(-509934964, ButtonLabel.VIEW_OR_BOOK, false);
    public static final a_2 guide = new a_2(-1604123703, ButtonLabel.GUIDE, false);
    public static final a_2 message = new a_2(70467540, FieldLabels.MESSAGE, false);
    public static final a_2 send = new a_2(679909034, ButtonLabel.SEND, false);
    public static final a_2 back = new a_2(-2013087572, ButtonLabel.BACK, false);
    public static final a_2 nightsHint = new a_2(2112137607, FieldLabels.NIGHTS_HINT, false);
    public static final a_2 minus = new a_2(206287037, ButtonLabel.MINUS, false);
    /**
     * minus takes a ButtonLabel, but plusButton takes a ButtonContent, so the two controls are
     * built from different holders.
     */
    public static final a_2 plusButton = new a_2(-929553946, ButtonContent.plusButton, false);
    public static final a_2 closeButton = new a_2(-1372731493, ButtonContent.closeButton, false);
    public static final a_2 bookingLink = new a_2(-1076430776, ButtonContent.bookingLink, false);
    public static final a_2 airbnbLink = new a_2(-1587911695, ButtonContent.airbnbLink, false);
    public static final a_2 airportTransferLink = new a_2(-1750497561, ButtonContent.airportTransferLink, false);
    public static final a_2 rentCarLink = new a_2(2032988816, ButtonContent.rentCarLink, false);
    public static final a_2 toursLink = new a_2(1870402950, ButtonContent.toursLink, false);
    public static final a_2 cityMapLink = new a_2(1358922031, ButtonContent.cityMapLink, false);
    public static final a_2 reviewsLink = new a_2(1524325610, ButtonContent.reviewsLink, false);
    public static final a_2 bookingReference = new a_2(-1587558657, FieldLabels.BOOKING_REFERENCE, false);
    public static final a_2 saveReferenceButton = new a_2(1732554173, ButtonContent.saveReferenceButton, false);
    public static final a_2 dismissButton = new a_2(376089371, ButtonContent.dismissButton, false);
    public static final a_2 attachDocumentButton = new a_2(1038407055, ButtonContent.attachDocumentButton, false);
    public static final a_2 addExpenseButton = new a_2(-657616304, ButtonContent.addExpenseButton, false);
    public static final a_2 guideButton = new a_2(-387351612, ButtonContent.guideButton, false);
    public static final a_2 calendarButton = new a_2(644101604, ButtonContent.calendarButton, false);
    public static final a_2 deleteTripButton = new a_2(296263755, ButtonContent.deleteTripButton, false);
    public static final a_2 addButton = new a_2(-1493980049, ButtonContent.addButton, false);
    public static final a_2 cancelButton = new a_2(1153624305, ButtonContent.cancelButton, false);
    public static final a_2 addExpense = new a_2(787647670, FieldLabels.ADD_EXPENSE, false);
    public static final a_2 amount = new a_2(292263303, FieldLabels.AMOUNT, false);
    public static final a_2 noteHint = new a_2(727072830, FieldLabels.NOTE_HINT, false);

    /** The names the screens read these entries under. */
    public static final a_2 decrementContent = minus;
    public static final a_2 incrementContent = plusButton;
    public static final a_2 primaryActionContent = guideButton;
    public static final a_2 contextActionContent = calendarButton;
    public static final a_2 secondaryActionContent = deleteTripButton;
    public static final a_2 catalogButtonLabel = mapIcon;
    public static final a_2 extraButtonLabel = calendarIcon;
    public static final a_2 cancelButtonLabel = cancelSearch;
    public static final a_2 compareFirstLabel = skyscanner;
    public static final a_2 compareSecondLabel = google;
    public static final a_2 compareThirdLabel = kayak;
    public static final a_2 compareMoreLabel = cheapoair;
    public static final a_2 errorLinkLabel = openGoogleFlights;
    public static final a_2 emptyLinkLabel = openGoogleFlightsAlt;
    public static final a_2 optionsLabel = budgetCap;
    public static final a_2 secondActionContent = chatButton;
    public static final a_2 thirdActionContent = keyButton;
    public static final a_2 firstActionIcon = flixbus;
    public static final a_2 secondActionIcon = ecolines;
    public static final a_2 thirdActionIcon = luxExpress;
    public static final a_2 routeActionIcon = removeButton;
    public static final a_2 submitButtonContent = addButton;
    public static final a_2 amountLabel = amount;
    public static final a_2 noteLabel = noteHint;
    public static final a_2 transferButtonContent = airportTransferLink;
    public static final a_2 carHireButtonContent = rentCarLink;
    public static final a_2 addExpenseButtonContent = addExpenseButton;
    public static final a_2 buttonContent = cancelButton;
}
