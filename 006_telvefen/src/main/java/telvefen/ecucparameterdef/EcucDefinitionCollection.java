package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicy;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ecuc Definition Collection</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.ecucparameterdef.EcucDefinitionCollection#getModules <em>Modules</em>}</li>
 * </ul>
 *
 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucDefinitionCollection()
 * @model
 * @generated
 */
public interface EcucDefinitionCollection extends ARElement, AtpBlueprint, AtpBlueprintable {
	/**
	 * Returns the value of the '<em><b>Modules</b></em>' reference list.
	 * @return the value of the '<em>Modules</em>' reference list.
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucDefinitionCollection_Modules()
	 * @model
	 * @generated
	 */
	EList<EcucModuleDef> getModules();

	/**
	 * @generated
	 */
	EList<BlueprintPolicy> getBlueprintPolicies();

	/**
	 * @generated
	 */
	String getShortNamePattern();

	/**
	 * @generated
	 */
	void setShortNamePattern(String newShortNamePattern);

	/**
	 * @generated
	 */
	void unsetShortNamePattern();

	/**
	 * @generated
	 */
	boolean isSetShortNamePattern();

} // EcucDefinitionCollection
