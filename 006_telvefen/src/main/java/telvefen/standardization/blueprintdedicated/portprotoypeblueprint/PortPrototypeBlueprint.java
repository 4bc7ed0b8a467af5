package telvefen.standardization.blueprintdedicated.portprotoypeblueprint;

import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicy;
import telvefen.swcomponent.communication.PPortComSpec;
import telvefen.swcomponent.communication.RPortComSpec;
import telvefen.swcomponent.portinterface.PortInterface;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>PortPrototypeBlueprint</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface PortPrototypeBlueprint extends ARElement, AtpBlueprint, AtpClassifier, AtpFeature, AtpStructureElement {
	EList<BlueprintPolicy> getBlueprintPolicies();

	String getShortNamePattern();

	void setShortNamePattern(String newShortNamePattern);

	void unsetShortNamePattern();

	boolean isSetShortNamePattern();

	AtpClassifier getAtpClassifier();

	void setAtpClassifier(AtpClassifier newAtpClassifier);

	EList<PortPrototypeBlueprintInitValue> getInitValues();

	PortInterface getInterface();

	void setInterface(PortInterface newInterface);

	EList<PPortComSpec> getProvidedComSpecs();

	EList<RPortComSpec> getRequiredComSpecs();

} // PortPrototypeBlueprint
