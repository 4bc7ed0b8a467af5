/*
 * Sends a directory of files to a running ASCET for import over its web service. transferToAscet
 * connects on the given port, checks the tool version, and has addDir zip the directory tree into
 * arxmlImport.axl beside it before asking ASCET to import that archive; if zipping fails with an
 * IOException, ASCET imports the directory directly.
 */
package com.tordevik.ascet.webservice;

import com.allevo.allevo_impl.AlleVoPortType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import lombok.SneakyThrows;

import org.apache.commons.lang3.ArrayUtils;
import org.eclipse.jdt.annotation.NonNull;

/**
 * Webservice client for Ascet
 *
 *
 */
public final class AscetTransfer {

    private AscetTransfer()
    {
        super();
    }

    @SneakyThrows
    public static void transferToAscet(@NonNull String aTransferPath, int port) {

        // Port 0 selects AlleVoCustom's default port.
        AlleVoCustom alleVoCustom = new AlleVoCustom(port);
        AlleVoPortType alleVo = alleVoCustom.getAlleVoPort();

        String ascetVersion = alleVo.toolVersion();
        // Any version not starting with "V6." is only reported; nothing is imported.
        if (ascetVersion.startsWith("V6.")) {
            File dirObj = new File(aTransferPath);
            File importFile = new File(dirObj.getParent(), "arxmlImport.axl");
            try(ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(importFile.toPath()))) {
                addDir(dirObj, out);
            } catch(IOException exio) {
                // zipping failed: let ASCET import the directory directly instead
                alleVo.importFromPath(aTransferPath);
                // Null marks the directory import as done, so the zip import below is skipped.
                importFile = null;
            }
            if(importFile != null) {
                alleVo.importFromZipFile(importFile.getAbsolutePath());
            }
        } else {
            System.out.println(String.format("[ERROR] running ASCET instance has version %s. But only version %s and higher is supported.",
                    ascetVersion, "V6.4.3"));
            System.out.println("[INFO] transfer aborted.");
        }

    }


    @SneakyThrows
    private static void addDir(File dirObj, ZipOutputStream out) throws IOException {
        // listFiles yields null for an unreadable or non-directory path; nullToEmpty makes that
        // add nothing.
        for (File file : ArrayUtils.nullToEmpty(dirObj.listFiles(), File[].class)) {
            if (file.isDirectory()) {
                addDir(file, out);
            } else {
                String name = file.getAbsolutePath();
                try (InputStream in = Files.newInputStream(file.toPath()))
                {
                    // Entry names are absolute paths with backslashes turned to '/', e.g.
                    // C:\t\a.xml becomes C:/t/a.xml.
                    ZipEntry zipEntry = new ZipEntry(name.replace('\\', '/'));
                    out.putNextEntry(zipEntry);
                    byte[] tmpBuf = new byte[1024 * 16];
                    int len;
                    while ((len = in.read(tmpBuf)) > 0) {
                        out.write(tmpBuf, 0, len);
                    }
                    out.closeEntry();
                }
            }
        }
    }

}
