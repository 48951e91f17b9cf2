/*
 * Launches the DoaShalatJenazah MIDlet headless in MicroEmulator and steps through its screens as
 * a user would. Each test begins at start, which waits until the first splash screen shows. press
 * finds a command by label on the showing screen, fires it through the display access, then calls
 * settle so the next screen is current before any assertion. next chains Next presses with a title
 * check per screen, and field reads private fields by reflection.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;
import javax.microedition.media.Player;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

/**
 * Drives DoaShalatJenazah as MicroEmulator starts it, without a window.
 */
public class DoaShalatJenazahTest {

    /**
     * Title of the welcome screen that follows the two splash screens.
     */
    private static final String WELCOME = "Bismillahirrahmanirrahim";
    /**
     * Titles of the six guide forms, in the order that Next shows them after Welcome.
     */
    private static final String[] GUIDE = {
        "1. Niat", "2. Takbir 1", "3. Takbir 2", "4. Takbir 3", "5. Takbir 4", "6. Salam"
    };

    private DoaShalatJenazah midlet;

    @Before
    public void start() throws Exception {
        // getCurrentMIDlet then returns the launched instance, so the cast relies on the launch
        // having succeeded.
        Headless.main(new String[] {"--usesystemclassloader", "DoaShalatJenazah"});
        midlet = (DoaShalatJenazah) MIDletBridge.getCurrentMIDlet();
        settle();
    }

    @After
    public void stop() {
        // Runs after every test, so a player opened by the Welcome screen does not stay open into
        // the next launch.
        midlet.stopSound();
    }

    /** Waits until the screen that was set last is showing. */
    private void settle() throws InterruptedException {
        CountDownLatch shown = new CountDownLatch(1);
        // callSerially runs the runnable after earlier display calls have been serviced, so the
        // countdown shows the last setCurrent has taken effect; the 5-second wait fails the test
        // rather than hanging.
        midlet.getDisplay().callSerially(shown::countDown);
        assertTrue(shown.await(5, TimeUnit.SECONDS));
    }

    private Displayable current() {
        return midlet.getDisplay().getCurrent();
    }

    /** Presses the command of that label on the showing screen, as its soft key does. */
    private void press(String label) throws InterruptedException {
        MIDletAccess access = MIDletBridge.getMIDletAccess(midlet);
        for (Object ui : access.getDisplayAccess().getCurrentUI().getCommandsUI()) {
            Command command = ((CommandUI) ui).getCommand();
            if (command.getLabel().equals(label)) {
                access.getDisplayAccess().commandAction(command, current());
                // settle is skipped when the command ended the MIDlet, as Exit does, since none of
                // its screens is left to wait for.
                if (MIDletBridge.getCurrentMIDlet() == midlet) {
                    settle();
                }
                return;
            }
        }
        // Reached only when no command on the showing screen has exactly that label.
        fail("no " + label + " on " + current().getTitle());
    }

    private void next(String... titles) throws InterruptedException {
        for (String title : titles) {
            press("Next");
            assertEquals(title, current().getTitle());
        }
    }

    /**
     * getDeclaredField searches only the runtime class itself, not its superclasses, so the field
     * must be declared there.
     */
    private static Object field(Object of, String name) throws Exception {
        Field field = of.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(of);
    }

    @Test
    public void splashScreensShowTheirTextAndImages() throws Exception {
        assertEquals("SAMPLE STUDIO", current().getTitle());
        assertEquals("http://sample-studio.example", field(current(), "text"));
        // The image widths tell the two splash screens apart: 160 on the first, 125 on the second.
        assertEquals(160, ((Image) field(current(), "image")).getWidth());
        next("Supported By");
        assertEquals(125, ((Image) field(current(), "image")).getWidth());
    }

    @Test
    public void pauseAndResumeKeepTheScreen() throws Exception {
        next("Supported By");
        MIDletAccess access = MIDletBridge.getMIDletAccess(midlet);
        // Pausing and then starting again must leave the second splash screen showing rather than
        // restarting from the first.
        access.pauseApp();
        access.startApp();
        settle();
        assertEquals("Supported By", current().getTitle());
    }

    @Test
    public void welcomeStartsTheSoundAndStopSoundClosesIt() throws Exception {
        next("Supported By", WELCOME);
        Player player = DoaShalatJenazah.wavPlayer;
        assertNotNull(player);
        midlet.stopSound();
        assertNull(DoaShalatJenazah.wavPlayer);
        assertEquals(Player.CLOSED, player.getState());
    }

    /** Run in a JVM without the sound-device stand-in: an error alert shows, then Welcome. */
    @Test
    public void welcomeOpensWithoutSoundDevice() throws Exception {
        // With no sound device, Next from Supported By shows an error alert naming the exception,
        // and no player is kept.
        next("Supported By", "Error");
        assertNull(DoaShalatJenazah.wavPlayer);
        assertEquals(AlertType.ERROR, ((Alert) current()).getType());
        assertTrue(((Alert) current()).getString().contains("Exception"));
        press("OK");
        assertEquals(WELCOME, current().getTitle());
    }

    @Test
    public void guideWalksFromWelcomeToCredits() throws Exception {
        next("Supported By", WELCOME);
        for (String step : GUIDE) {
            next(step);
            assertSame(midlet.getTicker1(), current().getTicker());
        }
        next("Credits");
    }

    @Test
    public void backOnEachGuideFormAndCreditsReturnsToWelcome() throws Exception {
        next("Supported By", WELCOME);
        // steps runs from 1 to 7; for example steps 3 presses Next three times to reach "3. Takbir
        // 2", and steps 7 reaches Credits. Back returns to Welcome, so each round starts from
        // there.
        for (int steps = 1; steps <= GUIDE.length + 1; steps++) {
            for (int step = 0; step < steps; step++) {
                press("Next");
            }
            press("Back");
            assertEquals(WELCOME, current().getTitle());
        }
    }

    @Test
    public void exitOnWelcomeAndOnCreditsEndsTheMidlet() throws Exception {
        next("Supported By", WELCOME);
        press("Exit");
        assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
        // start launches a fresh MIDlet and reassigns midlet, so the second Exit is checked
        // against the new instance.
        start();
        next("Supported By", WELCOME);
        next(GUIDE);
        next("Credits");
        press("Exit");
        assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
    }
}
