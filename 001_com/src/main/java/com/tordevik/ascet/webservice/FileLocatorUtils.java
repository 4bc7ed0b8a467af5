package com.tordevik.ascet.webservice;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Paths;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.jdt.annotation.NonNull;

/**
 * Utility class for locating files in the project.
 *
 */
public final class FileLocatorUtils {

    /**
     * Hide default constructor
     */
    private FileLocatorUtils() {
        // Nothing to do
    }

    /**
     * Gets the absolute file URL from within the project. Like {@link Class#getResource(String)} without context class.
     *
     * @param aName
     *            the file name with the folder structure without the src folder but with leading '/'
     *            <p>
     *            e.g.: '/ToxicHabitCalc2013/ToxicHabitCalc2013.cd'
     * @return the absolute file URL
     * @throws FileNotFoundException
     *             if the file cannot be found
     * @throws IOException
     *             if the URL cannot be converted to a file
     * @throws NullPointerException
     *             if the file name is null
     */
    public static URL getAbsoluteFileUrl(final @NonNull String aName) throws IOException {
        // Uses this class as lookup context, so only resources visible to its class loader are
        // found.
        return getAbsoluteFileUrl(FileLocatorUtils.class, aName);
    }

    /**
     * Gets the absolute file URL from within the project. Like {@link Class#getResource(String)} with context class.
     *
     * @param aClass
     *            Class the class used for resource lookup
     * @param aName
     *            the file name with the folder structure without the src folder but with leading '/'
     *            <p>
     *            e.g.: '/ToxicHabitCalc2013/ToxicHabitCalc2013.cd'
     * @return the absolute file URL
     * @throws FileNotFoundException
     *             if the file cannot be found
     * @throws IOException
     *             if the URL cannot be converted to a file
     * @throws NullPointerException
     *             if the file name is null
     */
    public static URL getAbsoluteFileUrl(final Class<?> aClass, final @NonNull String aName) throws IOException {
        // Returns null when nothing is found; a name without a leading '/' is resolved relative to
        // the package of aClass.
        final URL absoluteUrl = aClass.getResource(aName);
        if (absoluteUrl == null) {
            throw new FileNotFoundException(getFileNotFoundErrorMessage(aName));
        } else {
            // Checks that the file exists on disk, but the URL returned is still the one from
            // getResource, which need not use the file protocol.
            checkFileExists(aName, absoluteUrl);
        }
        return absoluteUrl;
    }

    /**
     * Gets the absolute file path from within the project. Like {@link Class#getResource(String)} but returns a
     * {@link Path} directly.
     *
     * @param aName
     *            the file name with the folder structure without the src folder but with leading '/'
     *            <p>
     *            e.g.: '/ToxicHabitCalc2013/ToxicHabitCalc2013.cd'
     * @return the absolute file path
     * @throws IOException
     *             if the URL cannot be converted to a file
     * @throws FileNotFoundException
     *             if the file cannot be found
     * @throws NullPointerException
     *             if the file name is null
     */
    public static IPath getAbsoluteFilePath(final @NonNull String aName) throws IOException {
        final URL url = getAbsoluteFileUrl(aName);
        // The existence check runs again here to get the File for the path.
        final File file = checkFileExists(aName, url);
        // Built from the platform's absolute path string, e.g. "C:\ws\a.wsdl" on Windows.
        return new Path(file.getAbsolutePath());
    }

    /**
     * Gets the absolute file path from within the project. Like {@link Class#getResource(String)} but returns a
     * {@link Path} directly.
     *
     * @param contextClass
     *            Class the class used for resource lookup
     * @param aRelativePathFromSrcFolder
     *            the file name with the folder structure without the src folder but with leading '/'
     *            <p>
     *            e.g.: '/ToxicHabitCalc2013/ToxicHabitCalc2013.cd'
     * @return the absolute file path
     * @throws IOException
     *             if the URL cannot be converted to a file
     * @throws FileNotFoundException
     *             if the file cannot be found
     * @throws NullPointerException
     *             if the file name is null
     */
    public static IPath getAbsoluteFilePath(final Class<?> contextClass, final @NonNull String aRelativePathFromSrcFolder) throws IOException {
        final URL url = getAbsoluteFileUrl(contextClass, aRelativePathFromSrcFolder);
        final File file = checkFileExists(aRelativePathFromSrcFolder, url);
        // Built from the URI path instead, so the form differs from the other overload: forward
        // slashes and a leading '/', e.g. "/C:/ws/a.wsdl" on Windows, and a trailing '/' for an
        // existing directory.
        return new Path(file.toURI().getPath());
    }

    /**
     * Gets the absolute file path from within the project. Like {@link Class#getResource(String)} with context class.
     *
     * @param contextClass
     *            Class the class used for resource lookup
     * @param aRelativePathFromSrcFolder
     *            the file name with the folder structure without the src folder but with leading '/'
     *            <p>
     *            e.g.: '/ToxicHabitCalc2013/ToxicHabitCalc2013.cd'
     * @return the absolute file
     * @throws FileNotFoundException
     *             if the file cannot be found
     * @throws IOException
     *             if the URL cannot be converted to a file
     * @throws NullPointerException
     *             if the file name is null
     */
    public static File getAbsoluteFile(final Class<?> contextClass, final @NonNull String aRelativePathFromSrcFolder)
            throws IOException {
        // Same lookup and checks as getAbsoluteFilePath; only the return type differs.
        return getAbsoluteFilePath(contextClass, aRelativePathFromSrcFolder).toFile();

    }

    /**
     * Gets the absolute path from within the project. Like {@link Class#getResource(String)}. Get's the {@link #getAbsoluteFilePath(Class, String)} path using
     * the given context class as {@link java.nio.file.Path}.
     *
     * @param aRootContextClass
     *            Class the class used for resource lookup
     * @param aRelativePathFromSrcFolder
     *            the file name with the folder structure without the src folder but with leading '/'
     *            <p>
     *            e.g.: '/ToxicHabitCalc2013/ToxicHabitCalc2013.cd'
     * @return the absolute file as a path
     * @throws FileNotFoundException
     *             if the file cannot be found
     * @throws IOException
     *             if the URL cannot be converted to a file
     * @throws NullPointerException
     *             if the file name is null
     */
    public static java.nio.file.Path getAbsolutePath(final Class<?> aRootContextClass, final @NonNull String aRelativePathFromSrcFolder) throws IOException {
        // Converted through a URI so the result is a java.nio.file.Path on the default file
        // system.
        return Paths.get(getAbsoluteFilePath(aRootContextClass, aRelativePathFromSrcFolder).toFile().toURI());
    }

    private static File checkFileExists(final String aName, final URL url) throws IOException {
        URL absoluteFileUrl = url;
        // Resources inside a bundle or jar come back with a non-file protocol; FileLocator
        // resolves them to a file URL, which may mean extracting the file to disk.
        if (!"file".equals(absoluteFileUrl.getProtocol())) {
            // File URL cannot be accessed from jar file.
            absoluteFileUrl = FileLocator.toFileURL(absoluteFileUrl);
        }
        File file;
        try {
            file = new File(absoluteFileUrl.toURI().getPath());
        } catch (final URISyntaxException e) {
            // The URL is not escaped, as FileLocator may return it, so its path is used as is.
            file = new File(absoluteFileUrl.getPath());
        }

        // exists() is also true for directories, so a directory name passes this check.
        if (!file.exists()) {
            throw new FileNotFoundException(getFileNotFoundErrorMessage(aName));
        }
        return file;
    }

    private static String getFileNotFoundErrorMessage(final String aName) {
        // Same message for a missing resource and for a resolved file that is not on disk.
        return String.format("File with name '%s' cannot be found. Please try to prefix the file name with the folder structure without the src folder but with leading '/'", aName);
    }
}
