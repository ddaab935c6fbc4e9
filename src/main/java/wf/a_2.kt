package wf

import app.contributors.Contributor

/** The about screen's contributor under the name AppHelpers.DrawItem gives it (a photo, b name, c description). */
typealias a_2 = Contributor

val Contributor.a: Int get() = photo
val Contributor.b: Int get() = name
val Contributor.c: Int get() = description
