/*
 * Turns a slash-separated name space into a relative file path for the running platform; for
 * example, /com/x//y becomes com, x and y joined by File.separator.
 */
package com.tordevik.amd.core.util;

import java.io.File;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.jdt.annotation.NonNull;

public final class NameSpaceUtils {
    private NameSpaceUtils() {
    }

    /**
     * The argument must not be null; an empty input is returned as it is, and empty segments from
     * repeated or trailing slashes are dropped.
     */
    public static final @NonNull String convertNameSpaceToPath(final String nameSpaceLocation) {
        if (nameSpaceLocation.isEmpty()) {
            return nameSpaceLocation;
        } else {
            final String pathToProcess = trimNameSpace(nameSpaceLocation);
            final String[] nameSpaceArray = pathToProcess.split("/");
            final @NonNull String path = Stream.of(nameSpaceArray)
                    .filter(str -> !str.isEmpty())
                    .collect(Collectors.joining(File.separator));
            return path;
        }
    }

    private static String trimNameSpace(final String nameSpaceLocation) {
        String trimmedStr;
        if (nameSpaceLocation.charAt(0) == '/') {
            trimmedStr = nameSpaceLocation.substring(1);
        } else {
            trimmedStr = nameSpaceLocation;
        }
        return trimmedStr;
    }
}
