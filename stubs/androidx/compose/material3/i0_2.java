// Stand-in for androidx.compose.material3.CalendarDate (Compose Material3): a day, as the UTC millis of
// its start.
package androidx.compose.material3;

public final class i0_2 {
    /** utcTimeMillis */
    public final long l;

    public i0_2(long utcTimeMillis) {
        this.l = utcTimeMillis;
    }

    @Override
    public String toString() {
        return java.time.Instant.ofEpochMilli(l).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
    }
}
