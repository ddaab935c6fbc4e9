/*
 * Singleton that finds initializer classes named in a metadata Bundle, builds each one by
 * reflection and caches what its create call returns. discoverComponents first collects every
 * matching class into discoveredComponents and only then hands each one to initializeComponent.
 * initializeComponent recursively builds an initializer's dependencies before the initializer
 * itself and records each result in initializedComponents, so a class already present is returned
 * from the map instead of being rebuilt. One visited set, shared across the whole pass, tracks the
 * chain in progress.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import androidx.tracing.Trace;

import androidx.startup.Initializer;
import androidx.startup.StartupException;

import com.zigis.paleontologas.R;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Discovers initializer classes listed in metadata and creates them,
 * dependencies first.
 */
public final class AppInitializer {
    public static final Object lock = new Object();
    public static volatile AppInitializer instance;

    public final HashMap initializedComponents;
    public final Context appContext;
    public final HashSet discoveredComponents;


    public AppInitializer(Context context) {
        // Stores the application context, which is the one later passed to every create call.
        appContext = context.getApplicationContext();
        discoveredComponents = new HashSet();
        initializedComponents = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        // Double-checked locking on lock; the volatile field lets the unlocked first check see a
        // finished instance, and the context argument is ignored once an instance exists.
        if (instance == null) {
            Object object = lock;
            synchronized(object) {
                if (instance == null)
                    instance = new AppInitializer(context);
            }
        }
        return instance;
    }

    public final void discoverComponents(Bundle metadata) {
        // Only keys whose string value equals this resource string are treated as initializers;
        // getString with a null default yields null for missing or non-string values, and a null
        // Bundle does nothing.
        String string = appContext.getString(R.string.androidx_startup);
        if (metadata != null) {
            try {
                HashSet discoveredCopy = new HashSet();
                Iterator iterator = metadata.keySet().iterator();
                while (true) {
                    HashSet discovered;
                    boolean bl = iterator.hasNext();
                    discovered = this.discoveredComponents;
                    if (bl) {
                        String key = (String)iterator.next();
                        String string2 = metadata.getString(key, null);
                        if (string.equals(string2)) {
                            Class<Initializer> base = Initializer.class;
                            Class value = Class.forName(key);
                            // Classes that are not Initializer subtypes are skipped without error.
                            if (base.isAssignableFrom(value))
                                discovered.add(value);
                        }
                    } else {
                        // Initialization starts only after the whole Bundle is scanned and follows
                        // set iteration order rather than metadata order; discoveredComponents
                        // persists across calls, so classes found earlier are walked again and
                        // come back from the cache.
                        Iterator discoveredClass = discovered.iterator();
                        while (true) {
                            boolean bl3 = discoveredClass.hasNext();
                            if (bl3) {
                                Object nextComponent = discoveredClass.next();
                                Class value = (Class)nextComponent;
                                this.initializeComponent(value, discoveredCopy);
                                continue;
                            }
                            break;
                        }
                        break;
                    }
                }
                return;
            } catch (ClassNotFoundException e) {
                // Only a missing class name lands here; a StartupException from
                // initializeComponent passes through untouched.
                throw new StartupException(e);
            }
        }
    }


    public final Object initializeComponent(Class componentClass, HashSet visited) {
        // Refers to the initializedComponents map itself, so entries put here are seen by every
        // later call.
        HashMap initializedSnapshot = this.initializedComponents;
        boolean traceEnabled = Trace.isEnabled();
        Object result;
        try {
            // beginSection runs only when tracing is on, but the finally block calls endSection on
            // every exit, including the cached-return path.
            if (traceEnabled) {
                String sectionName = componentClass.getSimpleName();
                Trace.beginSection(sectionName);
            }
            // visited holds the current dependency chain, so A needing B needing A fails here.
            // From a nested call this reaches the caller wrapped in StartupException.
            boolean cycleDetected = visited.contains(componentClass);
            if (cycleDetected) {
                String className = componentClass.getName();
                String exceptionMessage = "Cannot initialize " + className + ". Cycle detected.";
                throw new IllegalStateException(exceptionMessage);
            }
            // containsKey, not a null check, decides caching, so a create call that returned null
            // is still reused.
            boolean alreadyInitialized = initializedSnapshot.containsKey(componentClass);
            if (!alreadyInitialized) {
                // Example: A depends on B, so visited becomes {A}, then {A, B} while B is built; B
                // is removed and cached, then A is. Had B listed A, the nested call would have
                // found A in visited.
                visited.add(componentClass);
                try {
                    // Needs a declared no-argument constructor; any reflection failure, or a null
                    // dependency list failing at isEmpty, is caught below and wrapped.
                    Constructor constructor = componentClass.getDeclaredConstructor();
                    Object newInstance = constructor.newInstance();
                    Initializer initializer = (Initializer)newInstance;
                    List dependencies = initializer.dependencies();
                    boolean dependencyExists = !dependencies.isEmpty();
                    Context appContext = this.appContext;
                    if (dependencyExists) {
                        Iterator classIterator = dependencies.iterator();
                        while (true) {
                            boolean hasNext = classIterator.hasNext();
                            if (hasNext) {
                                Class nextClass = (Class)classIterator.next();
                                boolean notInitialized = !initializedSnapshot.containsKey(nextClass);
                                if (notInitialized) {
                                    this.initializeComponent(nextClass, visited);
                                }
                                continue;
                            }
                            break;
                        }
                    }
                    result = initializer.create(appContext);
                    // Removal and caching happen only after create succeeds; on any throw the
                    // class stays in visited and nothing is cached.
                    visited.remove(componentClass);
                    initializedSnapshot.put(componentClass, result);
                } catch (Throwable e) {
                    // Every Throwable is wrapped, so a failure several dependencies deep arrives
                    // wrapped once per level.
                    throw new StartupException(e);
                }
            } else {
                return initializedSnapshot.get(componentClass);
            }
        } finally {
            Trace.endSection();
        }

        return result;
    }
}
