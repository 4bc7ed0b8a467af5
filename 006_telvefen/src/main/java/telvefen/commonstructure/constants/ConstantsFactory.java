package telvefen.commonstructure.constants;

import org.eclipse.emf.ecore.EFactory;
/**
 * The <b>Factory</b> for the model.
 * @generated
 */
public interface ConstantsFactory extends EFactory {
	ConstantsFactory eINSTANCE = telvefen.commonstructure.constants.impl.ConstantsFactoryImpl.init();

	ApplicationValueSpecification createApplicationValueSpecification();

	ArrayValueSpecification createArrayValueSpecification();

	RecordValueSpecification createRecordValueSpecification();

	NumericalValueSpecification createNumericalValueSpecification();

	ConstantReference createConstantReference();

	ConstantSpecification createConstantSpecification();

	ConstantSpecificationMappingSet createConstantSpecificationMappingSet();

	NumericalOrText createNumericalOrText();

	ConstantsPackage getConstantsPackage();
}
