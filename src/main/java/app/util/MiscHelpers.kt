/*
 * Gathers unrelated top-level helpers, exposed to Java as MiscHelpers: view-model creation,
 * main-thread dispatch, a code-to-key table, integer formulas, string building, validation,
 * resource release, size sums, a cached page lookup and a unit weight. None calls another, so each
 * can change alone; the StringBuilder helpers mutate the caller's builder.
 */
@file:JvmName("MiscHelpers")
package app.util

import android.content.ContentProviderClient
import android.content.res.TypedArray
import android.drm.DrmManagerClient
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import android.os.Bundle

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import app.checks.Checks

import app.coroutines.PageLoader
import app.coroutines.PageRequest

import app.coroutines2.Failure

import app.holders.Holder

import androidx.compose.ui.Modifier

import androidx.lifecycle.viewmodel.CreationExtras

import app.support.EntryFactory
import app.support.WeightModifier

import app.tasks.Task

import app.threading.ThreadKind
import app.threading.ThreadRunner

import app.tracing.TraceContexts
import app.tracing.getObserver

import app.validation.Validator

import com.google.android.gms.internal.measurement.zzbk
import com.google.android.gms.internal.measurement.zzh
import com.google.android.gms.internal.measurement.zzlm
import app.play_billing.zzep
import com.google.android.recaptcha.internal.zzln

import kotlin.jvm.internal.ClassReference

import java.util.concurrent.ExecutorService

/**
 * The unchecked cast passes whatever class the reference wraps straight to the factory.
 */
@Suppress("UNCHECKED_CAST")
fun createViewModel(factory: ViewModelProvider.Factory, modelClass: ClassReference, extras: CreationExtras): ViewModel =
    factory.create(modelClass.java as Class<ViewModel>, extras)

fun runOnMain(runner: ThreadRunner, task: Task): Any =
    runner.runOn(ThreadKind.Main, task)

/**
 * Codes 1 through 6 map to fixed key strings, for example 3 gives "allow_multiple"; any other
 * code, including 0 and negatives, throws NullPointerException.
 */
fun keyForCode(code: Int): String = when (code) {
    1 -> "account_selection_token"
    2 -> "account_selection_state"
    3 -> "allow_multiple"
    4 -> "mimetypes"
    5 -> "file_ids"
    6 -> "trigger_onepick"
    else -> throw NullPointerException()
}

/**
 * Truncating division is done twice: value 7, divisor 2, offset 1 gives 3 + 3 + 1 = 7; a zero
 * divisor throws ArithmeticException.
 */
fun scaledQuotientOffset(value: Int, divisor: Int, offset: Int): Int =
    (value / divisor) + (value / divisor) + offset

/**
 * Multiplies before dividing, so Int overflow can wrap; offset 5, value2 3, value3 2, base 1,
 * minBound 10 gives 15 / 2 = 7, then 7 + 1 = 8, raised to 10.
 */
fun clampedScaledOffset(offset: Int, value2: Int, value3: Int, base: Int, minBound: Int): Int =
    Math.max((offset * value2) / value3 + base, minBound)

/**
 * zzh.zza receives the field name, valueA and the list first; only the element at valueB is
 * returned, and an out-of-range valueB throws.
 */
fun getValidatedItem(fieldSchema: zzbk, valueA: Int, items: List<Any?>, valueB: Int): Any? {
    zzh.zza(fieldSchema.name(), valueA, items)
    return items[valueB]
}

/**
 * Appends in the order base, id, typeName, index, so ("x", 4, 2, "T") yields "x4T2".
 */
fun buildLabelWithInts(basePreview: String, id: Int, index: Int, typeName: String): String =
    StringBuilder(basePreview).append(id).append(typeName).append(index).toString()

fun concatTwo(part1: String, part2: String): String =
    StringBuilder(part1).append(part2).toString()

fun concatFour(basePreview: String, name: String, content: String, priceInfo: String): String =
    StringBuilder(basePreview).append(name).append(content).append(priceInfo).toString()

fun concatFive(basePreview: String, path: String, content: String, extension: String, dotExt: String): String =
    StringBuilder(basePreview).append(path).append(content).append(extension).append(dotExt).toString()

/**
 * The caller's builder keeps the appended text; the returned String holds its whole content,
 * prefix included.
 */
fun appendIntAndChar(sb: StringBuilder, fd: Int, separator: Char): String {
    sb.append(fd)
    sb.append(separator)
    return sb.toString()
}

fun appendIntAndString(sb: StringBuilder, lang: Int, ext: String): String {
    sb.append(lang)
    sb.append(ext)
    return sb.toString()
}

fun appendTwoStrings(sb: StringBuilder, name: String, suffix: String): String {
    sb.append(name)
    sb.append(suffix)
    return sb.toString()
}

fun newBuilderThree(basePreview: String, lang: String, id: String): StringBuilder =
    StringBuilder(basePreview).append(lang).append(id)

fun validateAll(
    healthState: Int,
    startTimeSec: Int,
    timeSec: Int,
    temperature: Int,
    locationType: Int
) {
    // Each value is validated in parameter order, so if one call throws the remaining values are
    // not checked.
    Validator.validate(healthState)
    Validator.validate(startTimeSec)
    Validator.validate(timeSec)
    Validator.validate(temperature)
    Validator.validate(locationType)
}

// Releases the resource with the method its type provides; unsupported types are rejected.
@Throws(Exception::class)
fun releaseResource(resource: AutoCloseable?) {
    // Tried first, so any non-null argument is closed here; a null argument passes every cast and
    // ends at the IllegalArgumentException.
    val closeable = resource as? AutoCloseable
    if (closeable != null) {
        closeable.close()
        return
    }
    val executor = resource as? ExecutorService
    if (executor != null) {
        com.google.android.gms.internal.auth_api.a_2.z(executor)
        return
    }
    val typedArray = resource as? TypedArray
    if (typedArray != null) {
        typedArray.recycle()
        return
    }
    val mediaRetriever = resource as? MediaMetadataRetriever
    if (mediaRetriever != null) {
        mediaRetriever.release()
        return
    }
    val mediaDrm = resource as? MediaDrm
    if (mediaDrm != null) {
        mediaDrm.release()
        return
    }
    val drmClient = resource as? DrmManagerClient
    if (drmClient != null) {
        drmClient.release()
        return
    }
    val providerClient = resource as? ContentProviderClient
    if (providerClient != null) {
        providerClient.release()
        return
    }
    throw IllegalArgumentException()
}

/**
 * Only key decides the result: true whenever the bundle has a mapping for it, even one holding
 * null.
 */
fun bundleContainsKey(bundle: Bundle, bundleName: String, value: String, valueName: String, key: String): Boolean =
    bundle.containsKey(key)

/**
 * Adds bodyLen and dataSize to zzlm.zzz's result for fdSize; the next two functions differ only in
 * that helper.
 */
fun sumSizeA(fdSize: Int, bodyLen: Int, dataSize: Int): Int =
    zzlm.zzz(fdSize) + bodyLen + dataSize

fun sumSizeB(fdSize: Int, bodyLen: Int, dataSize: Int): Int =
    zzep.zzC(fdSize) + bodyLen + dataSize

fun sumSizeC(fdSize: Int, bodyLen: Int, dataSize: Int): Int =
    zzln.zzA(fdSize) + bodyLen + dataSize

fun resolveCachedValue(holder: Holder, value: Int): Failure {
    val loader = holder.target as PageLoader
    // The request is read without observation; the previous context is restored afterwards.
    val traceContext = TraceContexts.current()
    val observer = traceContext?.getObserver()
    val previousWrapper = TraceContexts.enterUntracked(traceContext)
    // The finally block restores the previous context even when getValue or the PageRequest cast
    // throws.
    val requestParams = try {
        loader.request.getValue() as PageRequest
    } finally {
        TraceContexts.restore(traceContext, previousWrapper, observer)
    }
    // Looks up the entry by value and the request's key, handing getOrCreate a factory built from
    // the same value and request.
    return loader.cache.getOrCreate(value, requestParams.key, loader.context, EntryFactory(value, requestParams))
}

fun createUnitWeight(): Modifier {
    if (!(1.0f > 0.0)) Checks.fail("invalid weight; must be greater than zero")
    return WeightModifier(1.0f, true)
}
