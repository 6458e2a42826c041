package app.options;

/**
 * The refresh state that RefreshKernel.setMultiListener takes and ItemBindListener reports as new
 * and previous; nothing reads a member of it.
 */
public final class OnMultiListener {
}
