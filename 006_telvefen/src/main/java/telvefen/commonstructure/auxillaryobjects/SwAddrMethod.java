package telvefen.commonstructure.auxillaryobjects;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Sw Addr Method</b></em>'.
 * @generated
 */
public interface SwAddrMethod extends ARElement, AtpBlueprint, AtpBlueprintable {
	MemoryAllocationKeywordPolicyType getMemoryAllocationKeywordPolicy();

	void setMemoryAllocationKeywordPolicy(MemoryAllocationKeywordPolicyType newMemoryAllocationKeywordPolicy);

	void unsetMemoryAllocationKeywordPolicy();

	boolean isSetMemoryAllocationKeywordPolicy();

	EList<String> getOptions();

	void unsetOptions();

	boolean isSetOptions();

	String getSectionInitializationPolicy();

	void setSectionInitializationPolicy(String newSectionInitializationPolicy);

	void unsetSectionInitializationPolicy();

	boolean isSetSectionInitializationPolicy();

	MemorySectionType getSectionType();

	void setSectionType(MemorySectionType newSectionType);

	void unsetSectionType();

	boolean isSetSectionType();

} // SwAddrMethod
