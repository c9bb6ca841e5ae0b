/*
 * Immutable value for one capture event, where equality and hash both use all four fields, so two
 * events with the same id, timestamp, type and structure are interchangeable as map keys or set
 * members.
 */
package app.capture;

/** A content capture event: id, timestamp, event type and an optional structure. */
public final class CaptureEvent {
    public final int id;
    public final long timestamp;
    public final CaptureEventType type;
    public final c0.b1_2 structureCompat;

    public CaptureEvent(int id, long timestamp, CaptureEventType type, c0.b1_2 structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CaptureEvent)) return false;
        CaptureEvent other = (CaptureEvent) o;
        if (this.id != other.id) return false;
        if (this.timestamp != other.timestamp) return false;
        // Types are compared by reference with !=, not with equals().
        if (this.type != other.type) return false;
        if (!y4.j_2.a(this.structureCompat, other.structureCompat)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = a1.c_2.c(Integer.hashCode(id) * 31, 31, timestamp);
        result = (this.type.hashCode() + result) * 31;
        // A null structure adds 0, so events without a structure still hash without a call on
        // null.
        return result + (structureCompat == null ? 0 : structureCompat.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + id + ", timestamp=" + timestamp
                + ", type=" + this.type
                + ", structureCompat=" + structureCompat + ")";
    }
}
