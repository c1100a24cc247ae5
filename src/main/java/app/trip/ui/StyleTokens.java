/*
 * Keeps one shared ComposableLambdaImpl per label, icon or button body. Each is built once at
 * class load from a fixed number and an entry of ButtonLabel, FieldLabels or ButtonContent. A
 * second block gives several of these instances further names that screens read, and each such
 * name is the same object as its source, not a copy. Java initialises these static fields in
 * textual order, so every alias must stay below the field it points to; the compiler rejects a
 * plain forward reference.
 */
package app.trip.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Declared abstract, so no instance of it can be created directly; callers go through its static
 * fields.
 */
public abstract class StyleTokens {
    /**
     * The first five entries wrap three ButtonLabel texts, one FieldLabels hint and one
     * ButtonContent body. None of them has an alias below.
     */
    public static final ComposableLambdaImpl getFreeKey = new ComposableLambdaImpl(-1237211657, ButtonLabel.GET_FREE_KEY, false);
    public static final ComposableLambdaImpl apiKeyHint = new ComposableLambdaImpl(1133973583, FieldLabels.API_KEY_HINT, false);
    public static final ComposableLambdaImpl saveAndContinue = new ComposableLambdaImpl(152473401, ButtonLabel.SAVE_AND_CONTINUE, false);
    public static final ComposableLambdaImpl skip = new ComposableLambdaImpl(-1341429492, ButtonLabel.SKIP, false);
    public static final ComposableLambdaImpl keyStorageCard = new ComposableLambdaImpl(1700817399, ButtonContent.keyStorageCard, false);
    /**
     * budgetCap is also read as optionsLabel, removeButton as routeActionIcon, chatButton as
     * secondActionContent and keyButton as thirdActionContent.
     */
    public static final ComposableLambdaImpl budgetCap = new ComposableLambdaImpl(-2074161770, FieldLabels.BUDGET_CAP, false);
    public static final ComposableLambdaImpl removeButton = new ComposableLambdaImpl(-1584900775, ButtonContent.removeButton, false);
    public static final ComposableLambdaImpl chatButton = new ComposableLambdaImpl(1260348228, ButtonContent.chatButton, false);
    public static final ComposableLambdaImpl keyButton = new ComposableLambdaImpl(1322973272, ButtonContent.keyButton, false);
    /**
     * calendarIconLabel wraps FieldLabels.CALENDAR_ICON, while calendarIcon further down wraps
     * ButtonLabel.CALENDAR_ICON. They are separate instances, and only calendarIcon has an alias,
     * extraButtonLabel.
     */
    public static final ComposableLambdaImpl calendarIconLabel = new ComposableLambdaImpl(1531478218, FieldLabels.CALENDAR_ICON, false);
    public static final ComposableLambdaImpl makeOneWay = new ComposableLambdaImpl(1129998053, ButtonLabel.MAKE_ONE_WAY, false);
    public static final ComposableLambdaImpl ok = new ComposableLambdaImpl(2089543058, ButtonLabel.OK, false);
    /**
     * cancelDialog, cancelAction, cancelSearch and cancelButton are four distinct instances. Only
     * cancelSearch (as cancelButtonLabel) and cancelButton (as buttonContent) have aliases, so
     * changing one leaves the others alone.
     */
    public static final ComposableLambdaImpl cancelDialog = new ComposableLambdaImpl(-1819561836, ButtonLabel.CANCEL_DIALOG, false);
    public static final ComposableLambdaImpl backArrow = new ComposableLambdaImpl(-1918804938, ButtonLabel.BACK_ARROW, false);
    public static final ComposableLambdaImpl forwardArrow = new ComposableLambdaImpl(1594011373, ButtonLabel.FORWARD_ARROW, false);
    public static final ComposableLambdaImpl cancelAction = new ComposableLambdaImpl(552152210, ButtonLabel.CANCEL_ACTION, false);
    /**
     * mapIcon is also read as catalogButtonLabel.
     */
    public static final ComposableLambdaImpl mapIcon = new ComposableLambdaImpl(-1600363579, ButtonLabel.MAP_ICON, false);
    public static final ComposableLambdaImpl calendarIcon = new ComposableLambdaImpl(1657487140, ButtonLabel.CALENDAR_ICON, false);
    public static final ComposableLambdaImpl reset = new ComposableLambdaImpl(1251446248, ButtonLabel.RESET, false);
    /**
     * These three ButtonLabel entries are read, in order, as firstActionIcon, secondActionIcon and
     * thirdActionIcon.
     */
    public static final ComposableLambdaImpl flixbus = new ComposableLambdaImpl(1211152897, ButtonLabel.FLIXBUS, false);
    public static final ComposableLambdaImpl ecolines = new ComposableLambdaImpl(1746185336, ButtonLabel.ECOLINES, false);
    public static final ComposableLambdaImpl luxExpress = new ComposableLambdaImpl(-631406535, ButtonLabel.LUX_EXPRESS, false);
    /**
     * The four ButtonLabel entries from here to cheapoair back compareFirstLabel,
     * compareSecondLabel, compareThirdLabel and compareMoreLabel, in that order.
     */
    public static final ComposableLambdaImpl skyscanner = new ComposableLambdaImpl(1774295734, ButtonLabel.SKYSCANNER, false);
    public static final ComposableLambdaImpl google = new ComposableLambdaImpl(-216722017, ButtonLabel.GOOGLE, false);
    public static final ComposableLambdaImpl kayak = new ComposableLambdaImpl(954486654, ButtonLabel.KAYAK, false);
    public static final ComposableLambdaImpl cheapoair = new ComposableLambdaImpl(2125695325, ButtonLabel.CHEAPOAIR, false);
    public static final ComposableLambdaImpl cancelSearch = new ComposableLambdaImpl(2117088313, ButtonLabel.CANCEL_SEARCH, false);
    /**
     * openGoogleFlights and openGoogleFlightsAlt wrap different ButtonLabel entries and back
     * errorLinkLabel and emptyLinkLabel respectively.
     */
    public static final ComposableLambdaImpl openGoogleFlights = new ComposableLambdaImpl(1647808176, ButtonLabel.OPEN_GOOGLE_FLIGHTS, false);
    public static final ComposableLambdaImpl openGoogleFlightsAlt = new ComposableLambdaImpl(1117186931, ButtonLabel.OPEN_GOOGLE_FLIGHTS_ALT, false);
    public static final ComposableLambdaImpl saveWithIcon = new ComposableLambdaImpl(-750015043, ButtonLabel.SAVE_WITH_ICON, false);
    public static final ComposableLambdaImpl share = new ComposableLambdaImpl(1191394274, ButtonLabel.SHARE, false);
    public static final ComposableLambdaImpl gotIt = new ComposableLambdaImpl(-419380368, ButtonLabel.GOT_IT, false);
    /**
     * From here through nightsHint, none of the entries has an alias.
     */
    public static final ComposableLambdaImpl selfTransferTrip = new ComposableLambdaImpl(-223986039, FieldLabels.SELF_TRANSFER_TRIP, false);
    public static final ComposableLambdaImpl mixedAirlinesWarning = new ComposableLambdaImpl(-360013336, FieldLabels.MIXED_AIRLINES_WARNING, false);
    public static final ComposableLambdaImpl viewOrBook = new ComposableLambdaImpl(-509934964, ButtonLabel.VIEW_OR_BOOK, false);
    /**
     * guide wraps ButtonLabel.GUIDE and is a different instance from guideButton, which is the one
     * behind primaryActionContent.
     */
    public static final ComposableLambdaImpl guide = new ComposableLambdaImpl(-1604123703, ButtonLabel.GUIDE, false);
    public static final ComposableLambdaImpl message = new ComposableLambdaImpl(70467540, FieldLabels.MESSAGE, false);
    public static final ComposableLambdaImpl send = new ComposableLambdaImpl(679909034, ButtonLabel.SEND, false);
    public static final ComposableLambdaImpl back = new ComposableLambdaImpl(-2013087572, ButtonLabel.BACK, false);
    public static final ComposableLambdaImpl nightsHint = new ComposableLambdaImpl(2112137607, FieldLabels.NIGHTS_HINT, false);
    /**
     * minus and plusButton come from different sources, ButtonLabel and ButtonContent. They back
     * decrementContent and incrementContent.
     */
    public static final ComposableLambdaImpl minus = new ComposableLambdaImpl(206287037, ButtonLabel.MINUS, false);
    public static final ComposableLambdaImpl plusButton = new ComposableLambdaImpl(-929553946, ButtonContent.plusButton, false);
    public static final ComposableLambdaImpl closeButton = new ComposableLambdaImpl(-1372731493, ButtonContent.closeButton, false);
    /**
     * The seven link bodies run from bookingLink to reviewsLink. airportTransferLink and
     * rentCarLink are the only ones with aliases, transferButtonContent and carHireButtonContent.
     */
    public static final ComposableLambdaImpl bookingLink = new ComposableLambdaImpl(-1076430776, ButtonContent.bookingLink, false);
    public static final ComposableLambdaImpl airbnbLink = new ComposableLambdaImpl(-1587911695, ButtonContent.airbnbLink, false);
    public static final ComposableLambdaImpl airportTransferLink = new ComposableLambdaImpl(-1750497561, ButtonContent.airportTransferLink, false);
    public static final ComposableLambdaImpl rentCarLink = new ComposableLambdaImpl(2032988816, ButtonContent.rentCarLink, false);
    public static final ComposableLambdaImpl toursLink = new ComposableLambdaImpl(1870402950, ButtonContent.toursLink, false);
    public static final ComposableLambdaImpl cityMapLink = new ComposableLambdaImpl(1358922031, ButtonContent.cityMapLink, false);
    public static final ComposableLambdaImpl reviewsLink = new ComposableLambdaImpl(1524325610, ButtonContent.reviewsLink, false);
    public static final ComposableLambdaImpl bookingReference = new ComposableLambdaImpl(-1587558657, FieldLabels.BOOKING_REFERENCE, false);
    public static final ComposableLambdaImpl saveReferenceButton = new ComposableLambdaImpl(1732554173, ButtonContent.saveReferenceButton, false);
    public static final ComposableLambdaImpl dismissButton = new ComposableLambdaImpl(376089371, ButtonContent.dismissButton, false);
    public static final ComposableLambdaImpl attachDocumentButton = new ComposableLambdaImpl(1038407055, ButtonContent.attachDocumentButton, false);
    /**
     * addExpenseButton backs addExpenseButtonContent. addExpense below wraps
     * FieldLabels.ADD_EXPENSE instead and has no alias.
     */
    public static final ComposableLambdaImpl addExpenseButton = new ComposableLambdaImpl(-657616304, ButtonContent.addExpenseButton, false);
    /**
     * guideButton, calendarButton and deleteTripButton are read as primaryActionContent,
     * contextActionContent and secondaryActionContent, and addButton as submitButtonContent.
     */
    public static final ComposableLambdaImpl guideButton = new ComposableLambdaImpl(-387351612, ButtonContent.guideButton, false);
    public static final ComposableLambdaImpl calendarButton = new ComposableLambdaImpl(644101604, ButtonContent.calendarButton, false);
    public static final ComposableLambdaImpl deleteTripButton = new ComposableLambdaImpl(296263755, ButtonContent.deleteTripButton, false);
    public static final ComposableLambdaImpl addButton = new ComposableLambdaImpl(-1493980049, ButtonContent.addButton, false);
    public static final ComposableLambdaImpl cancelButton = new ComposableLambdaImpl(1153624305, ButtonContent.cancelButton, false);
    public static final ComposableLambdaImpl addExpense = new ComposableLambdaImpl(787647670, FieldLabels.ADD_EXPENSE, false);
    /**
     * amount and noteHint are also read as amountLabel and noteLabel.
     */
    public static final ComposableLambdaImpl amount = new ComposableLambdaImpl(292263303, FieldLabels.AMOUNT, false);
    public static final ComposableLambdaImpl noteHint = new ComposableLambdaImpl(727072830, FieldLabels.NOTE_HINT, false);

    /** The names the screens read these entries under. */
    public static final ComposableLambdaImpl decrementContent = minus;
    /**
     * Reading an alias or its source yields one object, so both names pass the same lambda
     * instance into composition.
     */
    public static final ComposableLambdaImpl incrementContent = plusButton;
    public static final ComposableLambdaImpl primaryActionContent = guideButton;
    public static final ComposableLambdaImpl contextActionContent = calendarButton;
    public static final ComposableLambdaImpl secondaryActionContent = deleteTripButton;
    public static final ComposableLambdaImpl catalogButtonLabel = mapIcon;
    public static final ComposableLambdaImpl extraButtonLabel = calendarIcon;
    public static final ComposableLambdaImpl cancelButtonLabel = cancelSearch;
    public static final ComposableLambdaImpl compareFirstLabel = skyscanner;
    public static final ComposableLambdaImpl compareSecondLabel = google;
    public static final ComposableLambdaImpl compareThirdLabel = kayak;
    public static final ComposableLambdaImpl compareMoreLabel = cheapoair;
    public static final ComposableLambdaImpl errorLinkLabel = openGoogleFlights;
    public static final ComposableLambdaImpl emptyLinkLabel = openGoogleFlightsAlt;
    public static final ComposableLambdaImpl optionsLabel = budgetCap;
    public static final ComposableLambdaImpl secondActionContent = chatButton;
    public static final ComposableLambdaImpl thirdActionContent = keyButton;
    public static final ComposableLambdaImpl firstActionIcon = flixbus;
    public static final ComposableLambdaImpl secondActionIcon = ecolines;
    public static final ComposableLambdaImpl thirdActionIcon = luxExpress;
    public static final ComposableLambdaImpl routeActionIcon = removeButton;
    public static final ComposableLambdaImpl submitButtonContent = addButton;
    public static final ComposableLambdaImpl amountLabel = amount;
    public static final ComposableLambdaImpl noteLabel = noteHint;
    public static final ComposableLambdaImpl transferButtonContent = airportTransferLink;
    public static final ComposableLambdaImpl carHireButtonContent = rentCarLink;
    public static final ComposableLambdaImpl addExpenseButtonContent = addExpenseButton;
    public static final ComposableLambdaImpl buttonContent = cancelButton;
}
