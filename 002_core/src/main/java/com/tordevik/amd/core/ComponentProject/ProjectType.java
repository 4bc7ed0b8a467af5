/*
 * Root of the component project model. It ties together implementation, data, model, EHOOKS, build
 * and simulation configuration, OS logic, transfer options and files, each as one child object
 * with its own getter and setter. Four MessageTType lists sort message types into hidden, ignored,
 * promoted to error and promoted to warning. An XML signature and three strings, a build
 * configuration key, a schema version and a tool version, complete the project.
 */
package com.tordevik.amd.core.ComponentProject;

import com.tordevik.amd.core.xmldsig.SignatureType;

import org.eclipse.emf.ecore.EObject;

public interface ProjectType extends EObject {
	public ImplementationConfigurationType getImplementationConfiguration();

	public void setImplementationConfiguration(ImplementationConfigurationType value);

	public DataConfigurationType getDataConfiguration();

	public void setDataConfiguration(DataConfigurationType value);

	public OsLogicType getOsLogic();

	public void setOsLogic(OsLogicType value);

	public ModelConfigurationT getModelConfiguration();

	public void setModelConfiguration(ModelConfigurationT value);

	public EHOOKSConfigurationT getEHOOKSConfiguration();

	public void setEHOOKSConfiguration(EHOOKSConfigurationT value);

	public BuildConfigurationType getBuildConfiguration();

	public void setBuildConfiguration(BuildConfigurationType value);

	public SimulationConfigurationType getSimulationConfiguration();

	public void setSimulationConfiguration(SimulationConfigurationType value);

	/**
	 * The hidden, ignored and two promoted message type lists share one type, so a caller must
	 * pick the accessor that matches the intended treatment.
	 */
	public MessageTType getHiddenMessageTypes();

	public void setHiddenMessageTypes(MessageTType value);

	public MessageTType getIgnoredMessageTypes();

	public void setIgnoredMessageTypes(MessageTType value);

	public MessageTType getPromotedToErrorMessageTypes();

	public void setPromotedToErrorMessageTypes(MessageTType value);

	public MessageTType getPromotedToWarningMessageTypes();

	public void setPromotedToWarningMessageTypes(MessageTType value);

	public TransferOptionsType getTransferOptions();

	public void setTransferOptions(TransferOptionsType value);

	public FilesType getFiles();

	public void setFiles(FilesType value);

	/**
	 * The signature uses the XML digital signature model from the xmldsig package.
	 */
	public SignatureType getSignature();

	public void setSignature(SignatureType value);

	/**
	 * The build configuration key is a plain string; nothing here checks it against the build
	 * configuration object.
	 */
	public String getBuildConfigKey();

	public void setBuildConfigKey(String value);

	/**
	 * Schema and tool versions are free strings that nothing here parses or compares.
	 */
	public String getSchemaVersion();

	public void setSchemaVersion(String value);

	public String getToolVersion();

	public void setToolVersion(String value);
}
