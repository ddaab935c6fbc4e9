// Stands in for foundation's PlatformMagnifier under its obfuscated name ui.t1_2: the copy's ui.PlatformMagnifier (d = updateContent, in app/coroutines/MultiStateLambdaMembers.kt).
package ui

typealias t1_2 = PlatformMagnifier
