package quiz.result;

import mvi.SettingsEvent;

/**
 * Base type for events; QuizActionHandler.process casts every event to it.
 */
public abstract class QuizAction implements SettingsEvent {}
