/*
 * Covers the online link on the home screen and the screen it opens. Home must show the database's
 * "url" value, load the image at that address and open the url screen on a tap. The url screen's
 * warning card must appear only once the screen has resumed, and only with both a "UrlOpen" link
 * and an app able to view it. Its buttons either start that view or hide the card. A blank link is
 * shown as empty, and a home that is stopped before idling shows nothing.
 */
package com.pririrel.horocope.in.urdu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class OnlineLinkTest {

    private static final String LINK = "https://horoscope.example/today";

    @Test
    public void homeShowsTheUrlLoadsItsImageAndOpensTheUrlScreen() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // An odd 7×5 size lets the test tell that the bitmap came from this server.
        ImageIO.write(new BufferedImage(7, 5, BufferedImage.TYPE_INT_RGB), "png", png);
        // Port 0 has the system pick a free port, which is read back below. A backlog of 0 takes
        // the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/sign.png", exchange -> {
            // The content length is the exact PNG size, so the body is sent with a fixed length.
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        try {
            String imageUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/sign.png";
            Host.database("{\"url\": \"" + imageUrl + "\"}");
            Host.createProviders();
            home screen = Robolectric.buildActivity(home.class).setup().get();

            assertEquals(imageUrl, ((TextView) screen.findViewById(R.id.url)).getText().toString());
            ImageView image = screen.findViewById(R.id.imageonline);
            // Gives the load up to 200 × 25 ms = 5 s, idling the main looper after each sleep so
            // work posted there runs. If it is still not a BitmapDrawable, the cast below fails.
            for (int i = 0; i < 200 && !(image.getDrawable() instanceof BitmapDrawable); i++) {
                Thread.sleep(25);
                shadowOf(Looper.getMainLooper()).idle();
            }
            Bitmap bitmap = ((BitmapDrawable) image.getDrawable()).getBitmap();
            assertEquals(7, bitmap.getWidth());
            assertEquals(5, bitmap.getHeight());

            image.performClick();
            assertEquals(url.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        } finally {
            // Runs even when an assertion fails; 0 stops the server without waiting for open
            // exchanges.
            server.stop(0);
        }
    }

    @Test
    public void theUrlScreenOffersTheLinkWhenAnAppCanOpenIt() throws Exception {
        Host.database("{\"UrlOpen\": \"" + LINK + "\"}");
        Host.installViewerFor(LINK);

        // The screen is stopped before it ever resumes, so the work run at the next idle finds it
        // stopped, and the card must stay hidden.
        ActivityController<url> controller = Robolectric.buildActivity(url.class).create().start().stop();
        url screen = controller.get();
        View card = screen.findViewById(R.id.card_ads_warning);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, card.getVisibility());
        // Only after a resume and an idle may the card be shown.
        controller.restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, card.getVisibility());
        // A second full pause-to-resume cycle must leave the card shown, not toggle or hide it.
        controller.pause().stop().restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, card.getVisibility());

        screen.findViewById(R.id.b_yes_warning).performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(LINK, started.getDataString());
        // The yes button both starts the view and shows this toast.
        assertEquals("wait a second", ShadowToast.getTextOfLatestToast());

        screen.findViewById(R.id.b_no_warning).performClick();
        assertEquals(View.GONE, card.getVisibility());
    }

    @Test
    public void theUrlScreenKeepsTheCardHiddenWhenNoAppCanOpenTheLink() throws Exception {
        Host.database("{\"UrlOpen\": \"" + LINK + "\"}");
        // A link with no app to view it: the card stays hidden and nothing is started.
        url screen = Robolectric.buildActivity(url.class).setup().get();
        assertEquals(View.GONE, screen.findViewById(R.id.card_ads_warning).getVisibility());
        assertTrue(shadowOf(screen).getNextStartedActivity() == null);

        // A viewer installed but no "UrlOpen" key: the card is still hidden.
        Host.database("{}");
        Host.installViewerFor(LINK);
        screen = Robolectric.buildActivity(url.class).setup().get();
        assertEquals(View.GONE, screen.findViewById(R.id.card_ads_warning).getVisibility());
    }

    @Test
    public void homeTakesABlankLinkAndGetsNoValueWhileStopped() throws Exception {
        Host.database("{\"url\": \"\"}");
        Host.createProviders();
        home screen = Robolectric.buildActivity(home.class).setup().get();
        assertEquals("", ((TextView) screen.findViewById(R.id.url)).getText().toString());

        Host.database("{\"url\": \"" + LINK + "\"}");
        // Stopped before the looper runs, so the link must not reach the text, which stays "".
        home stopped = Robolectric.buildActivity(home.class).create().start().stop().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", ((TextView) stopped.findViewById(R.id.url)).getText().toString());
    }
}
