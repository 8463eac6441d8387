/*
 * Maps three post-recording actions to the integer codes 0, 1 and 2 and back, and looks them up by
 * exact constant name.
 */
package com.amazon.recording;

public enum PostRecordingAction {
    NO_POST_ACTION(0),
    TRANSCODE_FOR_MOBILE(1),
    SKIP_FOR_AUTO_DELETE(2);

    private final int code;

    private PostRecordingAction(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * An unknown code such as 3 or -1 returns null rather than throwing, so callers must check the
     * result.
     */
    public static PostRecordingAction fromCode(int code) {
        switch (code) {
        case 0:
            return NO_POST_ACTION;
        case 1:
            return TRANSCODE_FOR_MOBILE;
        case 2:
            return SKIP_FOR_AUTO_DELETE;
        }
        return null;
    }

    /**
     * Matching is exact and case-sensitive; a null or unknown name returns null.
     */
    public static PostRecordingAction fromName(String name) {
        if ("NO_POST_ACTION".equals(name)) {
            return NO_POST_ACTION;
        }
        if ("TRANSCODE_FOR_MOBILE".equals(name)) {
            return TRANSCODE_FOR_MOBILE;
        }
        if ("SKIP_FOR_AUTO_DELETE".equals(name)) {
            return SKIP_FOR_AUTO_DELETE;
        }
        return null;
    }
}
