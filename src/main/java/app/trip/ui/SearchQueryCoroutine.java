/*
 * Handles a search typed or pasted into the search field as a coroutine body. invoke creates a
 * fresh instance and runs invokeSuspend once, which never suspends and finishes the work at once.
 * The query has links removed, whitespace collapsed and is cut to 40 characters. If at least 2
 * characters remain, every running search, price and results job is cancelled, transient status is
 * cleared, the search screen opens and suggestions are refreshed. onSearch runs for any non-null
 * query, however short.
 */
package app.trip.ui;

import java.util.regex.Pattern;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.text.StringsKt;

public final class SearchQueryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String query;
    public final SearchViewModel viewModel;
    public final Function0<Unit> onSearch;

    public SearchQueryCoroutine(String query, SearchViewModel viewModel, Function0<Unit> onSearch, Continuation continuation) {
        super(2, continuation);
        this.query = query;
        this.viewModel = viewModel;
        this.onSearch = onSearch;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is ignored beyond the cast; each call gets its own copy built with
        // the given continuation.
        SearchQueryCoroutine coroutine = (SearchQueryCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SearchQueryCoroutine(query, viewModel, onSearch, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown here, before any state is touched.
        ResultKt.throwOnFailure(result);

        String query = this.query;
        // A null query does nothing, and onSearch is not called either.
        if (query != null) {
            SearchViewModel vm = this.viewModel;
            vm.getClass();
            String trimmed = query;
            // Strip links and collapse whitespace before using the text as a search query
            Pattern pattern = Pattern.compile("https?://\\S+");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            String replaced = pattern.matcher(trimmed).replaceAll(" ");
            Intrinsics.checkNotNullExpressionValue(replaced, "replaceAll(...)");
            trimmed = replaced;
            Pattern pattern2 = Pattern.compile("\\s+");
            Intrinsics.checkNotNullExpressionValue(pattern2, "compile(...)");
            replaced = pattern2.matcher(trimmed).replaceAll(" ");
            Intrinsics.checkNotNullExpressionValue(replaced, "replaceAll(...)");
            String repl = replaced;
            // Trimming comes before the 40-character cut, so leading spaces do not use up the
            // limit.
            query = StringsKt.take(StringsKt.trim((CharSequence) repl).toString(), 40);
            // A result of 0 or 1 characters leaves the current jobs and screen untouched.
            if (query.length() >= 2) {
                Job existingjob = vm.searchJob;
                if (existingjob != null) {
                    existingjob.cancel(null);
                }
                Job d = vm.priceJob;
                if (d != null) {
                    d.cancel(null);
                }
                Job q = vm.resultsJob;
                if (q != null) {
                    q.cancel(null);
                }
                // Flags and messages left by an earlier search or scan are cleared so the new
                // suggestions start from a clean screen.
                vm.setShowFilters(false);
                vm.setPendingRoute(null);
                vm.setPendingCode(null);
                vm.setSearchActive(false);
                vm.setStatusMessage(null);
                vm.setErrorMessage(null);
                vm.setScreen(ScreenTab.SEARCH);
                vm.updateSuggestions(query);
            }
            // onSearch runs after the view model has been updated.
            this.onSearch.invoke();
        }
        return Unit.INSTANCE;
    }
}
