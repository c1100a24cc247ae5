/*
 * Builds a search link for a city, or takes a complete address, and opens it when invoked with no
 * arguments. The variant set at construction picks the case. Variants 0 to 2 URL-encode the city
 * into a search link, and 3 and 4 pass the string unchanged to TripScreens.openHttpsLink. Any
 * other value fires an Android VIEW intent for the string. Depending on the variant, the one
 * string field holds either a city or a full address.
 */
package app.trip.ui;

import android.content.Context;
import kotlin.text.StringsKt;
import android.content.Intent;
import android.net.Uri;
import java.net.URLEncoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ResultKt;

public class ActivitySearchOpener extends Lambda implements Function0 {
    public final int variant;
    public final Context context;
    public final String cityOrUrl;

    public ActivitySearchOpener(Context context, String str, int i) {
        super(0);
        this.variant = i;
        this.context = context;
        this.cityOrUrl = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        try {
            switch (this.variant) {
                case 0:
                    String city = this.cityOrUrl;
                    Intrinsics.checkNotNullParameter(city, "city");
                    // URLEncoder turns spaces into plus signs, which a query string accepts as
                    // they are.
                    TripScreens.openHttpsLink(this.context, "https://www.getyourguide.com/s/?q=" + URLEncoder.encode(city, "UTF-8"));
                    return Unit.INSTANCE;
                case 1:
                    String city2 = this.cityOrUrl;
                    Intrinsics.checkNotNullParameter(city2, "city");
                    String encode = URLEncoder.encode(city2, "UTF-8");
                    Intrinsics.checkNotNullExpressionValue(encode, "encode(...)");
                    // Here the city goes into the path, where a plus is not read as a space, so
                    // each plus becomes %20: New York encodes to New+York and then to New%20York.
                    TripScreens.openHttpsLink(this.context, "https://www.google.com/maps/search/".concat(StringsKt.replace(encode, "+", "%20", false)));
                    return Unit.INSTANCE;
                case 2:
                    String city3 = this.cityOrUrl;
                    Intrinsics.checkNotNullParameter(city3, "city");
                    TripScreens.openHttpsLink(this.context, "https://www.tripadvisor.com/Search?q=" + URLEncoder.encode(city3, "UTF-8"));
                    return Unit.INSTANCE;
                case 3:
                    TripScreens.openHttpsLink(this.context, this.cityOrUrl);
                    return Unit.INSTANCE;
                case 4:
                    TripScreens.openHttpsLink(this.context, this.cityOrUrl);
                    return Unit.INSTANCE;
                default:
                    Context context = this.context;
                    String str = this.cityOrUrl;
                    try {
                        // A failure from startActivity is caught here and wrapped by
                        // createFailure, and that result is not kept. So the error never reaches
                        // the outer catch, and invoke still returns Unit.
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)).addFlags(268435457));
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // URLEncoder.encode with a charset name declares a checked exception that invoke
            // cannot declare, so anything thrown is passed on unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
