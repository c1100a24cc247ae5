/*
 * The activity builds the search view model and reads any text shared with it through ACTION_SEND.
 * It then sets themed content that renders the search screen. Activity results, permission answers
 * and back presses are forwarded to the Compose helpers, and resume and pause events are passed on
 * to the lifecycle.
 */
package app.trip.ui

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.BackHandlerKt
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Lifecycle.Event

/** The launcher: the search view model and the themed screens; text shared into the app fills the search. */
class MainActivity : Activity() {
    lateinit var viewModel: SearchViewModel
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A new view model is made on every onCreate, including when the activity is recreated.
        viewModel = SearchViewModel(application)
        // The value is null unless the launching intent is ACTION_SEND with an EXTRA_TEXT string.
        val sharedText = mutableStateOf(intent?.takeIf { it.action == Intent.ACTION_SEND }?.getStringExtra(Intent.EXTRA_TEXT))
        // The search screen receives the shared text together with a callback that sets it to
        // null. Once the screen calls that callback, the text is not passed in again on later
        // recompositions.
        val screens = androidx.compose.runtime.internal.ComposableLambdaImpl(0, { composer: Any?, _: Any? ->
            TripScreens.renderSearchScreen(viewModel, sharedText.value, { sharedText.value = null }, composer as androidx.compose.runtime.Composer, 0)
        }, true)
        ComponentActivityKt.setContent(this) { composer: Any?, _: Any? -> AppTheme.ThemedContent(screens, composer as androidx.compose.runtime.Composer, 0) }
    }

    override fun onResume() {
        super.onResume()
        // ON_RESUME is dispatched after super.onResume, and ON_PAUSE is dispatched before
        // super.onPause.
        Lifecycle.of(this).handleLifecycleEvent(Event.ON_RESUME)
    }

    override fun onPause() {
        Lifecycle.of(this).handleLifecycleEvent(Event.ON_PAUSE)
        super.onPause()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) =
        ManagedActivityResultLauncher.onActivityResult(requestCode, resultCode, data)

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) =
        ManagedActivityResultLauncher.onRequestPermissionsResult(requestCode, permissions, grantResults)

    override fun onBackPressed() {
        // The default back behaviour runs only when BackHandlerKt.onBackPressed reports that
        // nothing handled the press.
        if (!BackHandlerKt.onBackPressed(this)) super.onBackPressed()
    }
}
