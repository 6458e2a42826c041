package base;

/**
 * Tag type with no members, implemented by ResourceMarker.
 */
public interface Marker {
}
