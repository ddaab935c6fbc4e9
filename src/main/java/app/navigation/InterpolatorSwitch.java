package app.navigation;

import android.view.animation.OvershootInterpolator;

import s.w_2;

/** Easing that overshoots for mode 0 and passes the fraction through otherwise. */
public final class InterpolatorSwitch implements w_2 {
    public final int mode;

    public InterpolatorSwitch(int mode) {
        this.mode = mode;
    }

    @Override
    public final float a(float fraction) {
        switch (this.mode) {
            case 0:
                // Builds a new interpolator with the default tension on every call. Every mode
                // other than 0 is linear.
                return new OvershootInterpolator().getInterpolation(fraction);
            default:
                return fraction;
        }
    }
}
