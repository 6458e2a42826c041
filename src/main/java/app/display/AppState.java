/*
 * Holds static shared state: a SharedPreferences slot that nothing here assigns, and one shared
 * Sentinel instance.
 */
package app.display;

import android.content.SharedPreferences;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AppState {

    public static SharedPreferences preferences;
    public static final Sentinel marker = new AppState.Sentinel(null);

    public static final class Sentinel {

	/**
	 * The marker argument is ignored; this constructor only exposes the private one.
	 */
	public Sentinel(final DefaultConstructorMarker constructorMarker) {
	    this();
	}

	private Sentinel() {
	}

    }

}
