package app.navigation;

import androidx.compose.ui.Modifier;
import a0.v1_2;

import kotlin.Unit;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

import androidx.navigation.NavHostController;

import java.util.List;

import n1.s_2;

import features.quiz.ui.QuizComposables;
import features.quiz.ui.QuizGameViewState;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TweenSpec;
import s.x;

import androidx.compose.material3.TextKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import z0.q_2;

import app.leaderboard.LeaderboardPlayer;
import app.leaderboard.LeaderboardScreenKt;

/** Composable lambda whose body is picked by {@code $id}. */
public final class SwitchLambda implements qg.e_2 {
    /**
     * Picks the branch in invoke. $it, $topBarAction and $value change meaning per branch: $value
     * is the selected index for 0, the option value for 7, and elsewhere mostly the changed mask
     * handed on.
     */
    public final int $id;
    public final Object $it;
    public final Object $topBarAction;
    public final int $value;

    /**
     * Always selects branch 7; the last argument is not stored.
     */
    public SwitchLambda(int value, QuizGameViewState state, qg.c_2 onSelect, int ignored) {
        this.$id = 7;
        this.$value = value;
        this.$it = state;
        this.$topBarAction = onSelect;
    }

    public SwitchLambda(Object it, int value, Object topBarAction, int id) {
        this.$id = id;
        this.$it = it;
        this.$value = value;
        this.$topBarAction = topBarAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.$id) {
            case 0:
                List<BottomNavItem> list = (List) this.$it;
                NavHostController navHostController = (NavHostController) this.$topBarAction;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                // O decides from the changed bits whether the body must run. When it returns
                // false, R() skips the group instead.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    int index = 0;
                    for (Object item : list) {
                        int nextIndex = index + 1;
                        // A negative index means the counter wrapped past Integer.MAX_VALUE items.
                        // throw null ends the branch even if the call returns.
                        if (index < 0) {
                            c8.a_2.d0();
                            throw null;
                        }
                        BottomNavItem bottomNavItem = (BottomNavItem) item;
                        Modifier modifier = v1_2.c;
                        int selectedIndex = this.$value;
                        // Exactly one item is selected: the one whose position equals $value.
                        boolean selected = selectedIndex == index;
                        int icon = bottomNavItem.icon;
                        long color = fe.a_2.getE((app.theme.AppColors) composer.consume(fe.a_2.getL(app.theme.AppColors.Companion)));
                        String label = p3.a_2.T(bottomNavItem.description, composer);
                        TweenSpec animationSpec = s.d.o(500, 2, x.c);
                        SpringSpec springSpec = s.d.n(0.45f, 35.0f, null, 4);
                        // Reuse the remembered click action unless one of its inputs changed.
                        boolean invalid = composer.changed(selectedIndex) | composer.changed(index) | composer.changedInstance(navHostController) | composer.changedInstance(bottomNavItem);
                        Object onClick = composer.rememberedValue();
                        // z0.l_2.a marks a slot with nothing stored yet, so the first pass always
                        // builds the action.
                        if (invalid || onClick == z0.l_2.a) {
                            onClick = new NavigateToRouteAction(selectedIndex, index, navHostController, bottomNavItem);
                            // Stores the action so later passes with unchanged inputs reuse the
                            // same instance.
                            composer.updateRememberedValue(onClick);
                        }
                        a.a_2.i(modifier, selected, (kotlin.jvm.functions.Function0) onClick, icon, label, 0L, 0L, color, 0.0f, animationSpec, springSpec, composer, 6);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ((LazyLayoutItemProvider) this.$it).Item(this.$value, this.$topBarAction, (Composer) composerObject, q_2.I(1));
                return Unit.INSTANCE;
            case 2:
                ((LazyLayoutItemProvider) this.$it).Item(this.$value, this.$topBarAction, (Composer) composerObject, q_2.I(1));
                return Unit.INSTANCE;
            case 3:
                int flags = ((Integer) changedObject).intValue();
                if (((Composer) composerObject).shouldExecute((flags & 3) != 2, flags & 1)) {
                    ((LazyLayoutItemProvider) this.$it).Item(this.$value, this.$topBarAction, (Composer) composerObject, 0);
                } else {
                    ((Composer) composerObject).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                // This branch passes a fixed changed mask, 385, instead of $value.
                ib.b_2.f((String) this.$it, this.$value, (h1.g_2) this.$topBarAction, (Composer) composerObject, q_2.I(385));
                return Unit.INSTANCE;
            case 5:
                ((androidx.compose.runtime.internal.ComposableLambdaImpl) this.$it).invoke(this.$topBarAction, (Composer) composerObject, q_2.I(this.$value) | 1);
                return Unit.INSTANCE;
            case 6:
                androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt.InlineChildren((androidx.compose.ui.text.AnnotatedString) this.$topBarAction, (List) this.$it, (Composer) composerObject, q_2.I(this.$value | 1));
                return Unit.INSTANCE;
            case 7:
                // Fixed mask 55. $value here is the answer option, not a mask.
                QuizComposables.AnswerOption(this.$value, (QuizGameViewState) this.$it, (qg.c_2) this.$topBarAction, (Composer) composerObject, q_2.I(55));
                return Unit.INSTANCE;
            case 8:
                LeaderboardScreenKt.confirmDialog((kotlin.jvm.functions.Function0) this.$it, (kotlin.jvm.functions.Function0) this.$topBarAction, (Composer) composerObject, q_2.I(this.$value | 1));
                return Unit.INSTANCE;
            case 9:
                LeaderboardScreenKt.playerHeader((LeaderboardPlayer) this.$it, (Modifier) this.$topBarAction, (Composer) composerObject, q_2.I(this.$value | 1));
                return Unit.INSTANCE;
            case 10:
                ((Transition) this.$it).animateTo$animation_core(this.$topBarAction, (Composer) composerObject, q_2.I(this.$value | 1));
                return Unit.INSTANCE;
            case 11:
                TextKt.ProvideTextStyle((TextStyle) this.$it, (kotlin.jvm.functions.Function2) this.$topBarAction, (Composer) composerObject, q_2.I(this.$value | 1));
                return Unit.INSTANCE;
            case 12:
                androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider((androidx.compose.runtime.ProvidedValue) this.$it, (kotlin.jvm.functions.Function2) this.$topBarAction, (Composer) composerObject, q_2.I(this.$value | 1));
                return Unit.INSTANCE;
            // Covers id 13 and any unlisted id. $it must then be an m.q_2 array.
            default:
                androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider((androidx.compose.runtime.ProvidedValue[]) this.$it, (kotlin.jvm.functions.Function2) this.$topBarAction, (Composer) composerObject, q_2.I(this.$value | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The fourth argument is not stored.
     */
    public SwitchLambda(Object it, int value, Object topBarAction, int ignored, int id) {
        this.$id = id;
        this.$it = it;
        this.$value = value;
        this.$topBarAction = topBarAction;
    }

    /**
     * Same fields as the other constructors, taken in a different argument order.
     */
    public SwitchLambda(Object it, Object topBarAction, int value, int id) {
        this.$id = id;
        this.$it = it;
        this.$topBarAction = topBarAction;
        this.$value = value;
    }

    /**
     * Always selects branch 6. The text goes in $topBarAction and the list in $it, matching the
     * casts there.
     */
    public SwitchLambda(androidx.compose.ui.text.AnnotatedString text, List list, int value) {
        this.$id = 6;
        this.$topBarAction = text;
        this.$it = list;
        this.$value = value;
    }
}
