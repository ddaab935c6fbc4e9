/*
 * View model for the settings screen. It starts with vibration enabled and handles four event
 * kinds: two update state through reduce and two navigate. Toggling vibration writes the new value
 * to shared preferences before updating state, and a refresh rebuilds state through a
 * StateCoroutine. Navigation goes through the shared navigator holder, whose controller may not be
 * set yet.
 */
package app.settings;

import android.content.SharedPreferences;

import app.contract.SettingsEvent;
import app.contract.SettingsState;

import app.coroutines4.StateCoroutine;

import app.geom.AppNavController;

import app.reducer.VibrationSuspendLambda;

import app.state.BaseViewModel;

import app.storage.SettingsStore;

import app.ui.animation.NavigationItemHolder;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SettingsViewModel extends BaseViewModel {
    public final NavigationItemHolder navigator;
    public final SettingsStore settingsStore;

    public SettingsViewModel(NavigationItemHolder navigationItemHolder, SettingsStore settingsStore) {
        this.navigator = navigationItemHolder;
        this.settingsStore = settingsStore;
    }

    @Override
    public final SettingsState initialState() {
        // Vibration starts enabled; nothing here reads the stored preference at construction.
        return new SettingsScreenState(true);
    }

    @Override
    public final Object process(SettingsEvent settingsEvent, Continuation continuation) {
        // Every event must be a VibrationEvent subclass: any other SettingsEvent throws
        // ClassCastException here, and an unhandled subclass reaches NoWhenBranchMatchedException.
        VibrationEvent vibrationEvent = (VibrationEvent) settingsEvent;
        if (vibrationEvent instanceof RefreshSettings) {
            Object reduce = reduce(new StateCoroutine(this, null, 10), continuation);
            // Returns the suspension marker when reduce suspends, so the caller resumes later;
            // otherwise the work has finished and Unit is returned.
            return reduce == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce : Unit.INSTANCE;
        } else if (vibrationEvent instanceof ToggleVibration) {
            boolean enabled = ((ToggleVibration) vibrationEvent).enabled;
            SharedPreferences.Editor edit = this.settingsStore.preferences.edit();
            edit.putBoolean("applicationVibrationSettings", enabled);
            // commit writes synchronously, so the preference is saved before the state is reduced.
            edit.commit();
            Object reduce2 = reduce(new VibrationSuspendLambda(enabled, null), continuation);
            return reduce2 == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce2 : Unit.INSTANCE;
        } else if (vibrationEvent instanceof OpenLanguage) {
            AppNavController navHostController = this.navigator.navigationItem.navController;
            // When no controller is attached yet, the event is dropped and no navigation happens.
            if (navHostController != null) {
                navHostController.controller.navigate("settings_language", (androidx.navigation.NavOptions) null);
            }
            return Unit.INSTANCE;
        } else if (vibrationEvent instanceof OpenAbout) {
            AppNavController navHostController2 = this.navigator.navigationItem.navController;
            if (navHostController2 != null) {
                navHostController2.controller.navigate("settings_about", (androidx.navigation.NavOptions) null);
            }
            return Unit.INSTANCE;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
