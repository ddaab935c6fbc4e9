package quiz.result;

import app.contract.SettingsEvent;

/**
 * Base type for events; QuizResultViewModel.process casts every event to it.
 */
public abstract class QuizAction implements SettingsEvent {}
