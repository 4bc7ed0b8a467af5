package telvefen.genericstructure.generaltemplateclasses.arpackage;

import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Packageable Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface PackageableElement extends Identifiable, CollectableElement, GPackageableElement {
	ARPackage getARPackage();

	void setARPackage(ARPackage value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

} // PackageableElement
