/*
 * Robolectric tests that build each screen, click its buttons and check the intents they start,
 * the ad views they add and the click sound's player state. A click's effect is read back from the
 * shadow's queue of started intents through the click helper. The list screens' intents are
 * checked by resolving them through the package manager, which also tests what the manifest
 * declares. MediaPlayer creation is recorded in a per-test list set up before each test.
 */
package com.dorviren.jokes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.facebook.ads.AdView;
import com.ironsource.mediationsdk.IronSourceBannerLayout;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class JokesAppTest {

    /**
     * Holds every MediaPlayer created during one test, in creation order. JUnit makes a new
     * instance for each test, so the list starts empty and index 0 is that test's first player.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void hostKnowsTheClickSound() {
        // Gives every data source a 100 ms duration and no preparation delay, so the shadow player
        // can prepare and start any click sound.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(100, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    @Test
    public void splashOpensMainScreenAfterTwoSecondsAndFinishes() throws Exception {
        Activity splash = Robolectric.buildActivity(Splashscreen.class).setup().get();
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Polls in real time every 100 ms and stops after 50 tries (5 s), so a splash that never
        // finishes fails the assertion below instead of hanging.
        for (int waited = 0; !splash.isFinishing() && waited < 5000; waited += 100) {
            Thread.sleep(100);
        }
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void mainScreenButtonsOpenBothListsAndThePrivacyPolicy() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(Main_List_1.class.getName(), click(main, R.id.list_1).getComponent().getClassName());
        assertEquals(Main_List_2.class.getName(), click(main, R.id.list_2).getComponent().getClassName());
        assertEquals(Privacy_Policy.class.getName(),
                click(main, R.id.privacy_policy).getComponent().getClassName());
    }

    @Test
    public void list1OpensJokeWithClickSoundShowsBannerAndBackCloses() {
        ActivityController<Main_List_1> screen = Robolectric.buildActivity(Main_List_1.class).setup();
        Main_List_1 list = screen.get();
        // The banner must already be the container's first child after setup, with no click
        // needed.
        assertTrue(((ViewGroup) list.findViewById(R.id.fb_rectangle)).getChildAt(0) instanceof AdView);

        // The started intent is matched through the package manager, so this checks which screen
        // the manifest routes it to, not only what the intent holds.
        assertEquals(Joke_1.class.getName(), resolve(click(list, R.id.joke_1)).activityInfo.name);
        // One click creates exactly one player, and it is playing when the click returns.
        assertEquals(1, players.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(players.get(0)).getState());

        list.onBackPressed();
        assertTrue(list.isFinishing());
        screen.destroy();
        // END is only reached once the player is released, so destroying the list must release its
        // click sound.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
    }

    @Test
    public void list2OpensJokeShowsBothBannersAndBackCloses() {
        Main_List_2 list = Robolectric.buildActivity(Main_List_2.class).setup().get();
        assertTrue(((ViewGroup) list.findViewById(R.id.iron_banner)).getChildAt(0)
                instanceof IronSourceBannerLayout);
        assertTrue(((ViewGroup) list.findViewById(R.id.fb_rectangle)).getChildAt(0) instanceof AdView);

        assertEquals(Joke_37.class.getName(), resolve(click(list, R.id.joke_37)).activityInfo.name);
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(players.get(0)).getState());

        list.onBackPressed();
        assertTrue(list.isFinishing());
    }

    @Test
    public void shareButtonOffersItsJokeAsPlainTextInAChooser() {
        Joke_50 joke = Robolectric.buildActivity(Joke_50.class).setup().get();
        Intent chooser = click(joke, R.id.share_1);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));

        // The chooser wraps the real send intent as a parcelable extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("ফুটবল কোচ", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // Only the end of the text is compared, so the joke's opening lines may change without
        // breaking this test.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("তিনি নিশ্চয়ই একজন ফুটবল কোচ।’"));

        joke.onBackPressed();
        assertTrue(joke.isFinishing());
    }

    @Test
    public void privacyPolicyShowsItsText() {
        Privacy_Policy policy = Robolectric.buildActivity(Privacy_Policy.class).setup().get();
        List<String> texts = new ArrayList<>();
        for (TextView view : views(policy.findViewById(android.R.id.content), TextView.class)) {
            texts.add(view.getText().toString());
        }
        // The content tree must hold exactly one TextView, and its text must be the whole policy
        // string.
        assertEquals(List.of(policy.getString(R.string.privacy_policy_text)), texts);
    }

    /**
     * Every enabled list button opens a joke screen whose buttons each share a joke of their own
     * (subject and text); every disabled one sends an action that no screen answers.
     */
    @Test
    public void enabledListButtonsOpenJokeScreensAndDisabledOnesReachNone() throws Exception {
        for (Class<? extends Activity> listClass : List.of(Main_List_1.class, Main_List_2.class)) {
            Activity list = Robolectric.buildActivity(listClass).setup().get();
            // Disabled buttons are clicked too: performClick still runs the listener of a disabled
            // view, so their intents are started and checked.
            for (Button button : views(list.findViewById(android.R.id.content), Button.class)) {
                button.performClick();
                Intent intent = shadowOf(list).getNextStartedActivity();
                ResolveInfo screen = resolve(intent);
                if (!button.isEnabled()) {
                    // The action is the failure message, so a failing assertion names the button's
                    // target.
                    assertNull(intent.getAction(), screen);
                    continue;
                }
                assertNotNull(intent.getAction(), screen);
                // The joke screen is built with the intent that was sent, so any extras it carries
                // reach the screen.
                Activity joke = Robolectric.buildActivity(
                        Class.forName(screen.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
                Set<String> shared = new HashSet<>();
                List<Button> shareButtons = views(joke.findViewById(android.R.id.content), Button.class);
                for (Button share : shareButtons) {
                    share.performClick();
                    Intent send = shadowOf(joke).getNextStartedActivity()
                            .getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
                    assertEquals("text/plain", send.getType());
                    assertFalse(send.getStringExtra(Intent.EXTRA_TEXT).isEmpty());
                    // Subject and text together are the key, so two buttons that share the same
                    // joke collapse into one entry; with 3 buttons and one repeat, the set holds 2
                    // and the check below fails, naming the screen.
                    shared.add(send.getStringExtra(Intent.EXTRA_SUBJECT) + "\n"
                            + send.getStringExtra(Intent.EXTRA_TEXT));
                }
                assertEquals(screen.activityInfo.name, shareButtons.size(), shared.size());
            }
        }
    }

    /**
     * Returns the next started intent, or null if the click started none; reading it removes it
     * from the shadow's queue, so each click sees only its own.
     */
    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * MATCH_DEFAULT_ONLY matches only activities that declare the DEFAULT category for this
     * intent; the result is null when none does.
     */
    private static ResolveInfo resolve(Intent intent) {
        return RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
    }

    /**
     * Walks the tree depth-first in child order; a matching view is added without looking inside
     * it, and other ViewGroups are searched through.
     */
    private static <T extends View> List<T> views(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(views(group.getChildAt(i), type));
            }
        }
        return found;
    }
}
