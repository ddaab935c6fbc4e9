// Stands in for foundation's MagnifierNode under its obfuscated name ui.h1_2: the project's copy ui.MagnifierNode, which hands itself to MultiStateLambda kind 15 (its fields F and K are in app/coroutines/MultiStateLambdaMembers.kt).
package ui

typealias h1_2 = MagnifierNode
