package reading

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.reader.ui.ReadingState

/** The reader's saved preferences once loaded: the state, a message when they could not be read, and whether loading ended. */
class ReadingViewModel {
    val state: MutableState<ReadingState?> = mutableStateOf(null)
    val error: MutableState<String> = mutableStateOf("")
    val loaded: MutableState<Boolean> = mutableStateOf(false)

    fun applyPreferences(preferences: ReadingState) {
        state.value = preferences
    }
}
