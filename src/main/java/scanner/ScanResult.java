package scanner;

/** What a scan read; the contents are null when it was cancelled. */
public final class ScanResult {
    private final String contents;

    /**
     * Package-private: only QrScanner creates one.
     */
    ScanResult(String contents) {
        this.contents = contents;
    }

    public String getContents() {
        return contents;
    }
}
