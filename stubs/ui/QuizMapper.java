// Stands in for the owner of the suspend function mapPosition(long, Object, Continuation) (invented name ui.QuizMapper; guess: OverscrollEffect.applyToFling, whose mangled name Java cannot implement).
package ui;

import kotlin.coroutines.Continuation;

public interface QuizMapper {
    Object mapPosition(long offset, Object block, Continuation continuation);
}
