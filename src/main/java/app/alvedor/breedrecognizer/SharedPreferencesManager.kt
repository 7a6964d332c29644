/*
 * Wraps one private SharedPreferences file behind a lazily created, process-wide instance that is
 * reused after the first getInstance call. Writes use apply(), so memory updates at once and disk
 * is written in the background. Reads return the given default when the key is absent.
 */
package app.alvedor.breedrecognizer

import android.content.Context
import android.content.SharedPreferences

class SharedPreferencesManager private constructor(context: Context) {

    private val sharedPreferences: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    fun putString(key: String, value: String) {
        sharedPreferences.edit().putString(key, value).apply()
    }

    fun getString(key: String, defaultValue: String = ""): String {
        // The Elvis operator turns the nullable platform result into the default, so callers
        // always get a non-null String.
        return sharedPreferences.getString(key, defaultValue) ?: defaultValue
    }

    fun putBoolean(key: String, value: Boolean) {
        sharedPreferences.edit().putBoolean(key, value).apply()
    }

    fun getBoolean(key: String, defaultValue: Boolean = false): Boolean {
        return sharedPreferences.getBoolean(key, defaultValue)
    }

    companion object {
        private const val PREFS_NAME = "MyAppPreferences"

        private var instance: SharedPreferencesManager? = null

        /**
         * Only the context from the first call is kept; later calls ignore their argument.
         */
        fun getInstance(context: Context): SharedPreferencesManager {
            if (instance == null) {
                instance = SharedPreferencesManager(context)
            }
            return instance!!
        }
    }
}
