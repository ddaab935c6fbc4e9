/*
 * A field-free value type whose instances all compare equal and share one constant hash.
 */
package app.sessions;

import c8.ProgressIndicator;

import dg.ListFormatter;

import eg.ParameterBuilder;

import y3.StringBuildersKt;

public final class WhileSubscribed {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof WhileSubscribed;
    }

    @Override
    public final int hashCode() {
        return (int) 0L * 31 + (int) 9223372034707292160L;
    }

    @Override
    public final String toString() {
        ParameterBuilder parameterBuilder;
        parameterBuilder = ProgressIndicator.k(new ParameterBuilder(2));
        // Builds text that starts with SharingStarted.WhileSubscribed( and ends with ')', with the
        // formatted parameter list between.
        return StringBuildersKt.b(new StringBuilder("SharingStarted.WhileSubscribed("), ListFormatter.y0(parameterBuilder, null, null, null, null, 63), ')');
    }
}
