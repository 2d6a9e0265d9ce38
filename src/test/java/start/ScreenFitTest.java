/*
 * Walks the main screens from the start with the harness's walk script, one touch for each text,
 * with native graphics so sizes and positions are measured. Sign-in singletons are dropped before
 * the walk, and the harness's server is stopped after it through Quiet.
 */
package start;

import harness.Start;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import server.Quiet;

/**
 * The main screens on a phone of 360 by 740 dp, reached by touch from the start: each click is a touch
 * at the centre of what shows its text, and each control and text on each screen has a size, lies on
 * the screen and is not covered (the start harness's check, README "Start the program").
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenFitTest extends Start {

    @Before
    public void forgetSignIn() {
        Quiet.forgetSignIn();
    }

    @After
    public void stop() {
        Quiet.stop(api);
    }

    @Override
    @Test
    public void run() throws Exception {
        // The steps run in order, so each click needs the screen that the step before it left
        // showing.
        walk("click:Log in;click:Why myQQ?;click:Close;click:Vehicles;click:Wallet;click:Payment methods;click:Locations;click:Account;click:Edit profile;back;click:Home", true);
    }
}
