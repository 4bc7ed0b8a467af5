package com.tordevik.ascet.importer.a2a.config;

import java.io.File;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;

/**
 * The config that used by the converter to convert input files.
 */
public interface IConfig {

    /**
     * The path to the folder where the converted files should be stored.
     */
    @NonNull
    String getOutputFolder();

    /**
     * ConverterConfig accepts null here and getOutputFolder then returns an empty string.
     */
    void setOutputFolder(String outputFolder);

    /**
     * The input files that should be converted.
     */
    void setInputFiles(@NonNull List<File> inputFiles);

    /**
     * Appends to the current list; a later setInputFiles call replaces the whole list.
     */
    void addInputFile(File file);

    /**
     * @return list of input files
     */
    List<File> getInputFiles();

    /**
     * If true the name spaces should be generated.
     */
    boolean isNameSpaceRequired();

    void setNameSpaceRequired(boolean nameSpaceRequired);

    /**
     * If true the ASCET project should be created.
     */
    boolean isProjectsRequired();

    void setProjectsRequired(boolean projectsRequired);

    /**
     * If true the components should be transfered to the ASCET.
     */
    boolean isTransferRequired();

    void setTransferRequired(boolean transferRequired);

    String getAsWarning();

    void setAsWarning(String asWarning);

    String getAsError();

    void setAsError(String asError);

    /**
     * @return Web-Service port
     */
    int getWsPort();

    /**
     * Sets Web-Service port
     */
    void setWsPort(int port);

    /**
     * Defaults to false, both in ConverterConfig and in the preference defaults.
     */
    void setASWCasEsdl(boolean aswcAsEsdl);

    boolean isASWCasEsdl();

    /**
     * ConverterConfig returns null until this is set.
     */
    String getDefaultPackageNameForDataTypes();

    void setDefaultPackageNameForDataTypes(String packageName);

    /**
     * Appends without deduplication, so adding the same name twice lists it twice.
     */
    void addSoftwareComponent(String aSwc);

    /**
     * Never null, may be empty.
     */
    @NonNull
    List<String> getSoftwareComponents();

    public void setFileListSwc(String aFileName);

    public String getFileListSwc();
}
