package quiz.serializers;

import app.ui.ModuleInitializer;

public abstract class QuizSerializers {

    public static final ii.a_2 serializer;

    static {
        // The builder is configured fully before it is published to the static field.
        ModuleInitializer moduleInitializer = new ModuleInitializer(17);
        ii.a_2 moduleBuilder = new ii.a_2();
        moduleInitializer.invoke(moduleBuilder);
        serializer = moduleBuilder;
    }
}
