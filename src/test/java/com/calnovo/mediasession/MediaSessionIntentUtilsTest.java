/*
 * Tests MediaSessionIntentUtils' two static predicates with a media-button intent, a view intent
 * and null. The abort check must be true only for the pair false and media button; each other
 * pair, including a null intent, must give false.
 */
package com.calnovo.mediasession;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaSessionIntentUtilsTest {

    /**
     * JUnit makes a new instance for each test method, so these intents are rebuilt for every
     * test.
     */
    private final Intent mediaButton = new Intent(Intent.ACTION_MEDIA_BUTTON);
    private final Intent other = new Intent(Intent.ACTION_VIEW);

    @Test
    public void isMediaButtonIntentTakesOnlyTheMediaButtonAction() {
        assertTrue(MediaSessionIntentUtils.isMediaButtonIntent(mediaButton));
        assertFalse(MediaSessionIntentUtils.isMediaButtonIntent(other));
        assertFalse(MediaSessionIntentUtils.isMediaButtonIntent(null));
    }

    @Test
    public void shouldAbortOrphanMediaButtonStartOnlyWithoutSession() {
        assertTrue(MediaSessionIntentUtils.shouldAbortOrphanMediaButtonStart(false, mediaButton));
        assertFalse(MediaSessionIntentUtils.shouldAbortOrphanMediaButtonStart(true, mediaButton));
        assertFalse(MediaSessionIntentUtils.shouldAbortOrphanMediaButtonStart(false, other));
        // A null intent must give false here rather than throw an exception.
        assertFalse(MediaSessionIntentUtils.shouldAbortOrphanMediaButtonStart(false, null));
    }
}
