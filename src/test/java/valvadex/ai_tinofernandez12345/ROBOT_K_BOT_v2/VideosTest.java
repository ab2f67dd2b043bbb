/*
 * Pins down the Videos screen under Robolectric: its layout and styling, where each button leads,
 * and the runtime rules its generated code relies on. Each test gets a freshly built screen from
 * the field initializer and reaches components as public fields of Videos by name. The later tests
 * call the screen's Scheme-facing procedures directly (environment lookup, handler dispatch,
 * symbol joining, the companion rebuild and error reporting) to hold the contracts the runtime
 * package's classes implement. Robolectric's shadows supply the queue of started intents and the
 * latest alert dialog.
 */
package valvadex.ai_tinofernandez12345.ROBOT_K_BOT_v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;
import kawa.standard.Scheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The jobs of the Videos screen, run as Android (here Robolectric) starts it, then the rules
 * they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class VideosTest {
    /**
     * Expected captions in tap order, where index number-1 belongs to videoButton(number); kept
     * character for character, spacing included, because assertEquals compares the exact strings.
     */
    private static final String[] TUTORIALS = {"1- Presentación del Robot K-BOT V.2",
            "2- Identificación on-line componentes PCB01", "3- Identificación off-line componentes PCB01",
            "4- Ver la PCB01 de  alimentación montada", "5- Identificación de la PCB02 de control",
            "6- Cómo conseguir la PCB01 de alimentación", "7- Montar y verificar la PCB02 de control",
            "8- Cómo montar el robot completo", "9- Crear currículum para el robot", "10- Cómo calibrar el robot",
            "11 Cómo trabajar con Realidad Aumentada"};

    /**
     * JUnit makes a new instance for every test method, so each test works on its own screen;
     * setup() runs onCreate and with it $define.
     */
    private final Videos videos = Robolectric.buildActivity(Videos.class).setup().get();

    /**
     * string->symbol interns, so two calls with the same name give the identical SimpleSymbol,
     * which the == comparisons in the runtime's lookup depend on.
     */
    private static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    /**
     * A wrong name throws NoSuchFieldException, and a non-visible component such as
     * ActivityStarter1 fails the cast.
     */
    private View view(String name) throws Exception {
        return ((AndroidViewComponent<?>) Videos.class.getField(name).get(videos)).getView();
    }

    /**
     * Only the first button's number is zero-padded: 1 gives B_Video01, 2 gives B_Video2, 11 gives
     * B_Video11.
     */
    private static String videoButton(int number) {
        return number == 1 ? "B_Video01" : "B_Video" + number;
    }

    /**
     * Fails unless the most recent dialog is still showing, so an alert dismissed earlier in the
     * same test does not count.
     */
    private AlertDialog shownAlert() {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert != null && alert.isShowing());
        return alert;
    }

    @Test
    public void screenShowsHeadingTutorialButtonsAndHome() throws Exception {
        assertEquals("Videos", videos.getTitle().toString());
        // The root column's background is set by Form.BackgroundImage, so non-null means the
        // screen's asset image was loaded.
        assertNotNull(videos.getLayout().getBackground());
        TextView heading = (TextView) view("Label1");
        assertEquals("VÍDEO TUTORIALES DE AYUDA", heading.getText().toString());
        // As an int literal 0xFFC8D32A is negative, since alpha FF sets the sign bit, and it
        // matches the signed int that getCurrentTextColor returns without masking.
        assertEquals(0xFFC8D32A, heading.getCurrentTextColor());
        assertEquals(Typeface.BOLD, heading.getTypeface().getStyle());
        // The mask keeps only the horizontal bits of gravity, so any vertical flags cannot affect
        // the check.
        assertEquals(Gravity.CENTER_HORIZONTAL, heading.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);

        LinearLayout column = (LinearLayout) view("VerticalArrangement1");
        // The parent being the form's root layout means the arrangement was made directly in the
        // screen, not nested in another arrangement.
        assertSame(videos.getLayout(), column.getParent());
        // AndroidViewComponent.Width maps -2 to MATCH_PARENT, so this is how a fill-parent width
        // shows.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, column.getLayoutParams().width);
        assertEquals(Gravity.CENTER_HORIZONTAL, column.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        List<View> expected = new ArrayList<>();
        // Spacer labels in screen order, each sitting above the button of the same index:
        // spacers[0] Label13 above B_Video01, spacers[10] Label14 above B_Video11. The names
        // follow the layout, not a numeric pattern.
        String[] spacers = {"Label13", "Label3", "Label4", "Label5", "Label7", "Label6", "Label8", "Label9", "Label10",
                "Label12", "Label14"};
        for (int number = 1; number <= 11; number++) {
            expected.add(view(spacers[number - 1]));
            TextView button = (TextView) view(videoButton(number));
            expected.add(button);
            assertEquals(TUTORIALS[number - 1], button.getText().toString());
            assertEquals(0xFF00FFFF, button.getCurrentTextColor());
            assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
            GradientDrawable background = (GradientDrawable) button.getBackground();
            assertEquals(0xFF000000, background.getColor().getDefaultColor());
            // A positive radius comes only from Shape(1), rounded, in Button.Shape; the default
            // and rectangular shapes leave it 0.
            assertTrue(background.getCornerRadius() > 0);
        }
        // Label11 and Volver close the column, so 24 children are expected: 11 spacer and button
        // pairs plus these two.
        expected.add(view("Label11"));
        View home = view("Volver");
        expected.add(home);
        List<View> shown = new ArrayList<>();
        for (int i = 0; i < column.getChildCount(); i++) {
            shown.add(column.getChildAt(i));
        }
        // List equality compares the views pairwise with equals, which is identity for views, so
        // this checks both membership and exact order.
        assertEquals(expected, shown);
        // A foreground is what Button.Image sets, so it shows that the home button loaded its
        // asset image.
        assertNotNull(home.getForeground());
        // Width and Height store this value directly in the layout params, so 33 here is exactly
        // what the screen passed.
        assertEquals(33, home.getLayoutParams().width);
        assertEquals(33, home.getLayoutParams().height);
        // ActivityStarter has no view, so only its existence can be checked.
        assertNotNull(videos.ActivityStarter1);
    }

    @Test
    public void eachTutorialButtonOpensItsOwnLink() throws Exception {
        for (int number = 1; number <= 11; number++) {
            view(videoButton(number)).performClick();
            // Popping the queue each time means every iteration reads only the intent its own
            // click started.
            Intent intent = shadowOf(videos).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            // The link's number is zero-padded to two digits: button 1 gives 01, button 11 gives
            // 11.
            assertEquals(String.format("https://videos.example/tutorial-%02d", number), intent.getDataString());
        }
    }

    @Test
    public void tapWithNoViewerAppShowsRuntimeErrorThatEndsTheScreen() throws Exception {
        // With activity checking on, Robolectric throws ActivityNotFoundException for an intent
        // that no installed activity resolves, as on a device with no viewer app, and
        // ActivityStarter passes it on uncaught.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        view("B_Video01").performClick();
        // The exception does not crash the click; the screen's error handling turns it into this
        // dialog.
        AlertDialog alert = shownAlert();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains(Intent.ACTION_VIEW));
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        // The screen stays open until the button is pressed, because only the button's listener
        // calls finish().
        assertFalse(videos.isFinishing());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // AlertDialog delivers its button clicks through a message posted to the main looper, so
        // the looper must be drained before finish() has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(videos.isFinishing());
    }

    @Test
    public void homeButtonTurnsRedAndOpensRecursos() throws Exception {
        View home = view("Volver");
        // The handler changes the background before opening the screen, so the colour can be read
        // straight after the click.
        home.performClick();
        // 0xFF990000 is opaque, with red 0x99 and no green or blue.
        assertEquals(0xFF990000, ((GradientDrawable) home.getBackground()).getColor().getDefaultColor());
        Intent intent = shadowOf(videos).getNextStartedActivity();
        // switchForm joins the package name and the screen name, so the intent names the Recursos
        // class in this package.
        assertEquals(Recursos.class.getName(), intent.getComponent().getClassName());
        // Building the target proves that it is an Activity that creates without error and does
        // not finish itself.
        Recursos recursos = Robolectric.buildActivity(Recursos.class, intent).setup().get();
        assertFalse(recursos.isFinishing());
    }

    @Test
    public void dispatchEventRoutesByBoundNameAndIdentity() throws Exception {
        // A name bound to nothing loses its delegation: bound later, it no longer gets the event.
        EventDispatcher.registerEventForDelegation(videos, "Ghost", "Click");
        // This click also offers the event under Ghost, which is still unbound at this point.
        view("B_Video2").performClick();
        assertEquals("https://videos.example/tutorial-02", shadowOf(videos).getNextStartedActivity().getDataString());
        // If the Ghost registration had survived, this binding would make the next click also run
        // the first tutorial's handler and start a second intent.
        videos.addToFormEnvironment(symbol("Ghost"), videos.B_Video2);
        videos.addToFormEnvironment(symbol("Ghost$Click"), videos.B_Video01$Click);
        view("B_Video2").performClick();
        assertEquals("https://videos.example/tutorial-02", shadowOf(videos).getNextStartedActivity().getDataString());
        // Null proves that the Ghost binding started no second intent, the first tutorial's link.
        assertNull(shadowOf(videos).getNextStartedActivity());

        // Another object under a bound name is ignored.
        assertFalse(videos.dispatchEvent(videos.B_Video2, "B_Video01", "Click", new Object[0]));
        // The ignored call started nothing, so the queue stays empty.
        assertNull(shadowOf(videos).getNextStartedActivity());

        // A handler that throws is reported, and the event counts as not handled.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Activity checking is now on, so the first tutorial's handler throws when it starts its
        // viewer, and the exception does not escape dispatchEvent.
        assertFalse(videos.dispatchEvent(videos.B_Video01, "B_Video01", "Click", new Object[0]));
        shownAlert();
    }

    @Test
    public void formProceduresReachTheirMethodsThroughTheFrame() throws Throwable {
        Object value = new Object();
        // apply2 calls the procedure field the way Scheme code would, with the name given as an
        // interned symbol.
        videos.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Extra"), value);
        // The results are Boolean.TRUE and Boolean.FALSE objects, compared by identity as Scheme
        // booleans.
        assertSame(Boolean.TRUE, videos.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Extra")));
        assertSame(value, videos.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Extra")));
        // An unbound name gives Boolean.FALSE rather than null, which is the value
        // runtime.lookupComponent tests for.
        assertSame(Boolean.FALSE, videos.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Missing")));
        // Scheme.apply spreads the list into two arguments, reaching the optional default: an
        // unbound name with a default returns that default.
        assertEquals("default", Scheme.apply.apply2(videos.lookup$Mnin$Mnform$Mnenvironment,
                LList.list2(symbol("Missing"), "default")));
        // The handler comes back as the very procedure object bound under the joined name, as in
        // B_Video01$Click.
        assertSame(videos.B_Video01$Click, videos.lookup$Mnhandler.apply2("B_Video01", "Click"));
        // dispatch-event runs that handler and answers TRUE when nothing throws, which is the
        // opposite of the throwing case in the previous test.
        assertSame(Boolean.TRUE, videos.dispatchEvent.apply4(videos.B_Video01, "B_Video01", "Click", new Object[0]));
        assertEquals("https://videos.example/tutorial-01", shadowOf(videos).getNextStartedActivity().getDataString());

        // A plain String where a symbol is required is rejected with Kawa's WrongType naming the
        // procedure; add-to-form-environment does the same below.
        WrongType wrong = assertThrows(WrongType.class, () -> videos.lookup$Mnin$Mnform$Mnenvironment.apply1("Extra"));
        assertTrue(wrong.getMessage().contains("lookup-in-form-environment"));
        wrong = assertThrows(WrongType.class, () -> videos.add$Mnto$Mnform$Mnenvironment.apply2("Extra", value));
        assertTrue(wrong.getMessage().contains("add-to-form-environment"));
    }

    @Test
    public void symbolAppendJoinsNamesIntoTheInternedSymbol() throws Throwable {
        // The symbols' names are concatenated and the result interned, so B_Video01 plus $Click is
        // the very constant CLICK_HANDLER_B_VIDEO01.
        assertSame(Videos.CLICK_HANDLER_B_VIDEO01, Videos.symbolAppend(new Object[]{symbol("B_Video01"), symbol("$Click")}));
        // Each part goes through symbol->string, so a String part fails there with WrongType.
        WrongType wrong = assertThrows(WrongType.class, () -> Videos.symbolAppend(new Object[]{symbol("B_Video01"), "$Click"}));
        assertTrue(wrong.getMessage().contains("symbol->string"));
    }

    @Test
    public void liveRebuildCreatesComponentsThatWork() throws Exception {
        Object oldButton = videos.B_Video01;
        // With the flag true, run() takes the companion's path and makes the components again; the
        // finally block restores FALSE because the flag is a static shared by every test in the
        // JVM.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            videos.run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // A different object in the field proves the components were made afresh and the field was
        // reassigned.
        assertNotSame(oldButton, videos.B_Video01);
        TextView button = (TextView) view("B_Video01");
        assertEquals(TUTORIALS[0], button.getText().toString());
        // Dispatch checks the object bound under the name, so this click working shows the binding
        // now points at the new button.
        button.performClick();
        assertEquals("https://videos.example/tutorial-01", shadowOf(videos).getNextStartedActivity().getDataString());
    }

    @Test
    public void errorsAreShownAndSent() throws Throwable {
        // The YailRuntimeError's error type becomes the alert's title and its message the alert's
        // text.
        videos.process$Mnexception.apply1(new YailRuntimeError("Index 12 out of range", "Bad Index"));
        AlertDialog alert = shownAlert();
        assertEquals("Bad Index", shadowOf(alert).getTitle().toString());
        assertEquals("Index 12 out of range", shadowOf(alert).getMessage().toString());
        // The text ends up in the Android log, where ShadowLog records it for the check below.
        videos.send$Mnerror.apply1("lost connection");
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> "lost connection".equals(log.msg)));
    }
}
