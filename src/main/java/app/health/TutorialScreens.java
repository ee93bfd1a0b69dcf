/*
 * The onboarding: until the tutorial is done (kept by the ScreenModel), a pager of the slides with
 * skip, dots and Dalej/Zaczynamy (OnboardingContent); finishing it stores "done". Afterwards the
 * content, given a ContentScope that carries the model on.
 */
package app.health;

import app.health2.ContentScope;
import app.health2.OnboardingContent;
import app.health2.ScreenModel;

import java.util.List;

public abstract class TutorialScreens {
    public static final void TutorialPager(state.AppState appState, List slides, ScreenModel model, e0.a_2 content, W.q_2 composer, int changed) {
        composer.W(-1413707012);
        if ((Boolean) model.tutorialDone.getValue()) {
            composer.U(-1413705541);
            content.d(new ContentScope(model), composer, 0);
            composer.q(false);
        } else {
            composer.U(-1413702330);
            F.e_2 pagerState = F.e_2.remember(0, (r4.a_2) slides::size, composer);
            Object holder = composer.K();
            if (holder == W.l_2.a) {
                holder = new W.x_2(W.d_2.y(composer));
                composer.e0(holder);
            }
            r4.a_2 onFinish = () -> {
                model.finishTutorial();
                return e4.l_2.a;
            };
            new OnboardingContent(pagerState, pagerState.j() == slides.size() - 1, onFinish, ((W.x_2) holder).l, slides).e(composer, 0);
            composer.q(false);
        }
        composer.u();
    }
}
