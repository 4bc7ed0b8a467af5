package telvefen.commonstructure.datadefproperties;

import org.eclipse.emf.ecore.EFactory;
/**
 * The <b>Factory</b> for the model.
 * @generated
 */
public interface DatadefpropertiesFactory extends EFactory {
	DatadefpropertiesFactory eINSTANCE = telvefen.commonstructure.datadefproperties.impl.DatadefpropertiesFactoryImpl.init();

	SwDataDefProps createSwDataDefProps();

	SwDataDefPropsConditional createSwDataDefPropsConditional();

	SwBitRepresentation createSwBitRepresentation();

	SwTextProps createSwTextProps();

	SwDataDependency createSwDataDependency();

	SwPointerTargetProps createSwPointerTargetProps();

	DatadefpropertiesPackage getDatadefpropertiesPackage();
}
