/*
 * Shared base for quiz screen actions, each of which is also a SettingsEvent.
 */
package app.ui.screens;

import app.contract.SettingsEvent;

public abstract class QuizAction implements SettingsEvent {}
