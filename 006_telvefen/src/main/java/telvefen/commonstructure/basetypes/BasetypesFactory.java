package telvefen.commonstructure.basetypes;

import org.eclipse.emf.ecore.EFactory;
/**
 * The <b>Factory</b> for the model.
 * @generated
 */
public interface BasetypesFactory extends EFactory {
	BasetypesFactory eINSTANCE = telvefen.commonstructure.basetypes.impl.BasetypesFactoryImpl.init();

	BaseTypeDirectDefinition createBaseTypeDirectDefinition();

	SwBaseType createSwBaseType();

	BasetypesPackage getBasetypesPackage();
}
