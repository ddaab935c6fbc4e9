// Stands in for the life-form server (and the periods API), which cannot be had: answers from life_forms.json next to this file.
package app.remote

import org.json.JSONObject
import remote.RemoteLifeForm
import remote.RemoteLifeFormsApi
import remote.RemotePeriodsApi

/** life_forms.json maps a period id to that period's life forms; a period it does not name has none. */
class Remote : RemotePeriodsApi, RemoteLifeFormsApi {
    private val lifeForms: JSONObject by lazy {
        JSONObject(Remote::class.java.getResourceAsStream("life_forms.json")!!.bufferedReader().use { it.readText() })
    }

    override suspend fun getLifeForms(periodId: Int): List<RemoteLifeForm> {
        val rows = lifeForms.optJSONArray(periodId.toString()) ?: return emptyList()
        return List(rows.length()) { i ->
            val row = rows.getJSONObject(i)
            RemoteLifeForm(
                row.getInt("subjectId"),
                row.getString("title"),
                row.getString("icon"),
                row.getString("images"),
                row.getString("top"),
                row.getString("bottom"),
                row.optionalString("startPeriod"),
                row.optionalString("endPeriod"),
                row.optionalString("year"),
                row.getInt("sortOrder"),
            )
        }
    }

    private fun JSONObject.optionalString(name: String): String? = if (isNull(name)) null else getString(name)
}
