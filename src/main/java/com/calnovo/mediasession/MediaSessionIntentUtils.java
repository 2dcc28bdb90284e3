/*
 * Decides whether an intent is a media button press, and whether a media button start should be
 * aborted because no session exists yet. The public Intent overloads return false on null, then
 * pass the action and key-event presence to package-private overloads that hold the logic.
 */
package com.calnovo.mediasession;

import android.content.Intent;

public final class MediaSessionIntentUtils {

    private MediaSessionIntentUtils() {}

    public static boolean isMediaButtonIntent(Intent intent) {
        if (intent == null) {
            return false;
        }
        return isMediaButtonIntent(intent.getAction(), intent.hasExtra(Intent.EXTRA_KEY_EVENT));
    }

    // Only the action decides; the key event extra is not required.
    static boolean isMediaButtonIntent(String action, boolean hasKeyEvent) {
        return Intent.ACTION_MEDIA_BUTTON.equals(action);
    }

    /**
     * A null intent yields false, so a start without an intent is never aborted here.
     */
    public static boolean shouldAbortOrphanMediaButtonStart(boolean hasSession, Intent intent) {
        if (intent == null) {
            return false;
        }
        return shouldAbortOrphanMediaButtonStart(
            hasSession,
            intent.getAction(),
            intent.hasExtra(Intent.EXTRA_KEY_EVENT)
        );
    }

    // A media button start that arrives before any session exists is aborted.
    static boolean shouldAbortOrphanMediaButtonStart(boolean hasSession, String action, boolean hasKeyEvent) {
        return !hasSession && isMediaButtonIntent(action, hasKeyEvent);
    }
}
