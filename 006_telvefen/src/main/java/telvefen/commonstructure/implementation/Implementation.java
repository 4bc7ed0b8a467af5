package telvefen.commonstructure.implementation;

import telvefen.commonstructure.measurementcalibrationsupport.McSupportData;
import telvefen.commonstructure.resourceconsumption.ResourceConsumption;
import telvefen.commonstructure.swcbswmapping.SwcBswMapping;
import telvefen.ecuresource.HwElement;
import telvefen.genericstructure.buildactionmanifest.BuildActionManifestRefConditional;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import gautosar.gcommonstructure.gimplementation.GImplementation;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Implementation</b></em>'.
 * @generated
 */
public interface Implementation extends ARElement, GImplementation {
	EList<BuildActionManifestRefConditional> getBuildActionManifests();

	EList<Code> getCodeDescriptors();

	EList<telvefen.commonstructure.implementation.Compiler> getCompilers();

	EList<DependencyOnArtifact> getGeneratedArtifacts();

	EList<HwElement> getHwElements();

	EList<Linker> getLinkers();

	McSupportData getMcSupport();

	void setMcSupport(McSupportData newMcSupport);

	ProgramminglanguageEnum getProgrammingLanguage();

	void setProgrammingLanguage(ProgramminglanguageEnum newProgrammingLanguage);

	void unsetProgrammingLanguage();

	boolean isSetProgrammingLanguage();

	EList<DependencyOnArtifact> getRequiredArtifacts();

	EList<DependencyOnArtifact> getRequiredGeneratorTools();

	ResourceConsumption getResourceConsumption();

	void setResourceConsumption(ResourceConsumption newResourceConsumption);

	String getSwVersion();

	void setSwVersion(String newSwVersion);

	void unsetSwVersion();

	boolean isSetSwVersion();

	SwcBswMapping getSwcBswMapping();

	void setSwcBswMapping(SwcBswMapping newSwcBswMapping);

	String getUsedCodeGenerator();

	void setUsedCodeGenerator(String newUsedCodeGenerator);

	void unsetUsedCodeGenerator();

	boolean isSetUsedCodeGenerator();

	Long getVendorId();

	void setVendorId(Long newVendorId);

	void unsetVendorId();

	boolean isSetVendorId();

	PositiveIntegerDatatype getVendorIdData();

	void setVendorIdData(PositiveIntegerDatatype newVendorId);

} // Implementation
