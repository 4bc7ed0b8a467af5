/*
 * Finds the single AUTOSAR schema version shared by a set of ARXML files, reading each file with a
 * StAX reader only as far as its root element. The public method first checks that each file
 * exists, then asks the private per-file reader for that file's version and combines the results.
 * The first recognised version becomes the expected one, and every later file must match it. A
 * missing file throws, an unrecognised file yields UNKNOWN and a mismatch yields INCONSISTENT,
 * each after an error is logged.
 */
package com.tordevik.ascet.importer.a2a.util;

import com.tordevik.ascet.importer.a2a.AutosarVersion;
import com.tordevik.ascet.importer.a2a.logger.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.stream.FactoryConfigurationError;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.stream.StreamSource;

public final class AutosarVersionUtils {

    private AutosarVersionUtils() {
        /** remove unused default public constructor */
    }

    /**
     * Stops at the first problem file. An empty list returns UNKNOWN because result starts there.
     * For example, files with versions A, A and B return INCONSISTENT while the third file is
     * being checked, and the remaining files are not read.
     */
    public static AutosarVersion getAutosarVersion(final List<File> fileList) throws FileNotFoundException {
        AutosarVersion result = AutosarVersion.UNKNOWN;
        for (final File f : fileList) {
            if (!f.exists()) {
                final Logger logger = new Logger("", ""); //$NON-NLS-1$ //$NON-NLS-2$
                final String errorMessage = f.getAbsolutePath();
                logger.error("cannot find file [" + errorMessage + "]"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                throw new FileNotFoundException(errorMessage);
            }
            final AutosarVersion fileVersion = getAutosarVersion(f);
            if (fileVersion == AutosarVersion.UNKNOWN) {
                final Logger logger = new Logger("", ""); //$NON-NLS-1$ //$NON-NLS-2$
                logger.error("cannot recognize format of file [" + f.getAbsolutePath() + "]"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                return AutosarVersion.UNKNOWN;
            }
            // fileVersion is never UNKNOWN at this point, so result is UNKNOWN only before the
            // first file has been accepted.
            if (result == AutosarVersion.UNKNOWN) {
                result = fileVersion;
            } else {
                if (result != fileVersion) {
                    final Logger logger = new Logger("", ""); //$NON-NLS-1$ //$NON-NLS-2$
                    logger.error("file [" + f.getAbsolutePath() + "] has an ARXML version " + fileVersion.toString() + " but files before are belongig to ARXML version " + result.toString()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                    return AutosarVersion.INCONSISTENT;
                }
            }
        }
        return result;
    }

    /**
     * Reads the namespace URI of the AUTOSAR root element and falls back to the root's
     * schemaLocation attribute when the namespace does not give a valid version. It returns
     * UNKNOWN when the root is not AUTOSAR, when there is no schemaLocation, or when the file
     * cannot be opened or parsed; those exceptions are swallowed.
     */
    private static AutosarVersion getAutosarVersion(File f) {
        XMLStreamReader stax = null;
        InputStream in = null;
        AutosarVersion version;

        try {
            final XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            // Turning off external entity support stops the reader from resolving external
            // entities while it looks for the root element.
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            in = new FileInputStream(f);
            // The file URI is passed as the system id of the source, so the reader knows the
            // document's location.
            stax = inputFactory.createXMLStreamReader(new StreamSource(in, f.toURI().toString()));
            if (stax.hasNext() && stax.getEventType() == XMLStreamConstants.START_DOCUMENT) {
                // Skips the prolog (comments, processing instructions, DTD) up to the root
                // element. If the stream ends first, the checks below fail and UNKNOWN is
                // returned.
                while (stax.getEventType() != XMLStreamConstants.START_ELEMENT && stax.hasNext()) {
                    stax.next();
                }
                if (stax.getEventType() == XMLStreamConstants.START_ELEMENT && stax.hasName()) {
                    final QName qname = stax.getName();
                    if ("AUTOSAR".equals(qname.getLocalPart())) { //$NON-NLS-1$
                        version = AutosarVersion.getVersion(qname.getNamespaceURI());
                        if (version.isValid()) {
                            return version;
                        } else {
                            // Only the first attribute whose local name is schemaLocation is used,
                            // whatever its namespace. Its value may itself map to UNKNOWN.
                            for (int i = 0; i < stax.getAttributeCount(); i++) {
                                if ("schemaLocation".equals(stax.getAttributeLocalName(i))) { //$NON-NLS-1$
                                    String autosarSchemaLocation = stax.getAttributeValue(i);
                                    return AutosarVersion.getVersion(autosarSchemaLocation);
                                }
                            }
                        }
                    }
                }
            }
        } catch (FactoryConfigurationError | XMLStreamException | FileNotFoundException e) {
            // Return unknown as we failed to get proper A2A version
        } finally {
            // Closing a StAX reader does not close the stream under it, so the FileInputStream is
            // closed separately below. Failures while closing are ignored.
            if (stax != null) {
                try {
                    stax.close();
                } catch (XMLStreamException e) {
                    // nothing more to release
                }
            }
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    // nothing more to release
                }
            }
        }
        return AutosarVersion.UNKNOWN;
    }
}
