/*
 * Implements Marker with an empty body, adding no state or behaviour.
 */
package app.binding.ids;

import base.Marker;

public final class ResourceMarker implements Marker {
}
