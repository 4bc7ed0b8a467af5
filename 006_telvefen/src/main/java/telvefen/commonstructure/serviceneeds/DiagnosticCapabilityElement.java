package telvefen.commonstructure.serviceneeds;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Diagnostic Capability Element</b></em>'.
 * @generated
 */
public interface DiagnosticCapabilityElement extends ServiceNeeds {
	EList<DiagnosticAudienceEnum> getAudiences();

	void unsetAudiences();

	boolean isSetAudiences();

	String getDiagRequirement();

	void setDiagRequirement(String newDiagRequirement);

	void unsetDiagRequirement();

	boolean isSetDiagRequirement();

	Long getSecurityAccessLevel();

	void setSecurityAccessLevel(Long newSecurityAccessLevel);

	void unsetSecurityAccessLevel();

	boolean isSetSecurityAccessLevel();

	PositiveIntegerDatatype getSecurityAccessLevelData();

	void setSecurityAccessLevelData(PositiveIntegerDatatype newSecurityAccessLevel);

} // DiagnosticCapabilityElement
