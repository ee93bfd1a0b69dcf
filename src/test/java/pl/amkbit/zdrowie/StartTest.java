/*
 * Walks a fresh install from the onboarding pages to each tab of the shell and checks a marker
 * text on every screen. It then restarts to confirm the onboarding is not shown again.
 */
package pl.amkbit.zdrowie;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.Session;
import standin.ShadowMediaStoreImages;
import standin.ShadowPdfDocument;

/** The start: MainActivity shows the onboarding, then the tab shell, and each tab opens on its own screen. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowPdfDocument.class, ShadowMediaStoreImages.class})
public class StartTest {
    @Test
    public void onboardingThenEachTab() {
        Session s = new Session();
        assertTrue(s.screen(), s.screen().contains("Wizyty pod kontrolą"));
        // Three Dalej pages, then Zaczynamy on the last one.
        s.steps("tap Dalej", "tap Dalej", "tap Dalej", "tap Zaczynamy");
        assertTrue(s.screen(), s.screen().contains("Dodaj wizytę"));
        s.steps("tap Pomiary");
        assertTrue(s.screen(), s.screen().contains("[* Ciśnienie]") && s.screen().contains("[Wzrost]"));
        s.steps("tap Wyniki");
        assertTrue(s.screen(), s.screen().contains("Dodaj wynik"));
        s.steps("tap Karta");
        // The record card starts with the default person named Ja.
        assertTrue(s.screen(), s.screen().contains("Dane osobowe") && s.screen().contains("[Imię: Ja_]"));
        s.steps("tap Ustawienia");
        assertTrue(s.screen(), s.screen().contains("Bezpieczeństwo") && s.screen().contains("Eksportuj kopię"));
        // After a restart the app goes straight to the calendar, so the finished onboarding is
        // remembered.
        s.steps("restart");
        assertTrue("onboarding is shown once", s.screen().contains("Dodaj wizytę"));
    }
}
