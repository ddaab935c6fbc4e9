/*
 * Builds one Koin module when the class is first initialized: ModuleInitializer(17) fills a new
 * Module, which is then published as module.
 */
package quiz.serializers;

import app.ui.ModuleInitializer;

public abstract class QuizModule {

    public static final org.koin.core.module.Module module;

    static {
        ModuleInitializer moduleInitializer = new ModuleInitializer(17);
        org.koin.core.module.Module moduleBuilder = new org.koin.core.module.Module(false);
        moduleInitializer.invoke(moduleBuilder);
        module = moduleBuilder;
    }
}
