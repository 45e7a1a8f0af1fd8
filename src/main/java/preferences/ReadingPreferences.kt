package preferences

/** The saved reading preferences, as SettingsLoader reads them; see [app.reader.ui.ReadingState]. */
typealias ReadingPreferences = app.reader.ui.ReadingState
