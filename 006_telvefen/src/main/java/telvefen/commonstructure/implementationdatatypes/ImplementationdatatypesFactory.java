package telvefen.commonstructure.implementationdatatypes;

import org.eclipse.emf.ecore.EFactory;
/**
 * The <b>Factory</b> for the model.
 * @generated
 */
public interface ImplementationdatatypesFactory extends EFactory {
	ImplementationdatatypesFactory eINSTANCE = telvefen.commonstructure.implementationdatatypes.impl.ImplementationdatatypesFactoryImpl.init();

	ImplementationDataTypeElement createImplementationDataTypeElement();

	ImplementationDataType createImplementationDataType();

	ImplementationdatatypesPackage getImplementationdatatypesPackage();
}
