/*
 * Checks that NativeDialogPlugin's show call builds an AlertDialog from its title, message and
 * button texts and answers only once a button is pressed, with that button's name.
 */
package tech.norrotro.native_dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Map;

import io.flutter.embedding.android.FlutterActivity;
import tech.norrotro.FlutterHost;

@RunWith(RobolectricTestRunner.class)
public class NativeDialogPluginTest {
    private final FlutterHost host = new FlutterHost(Robolectric.buildActivity(FlutterActivity.class).setup().get(), null, new NativeDialogPlugin());

    @Test
    public void eachButtonAnswersTheShowCallOnceWithItsName() {
        int[] buttons = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL};
        String[] answers = {"positive", "negative", "neutral"};
        // Each round shows a fresh dialog and presses a different button, so all three answers are
        // checked on one host.
        for (int i = 0; i < buttons.length; i++) {
            FlutterHost.Reply reply = host.call("native_dialog", "show",
                    Map.of("title", "T", "message", "M", "positive", "Yes", "negative", "No", "neutral", "Later"));
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("T", shadowOf(dialog).getTitle());
            assertEquals("M", shadowOf(dialog).getMessage());
            assertEquals("No", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
            // Not cancelable, so back or an outside touch cannot close the dialog without an
            // answer.
            assertFalse(shadowOf(dialog).isCancelable());
            // No kind yet: the show call stays unanswered while the dialog is open.
            assertNull(reply.kind);
            dialog.getButton(buttons[i]).performClick();
            // Idle lets the click's work queued on the main thread finish before the reply is
            // read.
            host.idle();
            assertEquals("success " + answers[i], reply.toString());
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void aButtonNotGivenIsNotShown() {
        host.call("native_dialog", "show", Map.of("title", "T", "neutral", "OK"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Only the neutral text was given, so the positive and negative buttons end up gone while
        // neutral stays visible.
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        assertEquals(View.VISIBLE, dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getVisibility());
    }
}
