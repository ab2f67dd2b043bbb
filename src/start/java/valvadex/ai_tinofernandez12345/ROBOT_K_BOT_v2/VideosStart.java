/*
 * Drives the Videos screen once under Robolectric and prints a readable trace instead of asserting
 * anything. start() builds the activity and maps each public component field's view to its field
 * name, so print() can label the views as it walks the layout tree depth-first. Each name in the
 * tap property is then looked up as a public field and clicked. The outcome is classified with a
 * showing alert ahead of any started intent, and an explicit screen intent is actually launched to
 * show that the target opens.
 */
package valvadex.ai_tinofernandez12345.ROBOT_K_BOT_v2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start, not a test: Android (here Robolectric) starts the Videos screen; this prints what it
 * shows, then taps each component named in -Dtap (comma-separated) and prints what followed.
 * Run it with: mvn -q test -Dtest=VideosStart [-Dtap=B_Video01,Volver]
 */
@RunWith(RobolectricTestRunner.class)
public class VideosStart {
    @Test
    public void start() throws Exception {
        // setup() runs create, start and resume, so Form.onCreate has already called $define and
        // every component field is filled when this returns.
        Videos videos = Robolectric.buildActivity(Videos.class).setup().get();
        Map<View, String> names = new HashMap<>();
        // getFields sees only public fields, inherited ones included; non-visible components have
        // no view, so they fail the instanceof check and stay unlabelled.
        for (Field field : Videos.class.getFields()) {
            if (field.get(videos) instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent<?>) field.get(videos)).getView(), field.getName());
            }
        }
        System.out.println("Screen \"" + videos.getTitle() + "\"");
        print(videos.getLayout(), names, "  ");
        // With no tap property the empty default splits into one empty name, which the check below
        // skips; so is the blank in "a,,b", while trailing commas yield nothing at all.
        for (String name : System.getProperty("tap", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            // An unknown name throws NoSuchFieldException and ends the run, and a field holding a
            // non-visible component fails the cast.
            View view = ((AndroidViewComponent<?>) Videos.class.getField(name).get(videos)).getView();
            view.performClick();
            System.out.println("Tap " + name + ": background now " + color(view.getBackground()));
            // getNextStartedActivity pops the recorded intent, so each tap reports only what it
            // started itself; null means nothing was started.
            Intent intent = shadowOf(videos).getNextStartedActivity();
            // The latest dialog stays returned even after it is dismissed, hence the isShowing
            // check; an alert dismissed on an earlier tap is not reported again.
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            if (alert != null && alert.isShowing()) {
                System.out.println("  alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage());
                // Dismissing it keeps the dialog from counting as showing when the next tap is
                // examined.
                alert.dismiss();
            } else if (intent != null && intent.getComponent() != null) {
                // A component means an explicit intent for another screen, such as Recursos;
                // building it runs that screen's onCreate, so a screen that fails to build shows
                // up here, and Class.forName must find the class on the test classpath.
                Activity screen = Robolectric.buildActivity(
                        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
                System.out.println("  started screen " + intent.getComponent().getClassName() + ", opened: "
                        + screen.getClass().getSimpleName());
            } else if (intent != null) {
                // An implicit intent, such as a tutorial button's ACTION_VIEW with its link, is
                // only printed; Robolectric records it without opening anything.
                System.out.println("  started " + intent.getAction() + " " + intent.getData());
            }
        }
    }

    /**
     * One line per child, indented two spaces per nesting level, recursing into nested layouts
     * such as VerticalArrangement1; a view with no public field prints its name as "null".
     */
    private static void print(ViewGroup layout, Map<View, String> names, String indent) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            View view = layout.getChildAt(i);
            String line = indent + names.get(view);
            if (view instanceof TextView) {
                TextView text = (TextView) view;
                // %08X prints the full ARGB in upper-case hex, so a text colour of 0xFF00FFFF
                // prints as #FF00FFFF.
                line += " \"" + text.getText() + "\" text " + String.format("#%08X", text.getCurrentTextColor());
            }
            System.out.println(line + " background " + color(view.getBackground()));
            if (view instanceof ViewGroup) {
                print((ViewGroup) view, names, indent + "  ");
            }
        }
    }

    /**
     * The background's colour as #AARRGGBB; no background is transparent.
     */
    private static String color(Drawable background) {
        // Only solid colours are read: ColorDrawable, and GradientDrawable as the Button class
        // uses it. Any other drawable, such as the screen's asset image, also prints #00000000, so
        // that value cannot tell an image from no background.
        int argb = background instanceof ColorDrawable ? ((ColorDrawable) background).getColor()
                : background instanceof GradientDrawable ? ((GradientDrawable) background).getColor().getDefaultColor() : 0;
        return String.format("#%08X", argb);
    }
}
