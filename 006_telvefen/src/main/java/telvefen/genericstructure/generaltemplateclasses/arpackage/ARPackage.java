package telvefen.genericstructure.generaltemplateclasses.arpackage;

import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import gautosar.ggenericstructure.ginfrastructure.GARPackage;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AR Package</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface ARPackage extends AtpBlueprint, AtpBlueprintable, CollectableElement, GARPackage {
	EList<ReferenceBase> getReferenceBases();

	EList<PackageableElement> getElements();

	EList<ARPackage> getArPackages();

} // ARPackage
