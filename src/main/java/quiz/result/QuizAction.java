package quiz.result;

import app.contract.SettingsEvent;

/**
 * Base type for events; QuizActionHandler.process casts every event to it.
 */
public abstract class QuizAction implements SettingsEvent {}
