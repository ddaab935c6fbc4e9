package app.sessions;

import gh.SystemProperties;

public abstract class FlowConcurrency {
    public static final int DEFAULT_CONCURRENCY;

    static {
        // Stays 0 whatever the property lookup below returns.
        DEFAULT_CONCURRENCY = 0;
        SystemProperties.k("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
