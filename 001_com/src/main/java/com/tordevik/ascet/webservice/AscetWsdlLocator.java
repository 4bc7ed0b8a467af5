package com.tordevik.ascet.webservice;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import org.apache.commons.lang3.Validate;
import org.eclipse.jdt.annotation.NonNull;

/**
 * Contains the support methods for the Ascet wsdl files. Gets the URL of the wsdl spec.
 *
 *
 */
public final class AscetWsdlLocator {

    private static final String WSDL_RESOURCE_PATH = "/wsdl/";
    static final String AAA_BUILD_INTERFACE = "AaaBuildInterface";
    static final String AAA_TOOL_INTERFACE = "AlleVo";

    private static final String INTERFACE_SUFFIX = "-interface";

    /**
     * Checks that the interface wsdl file and the main wsdl file exist and gets the URL of the main wsdl file.
     *
     * @param aInterfaceName
     *            the base name of the wsdl files
     * @return URL that references the main wsdl file
     */
    public static URL getWsdlLocationUrl(String aInterfaceName) {
        // The interface WSDL is only checked to exist; a missing one throws before the main file
        // is looked at, and only the main file's URL is returned.
        try {
            // interface
            File wsdlInterfaceFile = getWsdlLocation(getBundleResourcePath(aInterfaceName + INTERFACE_SUFFIX));
            // wsdl
            File wsdlMainFile = getWsdlLocation(getBundleResourcePath(aInterfaceName));
            return wsdlMainFile.toURI().toURL();
        } catch (MalformedURLException ex) {
            throw new IllegalArgumentException("URL-Error for WSDL file", ex);
        }
    }

    private static @NonNull String getBundleResourcePath(final @NonNull String aFileName) {
        // E.g. "AlleVo" gives "/wsdl/AlleVo.wsdl", and with the suffix
        // "/wsdl/AlleVo-interface.wsdl".
        return WSDL_RESOURCE_PATH + aFileName + ".wsdl";
    }

    private static File getWsdlLocation(final @NonNull String aBundleResourcePath) {

        try {
            // The leading '/' makes the lookup start at the classpath root of this class's loader,
            // not at its package.
            final File result = FileLocatorUtils.getAbsoluteFilePath(AscetWsdlLocator.class, aBundleResourcePath)
                    .toFile();
            Validate.isTrue(result.exists(),
                    "WSDL file: " + result + "does not exist!");
            return result;
        } catch (IOException ex) {
            // Wrapped in an unchecked exception so callers such as the client constructors need no
            // throws clause.
            throw new IllegalArgumentException("IO-Error for WSDL file: " + aBundleResourcePath, ex);
        }
    }

    private AscetWsdlLocator()
    {
        // private constructor
    }

}
