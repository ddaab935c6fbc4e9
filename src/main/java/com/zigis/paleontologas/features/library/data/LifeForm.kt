package com.zigis.paleontologas.features.library.data

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/** A life form of one period; title, description and the images are resource names. */
@Entity(tableName = "life_forms")
data class LifeForm(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val periodId: Int,
    val title: String,
    val description: String,
    val timeScale: String,
    val thumbnail: String,
    val artwork: String,
    val additionalArtwork: String,
    val artworkAuthor: String,
    val additionalArtworkAuthor: String,
    val orderIndex: Int,
) {
    /**
     * The shape in which the life-form server's rows arrive: images holds the artwork and, after a comma, the
     * additional artwork; top and bottom are their authors; the time scale is the year when there is one, else
     * "start-end". The description is the title's resource name with "_description".
     */
    @Ignore
    constructor(
        subject_id: Int,
        period_id: Long,
        title: String,
        icon: String,
        images: String,
        top: String,
        bottom: String,
        start_period: String,
        end_period: String,
        year: String,
        sort_order: Int,
    ) : this(
        subject_id,
        period_id.toInt(),
        title,
        "${title}_description",
        year.ifEmpty { "$start_period-$end_period" },
        icon,
        images.substringBefore(','),
        images.substringAfter(',', ""),
        top,
        bottom,
        sort_order,
    )

    /** The shape of a list row: id, title and thumbnail. */
    @Ignore
    constructor(id: Int, title: String, image: String) : this(id, 0, title, "", "", image, "", "", "", "", 0)

    /** The image a list row shows. */
    val image: String get() = thumbnail
}
