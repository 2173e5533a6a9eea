/*
 * Robolectric tests drive both screens. One resolves the package's launch intent, checks the
 * rendered texts and checks that the button starts ClaimActivity. The other builds ClaimActivity
 * with three sig extras, clicks verify, and checks the result prefix and the danger color.
 */
package com.ixtalor.greenchain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GreenChainTest {

    /**
     * A missing id makes getText throw NullPointerException, and a view that is not a TextView
     * throws ClassCastException.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    // The README's start command.
    @Test
    public void launcherShowsHeroAndOpensClaim() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.ixtalor.greenchain");
        Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Joins the short class name, title, body and bracketed button label with newlines, so one
        // assert covers the whole screen.
        String screen = launch.getComponent().getShortClassName() + ": " + text(main, R.id.title) + "\n" + text(main, R.id.body)
            + "\n[" + text(main, R.id.openClaim) + "]";
        System.out.println(screen);
        assertEquals(".MainActivity: GreenChain\nSteward claims\n[Open claim]", screen);
        main.findViewById(R.id.openClaim).performClick();
        assertEquals(ClaimActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    // No extra, a well-formed DER signature that doesn't verify, and text that isn't hex.
    @Test
    public void claimShowsTheExtraAndWhyVerifyFails() {
        String[][] cases = {{null, "Paste a DER hex signature for the claim message."},
            {"3006020101020101", "Invalid steward signature."}, {"not hex", "Claim failed: "}};
        for (String[] c : cases) {
            // For the first case c[0] is null, which stores a null extra; the expected text shows
            // the signature field then stays empty.
            Activity claim = Robolectric.buildActivity(ClaimActivity.class, new Intent().putExtra("sig", c[0])).setup().get();
            // Joining both fields checks the fixed message and the prefilled signature together;
            // the second case expects greenchain-claim:v1 followed by 3006020101020101.
            assertEquals("greenchain-claim:v1" + (c[0] == null ? "" : c[0]),
                text(claim, R.id.claimMessage) + text(claim, R.id.signatureInput));
            claim.findViewById(R.id.verifyButton).performClick();
            TextView result = claim.findViewById(R.id.resultText);
            assertTrue(result.getText().toString().startsWith(c[1]));
            assertEquals(claim.getColor(R.color.danger), result.getCurrentTextColor());
        }
    }
}
