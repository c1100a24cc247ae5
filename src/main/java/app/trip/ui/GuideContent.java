package app.trip.ui;

import app.travel.CountryGuide;

/** The guide's know, see and eat sections: OfflineGuideContent. */
public final class GuideContent extends OfflineGuideContent {
    public GuideContent(CountryGuide guide, int variant) {
        super(guide, variant);
    }
}
