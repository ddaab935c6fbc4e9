package app.navigation;

import app.support.j0_2;
import app.support.v1_2;

import cg.a0_2;

import app.coroutines2.k0_2;

import app.geom.y_2;

import java.util.List;

import n1.s_2;

import features.quiz.ui.QuizComposables;
import features.quiz.ui.QuizGameViewState;

import s.a1_2;
import s.q1_2;
import s.w1_2;
import s.x;

import w0.v4_2;

import y2.p0_2;

import z0.p_2;
import z0.q_2;

import country.CountryFlag;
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
                y_2 navHostController = (y_2) this.$topBarAction;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                // O decides from the changed bits whether the body must run. When it returns
                // false, R() skips the group instead.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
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
                        j0_2 modifier = v1_2.c;
                        int selectedIndex = this.$value;
                        // Exactly one item is selected: the one whose position equals $value.
                        boolean selected = selectedIndex == index;
                        int icon = bottomNavItem.icon;
                        long color = ((fe.a_2) composer.j(fe.a_2.l)).e;
                        String label = p3.a_2.T(bottomNavItem.description, composer);
                        w1_2 animationSpec = s.d.o(500, 2, x.c);
                        a1_2 springSpec = s.d.n(0.45f, 35.0f, null, 4);
                        // Reuse the remembered click action unless one of its inputs changed.
                        boolean invalid = composer.d(selectedIndex) | composer.d(index) | composer.h(navHostController) | composer.h(bottomNavItem);
                        Object onClick = composer.L();
                        // z0.l_2.a marks a slot with nothing stored yet, so the first pass always
                        // builds the action.
                        if (invalid || onClick == z0.l_2.a) {
                            onClick = new NavigateToRouteAction(selectedIndex, index, navHostController, bottomNavItem);
                            // Stores the action so later passes with unchanged inputs reuse the
                            // same instance.
                            composer.h0(onClick);
                        }
                        a.a_2.i(modifier, selected, (qg.a_2) onClick, icon, label, 0L, 0L, color, 0.0f, animationSpec, springSpec, composer, 6);
                        index = nextIndex;
                    }
                } else {
                    composer.R();
                }
                return a0_2.a;
            case 1:
                ((c0.j_2) this.$it).e(this.$value, this.$topBarAction, (p_2) composerObject, q_2.I(1));
                return a0_2.a;
            case 2:
                ((d0.h) this.$it).e(this.$value, this.$topBarAction, (p_2) composerObject, q_2.I(1));
                return a0_2.a;
            case 3:
                int flags = ((Integer) changedObject).intValue();
                if (((p_2) composerObject).O(flags & 1, (flags & 3) != 2)) {
                    ((k0_2) this.$it).e(this.$value, this.$topBarAction, (p_2) composerObject, 0);
                } else {
                    ((p_2) composerObject).R();
                }
                return a0_2.a;
            case 4:
                // This branch passes a fixed changed mask, 385, instead of $value.
                ib.b_2.f((String) this.$it, this.$value, (h1.g_2) this.$topBarAction, (p_2) composerObject, q_2.I(385));
                return a0_2.a;
            case 5:
                ((h1.g_2) this.$it).h(this.$topBarAction, (p_2) composerObject, q_2.I(this.$value) | 1);
                return a0_2.a;
            case 6:
                i0.h.a((y2.g_2) this.$topBarAction, (List) this.$it, (p_2) composerObject, q_2.I(this.$value | 1));
                return a0_2.a;
            case 7:
                // Fixed mask 55. $value here is the answer option, not a mask.
                QuizComposables.AnswerOption(this.$value, (QuizGameViewState) this.$it, (qg.c_2) this.$topBarAction, (p_2) composerObject, q_2.I(55));
                return a0_2.a;
            case 8:
                LeaderboardScreenKt.confirmDialog((qg.a_2) this.$it, (qg.a_2) this.$topBarAction, (p_2) composerObject, q_2.I(this.$value | 1));
                return a0_2.a;
            case 9:
                LeaderboardScreenKt.playerHeader((CountryFlag) this.$it, (s_2) this.$topBarAction, (p_2) composerObject, q_2.I(this.$value | 1));
                return a0_2.a;
            case 10:
                ((q1_2) this.$it).a(this.$topBarAction, (p_2) composerObject, q_2.I(this.$value | 1));
                return a0_2.a;
            case 11:
                v4_2.a((p0_2) this.$it, (h1.g_2) this.$topBarAction, (p_2) composerObject, q_2.I(this.$value | 1));
                return a0_2.a;
            case 12:
                q_2.a((m.q_2) this.$it, (qg.e_2) this.$topBarAction, (p_2) composerObject, q_2.I(this.$value | 1));
                return a0_2.a;
            // Covers id 13 and any unlisted id. $it must then be an m.q_2 array.
            default:
                q_2.b((m.q_2[]) this.$it, (qg.e_2) this.$topBarAction, (p_2) composerObject, q_2.I(this.$value | 1));
                return a0_2.a;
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
    public SwitchLambda(y2.g_2 text, List list, int value) {
        this.$id = 6;
        this.$topBarAction = text;
        this.$it = list;
        this.$value = value;
    }
}
