package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicy;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ecuc Destination Uri Def Set</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.ecucparameterdef.EcucDestinationUriDefSet#getDestinationUriDefs <em>Destination Uri Defs</em>}</li>
 * </ul>
 *
 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucDestinationUriDefSet()
 * @model
 * @generated
 */
public interface EcucDestinationUriDefSet extends ARElement, AtpBlueprint, AtpBlueprintable {
	/**
	 * Returns the value of the '<em><b>Destination Uri Defs</b></em>' containment reference list.
	 * @return the value of the '<em>Destination Uri Defs</em>' containment reference list.
	 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucDestinationUriDefSet_DestinationUriDefs()
	 * @model
	 * @generated
	 */
	EList<EcucDestinationUriDef> getDestinationUriDefs();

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

} // EcucDestinationUriDefSet
