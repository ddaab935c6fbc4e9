package remote

/** A period as the periods API describes it; texts and images are resource names, years are "start-end". */
data class RemotePeriod(
    val id: Int,
    val image: String,
    val icon: String,
    val author: String?,
    val map: String?,
    val mapAuthor: String?,
    val name: String,
    val shortDescription: String,
    val description: String,
    val years: String,
    val physics: String,
    val additionalTitle: String,
    val additional: String,
    val lifeForms: String,
)
