/*
 * Builds, once when the class is first initialized, a table from warning-event ordinal to a fixed
 * number from 1 to 15, in the order the events are listed below. Code can then branch on stable
 * small numbers instead of on ordinals, which shift if the enum is reordered. A static initializer
 * fills the table, and the shared static array is the only state.
 */
package dji.v5.manager.aircraft.flysafe.info;

// Maps each FlySafeWarningEvent ordinal to a case index used by switch statements.
class FlySafeWarningInformationEventIndex {
    /**
     * Sized from values().length so every ordinal is a valid index; a constant with no assignment
     * below keeps Java's default 0, which no entry here uses.
     */
    static final int[] WARNING_EVENT_INDEX = new int[FlySafeWarningEvent.values().length];

    static {
        // Each assignment sits in its own try so that a constant missing from the enum at run time
        // raises NoSuchFieldError for that entry only, leaving its slot 0 while the remaining
        // entries are still filled.
        try {
            WARNING_EVENT_INDEX[FlySafeWarningEvent.TAKE_OFF_FAILED_IN_NO_FLY_ZONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            WARNING_EVENT_INDEX[FlySafeWarningEvent.TAKE_OFF_FAILED_IN_NO_FLY_ZONE_WITHOUT_GPS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            WARNING_EVENT_INDEX[FlySafeWarningEvent.TAKE_OFF_FAILED_WITHOUT_CUSTOM_UNLOCKING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            WARNING_EVENT_INDEX[FlySafeWarningEvent.TAKE_OFF_FAILED_IN_AUTHORIZED_AREA_WITHOUT_GPS_AND_UNLOCKING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            WARNING_EVENT_INDEX[FlySafeWarningEvent.TAKE_OFF_FAILED_IN_AUTHORIZED_ZONE_WITHOUT_UNLOCKING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            WARNING_EVENT_INDEX[FlySafeWarningEvent.TAKE_OFF_FAILED_IN_AUTHORIZED_ZONE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            WARNING_EVENT_INDEX[FlySafeWarningEvent.TAKE_OFF_IN_ENHANCED_WARNING_ZONE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            WARNING_EVENT_INDEX[FlySafeWarningEvent.TAKE_OFF_NEAR_NO_FLY_ZONE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            WARNING_EVENT_INDEX[FlySafeWarningEvent.LIMITED_RESTRICTIONS_NEARBY.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            WARNING_EVENT_INDEX[FlySafeWarningEvent.AUTHORIZED_ZONE_WITHOUT_UNLOCKING_NEARBY.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            WARNING_EVENT_INDEX[FlySafeWarningEvent.AUTHORIZED_ZONE_AND_RESTRICTIONS_NEARBY.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            WARNING_EVENT_INDEX[FlySafeWarningEvent.RESTRICTIONS_IN_LIMITED_FLY_ZONE_NEARBY.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            WARNING_EVENT_INDEX[FlySafeWarningEvent.IN_AUTHORIZATION_ZONE.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            WARNING_EVENT_INDEX[FlySafeWarningEvent.TAKE_OFF_FAILED_UNDER_LIMIT_AREA_WITH_GPS_ONCE.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            // UNKNOWN gets 15 like any other constant, so it is told apart from an unmapped entry,
            // which reads 0.
            WARNING_EVENT_INDEX[FlySafeWarningEvent.UNKNOWN.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
    }
}
