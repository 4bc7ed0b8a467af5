package telvefen.genericstructure.generaltemplateclasses.specialdatadef;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefPackage
 * @generated
 */
public interface SpecialdatadefFactory extends EFactory {
	SpecialdatadefFactory eINSTANCE = telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl.SpecialdatadefFactoryImpl.init();

	SdgAggregationWithVariation createSdgAggregationWithVariation();

	SdgDef createSdgDef();

	SdgForeignReference createSdgForeignReference();

	SdgForeignReferenceWithVariation createSdgForeignReferenceWithVariation();

	SdgPrimitiveAttribute createSdgPrimitiveAttribute();

	SdgPrimitiveAttributeWithVariation createSdgPrimitiveAttributeWithVariation();

	SdgReference createSdgReference();

	SdgClass createSdgClass();

	SpecialdatadefPackage getSpecialdatadefPackage();

} //SpecialdatadefFactory
