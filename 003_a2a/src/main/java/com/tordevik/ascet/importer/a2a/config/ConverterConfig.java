/*
 * Mutable IConfig holding one converter run's settings: output folder, input files, error/warning
 * settings, feature flags, port, default data type package and software component list. Callers
 * fill it through the setters and add methods, then consumers read it through the getters. Flags
 * start with nameSpaceRequired, projectsRequired and transferRequired true and aswcAsEsdl false,
 * matching the defaults in PreferenceInitializer.
 */
package com.tordevik.ascet.importer.a2a.config;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.Validate;

public class ConverterConfig implements IConfig {

    private String outputFolder;
    private List<File> inputFiles;
    private String asError;
    private String asWarning;
    private boolean nameSpaceRequired = true;
    private boolean projectsRequired = true;
    private boolean transferRequired = true;
    private boolean aswcAsEsdl = false;
    /**
     * Stays 0 until setWsPort is called.
     */
    private int port;
    private String defaultPackageNameForDataTypes;
    private List<String> softwareComponents;
    private String fileListSwc;

    /**
     * Both lists start empty, so the add methods can be called before any setter.
     */
    public ConverterConfig() {
        inputFiles = new ArrayList<>();
        softwareComponents = new ArrayList<>();
    }

    @Override
    public String getOutputFolder() {
        // A null or unset folder is returned as an empty string, which keeps the @NonNull contract
        // of IConfig.
        return StringUtils.defaultString(outputFolder);
    }

    @Override
    public void setOutputFolder(String outputFolder) {
        this.outputFolder = outputFolder;
    }

    @Override
    public void setInputFiles(List<File> inputFilesCol) {
        // Copies the given list, so later changes to the caller's list do not reach the config; a
        // null argument makes the ArrayList constructor throw NullPointerException.
        inputFiles = new ArrayList<>(inputFilesCol);
    }

    @Override
    public void addInputFile(File file) {
        inputFiles.add(file);
    }

    @Override
    public void addSoftwareComponent(String aSwc) {
        softwareComponents.add(aSwc);
    }

    @Override
    public List<File> getInputFiles() {
        // Returns the live internal list, so changes by the caller alter the config itself.
        return inputFiles;
    }

    @Override
    public boolean isNameSpaceRequired() {
        return nameSpaceRequired;
    }

    @Override
    public void setNameSpaceRequired(boolean nameSpaceRequired) {
        this.nameSpaceRequired = nameSpaceRequired;
    }

    @Override
    public boolean isProjectsRequired() {
        return projectsRequired;
    }

    @Override
    public void setProjectsRequired(boolean projectsRequired) {
        this.projectsRequired = projectsRequired;
    }

    @Override
    public boolean isTransferRequired() {
        return transferRequired;
    }

    @Override
    public void setTransferRequired(boolean transferRequired) {
        this.transferRequired = transferRequired;
    }

    @Override
    public String getAsWarning() {
        return asWarning;
    }

    @Override
    public void setAsWarning(String asWarning) {
        this.asWarning = asWarning;
    }

    @Override
    public String getAsError() {
        return asError;
    }

    @Override
    public void setAsError(String asError) {
        this.asError = asError;
    }

    @Override
    public int getWsPort() {
        return port;
    }

    @Override
    public void setWsPort(int port) {
        this.port = port;
    }

    @Override
    public void setASWCasEsdl(boolean aswcAsesdl) {
        aswcAsEsdl = aswcAsesdl;
    }

    @Override
    public boolean isASWCasEsdl() {
        return aswcAsEsdl;
    }

    @Override
    public String getDefaultPackageNameForDataTypes() {
        return defaultPackageNameForDataTypes;
    }

    @Override
    public void setDefaultPackageNameForDataTypes(String packageName) {
        defaultPackageNameForDataTypes = packageName;
    }

    @Override
    public List<String> getSoftwareComponents() {
        // Rebuilds an empty list if the field is null, so the @NonNull result holds and
        // Validate.notNull never fires here.
        if (softwareComponents == null) {
            softwareComponents = new ArrayList<>();
        }
        return Validate.notNull(softwareComponents);
    }

    @Override
    public void setFileListSwc(String aFileName) {
        fileListSwc = aFileName;
    }

    @Override
    public String getFileListSwc() {
        return fileListSwc;
    }

}
