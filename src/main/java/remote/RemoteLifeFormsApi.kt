package remote

/** The life-form server. */
interface RemoteLifeFormsApi {
    /** The life forms of one period, empty for a period without any. */
    suspend fun getLifeForms(periodId: Int): List<RemoteLifeForm>
}
