package com.tordevik.stubs.ascet;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Plain stand-in for the web service of ASCET, which is a host program and is not rebuilt here.
 * It answers only the operations that the importer calls, with the same wire names: ToolVersion,
 * DatabasePath, ImportFromZipFile and ImportFromPath. Its "database" is a plain folder; an import
 * unpacks or copies the files it is sent into that folder and prints each one.
 */
@WebService(targetNamespace = AscetService.NS, name = "AlleVoPortType", serviceName = "AlleVo", portName = "AlleVoPort")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public class AscetService {

    static final String NS = "http://www.AlleVo.com/AlleVo-interface";

    private final String version;
    private final File database;

    public AscetService(String version, File database) {
        this.version = version;
        this.database = database.getAbsoluteFile();
    }

    @WebMethod(operationName = "ToolVersion", action = NS + "/ToolVersion")
    @WebResult(name = "outMsg", partName = "outMsg")
    public String toolVersion() {
        return version;
    }

    @WebMethod(operationName = "DatabasePath", action = NS + "/DatabasePath")
    @WebResult(name = "outMsg", partName = "outMsg")
    public String databasePath() {
        return database.getPath();
    }

    /**
     * Unpacks the archive into the database. Entry names that start with the archive's own folder
     * (the client writes absolute paths) are taken relative to it; other names lose their root.
     */
    @WebMethod(operationName = "ImportFromZipFile", action = NS + "/ImportFromZipFile")
    @WebResult(name = "outMsg", partName = "outMsg")
    public String importFromZipFile(@WebParam(partName = "zipFilePathName", name = "zipFilePathName") String zipFilePathName) {
        File zip = new File(zipFilePathName).getAbsoluteFile();
        String base = zip.getParent().replace('\\', '/') + "/";
        int count = 0;
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip.toPath()))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null;) {
                String name = entry.getName();
                name = name.startsWith(base) ? name.substring(base.length()) : name.replaceFirst("^([A-Za-z]:)?/+", "");
                if (!entry.isDirectory()) {
                    store(in, name);
                    count++;
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return "imported " + count + " files from " + zip;
    }

    /** Copies the folder, under its own name, into the database. */
    @WebMethod(operationName = "ImportFromPath", action = NS + "/ImportFromPath")
    @WebResult(name = "outMsg", partName = "outMsg")
    public String importFromPath(@WebParam(partName = "pathName", name = "pathName") String pathName) {
        Path folder = new File(pathName).getAbsoluteFile().toPath();
        try (Stream<Path> files = Files.walk(folder)) {
            long count = 0;
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                try (InputStream in = Files.newInputStream(file)) {
                    store(in, folder.getFileName().resolve(folder.relativize(file)).toString());
                }
                count++;
            }
            return "imported " + count + " files from " + folder;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void store(InputStream in, String name) throws IOException {
        Path target = database.toPath().resolve(name);
        Files.createDirectories(target.getParent());
        Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
        System.out.println("[ASCET stand-in] imported " + target);
    }
}
