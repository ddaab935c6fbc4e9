package app.sessions;

import gh.SystemProperties;

public abstract class FlowConcurrency {
    public static final int DEFAULT_CONCURRENCY;

    static {
        // The property's value, 16 when it is unset.
        DEFAULT_CONCURRENCY = SystemProperties.k("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
