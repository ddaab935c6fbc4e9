package com.zigis.paleontologas.features.library.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A geological period; every text except the time scale and the authors is a resource name. */
@Entity(tableName = "periods")
data class Period(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val title: String,
    val additionalTitle: String,
    val shortDescription: String,
    val description: String,
    val additionalDescription: String,
    val timeScale: String,
    val environmentDescription: String,
    val lifeFormDescription: String,
    val thumbnail: String,
    val artwork: String,
    val artworkAuthor: String,
    val map: String,
    val mapAuthor: String,
)
