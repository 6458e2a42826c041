/*
 * Wraps a Joda DateTimeZone and caches name key, offset and standard offset for each
 * 2^32-millisecond period (about 49.7 days). A period is represented by a chain of CachedInfo
 * nodes, one starting at the period start and one per transition inside it, stored in a fixed
 * array indexed by the low bits of the period number. A different period mapping to the same slot
 * simply replaces the chain there. Transition lookups, isFixed, equals and hashCode go straight to
 * the wrapped zone. The array size comes from a system property rounded up to a power of two, else
 * 512.
 */
package app.tz;

import org.joda.time.DateTimeZone;

public class CachedZone extends DateTimeZone {

    /**
     * Slot array of CACHE_MASK + 1 entries, so CACHE_MASK works as an index mask; writes are
     * unsynchronized and a lost write just causes a rebuild later.
     */
    private final transient CachedInfo[] cache = new CachedInfo[CACHE_MASK + 1];

    private final DateTimeZone zone;

    private CachedZone(DateTimeZone zone) {
        super(zone.getID());
        this.zone = zone;
    }

    private CachedInfo buildInfoChain(long instant) {
        // Clears the low 32 bits to get the period start: instant 0x1_2345_6789 gives lower
        // 0x1_0000_0000 and upper 0x1_FFFF_FFFF.
        long lowerInstant = instant & ~0x00000000FFFFFFFFL;
        CachedInfo first = new CachedInfo(zone, lowerInstant);
        long upperInstant = lowerInstant | 0x00000000FFFFFFFFL;
        CachedInfo current = first;
        while (true) {
            long next = this.zone.nextTransition(lowerInstant);
            // Stops when the zone reports no later transition (nextTransition returns its input)
            // or the next one lies beyond this period.
            if (next == lowerInstant ||
                    next > upperInstant) {
                return first;
            }
            current = current.next = new CachedInfo(this.zone, next);
            lowerInstant = next;
        }
    }

    private CachedInfo getInfo(long instant) {
        // The high 32 bits number the period; with mask 511, periods 5 and 517 both land in slot 5
        // and evict each other.
        int cacheKey = (int) (instant >> 32);
        CachedInfo[] localCache = this.cache;
        int cacheIndex = (cacheKey & CACHE_MASK);
        CachedInfo info = localCache[cacheIndex];
        if (info == null ||
                (int) (info.startMillis >> 32) != cacheKey) {
            info = buildInfoChain(instant);
            localCache[cacheIndex] = info;
        }
        return info;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CachedZone) {
            return this.zone.equals(((CachedZone) obj).zone);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.zone.hashCode();
    }

    @Override
    public String getNameKey(long instant) {
        return getInfo(instant).getNameKey(instant);
    }

    @Override
    public int getOffset(long instant) {
        return getInfo(instant).getOffset(instant);
    }

    @Override
    public int getStandardOffset(long instant) {
        return getInfo(instant).getStandardOffset(instant);
    }

    @Override
    public boolean isFixed() {
        return this.zone.isFixed();
    }

    @Override
    public long nextTransition(long instant) {
        return this.zone.nextTransition(instant);
    }

    @Override
    public long previousTransition(long instant) {
        return this.zone.previousTransition(instant);
    }

    public static CachedZone of(DateTimeZone zone) {
        // Returns an existing cache wrapper as is, so a zone is never wrapped twice.
        if (zone instanceof CachedZone) {
            return (CachedZone) zone;
        }
        return new CachedZone(zone);
    }

    private static final class CachedInfo {

        public final long startMillis;
        private String cachedNameKey;
        /**
         * MIN_VALUE marks an offset not computed yet; it is filled on first use.
         */
        private int cachedOffset = Integer.MIN_VALUE;
        private int cachedStandardOffset = Integer.MIN_VALUE;
        public final DateTimeZone zone;
        CachedInfo next;

        CachedInfo(DateTimeZone zone, long startMillis) {
            this.startMillis = startMillis;
            this.zone = zone;
        }

        public String getNameKey(long instant) {
            CachedInfo next = this.next;
            // Nodes run in ascending start order, so recursion moves forward to the last node
            // starting at or before the instant; the head starts at the period start and so covers
            // any instant in the period.
            if (next != null &&
                    instant >= next.startMillis) {
                return next.getNameKey(instant);
            }

            if (this.cachedNameKey == null) {
                // Taken at the node's start, which holds until the next transition, i.e. the
                // node's whole span.
                this.cachedNameKey = this.zone.getNameKey(this.startMillis);
            }
            return this.cachedNameKey;
        }

        public int getOffset(long instant) {
            CachedInfo next = this.next;
            if (next != null &&
                    instant >= next.startMillis) {
                return next.getOffset(instant);
            }

            if (this.cachedOffset == Integer.MIN_VALUE) {
                this.cachedOffset = this.zone.getOffset(this.startMillis);
            }
            return this.cachedOffset;
        }

        public int getStandardOffset(long instant) {
            CachedInfo next = this.next;
            if (next != null &&
                    instant >= next.startMillis) {
                return next.getStandardOffset(instant);
            }
            if (this.cachedStandardOffset == Integer.MIN_VALUE) {
                this.cachedStandardOffset = this.zone.getStandardOffset(this.startMillis);
            }
            return this.cachedStandardOffset;
        }
    }

    private static final int CACHE_MASK;

    static {
        Integer i = null;
        try {
            // A SecurityException leaves i null, giving the default size.
            i = Integer.getInteger("org.joda.time.tz.CachedDateTimeZone.size");
        } catch (SecurityException e) {
        }

        int cacheSize;
        if (i == null) {
            cacheSize = 512;
        } else {
            // Round the configured size up to a power of two.
            cacheSize = i.intValue() - 1;
            // Counts the bits of size - 1: 1000 gives 999, ten bits, so 1024; 512 gives 511, nine
            // bits, so 512; a value of 1 or less gives 1.
            int j = 0;
            while (cacheSize > 0) {
                j++;
                cacheSize >>= 1;
            }
            cacheSize = 1 << j;
        }
        // The default size of 512 gives mask 511.
        CACHE_MASK = cacheSize - 1;
    }
}
