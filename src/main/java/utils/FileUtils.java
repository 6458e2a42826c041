/*
 * Loads a whole file into memory with Files.readAllBytes; any read failure reaches the caller as
 * IOException.
 */
package utils;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Reads whole files.
 */
public final class FileUtils {
    private FileUtils() {
    }

    public static byte[] readFileByBytes(String path) throws IOException {
        return Files.readAllBytes(Paths.get(path));
    }
}
