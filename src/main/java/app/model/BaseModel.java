/*
 * Abstract base that gives each model one mutable enabled flag, false until set.
 */
package app.model;

public abstract class BaseModel {

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
