/*
 * Fills three lookup tables, one each for PlaybackStatus, CameraType and MediaFileFilter, that
 * turn enum ordinals into switch case numbers. The playback table is built in the field
 * initializer. The camera and filter tables are created in the static block right before their
 * entries are written, so all three are ready once the class initializes. Any constant not listed
 * stays 0.
 */
package dji.v5.manager.datacenter.media;

import dji.sdk.keyvalue.value.camera.CameraType;
import dji.sdk.keyvalue.value.media.PlaybackStatus;

class MediaManagerSwitchMap {
    /**
     * MediaFileFilter has no import, so it resolves to a type in this package.
     */
    static final int[] SWITCH_MAP_MEDIA_FILE_FILTER;
    static final int[] SWITCH_MAP_CAMERA_TYPE;
    static final int[] SWITCH_MAP_PLAYBACK_STATUS = new int[PlaybackStatus.values().length];

    static {
        // Constants missing from the enum at runtime are skipped.
        try {
            SWITCH_MAP_PLAYBACK_STATUS[PlaybackStatus.PAUSED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_PLAYBACK_STATUS[PlaybackStatus.PLAYING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_PLAYBACK_STATUS[PlaybackStatus.BUFFERING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Nine camera types get cases 1 to 9 in listed order. For example, M3E reads 5 and M4TD
        // reads 9, while an unlisted camera type reads 0.
        SWITCH_MAP_CAMERA_TYPE = new int[CameraType.values().length];
        try {
            SWITCH_MAP_CAMERA_TYPE[CameraType.M30.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_CAMERA_TYPE[CameraType.M30T.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_CAMERA_TYPE[CameraType.M3T.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_CAMERA_TYPE[CameraType.M3M.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_CAMERA_TYPE[CameraType.M3E.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_CAMERA_TYPE[CameraType.M4E.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_CAMERA_TYPE[CameraType.M4T.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_CAMERA_TYPE[CameraType.M4D.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_CAMERA_TYPE[CameraType.M4TD.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        SWITCH_MAP_MEDIA_FILE_FILTER = new int[MediaFileFilter.values().length];
        try {
            SWITCH_MAP_MEDIA_FILE_FILTER[MediaFileFilter.VIDEO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_MEDIA_FILE_FILTER[MediaFileFilter.PHOTO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP_MEDIA_FILE_FILTER[MediaFileFilter.ALL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // NONE gets its own case 4, so a NONE filter is told apart from a filter value that
            // has no entry and reads 0.
            SWITCH_MAP_MEDIA_FILE_FILTER[MediaFileFilter.NONE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
