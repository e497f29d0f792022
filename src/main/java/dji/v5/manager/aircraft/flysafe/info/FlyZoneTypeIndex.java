/*
 * Builds, once at class initialization, a table that turns a fly-zone type's ordinal into a fixed
 * number from 1 to 25, in the order the types are listed below. Each entry is set in its own try
 * block, and the shared static array is the only state.
 */
package dji.v5.manager.aircraft.flysafe.info;

// Maps each FlyZoneType ordinal to a case index used by switch statements.
class FlyZoneTypeIndex {
    /**
     * One slot per constant, so indexing by any ordinal stays in bounds; a slot left unassigned
     * holds 0, outside the 1 to 25 range used here.
     */
    static final int[] FLY_ZONE_TYPE_INDEX = new int[FlyZoneType.values().length];

    static {
        // Catching NoSuchFieldError per entry means that if one constant is absent from the enum
        // at run time, only its slot stays 0 and later entries are still written.
        try {
            FLY_ZONE_TYPE_INDEX[FlyZoneType.AIRPORT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FLY_ZONE_TYPE_INDEX[FlyZoneType.SPECIAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FLY_ZONE_TYPE_INDEX[FlyZoneType.MILITARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            FLY_ZONE_TYPE_INDEX[FlyZoneType.COMMERCIAL_AIRPORTS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            FLY_ZONE_TYPE_INDEX[FlyZoneType.PRIVATE_COMMERCIAL_AIRPORTS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            FLY_ZONE_TYPE_INDEX[FlyZoneType.RECREATIONAL_AIRPORTS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            FLY_ZONE_TYPE_INDEX[FlyZoneType.PRIVATE_RECREATIONAL_AIRPORTS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        // Example: whatever ordinal CLASS_B_AIR_SPACE has, its slot reads 8, so adding or
        // reordering constants in the enum does not change the number a lookup returns for it.
        try {
            FLY_ZONE_TYPE_INDEX[FlyZoneType.CLASS_B_AIR_SPACE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            FLY_ZONE_TYPE_INDEX[FlyZoneType.CLASS_C_AIR_SPACE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            FLY_ZONE_TYPE_INDEX[FlyZoneType.CLASS_D_AIR_SPACE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            FLY_ZONE_TYPE_INDEX[FlyZoneType.CLASS_E_AIR_SPACE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            FLY_ZONE_TYPE_INDEX[FlyZoneType.HELIPORT.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            FLY_ZONE_TYPE_INDEX[FlyZoneType.NATIONAL_PARKS.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            FLY_ZONE_TYPE_INDEX[FlyZoneType.NOAA.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            FLY_ZONE_TYPE_INDEX[FlyZoneType.PARCEL.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            FLY_ZONE_TYPE_INDEX[FlyZoneType.POWER_PLANT.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            FLY_ZONE_TYPE_INDEX[FlyZoneType.PRISON.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            FLY_ZONE_TYPE_INDEX[FlyZoneType.SCHOOL.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            FLY_ZONE_TYPE_INDEX[FlyZoneType.STADIUM.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            FLY_ZONE_TYPE_INDEX[FlyZoneType.PROHIBITED_SPECIAL_USE.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            FLY_ZONE_TYPE_INDEX[FlyZoneType.RESTRICTED_SPECIAL_USE.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            FLY_ZONE_TYPE_INDEX[FlyZoneType.TEMPORARY_FLIGHT_RESTRICTIONS.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            FLY_ZONE_TYPE_INDEX[FlyZoneType.NUCLEAR_POWER_PLANT.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            FLY_ZONE_TYPE_INDEX[FlyZoneType.UNPAVED_AIRPORT.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        // UNKNOWN is mapped to 25 explicitly, keeping it distinct from the 0 read for a constant
        // with no entry.
        try {
            FLY_ZONE_TYPE_INDEX[FlyZoneType.UNKNOWN.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
    }
}
