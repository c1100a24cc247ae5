/*
 * Keeps the state of a suspended WeatherRepository.loadHolidays call between resumptions. It holds
 * the repository, strings, preferences, a map and an iterator, plus the resume point in label and
 * the delivered value in result. invokeSuspend re-enters loadHolidays with this object so the call
 * can carry on.
 */
package app.flight;

import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LoadHolidaysContinuation extends ContinuationImpl {
    public WeatherRepository L$0;
    public String L$1;
    public SharedPreferences L$2;
    public LinkedHashMap L$3;
    public Iterator L$4;
    public String L$5;
    public String L$6;
    public Object result;
    public int label;
    public final WeatherRepository this$0;

    public LoadHolidaysContinuation(WeatherRepository weatherRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = weatherRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadHolidays(null, null, null, this);
    }
}
